/*
 * Row view model for one party list entry. It holds the PartyListBean for binding and, on tap,
 * opens the PartyAdminAddActivity route with that bean.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.party.bean.PartyListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PartyAdminRvType01VM extends MultiItemViewModel<PartyAdminVM> {

    //数据
    public ObservableField<PartyListBean> bean = new ObservableField<>();

    //UI事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        // The bean goes as a Parcelable extra with an int extra type of 0, while the page's add
        // button passes type 1 and no bean. The navigation uses the parent's Application as its
        // context.
        @Override
        public void call() {
            // 0查看，1修改
            ARouter.getInstance()
                    .build("/aszw/PartyAdminAddActivity")
                    .withParcelable("bean", bean.get())
                    .withInt("type", 0)
                    .navigation(viewModel.getApplication());
        }
    });


    public PartyAdminRvType01VM(@NonNull Application application, PartyAdminVM viewModel, PartyListBean t) {
        super(viewModel);
        bean.set(t);

    }

}
