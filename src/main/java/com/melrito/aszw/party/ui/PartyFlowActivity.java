/*
 * Shows four tabbed lists (all, pending review, approved, rejected), each a PartyFlowFragment
 * fetched through ARouter with its tab index as "page". It also sends the search box text to
 * whichever fragment is on the current tab. initContentView injects the optional "pages" extra,
 * and initData then builds the tabs before attaching the search listeners. The page field holds
 * the current tab index. It is updated by tab selection and ViewPager swipes and used to pick the
 * target fragment from mFragments.
 */
package com.melrito.aszw.party.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwPartyFlowActivityBinding;
import com.melrito.aszw.home.bean.EventTotalBean;
import com.melrito.aszw.party.vm.PartyFlowVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/aszw/PartyFlowActivity")
public class PartyFlowActivity extends BaseActivity<ZwPartyFlowActivityBinding, PartyFlowVM> {
    /**
     * Starting tab requested by the launcher. -1 means none, so the strip stays on its default
     * tab. Any other value is used directly as a tab index and as page, so it must lie in 0..3.
     */
    @Autowired(name = "pages")
    public int pages = -1;
    /**
     * Holds one fragment per title in title order, so index i is tab i and also the "page"
     * argument that fragment received.
     */
    private ArrayList mFragments = new ArrayList<>();
    private String[] mTitlesArrays = new String[]{"全部", "待审核", "已通过", "已驳回"};
    /**
     * Index into mFragments for search text. It starts at 0 and then follows pages, tab selection
     * and swipes.
     */
    private int page = 0;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills pages from the launch Intent. initTab reads it, so this has to happen before
        // initData.
        ARouter.getInstance().inject(this);
        return R.layout.zw_party_flow_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();
        // initTab must run first because the search listeners added in inits index into
        // mFragments, which initTab fills.
        initTab();
        inits();
    }

    private void inits() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Each keystroke sends the whole current text, not just the change. For example,
            // typing "ab" calls searchText with "a" and then with "ab", and each call triggers a
            // refresh in the fragment.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ((PartyFlowFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                KLog.d("afterTextChanged:" + editable.toString());
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Acts only when a KeyEvent accompanies the action and the id is IME_NULL or
                // IME_ACTION_SEARCH. A search action delivered without a KeyEvent is ignored here.
                if ((i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_SEARCH) && keyEvent != null) {
                    ((PartyFlowFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });

    }

    @Override
    public void initViewObservable() {
        viewModel.eventTotalSLE.observe(this, new Observer<EventTotalBean>() {
            @Override
            public void onChanged(EventTotalBean bean) {
                // When totals arrive, the strip is rebound with the same fixed titles. The bean's
                // values are not read.
                binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays);
            }
        });
    }


    private void initTab() {
        // Each fragment is built with withInt("page", i), so the fragment's own list type matches
        // the tab it sits under.
        for (int i = 0; i < mTitlesArrays.length; i++) {
            Fragment fragment = (Fragment) ARouter.getInstance()
                    .build("/aszw/PartyFlowFragment")
                    .withInt("page", i)
                    .navigation(getApplication());
            mFragments.add(fragment);
        }

        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        // For example, pages = 2 opens the approved tab and sets page to 2, so a later search goes
        // to that fragment rather than tab 0.
        if (pages != -1) {
            binding.stlPolicyInfo.setCurrentTab(pages);
            page = pages;
        }
        binding.stlPolicyInfo.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switching tabs retargets page and resends the current query, so the newly shown
                // list is filtered by the same text.
                page = position;
                ((PartyFlowFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
                KLog.d("onTabSelect:" + position);
            }

            @Override
            public void onTabReselect(int position) {
                KLog.d("onTabReselect:" + position);
            }
        });
        binding.vpPolicyInfo.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swiping also updates page but does not resend the query, unlike onTabSelect.
                page = position;
            }
        });

    }
}
