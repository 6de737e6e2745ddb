/*
 * Loads and exposes the handling detail of one matter. The caller first stores the matter id with
 * setId. onRefreshCommands then calls getEventHandleDetail, which sends the stored user_token and
 * that id and publishes the returned EventHandleDetail into bean for binding. Both finish events
 * in uc fire after each fetch, whatever the outcome. Nothing in this class sets buttonStr or
 * isShowBt.
 */
package com.melrito.aszw.event.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.melrito.aszw.event.api.IEventApi;
import com.melrito.aszw.event.bean.EventHandleDetail;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;

public class EventHandleDetailsVM extends BaseViewModel {

    public ObservableField<EventHandleDetail> bean = new ObservableField<>();
    /**
     * Holds the matter id from setId. It is passed to the API exactly as stored, so it must be set
     * before the first refresh.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> buttonStr = new ObservableField<>();
    public ObservableField<Boolean> isShowBt = new ObservableField<>(false);

    public void setId(String id) {
        this.id.set(id);
    }

    public EventHandleDetailsVM(Application application) {
        super(application);
    }
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public void onLoadMoreCommands() {

    }

    public void onRefreshCommands() {
        getEventHandleDetail();
    }

    public void getEventHandleDetail(){
        NetworkApi.createService(IEventApi.class)
                .getEventHandleDetail(SPUtils.getInstance().getString("user_token"),id.get())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<EventHandleDetail>() {
                    @Override
                    public void onSuccess(EventHandleDetail eventListBean) {
                        if (eventListBean != null){
                            bean.set(eventListBean);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {

                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));
    }
}
