/*
 * Supplies one filtered, paged list of events for a RecyclerView and tracks the paging and refresh
 * state behind it. setInitData picks the state filter, onRefreshCommands clears the list and asks
 * for page 1, and onLoadMoreCommands asks for the page after the last one loaded. getEventList
 * posts a JSON query with the saved user token. Each returned row is wrapped in an
 * EventAdminisRvType01VM and appended to observableList. The uc events then tell the view which
 * state to show and when to stop the refresh and load-more animations.
 */
package com.melrito.aszw.event.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.event.api.IEventApi;
import com.melrito.aszw.event.bean.EventListBean;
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

public class EventAdminisFragmentVM extends BaseViewModel {
    private static final String PartyPioneerType01 = "type01";
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Only items tagged "type01" get a layout, and every item this class creates carries that tag.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (PartyPioneerType01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_event_adminis_item_type01);
            }
        }
    });
    /**
     * Alias of this instance; the anonymous observer uses it when passing the parent to each item
     * view model.
     */
    private EventAdminisFragmentVM viewModel;
    private final int finishPageNum = 1;// 第一页的页码
    private final int pageSize = 10;// 一次刷新的数据条数
    /**
     * Counts pages that loaded successfully; for example, after two loads it is 2, so load more
     * asks for page 3.
     */
    private int currentPageNum = 0;// 当前的页码
    /**
     * Each refresh bumps this, so answers to requests sent before the latest refresh are thrown
     * away.
     */
    private int refreshGeneration = 0;
    /**
     * Picks the state filter: 0 sends "", 1 sends "0", 2 sends "1", and any other value sends no
     * state. It must be set before a request, because the switch unboxes it.
     */
    public ObservableField<Integer> page = new ObservableField<>();

    //封装一个界面发生改变的观察者
    public EventAdminisFragmentVM.UIChangeObservable uc = new EventAdminisFragmentVM.UIChangeObservable();

    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //结束上拉加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //结束界面状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public EventAdminisFragmentVM(@NonNull Application application) {
        super(application);
        viewModel = this;
    }

    public void setInitData(Integer page) {
        this.page.set(page);
    }

    //下拉刷新
    public void onRefreshCommands() {
        // The list empties right away, so the view shows no rows until the first page comes back.
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getEventList(finishPageNum, pageSize);
    }

    //上拉加载更多
    public void onLoadMoreCommands() {
        getEventList(currentPageNum + 1, pageSize);
    }


    public void getEventList(int pageNumber, int pageSize) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", pageNumber);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("sortField", "create_time");
            jsonObject.put("sortOrder", "desc");
            switch (page.get()) {
                case 0:
                    jsonObject.put("state", "");
                    break;
                case 1:
                    jsonObject.put("state", "0");
                    break;
                case 2:
                    jsonObject.put("state", "1");
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        // Captured per request, so the response can be matched against the refresh count at the
        // time it arrives.
        final int generation = refreshGeneration;
        IEventApi eventApi = NetworkApi.createService(IEventApi.class);
        eventApi.getEventList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<EventListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<EventListBean> baseResponse) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // Increments only on success, so a failed page is asked for again on the
                        // next load more.
                        EventAdminisFragmentVM.this.currentPageNum++;
                        //解析数据
                        for (int i = 0; i < baseResponse.getRows().size(); i++) {
                            EventAdminisRvType01VM itemViewModel = new EventAdminisRvType01VM(getApplication(), viewModel, baseResponse.getRows().get(i));
                            itemViewModel.multiItemType(PartyPioneerType01);
                            observableList.add(itemViewModel);
                        }
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }

                        // Marks the last page only on exact equality; for example, with total 23
                        // and page size 10, the third page brings the list to 23. The call() below
                        // fires finishLoadmore again afterwards.
                        if (baseResponse.getTotal() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);

                        }

                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {


                        // The failure path leaves currentPageNum unchanged and keeps the rows
                        // already loaded, picking CONTENT or EMPTY from them.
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
