package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.house.api.IAuthentApi;
import com.melrito.aszw.house.bean.CommunityList;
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
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * One community row. Edit and delete stay hidden unless the matching permission is held.
 */
public class ComJointAccountRvType01VM extends MultiItemViewModel<ComJointAccountFragmentVM> {
    public ObservableField<CommunityList> bean = new ObservableField<>();
    public ObservableField<Boolean> editFlag = new ObservableField<>(false);
    public ObservableField<Boolean> deleteFlag = new ObservableField<>(false);

    public ComJointAccountRvType01VM(Application application, ComJointAccountFragmentVM viewModel, CommunityList communityList) {
        super(viewModel);
        // Both flags default to false and are only ever switched on here.
        if (ASZWRepository.checkPermission("resource:community:edit")){
            editFlag.set(true);
        }
        if (ASZWRepository.checkPermission("resource:community:delete")){
            deleteFlag.set(true);
        }
        bean.set(communityList);
    }
    //列表点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the same screen as edit, but with type 0. Edit passes 1, and the add button on
            // the host screen passes 2.
            ARouter.getInstance().build("/aszw/ComJointAccountAddActivity")
                    .withParcelable("bean", bean.get())
                    .withInt("type", 0)
                    .navigation(viewModel.getApplication());
        }
    });
    //修改点击
    public BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/aszw/ComJointAccountAddActivity")
                    .withParcelable("bean", bean.get())
                    .withInt("type", 1)
                    .navigation(viewModel.getApplication());
        }
    });
    //删除点击
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MessageDialog.show("提示","点击确定将删除该小区/联户信息", "确定", "取消")
                    .setOkButton((baseDialog, view) -> {
                        // Deletion runs only after the user presses OK.
                        deleteCommunity(bean.get().getId());

                        return false;
                    });
        }
    });

    /**
     * 小区/联户删除
     */
    public void deleteCommunity(String id){
        WaitDialog.show("提交中");
        NetworkApi.createService(IAuthentApi.class).deleteCommunity(SPUtils.getInstance().getString("user_token"), id)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String response) {
                        // The wait dialog closes here. A failure replaces it with the error
                        // message.
                        WaitDialog.dismiss();
                        ToastUtils.showShort("移除成功");
                        // The list is not changed here. A subscriber listening for the key
                        // "ComJointAccountRefresh" must reload it, so both sides need the same
                        // string.
                        RxBus.getDefault().post(new RxBusBean("ComJointAccountRefresh", null));
                    }
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));

    }

}
