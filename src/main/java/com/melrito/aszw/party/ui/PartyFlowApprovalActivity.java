/*
 * Hosts the approval screen for a single PartyFlowListBean passed in the launch Intent.
 * initContentView injects the bean, and initData hands it to PartyFlowApprovalVM before setting up
 * the title bar padding.
 */
package com.melrito.aszw.party.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwPartyFlowApprovalActivityBinding;
import com.melrito.aszw.party.bean.PartyFlowListBean;
import com.melrito.aszw.party.vm.PartyFlowApprovalVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 功能：审批
 *
 */
@Route(path = "/aszw/PartyFlowApprovalActivity")
public class PartyFlowApprovalActivity extends BaseActivity<ZwPartyFlowApprovalActivityBinding, PartyFlowApprovalVM> {

    /**
     * Set by injection. It is null if the launcher gave no "bean" extra and is passed to the view
     * model unchecked.
     */
    @Autowired(name = "bean")
    public PartyFlowListBean bean;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // This must run before initData, which passes bean to the view model.
        ARouter.getInstance().inject(this);
        return R.layout.zw_party_flow_approval_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setBean(bean);
        ImmersionBar.with(this)
                .titleBar(binding.rlTitle)
                .init();
    }

    @Override
    public void initViewObservable() {

    }

}
