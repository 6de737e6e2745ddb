/*
 * Shows one tab of the event list by binding a pull-to-refresh layout to EventAdminisFragmentVM
 * and passing it the tab index from the activity. Refresh and load-more gestures are forwarded to
 * the view model. Its one-shot events stop the indicators, set the no-more-data flag and switch
 * the multi-state view. An RxBus subscription lets other screens force a refresh by posting an
 * RxBusBean of type "EventAdminisOnRefresh". The subscription is removed on destroy.
 */
package com.melrito.aszw.event.ui;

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
import com.melrito.aszw.databinding.ZwEventAdminisFragmentBinding;
import com.melrito.aszw.event.vm.EventAdminisFragmentVM;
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
 * 事项管理 fragment
 */
@Route(path = "/aszw/EventAdminisFragment")
public class EventAdminisFragment extends BaseFragment<ZwEventAdminisFragmentBinding, EventAdminisFragmentVM>
        implements OnRefreshLoadMoreListener {

    /**
     * Null until ARouter injection sets it from the fragment arguments.
     */
    @Autowired(name = "page")
    public Integer page = null;
    private Disposable subscribe;
    /**
     * Injection happens here, before initData, so page is set when it reaches the view model.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //依赖注入
        ARouter.getInstance().inject(this);
        return R.layout.zw_event_adminis_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // The tab is handed over before initTwinkling starts the first auto-refresh, so the first
        // request already uses it.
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
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A refresh clears the no-more-data flag, so load-more works again after the list
                // is reloaded.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Every emission stops the load-more indicator. Only a non-null value changes the
                // no-more-data flag, so a valueless emission leaves it as it is.
                binding.rlStatusRefresh.finishLoadMore();
                if (aBoolean!=null){
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                if (binding.msv != null)
                    binding.msv.setViewState(viewState);
            }
        });
    }
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // autoRefresh calls back onRefresh, which makes the first data load happen as soon as the
        // listener is set.
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        binding.rlStatusRefresh.autoRefresh();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    private void initRxBus() {
        subscribe = RxBus.getDefault().toObservable(RxBusBean.class)
                .subscribe(new Consumer<RxBusBean>() {
                    @Override
                    public void accept(RxBusBean rxBusBean) throws Exception {
                        // Every live tab has its own subscription, so one posted event refreshes
                        // all of them. Types other than "EventAdminisOnRefresh" are ignored.
                        switch (rxBusBean.getType()) {
                            case "EventAdminisOnRefresh":
                               binding.rlStatusRefresh.autoRefresh();
                                break;
                            default:
                                break;
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the subscription stops bus events from driving this fragment's binding after it
        // is destroyed.
        RxSubscriptions.remove(subscribe);
    }

}
