/*
 * Section-header row for the house detail list. It holds a title that HousePropertyDetailVM passes
 * in, such as the resident or tenant heading. Its click command does nothing.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HousePropertyDetailRvType02VM extends MultiItemViewModel<HousePropertyDetailVM> {
    public ObservableField<String> title = new ObservableField<>();
    public HousePropertyDetailRvType02VM(Application application, HousePropertyDetailVM viewModel, String fields) {
        super(viewModel);
        // The title is set once here and is never changed afterwards.
        title.set(fields);
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

}
