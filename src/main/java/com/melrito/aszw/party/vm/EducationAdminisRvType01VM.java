/*
 * Backs one row of the education list. On click it opens the details page for the row's id if the
 * user holds the detail permission, and otherwise shows a no-permission toast.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.aszw.party.bean.EducationListBean;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EducationAdminisRvType01VM extends MultiItemViewModel<EducationAdminisFragmentVM> {

    public ObservableField<EducationListBean> bean = new ObservableField<>();

    //列表项点击监听
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //权限检验
            if (ASZWRepository.checkPermission("business:education:detail")) {
                // The details route receives the row id and the fixed type label "学习教育".
                ARouter.getInstance().build("/aszw/DetailsActivity")
                        .withString("id", bean.get().getId())
                        .withString("type", "学习教育")
                        .navigation();
            } else {
                // The message is read from the resources of whichever activity is current when the
                // row is tapped.
                ToastUtils.showShort(AppManager.getAppManager().currentActivity().getResources().getString(R.string.zw_no_permission));
            }
        }
    });

    public EducationAdminisRvType01VM(Application application, EducationAdminisFragmentVM viewModel,EducationListBean bean) {
        super(viewModel);
        // The row bean is set once here and then read by the layout and by the click handler.
        this.bean.set(bean);
    }
}
