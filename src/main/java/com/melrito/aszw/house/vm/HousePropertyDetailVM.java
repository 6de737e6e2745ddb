/*
 * Drives the house detail screen: loads the house record, resolves its certificate type and builds
 * the list of resident and tenant rows. setId stores the house id and starts getPersonByHouseId.
 * Only when that returns a non-null record are retrialFlag set and getEnumsDown and getPersonList
 * started. getEnumsDown matches the house's certificate type against a dictionary. getPersonList
 * rebuilds observableList in a fixed order: a header, the identity type "2" rows, a second header,
 * then the "1" and "3" rows; itemBinding then chooses a layout for each row by its type tag.
 * returnPerson sends the loaded house record back for re-review and leaves the screen on success.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.house.api.IAuthentApi;
import com.melrito.aszw.house.bean.PersonByHouseIdBean;
import com.melrito.aszw.house.bean.PersonListBean;
import com.melrito.aszw.house.bean.ReturnPersonBean;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HousePropertyDetailVM  extends BaseViewModel {
    /**
     * Filled only through setId, and read by both getPersonByHouseId and getPersonList as the
     * house id.
     */
    public ObservableField<String> id= new ObservableField<>(); //id
    /**
     * Stays null until a load returns a non-null record. getEnumsDown and returnPerson both read
     * it.
     */
    public ObservableField<PersonByHouseIdBean> houseIdBean =new ObservableField<>();
    public ObservableField<BaseEnumsDownBean.TypeDTO> certificateType = new ObservableField<>();  //证件类型
    public ObservableField<List<PersonListBean>> personList01 = new ObservableField<>(); //住户资料（住户）
    public ObservableField<List<PersonListBean>> personList02 = new ObservableField<>(); //住户资料（租户）
    /**
     * Row type tags: each row is tagged with multiItemType, and itemBinding compares against these
     * tags to choose the layout.
     */
    private final static String TYPE_01 = "type01";
    private final static String TYPE_02 = "type02";

    public HousePropertyDetailVM(Application application) {
        super(application);
    }

    public BindingCommand ReturnForReviewCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same reason dialog as the per-person row, but here it calls this screen's
            // returnPerson, which uses the house record instead of a single person.
            new InputDialog("退回重审", "退回重审后，后台不再显示该业主及其家庭成员。确定退回吗？", "确定", "取消", "")
                    .setInputHintText("退回原因")
                    .setOkButton(new OnInputDialogButtonClickListener<InputDialog>() {
                        @Override
                        public boolean onClick(InputDialog dialog, View v, String inputStr) {
                            returnPerson(inputStr);
                            return false;
                        }
                    }).show();

        }
    });
    //退出
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });


    //请求通过id获取住户详细信息
    public void getPersonByHouseId(){
        // The auth token and the house id are passed directly as arguments rather than in a JSON
        // body.
        NetworkApi.createService(IAuthentApi.class).getPersonByHouseId( SPUtils.getInstance().getString("user_token"),id.get()).compose(NetworkApi.applySchedulers(new BaseDisposableObserver<PersonByHouseIdBean>() {
            @Override
            public void onSuccess(PersonByHouseIdBean bean) {
                // The wait dialog is closed on success and on failure alike, so it never stays
                // open after a reply.
                WaitDialog.dismiss();
                if(bean!=null){
                    houseIdBean.set(bean);
                    retrialFlag.set(true);
                    // Both follow-up requests run only after houseIdBean is set, because
                    // getEnumsDown compares against its certificate type. They do not depend on
                    // each other.
                    getEnumsDown();
                    getPersonList();
                }else {
                    // A null record stops the chain here: the flag is cleared, no follow-up
                    // requests are made and the list keeps its earlier rows.
                    retrialFlag.set(false);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                WaitDialog.dismiss();
            }
        }));
    }
    //请求字典数据
    public void getEnumsDown() {
        // Only the certificate_type dictionary is requested.
        ArrayList<String> data = new ArrayList<>();
        data.add("certificate_type");
        NetworkApi.createService(BaseApi.class).getEnumsDown(SPUtils.getInstance().getString("user_token"), data)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<BaseEnumsDownBean>() {
                    @Override
                    public void onSuccess(BaseEnumsDownBean  baseEnumsDownBean) {
                        // certificateType stays unset when the dictionary has no entries, the
                        // house has no certificate type, or no entry has the house's type as its value.
                        if(baseEnumsDownBean.getCertificate_type()!=null){
                            // A linear scan where the first entry whose dictValue equals the
                            // house's certificate type wins, and the loop breaks.
                            for (int i = 0; i < baseEnumsDownBean.getCertificate_type().size(); i++) {
                                if(houseIdBean.get()!=null&&houseIdBean.get().getCertificateType()!=null&&!houseIdBean.get().getCertificateType().isEmpty()){
                                    if(baseEnumsDownBean.getCertificate_type().get(i)!=null&&houseIdBean.get().getCertificateType().equals(baseEnumsDownBean.getCertificate_type().get(i).getDictValue())){
                                        certificateType.set(baseEnumsDownBean.getCertificate_type().get(i));
                                        break;
                                    }
                                }
                            }
                        }

                    }
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // A dictionary failure only shows an error tip and leaves certificateType
                        // unchanged.
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    //获取当前住户/租户列表
    public void getPersonList(){
        JSONObject jsonObject=new JSONObject();
        try {
            // The request body is {"id": houseId}, using the same id that setId stored.
            jsonObject.put("id",id.get());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), String.valueOf(jsonObject));
        NetworkApi.createService(IAuthentApi.class).getPersonList( SPUtils.getInstance().getString("user_token"),body).compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<PersonListBean>>() {
            @Override
            public void onSuccess(List<PersonListBean> beans) {
                if(beans!=null){
                    // The list is cleared first so that a reload replaces the rows instead of
                    // adding to them; a null reply skips this and leaves the list untouched.
                    observableList.clear();
                    HousePropertyDetailRvType02VM Type02VM= new HousePropertyDetailRvType02VM(getApplication(), viewModel,"住户资料（住户）");
                    Type02VM.multiItemType(TYPE_02);
                    observableList.add(Type02VM);
                    // Example: identity types ["2","1","0",null,"3","2"] give a resident header,
                    // rows 1 and 6, a tenant header, then rows 2 and 5. Entries with "0", null or
                    // any other type are dropped.
                    for (int i = 0; i < beans.size(); i++) {
                        if(beans.get(i)!=null&&beans.get(i).getIdentityType()!=null&&!beans.get(i).getIdentityType().equals("0")){
                            if(beans.get(i).getIdentityType().equals("2")){
                                HousePropertyDetailRvType01VM rvType01VM= new HousePropertyDetailRvType01VM(getApplication(), viewModel,beans.get(i));
                                rvType01VM.multiItemType(TYPE_01);
                                observableList.add(rvType01VM);
                            }
                        }
                    }

                    HousePropertyDetailRvType02VM Type02VM1= new HousePropertyDetailRvType02VM(getApplication(), viewModel,"住户资料（租户）");
                    Type02VM1.multiItemType(TYPE_02);
                    observableList.add(Type02VM1);
                    // A second pass over the same reply, so each group keeps the server's order.
                    for (int i = 0; i < beans.size(); i++) {
                        if(beans.get(i)!=null&&beans.get(i).getIdentityType()!=null&&!beans.get(i).getIdentityType().equals("0")){
                            if(beans.get(i).getIdentityType().equals("1")||beans.get(i).getIdentityType().equals("3")){
                                HousePropertyDetailRvType01VM rvType01VM= new HousePropertyDetailRvType01VM(getApplication(), viewModel,beans.get(i));
                                rvType01VM.multiItemType(TYPE_01);
                                observableList.add(rvType01VM);
                            }
                        }
                    }

                }

            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        }));

    }

    //recyclerview监听
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding=ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The type tag is cast to String, matching how the rows were tagged in getPersonList.
            // A row with any other tag gets no layout set here.
            final String type = (String) item.getItemType();
            if (TYPE_01.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.zw_house_property_detail_item_type01);
            } else if (TYPE_02.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.zw_house_property_detail_item_type02);
            }
        }
    });







    /**
     * Takes id, identityType and personId from houseIdBean, so it needs a successful load first.
     */
    public void returnPerson(String remark){
        ReturnPersonBean bean1 = new ReturnPersonBean();
        ReturnPersonBean.RemovePersonDTOSBean bean2 = new ReturnPersonBean.RemovePersonDTOSBean();
        bean2.setId(houseIdBean.get().getId());
        bean2.setIdentityType(houseIdBean.get().getIdentityType());
        bean2.setPersonId(houseIdBean.get().getPersonId());
        ArrayList<ReturnPersonBean.RemovePersonDTOSBean> bean3s = new ArrayList<>();
        bean3s.add(bean2);
        bean1.setRemovePersonDTOS(bean3s);
        bean1.setOwner(false);
        bean1.setRemark(remark);
        Gson gson = new Gson();
        String json = gson.toJson(bean1);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        NetworkApi.createService(IAuthentApi.class).returnPerson(SPUtils.getInstance().getString("user_token"), body).compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
            @Override
            public void onSuccess(String  data) {
                // On success it leaves the screen rather than refreshing, unlike the row version.
                onBackPressed();
                ToastUtils.showShort("退回重审成功");
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        }));

    }



    /**
     * Passed to each row constructor as the parent view model.
     */
    private final HousePropertyDetailVM viewModel =this;
    /**
     * Every call stores the id and starts the whole load chain again, so calling it twice reloads
     * the screen.
     */
    public void setId(String id1) {
        id.set(id1);
        getPersonByHouseId();
    }



    /**
     * Starts false. It becomes true only when a non-null house record arrives, and goes back to
     * false when a load returns null.
     */
    public ObservableField<Boolean> retrialFlag = new ObservableField<>(false);



}
