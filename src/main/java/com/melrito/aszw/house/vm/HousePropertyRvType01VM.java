/*
 * Shows one house entry in HousePropertyVM's list as a row. Clicking the row opens
 * HousePropertyDetailActivity through ARouter and passes the bean's id as the "id" extra.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.house.bean.HouseCommunityList;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HousePropertyRvType01VM extends MultiItemViewModel<HousePropertyVM> {
    public ObservableField<HouseCommunityList> bean = new ObservableField<>();
    public HousePropertyRvType01VM(Application application, HousePropertyVM viewModel, HouseCommunityList bean1) {
        super(viewModel);
        bean.set(bean1);
    }
    //点击Item方法
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent's Application is used as the navigation context, and bean must already be
            // set when this runs.
            ARouter.getInstance().build("/aszw/HousePropertyDetailActivity").withString("id", bean.get().getId()).navigation(viewModel.getApplication());
        }
    });


}
