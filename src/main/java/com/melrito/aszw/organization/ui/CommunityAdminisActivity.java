/*
 * Shows the community management list with pull-to-refresh and load-more, and leaves all loading
 * to CommunityAdminisVM. Gestures on the refresh layout call the view model's refresh or load-more
 * commands. The view model answers through its uc LiveData fields, which this activity observes to
 * stop the spinners, set the no-more-data flag and switch the multi-state view. initData starts an
 * automatic refresh, so the first page loads without a gesture.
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
import com.melrito.aszw.databinding.ZwCommunityAdminisActivityBinding;
import com.melrito.aszw.organization.vm.CommunityAdminisVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 社区管理
 */
@Route(path = "/aszw/CommunityAdminisActivity")
public class CommunityAdminisActivity extends BaseActivity<ZwCommunityAdminisActivityBinding, CommunityAdminisVM> implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_community_adminis_activity;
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
        // A finished refresh always clears the no-more-data flag, so load-more works again after
        // the first page is reloaded.
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null payload only stops the load-more spinner and keeps the earlier
                // no-more-data state; true blocks further load-more.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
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
        // Over-scroll dragging is turned off, so the list does not stretch past its ends.
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // This triggers onRefresh through the listener set just above, so the listener must be set
        // first or the first load never reaches the view model.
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
