/*
 * Fragment that shows one pull-to-refresh, load-more list backed by EducationAdminisFragmentVM.
 * ARouter fills page in initContentView. initData then registers an RxBus listener, hands page to
 * the view model and starts an automatic refresh. Swipes, and the fragment being shown again, call
 * the view model's refresh or load-more commands. The view model answers through its uc LiveData
 * events, which stop the refresh and load-more indicators and set the MultiStateView state. An
 * RxBus message of type "EducationAdminisOnRefresh" from elsewhere triggers another automatic
 * refresh.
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
import com.melrito.aszw.databinding.ZwEducationAdminisFragmentBinding;
import com.melrito.aszw.party.vm.EducationAdminisFragmentVM;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

@Route(path = "/aszw/EducationAdminisFragment")
public class EducationAdminisFragment extends BaseFragment<ZwEducationAdminisFragmentBinding, EducationAdminisFragmentVM> implements
        OnRefreshLoadMoreListener {

    @Autowired(name = "page")
    public Integer page = null;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before initData, so page holds the routed value when it is passed to the view
        // model.
        ARouter.getInstance().inject(this);
        return R.layout.zw_education_adminis_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initRxBus();
        viewModel.setInitData(page);
        // Runs last so the view model already has page when autoRefresh fires onRefresh.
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
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Clears any no-more-data state left by an earlier load-more, so paging works
                // again after a fresh refresh.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value leaves the no-more-data flag as it was; true stops further
                // load-more.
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

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads whenever a hidden fragment becomes visible again; isAdded skips the reload while
        // the fragment is detached.
        if (!hidden && isAdded()) {
            viewModel.onRefreshCommands();

        }
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);////是否开启越界拖动（仿苹果效果）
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

    /**
     * Kept so onDestroy can hand the same subscription back to RxSubscriptions.
     */
    private Disposable subscribe;

    private void initRxBus() {
        RxSubscriptions.add(subscribe = RxBus.getDefault().toObservable(RxBusBean.class)
                .subscribe(new Consumer<RxBusBean>() {
                    @Override
                    public void accept(RxBusBean rxBusBean) throws Exception {
                        // Only "EducationAdminisOnRefresh" is handled; other bus message types are
                        // ignored.
                        switch (rxBusBean.getType()) {
                            case "EducationAdminisOnRefresh":
                                binding.rlStatusRefresh.autoRefresh();
                                break;
                        }
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }

}
