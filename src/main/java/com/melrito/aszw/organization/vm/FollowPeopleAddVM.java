/*
 * View model for the form that adds a followed person. Construction loads the nation and education
 * option lists. Area selection goes from subdistrict to committee to grid: each fetch reads the
 * previous selection and delivers its result to the view through a single-live event. The submit
 * button only signals the view. The save path starts at judgeIsFacePath, which either uploads the
 * local face image and stores the returned file id in addPeopleBean, or goes straight to
 * submitConcernAdd. After a successful save it broadcasts a refresh event and leaves the screen.
 */
package com.melrito.aszw.organization.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.melrito.aszw.organization.api.IOrganizationApi;
import com.melrito.aszw.organization.bean.CommitteeBean;
import com.melrito.aszw.organization.bean.ConcernListBean;
import com.melrito.aszw.organization.bean.ConcernType;
import com.melrito.aszw.organization.bean.SubdistrictBean;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.bean.UploadSingleFileBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class FollowPeopleAddVM extends BaseViewModel {
    /**
     * Holds all form input and is serialized whole on submit; it starts with an empty bean, so
     * judgeIsFacePath and uploadFaceImgh can read and write it before the user enters anything.
     */
    public ObservableField<ConcernListBean> addPeopleBean = new ObservableField<>(new ConcernListBean());
    /**
     * Dropdown option lists: getConcernTypeList fills this one, and getEnumsDown fills the nation
     * and education lists.
     */
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> peopleTypeList = new ObservableField<>(new ArrayList<>());
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> nationTypeList = new ObservableField<>(new ArrayList<>());
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> educationTypeList = new ObservableField<>(new ArrayList<>());
    /**
     * Fires true once the concern types have been stored in peopleTypeList, so the view can open
     * its picker with data present.
     */
    public SingleLiveEvent<Boolean> peopleTypeSLE = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> nationTypeSLE = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> educationTypeSLE = new SingleLiveEvent<>();
    /**
     * Only tells the view that submit was pressed; no request is sent from here.
     */
    public SingleLiveEvent<Boolean> submitSLE = new SingleLiveEvent<>();
    /**
     * Carries the fetched subdistricts to the view; the user's pick belongs in
     * selectSubdistrictData, which getCommitteeList reads for its parent id.
     */
    public SingleLiveEvent<List<SubdistrictBean>> subdistrictListSLE = new SingleLiveEvent<>();
    public ObservableField<SubdistrictBean> selectSubdistrictData = new ObservableField<>();
    public SingleLiveEvent<List<CommitteeBean>> committeeListSLE = new SingleLiveEvent<>();
    public ObservableField<CommitteeBean> selectCommitteeData = new ObservableField<>();
    public SingleLiveEvent<List<CommitteeBean>> gridListSLE = new SingleLiveEvent<>();
    public ObservableField<CommitteeBean> selectGridData = new ObservableField<>();
    public FollowPeopleAddVM(Application application) {
        super(application);
        // Enum options are requested once, when the view model is created.
        getEnumsDown();
    }
    /**
     * 返回按钮
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    /**
     * 提交
     */
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitSLE.setValue(true);
        }
    });
    /**
     * 获取关注类型
     */
    public void getConcernTypeList(){
        // Pagination is turned off so the server returns every concern type in one response.
        JSONObject obj = new JSONObject();
        try {
            obj.put("pagination", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), obj.toString());
        NetworkApi.createService(IOrganizationApi.class)
                .getConcernTypeList( SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<ConcernType>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<ConcernType> data) {
                        // If rows is null, nothing is stored and peopleTypeSLE is not fired.
                        if(data.getRows()!=null){
                            List<BaseEnumsDownBean.TypeDTO> typeDTOS = new ArrayList<>();
                            for (int i = 0; i < data.getRows().size(); i++) {
                                // Each concern type becomes a TypeDTO built from its name and id,
                                // with the id passed in both of the last two positions. For
                                // example, name "A" and id "7" become TypeDTO("A", "7", "7").
                                typeDTOS.add(new BaseEnumsDownBean.TypeDTO(data.getRows().get(i).getName(),
                                        data.getRows().get(i).getId(),
                                        data.getRows().get(i).getId()));
                            }
                            peopleTypeList.set(typeDTOS);
                            peopleTypeSLE.setValue(true);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure only a toast is shown, and peopleTypeList keeps its previous
                        // value.
                        ToastUtils.showShort(errorMsg);
                    }
                }));
    }

    /**
     * 获取民族
     */
    public void getEnumsDown(){
        // Both enum keys are requested in one call, and the response exposes one getter for each
        // key.
        ArrayList<String> strings = new ArrayList<>();
        strings.add("nation_type");
        strings.add("party_education");
        NetworkApi.createService(BaseApi.class)
                .getEnumsDown( SPUtils.getInstance().getString("user_token"), strings)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<BaseEnumsDownBean>() {
                    @Override
                    public void onSuccess(BaseEnumsDownBean data) {
                        // The education list is stored only when the nation list is present, so a
                        // response without nation_type leaves both lists unchanged.
                        if(data.getNation_type()!=null){
                            nationTypeList.set(data.getNation_type());
                            educationTypeList.set(data.getParty_education());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
    /**
     * 获取 街道 信息
     */
    public void getSubdistrictList() {
        // The wait dialog is dismissed on success; on failure an error tip is shown instead.
        WaitDialog.show("获取街道列表");
        NetworkApi.createService(IOrganizationApi.class)
                .getSubdistrictList( SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<SubdistrictBean>>() {
                    @Override
                    public void onSuccess(List<SubdistrictBean> subdistrictBeans) {
                        subdistrictListSLE.setValue(subdistrictBeans);
                        WaitDialog.dismiss();
                    }
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
    /**
     * 获取社区信息
     */
    public void getCommitteeList() {
        // 判断父级是否选择
        if(selectSubdistrictData.get()==null || selectSubdistrictData.get().getId()==null || selectSubdistrictData.get().getId().isEmpty() ){
            // Without a selected subdistrict that has a non-empty id, the method returns silently:
            // no dialog, no request, and committeeListSLE does not fire.
            return;
        }
        WaitDialog.show("获取社区列表");
        // The selected subdistrict's id scopes the committee list.
        NetworkApi.createService(IOrganizationApi.class)
                .getCommitteeList( SPUtils.getInstance().getString("user_token"),
                        selectSubdistrictData.get().getId())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<CommitteeBean>>() {
                    @Override
                    public void onSuccess(List<CommitteeBean> committeeBeans) {
                        committeeListSLE.setValue(committeeBeans);
                        WaitDialog.dismiss();
                    }
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
    /**
     * 获取网格信息
     */
    public void getGridList() {
        // 判断父级是否选择
        if(selectCommitteeData.get()==null || selectCommitteeData.get().getId()==null || selectCommitteeData.get().getId().isEmpty() ){
            // Same guard as getCommitteeList, one level down: a committee with a non-empty id must
            // be selected before grids are requested.
            return;
        }
        WaitDialog.show("获取网格列表");
        NetworkApi.createService(IOrganizationApi.class)
                .getGridList( SPUtils.getInstance().getString("user_token"),
                        selectCommitteeData.get().getId())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<CommitteeBean>>() {
                    @Override
                    public void onSuccess(List<CommitteeBean> committeeBeans) {
                        gridListSLE.setValue(committeeBeans);
                        WaitDialog.dismiss();
                    }
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
    /**
     * 上传人脸
     */
    public void uploadFaceImgh(String faceImg) {
        WaitDialog.show("上传人脸");
        File file = new File(faceImg);
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        NetworkApi.createService(BaseApi.class)
                .uploadFaceImgh(SPUtils.getInstance().getString("user_token"),part)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<UploadSingleFileBean>() {
                    @Override
                    public void onSuccess(UploadSingleFileBean uploadSingleFileBean) {
                        // The server's file id overwrites faceImg. notifyChange is needed because
                        // a field inside the bean changed, not the field's reference. The form is
                        // submitted only after the upload succeeds; on failure nothing is
                        // submitted.
                        addPeopleBean.get().setFaceImg(uploadSingleFileBean.getFileId());
                        addPeopleBean.notifyChange();
                        submitConcernAdd();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    public void judgeIsFacePath() {
        // With no local face image path (null or empty), the upload is skipped and the form is
        // submitted directly.
        if(addPeopleBean.get().getFaceImgPath()==null || addPeopleBean.get().getFaceImgPath().isEmpty() ){
            submitConcernAdd();
            return ;
        }
        uploadFaceImgh(addPeopleBean.get().getFaceImgPath());
    }
    /**
     * 增加
     */
    private void submitConcernAdd(){
        // This dialog is needed for the direct path from judgeIsFacePath, where no dialog has been
        // shown yet.
        WaitDialog.show("提交中");
        Gson gson = new Gson();
        String strEntity = gson.toJson(addPeopleBean.get());
        // The Gson JSON of the current bean is posted as the request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);
        NetworkApi.createService(IOrganizationApi.class)
                .requestConcernAdd(SPUtils.getInstance().getString("user_token"),body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        WaitDialog.dismiss();
                        ToastUtils.showShort("新增成功");
                        // Tells other listeners, by the key "FollowPeopleActivityOnRefresh" with
                        // no payload, that the list should reload; any listener must use the same
                        // key.
                        RxBus.getDefault().post(new RxBusBean("FollowPeopleActivityOnRefresh", null));
                        // The screen closes only after the add succeeds.
                        onBackPressed();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure the screen stays open with its input intact, so the user can
                        // submit again.
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
}
