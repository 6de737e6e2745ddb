/*
 * Shows a pull-to-refresh, paginated list whose loading and paging live in LifeAdminisFragmentVM,
 * while the fragment only wires the refresh layout and state view to it. initContentView injects
 * the page argument, and initData hands it to the view model, subscribes to the RxBus and starts
 * an automatic refresh. The refresh layout's callbacks go to the view model's refresh and
 * load-more commands. The view model answers through the uc LiveData fields, which end the
 * spinners and switch the MultiStateView. A LifeAdminisOnRefresh bus event, or the fragment
 * becoming visible again, starts another refresh.
 */
package com.melrito.aszw.party.ui;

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
import com.melrito.aszw.databinding.ZwLifeAdminisFragmentBinding;
import com.melrito.aszw.party.vm.LifeAdminisFragmentVM;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

@Route(path = "/aszw/LifeAdminisFragment")
public class LifeAdminisFragment extends BaseFragment<ZwLifeAdminisFragmentBinding, LifeAdminisFragmentVM> implements OnRefreshLoadMoreListener {
    /**
     * Holds the RxBus subscription so onDestroy can take it out of RxSubscriptions.
     */
    private Disposable subscribe;

    /**
     * Filled from the "page" argument by the inject call in initContentView, and becomes 0 if the
     * argument is missing. initData passes it to the view model.
     */
    @Autowired(name = "page")
    public Integer page = null;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //显示View
        ARouter.getInstance().inject(this);
        return R.layout.zw_life_adminis_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setInitData(page);
        initRxBus();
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

        // Resetting the no-more-data flag after a refresh lets load-more work again once a new
        // first page arrives.
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean finish) {
                //加载完成
                binding.rlStatusRefresh.finishRefresh();
                //结束刷新
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        // A null value only ends the load-more animation; true marks the list as exhausted and
        // false re-enables further loading.
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean nomore) {
                //加载完成
                binding.rlStatusRefresh.finishLoadMore();
                if (nomore != null)
                    binding.rlStatusRefresh.setNoMoreData(nomore);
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

    /**
     * 页面重新显示时刷新
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isAdded keeps a detached fragment from reaching the view model. Only the change to
        // visible refreshes; hiding does nothing.
        if (isAdded() && !hidden) {
            viewModel.onRefreshCommands();
        }
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);  //禁止越界拖动
        // autoRefresh plays the header animation and calls onRefresh, so the first page loads
        // through the same path as a manual pull.
        binding.rlStatusRefresh.autoRefresh();
    }

    /**
     * 加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    /**
     * 刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    private void initRxBus() {
        // Every RxBusBean on the default bus reaches this consumer. Only the LifeAdminisOnRefresh
        // type acts; all other types fall through to default.
        RxSubscriptions.add(subscribe = RxBus.getDefault().toObservable(RxBusBean.class)
                .subscribe(new Consumer<RxBusBean>() {
                    @Override
                    public void accept(RxBusBean bean) throws Exception {
                        switch (bean.getType()) {
                            case "LifeAdminisOnRefresh":
                                binding.rlStatusRefresh.autoRefresh();
                                break;

                            default:
                                break;
                        }

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the bus subscription so later events no longer reach this destroyed fragment's
        // binding.
        RxSubscriptions.remove(subscribe);
    }
}
