/*
 * Wraps one household record as a list row for the list view model and, when the row is clicked,
 * opens the household detail screen with that record's id and identity type.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.house.bean.HouseholdListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HouseholdRvType01VM extends MultiItemViewModel<HouseholdListVM> {
    public ObservableField<HouseholdListBean> bean = new ObservableField<>();
    //详情
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reads bean at click time, so the record set in the constructor is the one passed on;
            // navigation uses the parent's application context.
            ARouter.getInstance().build("/aszw/HouseholdDetailActivity")
                    .withString("id", bean.get().getId())
                    .withString("identityType", bean.get().getIdentityType())
                    .navigation(viewModel.getApplication());
        }
    });

    public HouseholdRvType01VM(Application application, HouseholdListVM viewModel, HouseholdListBean data) {
        super(viewModel);
        bean.set(data);
    }
}
