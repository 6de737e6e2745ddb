/*
 * One row of the wish list, holding its bean for the row layout. A click opens the wish detail
 * screen with the bean attached when the user has the detail permission; otherwise it shows the
 * app's no-permission string as a toast.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.aszw.party.bean.WishListBean;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PartyPioneerAdminisRvType01VM extends MultiItemViewModel<PartyPioneerAdminisFragmentVM> {

    public ObservableField<WishListBean> bean = new ObservableField<>();

    public PartyPioneerAdminisRvType01VM(Application application, PartyPioneerAdminisFragmentVM baseViewModel,WishListBean b) {
        super(baseViewModel);
        bean.set(b);
    }


    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The permission is looked up at click time, so a change in permissions applies to
            // rows that are already shown.
            if(ASZWRepository.checkPermission("business:wish:detail")){
                // The bean is passed as a Parcelable extra under "bean", with the parent view
                // model's Application as the navigation context.
                ARouter.getInstance().build("/aszw/WishDetails")
                        .withParcelable("bean",bean.get())
                        .navigation(viewModel.getApplication());
            }else{
                // The message text is read through the resources of the activity currently tracked
                // by AppManager.
                ToastUtils.showShort(AppManager.getAppManager().currentActivity().getResources().getString(R.string.zw_no_permission));
            }

        }
    });

}
