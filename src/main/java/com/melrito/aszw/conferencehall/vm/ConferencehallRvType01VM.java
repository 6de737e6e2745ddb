/*
 * Row view model for a single conference hall record. It exposes the record through an observable
 * field for the row layout. A click uses ARouter to open the details screen and passes the record
 * as a Parcelable extra named "bean".
 */
package com.melrito.aszw.conferencehall.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.conferencehall.bean.ConferencehallListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ConferencehallRvType01VM extends MultiItemViewModel<ConferencehallFragmentVM> {
    public ObservableField<ConferencehallListBean> bean = new ObservableField<>();

    //item点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A row whose field holds no record ignores clicks.
            if (bean.get() != null) {
                ARouter.getInstance().build("/aszw/ConferencehallDetailsActivity").withParcelable("bean", bean.get()).navigation();
            }
        }
    });

    public ConferencehallRvType01VM(@NonNull Application application, ConferencehallFragmentVM viewModel, ConferencehallListBean bean){
        super(viewModel);
        // The record is placed in the observable field, so the row layout reads it through bean.
        this.bean.set(bean);
    }
}
