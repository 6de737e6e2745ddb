/*
 * Shows one paged, pull-to-refresh list filtered by the tab index passed as "page", with loading,
 * paging and view state driven by the view model. initData hands page to the view model, wires the
 * refresh layout, starts an automatic refresh, then subscribes to RxBus. Refresh and load-more
 * gestures call the view model, which reports back through the uc live events that the observers
 * apply to the refresh layout and the multi-state view. An "AffairsAdminisOnRefresh" bus message,
 * or the fragment being shown again, reloads the list.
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
import com.melrito.aszw.databinding.ZwAffairsAdminisFragmentBinding;
import com.melrito.aszw.party.vm.AffairsAdminisFragmentVM;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

@Route(path = "/aszw/AffairsAdminisFragment")
public class AffairsAdminisFragment extends BaseFragment<ZwAffairsAdminisFragmentBinding, AffairsAdminisFragmentVM>
        implements OnRefreshLoadMoreListener {
    /**
     * Bus subscription made in initRxBus, held so onDestroy can remove it.
     */
    private Disposable subscribe;

    /**
     * Filled by ARouter from the "page" argument; null until inject runs, then passed to the view
     * model in initData.
     */
    @Autowired(name = "page")
    public Integer page = null;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before initData passes page to the view model.
        ARouter.getInstance().inject(this);
        return R.layout.zw_affairs_adminis_fragment;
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
        initRxBus();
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
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A refresh reloads from the start, so any no-more-data flag left by earlier
                // paging is cleared.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNoMore) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null payload only ends the load-more animation and leaves the no-more-data
                // flag as it was.
                if(isNoMore != null){
                    binding.rlStatusRefresh.setNoMoreData(isNoMore);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                if(binding.msv != null){
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Reloads only when the fragment becomes visible and is still attached; hiding it does
        // nothing.
        if (!hidden && isAdded()) {
            viewModel.onRefreshCommands();
        }
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // Triggers onRefresh through the listener set above, so the first load takes the same path
        // as a user pull.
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

    private void initRxBus() {
        //收到重新刷新通知
        subscribe = RxBus.getDefault().toObservable(RxBusBean.class).subscribe(new Consumer<RxBusBean>() {
            @Override
            public void accept(RxBusBean rxBusBean) throws Exception {
                // Only the "AffairsAdminisOnRefresh" type acts; every other type is ignored.
                switch (rxBusBean.getType()) {
                    case "AffairsAdminisOnRefresh":
                        binding.rlStatusRefresh.autoRefresh();
                        break;
                    default:
                        break;
                }
            }
        });

        // Registered with RxSubscriptions so onDestroy can remove it.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the subscription added in initRxBus.
        RxSubscriptions.remove(subscribe);
    }
}
