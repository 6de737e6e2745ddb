/*
 * Shows the workbench tab. It binds its layout to WorkFragmentVM, pads its title bar for the
 * immersive status bar, and asks the view model to refresh each time HomeActivity shows it again
 * after hiding it.
 */
package com.melrito.aszw.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwFragmentWorkpageBinding;
import com.melrito.aszw.home.vm.WorkFragmentVM;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/aszw/WorkFragment")
public class WorkFragment extends BaseFragment<ZwFragmentWorkpageBinding, WorkFragmentVM> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_fragment_workpage;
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

    }

    @Override
    public void initData() {
        super.initData();
        // titleBar pads rlTitle by the status bar height, so the title sits below the status bar
        // when drawing is immersive.
        ImmersionBar.with(this)
                .titleBar(binding.rlTitle)
                .init();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Unlike HomeFragment, the refresh goes straight to the view model with no refresh-layout
        // animation; isAdded skips it when the fragment is not attached.
        if (!hidden) {
            //每次显示时刷新
            if (isAdded())
                viewModel.onRefreshCommands();
        }
    }

}
