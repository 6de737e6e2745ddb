/*
 * Shows followed residents in tabs, one list fragment per concern type plus a leading "全部" tab,
 * and narrows every list by a three-level area filter and a search box. Tab titles arrive through
 * concernTypeSLE, which then builds the fragments. The three filter rows ask the view model for
 * subdistrict, committee or grid lists, and each answer opens a pop-up menu whose choice is stored
 * in the view model and pushed to the fragment of the selected tab. Search edits and an RxBus
 * refresh event re-query that same fragment. A face upload starts from an RxBus event, goes
 * through the picture selector under request code 7002 and ends in onActivityResult.
 */
package com.melrito.aszw.organization.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwFollowPeopleActivityBinding;
import com.melrito.aszw.organization.bean.CommitteeBean;
import com.melrito.aszw.organization.bean.ConcernListBean;
import com.melrito.aszw.organization.bean.ConcernType;
import com.melrito.aszw.organization.bean.SubdistrictBean;
import com.melrito.aszw.organization.vm.FollowPeopleVM;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.utils.ImageLoader;
import com.melrito.mvvmframe.base.utils.PictureSelectorConfig;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/aszw/FollowPeopleActivity")
public class FollowPeopleActivity extends BaseActivity<ZwFollowPeopleActivityBinding, FollowPeopleVM> {

    /**
     * Fragments in the order the tabs are built; page indexes into this list, so it has to line up
     * with mTitlesArrays for filter and search calls to reach the visible tab.
     */
    private ArrayList mFragments = new ArrayList<>();
    /**
     * Tab titles; empty until the concern types arrive, so before then no tab or fragment exists.
     */
    private String[] mTitlesArrays = {};
    /**
     * Names shown in the subdistrict, committee and grid pop-up menus, rebuilt on every answer in
     * the order of the list they come from, so a menu index picks the matching bean from that same
     * list.
     */
    private String[] sArrays = {};
    private String[] cArrays = {};
    private String[] gArrays = {};
    /**
     * Bus subscription opened in initRxBus and released in onDestroy.
     */
    private Disposable subscribe;
    /**
     * Index of the selected tab; starts at 0, the "全部" tab, and changes only in onTabSelect.
     */
    private int page = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Route parameters are injected before the layout id is handed to the base class.
        ARouter.getInstance().inject(this);
        return R.layout.zw_follow_people_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Sets up the immersive status bar with rlTitle as the title bar, so the title row is kept
        // clear of the status bar.
        ImmersionBar.with(this)
                .titleBar(binding.rlTitle)
                .init();
        // Only listeners are set up here; tabs appear later, when concernTypeSLE delivers the
        // types.
        initRxBus();
        initSearch();
        initSelect();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //获取类型标题
        viewModel.concernTypeSLE.observe(this, new Observer<List<ConcernType>>() {
            @Override
            public void onChanged(List<ConcernType> concernTypeBeans) {
                // A null or empty type list still gives one tab, "全部", so the page always has a
                // fragment to show.
                if (concernTypeBeans != null && concernTypeBeans.size() > 0) {
                    // Slot 0 is "全部" and type i-1 goes to slot i; two types A and B give ["全部", A,
                    // B], three titles.
                    mTitlesArrays = new String[concernTypeBeans.size() + 1];
                    mTitlesArrays[0] = "全部";
                    for (int i = 1; i <= concernTypeBeans.size(); i++) {
                        mTitlesArrays[i] = concernTypeBeans.get(i - 1).getName();
                    }
                    // initTab takes each tab's id from concernTypeOF at the same i-1 offset used
                    // here for the names.
                    initTab();
                } else {
                    mTitlesArrays = new String[]{"全部"};
                    initTab();
                }

            }
        });

