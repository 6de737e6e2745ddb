/*
 * Shows one wish's details and lets the user act on it through three dialogs. When the activity
 * starts, the routed bean is injected, passed to WishDetailsVM, and the refresh layout's auto
 * refresh calls onRefresh, which asks the view model to reload. The view model then drives the
 * screen through SingleLiveEvents. Its finish events stop the pull indicator, and its three action
 * events open the examine, progress or distribute dialog. Each dialog is kept in a field,
 * dismissed and rebuilt when reopened, and its callback forwards the user's choice to the view
 * model before dismissing itself and clearing the field.
 */
package com.melrito.aszw.party.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwWishDetailsActivityBinding;
import com.melrito.aszw.party.bean.WishListBean;
import com.melrito.aszw.party.dialog.DistributeOtherWishDialog;
import com.melrito.aszw.party.dialog.WishExamineDialog;
import com.melrito.aszw.party.dialog.WishProcessDialog;
import com.melrito.aszw.party.vm.WishDetailsVM;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/aszw/WishDetails")
public class WishDetailsActivity extends BaseActivity<ZwWishDetailsActivityBinding, WishDetailsVM> implements OnRefreshLoadMoreListener {
    @Autowired(name = "bean")
    public WishListBean bean;
    //对话框
    private WishProcessDialog wishProcessDialog;
    private WishExamineDialog wishExamineDialog;
    private DistributeOtherWishDialog distributeOtherWishDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // bean must be filled from the Intent before initData hands it to the view model.
        ARouter.getInstance().inject(this);
        return R.layout.zw_wish_details_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Lays the page under the status bar and pads rlTitle so the title stays clear of it.
        ImmersionBar.with(this)
                .titleBar(binding.rlTitle)
                .init();
        // The bean reaches the view model before initTwinkling starts the first auto refresh,
        // which calls onRefreshCommands.
        viewModel.setBean(bean);
        initTwinkling();
    }

    @Override
    public WishDetailsVM initViewModel() {
        return super.initViewModel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads each time the activity comes back from the stopped state, so the details reflect
        // changes made while it was hidden.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Clears any no-more-data state left on the layout.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A bare call() delivers null, which only stops the load-more indicator; a true or
                // false value also sets the no-more-data state.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        viewModel.wishExamineSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                showWishExamineDialog();
            }
        });
        viewModel.wishProcessSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Progress data is fetched lazily. If nothing is cached yet, this event asks the
                // view model to fetch it instead of opening the dialog.
                if (viewModel.wishProcessListBean.get() != null) {
                    showWishProcessDialog();
                } else {
                    viewModel.getWishProcessList();
                }
            }
        });
        viewModel.distributeOtherWishSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                showDistributeOtherWishDialog();
            }
        });
    }

    //初始化无缝刷新
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
        // Load-more is switched off, so only pull-to-refresh drives reloading.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        // Starts the first load at once, through onRefresh.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    //显示/关闭心愿审核对话框
    private void showWishExamineDialog() {
        // Any examine dialog still open is dismissed first, so only one is shown at a time.
        if (wishExamineDialog != null) {
            wishExamineDialog.dismiss();
            wishExamineDialog = null;
        }
        wishExamineDialog = new WishExamineDialog();
        wishExamineDialog.setClickListeners(new WishExamineDialog.onClickListeners() {
            @Override
            public void onClick(boolean status, String remark) {
                // Sends the chosen status and the remark to the view model, then drops the
                // reference so the next event builds a fresh dialog.
                viewModel.requestWishUpdate(status, remark);
                wishExamineDialog.dismiss();
                wishExamineDialog = null;
            }
        });
        wishExamineDialog.show(getSupportFragmentManager(), "wishExamineDialog");
    }

    //显示/关闭心愿进展对话框
    private void showWishProcessDialog() {
        if (wishProcessDialog != null) {
            wishProcessDialog.dismiss();
            wishProcessDialog = null;
        }
        // Built from the cached progress record. This method is only reached when
        // wishProcessListBean is non-null.
        wishProcessDialog = new WishProcessDialog(viewModel.wishProcessListBean.get().getRemark(), viewModel.wishProcessListBean.get().getCreateTime(), viewModel.wishProcessListBean.get().getFilePathList());
        wishProcessDialog.setClickListeners(new WishProcessDialog.onClickListeners() {
            @Override
            public void onClick(boolean status, String remark) {
                viewModel.requestWishProcess(status, remark);
                wishProcessDialog.dismiss();
                wishProcessDialog = null;
            }
        });
        wishProcessDialog.show(getSupportFragmentManager(), "wishProcessDialog");
    }

    //显示/关闭心愿其它组织办理对话框
    private void showDistributeOtherWishDialog() {
        if (distributeOtherWishDialog != null) {
            distributeOtherWishDialog.dismiss();
            distributeOtherWishDialog = null;
        }
        // Takes the id from the view model's bean, not from the activity's own bean field.
        distributeOtherWishDialog = new DistributeOtherWishDialog(viewModel.bean.get().getId());
        distributeOtherWishDialog.setCallRefreshListeners(new DistributeOtherWishDialog.onCallRefreshListeners() {
            @Override
            public void onRefresh() {
                // When the dialog asks for a refresh, the details reload and the dialog closes.
                viewModel.onRefreshCommands();
                distributeOtherWishDialog.dismiss();
                distributeOtherWishDialog = null;
            }
        });
        distributeOtherWishDialog.show(getSupportFragmentManager(), "wishProcessDialog2");
    }
}
