/*
 * Drives the detail screen for one wish. The screen hands in a list bean through setBean. A
 * refresh then calls getWishDetail, which replaces the bean with the server copy and calls
 * initBeanData to derive the numeric status, the status text, the image items and the action
 * button. initBeanData then calls getOtherData, which starts the help-list and undertaker
 * requests, plus the process-list request for statuses 3 and 5; each fills its own observable list
 * or field. The review, process-review and dispatch submissions each show a result tip and, on
 * success, start the same refresh chain. Dispatch requests arrive from help-list rows through
 * RxBus rather than by a direct call.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.WishHelpListBean;
import com.melrito.aszw.party.bean.WishListBean;
import com.melrito.aszw.party.bean.WishProcessListBean;
import com.melrito.aszw.party.bean.WishReceivePeopleBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class WishDetailsVM extends BaseViewModel {
    /**
     * Current wish. Every request reads its id from here, so setBean must be called before any
     * refresh or submission. Both review submissions change this same object before serializing
     * it.
     */
    public ObservableField<WishListBean> bean = new ObservableField<>();
    /**
     * First row of the latest process list, shown as a header above the full list. It keeps its
     * previous value when the list comes back empty.
     */
    public ObservableField<WishProcessListBean> wishProcessListBean = new ObservableField<>();
    public ObservableField<String> statusStr = new ObservableField<>();//状态 字符串
    /**
     * Parsed from the bean's status string in initBeanData and null until a bean with a status
     * arrives. Several checks below treat null as having no status.
     */
    public ObservableField<Integer> statusInt = new ObservableField<>();//状态 数值
    public ObservableField<Boolean> isUndertaker = new ObservableField<>(false);//是否显示承办人
    public ObservableField<WishReceivePeopleBean> receivePeoplebean = new ObservableField<>();//承办人数据
    /**
     * Set only when the button is made visible: 审核 for status 0 and 过程审核 for status 5.
     */
    public ObservableField<String> buttonStr = new ObservableField<>();
    public ObservableField<Boolean> isShowHelpBt = new ObservableField<>(false);//是否显示审核按钮
    public ObservableField<Boolean> isShowHeplePeople = new ObservableField<>(true);//是否展开征集帮忙人员

    /**
     * Bus subscription for dispatch confirmations, held so that removeRxBus can drop it.
     */
    private Disposable mSubscription;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Turned on in initBeanData when the user holds the dispatch permission; nothing in this class
     * turns it off again.
     */
    public ObservableField<Boolean> showDispatch = new ObservableField<>(false);
    /**
     * One-shot events the screen observes: open the review dialog for status 0, the process-review
     * dialog for status 5, and the dispatch view.
     */
    public SingleLiveEvent<Boolean> wishExamineSLE = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> wishProcessSLE = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> distributeOtherWishSLE = new SingleLiveEvent<>();

    /**
     * Alias of this, used inside the anonymous command and observer classes to reach the outer
     * view model.
     */
    private final WishDetailsVM viewModel = this;

    /**
     * 页面刷新状态通知
     */
    public class UIChangeObservable {
        //完成下拉刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //完成上拉加载
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }


    //微心愿图片image集合
    public ObservableList<RvItemImgVM> observableList = new ObservableArrayList<>();
    /**
     * Binds each image item to the zw_rv_item_img layout through its viewModel variable. The list
     * above is rebuilt from the bean's file list on every initBeanData.
     */
    public ItemBinding<RvItemImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.zw_rv_item_img);


    public WishDetailsVM(Application application) {
        super(application);

    }


    /**
     * 初始化 数据
     */
    public void setBean(WishListBean bean) {
        // Only stores the bean; nothing is shown until getWishDetail or initBeanData runs.
        this.bean.set(bean);
    }

    /**
     * 设置按钮显示状态
     */
    private void initButtonStatus() {
        // Requires statusInt to hold a value, because the switch unboxes it. initBeanData only
        // calls this once statusInt holds a value.
        switch (statusInt.get()) {
            // Pending review: the button appears only for users holding the update permission, and
            // clicking it raises wishExamineSLE.
            case 0:
                if (ASZWRepository.checkPermission("business:wish:update")) {
                    isShowHelpBt.set(true);
                    buttonStr.set("审核");
                } else {
                    isShowHelpBt.set(false);
                }
                break;
            // Statuses 1 to 4 offer no action on this screen, so the button is hidden.
            case 1:
                isShowHelpBt.set(false);
                break;
            case 2:
                isShowHelpBt.set(false);
                break;
            case 3:
                isShowHelpBt.set(false);
                break;
            case 4:
                isShowHelpBt.set(false);
                break;

            // Process awaiting review: the button appears for users holding the process
            // permission, and the help-people section is collapsed. Users can still expand it with
            // the toggle command.
            case 5:
                if (ASZWRepository.checkPermission("business:wish:process")) {
                    isShowHelpBt.set(true);
                    buttonStr.set("过程审核");
                } else {
                    isShowHelpBt.set(false);
                }
                isShowHeplePeople.set(false);
                break;

            // Status 6 and any unknown code hide the button.
            case 6:
            default:
                isShowHelpBt.set(false);
                break;
        }
    }

    /**
     * 点击 审核 和 过程审核
     */
    public BindingCommand wishHelpOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The click is routed by the current status, not by the button text.
            stateOnclick();

        }
    });

    private void stateOnclick() {
        // Only statuses 0 and 5 raise an event, matching the two cases where initButtonStatus can
        // show the button; any other status does nothing. statusInt must hold a value here,
        // because the switch unboxes it.
        switch (statusInt.get()) {
            case 0:
                viewModel.wishExamineSLE.call();//审核
                break;
            case 5:
                viewModel.wishProcessSLE.call();
                break;
        }
    }

    /**
     * 返回
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.onBackPressed();
        }
    });

    /**
     * 显示和隐藏帮忙点击事件
     */
    public BindingCommand isShowHeplePeopleOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the expand flag. Its initial value of true means the unboxing never sees null.
            isShowHeplePeople.set(!isShowHeplePeople.get());

        }
    });

    /**
     * 显示派单 点击事件
     */
    public BindingCommand wishDistributeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The screen observes this event and opens the dispatch view.
            distributeOtherWishSLE.call();

        }
    });


    /**
     * Pull-to-refresh reloads the whole screen: first the detail request, then every dependent
     * request through initBeanData.
     */
    public void onRefreshCommands() {
        //刷新
        getWishDetail();
    }


    public void onLoadMoreCommands() {
        //上拉加载

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // While registered, every WishHelpListBean posted on the default bus becomes a dispatch
        // request for that help entry's id. A help-list row posts one after its dispatch dialog is
        // confirmed.
        mSubscription = RxBus.getDefault().toObservable(WishHelpListBean.class)
                .subscribe(new Consumer<WishHelpListBean>() {
                    @Override
                    public void accept(WishHelpListBean s) throws Exception {
                        requestWishDispatch(s.getId());
                    }
                });
        // Added to RxSubscriptions so that removeRxBus can remove it by reference.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * 微心愿详情 请求接口获取
     */
    public void getWishDetail() {
        // The login token kept in shared preferences is sent with every request in this class.
        String token = SPUtils.getInstance().getString("user_token");
        NetworkApi.createService(IPartyApi.class)
                .getWishDetail(token, bean.get().getId())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<WishListBean>() {
                    @Override
                    public void onSuccess(WishListBean model) {
                        // A null body keeps the previous bean, but initBeanData still runs, so the
                        // screen and the dependent lists are rebuilt from whatever bean is held.
                        if (model != null) {
                            bean.set(model);
                        }
                        initBeanData();
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String resp) {
                        // On failure the screen is rebuilt from the bean already held, for example
                        // the one given to setBean. The refresh indicators are still stopped so
                        // they do not keep spinning.
                        initBeanData();
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));

    }

    /**
     * 给界面赋值
     */
    public void initBeanData() {
        // Cleared first so images from an earlier load do not stay on screen, even when the new
        // bean has no file list.
        observableList.clear();
        // A missing status leaves statusInt at its last value; otherwise a string such as "5"
        // becomes 5.
        if (bean.get().getStatus() != null) {
            statusInt.set(Integer.parseInt(bean.get().getStatus()));
        }
        // The text label is derived from the raw status string, even when that string is null.
        statusStr.set(WishListBean.getZWWishStatusReturn(bean.get().getStatus()));
        //图片设置
        if (bean.get().getFileIdList() != null) {
            observableList.clear();
            for (int i = 0; i < bean.get().getFileIdList().size(); i++) {
                // Each file path becomes one image item, in list order; for example, three files
                // give three items.
                RvItemImgVM imgVM = new RvItemImgVM(viewModel.getApplication(), viewModel, bean.get().getFileIdList().get(i).getFilePath());
                observableList.add(imgVM);
            }
        }
        if (ASZWRepository.checkPermission("business:wish:dispatch")) {
            showDispatch.set(true);
        }
        // initButtonStatus unboxes statusInt, so it is reached only after a status has been
        // parsed.
        if (statusInt.get() != null) {
            initButtonStatus();
        }
        // Dependent requests start only after statusInt is set, because their results are filtered
        // or labelled by it.
        getOtherData();
    }

    /**
     * 初始化界面其他接口数据
     */
    public void getOtherData() {
        getWishHelpList();
        getWishReceivePeople();
        Integer status = statusInt.get();
        // The process list is fetched only for statuses 3 and 5. For any other status, the process
        // list and its header keep whatever they last held.
        if (status != null && (status == 3 || status == 5)) {
            getWishProcessList();
        }
    }

    /**
     * 征集帮忙显示数据
     */
    public ObservableList<WishHelpRvType01VM> observableWishHelpList = new ObservableArrayList<>();
    /**
     * Binds each help row to the zw_wish_help_rv_item layout through its viewModel variable.
     */
    public ItemBinding<WishHelpRvType01VM> itemWishHelpBinding = ItemBinding.of(BR.viewModel, R.layout.zw_wish_help_rv_item);

    /**
     * 获取征集帮忙数据
     */
    public void getWishHelpList() {
        JSONObject json = new JSONObject();
        try {
            // Sends pagination false, and the success handler replaces the whole list in one step
            // rather than appending pages.
            json.put("pagination", false);
            json.put("wishId", bean.get().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        NetworkApi.createService(IPartyApi.class)
                .getWishHelpList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<WishHelpListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<WishHelpListBean> listResponse) {
                        // Rows are rebuilt from scratch. Each row gets the current status and a
                        // line flag that is true for every row except the last: 3 rows give true,
                        // true, false, and a single row gets false.
                        observableWishHelpList.clear();
                        for (int i = 0; i < listResponse.getRows().size(); i++) {
                            if (listResponse.getRows().size() == 1) {
                                WishHelpRvType01VM helpVM = new WishHelpRvType01VM(getApplication(), viewModel, listResponse.getRows().get(i), statusInt.get(), false);
                                observableWishHelpList.add(helpVM);
                            } else if (i == listResponse.getRows().size() - 1) {
                                WishHelpRvType01VM helpVM = new WishHelpRvType01VM(getApplication(), viewModel, listResponse.getRows().get(i), statusInt.get(), false);
                                observableWishHelpList.add(helpVM);
                            } else {
                                WishHelpRvType01VM helpVM = new WishHelpRvType01VM(getApplication(), viewModel, listResponse.getRows().get(i), statusInt.get(), true);
                                observableWishHelpList.add(helpVM);
                            }
                        }
                        // Signalled again when this request completes, since it can finish after
                        // getWishDetail has already stopped the indicators.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }


                    @Override
                    public void onFailure(Throwable e, String resp) {
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));
    }

    /**
     * 承办人数据
     */
    public void getWishReceivePeople() {

        String token = SPUtils.getInstance().getString("user_token");
        NetworkApi.createService(IPartyApi.class)
                .getWishReceivePeople(token, bean.get().getId())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<WishReceivePeopleBean>() {
                    @Override
                    public void onSuccess(WishReceivePeopleBean model) {
                        if (model != null) {
                            // The undertaker is shown only for statuses 2, 3, 5 and 6. For other
                            // statuses the flag is cleared and receivePeoplebean keeps its old
                            // value; a null body or a failure leaves both unchanged.
                            if (statusInt.get() != null && (statusInt.get() == 2 ||
                                    statusInt.get() == 3 ||
                                    statusInt.get() == 5 ||
                                    statusInt.get() == 6)) {
                                receivePeoplebean.set(model);
                                isUndertaker.set(true);
                            } else {
                                isUndertaker.set(false);
                            }

                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String resp) {

                    }
                }));
    }


    /**
     * 显示 过程数据
     */
    public ObservableList<WishProcessRvVM> observableWishProcessList = new ObservableArrayList<>();
    /**
     * Binds each process row to the zw_wish_process_rv_item layout through its viewModel variable.
     */
    public ItemBinding<WishProcessRvVM> itemWishProcessBinding = ItemBinding.of(BR.viewModel, R.layout.zw_wish_process_rv_item);

    /**
     * 获取微心愿过程数据
     */
    public void getWishProcessList() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", 3);
            // wishId ties the requested list to the held bean.
            json.put("wishId", bean.get().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        NetworkApi.createService(IPartyApi.class)
                .getWishProcessList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<WishProcessListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<WishProcessListBean> listResponse) {
                        // Rebuilt from scratch on each success, one row per record in server
                        // order.
                        observableWishProcessList.clear();
                        for (int i = 0; i < listResponse.getRows().size(); i++) {
                            // Row 0 also fills the header field. With no rows, the list is emptied
                            // but the header keeps its previous record.
                            if (i == 0) {//取第一条数据做上边显示
                                wishProcessListBean.set(listResponse.getRows().get(0));
                            }
                            WishProcessRvVM processVM = new WishProcessRvVM(getApplication(), viewModel, listResponse.getRows().get(i));
                            observableWishProcessList.add(processVM);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String resp) {

                    }
                }));
    }

    /**
     * 提交 微心愿审核
     *
     * @param isPass      是否通过
     * @param explainStr 不通过说明
     */
    public void requestWishUpdate(boolean isPass, String explainStr) {
        // The wait dialog is replaced by the result tip in both callbacks.
        WaitDialog.show("提交中");

        // Approval writes status 1; rejection writes status 4 and stores the explanation as the
        // remark. The change is made on the held bean itself, which is then serialized whole with
        // Gson to form the request body.
        if (isPass) {
            bean.get().setStatus("1");
        } else {
            bean.get().setStatus("4");
            bean.get().setRemark(explainStr);
        }
        WishListBean bean1 = bean.get();
        String json = new Gson().toJson(bean1);
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), json);

        NetworkApi.createService(IPartyApi.class)
                .requestWishUpdate(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String resp) {
                        // A successful update reloads the detail, so the status, the button and
                        // the lists reflect the server's new state.
                        TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS);
                        //刷新界面数据
                        onRefreshCommands();
                    }

                    @Override
                    public void onFailure(Throwable e, String resp) {
                        // The server's response text is shown as the error message.
                        TipDialog.show(resp, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * 派单
     */
    public void requestWishDispatch(String id) {
        WaitDialog.show("提交中");

        JSONObject json = new JSONObject();
        try {
            // id is the help entry chosen in the row, user is the stored user id, and wishId is
            // the held wish.
            json.put("id", id);
            json.put("user", SPUtils.getInstance().getString("user_id"));
            json.put("isReceiver", 1);
            json.put("wishId", bean.get().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());

        NetworkApi.createService(IPartyApi.class)
                .requestWishDispatch(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String resp) {
                        // Reloads the detail so that the undertaker and help list reflect the new
                        // dispatch.
                        TipDialog.show("派单成功", WaitDialog.TYPE.SUCCESS);
                        //刷新界面数据
                        onRefreshCommands();
                    }

                    @Override
                    public void onFailure(Throwable e, String resp) {
                        TipDialog.show(resp, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * 提交 微心愿过程审核
     *
     * @param type       是否通过
     * @param explainStr 不通过说明
     */
    public void requestWishProcess(boolean type, String explainStr) {
        WaitDialog.show("提交中");

        // Approval writes status 3. Rejection writes status 6, clears the review remark and stores
        // the explanation as the process remark. The same update endpoint as requestWishUpdate is
        // used; only the changed bean fields differ.
        if (type) {
            bean.get().setStatus("3");

        } else {
            bean.get().setStatus("6");
            bean.get().setRemark("");
            bean.get().setProcessRemark(explainStr);
        }
        WishListBean bean1 = bean.get();
        String json = new Gson().toJson(bean1);
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), json);

        NetworkApi.createService(IPartyApi.class)
                .requestWishUpdate(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String resp) {
                        // Reloads the detail so the new status, its button and the process section
                        // are shown.
                        TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS);
                        //刷新界面数据
                        onRefreshCommands();
                    }

                    @Override
                    public void onFailure(Throwable e, String resp) {
                        TipDialog.show(resp, WaitDialog.TYPE.ERROR);
                    }
                }));

    }
}
