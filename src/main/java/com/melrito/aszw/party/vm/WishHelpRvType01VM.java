/*
 * Holds one row of the help list on the wish detail screen: the row's data, the wish status, a
 * line flag and whether the dispatch action is shown. Confirming dispatch posts the row's bean on
 * RxBus, where WishDetailsVM turns it into a dispatch request.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.aszw.party.bean.WishHelpListBean;
import com.melrito.aszw.party.dialog.WishDispatchDialog;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 征集参与帮忙
 */
public class WishHelpRvType01VM extends MultiItemViewModel<WishDetailsVM> {

    /**
     * At most one confirmation dialog is kept; a new click first closes any dialog still open.
     */
    private WishDispatchDialog wishDispatchDialog;

    public WishHelpRvType01VM(Application application, WishDetailsVM viewModel, WishHelpListBean wishHelpListBean, Integer statusInt, boolean b) {
        super(viewModel);
        bean.set(wishHelpListBean);
        status.set(statusInt);
        // The parent passes false for the last row and true for the others.
        showLine.set(b);
        // The dispatch action is shown only to users holding the dispatch permission; otherwise it
        // stays hidden.
        if (ASZWRepository.checkPermission("business:wish:dispatch")) {
            showDispatch.set(true);
        }
    }

    public ObservableField<WishHelpListBean> bean = new ObservableField<>();
    public ObservableField<Integer> status = new ObservableField<>();
    public ObservableField<Boolean> showDispatch = new ObservableField<>(false);
    public ObservableField<Boolean> showLine = new ObservableField<>(false);



    /**
     * 每一条点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * 派单点击事件
     */
    public BindingCommand paidanOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showWishDispatchDialog();
        }
    });


    /**
     * 显示派单确认弹窗
     */
    private void showWishDispatchDialog() {
        //关闭已有弹窗
        if (wishDispatchDialog != null) {
            wishDispatchDialog.dismiss();
            wishDispatchDialog = null;
        }
        wishDispatchDialog = new WishDispatchDialog("确定派单给该党员");
        wishDispatchDialog.setClickListeners(new WishDispatchDialog.onClickListeners() {
            @Override
            public void onDetermine() {
                // Posting the bean, rather than calling the parent, hands the dispatch to
                // WishDetailsVM's bus subscription, which reads the bean's id.
                RxBus.getDefault().post(bean.get());
                wishDispatchDialog.dismiss();
                wishDispatchDialog = null;
            }
        });
        // The current activity must be a FragmentActivity, or the cast throws.
        FragmentActivity activity = (FragmentActivity) AppManager.getAppManager().currentActivity();
        wishDispatchDialog.show(activity.getSupportFragmentManager(), "WishDispatchDialog");
    }
}
