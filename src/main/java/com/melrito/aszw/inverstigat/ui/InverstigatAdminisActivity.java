/*
 * Hosts the survey administration screen. It fits the title bar under the status bar, then places
 * the fragment registered at the admin fragment route into the frame container, where all list
 * behaviour lives.
 */
package com.melrito.aszw.inverstigat.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwInverstigatAdminisActivityBinding;
import com.melrito.aszw.inverstigat.vm.InverstigatAdminisVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/InverstigatAdminisActivity")
public class InverstigatAdminisActivity extends BaseActivity<ZwInverstigatAdminisActivityBinding, InverstigatAdminisVM> {
    private ArrayList mFragments = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_inverstigat_adminis_activity;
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
        // ARouter builds the fragment instance from its route, and the result can be null, which
        // the check below handles.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/aszw/InverstigatAdminisFragment").navigation();
        mFragments = new ArrayList<>();
        mFragments.add(fragment);
        // Skipping the add when the container already holds a fragment stops a recreated activity,
        // whose fragment manager restored the old one, from stacking a second copy.
        if (fragment != null && getSupportFragmentManager().findFragmentById(R.id.frameLayout) == null) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.frameLayout, fragment);
            // Commits even after state has been saved, which avoids an IllegalStateException at
            // the cost of possibly losing this add.
            ft.commitAllowingStateLoss();
        }
    }
}
