/*
 * Holds the state for a view that loads concern types, walks a subdistrict, committee and grid
 * cascade, and updates one concern record with a face image. Concern types load as soon as the
 * object is built; the other lists load only when the view calls for them. getCommitteeList and
 * getGridList read the selection the view stored in selectSubdistrictData or selectCommitteeData,
 * so each level must be chosen before the next one is requested. Face upload is two chained
 * requests: the image upload fills in the record in uploadFaceData, then the whole record is
 * posted as JSON. Every request sends the "user_token" string kept in SPUtils.
 */
package com.melrito.aszw.organization.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.melrito.aszw.organization.api.IOrganizationApi;
import com.melrito.aszw.organization.bean.CommitteeBean;
import com.melrito.aszw.organization.bean.ConcernListBean;
import com.melrito.aszw.organization.bean.ConcernType;
import com.melrito.aszw.organization.bean.SubdistrictBean;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.bean.UploadSingleFileBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.io.File;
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

public class FollowPeopleVM extends BaseViewModel {
    /**
     * Self-reference, used by the anonymous addOnClickCommand action to reach getApplication() for
     * navigation.
     */
    private FollowPeopleVM viewModel;
    /**
     * Concern types are delivered twice from the same rows: as a one-shot event for observers and
     * as an ObservableField for data binding.
     */
    public SingleLiveEvent<List<ConcernType>> concernTypeSLE = new SingleLiveEvent<>();
    public ObservableField<List<ConcernType>> concernTypeOF = new ObservableField<>();

    public SingleLiveEvent<List<SubdistrictBean>> subdistrictListSLE = new SingleLiveEvent<>();
    public ObservableField<SubdistrictBean> selectSubdistrictData = new ObservableField<>();

    public SingleLiveEvent<List<CommitteeBean>> committeeListSLE = new SingleLiveEvent<>();
    public ObservableField<CommitteeBean> selectCommitteeData = new ObservableField<>();

    public SingleLiveEvent<List<CommitteeBean>> gridListSLE = new SingleLiveEvent<>();
    public ObservableField<CommitteeBean> selectGridData = new ObservableField<>();

    public ObservableField<ConcernListBean> uploadFaceData = new ObservableField<>();

    /**
     * False unless the permission check in the constructor passes; it is not rechecked later.
     */
    public ObservableField<Boolean> addFalg = new ObservableField<>(false);

    public FollowPeopleVM(Application application) {
        super(application);
        viewModel = this;
        if (ASZWRepository.checkPermission("resource:concern:add")) {
            addFalg.set(true);
        }
        // Starts the request from the constructor, so the view gets concern types without calling
        // anything.
        getConcernTypeList();
    }

