/*
 * Item view model for one event row, holding an EventListBean for the row layout to bind. A tap
 * checks the "business:matterApply:detail" permission. If it passes, the tap opens
 * "/aszw/EventDetailsActivity" with the bean as the "bean" Parcelable. Otherwise a toast reports
 * the missing permission.
 */
package com.melrito.aszw.event.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.event.bean.EventListBean;
import com.melrito.aszw.other.repository.ASZWRepository;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EventAdminisRvType01VM extends MultiItemViewModel<EventAdminisFragmentVM> {


    public ObservableField<EventListBean> bean = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (ASZWRepository.checkPermission("business:matterApply:detail")) {

                ARouter.getInstance().build("/aszw/EventDetailsActivity")
                        .withParcelable("bean", bean.get())
                        .navigation(viewModel.getApplication());
            } else {
                ToastUtils.showShort("无详情权限");
            }
        }
    });

    public EventAdminisRvType01VM(@NonNull Application application, EventAdminisFragmentVM viewModel, EventListBean bean) {
        // The parent passed here is the viewModel the click handler later uses for navigation.
        super(viewModel);
        this.bean.set(bean);
    }



}
