/*
 * Household list screen with pull-to-refresh and load-more, bound to HouseholdListVM. The search
 * button sends the typed text to the view model. Each list posted on searchListSLE is shown in a
 * HouseholdDialog that replaces any open one. An RxBus "selectHousehold" event closes the dialog,
 * stores the chosen HouseholdListBean in searchHouseData and reloads the list. The view model
 * reports through uc events that end the refresh and load-more animations, set the no-more-data
 * flag and switch the MultiStateView. initData wires the search button, starts the first refresh
 * and subscribes to the bus. onDestroy removes the subscription.
 */
package com.melrito.aszw.house.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwHouseholdListActivityBinding;
import com.melrito.aszw.house.bean.HouseholdListBean;
import com.melrito.aszw.house.dialog.HouseholdDialog;
import com.melrito.aszw.house.vm.HouseholdListVM;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

@Route(path = "/aszw/HouseholdListActivity")
public class HouseholdListActivity extends BaseActivity<ZwHouseholdListActivityBinding, HouseholdListVM> implements OnRefreshLoadMoreListener {
    /**
     * Kept so onDestroy can remove this exact subscription.
     */
    private Disposable subscribe;
    /**
     * The open dialog, or null. A new result or a selection dismisses it before going on.
     */
    private HouseholdDialog householdDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_household_list_activity;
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
        // Runs before initRxBus, so the first refresh is requested before selection events are
        // handled.
        initTwinkling();
        initRxBus();
    }

    private void inits() {
        //查询
        binding.btSearch.setOnClickListener(view -> {
            // The search result arrives through searchListSLE and opens a dialog. It does not
            // refresh the list itself.
            viewModel.searchText(binding.etSearch.getText().toString());
        });
    }


    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A finished refresh clears the no-more-data flag, so load-more is allowed again.
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // null keeps the current flag. true marks the last page and false lets loading
                // continue.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                // The view state is applied only when the binding has an msv view.
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });


        //查询户列表
        viewModel.searchListSLE.observe( this, new Observer<List<HouseholdListBean>>(){
            @Override
            public void onChanged(List<HouseholdListBean> list) {
                // Every emitted list, empty ones included, replaces the open dialog.
                showNoticeInvestiDialog(list);
            }
        });
    }

    //初始化刷新控件
    private void initTwinkling() {
        // Registered before autoRefresh below, so the automatic refresh reaches onRefresh.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);//是否启用越界拖动（仿苹果效果）
        binding.rlStatusRefresh.autoRefresh();
    }


    /**
     * 上拉加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }


    private void showNoticeInvestiDialog(List<HouseholdListBean> list){
        if(householdDialog != null){
            // Prevents two dialogs from stacking when results arrive twice.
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
                // Only "selectHousehold" is handled here. Other event types pass through.
                switch (bus.getType()) {
                    case "selectHousehold":
                        if(householdDialog != null){
                            householdDialog.dismiss();
                            householdDialog = null;
                        }
                        // The payload must be a HouseholdListBean, or the cast throws.
                        HouseholdListBean data =  (HouseholdListBean)bus.getData();
                        viewModel.searchHouseData.set(data);
                        // The selection is stored first, so this reload runs after searchHouseData
                        // holds it. This screen stays open and does not navigate.
                        viewModel.onRefreshCommands();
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
        // Removes the bus subscription so selection events no longer reach this activity.
        RxSubscriptions.remove(subscribe);
    }
}
