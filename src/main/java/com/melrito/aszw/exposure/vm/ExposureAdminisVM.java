/*
 * Supplies the activity's pending-review count. Each resume and each getDeclarationTotal call
 * fetches a DeclarationTotalBean using the stored user token. The result is published through
 * declarationTotalSLE, which the activity uses to relabel its second tab.
 */
package com.melrito.aszw.exposure.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melrito.aszw.home.api.IHomeApi;
import com.melrito.aszw.home.bean.DeclarationTotalBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;

public class ExposureAdminisVM extends BaseViewModel {
    /**
     * Single-delivery event that carries the latest totals to the activity.
     */
    public SingleLiveEvent<DeclarationTotalBean> declarationTotalSLE = new SingleLiveEvent<>();
    public ExposureAdminisVM(@NonNull Application application) {
        super(application);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so counts changed on other screens are shown on return.
        getDeclarationTotal();
    }


    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes the hosting activity.
            finish();
        }
    });

    /**
     * 获取申报总数以及待审核总数
     */
    public void getDeclarationTotal(){
        NetworkApi.createService(IHomeApi.class)
                .getDeclarationTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<DeclarationTotalBean>() {
                    @Override
                    public void onSuccess(DeclarationTotalBean data) {
                        declarationTotalSLE.setValue(data);
                    }

                    // Failures are ignored, so the tab keeps its previous title.
                    @Override
                    public void onFailure(Throwable e, String msg) {

                    }
                }));
    }
}
