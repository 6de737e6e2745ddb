/*
 * Search screen for house property. The search button sends the typed text to HousePropertyVM.
 * Each list the view model posts on searchListSLE is shown in a HouseholdDialog that replaces any
 * open one. Choosing an entry arrives as an RxBus "selectHousehold" event. That event closes the
 * dialog, stores the chosen HouseholdListBean in searchHouseData and opens
 * /aszw/HousePropertyDetailActivity with the bean's id. The RxBus subscription is made in initData
 * and removed in onDestroy.
 */
package com.melrito.aszw.house.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwHousePropertyActivityBinding;
import com.melrito.aszw.house.bean.HouseholdListBean;
import com.melrito.aszw.house.dialog.HouseholdDialog;
import com.melrito.aszw.house.vm.HousePropertyVM;
import com.melrito.mvvmframe.base.bean.RxBusBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

@Route(path = "/aszw/HousePropertyActivity")
public class HousePropertyActivity extends BaseActivity<ZwHousePropertyActivityBinding, HousePropertyVM> {
    /**
     * Held so onDestroy can remove the same subscription from RxSubscriptions.
     */
    private Disposable subscribe;
    /**
     * The dialog now shown, or null. Only one is kept, so a new result or a selection dismisses it
     * first.
     */
    private HouseholdDialog householdDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_house_property_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Dark status bar icons, with rlTitle padded below the status bar.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).titleBar(binding.rlTitle).init();
        inits();
        initRxBus();
    }

    private void inits() {
        //查询
        binding.btSearch.setOnClickListener(view -> {
            // Only starts the search. Results come back through searchListSLE in
            // initViewObservable.
            viewModel.searchText(binding.etSearch.getText().toString());
        });
    }

    @Override
    public void initViewObservable() {
        //查询户列表
        viewModel.searchListSLE.observe( this, new Observer<List<HouseholdListBean>>(){
            @Override
            public void onChanged(List<HouseholdListBean> list) {
                // Every emitted list opens a dialog, including an empty one.
                showNoticeInvestiDialog(list);
            }
        });
    }


    private void showNoticeInvestiDialog(List<HouseholdListBean> list){
        // A dialog left from an earlier search is closed so two never stack.
        if(householdDialog != null){
            householdDialog.dismiss();
            householdDialog = null;
        }
        householdDialog = new HouseholdDialog(list);
        householdDialog.show(getSupportFragmentManager(), "HouseholdDialog");
    }

    //初始化RxBus
    private void initRxBus() {
        subscribe = RxBus.getDefault().toObservable(RxBusBean.class).subscribe(new Consumer<RxBusBean>() {
            @Override
            public void accept(RxBusBean bus) throws Exception {
                // Any event type other than "selectHousehold" is ignored.
                switch (bus.getType()) {
                    case "selectHousehold":
                        if(householdDialog != null){
                            householdDialog.dismiss();
                            householdDialog = null;
                        }
                        // The event payload must be a HouseholdListBean, or this cast throws.
                        HouseholdListBean data =  (HouseholdListBean)bus.getData();
                        viewModel.searchHouseData.set(data);
                        ARouter.getInstance().build("/aszw/HousePropertyDetailActivity")
                                .withString("id", data.getId())
                                .navigation(viewModel.getApplication());
                        break;
                }
            }
        });
        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the bus subscription so events stop reaching this destroyed activity.
        RxSubscriptions.remove(subscribe);
    }
}
