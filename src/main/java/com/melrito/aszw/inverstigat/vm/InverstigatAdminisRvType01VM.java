/*
 * Backs one row of the managed list. It holds the record, opens a detail screen when the user has
 * the detail permission, and turns a switch change into a state-update request. Binding pushes the
 * record's state into the switch, and when that state is 1 the binding fires the change command
 * once. firstOF marks that pending callback so that only user toggles send requests. A successful
 * request writes the new state into the record, while a failed one rebinds the old state and
 * rearms firstOF for the callback this causes.
 */
package com.melrito.aszw.inverstigat.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.inverstigat.api.IInverstigatApi;
import com.melrito.aszw.inverstigat.bean.InverstigatListBean;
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

public class InverstigatAdminisRvType01VM extends MultiItemViewModel<InverstigatAdminisFragmentVM> {
    /**
     * True while the callback that binding a row in state 1 (on) fires is still to come; a row in
     * any other state binds without a callback.
     */
    public ObservableField<Boolean> firstOF = new ObservableField<>(true);
    public ObservableField<InverstigatListBean> bean = new ObservableField<>();

    public InverstigatAdminisRvType01VM(@NonNull Application application, @NonNull InverstigatAdminisFragmentVM viewModel, InverstigatListBean bean) {
        super(viewModel);
        this.bean.set(bean);
        // Comparing from the Integer side means any state other than 1, including null, gives
        // false.
        firstOF.set(Integer.valueOf(1).equals(bean.getState()));
    }

    /**
     * 点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without the detail permission nothing is opened, and the message text is read from
            // the resources of whichever activity is current.
            if (ASZWRepository.checkPermission("business:inverstigat:detail")) {
                // The detail screen receives the record's id and title as string extras.
                ARouter.getInstance().build("/aszw/InverstigatListActivity")
                        .withString("id", bean.get().getId())
                        .withString("title", bean.get().getTitle())
                        .navigation(viewModel.getApplication());
            } else {
                ToastUtils.showShort(AppManager.getAppManager().currentActivity().getResources().getString(R.string.zw_no_permission));
            }
        }
    });

    /**
     * 启用禁用状态变更
     */
    public BindingCommand<Boolean> onGestureUnlockingChangeCommand = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean state) {
            // The callback from binding the initial state sends no request; every user toggle does.
            // firstOF is set back to true only before binding moves the switch again.
            if (firstOF.get()) {
                firstOF.set(false);
            } else {
                //按钮状态切换请求状态修改接口
                requestDeclarationUpdateState(state);
            }
        }
    });

    /**
     * Maps the switch to the server's state codes: true sends 1 and false sends 2. A wait dialog
     * is shown until the response arrives.
     */
    public void requestDeclarationUpdateState(boolean flag) {

        JSONObject object = new JSONObject();
        try {
            object.put("id", bean.get().getId());
            if (flag) {
                WaitDialog.show("启用中");
                object.put("state", 1);
            } else {
                object.put("state", 2);
                WaitDialog.show("禁用中");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        NetworkApi.createService(IInverstigatApi.class).requestInverstigatUpdateState(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // Only the record is updated here; unlike the failure path, the field is
                        // not notified, because the switch already shows the new position.
                        if (flag) {
                            bean.get().setState(1);
                        } else {
                            bean.get().setState(2);
                        }
                        WaitDialog.dismiss();
                    }

                    // On failure the bean keeps its previous state, and binding puts the switch
                    // back to it; firstOF swallows the callback that this fires.
                    @Override
                    public void onFailure(Throwable t, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                        firstOF.set(true);
                        // set() with the same bean object would not notify, so the change is
                        // forced to make binding move the switch back.
                        bean.notifyChange();
                    }
                }));

    }

}
