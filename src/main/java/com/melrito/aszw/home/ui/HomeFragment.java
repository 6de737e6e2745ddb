/*
 * Shows the home dashboard inside a pull-to-refresh layout. The refresh gesture, the automatic
 * refresh on start and the refresh each time the fragment becomes visible all call the view
 * model's onRefreshCommands. The view model reports back through its uc events, which end the
 * refresh or load-more animation and set the no-more-data flag. A scroll listener can fade the
 * title bar from transparent to an opaque colour as the content scrolls.
 */
package com.melrito.aszw.home.ui;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwFragmentHomepageBinding;
import com.melrito.aszw.home.vm.HomeFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@Route(path = "/aszw/HomeFragment")
public class HomeFragment extends BaseFragment<ZwFragmentHomepageBinding, HomeFragmentVM> implements OnRefreshLoadMoreListener {
    /**
     * Scroll distance in pixels at which the title bar becomes fully opaque; between 100 and this
     * value the alpha is scrollY / fadingHeight * 255. Trace: scrollY 150 gives scale 0.75 and
     * alpha 191.25, cast to 191. Because the ramp starts at 100, alpha jumps from 0 to about 128
     * there.
     */
    private int fadingHeight  = 200;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.zw_fragment_homepage;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.callEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isRefresh) {
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean result) {
                binding.rlStatusRefresh.finishRefresh();
                // Resets the no-more-data flag on each finished refresh, so a later load-more is
                // not blocked by the previous state.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean result) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null result leaves the current no-more-data flag unchanged; true or false sets
                // it.
                if (result != null) {
                    binding.rlStatusRefresh.setNoMoreData(result);
                }

            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {

            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .titleBar(binding.llTitle)
                .init();

        initAdapter();
        initTwinkling();
        init();
    }

    private void initAdapter() {
        BindingRecyclerViewAdapter<Object> homeBannerAdapter = new BindingRecyclerViewAdapter<>();
        binding.recyclerView.setAdapter(homeBannerAdapter);
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Load-more is switched off, so only refresh reaches the view model; autoRefresh then
        // starts the first load by firing onRefresh.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        binding.rlStatusRefresh.autoRefresh();
    }


    @TargetApi(Build.VERSION_CODES.M)
    private void initScrollview() {
        // The runtime check matches the TargetApi annotation: View.setOnScrollChangeListener
        // exists only from API 23, so on older devices the title bar keeps its laid-out
        // background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.myScrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY <= 100) {
                        //完全透明
                        binding.llTitle.setBackgroundColor(Color.argb(0, 255, 255, 255));
                    } else if (scrollY > 100 && scrollY < fadingHeight) {
                        //实现渐变
                        float scale = (float) scrollY / fadingHeight;//算出滑动距离比例
                        float alpha = (255 * scale);
                        //设置标题的背景颜色
                        binding.llTitle.setBackgroundColor(Color.argb((int) alpha, 245, 81, 36));
                    } else {
                        //不透明
                        binding.llTitle.setBackgroundColor(Color.argb(255, 245, 81, 36));
                    }
                }
            });
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // HomeActivity switches tabs with hide and show, which triggers this callback; isAdded
        // keeps it from refreshing when the fragment is not attached.
        if (!hidden) {
            //每次显示时刷新
            if (isAdded())
                binding.rlStatusRefresh.autoRefresh();
        }
    }

    private void init() {

    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Called both by the user's pull and by autoRefresh, so every refresh path goes through
        // onRefreshCommands.
        viewModel.onRefreshCommands();
    }
}
