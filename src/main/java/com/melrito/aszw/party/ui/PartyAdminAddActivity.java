/*
 * Opens a screen for adding or editing one party entry, with the form logic in PartyAdminAddVM.
 * initContentView copies the type and bean extras into the fields. initData styles the title bar,
 * then passes both fields to the view model's setData.
 */
package com.melrito.aszw.party.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwPartyAdminAddActivityBinding;
import com.melrito.aszw.party.bean.PartyListBean;
import com.melrito.aszw.party.vm.PartyAdminAddVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 新增编辑页面
 */
@Route(path = "/aszw/PartyAdminAddActivity")
public class PartyAdminAddActivity extends BaseActivity<ZwPartyAdminAddActivityBinding, PartyAdminAddVM> {
    /**
     * Stays -1 when the intent carries no "type" extra.
     */
    @Autowired(name = "type")
    public Integer type = -1;

    /**
     * Null when no "bean" extra is present; passed to the view model as it is.
     */
    @Autowired(name = "bean")
    public PartyListBean bean;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_party_admin_add_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //状态栏图标颜色
        ImmersionBar.with(this)
                .titleBar(binding.rlTitle)
                .init();


        viewModel.setData(bean,type);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