    /**
     * 获取关注类型列表
     */
    public void getConcernTypeList() {
        JSONObject json = new JSONObject();
        try {
            // pagination false requests the full list in one response; if put failed, the catch
            // only logs and an empty JSON object is sent.
            json.put("pagination", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        NetworkApi.createService(IOrganizationApi.class)
                .getConcernTypeList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<ConcernType>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<ConcernType> myListBaseResponse) {
                        concernTypeOF.set(myListBaseResponse.getRows());
                        concernTypeSLE.setValue(myListBaseResponse.getRows());
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure concernTypeOF keeps its previous value, which is null on the
                        // first load.
                        ToastUtils.showShort(errorMsg);
                    }
                }));
    }

    /**
     * 获取街道列表
     */
    public void getSubdistrictList() {
        // The success path dismisses this dialog; the failure path replaces it with an error tip.
        WaitDialog.show("获取街道列表");
        NetworkApi.createService(IOrganizationApi.class)
                .getSubdistrictList(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<SubdistrictBean>>() {
                    @Override
                    public void onSuccess(List<SubdistrictBean> subdistrictBeanList) {
                        subdistrictListSLE.setValue(subdistrictBeanList);
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable throwable, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * 获取社区列表
     */
    public void getCommitteeList() {
        // Returns silently, without a dialog, when no subdistrict is selected or its id is null or
        // empty, so the view must set selectSubdistrictData first.
        if (selectSubdistrictData.get() == null || selectSubdistrictData.get().getId() == null || selectSubdistrictData.get().getId().isEmpty())
            return;
        WaitDialog.show("获取社区列表");
        NetworkApi.createService(IOrganizationApi.class)
                .getCommitteeList(SPUtils.getInstance().getString("user_token"), selectSubdistrictData.get().getId())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<CommitteeBean>>() {
                    @Override
                    public void onSuccess(List<CommitteeBean> committeeList) {
                        // selectCommitteeData is not cleared here, so an earlier committee choice
                        // stays until the view replaces it.
                        committeeListSLE.setValue(committeeList);
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable throwable, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * 获取网格列表
     */
    public void getGridList() {
        // Same guard as getCommitteeList, one level down: it needs a committee with a non-empty
        // id.
        if (selectCommitteeData.get() == null || selectCommitteeData.get().getId() == null || selectCommitteeData.get().getId().isEmpty())
            return;
        WaitDialog.show("获取网格列表");
        NetworkApi.createService(IOrganizationApi.class)
                .getGridList(SPUtils.getInstance().getString("user_token"), selectCommitteeData.get().getId())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<CommitteeBean>>() {
                    @Override
                    public void onSuccess(List<CommitteeBean> committeeList) {
                        // Grid rows use the same CommitteeBean type as committee rows.
                        gridListSLE.setValue(committeeList);
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable throwable, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public BindingCommand addOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/aszw/FollowPeopleAddActivity")
                    .navigation(viewModel.getApplication());
        }
    });


    public void uploadFaceImgh(String mPath) {
        // Precondition: the view must first put the record to update into uploadFaceData;
        // otherwise nothing is uploaded and no dialog appears.
        if (uploadFaceData.get() == null) return;
        WaitDialog.show("上传人脸");
        File file = new File(mPath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        NetworkApi.createService(BaseApi.class)
                .uploadFaceImgh(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<UploadSingleFileBean>() {
                    @Override
                    public void onSuccess(UploadSingleFileBean uploadSingleFileBean) {
                        // The record is changed in place, so the ObservableField does not fire by
                        // itself; notifyChange below tells bound views about the new id and path.
                        uploadFaceData.get().setFaceImg(uploadSingleFileBean.getFileId());
                        uploadFaceData.get().setFaceImgPath(uploadSingleFileBean.getFilePath());
                        uploadFaceData.notifyChange();
                        // Runs only after a successful upload, so the JSON it sends already
                        // carries the new faceImg id and path.
                        requestConcernUpdate();
                    }

                    @Override
                    public void onFailure(Throwable throwable, String errorMsg) {
                        // Shows the error in place of the wait dialog. uploadFaceData keeps its
                        // record, so the upload can be retried.
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * Serializes the whole record in uploadFaceData with Gson and posts it. On success it clears
     * the field, so further uploadFaceImgh calls return early until the view sets a new record. It
     * then posts a "FollowPeopleActivityOnRefresh" RxBus event with a null payload for listeners
     * to reload. On failure the record is kept.
     */
    private void requestConcernUpdate() {
        // Shown while the upload's wait dialog is still open, so the text changes without the
        // dialog closing between the two requests.
        WaitDialog.show("提交中");
        String json = new Gson().toJson(uploadFaceData.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        NetworkApi.createService(IOrganizationApi.class).requestConcernUpdate(SPUtils.getInstance().getString("user_token"), body).compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
            @Override
            public void onSuccess(String bssep) {
                WaitDialog.dismiss();
                uploadFaceData.set(null);
                RxBus.getDefault().post(new RxBusBean("FollowPeopleActivityOnRefresh", null));
            }

            @Override
            public void onFailure(Throwable throwable, String errorMsg) {
                TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
            }
        }));
    }

}
