/*
 * View model for the event administration screen. It fetches the event totals with the saved user
 * token and posts the result through eventTotalSLE for the screen to observe. Its back command
 * hands the tap on to the base view model's onBackPressed.
 */
package com.melrito.aszw.event.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melrito.aszw.home.api.IHomeApi;
import com.melrito.aszw.home.bean.EventTotalBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;

public class EventAdminisVM extends BaseViewModel {

    /**
     * Single-shot event, so an observer reattached later does not receive the same totals again.
     */
    public  SingleLiveEvent<EventTotalBean> eventTotalSLE = new SingleLiveEvent<>();

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();

        }
    });


    public EventAdminisVM(@NonNull Application application) {
        super(application);
    }

    public void getEventTotal() {
        IHomeApi homeApi = NetworkApi.createService(IHomeApi.class);
        homeApi.getEventTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<EventTotalBean>() {
                    @Override
                    public void onSuccess(EventTotalBean result) {

                        // A successful response is the only place where eventTotalSLE is given a
                        // value.
                        eventTotalSLE.setValue(result);


                    }

                    // A failure emits nothing, so observers keep whatever totals they showed
                    // before and get no error signal.
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {

                    }
                }));
    }
}
