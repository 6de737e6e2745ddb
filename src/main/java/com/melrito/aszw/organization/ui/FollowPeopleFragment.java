/*
 * Shows one tab's paged list of followed residents for a concern type id received as the route
 * argument "id". The id is injected in initContentView and handed to the view model in initData,
 * after which the refresh layout starts a load. Pull-down and pull-up map to the view model's
 * refresh and load-more commands, and its uc events stop the animations and switch the multi-state
 * view. The host activity drives reloads through the public setters, which store the search text
 * and area filter in the view model and then trigger a refresh.
 */
package com.melrito.aszw.organization.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwFollowPeopleFragmentBinding;
import com.melrito.aszw.organization.bean.CommitteeBean;
import com.melrito.aszw.organization.bean.SubdistrictBean;
import com.melrito.aszw.organization.vm.FollowPeopleFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 *关注群众
 */
@Route(path = "/aszw/FollowPeopleFragment")
public class FollowPeopleFragment extends BaseFragment<ZwFollowPeopleFragmentBinding, FollowPeopleFragmentVM> implements OnRefreshLoadMoreListener {
    /**
     * Concern type id taken from the route arguments; "-1" for the all tab, and "" if injection
     * never runs.
     */
    @Autowired(name = "id")
    public String id = "";

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);//先注入才能获取参数
        return R.layout.zw_follow_people_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Has to follow the injection in initContentView so the view model gets the routed id
        // rather than the empty default.
        viewModel.setTypeId(id);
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
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A fresh first page re-enables load more, which an earlier last page may have
                // switched off.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the animation; true or false sets whether more pages can
                // load.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                if (binding.msv != null)
                    binding.msv.setViewState(viewState);
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        //每次调用show()和hide()都会经过此方法
        super.onHiddenChanged(hidden);
        //如果没隐藏，并且通过isAdded()判断已经被添加到Activity中
        if (!hidden && isAdded()) {
            viewModel.onRefreshCommands();
        }
    }


    /**
     * 初始化刷新控件
     */
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // autoRefresh plays the pull animation and calls onRefresh, which sends the first load to
        // the view model.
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


    /**
     * Choosing a subdistrict clears the committee and grid filters in this view model too,
     * matching the reset in the activity, then reloads with the given key.
     */
    public void setSubdistrictData(SubdistrictBean data, String key) {
        viewModel.searchStr.set(key);
        viewModel.SubdistrictData.set(data);
        viewModel.CommitteeData.set(null);
        viewModel.GridData.set(null);
        binding.rlStatusRefresh.autoRefresh();
    }

    /**
     * Keeps the subdistrict and clears only the grid.
     */
    public void setCommitteeData(CommitteeBean data, String key) {
        viewModel.searchStr.set(key);
        viewModel.CommitteeData.set(data);
        viewModel.GridData.set(null);
        binding.rlStatusRefresh.autoRefresh();
    }

    public void setGridData(CommitteeBean data, String key) {
        viewModel.searchStr.set(key);
        viewModel.GridData.set(data);
        binding.rlStatusRefresh.autoRefresh();
    }

    /**
     * Changes only the search text; the area filters stay as they were set.
     */
    public void searchText(String text) {
        viewModel.searchStr.set(text);
        binding.rlStatusRefresh.autoRefresh();
    }
}
