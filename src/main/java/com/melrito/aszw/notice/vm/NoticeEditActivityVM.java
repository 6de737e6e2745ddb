/*
 * Backs the screen that adds or edits a notice. setData builds an editable NoticeEditBean from an
 * optional list item, and it also restores the cover file and the two selection values. The
 * command fields record which article type and which importance the user taps. The publish command
 * validates the input, copies the selections into the bean, and posts it as JSON to one of two
 * endpoints, chosen by type. On success a tip dialog appears, and dismissing it closes the screen
 * and posts an RxBus refresh event. setData must run before publishing, because the submit path
 * reads bean.get() directly.
 */
package com.melrito.aszw.notice.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.melrito.aszw.notice.bean.NoticeEditBean;
import com.melrito.aszw.notice.bean.NoticeListBean;
import com.melrito.aszw.other.api.IOtherApi;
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

public class NoticeEditActivityVM extends BaseViewModel {

    /**
     * Holds the fields that are serialized and sent on submit. setData always sets it, using an
     * empty NoticeEditBean when no list item is given.
     */
    public ObservableField<NoticeEditBean> bean = new ObservableField<>();
    /**
     * Holds the cover upload result. Submit needs both its file id and its file path, and setData
     * fills it only when the list item has both a cover id and a cover path.
     */
    public ObservableField<UploadSingleFileBean> uploadFileBean = new ObservableField<>();
    /**
     * Fires true only when setData receives an existing item, so the view can fill its inputs. It
     * does not fire for a new notice.
     */
    public SingleLiveEvent<Boolean> setData = new SingleLiveEvent<>();
    /**
     * Picks the endpoint in submitHandler. Any value other than 0 or 1 passes validation but sends
     * nothing.
     */
    public ObservableField<Integer> type = new ObservableField<>();//0、新增 1、修改

    /**
     * -1 means no choice yet and blocks submit. The three articleType commands set it to 0, 1 or
     * 2.
     */
    public ObservableField<Integer> articleType = new ObservableField<>(-1);//0、工作动态 1、通知公告 2、乡村讲堂
    /**
     * Uses the same -1 sentinel. importantType01Command sets it to 1 and importantType02Command
     * sets it to 0.
     */
    public ObservableField<Integer> importantType = new ObservableField<>(-1);//0、非重要 1、重要

    public NoticeEditActivityVM(Application application) {
        super(application);
        viewModel = this;

    }

    /**
     * Copies each editable field into a new NoticeEditBean, leaving the list item unchanged. It
     * also mirrors isMajor and type into the selection fields so the buttons show the stored
     * choice. Example: an item with type 2 and isMajor 1 leaves articleType at 2 and importantType
     * at 1, so submit passes both -1 checks without any tap.
     */
    public void setData(NoticeListBean _bean, Integer _type) {
        type.set(_type);
        NoticeEditBean bean = new NoticeEditBean();
        if (_bean != null) {
            bean.setContent(_bean.getContent());
            bean.setArticelSource(_bean.getArticelSource());
            bean.setCover(_bean.getCover());
            bean.setId(_bean.getId());
            bean.setTitle(_bean.getTitle());
            bean.setIsMajor(_bean.getIsMajor());
            bean.setType(_bean.getType());
            importantType.set(_bean.getIsMajor());
            articleType.set(_bean.getType());
            this.bean.set(bean);
            // The cover is restored only when both its id and path exist. Otherwise uploadFileBean
            // stays empty and submit asks for a new cover image.
            if (_bean.getCover() != null && _bean.getCoverPath() != null) {
                UploadSingleFileBean fileBean = new UploadSingleFileBean();
                fileBean.setFileId(_bean.getCover());
                fileBean.setFilePath(_bean.getCoverPath());
                uploadFileBean.set(fileBean);
            }
            setData.setValue(true);
        } else {
            // New notice: the bean starts empty and setData is not fired. The selections keep
            // their current values, which are -1 on a fresh view model.
            this.bean.set(bean);
        }
    }

    private final NoticeEditActivityVM viewModel;
    /***
     * 工作动态
     */
    public BindingCommand articleType01Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//点击事件

