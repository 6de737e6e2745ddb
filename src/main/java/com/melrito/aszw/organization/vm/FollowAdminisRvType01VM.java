/*
 * Backs one row of the followed-people list and holds its ConcernListBean along with two button
 * flags set from permissions. Removing a row asks for confirmation, sends a delete request with
 * the row id, and on success posts an RxBus event so the list can be reloaded. The whole-row and
 * edit actions do nothing.
 */
package com.melrito.aszw.organization.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.melrito.aszw.organization.api.IOrganizationApi;
import com.melrito.aszw.organization.bean.ConcernListBean;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;

public class FollowAdminisRvType01VM extends MultiItemViewModel<FollowPeopleFragmentVM> {
    public ObservableField<ConcernListBean> bean = new ObservableField<>();
    //编辑按钮是否显示
    public ObservableField<Boolean> editFlag = new ObservableField<>(false);
    //移除按钮是否显示
    public ObservableField<Boolean> removeFlag = new ObservableField<>(false);


    /**
     * Each flag starts false and is set true only when its permission check passes, so a user
     * without either permission sees neither button.
     */
    public FollowAdminisRvType01VM(Application application, FollowPeopleFragmentVM viewModel, ConcernListBean _bean) {
        super(viewModel);
        bean.set(_bean);
        if(ASZWRepository.checkPermission("resource:concern:update")){
            editFlag.set(true);
        }
        if(ASZWRepository.checkPermission("resource:concern:delete")){
            removeFlag.set(true);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand itemEditClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


        }
    });
    public BindingCommand itemRemoveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The delete request is sent only from the confirm button; cancelling closes the
            // dialog without any call.
            MessageDialog.show("提示", "点击确定将移除该人员", "确定", "取消")
                    .setOkButton((baseDialog, v) ->{
                                // The id is read from the bean when confirm is pressed.
                                requestConcernDelete(bean.get().getId());
                                return false;
                            }
                    );

        }
    });
    /**
     * Shows a wait dialog for the whole request; the id goes as a plain argument beside the user
     * token, with no JSON body.
     */
    private void requestConcernDelete(String s) {
        WaitDialog.show("移除中");
        NetworkApi.createService(IOrganizationApi.class)
                .requestConcernDelete(SPUtils.getInstance().getString("user_token"),s)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String _return) {

                        //发送RxBus 通知界面刷新
                        RxBus.getDefault().post(new RxBusBean("FollowPeopleActivityOnRefresh", null));
                        // Posted after the refresh event, this tip replaces the wait dialog.
                        TipDialog.show("移除成功", WaitDialog.TYPE.SUCCESS);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Failure posts no event, so the list keeps the row, and the server
                        // message replaces the wait dialog.
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);

                    }
                }));
    }

}
