/*
 * Row view model that holds one notice in an observable field; clicking the row opens the details
 * screen for that notice.
 */
package com.melrito.aszw.notice.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.notice.bean.NoticeListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class NoticeAdminisRvType01VM extends MultiItemViewModel<NoticeAdminisFragmentVM> {
    public ObservableField<NoticeListBean> bean = new ObservableField<>();



    public NoticeAdminisRvType01VM(@NonNull Application application, NoticeAdminisFragmentVM viewModel, NoticeListBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the notice id, read from the bean at click time, together with a fixed
            // category label.
            ARouter.getInstance().build("/aszw/DetailsActivity")
                    .withString("id", bean.get().getId())
                    .withString("type", "公示公告")
                    .navigation();
        }
    });
}
