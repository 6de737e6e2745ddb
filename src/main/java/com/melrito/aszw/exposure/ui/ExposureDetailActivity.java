/*
 * Shows one exposure item read from the Serializable "bean" Intent extra. initData hands the bean
 * to the view model, fills the description, status, remark and time views directly, and lists the
 * photo paths in a three-column grid through FormType05Adapter. The binding and viewModel fields
 * are used in initData, so BaseActivity must set them up from initContentView and initVariableId
 * before it runs.
 */
package com.melrito.aszw.exposure.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwExposureDetailActivityBinding;
import com.melrito.aszw.exposure.bean.ExposureListBean;
import com.melrito.aszw.exposure.vm.ExposureDetailVM;
import com.melrito.aszw.other.adapter.FormType05Adapter;
import com.melrito.mvvmframe.base.router.RouterPath;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 曝光详情; the list row passes its bean as the "bean" extra, shown here with its photos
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
        // ImmersionBar adjusts the title bar (binding.rlTitle) for the status bar.
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();
        // The extra must be present. Each following line reads the bean without a null check.
        ExposureListBean bean = (ExposureListBean) getIntent().getSerializableExtra("bean");
        viewModel.setData(bean);
        ((TextView) findViewById(R.id.tv_description)).setText(bean.getDescription());
        ExposureListBean.setZwExposureStatusTextView((TextView) findViewById(R.id.tv_status), bean);
        ((TextView) findViewById(R.id.tv_remark)).setText(bean.getRemark());
        ((TextView) findViewById(R.id.tv_time)).setText(bean.getCreateTime());
        // Paths are copied into a plain list in their original order. A null filePathList gives an
        // empty grid.
        List<String> paths = new ArrayList<>();
        if (bean.getFilePathList() != null) {
            for (ExposureListBean.FilePathListBean file : bean.getFilePathList()) {
                paths.add(file.getFilePath());
            }
        }
        RecyclerView photos = findViewById(R.id.recyclerView);
        // Span count 3 lays the photos out three per row.
        photos.setLayoutManager(new GridLayoutManager(this, 3));
        photos.setAdapter(new FormType05Adapter(this, paths));
    }
}
