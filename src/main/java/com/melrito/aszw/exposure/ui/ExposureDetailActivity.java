package com.melrito.aszw.exposure.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwExposureDetailActivityBinding;
import com.melrito.aszw.exposure.bean.ExposureListBean;
import com.melrito.aszw.exposure.vm.ExposureDetailVM;
import com.melrito.mvvmframe.base.router.RouterPath;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 曝光详情; the list row passes its bean as the "bean" extra
 */
@Route(path = RouterPath.ASZW.PAGER_A_PARTY_EXPOSURE_DETAIL)
public class ExposureDetailActivity extends BaseActivity<ZwExposureDetailActivityBinding, ExposureDetailVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.zw_exposure_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();
        viewModel.setData((ExposureListBean) getIntent().getSerializableExtra("bean"));
    }
}
