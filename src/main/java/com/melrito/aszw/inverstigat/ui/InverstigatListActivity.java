/*
 * Shows a searchable, paged survey list for one id passed through the route, with a title passed
 * alongside. Route extras are injected into id and title and handed to the view model, and then
 * autoRefresh starts the first load. Typing or the search key sends the field's text to the view
 * model. The view model's uc signals end the refresh and load-more animations, set the
 * no-more-data flag, and switch the multi-state view.
 */
package com.melrito.aszw.inverstigat.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwInverstigatListActivityBinding;
import com.melrito.aszw.inverstigat.vm.InverstigatListVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/aszw/InverstigatListActivity")
public class InverstigatListActivity extends BaseActivity<ZwInverstigatListActivityBinding, InverstigatListVM> implements OnRefreshLoadMoreListener {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection must happen here, before initData reads id and title; without it both fields
        // stay null.
        ARouter.getInstance().inject(this);
        return R.layout.zw_inverstigat_list_activity;
    }

    @Autowired
    public String id;
    @Autowired
    public String title;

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
        // The extras reach the view model before initTwinkling triggers the first refresh, so that
        // request is made after setData.
        viewModel.setData(id,title);
        initTwinkling();
        inits();
    }
    private void inits(){
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change, including deletions down to an empty string, sends the whole
                // current text to the view model.
                viewModel.searchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                KLog.d("afterTextChanged:"+s.toString());
            }
        });
        //搜索键回调
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers the enter key, and IME_ACTION_SEARCH covers a keyboard search
                // button.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The search is sent only when a key event accompanies the action; an action
                    // delivered with a null event does nothing here.
                    if (event != null) {
                        viewModel.searchText(binding.etSearch.getText().toString());
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Clears the no-more-data flag so a refreshed list can page again.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only stops the animation; true blocks further load-more.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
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

    //加载更多设置
    private void initTwinkling() {
        // The listener is set before autoRefresh so the refresh it starts reaches onRefresh and
        // the view model.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        binding.rlStatusRefresh.autoRefresh();
    }

    //上拉加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }
    //下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
}