        //获取分区列表
        viewModel.subdistrictListSLE.observe(this, new Observer<List<SubdistrictBean>>() {
            @Override
            public void onChanged(List<SubdistrictBean> beanList) {
                sArrays = new String[beanList.size()];
                for (int i = 0; i < beanList.size(); i++) {
                    sArrays[i] = beanList.get(i).getName();
                }
                // The menu opens under view01 each time a new list arrives, which each click on
                // llSelect01 requests.
                PopMenu popMenu = PopMenu.show(binding.view01, sArrays);
                popMenu.setOnMenuItemClickListener(new OnMenuItemClickListener<PopMenu>() {
                    @Override
                    public boolean onClick(PopMenu dialog, CharSequence text, int index) {
                        // Picking a subdistrict clears the committee and grid choices below it,
                        // then reloads the selected tab with that subdistrict and the current
                        // search text.
                        viewModel.selectSubdistrictData.set(beanList.get(index));
                        viewModel.selectCommitteeData.set(null);
                        viewModel.selectGridData.set(null);
                        FollowPeopleFragment f = (FollowPeopleFragment) mFragments.get(page);
                        f.setSubdistrictData(viewModel.selectSubdistrictData.get(), binding.etSearch.getText().toString());
                        return false;
                    }
                });
            }
        });
        //获取支委列表
        viewModel.committeeListSLE.observe(this, new Observer<List<CommitteeBean>>() {
            @Override
            public void onChanged(List<CommitteeBean> beanList) {
                cArrays = new String[beanList.size()];
                for (int i = 0; i < beanList.size(); i++) {
                    cArrays[i] = beanList.get(i).getName();
                }
                PopMenu popMenu = PopMenu.show(binding.view02, cArrays);
                popMenu.setOnMenuItemClickListener(new OnMenuItemClickListener<PopMenu>() {
                    @Override
                    public boolean onClick(PopMenu dialog, CharSequence text, int index) {
                        // A committee choice keeps the subdistrict but clears the grid below it.
                        viewModel.selectCommitteeData.set(beanList.get(index));
                        viewModel.selectGridData.set(null);
                        FollowPeopleFragment f = (FollowPeopleFragment) mFragments.get(page);
                        f.setCommitteeData(viewModel.selectCommitteeData.get(), binding.etSearch.getText().toString());
                        return false;
                    }
                });
            }
        });


