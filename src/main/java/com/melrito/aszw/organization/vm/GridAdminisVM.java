/*
 * Loads grid-administration records page by page into observableList for a RecyclerView. Nothing
 * loads on construction; the view calls onRefreshCommands to reset the list and fetch page 1, and
 * onLoadMoreCommands to fetch the page after the last one loaded. Each successful page wraps its
 * rows in GridAdminisRvType01VM items tagged TYPE_01, which itemBinding maps to a row layout.
 * refreshGeneration lets responses from requests started before the latest refresh be dropped. The
 * uc events tell the view when to stop its refresh and load-more indicators and whether to show
 * content or the empty state.
 */
package com.melrito.aszw.organization.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.organization.api.IOrganizationApi;
import com.melrito.aszw.organization.bean.GridAdminisBean;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class GridAdminisVM extends BaseViewModel {
    /**
     * First page number sent on refresh; pages are 1-based.
     */
    private final int finishPageNum=1;
    private final int pageSize=10;
    /**
     * Count of pages loaded since the last refresh, 0 before any; the next load-more asks for this
     * plus one.
     */
    private int currentPageNum=0;
    /**
     * Raised on every refresh; each request keeps the value it started with and ignores its
     * response if the value has changed since.
     */
    private int refreshGeneration = 0;
    private static final String TYPE_01 = "type01";
    private GridAdminisVM viewModel;

    public GridAdminisVM(Application application) {
        super(application);
        viewModel= this;
    }

    public void onRefreshCommands(){
        // The list is cleared at once, and raising the generation stops an in-flight older page
        // from adding rows to the new list.
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getCommunityLiost(finishPageNum,pageSize);
    }

    public void onLoadMoreCommands(){
        // Example: after two successful pages currentPageNum is 2, so this requests page 3 with
        // pageSize 10.
        getCommunityLiost(currentPageNum+1,pageSize);
    }

    public void getCommunityLiost(int pageNum, int pageSize){
        JSONObject json=new JSONObject();
        try {
            json.put("pagination",true);
            json.put("pageNum",pageNum);
            json.put("pageSize",pageSize);
            // Newest first by create_time, so page boundaries follow creation order.
            json.put("sortField","create_time");
            json.put("sortOrder","desc");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        // Captured before the call so the callbacks compare against the generation current when
        // the request started.
        final int generation = refreshGeneration;
        NetworkApi.createService(IOrganizationApi.class).getGridAdminisList(SPUtils.getInstance().getString("user_token"),body).compose(NetworkApi
                .applySchedulers(new BaseListDisposableObserver<GridAdminisBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<GridAdminisBean> myListBaseResponse) {
                        // Example: a load-more for page 2 is in flight, then the user refreshes
                        // and the generation goes from 0 to 1; the page-2 response sees 0 != 1 and
                        // returns without adding rows or firing uc events.
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // Advanced only on success, so after a failure the next load-more asks for
                        // the same page again.
                        currentPageNum++;
                        for (int i = 0; i < myListBaseResponse.getRows().size(); i++) {
                            GridAdminisRvType01VM ItemViewModel = new GridAdminisRvType01VM(getApplication(), viewModel,myListBaseResponse.getRows().get(i));
                            ItemViewModel.multiItemType(TYPE_01);
                            observableList.add(ItemViewModel);
                        }

                        // Decided from the whole accumulated list, not this page, so an empty
                        // later page still shows content.
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        // Compares the server total with the items held so far; e.g. total 23 and
                        // pageSize 10 reach 23 after the third page and mark the end of the data.
                        // The check is exact equality.
                        if (myListBaseResponse.getTotal() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);
                        }
                        // Both indicators are stopped on every accepted response, since this
                        // callback does not know whether it answered a refresh or a load-more.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable throwable, String errorMsg) {
                        // Leaves currentPageNum and the list unchanged, so items already shown
                        // stay.
                        ToastUtils.showShort(errorMsg);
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

    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Sets a layout only for TYPE_01, the only type getCommunityLiost adds.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (TYPE_01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_grid_adminis_item_type01);
            }
        }
    });
    /**
     * 封装一个界面发生改变的观察者
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //加载状态完成
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
}
