/*
 * Screen with two tabs, "all" and "pending review". Each tab holds a LifeAdminisFragment built
 * through ARouter and given its tab index as "page". An optional "pages" extra chooses the tab
 * selected at start. Every resume asks the view model for article totals. The articleTotalSLE
 * result rewrites the second tab title with the pending count and rebinds the tab strip to the
 * existing ViewPager.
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
import com.melrito.aszw.databinding.ZwLifeAdminisActivityBinding;
import com.melrito.aszw.home.bean.ArticleTotalBean;
import com.melrito.aszw.party.vm.LifeAdminisVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/LifeAdminisActivity")
public class LifeAdminisActivity extends BaseActivity<ZwLifeAdminisActivityBinding, LifeAdminisVM> {

    @Autowired(name = "pages")
    public  int pages  = -1;

    private ArrayList mFragments = new ArrayList<>();
    /**
     * The number of titles sets how many fragments initTab creates.
     */
    private String[] mTitlesArrays = {"全部", "待审核"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_life_adminis_activity;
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
        viewModel.getArticleTotalTotal();
    }


    @Override
    public void initViewObservable() {
        viewModel.articleTotalSLE.observe(this, new Observer<ArticleTotalBean>() {
            @Override
            public void onChanged(ArticleTotalBean articleTotalBean) {
                // A getLifeNum of 5, for example, gives the title "待审核(5)"; the first title never
                // changes.
                mTitlesArrays = new String[]{"全部", "待审核(" +articleTotalBean.getLifeNum()+")"};
                binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays);
            }
        });
    }

    private void initTab() {
        for (int i = 0; i < mTitlesArrays.length; i++) {
            // Creates one fragment per title, so page is 0 for the first tab and 1 for the second.
            Fragment fragment = (Fragment) ARouter.getInstance()
                    .build("/aszw/LifeAdminisFragment").withInt("page", i)
                    .navigation(getApplication());
            mFragments.add(fragment);
        }
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);

        // Any value other than -1 is used as a tab index, so it must be 0 or 1.
        if (pages != -1){
            binding.stlPolicyInfo.setCurrentTab(pages);
        }
    }

}
