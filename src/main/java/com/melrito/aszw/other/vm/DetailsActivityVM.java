/*
 * Detail screen view model that loads one record of a chosen category and lets a permitted user
 * approve or reject it. The caller stores the record id and category through setRequestData.
 * onRefreshCommands then clears the list, and requestType picks the matching fetch. Each fetch
 * stores the returned DetailBean, recomputes whether the approve button shows, and adds one list
 * item wrapping the bean. The approve button opens a dialog whose choice goes through
 * stateOnclickRequestX to a submit call. That call posts the whole bean with its new status,
 * refreshes this screen and broadcasts an RxBus tag so other screens reload.
 */
package com.melrito.aszw.other.vm;

import android.app.Application;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.house.dialog.ApprovePersonDialog;
import com.melrito.aszw.other.api.IOtherApi;
import com.melrito.aszw.other.bean.DetailBean;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DetailsActivityVM extends BaseViewModel {


    /**
     * Self-reference handed to each list item as its parent, reachable from inside the anonymous
     * network observers.
     */
    private final DetailsActivityVM viewModel = this;
    /**
     * Item-type tags that itemBinding reads to choose a layout; every fetched detail is tagged
     * Type01.
     */
    private static final String Type01 = "type01";
    private static final String Type02 = "type02";

    /**
     * Category string chosen by the caller; every switch below matches it against the same Chinese
     * literals, so a value outside them loads and shows nothing.
     */
    public ObservableField<String> type = new ObservableField<>();

    /**
     * Record id sent with each detail fetch.
     */
    public ObservableField<String> id_2 = new ObservableField<>();
    /**
     * Last fetched record; the submit methods change its status in place and serialize it as the
     * request body, so a fetch must have stored a bean before any submit runs.
     */
    public ObservableField<DetailBean> bean = new ObservableField<>();
    /**
     * Bound visibility of the approve button, false until initButtonStatus finds every condition
     * met.
     */
    public ObservableField<Boolean> isShowBt = new ObservableField<>(false);


    /**
     * Closes the screen through the base class.
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });


    private ApprovePersonDialog detailDialog;
    /**
     * Bound to the approve button; opens the approve dialog for the current category.
     */
    public BindingCommand examineOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            stateOnclick();
        }
    });

    /**
     * Must run before onRefreshCommands, since with a null type requestType sends no request.
     */
    public void setRequestData(String id, String requestType) {
        this.id_2.set(id);
        this.type.set(requestType);
    }


    public DetailsActivityVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Clearing first keeps a repeated refresh, including the one after a submit, from stacking a
     * second item for the same record.
     */
    public void onRefreshCommands() {
        observableList.clear();
        requestType();
    }


    /**
     * 为了判断是否有审核权限
     */
    private void initButtonStatus() {
        // Reset first so a refetch hides the button unless the new bean still qualifies; a
        // category without a case here also leaves it hidden.
        isShowBt.set(false);
        if (null != type.get()) {
            switch (type.get()) {
                case "学习教育":
                    // The button shows only when status equals "3", getIsExamine is true and the
                    // user holds this category's verify permission; a bean with status "0" keeps
                    // it hidden. bean must be non-null here, which holds because this runs only
                    // right after a non-null bean is stored.
                    if (bean.get().getStatus().equals("3") && bean.get().getIsExamine() &&
                            (ASZWRepository.checkPermission("business:education:verify"))
                    ) {
                        //显示审核按钮
                        isShowBt.set(true);
                    }
                    break;
                case "组织生活":
                    if (bean.get().getStatus().equals("3") && bean.get().getIsExamine() &&
                            (ASZWRepository.checkPermission("business:life:verify"))
                    ) {
                        //显示审核按钮
                        isShowBt.set(true);
                    }
                    break;
                case "党务公开":
                    if (bean.get().getStatus().equals("3") && bean.get().getIsExamine() &&
                            (ASZWRepository.checkPermission("business:affairs:verify"))
                    ) {
                        //显示审核按钮
                        isShowBt.set(true);
                    }
                    break;
                case "公示公告":
                    if (bean.get().getStatus().equals("3") && bean.get().getIsExamine() &&
                            (ASZWRepository.checkPermission("business:announcement:verify"))
                    ) {
                        //显示审核按钮
                        isShowBt.set(true);
                    }
                    break;
            }
        }
    }

    /**
     * 根据不同的type进行判断
     */
    private void stateOnclick() {
        // All five listed categories open the same dialog; a null or unlisted type does nothing.
        if (null != type.get()) {
            switch (type.get()) {
                case "学习教育":
                    showDetailDialogX();
                    break;
                case "组织生活":
                    showDetailDialogX();
                    break;
                case "党务公开":
                    showDetailDialogX();
                    break;
                case "公示公告":
                    showDetailDialogX();
                    break;
                case "求职信息":
                    showDetailDialogX();
                    break;
            }
        }
    }

    /**
     * 根据不同type判断请求
     *
     * @param examine 审核状态 0 通过 4 反驳
     */
    private void stateOnclickRequestX(String examine) {
        // Routes the dialog's choice, "0" or "4", to the submit call for the current category.
        if (null != type.get()) {
            switch (type.get()) {
                case "学习教育":
                    requestEducationExamine(examine);
                    break;
                case "组织生活":
                    requestLifeExamine(examine);
                    break;
                case "党务公开":
                    requesAffairsExamine(examine);
                    break;
                case "公示公告":
                    requestAnnouncementExamine(examine);
                    break;
                case "求职信息":
                    break;
            }
        }
    }

    /**
     * Routes a refresh to the category's detail fetch; a null or unmatched type leaves the list
     * empty and fires no finish events.
     */
    private void requestType() {
        if (null != type.get()) {
            switch (type.get()) {
                case "学习教育":
                    getEducationDetail();
                    break;
                case "组织生活":
                    getLifeDetail();
                    break;
                case "党务公开":
                    getAffairsDetail();
                    break;
                case "公示公告":
                    getAnnouncementDetail();
                    break;
                case "求职信息":
                    break;
            }
        }
    }

    //通过网络获取公示公告详情
    private void getAnnouncementDetail() {
        // The four fetch methods differ only in the endpoint called. Each sends the token saved
        // under "user_token" with the record id, and applySchedulers wires in the observer below.
        NetworkApi.createService(IOtherApi.class)
                .getWZDetail(SPUtils.getInstance().getString("user_token"), id_2.get())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<DetailBean>() {
                    @Override
                    public void onSuccess(DetailBean bean) {
                        // A null body adds no item but still ends the refresh below.
                        if (bean != null) {
                            DetailsActivityVM.this.bean.set(bean);
                            initButtonStatus();
                            //获取详情完成后添加一条数据，用来填充ItemViewModel
                            DetailsRvType01VM viewModel1 = new DetailsRvType01VM(DetailsActivityVM.this.viewModel, bean);
                            viewModel1.multiItemType(Type01);
                            observableList.add(viewModel1);
                        }
                        // Both finish events fire on success and on failure, so the view's refresh
                        // and load-more indicators stop either way.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String error) {
                        // A failure shows the error text as a short toast and adds no item.
                        ToastUtils.showShort(error.toString());
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));

    }

    //通过网络审核公示公告
    private void requestAnnouncementExamine(String status) {
        // The four submit methods differ only in endpoint and RxBus tag. The status is written
        // into the held bean before sending, and the whole bean goes as the JSON body. If the call
        // fails, the local bean keeps the new status until the next refresh.
        WaitDialog.show("请求中");
        bean.get().setStatus(status);
        Gson gson = new Gson();
        String strEntity = gson.toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);
        NetworkApi.createService(IOtherApi.class)
                .requestAnnouncementExamine(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String bean) {

                        TipDialog.show("提交成功",  WaitDialog.TYPE.SUCCESS);

                        // Refetch so the shown status and button visibility reflect the server's
                        // new state.
                        onRefreshCommands();
                        // Each category posts its own tag, so only screens that subscribed to that
                        // tag reload.
                        RxBus.getDefault().post(new RxBusBean("AnnouncementOnRefresh", null));
                    }

                    @Override
                    public void onFailure(Throwable e, String error) {
                        // On failure only the error is shown; the screen is not refetched.
                        TipDialog.show(error,  WaitDialog.TYPE.ERROR);
                    }
                }));

    }


    //通过网络获取组织生活详情
    private void getLifeDetail() {
        // Same flow as the announcement fetch, against getLifeDetail; an item is added only for a
        // non-null bean.
        NetworkApi.createService(IOtherApi.class)
                .getLifeDetail(SPUtils.getInstance().getString("user_token"), id_2.get())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<DetailBean>() {
                    @Override
                    public void onSuccess(DetailBean bean) {
                        if (bean != null) {
                            DetailsActivityVM.this.bean.set(bean);
                            initButtonStatus();
                            //获取详情完成后添加一条数据，用来填充ItemViewModel
                            DetailsRvType01VM viewModel1 = new DetailsRvType01VM(DetailsActivityVM.this.viewModel, bean);
                            viewModel1.multiItemType(Type01);
                            observableList.add(viewModel1);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String error) {
                        ToastUtils.showShort(error.toString());
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));

    }

    //通过网络审核组织生活
    private void requestLifeExamine(String status) {
        // Same flow as the announcement submit; success posts "LifeAdminisOnRefresh".
        WaitDialog.show("请求中");
        bean.get().setStatus(status);
        Gson gson = new Gson();
        String strEntity = gson.toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);
        NetworkApi.createService(IOtherApi.class)
                .requestLifeExamine(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String bean) {
                        TipDialog.show("提交成功",  WaitDialog.TYPE.SUCCESS);
                        onRefreshCommands();
                        RxBus.getDefault().post(new RxBusBean("LifeAdminisOnRefresh", null));
                    }

                    @Override
                    public void onFailure(Throwable e, String error) {
                        TipDialog.show(error,  WaitDialog.TYPE.ERROR);
                    }
                }));

    }

    //通过网络获取党务公开详情
    private void getAffairsDetail() {
        // Same flow as the announcement fetch, against getAffairsDetail.
        NetworkApi.createService(IOtherApi.class)
                .getAffairsDetail(SPUtils.getInstance().getString("user_token"), id_2.get())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<DetailBean>() {
                    @Override
                    public void onSuccess(DetailBean bean) {
                        if (bean != null) {
                            DetailsActivityVM.this.bean.set(bean);
                            initButtonStatus();
                            //获取详情完成后添加一条数据，用来填充ItemViewModel
                            DetailsRvType01VM viewModel1 = new DetailsRvType01VM(DetailsActivityVM.this.viewModel, bean);
                            viewModel1.multiItemType(Type01);
                            observableList.add(viewModel1);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String error) {
                        ToastUtils.showShort(error.toString());
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));

    }

    //通过网络审核党务公开
    private void requesAffairsExamine(String status) {
        // Same flow as the announcement submit; success posts "AffairsAdminisOnRefresh".
        WaitDialog.show("请求中");
        bean.get().setStatus(status);
        Gson gson = new Gson();
        String strEntity = gson.toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);
        NetworkApi.createService(IOtherApi.class)
                .requesAffairsExamine(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String bean) {
                        TipDialog.show("提交成功",  WaitDialog.TYPE.SUCCESS);
                        onRefreshCommands();
                        RxBus.getDefault().post(new RxBusBean("AffairsAdminisOnRefresh", null));
                    }

                    @Override
                    public void onFailure(Throwable e, String error) {
                        TipDialog.show(error,  WaitDialog.TYPE.ERROR);
                    }
                }));

    }

    //通过网络获取学习教育详情
    private void getEducationDetail() {
        // Same flow as the announcement fetch, against getEducationDetail.
        NetworkApi.createService(IOtherApi.class)
                .getEducationDetail(SPUtils.getInstance().getString("user_token"), id_2.get())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<DetailBean>() {
                    @Override
                    public void onSuccess(DetailBean bean) {
                        if (bean != null) {
                            DetailsActivityVM.this.bean.set(bean);
                            initButtonStatus();
                            //获取详情完成后添加一条数据，用来填充ItemViewModel
                            DetailsRvType01VM viewModel1 = new DetailsRvType01VM(DetailsActivityVM.this.viewModel, bean);
                            viewModel1.multiItemType(Type01);
                            observableList.add(viewModel1);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String error) {
                        ToastUtils.showShort(error.toString());
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));

    }

    //通过网络审核学习教育
    private void requestEducationExamine(String status) {

        // Same flow as the announcement submit; success posts "EducationAdminisOnRefresh".
        WaitDialog.show("请求中");
        bean.get().setStatus(status);
        Gson gson = new Gson();
        String strEntity = gson.toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);
        NetworkApi.createService(IOtherApi.class)
                .requestEducationExamine(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String bean) {
                        TipDialog.show("提交成功",  WaitDialog.TYPE.SUCCESS);
                        onRefreshCommands();
                        RxBus.getDefault().post(new RxBusBean("EducationAdminisOnRefresh", null));
                    }

                    @Override
                    public void onFailure(Throwable e, String error) {
                        TipDialog.show(error,  WaitDialog.TYPE.ERROR);
                    }
                }));

    }

    private void showDetailDialog(String title) {
        // Dismisses and drops any earlier dialog so at most one is referenced; the new dialog's
        // close listener clears the field again.
        if (detailDialog != null) {
            detailDialog.dismiss();
            detailDialog = null;
        }
        detailDialog = new ApprovePersonDialog(title);
        detailDialog.setClickListeners(new ApprovePersonDialog.onClickListeners() {
            @Override
            public void onClick() {
                detailDialog.dismiss();
                detailDialog = null;
            }
        });
        // The current activity must be a FragmentActivity, or this cast throws before anything is
        // shown.
        FragmentActivity activity = (FragmentActivity) AppManager.getAppManager().currentActivity();
        detailDialog.show(activity.getSupportFragmentManager(), "approvePersonDialog");
    }

    //用来保存通过或者反驳的选项
    public static int examineStatus = -1;

    public void showDetailDialogX() {
        // examineStatus is static, so it is shared by all instances of this class; resetting it to
        // -1 clears a choice left from an earlier dialog, so confirm needs a fresh pick.
        examineStatus = -1;
        // Inflates zw_dialogx_approve_person and wires its views in onBind; the mask colour is set
        // on the dialog this call returns.
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.zw_dialogx_approve_person) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                ImageView iv_cha = v.findViewById(R.id.iv_cha);
                CheckBox cb_left_checkbox = v.findViewById(R.id.cb_left_checkbox);
                CheckBox cb_right_checkbox = v.findViewById(R.id.cb_right_checkbox);
                Button bt_cancel = v.findViewById(R.id.bt_cancel);
                Button bt_determine = v.findViewById(R.id.bt_determine);
                TextView tv_title = v.findViewById(R.id.tv_title);

                tv_title.setText("审核");
                cb_left_checkbox.setText("通过");
                cb_right_checkbox.setText("反驳");

                // One listener serves all five views and branches on the clicked view's id.
                View.OnClickListener onClickListener = view -> {
                    // The two checkboxes act as a pair. Picking one disables it so it cannot be
                    // unticked, re-enables the other and unticks it. For example, tapping left
                    // sets 0; tapping right afterwards unticks left and sets 4.
                    if (view.getId() == R.id.cb_left_checkbox) {
                        examineStatus = 0;
                        cb_left_checkbox.setEnabled(false);
                        cb_right_checkbox.setEnabled(true);
                        cb_right_checkbox.setChecked(false);
                    }
                    if (view.getId() == R.id.cb_right_checkbox) {
                        cb_left_checkbox.setEnabled(true);
                        cb_right_checkbox.setEnabled(false);
                        cb_left_checkbox.setChecked(false);
                        examineStatus = 4;
                    }
                    if (view.getId() == R.id.iv_cha) {
                        dialog.dismiss();
                    }
                    if (view.getId() == R.id.bt_cancel) {
                        dialog.dismiss();
                    }
                    // With no pick, a toast asks for one and the dialog stays open. Otherwise the
                    // int becomes a string, e.g. 4 becomes "4", which the submit call writes as
                    // the bean's status.
                    if (view.getId() == R.id.bt_determine) {
                        if (examineStatus == -1) {
                            ToastUtils.showShort("请选择审核类型");
                        } else {
                            stateOnclickRequestX(examineStatus + "");
                            dialog.dismiss();
                        }
                    }
                };
                iv_cha.setOnClickListener(onClickListener);
                cb_left_checkbox.setOnClickListener(onClickListener);
                cb_right_checkbox.setOnClickListener(onClickListener);
                bt_cancel.setOnClickListener(onClickListener);
                bt_determine.setOnClickListener(onClickListener);
            }
        }).setMaskColor(getApplication().getResources().getColor(R.color.black30));
    }

    /**
     * list型
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();


    /**
     * 绑定复杂型
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String multiType = (String) item.getItemType();
            if (Type01.equals(multiType)) {  //根据不同的类型Type，绑定不同的布局
                itemBinding.set(BR.viewModel, R.layout.zw_details01);
            } else if (Type02.equals(multiType)) {  //根据不同的类型Type，绑定不同的布局
                itemBinding.set(BR.viewModel, R.layout.zw_details01);
            }
        }
    });


    /**
     * Events the view observes to stop its refresh and load-more indicators after each fetch.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * SingleLiveEvent delivers each call once to the observer, so a later re-subscription does
         * not replay a finished refresh.
         */
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
}
