/*
 * Detail screen for one conference-hall post, with pull-to-refresh and load-more. The routed
 * "bean" extra is handed to ConferencehallDetailsVM, which loads data and reports results through
 * its uc events. Those events end refresh or load-more on the layout and switch the
 * MultiStateView's state. RxBus events can reload the post detail or start a fresh
 * pull-to-refresh.
 */
package com.melrito.aszw.conferencehall.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.conferencehall.bean.ConferencehallListBean;
import com.melrito.aszw.conferencehall.vm.ConferencehallDetailsVM;
import com.melrito.aszw.databinding.ZwConferencehallDetailsActivityBinding;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * 会议厅详情
 */
@Route(path = "/aszw/ConferencehallDetailsActivity")
public class ConferencehallDetailsActivity extends BaseActivity<ZwConferencehallDetailsActivityBinding, ConferencehallDetailsVM> implements OnRefreshLoadMoreListener {

    /**
     * Filled by ARouter from the "bean" extra and must be public for injection; it is null if the
     * caller did not pass it.
     */
    @Autowired(name = "bean")
    public ConferencehallListBean bean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs here, before initData, so bean is set by the time it is passed to the
        // view model.
        ARouter.getInstance().inject(this);
        return R.layout.zw_conferencehall_details_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .titleBar(binding.rlTitle)
                .init();
        // The refresh layout gets its listener and starts an automatic refresh. The RxBus
        // subscription is made before the bean reaches the view model.
        initTwinkling();
        initRxBus();
        viewModel.setBean(bean);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //刷新
    private void initRxBus() {
        subscribe = RxBus.getDefault().toObservable(RxBusBean.class)
                .subscribe(new Consumer<RxBusBean>() {
                    @Override
                    public void accept(RxBusBean rxBusBean) throws Exception {
                        switch (rxBusBean.getType()) {
                            // "ConferencehallDetailsOnRefresh" reloads only the post detail, while
                            // the delete event triggers a full pull-to-refresh through the layout.
                            case "ConferencehallDetailsOnRefresh":
                                viewModel.detailCommentPost();
                                break;
                            case "deleteConferencehallDetailsOnRefresh":
                                binding.rlStatusRefresh.autoRefresh();
                                break;
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // After a refresh, the no-more-data flag is cleared so that load-more can run
                // again on the fresh list.
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean noMoreData) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value ends the load-more without touching the no-more-data flag; true or
                // false sets it.
                if (noMoreData != null) {
                    binding.rlStatusRefresh.setNoMoreData(noMoreData);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                // Guards against a layout that has no msv view, so the state change is skipped
                // there.
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });

    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Over-scroll drag is turned off, so the content cannot be pulled past its edges when no
        // refresh or load-more is happening.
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

    private Disposable subscribe;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the bus subscription made in initRxBus so that no events are handled after the
        // activity is destroyed.
        RxSubscriptions.remove(subscribe);
    }
}
