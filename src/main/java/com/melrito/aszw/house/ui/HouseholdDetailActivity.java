/*
 * Detail screen for one household, opened at /aszw/HouseholdDetailActivity. The id and
 * identityType extras are injected in initContentView. initData then passes both to
 * HouseholdDetailVM together and styles the status bar over rlTitle.
 */
package com.melrito.aszw.house.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwHouseholdDetailActivityBinding;
import com.melrito.aszw.house.vm.HouseholdDetailVM;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/HouseholdDetailActivity")
public class HouseholdDetailActivity extends BaseActivity<ZwHouseholdDetailActivityBinding, HouseholdDetailVM> {
    @Autowired(name = "id")
    public String id;
    @Autowired(name = "identityType")
    public String identityType;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Must run before initData, since setData reads the injected fields.
        ARouter.getInstance().inject(this);
        return R.layout.zw_household_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Either value can be null when the launcher left out that extra.
        viewModel.setData(id, identityType);
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).titleBar(binding.rlTitle).init();
    }

    @Override
    public void initViewObservable() {

    }
}
