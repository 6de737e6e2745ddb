/*
 * Loads a paged list of party affairs records for a fragment. onRefreshCommands clears the rows,
 * resets the page counter, bumps a generation number and requests page 1. onLoadMoreCommands
 * requests the page after the last one that loaded. Each successful response wraps its rows as
 * AffairsAdminisRvType01VM items tagged "type01", which itemBinding maps to the item layout. It
 * then posts the content or empty state and the finish events through uc. The page value given to
 * setInitData decides whether a status filter is sent.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.AffairsListBean;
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

public class AffairsAdminisFragmentVM extends BaseViewModel {
    /**
     * First page number sent to the server. Pages start at 1, so a currentPageNum of 0 means
     * nothing has loaded yet.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    private int currentPageNum = 0;
    /**
     * Raised on each refresh. A response whose captured generation differs is dropped, so a slow
     * page requested before the refresh cannot append to the cleared list.
     */
    private int refreshGeneration = 0;
    private static final String PartyPioneerType01 = "type01";
    public ObservableField<Integer> page = new ObservableField<>();
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Only items tagged type01 get a layout; any other type is bound with nothing set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (PartyPioneerType01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_affairs_adminis_item_type01);
            }
        }
    });
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Points to this instance, so the anonymous observer below can hand the list view model to
     * each item.
     */
    private AffairsAdminisFragmentVM viewModel;

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        /**
         * Tells the fragment whether to show content or the empty state.
         */
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public AffairsAdminisFragmentVM(@NonNull Application application) {
        super(application);
        viewModel = this;
    }

    public void setInitData(Integer p) {
        page.set(p);
    }

    public void onRefreshCommands() {
        observableList.clear();
        // For example, after pages 1 to 3 have loaded, currentPageNum is 3. Refresh resets it to 0
        // and requests page 1, and a successful response raises it back to 1.
        currentPageNum = 0;
        refreshGeneration++;
        getAffairsList(finishPageNum, pageSize);
    }

    public void onLoadMoreCommands() {
        // A failed page leaves currentPageNum unchanged, so the same page number is requested
        // again next time.
        getAffairsList(currentPageNum + 1, pageSize);
    }

    //获取党务公开列表数据
    public void getAffairsList(int cp, int ps) {
        JSONObject data = new JSONObject();
        try {
            data.put("pagination", true);
            data.put("pageNum", cp);
            data.put("pageSize", ps);
            data.put("sortField", "create_time");
            data.put("sortOrder", "desc");
            // When page was set to 1, only records with status 3 are requested. page must be set
            // through setInitData before any load, because its value is unboxed here.
            if (page.get() == 1) {
                data.put("status", 3);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
        // Captured so the callbacks can tell whether a refresh happened while this request was in
        // flight.
        final int generation = refreshGeneration;
        NetworkApi.createService(IPartyApi.class).getAffairsList(SPUtils.getInstance().getString("user_token"),body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<AffairsListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<AffairsListBean> response) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // Counts only pages that arrived for the current generation.
                        currentPageNum += 1;
                        for (int i = 0; i < response.getRows().size(); i++) {
                            AffairsAdminisRvType01VM itemViewModel = new AffairsAdminisRvType01VM(getApplication(), viewModel, (AffairsListBean) response.getRows().get(i));
                            itemViewModel.multiItemType(PartyPioneerType01);
                            observableList.add(itemViewModel);
                        }
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        // Sends true once every server-side record is in the list. For example, a
                        // total of 23 is reached after pages of 10, 10 and 3.
                        if (response.getTotal() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);
                        }
                        // Both finish events are sent after each handled response, so whichever
                        // indicator is running stops.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String s) {
                        // Rows already loaded are kept, and the view state depends only on whether
                        // any exist.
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
