/*
 * View model for the life-admin screen. It decides once, at construction, whether the add control
 * is enabled from the add permission. It offers back and add-navigation commands, and fetches
 * per-type article totals that it publishes through a single-delivery event.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.home.api.IHomeApi;
import com.melrito.aszw.home.bean.ArticleTotalBean;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;

public class LifeAdminisVM extends BaseViewModel {
    /**
     * Decided only in the constructor, so a permission change afterwards is not reflected until a
     * new instance is created.
     */
    public ObservableField<Boolean> addFalg = new ObservableField<>(false);

    public LifeAdminisVM(@NonNull Application application) {
        super(application);
        if (ASZWRepository.checkPermission("business:life:add")){
            addFalg.set(true);
        }
    }
    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    //添加新增界面
    public BindingCommand addOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the edit screen with type 0 passed as an int extra.
            ARouter.getInstance().build("/aszw/LifeEditActivity")
                    .withInt("type",0)
                    .navigation();
        }
    });

    //文章类型数量
    public SingleLiveEvent<ArticleTotalBean> articleTotalSLE = new SingleLiveEvent<>();
    /**
     * 获取各类型文章总数
     */
    public void getArticleTotalTotal() {
        NetworkApi.createService(IHomeApi.class)
                .getArticleTotalTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<ArticleTotalBean>() {
                    @Override
                    public void onSuccess(ArticleTotalBean bannerBean) {
                        // Every success publishes a new value, and SingleLiveEvent hands it to an
                        // observer once.
                        articleTotalSLE.setValue(bannerBean);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {

                    }
                }));
    }
}
