/*
 * Owns one tab's paged list of exposure records and the approve or reject action on them.
 * onRefreshCommands clears the list, resets the page counter, bumps a generation number and
 * requests page 1. onLoadMoreCommands asks for the next page. Each successful reply appends one
 * ExposureAdminisRvType01VM per row, advances the counter and emits uc events for the fragment. A
 * reply whose captured generation no longer matches is dropped, so a slow response from before a
 * refresh cannot append stale rows. Approving or rejecting a row posts the edited record and then
 * refreshes the whole list.
 */
package com.melrito.aszw.exposure.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.exposure.api.IExposureApi;
import com.melrito.aszw.exposure.bean.ExposureListBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ExposureAdminisFragmentVM extends BaseViewModel {
    private static final String PartyPioneerType01 = "type01";
    /**
     * Reference to this view model that is handed to each row. It is needed because inside the
     * anonymous observer, "this" means the observer.
     */
    private ExposureAdminisFragmentVM viewModel;
    //刷新时请求的页码
    private final int finishPageNum = 1;
    //已加载的页数
    private int currentPageNum = 0;
    /**
     * Incremented on every refresh. Each request captures the current value, and its reply is
     * ignored if the value has since changed.
     */
    private int refreshGeneration = 0;
    // 每页 10 条
    private final int pageSize = 10;

    /**
     * Tab index from the fragment. 0 sends an empty status filter and 1 sends status "3".
     */
    public ObservableField<Integer> page = new ObservableField<>();

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Every row built in getExposureList is tagged type01, so all rows use the type01
            // layout.
            if (PartyPioneerType01.equals((String) item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_exposure_adminis_item_type01);
            }
        }
    });

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //状态展示
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public ExposureAdminisFragmentVM(@NonNull Application application) {
        super(application);
        viewModel = this;
    }

    public void setInitData(Integer initData){
        page.set(initData);
    }

    /**
     * 重置列表数据
     */
    public void onRefreshCommands() {
        // Posted first so the hosting activity refetches the pending count alongside the list.
        RxBus.getDefault().post(new String("onRefresh"));
        observableList.clear();
        currentPageNum = 0;
        // Any page request still in flight now carries an older generation, so its result will be
        // discarded.
        refreshGeneration++;
        getExposureList(finishPageNum,pageSize);
    }

    /**
     * 下一页数据
     */
    public void onLoadMoreCommands(){
        // For example, after two successful pages currentPageNum is 2, so this requests page 3.
        getExposureList(currentPageNum+1,pageSize);
    }

    //曝光列表
    public void getExposureList(int pageNum,int pageSize){
        JSONObject orderJson= new JSONObject();
        try {
            orderJson.put("pagination",true);
            orderJson.put("pageNum",pageNum);
            orderJson.put("pageSize",pageSize);
            orderJson.put("sortField","create_time");
            orderJson.put("sortOrder","desc");
            // Any other page value adds no status key.
            switch (page.get()){
                case 0:
                    orderJson.put("status","");
                    break;
                case 1:
                    orderJson.put("status","3");
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON body is sent together with the user token read from SPUtils.
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), orderJson.toString());

        // Captured before the call so the reply can be matched to the refresh it belongs to.
        final int generation = refreshGeneration;
        NetworkApi.createService(IExposureApi.class)
                .getExposureList(SPUtils.getInstance().getString("user_token"),body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<ExposureListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<ExposureListBean> dataList) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // Only pages that actually arrive are counted, so a failed load-more
                        // retries the same page number next time.
                        currentPageNum +=1;
                        for (int i = 0; i < dataList.getRows().size(); i++) {
                            final ExposureListBean exposureListBean = dataList.getRows().get(i);
                            // Each row gets its record and a listener that routes the dialog's
                            // decision back to requesExposureApproval.
                            final ExposureAdminisRvType01VM item01VM = new ExposureAdminisRvType01VM(getApplication(),viewModel,exposureListBean);
                            item01VM.multiItemType(PartyPioneerType01);
                            item01VM.setClickListeners(new ExposureAdminisRvType01VM.onClickListeners() {
                                @Override
                                public void onClick(boolean agree, String reason) {
                                    requesExposureApproval(exposureListBean,agree,reason);
                                }
                            });
                            observableList.add(item01VM);
                        }
                        // Checks the whole list rather than this page, so an empty later page
                        // still shows the rows already loaded.
                        if (observableList.size() > 0){
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        }else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        //如果全部数据
                        if (dataList.getTotal().intValue() == observableList.size() ){
                            uc.finishLoadmore.setValue(true);
                        }
                        //加载结束，让布局展示出来，否则会一直占用整个屏幕空间
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        // Rows already loaded are kept; only the state view and the animations are
                        // updated.
                        ToastUtils.showShort(msg);
                        //多状态展示
                        if (observableList.size() > 0){
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        }else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        //加载结束，让布局展示出来，否则会一直占用整个屏幕空间
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));
    }

    /**
     * Agreeing sets status 1 and stores the reason as the description. Rejecting sets status 4 and
     * stores the reason as the remark. Both edits are made on the row's own bean before the
     * request is sent.
     */
    public void requesExposureApproval(final ExposureListBean exposureListBean, boolean agree, String reason) {
        WaitDialog.show("提交中");
        if (agree){
            exposureListBean.setStatus(1);
            exposureListBean.setDescription(reason);
        }else {
            exposureListBean.setStatus(4);
            exposureListBean.setRemark(reason);
        }
        Gson gson = new Gson();
        // The whole record, including its new status, becomes the request body.
        String entity = gson.toJson(exposureListBean);
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), entity);

        NetworkApi.createService(IExposureApi.class)
                .requesExposureApproval(SPUtils.getInstance().getString("user_token"),body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS);
                        // Reloads from page 1 so that both the list and, through the RxBus post,
                        // the pending count reflect the decision.
                        onRefreshCommands();
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        TipDialog.show(msg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

}
