/*
 * Shows a tab strip over a view pager of ComJointAccountFragment pages, with one search box that
 * filters whichever tab is current. The page field tracks the current tab and is kept in step by
 * both the tab listener and the pager listener. Every search goes to mFragments.get(page), whether
 * it is typed, submitted, caused by a tab change or by an RxBus event. An optional pages extra
 * picks the starting tab. Tab labels are replaced with counts when the view model publishes
 * totals, and the RxBus subscription is released in onDestroy.
 */
package com.melrito.aszw.house.ui;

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
import com.melrito.aszw.databinding.ZwComJointAccountActivityBinding;
import com.melrito.aszw.home.bean.EventTotalBean;
import com.melrito.aszw.house.vm.ComJointAccountVM;
import com.melrito.mvvmframe.base.bean.RxBusBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/aszw/ComJointAccountActivity")
public class ComJointAccountActivity extends BaseActivity<ZwComJointAccountActivityBinding, ComJointAccountVM> {

    @Autowired(name = "pages")
    public int pages = -1;


    private Disposable subscribe;
    /**
     * Holds one fragment for each entry of mTitlesArrays at the time initTab runs, indexed the
     * same way as the tabs.
     */
    private ArrayList mFragments = new ArrayList<>();
    private String[] mTitlesArrays = new String[]{"小区", "联户"};
    /**
     * Index into mFragments of the tab that currently receives searches; it starts at 0.
     */
    private int page = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_com_joint_account_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .titleBar(binding.rlTitle)
                .init();
        // initTab fills mFragments before inits and initRxBus register callbacks that read it.
        initTab();
        inits();
        initRxBus();
    }

    private void inits() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文本输入前的回调，执行该方法后，立即触发onTextChanged回调

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { //文本变化时的回调，执行此方法后，立即触发afterTextChanged回调
                ((ComJointAccountFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {  //文本改变后的回调，表示输入框输入文本的最后状态
                KLog.d("afterTextChanged:" + s.toString());
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (keyEvent != null) {
                        ((ComJointAccountFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.eventTotalSLE.observe(this, new Observer<EventTotalBean>() {
            @Override
            public void onChanged(EventTotalBean totalBean) {
                // Rebuilds the labels from the totals, e.g. toAuditNum 3 and toDealWithNum 5 give
                // "待审核(3)" and "办理中(5)". The strip is then bound to the same pager again.
                mTitlesArrays = new String[]{"全部", "待审核" + "(" + totalBean.getToAuditNum() + ")", "办理中" + "(" + totalBean.getToDealWithNum() + ")"};
                binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays);
            }
        });
    }

    private void initTab() {
        for (int i = 0; i < mTitlesArrays.length; i++) {
            // Each fragment gets its tab index as the "page" argument, so with the two default
            // titles the fragments receive 0 and 1.
            Fragment fragment = (Fragment) ARouter.getInstance().build("/aszw/ComJointAccountFragment").withInt("page", i).navigation(getApplication());
            mFragments.add(fragment);
        }
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        // page is set to match the selected tab because searches read page, not the strip's own
        // state.
        if (pages != -1) {
            binding.stlPolicyInfo.setCurrentTab(pages);
            page = pages;
        }
        binding.stlPolicyInfo.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                page = position;
                ((ComJointAccountFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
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
                // Swiping the pager also moves page, which covers changes that do not pass through
                // onTabSelect.
                page = position;
            }
        });
    }

    private void initRxBus() {
        subscribe = RxBus.getDefault().toObservable(RxBusBean.class)
                .subscribe(new Consumer<RxBusBean>() {
                    @Override
                    public void accept(RxBusBean s) throws Exception {
                        String tag = s.getType();
                        switch (tag) {
                            case "ComJointAccountRefresh":
                                ((ComJointAccountFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
                                break;
                            default:
                                break;
                        }

                    }
                });
        // Registered with RxSubscriptions so onDestroy can remove it and events stop reaching this
        // activity.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }

}
