/*
 * Hosts the exposure admin screen with two tabs, "全部" (all) and "待审核" (pending review). Each tab
 * is an ExposureAdminisFragment created through ARouter, with its tab index passed as "page". The
 * tab strip first shows the plain titles. Whenever ExposureAdminisVM publishes a
 * DeclarationTotalBean, the second title is rebuilt to include the pending count. A String
 * subscription on RxBus acts on "onRefresh", which the fragment view model posts on every list
 * refresh, so pulling a list or approving a record also refetches the counts.
 */
package com.melrito.aszw.exposure.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwExposureAdminisActivityBinding;
import com.melrito.aszw.exposure.vm.ExposureAdminisVM;
import com.melrito.aszw.home.bean.DeclarationTotalBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

@Route(path = "/aszw/ExposureAdminisActivity")
public class ExposureAdminisActivity extends BaseActivity<ZwExposureAdminisActivityBinding, ExposureAdminisVM> {
    /**
     * Tab to open first, injected by ARouter from the route's extras. -1 means none was passed, so
     * the tab strip keeps its default selection.
     */
    @Autowired
    public int pages = -1;
    private Disposable subscribe;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitlesArrays = new String[]{
            "全部" , "待审核" };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection has to happen here, before initData reads pages in initTab.
        ARouter.getInstance().inject(this);
        return R.layout.zw_exposure_adminis_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //初始化沉浸式
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();
        initTab();
        initRxBus();
    }

    @Override
    public void initViewObservable() {
        viewModel.declarationTotalSLE.observe(this, new Observer<DeclarationTotalBean>() {
            @Override
            public void onChanged(DeclarationTotalBean bean) {
                // Only the titles are replaced. For example, a count of 5 gives "待审核(5)". The
                // fragments built in initTab stay in place.
                mTitlesArrays = new String[]{"全部", "待审核" +"("+bean.getExposureTreviewed()+")"};
                binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays);
            }
        });
    }


    private void initTab() {
        // Index i becomes the fragment's "page" argument. Tab 0 lists all records and tab 1 uses
        // the status "3" filter in ExposureAdminisFragmentVM.
        for (int i = 0; i < mTitlesArrays.length; i++) {
            Fragment simpleFragment = (Fragment) ARouter.getInstance().build("/aszw/ExposureAdminisFragment").withInt("page",i).navigation(getApplication());
            mFragments.add(simpleFragment);
        }
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        if (pages != -1 ) {
            binding.stlPolicyInfo.setCurrentTab(pages);
        }
    }

    private void initRxBus() {
        // Receives every String posted on the default RxBus, but only "onRefresh" triggers any
        // work.
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String msg) throws Exception {
                        //收到消息后进行一些逻辑处理
                        switch (msg){
                            case "onRefresh":
                                viewModel.getDeclarationTotal();
                            break;
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //将订阅者从管理站中移除
        RxSubscriptions.remove(subscribe);
    }

}
