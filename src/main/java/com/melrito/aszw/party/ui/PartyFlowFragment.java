/*
 * Shows one tab's list with pull-to-refresh and load-more. The tab index from its arguments goes
 * to PartyFlowFragmentVM in initData, and refresh and load-more gestures become view model
 * commands. The view model's uc events close the spinners, set the no-more-data flag and switch
 * the MultiStateView between content, loading, empty and error states. searchText, called by the
 * host activity, stores the query in the view model and starts an automatic refresh, which reaches
 * onRefresh.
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
import com.melrito.aszw.databinding.ZwPartyFlowFragmentBinding;
import com.melrito.aszw.party.vm.PartyFlowFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/aszw/PartyFlowFragment")
public class PartyFlowFragment extends BaseFragment<ZwPartyFlowFragmentBinding, PartyFlowFragmentVM>
        implements OnRefreshLoadMoreListener {
    /**
     * Tab index from the "page" argument. It is null only until injection in initContentView.
     */
    @Autowired(name = "page")
    public Integer page = null;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must precede initData so that setInitData receives the injected index rather than null.
        ARouter.getInstance().inject(this);
        return R.layout.zw_party_flow_fragment;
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
        // After a refresh finishes, the spinner is closed and the no-more-data flag is cleared, so
        // load-more works again even if an earlier load reached the end.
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
                // A null value only stops the load-more spinner and keeps the previous flag. True
                // blocks further load-more until the next refresh clears it.
                if (isMoreData != null)
                    binding.rlStatusRefresh.setNoMoreData(isMoreData);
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

    /**
     * The listener is registered before autoRefresh so the first automatic refresh reaches
     * onRefresh and loads the initial data.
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

    public void searchText(String s) {
        // The query is stored before autoRefresh so that the refresh it fires reads the new text.
        viewModel.searchStr.set(s);
        binding.rlStatusRefresh.autoRefresh();

    }

}
