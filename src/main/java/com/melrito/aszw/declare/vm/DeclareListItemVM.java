/*
 * Wraps one filled-in declaration entry and a title for a list row; clicking the row opens the
 * form details screen with the entry's form data.
 */
package com.melrito.aszw.declare.vm;

import android.os.Parcelable;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.declare.bean.DeclareIdListBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DeclareListItemVM extends ItemViewModel<BaseViewModel> {

    public ObservableField<DeclareIdListBean> bean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("");

    /**
     * The string argument becomes the row title and later the details screen's subtitle.
     */
    public DeclareListItemVM(BaseViewModel viewModel, DeclareIdListBean bean, String string) {
        super(viewModel);
        this.bean.set(bean);
        this.title.set(string);
    }

    //点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // getApplicationFormDataList must return an ArrayList of Parcelable items, or this
            // cast fails with a ClassCastException when the row is clicked.
            ARouter.getInstance()
                    .build("/aszw/FormDetailsActivity")
                    .withString("mainTitle", "申报详情")
                    .withString("subTitle", title.get())
                    .withParcelableArrayList("beanList", (ArrayList<? extends Parcelable>) bean.get().getApplicationFormDataList())
                    .navigation(viewModel.getApplication());
        }
    });
}
