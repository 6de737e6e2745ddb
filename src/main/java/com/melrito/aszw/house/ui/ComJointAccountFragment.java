/*
 * Shows a pull-to-refresh, load-more list bound to ComJointAccountFragmentVM, reached at
 * /aszw/ComJointAccountFragment with a "page" argument. page is injected in initContentView and
 * handed to the view model in initData, and then the first refresh starts. Refresh and load-more
 * gestures go to the view model. The view model answers through its uc LiveData events, which
 * close the refresh animations, set the no-more-data flag and switch the MultiStateView. A host
 * can call searchText to store a query and run the refresh again.
 */
package com.melrito.aszw.house.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwComJointAccountFragmentBinding;
import com.melrito.aszw.house.vm.ComJointAccountFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/aszw/ComJointAccountFragment")
public class ComJointAccountFragment extends BaseFragment<ZwComJointAccountFragmentBinding, ComJointAccountFragmentVM> implements OnRefreshLoadMoreListener {
    @Autowired(name = "page")
    public Integer page = null;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fills page from the arguments. Without this call, setInitData would receive null.
        ARouter.getInstance().inject(this);
        return R.layout.zw_com_joint_account_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The page is given to the view model before initTwinkling calls autoRefresh, so the first
        // refresh already has it.
        viewModel.setInitData(page);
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
                // A finished refresh clears the no-more-data flag, so load-more works again after
                // an earlier last page.
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // null leaves the flag as it was. true marks the last page and false allows more
                // loading.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                // The state is only applied when the binding exposes an msv view.
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    //初始化刷新控件
    private void initTwinkling() {
        // The listener is set before autoRefresh below, so the automatic refresh reaches
        // onRefresh.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);//是否启用越界拖动（仿苹果效果）
        binding.rlStatusRefresh.autoRefresh();
    }

    /**
     * 上拉加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    /**
     * 查询用户列表
     * @param searchStr 模糊查询参数
     */
    public void searchText(String searchStr){
        // The query is stored before autoRefresh, so the refresh it triggers reads the new search
        // string.
        viewModel.searchStr.set(searchStr);
        binding.rlStatusRefresh.autoRefresh();
    }
}
