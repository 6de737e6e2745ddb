/*
 * Announcement list screen with two tabs, "all" and "pending review". Each tab is a
 * NoticeAdminisFragment built through ARouter, with its tab index passed as the page argument. On
 * every resume it asks NoticeAdminisVM for article totals. When articleTotalSLE delivers them, the
 * second tab title is rebuilt to include the pending announcement count.
 */
package com.melrito.aszw.notice.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwNoticeAdminisActivityBinding;
import com.melrito.aszw.home.bean.ArticleTotalBean;
import com.melrito.aszw.notice.vm.NoticeAdminisVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 *     desc   : 公告列表
 */
@Route(path = "/aszw/NoticeAdminisActivity")
public class NoticeAdminisActivity extends BaseActivity<ZwNoticeAdminisActivityBinding, NoticeAdminisVM> {

    /**
     * Fragments are stored in tab order: index i is built with page i, so list positions match
     * mTitlesArrays.
     */
    private ArrayList mFragments = new ArrayList<>();
    //tab显示内容
    private String[] mTitlesArrays = new String[]{"全部", "待审核"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_notice_adminis_activity;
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
        initTab();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the pending count in the tab title stays current.
        viewModel.getArticleTotalTotal();
    }

    @Override
    public void initViewObservable() {
        //请求网络后,要去更新UI控件的数据
        viewModel.articleTotalSLE.observe(this, new Observer<ArticleTotalBean>() {
            @Override
            public void onChanged(ArticleTotalBean articleTotalBeanBaseResponse) {
                // For example, an announcement number of 3 gives the titles 全部 and 待审核(3). The
                // two-argument setViewPager passes only the new titles for the same pager, so the
                // fragment list from initTab is not rebuilt here.
                mTitlesArrays = new String[]{"全部", "待审核" + "(" + articleTotalBeanBaseResponse.getAnnouncementNum() + ")"};
                binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays);
            }
        });
    }


    /**
     * 初始化tab
     */
    private void initTab() {
        //添加数据
        for (int i = 0; i < mTitlesArrays.length; i++) {
            // Each fragment is resolved by its route path and gets page 0 for 全部 or 1 for 待审核,
            // which NoticeAdminisFragment receives through its injected page field.
            Fragment fragment = (Fragment) ARouter.getInstance().build("/aszw/NoticeAdminisFragment").withInt("page", i).navigation(getApplication());
            mFragments.add(fragment);
        }

        //tab设置
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
    }

}
