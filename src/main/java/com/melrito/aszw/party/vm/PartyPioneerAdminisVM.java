/*
 * Backs a screen with a back command and a one-off fetch of a wish total. getWishTotal requests
 * the total with the stored user token and delivers the result to observers through wishTotalSLE.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import com.melrito.aszw.home.api.IHomeApi;
import com.melrito.aszw.home.bean.WishTotalBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;

public class PartyPioneerAdminisVM extends BaseViewModel {

    /**
     * Receives the wish total only when getWishTotal succeeds. Because it is a SingleLiveEvent,
     * each value is delivered as a one-time event.
     */
    public SingleLiveEvent<WishTotalBean> wishTotalSLE = new SingleLiveEvent<>();

    public PartyPioneerAdminisVM(Application application) {
        super(application);
    }

    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });


    //获取群众心愿数据
    public void getWishTotal() {
        // The token is read from SPUtils on every call, so each request uses whatever token is
        // currently stored.
        NetworkApi.createService(IHomeApi.class).getWishTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<WishTotalBean>() {
                    @Override
                    public void onSuccess(WishTotalBean b) {
                        wishTotalSLE.setValue(b);
                    }

                    // A failure is silently ignored, so wishTotalSLE is not updated and observers
                    // keep whatever they showed before.
                    @Override
                    public void onFailure(Throwable e, String errorMessage) {

                    }
                }));
    }

}
