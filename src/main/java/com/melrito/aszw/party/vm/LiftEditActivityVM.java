/*
 * Backs an add-or-edit screen for a life article. setData fills an editable LiftEditBean and an
 * optional cover preview, and the view binds to those fields. The examine command runs
 * submitHandler, which checks the fields and then uses type to choose the add or the update
 * request. Both requests turn the whole bean into JSON with Gson and send it with the stored user
 * token. On success they post a LifeAdminisOnRefresh bus event and close the screen once the
 * success tip is dismissed.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.LifeListBean;
import com.melrito.aszw.party.bean.LiftEditBean;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.bean.UploadSingleFileBean;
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

public class LiftEditActivityVM extends BaseViewModel {

    //数据
    public ObservableField<LiftEditBean> bean = new ObservableField<>();
    //图片回显的对象
    public ObservableField<UploadSingleFileBean> uploadFileBean = new ObservableField<>();
    //通知界面回显数据
    public SingleLiveEvent<Boolean> setData = new SingleLiveEvent<>();
    //0新增，1修改
    public ObservableField<Integer> type = new ObservableField<>();

    //UI事件
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public BindingCommand examineOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitHandler();
        }
    });



    public LiftEditActivityVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 设置数据，外部传入入口
     */
    public void setData(LifeListBean data, Integer type) {
        ///0新增，1修改
        this.type.set(type);

        // A fresh bean is built in both branches, so a call with null data also replaces any
        // earlier bean with an empty one.
        LiftEditBean dt = new LiftEditBean();

        //有传入数据时复制字段
        if (data != null) {
            // Only these six fields are copied from the list item. coverPath is not part of the
            // edit bean and goes only into uploadFileBean below.
            dt.setContent(data.getContent());
            dt.setArticelSource(data.getArticelSource());
            dt.setCover(data.getCover());
            dt.setStatus(data.getStatus());
            dt.setTitle(data.getTitle());
            dt.setId(data.getId());

            this.bean.set(dt);
            //回显图片
            if (data.getCover() != null && data.getCoverPath() != null) {
                // The preview is set only when the cover id and its path both exist. Otherwise
                // uploadFileBean keeps its previous value, and if that is null the cover check in
                // submitHandler fails.
                UploadSingleFileBean item = new UploadSingleFileBean();
                item.setFileId(data.getCover());
                item.setFilePath(data.getCoverPath());
                uploadFileBean.set(item);
            }

            // Fires only when data was passed, telling the view to show the copied values. The
            // new-item branch sends no event.
            setData.setValue(true);
        } else {
            this.bean.set(dt);
        }


    }

    /**
     * The checks run in a fixed order and return at the first failure, so only one toast shows per
     * tap. For example, an empty title with empty content reports just the title.
     */
    private void submitHandler() {
        if (bean.get().getTitle() == null || bean.get().getTitle().isEmpty()) {
            ToastUtils.showShort("请输入文章标题");
            return;
        }
        if (bean.get().getContent() == null || bean.get().getContent().isEmpty()) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        // The cover is checked on uploadFileBean, not on bean, and it needs both a file id and a
        // file path.
        if (uploadFileBean.get() == null || uploadFileBean.get().getFilePath() == null || uploadFileBean.get().getFileId() == null) {
            ToastUtils.showShort("请上传封面图");
            return;
        }
        if (bean.get().getArticelSource() == null || bean.get().getArticelSource().isEmpty()) {
            ToastUtils.showShort("请输入文章来源");
            return;
        }

        // type is unboxed here, so setData must have set it first. A type other than 0 or 1 passes
        // validation but sends nothing.
        if (type.get() == 0) {
            submitAddLife();
        } else if (type.get() == 1) {
            submitUpdateLife();
        }


    }


    /**
     * Sends the edited bean to the update endpoint. It follows the same steps as submitAddLife,
     * apart from the endpoint and the success text.
     */
    private void submitUpdateLife() {
        WaitDialog.show("提交中");

        Gson gson = new Gson();
        // Gson's default settings leave out null fields, so a new item with no id sends no id key.
        String jso = gson.toJson(bean.get());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jso);

        // The token is read from SPUtils under user_token on every call, so the current stored
        // value is used.
        NetworkApi.createService(IPartyApi.class)
                .submitUpdateLife(SPUtils.getInstance().getString("user_token"), requestBody)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String t) {
                        TipDialog.show("修改成功", WaitDialog.TYPE.SUCCESS)
                                .setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                                    @Override
                                    public void onDismiss(WaitDialog dialog) {
                                        super.onDismiss(dialog);
                                        // The refresh event and the back navigation wait for the
                                        // tip to be dismissed, so the screen closes only after the
                                        // success message has gone.
                                        RxBus.getDefault().post(new RxBusBean("LifeAdminisOnRefresh", null));
                                        onBackPressed();
                                    }
                                });

                        return;
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure the screen stays open and the bean is left intact, so the
                        // user can tap submit again.
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    private void submitAddLife() {
        WaitDialog.show("提交中");

        Gson gson = new Gson();
        String jso = gson.toJson(bean.get());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jso);

        NetworkApi.createService(IPartyApi.class)
                .submitAddLife(SPUtils.getInstance().getString("user_token"), requestBody)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String t) {
                        TipDialog.show("新增成功", WaitDialog.TYPE.SUCCESS)
                                .setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                                    @Override
                                    public void onDismiss(WaitDialog dialog) {
                                        super.onDismiss(dialog);
                                        // The add path posts the same LifeAdminisOnRefresh tag as
                                        // the update path.
                                        RxBus.getDefault().post(new RxBusBean("LifeAdminisOnRefresh", null));
                                        onBackPressed();
                                    }
                                });

                        return;
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

}
