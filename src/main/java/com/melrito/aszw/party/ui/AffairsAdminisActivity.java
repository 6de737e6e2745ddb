/*
 * Shows a two-tab screen in which each tab holds a fragment built through the
 * "/aszw/AffairsAdminisFragment" route, with its tab index passed as "page". ARouter injection
 * fills pages, initData builds the tabs, and when pages is not -1 that tab is selected. Each
 * resume asks the view model for article totals, and the observer then rebuilds the titles so the
 * second one shows the affairs count.
 */
package com.melrito.aszw.party.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwAffairsAdminisActivityBinding;
import com.melrito.aszw.home.bean.ArticleTotalBean;
import com.melrito.aszw.party.vm.AffairsAdminisVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/AffairsAdminisActivity")
public class AffairsAdminisActivity extends BaseActivity<ZwAffairsAdminisActivityBinding, AffairsAdminisVM> {

    /**
     * Index of the tab to open at start; -1 means none was passed, so the first tab stays
     * selected.
     */
    @Autowired(name = "pages")
    public int pages = -1;
    /**
     * Fragments in tab order; fragment i pairs with title i in mTitlesArrays.
     */
    private ArrayList mFragments = new ArrayList<>();
    private String[] mTitlesArrays = new String[]{"全部", "待审核"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills pages from the intent; this must happen before initTab reads it.
        ARouter.getInstance().inject(this);
        return R.layout.zw_affairs_adminis_activity;
    }

    @Override
    public int initVariableId() {
        return  BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();
        initTab();
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getArticleTotalTotal();
    }

    @Override
    public void initViewObservable() {
        viewModel.articleTotalSLE.observe(this, new Observer<ArticleTotalBean>() {
            @Override
            public void onChanged(ArticleTotalBean articleTotalBean) {
                // Only the titles are replaced and the fragment list is not rebuilt; for example,
                // an affairs count of 3 gives a second title ending in "(3)".
                mTitlesArrays = new String[]{"全部", "待审核(" + articleTotalBean.getAffairsNum() + ")"};
                binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays);
            }
        });
    }

    //初始化tab
    private void initTab(){
        // One fragment is built per title, so the title count sets the tab count; i reaches the
        // fragment as its "page" argument.
        for (int i = 0; i < mTitlesArrays.length; i++) {
            Fragment tagFragment = (Fragment) ARouter.getInstance().build("/aszw/AffairsAdminisFragment")
                    .withInt("page",i)
                    .navigation(getApplication());
            mFragments.add(tagFragment);
        }

        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo,mTitlesArrays,this,mFragments);

        if (pages != -1) {
            binding.stlPolicyInfo.setCurrentTab(pages);
        }
    }
}
