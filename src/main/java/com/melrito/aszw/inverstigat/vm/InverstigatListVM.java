/*
 * Loads the records for one list id page by page, newest first and optionally filtered by a search
 * keyword, and exposes them as bindable rows. The id and the keyword are read when each request
 * body is built. setData therefore needs to be called before the first refresh, or the request
 * carries an empty questionId. A refresh or a new search clears the rows, resets the page counter
 * and bumps a generation number. Responses stamped with an older generation are dropped, so a late
 * page from an earlier query never lands in the new list. Every response that is kept then
 * publishes the content or empty state and ends both spinners.
 */
package com.melrito.aszw.inverstigat.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.inverstigat.api.IInverstigatApi;
import com.melrito.aszw.inverstigat.bean.InverstigatIdListBean;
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

public class InverstigatListVM extends BaseViewModel {
    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> searchTextOf = new ObservableField<>("");

    public InverstigatListVM(@NonNull Application application) {
        super(application);
        // Kept so that the anonymous observer can pass this instance to each row as its parent.
        viewModel = this;
    }

    /**
     * 关闭界面
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    /**
     * 封装一个界面发生改变的观察者
     */
    public UIChangeObservable uc = new UIChangeObservable();
    private final InverstigatListVM viewModel;
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Counts the pages loaded since the last refresh. For example, after two successful pages it
     * is 2, and load-more asks for page 3. A failure leaves it unchanged.
     */
    private int currentPageNum = 0;
    /**
     * Incremented on every refresh or search. A response whose captured value differs is
     * discarded.
     */
    private int refreshGeneration = 0;

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //加载图切换事件
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public ObservableList<InverstigatListItemVM> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same layout and is bound to its viewModel variable.
     */
    public ItemBinding<InverstigatListItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.zw_inverstigat_list_item_type);

    /**
     * 搜索列表
     */
    public void searchText(String keyword) {
        // A new keyword always restarts from page 1 with an empty list, and an empty keyword is
        // sent as an empty searchText.
        searchTextOf.set(keyword);
        onRefreshCommands();
    }

    /**
     * 刷新
     */
    public void onRefreshCommands() {
        // The list is cleared before the request goes out, and the generation bump makes any page
        // still in flight be ignored when it returns.
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getDeclareIdList(finishPageNum, pageSize);
    }

    /**
     * 加载
     */
    public void onLoadMoreCommands() {
        getDeclareIdList(currentPageNum + 1, pageSize);
    }

    /**
     * 设置列表id和标题
     */
    public void setData(String string, String title) {
        // Only stores the values; nothing is loaded until a refresh runs.
        this.id.set(string);
        this.title.set(title);
    }

    /**
     * 获取列表数据信息
     */
    public void getDeclareIdList(int pageNum, int pageSize) {

        JSONObject object = new JSONObject();
        try {
            object.put("pagination", true);
            object.put("pageNum", pageNum);
            object.put("pageSize", pageSize);
            object.put("sortField", "create_time");
            object.put("sortOrder", "desc");
            // The values are taken from the fields at this moment, so a later setData or search
            // does not change a request already sent.
            object.put("questionId", id.get());
            object.put("searchText", searchTextOf.get());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        // Captured per request, so the observer can tell whether a refresh happened while it
        // waited.
        final int generation = refreshGeneration;
        NetworkApi.createService(IInverstigatApi.class).getInverstigatIdList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<InverstigatIdListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<InverstigatIdListBean> response) {
                        // A response from before the latest refresh or search is dropped without
                        // touching the rows, the counter or the spinners.
                        if (generation != refreshGeneration) {
                            return;
                        }
                        currentPageNum++;

                        for (int i = 0; i < response.getRows().size(); i++) {
                            //添加单条数据
                            InverstigatListItemVM barrageControlItemVM = new InverstigatListItemVM(viewModel, response.getRows().get(i), title.get());
                            observableList.add(barrageControlItemVM);
                        }

                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }

                        //若获取到得列表数据大小与总页数据大小相同时
                        if (response.getTotal() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable t, String errorMsg) {

                        // A failure leaves the rows and the counter as they were, so the next
                        // load-more retries the same page. Only the view state and the spinners
                        // are updated.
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
