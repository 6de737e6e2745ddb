/*
 * Hosts three event-list tabs (all, pending review, in progress), each an EventAdminisFragment
 * built through ARouter and given its tab index. The optional "pages" extra picks the starting
 * tab. On every resume the activity asks its view model for totals, and the observer rewrites the
 * tab titles to include the counts.
 */
package com.melrito.aszw.event.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwEventAdminisActivityBinding;
import com.melrito.aszw.event.vm.EventAdminisVM;
import com.melrito.aszw.home.bean.EventTotalBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 事项列表
 */
@Route(path = "/aszw/EventAdminisActivity")
public class EventAdminisActivity extends BaseActivity<ZwEventAdminisActivityBinding, EventAdminisVM> {

    /**
     * -1 means no tab was requested, so the tab strip stays on its default first tab.
     */
    @Autowired(name = "pages")
    public int pages = -1;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitlesArrays = new String[]{"全部", "待审核", "办理中"};

    /**
     * Injection runs here, before initData, so pages already holds the intent value when initTab
     * reads it.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        //依赖注入
        ARouter.getInstance().inject(this);
        return R.layout.zw_event_adminis_activity;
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
        // The counts are fetched on every resume so that they reflect changes made on other
        // screens.
        viewModel.getEventTotal();
    }

    @Override
    public void initViewObservable() {
        viewModel.eventTotalSLE.observe(EventAdminisActivity.this, new Observer<EventTotalBean>() {
            @Override
            public void onChanged(@Nullable EventTotalBean eventTotalBean) {
                // The titles are rebuilt with the same three entries, so they still match the
                // three fragments already attached; only the labels change.
                mTitlesArrays= new String[]{"全部", "待审核("+eventTotalBean.getToAuditNum()+")", "办理中("+eventTotalBean.getToDealWithNum()+")"};
                binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays);
            }
        });
    }

    private void initTab() {
        for (int i = 0; i < mTitlesArrays.length; i++) {
            // Each fragment receives its index (0, 1 or 2) as "page", which decides which list it
            // loads.
            Fragment fragment = (Fragment) ARouter.getInstance().build("/aszw/EventAdminisFragment")
                    .withInt("page", i)
                    .navigation(getApplication());
            mFragments.add(fragment);
        }
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        if (pages != -1) binding.stlPolicyInfo.setCurrentTab(pages);
    }
}
