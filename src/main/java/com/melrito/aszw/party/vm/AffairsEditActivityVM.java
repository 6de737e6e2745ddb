/*
 * Creates or edits an affairs article and submits it to the server. setData seeds `bean` with a
 * fresh LiftEditBean, copies fields from an optional list item, and records the mode in `type`.
 * The bound inputs fill `bean` and `uploadFileBean`, and examineOnClickCommand runs submitHandler.
 * submitHandler validates the fields, serializes `bean` with Gson and posts it to the add or
 * update endpoint. On success, dismissing the tip dialog posts "AffairsAdminisOnRefresh" on RxBus
 * and closes the page. setData has to run before any submit, because submitHandler reads `bean`
 * and `type` directly.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.melrito.aszw.other.api.IOtherApi;
import com.melrito.aszw.party.bean.AffairsListBean;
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

public class AffairsEditActivityVM extends BaseViewModel {

    /**
     * Both submit paths serialize this object whole as the JSON request body.
     */
    public ObservableField<LiftEditBean> bean = new ObservableField<>();//当前编辑对象
    /**
     * Submission requires this to be non-null with both filePath and fileId set.
     */
    public ObservableField<UploadSingleFileBean> uploadFileBean = new ObservableField<>();//上传图片
    /**
     * Fired with true only in edit mode, after `bean` and `uploadFileBean` are filled, so the page
     * can show the existing values.
     */
    public SingleLiveEvent<Boolean> setData = new SingleLiveEvent<>();//编辑页面赋值
    /**
     * submitHandler sends 0 to submitAddLife and 1 to submitUpdateAffairs; any other value passes
     * validation and then sends nothing.
     */
    public ObservableField<Integer> type = new ObservableField<>();//0=新增  1=编辑

    public AffairsEditActivityVM(Application application) {
        super(application);
    }

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.onBackPressed();
        }
    });

    //提交审核
    public BindingCommand examineOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitHandler();
        }
    });

    /**
     * The mode comes only from editType, and listBean only decides whether fields are prefilled.
     * `bean` is always replaced by a new object, so earlier unsaved edits are dropped.
     */
    public void setData(AffairsListBean listBean, Integer editType) {
        type.set(editType);
        LiftEditBean liftEditBean = new LiftEditBean();
        if (listBean != null) {
            //编辑
            liftEditBean.setContent(listBean.getContent());
            liftEditBean.setArticelSource(listBean.getArticelSource());
            liftEditBean.setCover(listBean.getCover());
            liftEditBean.setStatus(listBean.getStatus());
            liftEditBean.setTitle(listBean.getTitle());
            liftEditBean.setId(listBean.getId());
            bean.set(liftEditBean);
            //图片赋值
            if(listBean.getCover()!=null && listBean.getCoverPath() !=null){
                UploadSingleFileBean fileBean = new UploadSingleFileBean();
                fileBean.setFileId(listBean.getCover());
                fileBean.setFilePath(listBean.getCoverPath());
                uploadFileBean.set(fileBean);
            }
            setData.setValue(true);

        } else {
            //新增
            bean.set(liftEditBean);
        }

    }

    /**
     * Gives the anonymous command, observer and dialog callbacks a reference to this view model
     * for onBackPressed.
     */
    private final AffairsEditActivityVM viewModel = this;

    //提交审核
    private void submitHandler() {
        // Checks run in a fixed order and stop at the first failure with a single toast. For
        // example, with title "A" and empty content only "请输入内容" appears. Text fields reject both
        // null and empty, but whitespace-only text passes because isEmpty is used.
        if (bean.get().getTitle() == null || bean.get().getTitle().isEmpty()) {
            ToastUtils.showShort("请输入文章标题");
            return;
        }
        if (bean.get().getContent() == null || bean.get().getContent().isEmpty()) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        // Both parts of the cover are needed, so a cover with a path but a null id still fails
        // here.
        if (uploadFileBean.get() == null || uploadFileBean.get().getFilePath() == null
                || uploadFileBean.get().getFileId() == null) {
            ToastUtils.showShort("请上传封面图");
            return;
        }

        if (bean.get().getArticelSource() == null || bean.get().getArticelSource().isEmpty()) {
            ToastUtils.showShort("请输入文章来源");
            return;
        }

        if (type.get() == 0) {
            submitAddLife();
        } else if (type.get() == 1) {
            submitUpdateAffairs();
        }
    }

    //修改事务
    private void submitUpdateAffairs() {
        // The wait dialog is followed by a TipDialog in either callback, which reports the
        // outcome.
        WaitDialog.show("提交中");

        Gson gson = new Gson();
        // The whole bean is serialized, including the id and status copied in setData.
        String result = gson.toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), result);
        // The stored "user_token" preference is passed with every request.
        NetworkApi.createService(IOtherApi.class)
                .requesAffairsExamine(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String affairsListBeanMyTableDataInfo) {
                        // The refresh event and page close wait until the success tip is
                        // dismissed, so the user sees the tip before the page closes.
                        TipDialog.show("修改成功", WaitDialog.TYPE.SUCCESS)
                                .setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                                    @Override
                                    public void onDismiss(WaitDialog dialog) {
                                        super.onDismiss(dialog);
                                        RxBus.getDefault().post(new RxBusBean("AffairsAdminisOnRefresh", null));
                                        viewModel.onBackPressed();
                                    }
                                });
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure the page stays open with `bean` unchanged, so the user can
                        // submit again.
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }


    //新增事务
    private void submitAddLife() {
        // Same flow as the update path, but it calls submitAddAffairs and shows "新增成功" on success.
        WaitDialog.show("提交中");

        Gson gson = new Gson();
        String result = gson.toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), result);
        NetworkApi.createService(IOtherApi.class)
                .submitAddAffairs(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String affairsListBeanMyTableDataInfo) {
                        TipDialog.show("新增成功", WaitDialog.TYPE.SUCCESS)
                                .setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                                    @Override
                                    public void onDismiss(WaitDialog dialog) {
                                        super.onDismiss(dialog);
                                        RxBus.getDefault().post(new RxBusBean("AffairsAdminisOnRefresh", null));
                                        viewModel.onBackPressed();
                                    }
                                });
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
}
