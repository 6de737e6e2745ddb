/*
 * Shows one record's detail inside a pull-to-refresh layout and a multi-state view, while
 * DetailsActivityVM does the loading. initContentView injects the route extras, so id and type are
 * set before initData hands them to the view model. initTwinkling then starts an automatic
 * refresh, and onRefresh asks the view model to load. The view model reports back through its uc
 * events, which end the refresh animation and switch the state view.
 */
package com.melrito.aszw.other.ui;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwDetailsActivityBinding;
import com.melrito.aszw.other.vm.DetailsActivityVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/DetailsActivity")
public class DetailsActivity extends BaseActivity<ZwDetailsActivityBinding, DetailsActivityVM> implements OnRefreshLoadMoreListener {
    @Autowired
    public String id = "";

    @Autowired
    public String type = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs here, before initData reads id and type; moving it later would pass the
        // "" defaults to the view model.
        ARouter.getInstance().inject(this);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);//开启硬件加速
        return R.layout.zw_details_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();//标题栏 填充布局  重要属性
        // Must precede initTwinkling, because autoRefresh ends in onRefreshCommands, which needs
        // the id and type set here.
        viewModel.setRequestData(id,type);
        initTwinkling();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Each finished refresh clears the no-more-data flag, so a later load-more state
                // starts fresh.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only stops the load-more animation and leaves the no-more-data flag
                // unchanged.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState state) {
                // The state view is optional; without it in the binding, state events are ignored.
                if (binding.msv != null)
                    binding.msv.setViewState(state);
            }
        });
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Load-more is switched off, so only pull-to-refresh and the automatic refresh reach the
        // view model.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
        binding.rlStatusRefresh.autoRefresh();//第一次进入触发自动刷新
    }


    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();

    }

    /**
     * Left empty because load-more is disabled in initTwinkling.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
    }
}
