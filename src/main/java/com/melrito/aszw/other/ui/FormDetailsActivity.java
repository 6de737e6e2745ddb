/*
 * Displays a list of FormDataBean form fields under a main title and a subtitle. initContentView
 * injects the route extras, then initData writes the titles and hands the same beanList reference
 * to FormDetailsVM. It also passes that reference to a FormRecyclerViewAdapter attached to the
 * RecyclerView.
 */
package com.melrito.aszw.other.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwFormDetailsActivityBinding;
import com.melrito.aszw.other.adapter.FormRecyclerViewAdapter;
import com.melrito.aszw.other.bean.FormDataBean;
import com.melrito.aszw.other.vm.FormDetailsVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/FormDetailsActivity")
public class FormDetailsActivity extends BaseActivity<ZwFormDetailsActivityBinding, FormDetailsVM> {
    @Autowired
    public ArrayList<FormDataBean> beanList;
    @Autowired
    public String mainTitle = "";
    @Autowired
    public String subTitle = "";

    private FormRecyclerViewAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Must run before initData, which reads beanList and both titles.
        ARouter.getInstance().inject(this);
        return R.layout.zw_form_details_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();//标题栏 填充布局  重要属性
        binding.tvMainTitle.setText(mainTitle);
        binding.tvSubTitle.setText(subTitle);
        viewModel.setBeanList(beanList);
        initAdapter();
    }

    private void initAdapter() {
        // Built with the application context, not the activity; the adapter gets the same list
        // reference the view model received.
        adapter = new FormRecyclerViewAdapter(getApplication(), beanList);
        binding.recyclerView.setAdapter(adapter);
    }
}
