/*
 * Shows four tabbed lists (all, pending review, awaiting help, process pending review), each a
 * PartyPioneerAdminisFragment routed with its tab index as "page". It keeps the counts in the tab
 * titles current. Every onResume asks the view model for totals, and when wishTotalSLE emits, the
 * titles are rebuilt with those counts and the strip is rebound to the ViewPager. The optional
 * "pages" extra selects the starting tab.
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
import com.melrito.aszw.databinding.ZwPartyPioneerAdminisActivityBinding;
import com.melrito.aszw.home.bean.WishTotalBean;
import com.melrito.aszw.party.vm.PartyPioneerAdminisVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/PartyPioneerAdminisActivity")
public class PartyPioneerAdminisActivity extends BaseActivity<ZwPartyPioneerAdminisActivityBinding, PartyPioneerAdminisVM> {
    /**
     * -1 means no starting tab was requested. Any other value must be a valid index, 0..3.
     */
    @Autowired(name = "pages")
    public int pages = -1;
    private ArrayList mFragments = new ArrayList<>();
    private String[] mTitlesArrays = new String[]{"全部", "待审核", "待帮助", "过程待审核"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Must run before initData so initTab sees the injected pages value.
        ARouter.getInstance().inject(this);
        return R.layout.zw_party_pioneer_adminis_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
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
        // Runs on every resume, including the first, so the title counts are refetched each time
        // the screen returns to the foreground.
        viewModel.getWishTotal();
    }

    @Override
    public void initViewObservable() {
        viewModel.wishTotalSLE.observe(this, new Observer<WishTotalBean>() {
            @Override
            public void onChanged(WishTotalBean bean) {
                // For example, counts 3, 0 and 5 give 全部, 待审核(3), 待帮助(0), 过程待审核(5). The array
                // keeps four entries, matching the four fragments.
                mTitlesArrays = new String[]{"全部", "待审核(" + bean.getToBereviewed() + ")",
                        "待帮助(" + bean.getToHelpe() + ")",
                        "过程待审核(" + bean.getToProcessReviewed() + ")"};
                binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays);
            }
        });
    }

    private void initTab() {
        // Fragment i receives "page" = i, so tab position and list type stay aligned.
        for (int i = 0; i < mTitlesArrays.length; i++) {
            Fragment fragment = (Fragment) ARouter.getInstance()
                    .build("/aszw/PartyPioneerAdminisFragment")
                    .withInt("page", i)
                    .navigation(getApplication());
            mFragments.add(fragment);
        }

        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        // Only the strip's tab is moved. There is no separate current-tab field here.
        if (pages != -1) {
            binding.stlPolicyInfo.setCurrentTab(pages);
        }

    }
}
