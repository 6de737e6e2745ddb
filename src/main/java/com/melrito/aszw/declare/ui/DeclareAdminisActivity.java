/*
 * Hosts the declaration admin screen: when data is initialized it pads the title bar for the
 * status bar and places one routed fragment into the frame layout, where the paging and list work
 * happens.
 */
package com.melrito.aszw.declare.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwDeclareAdminisActivityBinding;
import com.melrito.aszw.declare.vm.DeclareAdminisVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/DeclareAdminisActivity")
public class DeclareAdminisActivity extends BaseActivity<ZwDeclareAdminisActivityBinding, DeclareAdminisVM> {

    /**
     * Reassigned to a new list each time initFragment runs, holding just the routed fragment.
     */
    private ArrayList mFragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_declare_adminis_activity;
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
        initFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initFragment() {
        // The fragment is looked up by route path, and the check below skips adding it when this
        // lookup yields null.
        Fragment mHomeFragment = (Fragment) ARouter.getInstance().build("/aszw/DeclareAdminisFragment").navigation();
        mFragments = new ArrayList();
        mFragments.add(mHomeFragment);
        // The container check stops a second copy from being stacked when the fragment manager
        // already holds one, as after the activity is recreated.
        if (mHomeFragment != null && getSupportFragmentManager().findFragmentById(R.id.frameLayout) == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.frameLayout, mHomeFragment);
            // Commits even if the activity's state has already been saved, accepting that this add
            // may be lost instead of throwing.
            transaction.commitAllowingStateLoss();
        }
    }
}
