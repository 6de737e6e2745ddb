/*
 * Backs an event detail screen. It holds one EventListBean, reloads it from the event API and
 * works out from its state, flags and the user's permissions whether a single action button is
 * shown and what it says. A click on that button branches on the same state: a pending review
 * signals the view, a passed event with proveState 0 requests a seal, and a completed event opens
 * its proof path. After an audit, seal or proof upload succeeds, isUpdata is set and the detail is
 * fetched again, which re-runs the button logic. setBean must come first, because every request
 * reads the bean's id. Uploading a proof takes two calls: uploadSingleFile, then uploadProve with
 * the returned file id.
 */
package com.melrito.aszw.event.vm;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.event.api.IEventApi;
import com.melrito.aszw.event.bean.EventListBean;
import com.melrito.aszw.other.api.IOtherApi;
import com.melrito.mvvmframe.base.bean.UploadSingleFileBean;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.melrito.mvvmframe.base.utils.gilide.GlideEngine;
import com.kennyc.view.MultiStateView;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class EventDetailsVM extends BaseViewModel {

    /**
     * Set by setBean and replaced by each non-null detail response. Most methods call bean.get()
     * without a null check, so it must be set before any click or request.
     */
    public ObservableField<EventListBean> bean = new ObservableField<>();
    public ObservableField<String> buttonStr = new ObservableField<>();
    /**
     * Stays false until initButtonStatus first runs, which happens only after a detail fetch
     * finishes.
     */
    public ObservableField<Boolean> isShowBt = new ObservableField<>(false);
    /**
     * Becomes true after an audit, seal or proof-upload response and is never reset. onDestroy
     * reads it.
     */
    public ObservableField<Boolean> isUpdata = new ObservableField<>(false);

    public void setBean(EventListBean bean) {
        this.bean.set(bean);
    }

    /**
     * Example: state 1, isTransact true, transact permission granted and proveState 0 shows a
     * button labelled as seal. Any other proveState hides it. State 2 shows the view-proof button
     * with no flag or permission check. Any unknown state hides the button. When the button is
     * hidden, buttonStr keeps its previous label.
     */
    private void initButtonStatus() {
        switch (bean.get().getState()){
            case 0://待审核
                // Both the bean's audit flag and the audit permission must hold for the review
                // button to appear.
                if(bean.get().getIsAudit() && ASZWRepository.checkPermission("business:matterApply:audit")){
                    isShowBt.set(true);
                    buttonStr.set("审核");
                }else {
                    isShowBt.set(false);
                }
                break;
            case 1://通过
                if(bean.get().getIsTransact() && ASZWRepository.checkPermission("business:matterApply:transact")){
                    if(bean.get().getProveState()== 0){
                        //盖章
                        buttonStr.set("盖章");
                        isShowBt.set(true);
                    }else {
                        isShowBt.set(false);
                    }
                }else {
                    isShowBt.set(false);
                }
                break;
            case 2://已完成
                isShowBt.set(true);
                buttonStr.set("查看证明");
                break;
            default:
                isShowBt.set(false);
                break;
        }
    }

    /**
     * Lets the anonymous BindingAction classes below reach getApplication as the navigation
     * context.
     */
    private final EventDetailsVM viewModel;
    public EventDetailsVM(Application application) {
        super(application);
        viewModel = this;
    }
    /**
     * Uses the same state cases as initButtonStatus. It does not recheck the flags or permissions,
     * which only control visibility there.
     */
    private void stateOnclick(){
        switch (bean.get().getState()){
            case 0://待审核
                // Makes no request here; it only signals the view through eventExamineSLE. The
                // decision is submitted later through requestEventMatterApply.
                eventExamineSLE.call();
                break;
            case 1://通过
                // In state 1, a proveState other than 0 makes the click do nothing.
                if(bean.get().getProveState()== 0){
                    //盖章
                    requestEventSeal();
                }
                break;
            case 2://已完成

                // Opens the proof path with ACTION_VIEW from the current activity. A null path
                // shows a toast asking the user to refresh instead.
                if(bean.get().getProvePath()!=null){
                    Uri uri = Uri.parse(bean.get().getProvePath());
                    Intent it = new Intent(Intent.ACTION_VIEW,uri);
                    AppManager.getAppManager().currentActivity().startActivity(it);
                }else{
                    ToastUtils.showShort("获取失败，请刷新后再尝试");
                }
                break;
            default:
                  break;
        }

    }
    /**
     * The refresh and load-more finish events are both fired after every detail fetch, whether it
     * succeeds or fails.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
    public SingleLiveEvent<Boolean> eventExamineSLE = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventProveSLE = new SingleLiveEvent<>();
    public BindingCommand onClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
                stateOnclick();
        }
    });
    public BindingCommand eventHandlerOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           // Navigation runs only when the bean and its id are non-null. The extra passed is the
           // bean's matterId.
           if(bean.get()!=null&&bean.get().getId()!=null){
               //跳转到事件受理详情页面
               ARouter.getInstance().build("/aszw/EventHandleDetailsActivity")
                       .withString("matterId", bean.get().getMatterId())
                       .navigation(viewModel.getApplication());
           }
        }
    });
    public BindingCommand uploadProofOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the image gallery limited to one picture. PictureSelector delivers the result
            // to the current activity under request code 188.
            PictureSelector.create(AppManager.getAppManager().currentActivity())
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .forResult(188);
        }
    });
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public void onLoadMoreCommands() {

    }

    /**
     * Besides pull-to-refresh, every write callback below calls this to reload the detail.
     */
    public void onRefreshCommands() {
        getEventDetail();
    }
    /**
     * Sends the stored user_token and the bean's id. On failure the old bean is kept, but the
     * button state is still worked out again and both indicators are closed.
     */
    public void getEventDetail(){
        NetworkApi.createService(IEventApi.class)
                .getEventDetail(SPUtils.getInstance().getString("user_token"),bean.get().getId())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<EventListBean>() {
                    @Override
                    public void onSuccess(EventListBean eventListBean) {
                        if (eventListBean != null){
                            bean.set(eventListBean);
                        }
                        initBeanData();
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        initBeanData();
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));
    }
    //请求事件审批(审核/拒绝)
    public void requestEventMatterApply(boolean isPass,String notPassCause){
        // The wait dialog stays up until a TipDialog replaces it in either callback.
        WaitDialog.show("提交中");
        // Builds the body {id, isPass, notPassCause}. With org.json, putting a null notPassCause
        // removes that key from the body.
        JSONObject object = new JSONObject();
        try {
            object.put("id",bean.get().getId());
            object.put("isPass",isPass);
            object.put("notPassCause", notPassCause);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        NetworkApi.createService(IEventApi.class)
                .requestEventmatterApply(SPUtils.getInstance().getString("user_token"),body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS);
                        // Marking the change and reloading lets the button follow the event's new
                        // state.
                        isUpdata.set(true);
                        onRefreshCommands();
                    }
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
    //请求事件盖章
    private void requestEventSeal(){
        // The id travels as a call argument rather than in a JSON body. On success, isUpdata is
        // set and the detail reloads.
        WaitDialog.show("盖章中");
        NetworkApi.createService(IEventApi.class)
                .requestEventSeal(SPUtils.getInstance().getString("user_token"),bean.get().getId())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        TipDialog.show("盖章成功", WaitDialog.TYPE.SUCCESS);
                        isUpdata.set(true);
                        onRefreshCommands();//获取成功 重新刷新实现
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }
    //请求事件生成证明
    public void requestEventGenerateProve(){
        // Unlike the other writes, success here does not set isUpdata, so on its own it does not
        // trigger the post in onDestroy.
        WaitDialog.show("提交中");
        NetworkApi.createService(IEventApi.class)
                .requestEventGenerateProve(SPUtils.getInstance().getString("user_token"),bean.get().getId())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        TipDialog.show("生成成功", WaitDialog.TYPE.SUCCESS);
                        onRefreshCommands();//获取成功 重新刷新实现
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    //上传单个文件
    public void uploadSingleFile(String filepath){
        WaitDialog.show("上传证明中");
        File file = new File(filepath);
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file",file.getName(),body);
        NetworkApi.createService(IOtherApi.class)
                .uploadSingleFile(SPUtils.getInstance().getString("user_token"),part)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<UploadSingleFileBean>() {
                    @Override
                    public void onSuccess(UploadSingleFileBean uploadSingleFileBean) {
                        // Chains the second step with the returned file id. No success tip is
                        // shown until uploadProve answers.
                        uploadProve(uploadSingleFileBean.getFileId());
                    }
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                        // Reloads the detail even after the upload fails.
                        onRefreshCommands();
                    }
                }));
    }

    //上传证明(提交证明文件id)
    public void uploadProve(String fileid){
        // Body is {id, prove}, where prove is the uploaded file's id.
        JSONObject object = new JSONObject();
        try {
            object.put("id",bean.get().getId());
            object.put("prove",fileid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        NetworkApi.createService(IEventApi.class)
                .uploadProve(SPUtils.getInstance().getString("user_token"),body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean s) {
                        // A false result shows a failure tip, yet isUpdata is still set and the
                        // detail reloaded, just as for true.
                        if(s){
                            TipDialog.show("上传证明成功", WaitDialog.TYPE.SUCCESS);
                        }else {
                            TipDialog.show("上传证明失败", WaitDialog.TYPE.ERROR);
                        }
                        isUpdata.set(true);
                        onRefreshCommands();
                    }
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                        onRefreshCommands();
                    }
                }));
    }

    //事件部件初始化
    private void initBeanData(){
        initButtonStatus();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Posts an RxBusBean tagged EventAdminisOnRefresh with a null payload, and only when
        // isUpdata was set during this screen's life.
        if(isUpdata.get()){
            RxBus.getDefault().post(new RxBusBean("EventAdminisOnRefresh",null));
        }
    }
}
