/*
 * One row of the party affairs list. The row's AffairsListBean sits in an observable field for the
 * layout. itemClick opens the detail route with the row's id and a fixed type label when the user
 * holds the detail permission, and otherwise shows a no-permission toast. statusItemClick runs a
 * permission check for statuses "1" and "2". requestLifeExamine writes a status into the bean,
 * posts the whole bean as JSON, and shows a wait dialog followed by a success or error tip.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.melrito.aszw.R;
import com.melrito.aszw.other.api.IOtherApi;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.aszw.party.bean.AffairsListBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AffairsAdminisRvType01VM extends MultiItemViewModel<AffairsAdminisFragmentVM> {
    public ObservableField<AffairsListBean> bean = new ObservableField<>();
    //详情
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //判断是否有查看党务公开详情权限
            if (ASZWRepository.checkPermission("business:affairs:detail")) {
                // Passes the row's id and a fixed type label as string extras.
                ARouter.getInstance().build("/aszw/DetailsActivity").withString("id", bean.get().getId()).withString("type", "党务公开").navigation();
            } else {
                // The message text comes from the resources of the activity that AppManager
                // reports as current.
                ToastUtils.showShort(AppManager.getAppManager().currentActivity().getResources().getString(R.string.zw_no_permission));
            }
        }
    });
    //状态：仅检查权限，暂无后续操作
    public BindingCommand statusItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (bean.get().getStatus().equals("1")) {
                ASZWRepository.checkPermission("business:life:release");
            }
            if (bean.get().getStatus().equals("2")) {
                ASZWRepository.checkPermission("business:life:release");
            }
        }
    });

    /**
     * application is not stored; only the parent view model and the bean are kept.
     */
    public AffairsAdminisRvType01VM(Application application, @NonNull AffairsAdminisFragmentVM viewModel, AffairsListBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }

    /**
     * 请求生活审核接口
     */
    private void requestLifeExamine(String status) {
        WaitDialog.show("请求中");
        // The status is written into the row's own bean before it is serialised, so the row keeps
        // the new status even if the request fails.
        bean.get().setStatus(status);
        String json = new Gson().toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        NetworkApi.createService(IOtherApi.class).requestLifeExamine(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS);
                    }

                    @Override
                    public void onFailure(Throwable e, String s) {
                        // Shows the failure message passed in by the observer.
                        TipDialog.show(s, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
}
