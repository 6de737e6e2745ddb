/*
 * Shows one tab's list with pull-to-refresh and load-more. The tab index from its arguments goes
 * to PartyPioneerAdminisFragmentVM in initData, and refresh and load-more gestures are forwarded
 * to the view model as commands. The view model's uc events then close the matching spinner,
 * update the no-more-data flag and switch the MultiStateView. Loading starts with an automatic
 * refresh once the listener is registered.
 */
package com.melrito.aszw.party.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwPartyPioneerAdminisFragmentBinding;
import com.melrito.aszw.party.vm.PartyPioneerAdminisFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/aszw/PartyPioneerAdminisFragment")
public class PartyPioneerAdminisFragment extends BaseFragment<ZwPartyPioneerAdminisFragmentBinding, PartyPioneerAdminisFragmentVM>
        implements OnRefreshLoadMoreListener {
    /**
     * Tab index from the "page" argument. It stays null until injection in initContentView.
     */
    @Autowired(name = "page")
    public Integer page = null;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must precede initData so setInitData receives the index instead of null.
        ARouter.getInstance().inject(this);
        return R.layout.zw_party_pioneer_adminis_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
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
        // Closes the refresh spinner and clears the no-more-data flag, so load-more can run again
        // after a refresh.
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean integer) {
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isMoreData) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only stops the spinner and leaves the flag unchanged. True stops
                // further load-more until the next refresh.
                if (isMoreData != null)
                    binding.rlStatusRefresh.setNoMoreData(isMoreData);
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                // The view state is applied only when the layout provides the msv view.
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    /**
     * The listener is set before autoRefresh so the initial automatic refresh calls onRefresh and
     * loads the first data.
     */
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

}
