/*
 * Form model for adding or editing a post. setData records the mode and copies title, content, id
 * and start/end time from a list post into a fresh edit bean, or starts with an empty bean. Submit
 * checks the four required fields in order, then calls the add endpoint for type 0 or the update
 * endpoint for type 1. On success a tip is shown, and once it is dismissed a refresh event is
 * posted and the screen closes.
 */
package com.melrito.aszw.conferencehall.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.melrito.aszw.conferencehall.api.IConferencehallApi;
import com.melrito.aszw.conferencehall.bean.ConferencehallEditBean;
import com.melrito.aszw.conferencehall.bean.ConferencehallListBean;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 编辑数字会议室
 */
public class ConferencehallEditActivityVM extends BaseViewModel {

    /**
     * Fires only when setData received an existing post; a new post gets no event.
     */
    public SingleLiveEvent<Boolean> setData = new SingleLiveEvent<>();
    public ObservableField<ConferencehallEditBean> bean = new ObservableField<>();
    /**
     * 0 means add and 1 means update; after validation, any other value submits nothing.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    //提交
    public BindingCommand examineOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitHandler();
        }
    });

    public ConferencehallEditActivityVM(Application application) {
        super(application);
    }

    private final ConferencehallEditActivityVM viewModel = this;


    /**
     * 初始化编辑数据
     */
    public void setData(ConferencehallListBean Bean, Integer Type) {
        type.set(Type);
        // Copies into a new edit bean, so typing in the form does not change the post object the
        // detail screen holds. Only these five fields are carried over.
        ConferencehallEditBean item = new ConferencehallEditBean();
        if (Bean != null) {
            item.setContent(Bean.getContent());
            item.setTitle(Bean.getTitle());
            item.setId(Bean.getId());
            item.setStartTime(Bean.getStartTime());
            item.setEndTime(Bean.getEndTime());
            bean.set(item);
            setData.setValue(true);
        } else {
            // A null source still gets an empty bean, so submitHandler can read it; validation
            // then rejects it until the fields are filled.
            bean.set(item);
        }

    }

    private void submitHandler() {
        // Checks run in order and stop at the first empty or null field with its own toast.
        if (bean.get().getTitle() == null || bean.get().getTitle().isEmpty()) {
            ToastUtils.showShort("请输入文章标题");
            return;
        }
        if (bean.get().getContent() == null || bean.get().getContent().isEmpty()) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        if (bean.get().getStartTime() == null || bean.get().getStartTime().isEmpty()) {
            ToastUtils.showShort("请选择开始时间");
            return;
        }
        if (bean.get().getEndTime() == null || bean.get().getEndTime().isEmpty()) {
            ToastUtils.showShort("请选择结束时间");
            return;
        }
        // type is unboxed here, so setData must have been called before the user can submit.
        if (type.get() == 0) {
            submitAddPost();
        } else if (type.get() == 1) {
            submitUpdatePost();
        }
    }

    /**
     * 提交修改(type==1)
     */
    private void submitUpdatePost() {
        WaitDialog.show("提交中");
        // The whole edit bean, including the copied id, becomes the request body.
        String jsonStrEdit = new Gson().toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStrEdit);
        NetworkApi.createService(IConferencehallApi.class)
                .updateCommentPost(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String str) {
                        // The refresh event and closing wait for the tip to be dismissed.
                        TipDialog.show("修改成功", WaitDialog.TYPE.SUCCESS)
                                .setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                                    @Override
                                    public void onDismiss(WaitDialog dialog) {
                                        super.onDismiss(dialog);
                                        // Update success posts "ConferencehallDetailsOnRefresh", a
                                        // different key from the one the add path posts.
                                        RxBus.getDefault().post(new RxBusBean("ConferencehallDetailsOnRefresh", null));
                                        onBackPressed();
                                    }
                                });
                    }

                    @Override
                    public void onFailure(Throwable e, String err) {
                        TipDialog.show(err, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * 提交新增(type==0)
     */
    private void submitAddPost() {
        WaitDialog.show("提交中");
        String jsonStrEdit = new Gson().toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStrEdit);
        NetworkApi.createService(IConferencehallApi.class)
                .submitAddPost(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String str) {
                        // Same flow as update, but this tip says the post was added.
                        TipDialog.show("新增成功", WaitDialog.TYPE.SUCCESS)
                                .setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                                    @Override
                                    public void onDismiss(WaitDialog dialog) {
                                        super.onDismiss(dialog);
                                        // Add success posts "ConferencehallOnRefresh" before
                                        // closing the form.
                                        RxBus.getDefault().post(new RxBusBean("ConferencehallOnRefresh", null));
                                        onBackPressed();
                                    }
                                });
                    }

                    @Override
                    public void onFailure(Throwable e, String err) {
                        TipDialog.show(err, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
}
