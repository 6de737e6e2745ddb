/*
 * Row item for GridAdminisVM's list: it holds one GridAdminisBean in an ObservableField for the
 * row layout to bind, and its click command does nothing.
 */
package com.melrito.aszw.organization.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.melrito.aszw.organization.bean.GridAdminisBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Description : 网格管理列表条目ViewModel
 */
public class GridAdminisRvType01VM extends MultiItemViewModel<GridAdminisVM> {
    public ObservableField<GridAdminisBean> bean = new ObservableField<>();
    /**
     * The parent list VM goes to MultiItemViewModel; the bean is stored once, here.
     */
    public GridAdminisRvType01VM(Application application, GridAdminisVM viewModel, GridAdminisBean bean) {
        super(viewModel);
        this.bean.set(bean);

    }

    //单条Item的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