            articleType.set(0);

        }
    });

    /***
     * 通知公告
     */
    public BindingCommand articleType02Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//点击事件

            articleType.set(1);

        }
    });

    /***
     * 乡村讲堂
     */
    public BindingCommand articleType03Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//点击事件

            articleType.set(2);

        }
    });

    /***
     * 重要
     */
    public BindingCommand importantType01Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//点击事件

            importantType.set(1);

        }
    });

    /***
     * 非重要
     */
    public BindingCommand importantType02Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//点击事件
            importantType.set(0);
        }
    });

    /***
     * 返回按钮
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//点击事件返回
            onBackPressed();
        }
    });

    /***
     * 发布按钮
     */
    public BindingCommand examineOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//点击事件发布
            submitHandler();

        }
    });

    /**
     * Checks the fields in a fixed order (title, content, cover, source, article type, importance)
     * and stops at the first failure with one toast, so each tap shows at most one message. An
     * empty string fails the same way as null.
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
        if (uploadFileBean.get() == null || uploadFileBean.get().getFilePath() == null || uploadFileBean.get().getFileId() == null) {
            ToastUtils.showShort("请上传封面图");
            return;
        }
        if (bean.get().getArticelSource() == null || bean.get().getArticelSource().isEmpty()) {
            ToastUtils.showShort("请输入文章来源");
            return;
        }
        if (articleType.get() == -1) {
            ToastUtils.showShort("请选择文章类型");
            return;
        }
        if (importantType.get() == -1) {
            ToastUtils.showShort("请选择是否重要");
            return;
        }
        // The selections are copied into the bean only after every check passes, so a failed
        // attempt leaves the bean's type and isMajor unchanged. Example: articleType 1 and
        // importantType 0 send type 1 and isMajor 0.
        bean.get().setType(articleType.get());
        bean.get().setIsMajor(importantType.get());

        if (type.get() == 0) {
            submitAddAnnouncementExamine();
        } else if (type.get() == 1) {
            submitUpdateAnnouncement();
        }

    }

    /**
     * Sends the edited bean, including the id that setData copied from the list item, through
     * requestAnnouncementExamine.
     */
    private void submitUpdateAnnouncement() {
        WaitDialog.show("提交中");
        // Serializes the whole bean with Gson and sends it as an application/json request body.
        String strEntity = new Gson().toJson(bean.get());
        RequestBody strBody = RequestBody.create(MediaType.parse("application/json"), strEntity);
        // The token is read from preferences under user_token on every call and passed as the
        // token header. The observer's callbacks report the outcome.
        NetworkApi.createService(IOtherApi.class).requestAnnouncementExamine(SPUtils.getInstance().getString("user_token"), strBody)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // Closing the screen and posting the refresh event wait until this success
                        // tip is dismissed, so the user sees the confirmation first.
                        TipDialog.show("修改成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                            @Override
                            public void onDismiss(WaitDialog dialog) {
                                super.onDismiss(dialog);
                                // The screen is closed first, then the event is posted. The event
                                // has a null payload, so only its AnnouncementOnRefresh tag
                                // carries meaning.
                                NoticeEditActivityVM.this.onBackPressed();
                                RxBus.getDefault().post(new RxBusBean("AnnouncementOnRefresh", null));
                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure the screen stays open with the bean as it was, so the user
                        // can correct it and publish again.
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * Handles the add path for type 0. It matches the update path except for the endpoint and the
     * success text.
     */
    private void submitAddAnnouncementExamine() {
        WaitDialog.show("提交中");
        String strEntity = new Gson().toJson(bean.get());
        RequestBody strBody = RequestBody.create(MediaType.parse("application/json"), strEntity);
        // Uses the same user_token preference and JSON body as the update request.
        NetworkApi.createService(IOtherApi.class).submitAddAnnouncementExamine(SPUtils.getInstance().getString("user_token"), strBody)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String result) {
                        TipDialog.show("新增成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                            @Override
                            public void onDismiss(WaitDialog dialog) {
                                super.onDismiss(dialog);
                                NoticeEditActivityVM.this.onBackPressed();
                                RxBus.getDefault().post(new RxBusBean("AnnouncementOnRefresh", null));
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
