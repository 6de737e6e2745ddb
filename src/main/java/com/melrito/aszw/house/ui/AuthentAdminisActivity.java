/*
 * Lists records with pull-to-refresh, load-more and a search box, and hands all loading to
 * AuthentAdminisVM. The status from the intent is injected first and given to the view model, and
 * then an automatic refresh starts the first load. The view model reports back through three live
 * events. These end the refresh or load-more animation and switch the multi-state view.
 */
package com.melrito.aszw.house.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwAuthentListActivityBinding;
import com.melrito.aszw.house.vm.AuthentAdminisVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/aszw/AuthentAdminisActivity")
public class AuthentAdminisActivity extends BaseActivity<ZwAuthentListActivityBinding, AuthentAdminisVM> implements OnRefreshLoadMoreListener {
    @Autowired(name = "status")
    public int status = -1;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection happens while the layout id is requested, so status is filled before initData
        // forwards it.
        ARouter.getInstance().inject(this);
        return R.layout.zw_authent_list_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .titleBar(binding.rlTitle)
                .init();
        // Set before initTwinkling so the automatic refresh it starts already has the status
        // available.
        viewModel.status.set(status);
        initTwinkling();
        inits();
    }

    private void inits() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文本输入前的回调，执行该方法后，立即触发onTextChanged回调

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { //文本变化时的回调，执行此方法后，立即触发afterTextChanged回调
                // Every keystroke searches with the full current text, e.g. typing "ab" searches
                // "a" and then "ab".
                viewModel.searchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {  //文本改变后的回调，表示输入框输入文本的最后状态
                KLog.d("afterTextChanged:" + s.toString());
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Searches again only for the unspecified or search IME actions that arrive
                    // with a key event; returning false lets the editor carry on with its default
                    // handling.
                    if (keyEvent != null){
                        viewModel.searchText(binding.etSearch.getText().toString());
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                binding.rlStatusRefresh.finishRefresh();
                // A finished refresh turns load-more back on, which an earlier finishLoadmore
                // carrying true may have switched off.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        //监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean noMoreData) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value ends the load-more animation but leaves the no-more-data flag as it
                // was.
                if (noMoreData != null) {
                    binding.rlStatusRefresh.setNoMoreData(noMoreData);
                }
            }
        });
        //监听界面状态
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // Starts the first load through onRefresh, with the refresh header shown, instead of
        // calling the view model directly.
        binding.rlStatusRefresh.autoRefresh();
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

}
