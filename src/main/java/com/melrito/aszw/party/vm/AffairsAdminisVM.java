/*
 * View model for the party affairs admin screen. On construction it sets addFalg from the
 * "business:affairs:add" permission, for the layout to read. The add command opens the editor
 * route with type 0, and the back command leaves the screen. getArticleTotalTotal fetches the
 * article statistics with the stored user token and posts them through articleTotalSLE.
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

public class AffairsAdminisVM extends BaseViewModel {
    //文章统计数据
    public SingleLiveEvent<ArticleTotalBean> articleTotalSLE = new SingleLiveEvent<>();
    //添加党务公开权限
    public ObservableField<Boolean> addFalg = new ObservableField<>(false);

    public AffairsAdminisVM(@NonNull Application application) {
        super(application);
        // Field initialisers, including the commands declared below, run before this body, so
        // addFalg already exists when it is set here.
        if (ASZWRepository.checkPermission("business:affairs:add")) {
            addFalg.set(true);
        }
    }

    //添加党务公开
    public BindingCommand addOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the editor with type 0 as an int extra.
            ARouter.getInstance().build("/aszw/AffairsEditActivity").withInt("type",0).navigation();
        }
    });

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    //文章统计结果
    public void getArticleTotalTotal() {
        NetworkApi.createService(IHomeApi.class).getArticleTotalTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<ArticleTotalBean>() {
                    @Override
                    public void onSuccess(ArticleTotalBean articleTotalBean) {
                        // Each successful fetch posts one value; a failure posts nothing to
                        // articleTotalSLE.
                        articleTotalSLE.setValue(articleTotalBean);
                    }

                    @Override
                    public void onFailure(Throwable e, String s) {
                    }
                }));
    }
}
