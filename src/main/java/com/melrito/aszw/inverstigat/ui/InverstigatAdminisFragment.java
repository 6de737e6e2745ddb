/*
 * Drives the survey management list. Pull-down refresh and pull-up load-more gestures on the
 * refresh layout are forwarded to the view model, which reports back through three LiveData
 * signals in uc. Those signals stop the refresh or load-more animation, set whether more pages
 * exist, and switch the multi-state view between its states. The first load starts from initData
 * through autoRefresh.
 */
package com.melrito.aszw.inverstigat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwInverstigatAdminisFragmentBinding;
import com.melrito.aszw.inverstigat.vm.InverstigatAdminisFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * @功能描述 调查问卷管理的fragment
 **/
@Route(path = "/aszw/InverstigatAdminisFragment")
public class InverstigatAdminisFragment extends BaseFragment<ZwInverstigatAdminisFragmentBinding, InverstigatAdminisFragmentVM> implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_inverstigat_adminis_fragment;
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


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A finished refresh clears the no-more-data flag, so load-more works again when a
                // list that had reached its end is reloaded.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only stops the animation; true marks the last page and blocks
                // further load-more, and false re-enables it.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    //加载更多设置
    private void initTwinkling() {
        // The listener must be set before autoRefresh, otherwise the refresh it starts would not
        // reach the view model.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // Starts the refresh animation and calls onRefresh, which makes the first data request.
        binding.rlStatusRefresh.autoRefresh();
    }

    //上拉加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }
    //下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
}
