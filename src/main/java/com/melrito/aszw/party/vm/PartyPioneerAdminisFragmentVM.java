package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.WishListBean;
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

/**
 * Loads a server-paged list of wish records, ten at a time, into observableList as
 * PartyPioneerAdminisRvType01VM items bound to one row layout. The screen calls setInitData to
 * choose a status tab, then drives onRefreshCommands and onLoadMoreCommands; both call
 * getWishList, whose callbacks append rows, advance currentPageNum and signal the
 * UIChangeObservable events. refreshGeneration, shared by the refresh and the callbacks, makes a
 * success reply that arrives after a newer refresh get discarded.
 */
public class PartyPioneerAdminisFragmentVM extends BaseViewModel {

    /**
     * A refresh always requests this page, so the server's page numbers start at 1.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Pages appended since the last refresh. It rises only on an accepted reply, so a failed
     * load-more is retried for the same page.
     */
    private int currentPageNum = 0;
    /**
     * Raised on every refresh and captured by each request. A success reply carrying an older
     * value is dropped; for example, page 3 sent before a refresh does not land in the refreshed
     * list.
     */
    private int refreshGeneration = 0;

    public UIChangeObservable uc;//刷新 加载
    /**
     * Tab index read by the switch in getWishList; it must be set via setInitData before any
     * request.
     */
    public ObservableField<Integer> page = new ObservableField<>();
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (PartyPioneerType01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_party_pioneer_item_type01);
            }
        }
    });

    /**
     * Lets the anonymous observer pass this view model to each row, since "this" there means the
     * observer.
     */
    private PartyPioneerAdminisFragmentVM viewModel;
    private static final String PartyPioneerType01 = "type01";

    public PartyPioneerAdminisFragmentVM(Application application) {
        super(application);
        uc = new UIChangeObservable();
        viewModel = this;
    }


    public void setInitData(Integer p) {
        page.set(p);
    }

    // 刷新 加载
    public void onRefreshCommands() {
        // Clearing and resetting the counter before the request means page 1 lands in an empty
        // list.
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getWishList(finishPageNum, pageSize);
    }

    public void onLoadMoreCommands() {
        // With two pages loaded this requests page 3.
        getWishList(currentPageNum + 1, pageSize);
    }

    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //加载成功 为空
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    /**
     * Posts paging, newest-first sorting and a status filter as JSON with the stored user token,
     * then appends each returned row on success; unlike the record list, no search text is sent.
     */
    public void getWishList(int pageNum, int pageSize) {
        JSONObject body = new JSONObject();
        try {
            body.put("pagination", true);
            body.put("pageNum", pageNum);
            body.put("pageSize", pageSize);
            body.put("sortField", "create_time");
            body.put("sortOrder", "desc");
            switch (page.get()) {
                // Tab 0 sends an empty status, tabs 1 and 2 send "0" and "1", and tab 3 sends "5";
                // any other index omits the status key.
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
                    body.put("status", "5");
                    break;
            }
        } catch (JSONException ex) {
            // A JSON error is only printed, and the request goes out with the fields added so far.
            ex.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toString());

        // Snapshot compared in the callback against the current refresh generation.
        final int generation = refreshGeneration;
        NetworkApi.createService(IPartyApi.class).getWishList(
                SPUtils.getInstance().getString("user_token"),
                requestBody)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<WishListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<WishListBean> myResult) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        currentPageNum++;
                        for (int i = 0; i < myResult.getRows().size(); i++) {
                            PartyPioneerAdminisRvType01VM multiVM = new PartyPioneerAdminisRvType01VM(getApplication(), viewModel, myResult.getRows().get(i));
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
                            uc.finishLoadmore.setValue(true);
                        }
                        // Both completion events fire on every accepted reply, including an empty
                        // one.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    // On failure nothing in the list or counter changes and the generation is not
                    // checked. The view state is derived from the rows already loaded, and both
                    // indicators are stopped.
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
