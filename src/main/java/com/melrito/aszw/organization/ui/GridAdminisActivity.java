/*
 * Shows a paged list backed by GridAdminisVM with pull-to-refresh and load more. initData sets up
 * the status bar and starts a refresh at once. The refresh layout forwards pull-down and pull-up
 * to the view model's commands, and the view model's uc events end the animations, set the
 * no-more-data flag and switch the multi-state view.
 */
package com.melrito.aszw.organization.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwGridActivityBinding;
import com.melrito.aszw.organization.vm.GridAdminisVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 网格管理
 */
@Route(path = "/aszw/GridAdminisActivity")
public class GridAdminisActivity extends BaseActivity<ZwGridActivityBinding, GridAdminisVM> implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_grid_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .titleBar(binding.rlTitle)
                .init();
        initTwinkling();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A refresh loads the first page, so the no-more-data flag is cleared.
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the load-more animation; true or false sets whether more
                // pages exist.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                // Shows the loading, content, empty or error state that the view model picks.
                if (binding.msv != null)
                    binding.msv.setViewState(viewState);
            }
        });
    }


    /**
     * 初始化刷新控件
     */
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // Triggers onRefresh, so the first page loads as soon as the screen opens.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();

    }
}
