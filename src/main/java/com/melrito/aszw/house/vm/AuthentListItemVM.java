package com.melrito.aszw.house.vm;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.melrito.aszw.house.api.IAuthentApi;
import com.melrito.aszw.house.bean.AuthentListBean;
import com.melrito.aszw.house.dialog.ApprovePersonDialog;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One authentication row, with approve and reject actions that report back through the refresh
 * listener.
 */
public class AuthentListItemVM extends ItemViewModel<BaseViewModel> {
    private onCallRefreshListeners onCallRefreshListeners;
    private ApprovePersonDialog approvePersonDialog;
    public ObservableField<AuthentListBean> bean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Boolean> btIsShow = new ObservableField<>(false);
    public ObservableField<Boolean> tvIsShow = new ObservableField<>(false);

    public AuthentListItemVM(final BaseViewModel viewModel, AuthentListBean entity, String titleName) {
        super(viewModel);
        bean.set(entity);
        title.set(titleName);
        // Without this permission both flags keep their false defaults, so neither the buttons nor
        // the text show. With it, status "0" shows the buttons and any other status shows the
        // text. The status must be non-null for equals.
        if (ASZWRepository.checkPermission("resource:personAuth:approvePerson")){
            if (this.bean.get().getStatus().equals("0")){
                btIsShow.set(true);
                tvIsShow.set(false);
            } else {
                btIsShow.set(false);
                tvIsShow.set(true);
            }
        }

    }
    // 定义侦听器功能接口
    public interface onCallRefreshListeners {
        void onRefresh();
    }
    // 赋值侦听器功能
    public void setCallRefreshListeners(final onCallRefreshListeners onCallRefreshListeners) {
        this.onCallRefreshListeners = onCallRefreshListeners;
    }
    //列表点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //驳回点击
    public BindingCommand refuseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A flag of 1 is sent as approveType for reject, and 0 for approve. The success tip in
            // requestApprovePerson picks its text from the same flag.
            showApprovePersonDialog(1, "确定取消认证？");
        }
    });
    //通过点击
    public BindingCommand adoptClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showApprovePersonDialog(0, "确定通过认证？");
        }
    });
    /**
     * 认证管理审核业主
     */
    public void requestApprovePerson(int approFlag){
        // TipDialog replaces this wait dialog on both success and failure.
        WaitDialog.show("请求中");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("approveType", approFlag);
            jsonObject.put("id", bean.get().getId());
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            NetworkApi.createService(IAuthentApi.class).requestApprovePerson(SPUtils.getInstance().getString("user_token"), body)
                    .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                        @Override
                        public void onSuccess(String s) {
                            if (approFlag == 0){
                                TipDialog.show("通过成功",WaitDialog.TYPE.SUCCESS);
                            } else {
                                TipDialog.show("驳回成功",WaitDialog.TYPE.SUCCESS);
                            }
                            // The listener must be set before a request succeeds. The list model
                            // sets it on every row it creates.
                            onCallRefreshListeners.onRefresh();
                        }
                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            TipDialog.show(errorMsg,WaitDialog.TYPE.ERROR);
                        }
                    }));

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void showApprovePersonDialog(int approFlag, String message){
        // Close any dialog still open so only one confirmation is shown at a time.
        if (approvePersonDialog != null) {
            approvePersonDialog.dismiss();
            approvePersonDialog = null;
        }
        approvePersonDialog = new ApprovePersonDialog(message);

        //点击事件
        approvePersonDialog.setClickListeners(new ApprovePersonDialog.onClickListeners() {
            @Override
            public void onClick() {
                //请求
                requestApprovePerson(approFlag);
                approvePersonDialog.dismiss();
                approvePersonDialog = null;
            }
        });
        // The current activity must be a FragmentActivity, or this cast throws.
        FragmentActivity activity = (FragmentActivity) AppManager.getAppManager().currentActivity();
        approvePersonDialog.show(activity.getSupportFragmentManager(), "approvePersonDialog");

    }
}
