/*
 * Shows one person from the house detail list as a row and offers two actions on that person:
 * moving them out, or sending them back for re-review. HousePropertyDetailVM creates each row with
 * a PersonListBean and passes itself as the parent. Moving out asks for confirmation, then posts
 * the person's id and personId. Sending back asks for a reason, then posts a ReturnPersonBean.
 * Both requests send the stored user_token. On success they post a HousePropertyDetailRefresh
 * event and show a toast; on failure they show the server's error message.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.melrito.aszw.house.api.IAuthentApi;
import com.melrito.aszw.house.bean.PersonListBean;
import com.melrito.aszw.house.bean.ReturnPersonBean;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HousePropertyDetailRvType01VM extends MultiItemViewModel<HousePropertyDetailVM> {
    /**
     * Set once in the constructor and read by both requests, so it is expected to be non-null for
     * the row's whole life.
     */
    public ObservableField<PersonListBean> bean = new ObservableField<>();
    public ObservableField<Boolean> emigrationFlag = new ObservableField<>(false);
    public ObservableField<Boolean> retrialFlag = new ObservableField<>(false);
    public HousePropertyDetailRvType01VM(Application application, HousePropertyDetailVM viewModel, PersonListBean bean1) {
        super(viewModel);
        bean.set(bean1);
        // This throws if the bean or its identity type is null. HousePropertyDetailVM only builds
        // rows from non-null beans with a non-null identity type, so the call is not reached with
        // those. Example: identity type "2" sets retrialFlag to true, while "1" or "3" leave it
        // false.
        if(bean.get().getIdentityType().equals("2")){
            retrialFlag.set(true);
        }
        // Set to true for every row, whatever the identity type, so the move-out flag never stays
        // false.
        emigrationFlag.set(true);
    }
    //点击Item方法
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    //迁出
    public BindingCommand emigrationClick= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The person's name is placed inside the confirmation text. Cancelling sends nothing.
            MessageDialog.show("提示", "点击确定将迁出"+bean.get().getPersonName()+"的人员信息", "确定", "取消")
                    .setOkButton((baseDialog, v) -> {
                        removePerson();
                        // Returning false does not block DialogX's normal dismissal, so the dialog
                        // closes after the request starts.
                        return false;
                    });
        }
    });


    //退回重审
    public BindingCommand retrialeClick= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The input starts empty, and whatever is typed, including nothing, is sent unchanged
            // as the remark.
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



    /**
     * Builds a list with exactly one entry made from this row's id, identityType and personId,
     * marks the request as not owner, attaches the remark, and serialises it with Gson as the JSON
     * body.
     */
    public void returnPerson(String remark){
        ReturnPersonBean bean1 = new ReturnPersonBean();
        ReturnPersonBean.RemovePersonDTOSBean bean2 = new ReturnPersonBean.RemovePersonDTOSBean();
        bean2.setId(bean.get().getId());
        bean2.setIdentityType(bean.get().getIdentityType());
        bean2.setPersonId(bean.get().getPersonId());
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
                // The event has a null payload. The row never edits the parent's list itself, so
                // any change to the list depends on a listener to this event.
                RxBus.getDefault().post(new RxBusBean("HousePropertyDetailRefresh", null));
                ToastUtils.showShort("退回重审成功");
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        }));

    }

    /**
     * Sends the JSON object {"id": ..., "personId": ...} taken from this row's bean.
     */
    public void removePerson(){
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id",bean.get().getId());
            jsonObject.put("personId",bean.get().getPersonId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), String.valueOf(jsonObject));
        NetworkApi.createService(IAuthentApi.class).removePerson(SPUtils.getInstance().getString("user_token"), body).compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
            @Override
            public void onSuccess(String  data) {
                // Same refresh event as in returnPerson, so both actions end the same way on the
                // screen.
                RxBus.getDefault().post(new RxBusBean("HousePropertyDetailRefresh", null));
                ToastUtils.showShort("迁出成功");
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        }));

    }

}
