/*
 * Holds the form state for creating or editing an education article and submits it. setData seeds
 * the editable bean, the cover file and the three choice codes from an existing list item, or
 * starts from a blank bean. The binding commands set those choice codes. The submit command
 * validates the fields in a fixed order, copies the chosen codes onto the bean, then posts it as
 * JSON to an add or an update endpoint according to type. On success a tip dialog is shown; when
 * it is dismissed, the screen closes and a refresh event goes out on RxBus.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.melrito.aszw.other.api.IOtherApi;
import com.melrito.aszw.party.bean.EducationEditBean;
import com.melrito.aszw.party.bean.EducationListBean;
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

public class EducationEditActivityVM extends BaseViewModel {
    private final EducationEditActivityVM viewModel;
    /**
     * The object that is serialized whole as the request body; its type, authority and isMajor
     * fields are overwritten from the choice codes at submit time.
     */
    public ObservableField<EducationEditBean> bean = new ObservableField<>();
    /**
     * Cover image as a file id plus path; submit refuses to continue unless both are non-null.
     */
    public ObservableField<UploadSingleFileBean> uploadFileBean = new ObservableField<>();
    /**
     * Fires true only when setData received an existing record, so observers learn the form was
     * pre-filled.
     */
    public SingleLiveEvent<Boolean> setData = new SingleLiveEvent<>();
    /**
     * Mode code read by submitHandler: 0 submits as new, 1 submits as an edit, and any other value
     * does nothing after validation; it must be non-null because it is unboxed there.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    //文章类型
    public ObservableField<Integer> articleType = new ObservableField<>(-1);
    //可见权限
    public ObservableField<Integer> soType = new ObservableField<>(-1);
    //是否重要
    public ObservableField<Integer> importantType = new ObservableField<>(-1);


    public EducationEditActivityVM(@NonNull Application application) {
        super(application);
        viewModel = this;
    }

    /**
     * Must run before submit, because submitHandler dereferences bean.get() and type.get() without
     * null checks; with null data only a blank bean is set and the choice codes keep their current
     * values, initially -1.
     */
    public void setData(EducationListBean data,Integer type) {
        this.type.set(type);
        EducationEditBean educationEditBean = new EducationEditBean();
        if (data != null){
            educationEditBean.setContent(data.getContent());
            educationEditBean.setArticelSource(data.getArticelSource());
            educationEditBean.setCover(data.getCover());
            educationEditBean.setStatus(data.getStatus());
            educationEditBean.setTitle(data.getTitle());
            educationEditBean.setId(data.getId());
            educationEditBean.setAuthority(data.getAuthority());
            educationEditBean.setIsMajor(data.getIsMajor());
            educationEditBean.setType(data.getType());
            importantType.set(data.getIsMajor());
            soType.set(data.getAuthority());
            articleType.set(data.getType());
            bean.set(educationEditBean);
            // The cover preview is built only when both id and path exist; otherwise
            // uploadFileBean keeps its previous value and the user must upload a cover before
            // submit passes.
            if (data.getCover() != null && data.getCoverPath() != null){
                UploadSingleFileBean uploadSingleFileBean = new UploadSingleFileBean();
                uploadSingleFileBean.setFileId(data.getCover());
                uploadSingleFileBean.setFilePath(data.getCoverPath());
                uploadFileBean.set(uploadSingleFileBean);
            }
            // LiveData setValue must be called on the main thread, so setData is expected to be
            // called from the UI.
            setData.setValue(true);
        }else {
            bean.set(educationEditBean);
        }
    }

    //文章类型
    public BindingCommand articleType01Command = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            articleType.set(0);
        }
    });
    public BindingCommand articleType02Command = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            articleType.set(1);
        }
    });
    public BindingCommand articleType03Command = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            articleType.set(2);
        }
    });

    //可见权限
    public BindingCommand soType01Command = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            soType.set(0);
        }
    });
    public BindingCommand soType02Command = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            soType.set(1);
        }
    });

    //是否重要
    public BindingCommand importantType01Command = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            importantType.set(1);
        }
    });
    public BindingCommand importantType02Command = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            importantType.set(0);
        }
    });

    //返回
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

    /**
     * Checks run in a fixed order and stop at the first failure with one toast, e.g. an empty
     * title plus a missing cover only reports the title; a title of spaces passes because isEmpty
     * only checks for length 0.
     */
    private void submitHandler() {
        if (bean.get().getTitle() == null || bean.get().getTitle().isEmpty()){
            ToastUtils.showShort("请输入文章标题");
            return;
        }
        if (bean.get().getContent() == null || bean.get().getContent().isEmpty()){
            ToastUtils.showShort("请输入内容");
            return;
        }
        if (uploadFileBean.get() == null || uploadFileBean.get().getFilePath() == null ||uploadFileBean.get().getFileId() == null){
            ToastUtils.showShort("请上传封面图");
            return;
        }
        if (bean.get().getArticelSource() == null || bean.get().getArticelSource().isEmpty()){
            ToastUtils.showShort("请输入文章来源");
            return;
        }
        //文章类型
        if (articleType.get() == -1){
            ToastUtils.showShort("请选择文章类型");
            return;
        }
        //可见权限
        if (soType.get() == -1){
            ToastUtils.showShort("请选择可见权限");
            return;
        }
        //是否重要
        if (importantType.get() == -1){
            ToastUtils.showShort("请选择是否重要");
            return;
        }
        // The choice codes reach the bean only here, after every check passed, so values copied in
        // by setData are replaced by whatever is currently selected.
        bean.get().setType(articleType.get());
        bean.get().setAuthority(soType.get());
        bean.get().setIsMajor(importantType.get());
        if (type.get() == 0){//新增
            submitAddEducation();
        }else if (type.get() == 1){//编辑
            submitUpdateEducation();
        }
    }
    /**
     * 上传微党课审核
     */
    private void submitUpdateEducation() {
        WaitDialog.show("提交中");
        String json = new Gson().toJson(bean.get());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);

        NetworkApi.createService(IOtherApi.class)
                .requestEducationExamine(SPUtils.getInstance().getString("user_token"), requestBody)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>(){

                    @Override
                    public void onSuccess(String fileBaseResponse) {
                        //上传成功
                        TipDialog.show("修改成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                            @Override
                            public void onDismiss(WaitDialog dialog) {
                                super.onDismiss(dialog);
                                onBackPressed();
                                RxBus.getDefault().post(new RxBusBean("EducationAdminisOnRefresh", null));
                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        //请求失败
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
    /**
     * 微党课提交
     */
    private void submitAddEducation() {
        WaitDialog.show("提交中");
        String json = new Gson().toJson(bean.get());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);

        NetworkApi.createService(IOtherApi.class)
                .submitAddLifeExamine(SPUtils.getInstance().getString("user_token"), requestBody)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>(){

                    @Override
                    public void onSuccess(String fileBaseResponse) {
                        //上传成功
                        TipDialog.show("新增成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                            @Override
                            public void onDismiss(WaitDialog dialog) {
                                super.onDismiss(dialog);
                                onBackPressed();
                                RxBus.getDefault().post(new RxBusBean("EducationAdminisOnRefresh", null));
                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        //请求失败
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
}