        //获取网格列表
        viewModel.gridListSLE.observe(this, new Observer<List<CommitteeBean>>() {
            @Override
            public void onChanged(List<CommitteeBean> beanList) {
                gArrays = new String[beanList.size()];
                for (int i = 0; i < beanList.size(); i++) {
                    gArrays[i] = beanList.get(i).getName();
                }
                PopMenu popMenu = PopMenu.show(binding.view03, gArrays);
                popMenu.setOnMenuItemClickListener(new OnMenuItemClickListener<PopMenu>() {
                    @Override
                    public boolean onClick(PopMenu dialog, CharSequence text, int index) {
                        // A grid is the lowest level, so this choice clears nothing.
                        viewModel.selectGridData.set(beanList.get(index));
                        FollowPeopleFragment f = (FollowPeopleFragment) mFragments.get(page);
                        f.setGridData(viewModel.selectGridData.get(), binding.etSearch.getText().toString());
                        return false;
                    }
                });
            }
        });
    }

    private void initSelect() {
        // Each row only asks the view model for its list; the menu opens when the matching
        // LiveData answers in initViewObservable.
        binding.llSelect01.setOnClickListener(view -> {
            viewModel.getSubdistrictList();
        });
        binding.llSelect02.setOnClickListener(view -> {
            viewModel.getCommitteeList();
        });
        binding.llSelect03.setOnClickListener(view -> {
            viewModel.getGridList();
        });
    }

    private void initSearch() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit reloads the selected tab, once the tabs exist, with the whole current
                // text, not just the changed part.
                if (page >= mFragments.size()) {
                    return;
                }
                FollowPeopleFragment f = (FollowPeopleFragment) mFragments.get(page);
                f.searchText(binding.etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                KLog.d("afterTextChanged:" + s.toString());
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Searches only when a key event comes with the search or unspecified action;
                // returning false leaves the default editor handling in place.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null) {
                        FollowPeopleFragment f = (FollowPeopleFragment) mFragments.get(page);
                        f.searchText(binding.etSearch.getText().toString());
                    }
                }
                return false;
            }
        });
    }

    /**
     * Builds one fragment per title through the router, passing its concern type id as "id", then
     * binds titles and fragments to the tab strip and its view pager.
     */
    private void initTab() {
        for (int i = 0; i < mTitlesArrays.length; i++) {
            if (i == 0) {
                // The "全部" tab gets the id "-1".
                Fragment f = (Fragment) ARouter.getInstance().build("/aszw/FollowPeopleFragment").withString("id", "-1").navigation(getApplication());
                mFragments.add(f);
            } else {
                try {
                    // A tab whose id lookup throws gets no fragment; the exception is dropped.
                    Fragment f = (Fragment) ARouter.getInstance().build("/aszw/FollowPeopleFragment").withString("id", viewModel.concernTypeOF.get().get(i - 1).getId()).navigation(getApplication());
                    mFragments.add(f);
                } catch (Exception e) {

                }

            }
        }
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        binding.stlPolicyInfo.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Remembers the tab and re-applies the most specific filter chosen so far, grid
                // before committee before subdistrict; with no filter chosen nothing is reloaded,
                // not even for the search text.
                page = position;
                FollowPeopleFragment f = (FollowPeopleFragment) mFragments.get(page);
                //判断当前有没有数据
                if (viewModel.selectGridData.get() != null) {//查询网格数据
                    f.setGridData(viewModel.selectGridData.get(), binding.etSearch.getText().toString());
                } else if (viewModel.selectCommitteeData.get() != null) {//查询支委数据
                    f.setCommitteeData(viewModel.selectCommitteeData.get(), binding.etSearch.getText().toString());
                } else if (viewModel.selectSubdistrictData.get() != null) {//查询分区数据
                    f.setSubdistrictData(viewModel.selectSubdistrictData.get(), binding.etSearch.getText().toString());
                }
                KLog.d("onTabSelect:" + position);
            }

            @Override
            public void onTabReselect(int position) {
                KLog.d("onTabReselect:" + position);
            }
        });
    }

    /**
     * 初始化RxBus
     */
    private void initRxBus() {
        // Listens for app-wide RxBusBean events; types other than the two below are ignored.
        subscribe = RxBus.getDefault().toObservable(RxBusBean.class).subscribe(new Consumer<RxBusBean>() {
            @Override
            public void accept(RxBusBean rxBusBean) throws Exception {
                switch (rxBusBean.getType()) {
                    case "FollowPeopleActivityOnRefresh":
                        // Reloads only the selected tab, keeping the current search text.
                        FollowPeopleFragment f = (FollowPeopleFragment) mFragments.get(page);
                        f.searchText(binding.etSearch.getText().toString());
                        break;
                    case "FollowPeopleUploadFace":
                        // Stores the person whose face is to be uploaded, then opens single-image
                        // selection with request code 7002, which onActivityResult matches.
                        ConcernListBean concernListBean = (ConcernListBean) rxBusBean.getData();
                        viewModel.uploadFaceData.set(concernListBean);
                        PictureSelectorConfig.initEditSingleSelectConfig(FollowPeopleActivity.this, 7002, true);
                        break;
                }
            }
        });
        RxSubscriptions.add(subscribe);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the bus subscription so events stop reaching this destroyed activity.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful 7002 result with at least one picture, and a person stored by the
        // upload event, leads to an upload.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 7002:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() > 0 && viewModel.uploadFaceData.get() != null) {
                        // The first picture's real path is compressed and uploaded after a 1000 ms
                        // delay posted on this thread's looper.
                        new Handler().postDelayed(() -> {
                            viewModel.uploadFaceImgh(ImageLoader.compressImageHandle(selectList.get(0).getRealPath()));
                        }, 1000);
                    }
                    break;
            }
        }
    }
}
