/*
 * One tab of the announcement list. The injected page index configures NoticeAdminisFragmentVM,
 * and the refresh layout forwards pull-to-refresh and load-more gestures to the view model's
 * commands. The view model answers through three events that end the refresh or load animation,
 * set the no-more-data flag, and switch the MultiStateView. An RxBus subscription lets any sender
 * refresh the list by posting an RxBusBean of type AnnouncementOnRefresh; it is removed from
 * RxSubscriptions in onDestroy.
 */
package com.melrito.aszw.notice.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwNoticeAdminisFragmentBinding;
import com.melrito.aszw.notice.vm.NoticeAdminisFragmentVM;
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
 *     desc   : 公告列表
 */
@Route(path = "/aszw/NoticeAdminisFragment")
public class NoticeAdminisFragment extends BaseFragment<ZwNoticeAdminisFragmentBinding, NoticeAdminisFragmentVM> implements OnRefreshLoadMoreListener {

    //tab序号
    @Autowired
    public Integer page = null;

    private Disposable subscribe;//RxBus注册

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection happens here, before initData, because setInitData reads page; without it,
        // page would still be null.
        ARouter.getInstance().inject(this);
        return R.layout.zw_notice_adminis_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The tab index is passed before initTwinkling starts autoRefresh, so the first request
        // already knows which tab it serves.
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
        //请求完成
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // After a refresh reloads the list from the start, the no-more-data flag is
                // cleared so load-more works again.
                binding.rlStatusRefresh.finishRefresh(); //完成刷新
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        //请求完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();  //完成加载
                // A null value only ends the load animation and leaves the flag as it was. True
                // marks the end of the list, and false reopens load-more.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        //加载状态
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
     * 初始化刷新控件
     */
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // autoRefresh plays the refresh animation and calls onRefresh, which sends the first
        // request for this tab.
        binding.rlStatusRefresh.autoRefresh();
    }


    //Fragment状态改变回调方法
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible reloads the list. The isAdded check skips the view model call
        // when the fragment is no longer attached.
        if (!hidden && isAdded()) {  // 如果 !hidden 为true时，就说明这个Fragment显示在前台了
            // 在这里，刷新页面
            viewModel.onRefreshCommands();
        }
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more and refresh both go straight to the view model, which reports back through
        // finishLoadmore or finishRefreshing.
        viewModel.onLoadMoreCommands();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }


    private void initRxBus() {
        // Every live NoticeAdminisFragment subscribes, so one posted event refreshes both tabs.
        subscribe = RxBus.getDefault().toObservable(RxBusBean.class)
                .subscribe(new Consumer<RxBusBean>() {
                    @Override
                    public void accept(RxBusBean event) throws Exception {
                        String msg = event.getType();
                        switch (msg) {
                            //刷新
                            case "AnnouncementOnRefresh":
                                // Going through autoRefresh makes a bus event act exactly like a
                                // user pull, including the animation and onRefresh.
                                binding.rlStatusRefresh.autoRefresh();
                                break;
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        // Pairs with the add in initRxBus, so the subscription is released from RxSubscriptions
        // when the fragment is destroyed.
        super.onDestroy();
        //将订阅从管理站中移除
        RxSubscriptions.remove(subscribe);
    }
}
