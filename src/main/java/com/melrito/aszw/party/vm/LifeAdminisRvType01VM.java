/*
 * View model for one row of the life list. It holds the record, and on click opens the detail
 * route with the record id and a fixed type label if the user has the detail permission; otherwise
 * it shows a no-permission toast.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.aszw.party.bean.LifeListBean;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LifeAdminisRvType01VM extends MultiItemViewModel<LifeAdminisFragmentVM> {
    /**
     * Set once from the constructor; the click handler reads its id.
     */
    public ObservableField<LifeListBean> bean = new ObservableField<>();
    //item的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The permission is checked on every click, not cached.
            if (ASZWRepository.checkPermission("business:life:detail")){
                ARouter.getInstance().build("/aszw/DetailsActivity")
                        .withString("id",bean.get().getId())
                        .withString("type","组织生活")
                        .navigation();
            }else {
                // The message is resolved through the current activity's resources.
                ToastUtils.showShort(AppManager.getAppManager().currentActivity().getResources().getString(R.string.zw_no_permission));
            }
        }

    });
    /**
     * The parent list view model is passed to MultiItemViewModel as this item's owner.
     */
    public LifeAdminisRvType01VM(@NonNull Application application, @NonNull LifeAdminisFragmentVM viewModel, LifeListBean data) {
        super(viewModel);
        bean.set(data);
    }
}
