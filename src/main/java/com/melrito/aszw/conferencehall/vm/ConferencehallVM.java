/*
 * View model for the conference hall screen. At construction it decides, from a permission check,
 * whether adding is allowed. It routes the add and back clicks, and on request fetches article
 * totals that it hands to the view through a single-shot event.
 */
package com.melrito.aszw.conferencehall.vm;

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

public class ConferencehallVM extends BaseViewModel {

    /**
     * Delivers each successful totals response once to its observer.
     */
    public SingleLiveEvent<ArticleTotalBean> articleTotalSLE = new SingleLiveEvent<>();

    /**
     * Starts false; in the shown code only the constructor's permission check sets it to true, so
     * it reflects the permission when the view model was created.
     */
    public ObservableField<Boolean> addFalg = new ObservableField<>(false);

    /**
     * 添加会议 点击事件
     */
    public BindingCommand addOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the edit screen through ARouter with an int extra "type" set to 0.
            ARouter.getInstance().build("/aszw/ConferencehallEditActivity").withInt("type", 0).navigation();
        }
    });

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Delegates to the base view model's back handling.
            onBackPressed();
        }
    });

    public ConferencehallVM(@NonNull Application application) {
        super(application);
        if(ASZWRepository.checkPermission("business:post:add")){
            addFalg.set(true);
        }
    }

    public void getArticleTotalTotal() {
        // Sends the stored user token with the request; on success the response body goes straight
        // to articleTotalSLE.
        NetworkApi.createService(IHomeApi.class).getArticleTotalTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<ArticleTotalBean>() {
                    @Override
                    public void onSuccess(ArticleTotalBean responseData) {
                        articleTotalSLE.setValue(responseData);
                    }
                    // A failure posts nothing, so observers of articleTotalSLE get no update for
                    // that request.
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                    }
                }));
    }

}
