/*
 * Lists party entries with a search box, pull-to-refresh and paging, with all data handled by
 * PartyAdminVM. Typing or pressing a search action writes the box text into the view model's
 * searchStr and calls autoRefresh, so each search reloads through onRefresh. The refresh layout
 * sends its callbacks to the view model's refresh and load-more commands. The view model answers
 * through uc LiveData fields that stop the spinners and switch the MultiStateView. A
 * PartyAdminRefresh bus event runs the current search again.
 */
package com.melrito.aszw.party.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwPartyAdminActivityBinding;
import com.melrito.aszw.party.vm.PartyAdminVM;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 列表页，支持搜索、刷新与加载更多
 */
@Route(path = "/aszw/PartyAdminActivity")
public class PartyAdminActivity extends BaseActivity<ZwPartyAdminActivityBinding, PartyAdminVM>
        implements OnRefreshLoadMoreListener {
    /**
     * Holds the RxBus subscription so onDestroy can take it out of RxSubscriptions.
     */
    private Disposable subscribe;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injects routed extras; this activity declares no Autowired fields of its own.
        ARouter.getInstance().inject(this);
        return R.layout.zw_party_admin_activity;
    }

    @Override
    public int initVariableId() {
        return com.melrito.aszw.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //状态栏图标颜色
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f)
                .titleBar(binding.rlTitle)
                .init();
        initRxBus();
        initTwinkling();

        inits();
    }


    private void inits() {
        // onTextChanged fires on every keystroke, so each typed character starts a new refresh
        // with the text entered so far.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchText(binding.etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                KLog.d("afterTextChanged:" + s.toString());
            }
        });

        //设置搜索键的点击监听事件
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Acts only on action id 0 or 3, and only when a key event is attached. Returning
                // false lets the default editor action still run.
                if ((actionId == 0 || actionId == 3) && event != null) {
                    searchText(binding.etSearch.getText().toString());
                }
                return false;
            }
        });
    }

    @Override
    public void initViewObservable() {
        // Resetting no-more-data lets load-more work again after a search or refresh brings back a
        // new first page.
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean finish) {
                //加载完成
                binding.rlStatusRefresh.finishRefresh();
                //结束刷新
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean nomore) {
                //加载完成
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only stops the load-more animation; true or false sets whether more
                // pages can be requested.
                if (nomore != null)
                    binding.rlStatusRefresh.setNoMoreData(nomore);
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                // Applies the view model's chosen state, such as content or empty, to the
                // MultiStateView.
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);  //禁止越界拖动
        // autoRefresh calls back into onRefresh, so the first page loads through the same path as
        // a manual pull.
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


    /**
     * Shared by the text watcher, the editor action and the bus handler. searchStr is set before
     * autoRefresh, so the new value is in place before the refresh callback reaches the view
     * model.
     */
    public void searchText(String str) {
        viewModel.searchStr.set(str);
        binding.rlStatusRefresh.autoRefresh();
    }


    private void initRxBus() {
        RxSubscriptions.add(subscribe = RxBus.getDefault().toObservable(RxBusBean.class)
                .subscribe(new Consumer<RxBusBean>() {
                    @Override
                    public void accept(RxBusBean bean) throws Exception {
                        // Other bean types are ignored. PartyAdminRefresh reloads with whatever
                        // text is currently in the search box.
                        switch (bean.getType()) {
                            case "PartyAdminRefresh":
                                searchText(binding.etSearch.getText().toString());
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
        // Removes the bus subscription so later events no longer reach this destroyed activity.
        RxSubscriptions.remove(subscribe);
    }
}
