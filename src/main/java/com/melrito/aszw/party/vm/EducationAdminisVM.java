/*
 * Backs the education admin screen: a back command, an add command that opens the editor, and
 * article totals published once through articleTotalSLE. The add control's visibility flag depends
 * on the "business:education:add" permission, checked once at construction.
 */
package com.melrito.aszw.party.vm;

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

public class EducationAdminisVM extends BaseViewModel {

    public SingleLiveEvent<ArticleTotalBean> articleTotalSLE = new SingleLiveEvent<>();
    /**
     * Set only in the constructor, so a permission change made while the screen is open isn't
     * reflected.
     */
    public ObservableField<Boolean> addFalg = new ObservableField<>(false);


    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    //新增
    public BindingCommand addOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The editor opens with type 0 and no id, so it starts with empty inputs.
            ARouter.getInstance().build("/aszw/EducationEditActivity")
                    .withInt("type", 0)
                    .navigation();
        }
    });



    public EducationAdminisVM(Application application) {
        super(application);
        //权限检验
        if (ASZWRepository.checkPermission("business:education:add")) {
            addFalg.set(true);
        }
    }

    /**
     * The constructor doesn't call this, so the screen has to trigger it. Failures are ignored, so
     * articleTotalSLE receives nothing and observers keep whatever they last showed.
     */
    public void getArticleTotalTotal(){

        NetworkApi.createService(IHomeApi.class)
                .getArticleTotalTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<ArticleTotalBean>() {
                    @Override
                    public void onSuccess(ArticleTotalBean listbean) {
                        articleTotalSLE.setValue(listbean);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {

                    }
                }));
    }
}
