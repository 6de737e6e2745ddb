/*
 * List-item view model holding one fetched DetailBean. DetailsActivityVM builds it with itself as
 * parent and tags it Type01, and the bound layout reads bean.
 */
package com.melrito.aszw.other.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.aszw.other.bean.DetailBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 描述 ：专门装载详情的列表项ViewModel
 */
public class DetailsRvType01VM extends MultiItemViewModel<DetailsActivityVM> {

    public ObservableField<DetailBean> bean = new ObservableField<>();


    /**
     * Bound as the item's click command; the action body is empty.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Stores the given bean for the item layout.
     */
    public DetailsRvType01VM(@NonNull DetailsActivityVM viewModel, DetailBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }

}
