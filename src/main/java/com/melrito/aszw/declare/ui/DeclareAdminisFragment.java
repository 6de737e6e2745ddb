/*
 * Shows the paged declaration list with pull-to-refresh and load-more. Pull and load-more gestures
 * go to the view model, which fetches pages. The view model answers through three single-shot
 * events that this fragment observes to stop the spinners, set the no-more-data flag and switch
 * the multi-state view between content and empty. A refresh starts on its own when data is
 * initialized.
 */
package com.melrito.aszw.declare.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwDeclareAdminisFragmentBinding;
import com.melrito.aszw.declare.vm.DeclareAdminisFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/aszw/DeclareAdminisFragment")
public class DeclareAdminisFragment extends BaseFragment<ZwDeclareAdminisFragmentBinding, DeclareAdminisFragmentVM> implements OnRefreshLoadMoreListener {

    public DeclareAdminisFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_declare_adminis_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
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

    /**
     * 注册UI事件
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean o) {
                // Finishing a refresh clears the no-more-data flag, so a list that was fully
                // loaded before the refresh can page again.
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean noMoreData) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value leaves the no-more-data flag as it was; only an explicit true or
                // false changes it.
                if (noMoreData != null) {
                    binding.rlStatusRefresh.setNoMoreData(noMoreData);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                if (null != binding.msv) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    private void initTwinkling() {
        // The listener is set before autoRefresh so that the refresh it starts reaches onRefresh
        // and fetches the first page.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);// 禁止越界拖动
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the page after the last one loaded.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clears the list and fetches page one again.
        viewModel.onRefreshCommands();
    }
}
