/*
 * Loads declarations page by page for the admin list and turns each row into an item view model in
 * a bindable list. A refresh empties the list, resets the page counter and raises a generation
 * number. Each request remembers the generation it started in, and a success from an older
 * generation is dropped. After each response, the single-shot events in UIChangeObservable tell
 * the view to stop refreshing or loading, whether more pages remain, and whether to show content
 * or the empty state.
 */
package com.melrito.aszw.declare.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.declare.api.IDeclareApi;
import com.melrito.aszw.declare.bean.DeclareListBean;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DeclareAdminisFragmentVM extends BaseViewModel {

    /**
     * Points at this instance and is passed to each row view model as its parent.
     */
    private DeclareAdminisFragmentVM viewModel;
    /**
     * Page number a refresh asks for.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;//每页记录条数
    /**
     * Count of pages loaded since the last refresh; load-more asks for the next one.
     */
    private int currentPageNum = 0;//当前页数
    /**
     * Raised on every refresh so that responses to requests started before it can be recognized
     * and ignored.
     */
    private int refreshGeneration = 0;
    private static final String PartyPioneerType01 = "type01";
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only items tagged type01 get a layout; every row built in this class carries that
            // tag.
            if (PartyPioneerType01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_declare_adminis_item_type01);
            }
        }
    });//给RecyclerView添加ObservableList

    public UIChangeObservable uc = new UIChangeObservable();

    public DeclareAdminisFragmentVM(@NonNull Application application) {
        super(application);
        viewModel = this;
    }

    /**
     * 刷新
     */
    public void onRefreshCommands() {
        observableList.clear();
        currentPageNum = 0;
        // Raised after the list is cleared so that a load-more still in flight cannot append its
        // old rows to the fresh list.
        refreshGeneration++;
        getDeclareList(finishPageNum, pageSize);
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // With three pages loaded, currentPageNum is 3 and this asks for page 4.
        getDeclareList(currentPageNum + 1, pageSize);
    }

    /**
     * 获取政务管理的的在线申报列表
     */
    public void getDeclareList(int pageNum, int rowsPerPage) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("pagination", true);
            jSONObject.put("pageNum", pageNum);
            jSONObject.put("pageSize", rowsPerPage);
            jSONObject.put("sortField", "create_time");
            jSONObject.put("sortOrder", "desc");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody rb = RequestBody.create(MediaType.parse("application/json"), jSONObject.toString());
        final int generation = refreshGeneration;
        NetworkApi.createService(IDeclareApi.class)
                .getDeclareList(SPUtils.getInstance().getString("user_token"), rb)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<DeclareListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<DeclareListBean> response) {
                        // Example: a load-more starts with generation 2 and the user then
                        // refreshes, making the generation 3, so the late page is discarded and
                        // the counter does not advance.
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // Counted only on success, so a failed page is requested again by the next
                        // load-more.
                        currentPageNum++;
                        for (int i = 0; i < response.getRows().size(); i++) {
                            DeclareAdminisRvType01VM tabbingItemVM = new DeclareAdminisRvType01VM(getApplication(), viewModel, response.getRows().get(i));
                            tabbingItemVM.multiItemType(PartyPioneerType01);
                            observableList.add(tabbingItemVM);
                        }
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        // When the server total equals the rows held, say 23 after pages of 10, 10
                        // and 3, the view is told that no more data remains.
                        if (response.getTotal() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();//结束刷新
                        uc.finishLoadmore.call();//加载更多
                    }

                    @Override
                    public void onFailure(Throwable e, String error) {
                        // Failure keeps whatever rows are already shown and still ends both
                        // spinners so the view is not left waiting.
                        ToastUtils.showShort(error);
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        uc.finishRefreshing.call();//结束刷新
                        uc.finishLoadmore.call();//加载更多
                    }
                }));
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //界面状态
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<MultiStateView.ViewState>();
    }
}
