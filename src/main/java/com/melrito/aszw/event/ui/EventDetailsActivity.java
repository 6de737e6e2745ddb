/*
 * Shows one event application in detail. The bean passed by the launcher is handed to
 * EventDetailsVM, and its form data list fills a RecyclerView. Pull-to-refresh reloads through the
 * view model, with load-more turned off, and another refresh runs on every restart. Events from
 * the view model open either a dialog to accept or refuse the application or a confirm dialog to
 * generate a proof, and each dialog's result calls back into the view model. A gallery result with
 * request code 188 compresses the first picked image and uploads it through the view model.
 */
package com.melrito.aszw.event.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwEventDetailsActivityBinding;
import com.melrito.aszw.event.bean.EventListBean;
import com.melrito.aszw.event.vm.EventDetailsVM;
import com.melrito.aszw.other.adapter.FormRecyclerViewAdapter;
import com.melrito.aszw.party.dialog.WishDispatchDialog;
import com.melrito.aszw.party.dialog.WishExamineDialog;
import com.melrito.mvvmframe.base.utils.ImageLoader;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 事项管理详情
 */
@Route(path = "/aszw/EventDetailsActivity")
public class EventDetailsActivity extends BaseActivity<ZwEventDetailsActivityBinding, EventDetailsVM>
        implements OnRefreshLoadMoreListener {

    /**
     * Set by ARouter injection in initContentView, before initData reads it.
     */
    @Autowired(name = "bean")
    public EventListBean bean;

    /**
     * Dialogs are kept in fields so that showing one again first dismisses the previous instance.
     */
    private WishExamineDialog examineDialog;
    private WishDispatchDialog eventProveDialog;
    private FormRecyclerViewAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        //依赖注入
        ARouter.getInstance().inject(this);
        return R.layout.zw_event_details_activity;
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
        // setBean must come before initAdapter, which reads the form data from viewModel.bean.
        viewModel.setBean(bean);
        initTwinkling();
        initAdapter();
    }

    private void initAdapter() {
        // The adapter is given the form data list of the bean held at this moment.
        adapter = new FormRecyclerViewAdapter(getApplication(),viewModel.bean.get().getApplicationFormDataList());
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public EventDetailsVM initViewModel() {
        return super.initViewModel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen from another activity reloads the details through the refresh
        // listener.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Load-more is disabled on this screen, so clearing the flag only resets the
                // layout's state.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                if (aBoolean!=null){
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        //事项受理、拒绝移交
        viewModel.eventExamineSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean o) {
                showExamineDialog();
            }
        });
        //生成证明
        viewModel.eventProveSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                showEventProveDialog();
            }
        });
    }

    /**
     * 页面刷新
     */
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
        // With load-more off, the empty onLoadMore below is never reached.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    /**
     * 事项受理、拒绝移交 dialog
     */
    private void showExamineDialog() {
        // Any dialog still open is dismissed first, so repeated events never stack two dialogs.
        if (examineDialog != null) {
            examineDialog.dismiss();
            examineDialog = null;
        }
        examineDialog = new WishExamineDialog();
        examineDialog.setClickListeners(new WishExamineDialog.onClickListeners() {
            @Override
            public void onClick(boolean isAllow, String content) {
                // isAllow chooses accept or refuse, and content is the text entered in the dialog;
                // both are passed straight to the view model.
                viewModel.requestEventMatterApply(isAllow, content);
                examineDialog.dismiss();
                examineDialog = null;
            }
        });
        examineDialog.show(getSupportFragmentManager(), "wishExamineDialog");
    }

    /**
     * 生成事项证明 dialg
     */
    private void showEventProveDialog() {
        if (eventProveDialog != null) {
            eventProveDialog.dismiss();
            eventProveDialog = null;
        }
        eventProveDialog = new WishDispatchDialog("是否确定生成证明？");
        eventProveDialog.setClickListeners(new WishDispatchDialog.onClickListeners() {
            @Override
            public void onDetermine() {
                viewModel.requestEventGenerateProve();
                eventProveDialog.dismiss();
                eventProveDialog = null;
            }
        });
        // The confirm dialog is shown on the fragment manager of whatever activity AppManager
        // reports as current, so that activity must be a FragmentActivity.
        FragmentActivity fragmentActivity = (FragmentActivity) AppManager.getAppManager().currentActivity();
        eventProveDialog.show(fragmentActivity.getSupportFragmentManager(), "WishDispatchDialog");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 188, the image picker, is handled here.
        if (resultCode == RESULT_OK && requestCode == 188) {
            //相册结果回调
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
            // Only the first selected item is used. Its file is compressed, and the compressed
            // path is what gets uploaded.
            if (localMedias.size()>0) {
                String filePath = ImageLoader.compressImageHandle(localMedias.get(0).getRealPath());
                //上传压缩后的图片
                KLog.d("filePath:"+"1:"+filePath);
                viewModel.uploadSingleFile(filePath);
            }
        }
    }

}
