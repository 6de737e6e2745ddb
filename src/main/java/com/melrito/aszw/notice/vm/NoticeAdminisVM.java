/*
 * Backs the notice admin screen. It offers an add command that opens the editor in add mode, a
 * back command, and a request for article totals whose result is published on articleTotalSLE.
 * Whether the add action is offered follows addFalg.
 */
package com.melrito.aszw.notice.vm;

import android.app.Application;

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

public class NoticeAdminisVM extends BaseViewModel {
    /**
     * Receives the totals only on success; a failed request posts nothing here.
     */
    public SingleLiveEvent<ArticleTotalBean> articleTotalSLE = new SingleLiveEvent<>();
    /**
     * False by default. It becomes true only when the user holds the "business:announcement:add"
     * permission at construction.
     */
    public ObservableField<Boolean>addFalg = new ObservableField<>(false);
    public NoticeAdminisVM(Application application) {
        super(application);
        if(ASZWRepository.checkPermission("business:announcement:add")){
            addFalg.set(true);
        }
    }

    public BindingCommand addOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Type 0 makes NoticeEditActivity show its add title and pass add mode to its view
            // model.
            ARouter.getInstance().build("/aszw/NoticeEditActivity").withInt("type",0).navigation();
        }
    });
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            NoticeAdminisVM.this.onBackPressed();
        }
    });

    public void getArticleTotalTotal() {
        NetworkApi.createService(IHomeApi.class)
                .getArticleTotalTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<ArticleTotalBean>() {
                    @Override
                    public void onSuccess(ArticleTotalBean bean) {
                        articleTotalSLE.setValue(bean);

                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                    }
                }));
    }

}
