/*
 * Backs one row of the admin list: it holds a declaration, opens its entry list on click when the
 * user has the detail permission, and sends enable or disable requests when the row's switch is
 * toggled. firstOF separates switch callbacks caused by binding from those caused by the user, so
 * only user toggles reach the server. A failed request rebinds the row so the switch returns to
 * the stored state.
 */
package com.melrito.aszw.declare.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.declare.api.IDeclareApi;
import com.melrito.aszw.declare.bean.DeclareListBean;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DeclareAdminisRvType01VM extends MultiItemViewModel<DeclareAdminisFragmentVM> {

    /**
     * True while the callback that binding a row in state 1 (on) fires is still to come; it comes
     * from binding and not from the user. A row in any other state binds without a callback.
     */
    public ObservableField<Boolean> firstOF = new ObservableField<Boolean>(true);
    /**
     * The declaration shown in the row; its state is 1 when enabled and 2 when disabled, as set
     * after a successful update.
     */
    public ObservableField<DeclareListBean> bean = new ObservableField<>();

    public DeclareAdminisRvType01VM(@NonNull Application application, DeclareAdminisFragmentVM viewModel, DeclareListBean bean) {
        super(viewModel);
        this.bean.set(bean);
        // Example: a bean in state 1 starts with firstOF true, so the switch callback fired by its
        // binding is skipped; a bean in state 2 starts with firstOF false, so its first callback
        // counts as a user toggle.
        firstOF.set(Integer.valueOf(1).equals(bean.getState()));
    }

    //点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (ASZWRepository.checkPermission("business:declaration:detail")) {
                // Passes the declaration's id and title as the extras that DeclareListActivity's
                // injector reads.
                ARouter.getInstance()
                        .build("/aszw/DeclareListActivity")
                        .withString("id", bean.get().getId())
                        .withString("title", bean.get().getTitle())
                        .navigation(viewModel.getApplication());
            } else {
                ToastUtils.showShort(AppManager.getAppManager().currentActivity().getResources().getString(R.string.zw_no_permission));
            }
        }
    });

    /**
     * 修改在线申报的启用/禁用状态
     */
    public void requestDeclarationUpdateState(boolean isCheck) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", bean.get().getId());
            if (isCheck) {
                // The wait dialog stays up until success dismisses it or failure shows an error
                // tip.
                WaitDialog.show("启用中");
                jsonObject.put("state", 1);
            } else {
                jsonObject.put("state", 2);
                WaitDialog.show("禁用中");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody rb = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        NetworkApi.createService(IDeclareApi.class).requestDeclarationUpdateState(SPUtils.getInstance().getString("user_token"), rb)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String response) {
                        if (isCheck) {
                            // Only the bean's state changes, without notifying, so the switch
                            // keeps the position the user gave it and no rebind callback fires.
                            bean.get().setState(1);
                        } else {
                            bean.get().setState(2);
                        }
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable e, String error) {
                        TipDialog.show(error, WaitDialog.TYPE.ERROR);
                        // Binding puts the switch back to the bean's unchanged state; firstOF
                        // swallows the callback that this fires.
                        firstOF.set(true);
                        bean.notifyChange();
                    }
                }));
    }

    //点击事件 - 点击在线申报的启用/禁用状态
    public BindingCommand<Boolean> onGestureUnlockingChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean flag) {
            //跳过绑定初始启用状态时的回调
            if (firstOF.get()) {
                firstOF.set(false);
            } else {
                // flag is the switch's new position: true enables, false disables.
                requestDeclarationUpdateState(flag);
            }
        }
    });
}
