/*
 * Pages through a server list of declaration items, filtered by the item id from setData and the
 * search keyword, and exposes each row as a bindable DeclareListItemVM. A refresh clears the list
 * and asks for page 1. A load-more asks for the page after the last one that arrived. Each success
 * appends its rows, sets the multi-state view to content or empty, and fires one-shot events that
 * let the page stop its refresh and load-more indicators. A generation counter drops successful
 * responses to requests sent before the latest refresh.
 */
package com.melrito.aszw.declare.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.declare.api.IDeclareApi;
import com.melrito.aszw.declare.bean.DeclareIdListBean;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 申报事项列表
 **/
public class DeclareListVM extends BaseViewModel {
    /** 默认第一页**/
    private final int finishPageNum = 1;
    /** 默认一次10条数据**/
    private final int pageSize = 10;
    /** 当前已加载的页数**/
    private int currentPageNum = 0;
    /**
     * Bumped by every refresh. A request records the value when it is sent, and its success
     * handler drops the response if the value has changed since. For example, page 2 is sent at
     * generation 3 and the user then searches (generation 4), so the page 2 rows are not appended
     * to the new list.
     */
    private int refreshGeneration = 0;
    /** 事项的id**/
    public ObservableField<String> id = new ObservableField<>("");
    /** 事项的标题**/
    public ObservableField<String> title = new ObservableField<>("");
    /** 搜索的关键字**/
    public ObservableField<String> searchTextOf = new ObservableField<>("");
    /** 返回 **/
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    /** 事项列表**/
    public ObservableList<DeclareListItemVM> observableList = new ObservableArrayList<>();
    /** 事项列表**/
    public ItemBinding<DeclareListItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.zw_declare_list_item_type);
    /** SmartRefreshLayout刷新与加载**/
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Lets the anonymous observer pass this view model to each item, because inside the observer
     * `this` is the observer.
     */
    private final DeclareListVM viewModel = this;

    /**
     * One-shot events observed by the page. When every row has been loaded, finishLoadmore carries
     * true so the page can show that there is no more data.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    public DeclareListVM(Application application) {
        super(application);

    }

    /**
     * 搜索
     * @param text
     */
    public void searchText(String text){
        searchTextOf.set(text);
        // Searching goes through a full refresh, so the new keyword applies from page 1 on an
        // empty list.
        onRefreshCommands();
    }

    /**
     * 刷新
     */
    public void onRefreshCommands() {
        observableList.clear();
        currentPageNum = 0;
        // Bumping the generation before sending marks any request still in flight as stale.
        refreshGeneration++;
        getDeclareIdList(finishPageNum, pageSize);
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // currentPageNum only grows on an accepted success, so a failed load-more asks for the
        // same page next time. After two pages have loaded, this asks for page 3.
        getDeclareIdList(currentPageNum + 1, pageSize);
    }

    /**
     * 接收页面传来的参数
     * @param value
     * @param text
     */
    public void setData(String value, String text){
        id.set(value);
        title.set(text);
    }

   /**
     * 事项列表
     * @param pageNum
     * @param pageSize
    */
    public void getDeclareIdList(final int pageNum, int pageSize) {
        JSONObject object=new JSONObject();
        try {
            object.put("pagination", true);
            object.put("pageNum", pageNum);
            object.put("pageSize", pageSize);
            object.put("sortField", "create_time");
            object.put("sortOrder", "desc");
            // The id and the keyword go into every page request, so a refresh is needed after
            // either one changes.
            object.put("declartionId", id.get());
            object.put("searchText", searchTextOf.get());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MediaType JSON = MediaType.parse("application/json");
        RequestBody body=RequestBody.create(JSON,object.toString());

        // Captured in a final local so the observer can compare it with the field when the
        // response arrives.
        final int generation = refreshGeneration;
        NetworkApi.createService(IDeclareApi.class)
                .getDeclareIdList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<DeclareIdListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<DeclareIdListBean> response) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // A page counts as loaded only once its response is accepted.
                        currentPageNum++;
                        for (int i=0;i<response.getRows().size();i++){
                            DeclareListItemVM itemViewModel = new DeclareListItemVM(viewModel, response.getRows().get(i), title.get());
                            observableList.add(itemViewModel);
                        }
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        // All rows are loaded when the server total equals the rows held. With a
                        // total of 23 and pages of 10, 10 and 3, the third page makes the size 23,
                        // so true is sent.
                        if (response.getTotal().intValue() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);
                        }
                        // These run on every success, whatever the row count, so the page always
                        // ends its refresh and load-more indicators.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure, rows already loaded stay visible, and only an empty list
                        // shows the empty state.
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
