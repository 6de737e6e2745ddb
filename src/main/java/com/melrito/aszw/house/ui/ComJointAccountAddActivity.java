/*
 * Opens a screen whose content comes from ComJointAccountAddVM, passing it the CommunityList and
 * the type value received through ARouter.
 */
package com.melrito.aszw.house.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwComjointAccountAddActivityBinding;
import com.melrito.aszw.house.bean.CommunityList;
import com.melrito.aszw.house.vm.ComJointAccountAddVM;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/ComJointAccountAddActivity")
public class ComJointAccountAddActivity extends BaseActivity<ZwComjointAccountAddActivityBinding, ComJointAccountAddVM> {

    @Autowired(name = "bean")
    public CommunityList bean;
    @Autowired(name = "type")
    public Integer type = -1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_comjoint_account_add_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .titleBar(binding.rlTitle)
                .init();
        // Both values are passed on as received, so bean may be null and type may be -1 when the
        // caller left them out.
        viewModel.setData(bean, type);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
