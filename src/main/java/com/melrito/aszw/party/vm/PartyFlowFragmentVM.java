/*
 * Loads a server-paged list of records, ten at a time, into observableList. Each row is wrapped in
 * a PartyFlowRvType01VM item, and itemBinding maps that item to a layout. The screen first calls
 * setInitData to pick the status tab, then calls onRefreshCommands and onLoadMoreCommands, and
 * both go through getPartyFlowList. Its callbacks append rows, advance currentPageNum and raise
 * the UIChangeObservable events that stop the indicators and choose between the content and empty
 * states. refreshGeneration is shared by the refresh and the callbacks so that replies to requests
 * sent before the latest refresh are dropped.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.PartyFlowListBean;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PartyFlowFragmentVM extends BaseViewModel {

    /**
     * A refresh always restarts from this page, so the server's page numbers start at 1.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Counts the pages appended since the last refresh. It only grows on a successful reply, so
     * after a failure the next load-more asks for the same page again.
     */
    private int currentPageNum = 0;
    /**
     * Every refresh raises this value. Each request captures it when sent, and its success handler
     * ignores the reply if a newer refresh happened meanwhile; for example, page 2 sent in
     * generation 1 and answered after a refresh into generation 2 is discarded rather than
     * appended to the new list.
     */
    private int refreshGeneration = 0;

    public UIChangeObservable uc;//刷新 加载
    /**
     * Status tab index read by the switch in getPartyFlowList; it must be set through setInitData
     * before the first request.
     */
    public ObservableField<Integer> page = new ObservableField<>();
    /**
     * Starts as an empty string so the isEmpty test works before any search text is entered.
     */
    public ObservableField<String> searchStr = new ObservableField<>("");
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Only items tagged "type01" get a layout, and every item this class adds is tagged that way.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (PartyPioneerType01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_party_flow_item_type01);
            }
        }
    });
    /**
     * Lets the anonymous observer below pass this view model to each item, since inside that
     * observer "this" means the observer.
     */
    private PartyFlowFragmentVM viewModel;
    private static final String PartyPioneerType01 = "type01";

    public PartyFlowFragmentVM(Application application) {
        super(application);
        uc = new UIChangeObservable();
        viewModel = this;
    }


    public void setInitData(Integer p) {
        page.set(p);
    }

    // 刷新 加载
    public void onRefreshCommands() {
        // The list is cleared before the request so that the success handler appends page 1 to an
        // empty list.
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getPartyFlowList(finishPageNum, pageSize);
    }

    public void onLoadMoreCommands() {
        // With currentPageNum at 2, this asks for page 3.
        getPartyFlowList(currentPageNum + 1, pageSize);
    }

    /**
     * Events the fragment observes to stop the refresh and load-more indicators and to switch
     * between the content and empty states.
     */
    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //加载成功 为空
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    /**
     * Builds a JSON body with paging, newest-first sorting, optional search text and a status
     * filter, then posts it with the stored user token. On success the returned rows are appended
     * to the list.
     */
    public void getPartyFlowList(int pageNum, int pageSize) {
        JSONObject body = new JSONObject();
        try {
            body.put("pagination", true);
            body.put("pageNum", pageNum);
            body.put("pageSize", pageSize);
            body.put("sortField", "create_time");
            body.put("sortOrder", "desc");
            //搜索
            if (!searchStr.get().isEmpty()) {
                body.put("searchText", searchStr.get());
            }

            //状态
            switch (page.get()) {
                // Tab 0 sends an empty status and tabs 1 to 3 send "0", "1" and "2"; any other
                // index sends no status key at all.
                case 0:
                    //全部
                    body.put("status", "");
                    break;
                case 1:
                    body.put("status", "0");
                    break;
                case 2:
                    body.put("status", "1");
                    break;
                case 3:
                    body.put("status", "2");
                    break;
            }
        } catch (JSONException ex) {
            // A JSON error is only printed, and the request is still sent with whatever fields
            // were added before it.
            ex.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toString());

        // Captured here so the callback can compare this request's generation with the current
        // one.
        final int generation = refreshGeneration;
        NetworkApi.createService(IPartyApi.class).getPartyFlowList(
                SPUtils.getInstance().getString("user_token"),
                requestBody)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<PartyFlowListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<PartyFlowListBean> myResult) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        currentPageNum++;

                        for (int i = 0; i < myResult.getRows().size(); i++) {
                            // Each row becomes its own item view model tagged "type01", so
                            // itemBinding can pick its layout.
                            PartyFlowRvType01VM multiVM = new PartyFlowRvType01VM(getApplication(), viewModel, myResult.getRows().get(i));
                            multiVM.multiItemType(PartyPioneerType01);
                            observableList.add(multiVM);
                        }

                        //显示 为空
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        //加载完成 全部加载
                        if (myResult.getTotal() == observableList.size()) {
                            // When the list size equals the server total, the load-more event
                            // first receives true; for example, a total of 23 is reached after
                            // pages of 10, 10 and 3.
                            uc.finishLoadmore.setValue(true);
                        }
                        // Both completion events fire on every accepted reply, even an empty page,
                        // so neither indicator is left spinning.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    // On failure the list and the page counter stay unchanged and the generation
                    // is not checked. The view state is recomputed from the rows already loaded,
                    // and both indicators are stopped.
                    @Override
                    public void onFailure(Throwable e, String errorMessage) {
                        //显示 为空
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));


    }

}
