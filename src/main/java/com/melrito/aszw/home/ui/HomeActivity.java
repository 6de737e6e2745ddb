/*
 * Hosts the three bottom-tab screens and switches between them by hiding every tagged fragment,
 * then showing or adding the one for the chosen tab. initData builds the fragment list, shows tab
 * 0, builds the tab bar and starts the version check. Each later tab selection passes its index,
 * which doubles as the fragment tag, to commitAllowingStateLoss. A first back press shows a toast,
 * and a second press within two seconds calls the view model's logout.
 */
package com.melrito.aszw.home.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwActivityHomeBinding;
import com.melrito.aszw.home.vm.HomeActivityVN;
import com.melrito.mvvmframe.base.repository.BaseRepository;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

@Route(path = "/aszw/HomeActvity")
public class HomeActivity extends BaseActivity<ZwActivityHomeBinding, HomeActivityVN> {

    private NavigationController navigationController;
    /**
     * Raw list that gains one entry on every createFragment call, so its size counts created
     * instances rather than tabs. hideAllFragment uses that size only as the upper bound of the
     * tags it looks up.
     */
    private ArrayList mFragments;
    /**
     * Static, so the two-press state is shared by every instance of the activity for as long as
     * the process lives.
     */
    private static Boolean isExit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_activity_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).init();

        if (SPUtils.getInstance().getString("user_token") != null && !SPUtils.getInstance().getString("user_token").isEmpty() && SPUtils.getInstance().getString("user_id") != null && !SPUtils.getInstance().getString("user_id").isEmpty()) {
            //登录后了
        }

        initFragment();
        initBottomTab();

        //从这个界面启动升级检查
        BaseRepository.getUpDateVersion(true);

    }

    private void initFragment() {
        mFragments = new ArrayList<>();
        // These instances are only appended to mFragments. No fragment carries tag "0" yet, so
        // commitAllowingStateLoss(0) creates and adds another one. After this method mFragments
        // holds 4 entries, and hideAllFragment checks tags "0" to "3".
        for (int i = 0; i < 3; i++) {
            createFragment(i);
        }
        commitAllowingStateLoss(0);
    }

    private void initBottomTab() {

        // Item order fixes the index passed to onSelected: 0 home, 1 work, 2 my, matching the
        // cases in createFragment.
        navigationController = binding.pagerBottomTab.custom()
                .addItem(newItem(R.drawable.zw_icon_home_default, R.drawable.zw_icon_home_select, "首页"))
                .addItem(newItem(R.drawable.zw_icon_zn_default, R.drawable.zw_icon_zn_select, "工作台"))
                .addItem(newItem(R.drawable.zw_icon_my_default, R.drawable.zw_icon_my_select, "我的"))
                .build();

        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override

            public void onSelected(int index, int old) {
                try {
                    commitAllowingStateLoss(index);
                } catch (StackOverflowError e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRepeat(int index) {
            }
        });
    }

    /**
     * 创建一个 自定义 item
     *
     * @param drawable         默认显示的图标
     * @param checkedDrawable  选中时显示的图标
     * @param text             显示的文本
     */
    public NormalItemView newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(getResources().getColor(R.color.zw_tabBar_text_default_color));
        normalItemView.setTextCheckedColor(getResources().getColor(R.color.zw_tabBar_text_selct_color));
        return normalItemView;
    }

    private void commitAllowingStateLoss(int index) {
        // Hiding is committed in its own transaction before this one begins. Both commits allow
        // state loss, so a switch made after the state is saved does not throw, but it may be lost
        // on restoration.
        hideAllFragment();//隐藏所有Fragment
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The tag is the tab index as a string, so a tab's fragment is created and added the first
        // time it is shown and found by tag afterwards.
        Fragment currentFragment = getSupportFragmentManager().findFragmentByTag("" + index);
        if (currentFragment != null) {
            ft.show(currentFragment);
        } else {
            currentFragment = createFragment(index);
            try {
                ft.add(R.id.frameLayout, currentFragment, "" + index);
            } catch (NullPointerException n) {
                //空指针处理
            }

        }
        ft.commitAllowingStateLoss();
    }

    private Fragment createFragment(int position) {
        Fragment fragment = null;
        // Any position other than 0, 1 or 2 returns null without adding to mFragments.
        switch (position) {
            case 0:
                fragment = (Fragment) ARouter.getInstance().build("/aszw/HomeFragment").navigation();
                mFragments.add(fragment);
                break;
            case 1:
                fragment = (Fragment) ARouter.getInstance().build("/aszw/WorkFragment").navigation();
                mFragments.add(fragment);
                break;
            case 2:
                fragment = (Fragment) ARouter.getInstance().build("/my/MyFragment").navigation();
                mFragments.add(fragment);
                break;

        }
        return fragment;
    }

    /**
     * 隐藏所有Fragment
     */
    private void hideAllFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Fragments are found by tag rather than read from mFragments, so only instances added
        // under a tag are hidden.
        for (int i = 0; i < mFragments.size(); i++) {

            Fragment f = getSupportFragmentManager().findFragmentByTag("" + i);
            if (null != f)
                transaction.hide(f);

        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key lands here and gets false back without a call to super.onKeyDown; only the
        // back key does anything.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click();
        }
        return false;
    }

    private void exitBy2Click() {
        if (!isExit) {
            isExit = true;
            ToastUtils.showShort("再按一次退出登录");
            // A new Timer per first press clears isExit after 2000 ms and then cancels itself, so
            // only a second press inside that window reaches logout.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false;
                    timer.cancel();
                }
            }, 2000);
        } else {
            //退出
            viewModel.logout();
        }
    }
}
