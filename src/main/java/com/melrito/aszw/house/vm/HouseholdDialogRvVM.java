/*
 * Row view model for one household in a selection list; tapping the row broadcasts the household
 * on the RxBus so a subscriber elsewhere can act on it.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.aszw.house.bean.HouseholdListBean;
import com.melrito.mvvmframe.base.bean.RxBusBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class HouseholdDialogRvVM extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<HouseholdListBean> bean = new ObservableField<>();


    public HouseholdDialogRvVM(@NonNull Application application, BaseViewModel model, HouseholdListBean bean) {
        super(model);
        this.bean.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the current bean under the "selectHousehold" tag; a subscriber must filter on
            // that tag to receive it.
            RxBus.getDefault().post(new RxBusBean("selectHousehold", bean.get()));
        }
    });
}
