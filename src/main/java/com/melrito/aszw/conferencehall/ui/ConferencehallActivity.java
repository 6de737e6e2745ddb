/*
 * Conference-hall list screen: a tab strip over a ViewPager, one routed fragment per status tab,
 * with a search box that filters the fragment on the current tab. The page field tracks the
 * current tab through tab selection and page swipes, and mFragments is indexed by it. Typing, the
 * keyboard search action, tab selection and an RxBus refresh event all call searchText on that
 * fragment with the current text. When the view model publishes article totals, the tab titles are
 * replaced.
 */
package com.melrito.aszw.conferencehall.ui;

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
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.conferencehall.vm.ConferencehallVM;
import com.melrito.aszw.databinding.ZwConferencehallActivityBinding;
import com.melrito.aszw.home.bean.ArticleTotalBean;
import com.melrito.mvvmframe.base.bean.RxBusBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 会议厅 列表
 */
@Route(path = "/aszw/ConferencehallActivity")
public class ConferencehallActivity extends BaseActivity<ZwConferencehallActivityBinding, ConferencehallVM> {

    /**
     * Filled once in initTab with one fragment per initial title. Index i holds the fragment
     * routed with page=i, which is why mFragments.get(page) returns the fragment for the current
     * tab.
     */
    private ArrayList mFragments = new ArrayList<>();
    /**
     * The length sets how many fragments initTab creates, here four, so it must be final before
     * initTab runs.
     */
    private String[] mTitlesArrays = {"全部","未启用", "启用", "停用"};
    /**
     * Starts at 0 to match the first tab, and is updated by both the tab listener and the
     * page-change listener.
     */
    private int page = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection happens before the layout is inflated, so routed fields are ready before
        // initData.
        ARouter.getInstance().inject(this);
        return R.layout.zw_conferencehall_activity;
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
        // initTab must run before inits and initRxBus, because their callbacks index into
        // mFragments.
        initTab();
        inits();
        initRxBus();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        viewModel.articleTotalSLE.observe(this, new Observer<ArticleTotalBean>() {
            @Override
            public void onChanged(ArticleTotalBean articleTotalBean) {
                // Each total update resets the strip to two titles, the second showing the
                // announcement count, such as "待审核(3)" for a count of 3. mFragments keeps its
                // existing entries.
                mTitlesArrays = new String[]{"全部","待审核("+articleTotalBean.getAnnouncementNum()+")"};
                binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays);
            }
        });
    }

    private void inits() {

        // Filters on every keystroke. The text is read from the EditText, not from the callback
        // argument, and both hold the same value here.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ((ConferencehallFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                KLog.d("afterTextChanged:" + editable.toString());
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // IME_NULL covers the Enter key on a hardware keyboard. When keyEvent is null, the
                // method returns before searching, so only actions that come with a key event
                // trigger a search here.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (keyEvent == null) {
                        return false;
                    }
                    ((ConferencehallFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
                }
                // Returning false lets the editor carry on with its default handling of the
                // action.
                return false;
            }
        });
    }

    private void initTab() {
        // Each fragment receives its tab index through the "page" int extra, which it uses to tell
        // the tabs apart.
        for (int i = 0; i < mTitlesArrays.length; i++) {
            Fragment build = (Fragment) ARouter.getInstance().build("/aszw/ConferencehallFragment")
                    .withInt("page", i)
                    .navigation(getApplication());
            mFragments.add(build);
        }
        // This overload links the strip to the pager and builds the pager's adapter from the
        // fragment list.
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        binding.stlPolicyInfo.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The new position is stored before the lookup, so the search is sent to the newly
                // selected fragment.
                page = position;
                ((ConferencehallFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
                KLog.d("onTabSelect:" + position);
            }

            @Override
            public void onTabReselect(int position) {
                KLog.d("onTabReselect:" + position);
            }
        });
        // Swiping the pager moves the selected page without a tab tap, so page is kept in sync
        // here too. This listener does not search again.
        binding.vpPolicyInfo.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                page = position;
            }
        });
    }

    private Disposable subscribe;

    //刷新
    private void initRxBus() {
        // Listens for app-wide RxBusBean events and reruns the current search when a
        // "ConferencehallOnRefresh" event arrives. Other event types are ignored.
        subscribe = RxBus.getDefault().toObservable(RxBusBean.class)
                .subscribe(new Consumer<RxBusBean>() {
                    @Override
                    public void accept(RxBusBean rxBusBean) throws Exception {
                        switch (rxBusBean.getType()) {
                            case "ConferencehallOnRefresh":
                                ((ConferencehallFragment) mFragments.get(page)).searchText(binding.etSearch.getText().toString());
                                break;
                        }
                    }
                });
        // Registered with RxSubscriptions so that onDestroy can remove the same Disposable.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }
}
