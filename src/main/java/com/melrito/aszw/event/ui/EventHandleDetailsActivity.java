/*
 * Shows the handling details of one matter, identified by a "matterId" passed through the route
 * "/aszw/EventHandleDetailsActivity". Injection fills matterId while the layout is chosen, so
 * initData can hand it to the view model before the first automatic refresh starts. Pulling down,
 * or coming back to the screen, calls the view model's onRefreshCommands. The view model answers
 * through its uc events, which stop the refresh animation and set the no-more-data flag. Loading
 * more is switched off, so onLoadMore is never reached by a swipe.
 */
package com.melrito.aszw.event.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwEventHandeDetailsActivityBinding;
import com.melrito.aszw.event.vm.EventHandleDetailsVM;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/EventHandleDetailsActivity")
public class EventHandleDetailsActivity extends BaseActivity<ZwEventHandeDetailsActivityBinding, EventHandleDetailsVM> implements OnRefreshLoadMoreListener {
    // Filled from the "matterId" intent extra by the ARouter injector
    @Autowired
    public String matterId = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection has to run before initData reads matterId, and this callback comes first in
        // the base activity's setup.
        ARouter.getInstance().inject(this);
        return R.layout.zw_event_hande_details_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();
        // The id must be set before initTwinkling, because autoRefresh there leads to onRefresh
        // and the request that uses it.
        viewModel.setId(matterId);
        initTwinkling();
    }

    @Override
    public EventHandleDetailsVM initViewModel() {
        return super.initViewModel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from another screen reloads the details, so changes made there show up.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A finished refresh clears any earlier no-more-data state, so a later load is not
                // blocked.
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // setNoMoreData takes a primitive boolean, so a null event would throw when
                // unboxed; null only ends the loading animation.
                if (aBoolean != null)
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
            }
        });

    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
        // With load more disabled, only the pull-down refresh can fire, which is why onLoadMore
        // has no body.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

}
