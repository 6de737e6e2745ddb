/*
 * Discussion post list with pull-to-refresh and load-more. The page from the arguments goes to the
 * view model, and refresh-layout gestures become view-model commands. View-model events end the
 * refresh and load-more animations and set the multi-state view. A refresh also starts on a
 * search, when the fragment is shown again, and on an RxBus event of type
 * "ConferencehallOnRefresh". That subscription is removed in onDestroy.
 */
package com.melrito.aszw.conferencehall.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.conferencehall.vm.ConferencehallFragmentVM;
import com.melrito.aszw.databinding.ZwConferencehallFragmentBinding;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * Desc: 议事贴
 */
@Route(path = "/aszw/ConferencehallFragment")
public class ConferencehallFragment extends BaseFragment<ZwConferencehallFragmentBinding, ConferencehallFragmentVM> implements OnRefreshLoadMoreListener {
    /**
     * Stays null until injection; once injected it holds the arguments' "page" value.
     */
    @Autowired
    public Integer page = null;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //注入路由
        ARouter.getInstance().inject(this);
        return R.layout.zw_conferencehall_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // Must come before initTwinkling, because autoRefresh there ends up calling onRefresh,
        // which queries the view model with this page.
        viewModel.setInitData(page);
        //初始化刷新控件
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
        //监听下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //结束下拉刷新
                binding.rlStatusRefresh.finishRefresh();
                // A fresh refresh clears any earlier no-more-data state, so load-more works again.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        //监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //结束上拉刷新
                binding.rlStatusRefresh.finishLoadMore();
                // true stops further load-more and false re-enables it; null leaves the flag
                // unchanged.
                if (aBoolean != null)
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
            }
        });
        //监听加载中状态
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState state) {
                if (binding.msv != null)
                    binding.msv.setViewState(state);
            }
        });
    }

    /**
     * 设置下拉刷新
     */
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // Starts the refresh animation and fires onRefresh, so the list loads as soon as the
        // fragment sets up.
        binding.rlStatusRefresh.autoRefresh();
    }

    /**
     * Fragment是否对用户可见
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isAdded guards against refreshing a fragment no longer attached to its activity.
        if (!hidden && isAdded()) {
            viewModel.onRefreshCommands();
        }
    }

    /**
     * 加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    /**
     * Stores the query first so the refresh started next, via onRefresh, searches with it.
     */
    public void searchText(String searchString) {
        viewModel.searchStr.set(searchString);
        binding.rlStatusRefresh.autoRefresh();
    }

    private Disposable subscribe;

    /**
     * 初始化RxBus
     */
    private void initRxBus() {
        // The Disposable is kept so onDestroy can remove this exact subscription; events of any
        // other type are ignored.
        RxSubscriptions.add(subscribe = RxBus.getDefault().toObservable(RxBusBean.class)
                .subscribe(new Consumer<RxBusBean>() {
                    @Override
                    public void accept(RxBusBean bean) throws Exception {
                        switch (bean.getType()) {
                            case "ConferencehallOnRefresh":
                                //收到刷新事件时刷新列表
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
        // Removing the subscription stops bus events from reaching this fragment's destroyed
        // binding.
        RxSubscriptions.remove(subscribe);
    }

}
