/*
 * Loads a paged list of conference hall records from the server and turns each record into a row
 * view model in an observable list that drives the bound list view. A refresh clears the list,
 * resets the page counter and increments a generation number, then asks for page 1, while
 * load-more asks for the page after the last one received. Each request body is JSON built from
 * the paging and sort fields, optional search text and a status value chosen by the page field.
 * Results from an earlier generation are dropped. Success and failure both end by firing
 * single-shot events that tell the view to stop its refresh and load-more indicators and to show
 * content or the empty state.
 */
package com.melrito.aszw.conferencehall.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.conferencehall.api.IConferencehallApi;
import com.melrito.aszw.conferencehall.bean.ConferencehallListBean;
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

public class ConferencehallFragmentVM extends BaseViewModel {

    /**
     * Tag given to every row view model; onItemBind matches on it to choose the row layout.
     */
    private static final String TYPE_01 = "type01";

    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Count of pages received since the last refresh. Only a successful, current-generation
     * response advances it, so a load-more after a failure asks for the same page again.
     */
    private int currentPageNum = 0;
    /**
     * Incremented on each refresh. Every request captures the value, and onSuccess returns early
     * if a later refresh has happened, so a slow earlier page is not appended to the new list.
     */
    private int refreshGeneration = 0;

    /**
     * Selects the status filter in getConferencehallList. It has no initial value and is unboxed
     * there, so setInitData must be called before the first request.
     */
    public ObservableField<Integer> page = new ObservableField<>();
    /**
     * Starts as an empty string, so the isEmpty check has a value to test before the user types
     * anything.
     */
    public ObservableField<String> searchStr = new ObservableField<>("");

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel itemViewModel) {
            // Only rows tagged TYPE_01 get a variable and layout; any other type is left without
            // one.
            if (TYPE_01.equals(itemViewModel.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_conferencehall_item_type01);
            }
        }
    });

    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable{
        public SingleLiveEvent<Boolean> finishRefreshing  = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore  = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState  = new SingleLiveEvent<>();
    }

    /**
     * Lets the anonymous observer hand this list view model to each row, because inside the
     * observer this refers to the observer.
     */
    private ConferencehallFragmentVM viewModel;

    public ConferencehallFragmentVM(@NonNull Application application) {
        super(application);
        viewModel = this;
    }

    public void setInitData(Integer page){
        this.page.set(page);
    }

    /**
     * The list is cleared and the generation bumped before the request is sent, so a late reply
     * from an older request is ignored rather than mixed in. For example, with currentPageNum at
     * 3, a refresh resets it to 0 and requests page 1.
     */
    public void onRefreshCommands() {
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getConferencehallList(finishPageNum, pageSize);
    }

    public void onLoadMoreCommands(){
        // Requests the page after the last one received; with currentPageNum 2 this asks for page
        // 3.
        getConferencehallList(currentPageNum+1, pageSize);
    }

    public void getConferencehallList(int pageNum, int pageSize) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("sortField", "create_time");
            jsonObject.put("sortOrder", "desc");
            // Search text is sent only when it is non-empty.
            if(!searchStr.get().isEmpty()){
                jsonObject.put("searchText", searchStr.get());
            }
            int intValue = page.get();
            // Page 0 sends an empty status and pages 1, 2 and 3 send "0", "1" and "2"; any other
            // page sends no status field.
            switch (intValue) {
                case 0:
                    jsonObject.put("status", "");
                    break;
                case 1:
                    jsonObject.put("status", "0");
                    break;
                case 2:
                    jsonObject.put("status", "1");
                    break;
                case 3:
                    jsonObject.put("status", "2");
                    break;
            }
        } catch (JSONException e) {
            // A failed put is only logged, and the request still goes out with the fields added
            // before the failure.
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                jsonObject.toString());
        // Captured before the call so that the callbacks can compare it with refreshGeneration
        // when they run.
        final int generation = refreshGeneration;
        NetworkApi.createService(IConferencehallApi.class).getConferencehallList(SPUtils.getInstance().getString("user_token"), requestBody)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<ConferencehallListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<ConferencehallListBean> responseData) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // The page counter moves only on a current-generation success.
                        currentPageNum += 1;
                        for (int i = 0; i < responseData.getRows().size(); i++) {
                            // Each row wraps one record and keeps this view model as its parent.
                            ConferencehallRvType01VM itemVm = new ConferencehallRvType01VM(getApplication(), viewModel, responseData.getRows().get(i));
                            itemVm.multiItemType(TYPE_01);
                            observableList.add(itemVm);
                        }
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        // When the server's total equals the number of rows held, finishLoadmore
                        // is first set to true. For example, after pages of 10, 10 and 3 rows with
                        // a total of 23, the sizes match. The call() below then fires the event
                        // again.
                        if (responseData.getTotal() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // The view keeps the content state if rows are already shown and switches
                        // to the empty state only when nothing has loaded.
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
