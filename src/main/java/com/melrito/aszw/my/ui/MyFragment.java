/*
 * The profile screen, reached by the "/my/MyFragment" route, binds the my_fragment_my layout to
 * MyFragmenVM through the viewModel variable. After binding, it pads the title bar for the status
 * bar. It then sets up the refresh layout so it can still be dragged, while refresh and load-more
 * are both turned off.
 */
package com.melrito.aszw.my.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.my.BR;
import com.melrito.aszw.my.R;
import com.melrito.aszw.my.databinding.MyFragmentMyBinding;
import com.melrito.aszw.my.vm.MyFragmenVM;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 *     desc   : 我的fragment
 */
@Route(path = "/my/MyFragment")
public class MyFragment extends BaseFragment<MyFragmentMyBinding, MyFragmenVM> {
    public MyFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.my_fragment_my;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observes showPWEvent with this fragment as lifecycle owner, so the observer is removed
        // when the fragment's lifecycle ends.
        viewModel.showPWEvent.observe(this, new Observer<Boolean>() {

            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // ImmersionBar adds the status-bar height to llTitle, so binding must already be inflated
        // when initData runs.
        ImmersionBar.with(this)
                .titleBar(binding.llTitle)
                .init();
        initTwinkling();
    }

    private void initTwinkling() {
        // Refresh and load-more are disabled below, so a drag only makes the content bounce and
        // calls no listener.
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
        binding.rlStatusRefresh.setEnableLoadMore(false);
        binding.rlStatusRefresh.setEnableRefresh(false);
    }

}
