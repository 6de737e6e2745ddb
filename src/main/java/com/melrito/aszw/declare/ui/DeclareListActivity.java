/*
 * Shows the entries of one declaration, chosen by the id and title passed in through ARouter, with
 * a search box, pull-to-refresh and load-more. The injected values reach the view model before the
 * first refresh, and search text goes to the view model as it is typed. The view model reports
 * back through three single-shot events that stop the spinners, set the no-more-data flag and
 * switch the multi-state view.
 */
package com.melrito.aszw.declare.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwDeclareListActivityBinding;
import com.melrito.aszw.declare.vm.DeclareListVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/aszw/DeclareListActivity")
public class DeclareListActivity extends BaseActivity<ZwDeclareListActivityBinding, DeclareListVM> implements OnRefreshLoadMoreListener {

    /**
     * Filled from the intent extras by ARouter's generated injector when inject runs.
     */
    @Autowired
    public String id;
    @Autowired
    public String title;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs here, ahead of initData, which hands id and title to the view model.
        ARouter.getInstance().inject(this);
        return R.layout.zw_declare_list_activity;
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
        // Called before initTwinkling so the view model has the id and title before autoRefresh
        // starts the first fetch.
        viewModel.setData(id, title);
        initTwinkling();
        inits();
    }

    private void inits() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Each keystroke sends the whole current text, so the view model sees every
                // intermediate string, including the empty one once the box is cleared.
                viewModel.searchText(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                KLog.d("afterTextChanged:" + editable.toString());
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL is the action reported for the Enter key; both it and the search action
                // resend the current text.
                if (actionId == EditorInfo.IME_NULL ||
                        actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null) {
                        viewModel.searchText(binding.etSearch.getText().toString());
                    }
                }
                // Returning false leaves the action unconsumed, so the default handling still
                // runs.
                return false;
            }
        });
    }

    /**
     * 注册UI事件
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean o) {
                // Finishing a refresh clears the no-more-data flag so a reloaded list can page
                // again.
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean noMoreData) {
                binding.rlStatusRefresh.finishLoadMore();
                // Only a non-null value changes the no-more-data flag.
                if (noMoreData != null) {
                    binding.rlStatusRefresh.setNoMoreData(noMoreData);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                if (null != binding.msv) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    private void initTwinkling() {
        // Set before autoRefresh so the refresh it starts reaches onRefresh.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);// 禁止越界拖动
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Paging and refresh work stay in the view model; this screen only forwards the gesture.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
}
