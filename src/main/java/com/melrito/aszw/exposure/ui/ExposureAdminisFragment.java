/*
 * Shows one tab's pull-to-refresh list of exposure records. The injected page index is handed to
 * ExposureAdminisFragmentVM, which uses it to choose the status filter. The layout's pull and
 * load-more gestures call the view model's refresh and next-page commands. The view model reports
 * back through three events in uc, which this fragment turns into ending the refresh or load
 * animation, setting the no-more-data flag, and switching the MultiStateView between content and
 * empty.
 */
package com.melrito.aszw.exposure.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwExposureAdminisFragmentBinding;
import com.melrito.aszw.exposure.vm.ExposureAdminisFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/aszw/ExposureAdminisFragment")
public class ExposureAdminisFragment extends BaseFragment<ZwExposureAdminisFragmentBinding, ExposureAdminisFragmentVM> implements OnRefreshLoadMoreListener {
    /**
     * Tab index from the route extra "page". It stays null when the fragment is built without that
     * extra.
     */
    @Autowired
    public Integer page = null;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_exposure_adminis_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Must run before initTwinkling, because autoRefresh starts a request that reads this
        // value.
        viewModel.setInitData(page);
        initTwinkling();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                //结束刷新
                binding.rlStatusRefresh.finishRefresh();
                //重置没有更多数据的状态
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                //结束加载
                binding.rlStatusRefresh.finishLoadMore();
                //如果传入true，说明数据已经加载完了，将不能再次触发加载更多事件
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // Fires onRefresh as soon as the tab opens, which loads the first page.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the page after the last one that loaded successfully.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
}
