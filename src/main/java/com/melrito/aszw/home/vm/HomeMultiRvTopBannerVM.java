/*
 * Item view model for the banner row of the home list. Both constructors pass the parent view
 * model to the base class and keep a reference to it in viewModel.
 */
package com.melrito.aszw.home.vm;

import androidx.annotation.NonNull;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeMultiRvTopBannerVM extends MultiItemViewModel {
    BaseViewModel viewModel;

    public HomeMultiRvTopBannerVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        this.viewModel = viewModel;
    }

    public HomeMultiRvTopBannerVM(@NonNull BaseViewModel viewModel, List<Object> list) {
        super(viewModel);
        this.viewModel = viewModel;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
