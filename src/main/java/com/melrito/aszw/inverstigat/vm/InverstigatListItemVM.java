/*
 * Backs one row of the answer list. It holds one answer record and the list's title. A click opens
 * a form detail screen with that title as the subtitle and the record's form data as a parcelable
 * list.
 */
package com.melrito.aszw.inverstigat.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.inverstigat.bean.InverstigatIdListBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class InverstigatListItemVM extends ItemViewModel<BaseViewModel> {
    public ObservableField<com.melrito.aszw.inverstigat.bean.InverstigatIdListBean> bean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("");

    /**
     * 点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // withParcelableArrayList takes an ArrayList, so at run time the form data list must
            // be an ArrayList of Parcelable objects. Otherwise the raw cast or the bundling fails.
            ARouter.getInstance().build("/aszw/FormDetailsActivity")
                    .withString("mainTitle", "答卷详情")
                    .withString("subTitle", title.get())
                    .withParcelableArrayList("beanList", (ArrayList) bean.get().getApplicationFormDataList())
                    .navigation(viewModel.getApplication());
        }
    });

    public InverstigatListItemVM(@NonNull BaseViewModel viewModel, InverstigatIdListBean bean, String title) {
        super(viewModel);
        this.bean.set(bean);
        this.title.set(title);
    }
}
