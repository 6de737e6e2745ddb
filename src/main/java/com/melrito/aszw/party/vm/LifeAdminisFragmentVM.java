/*
 * Drives a paged list of organisation-life records. Refresh clears the list and requests page 1;
 * load more requests the page after the last one applied. Each returned row becomes an item view
 * model appended to observableList, which itemBinding maps to a layout. uc events tell the view to
 * stop its refresh or load-more animation and to switch between content and empty states. A
 * generation counter discards replies to requests sent before the latest refresh.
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
import com.melrito.aszw.party.bean.LifeListBean;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;

import java.util.List;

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

public class LifeAdminisFragmentVM extends BaseViewModel {
    /**
     * When page equals this value, requests add a status filter of 3.
     */
    private final int finishPageNum = 1;//发布状态
    /**
     * Item type tag; only items carrying it are bound to the type01 layout.
     */
    private final static String PartyPioneerType01 = "type01";

    //初始化变量
    public ObservableField<Integer> page = new ObservableField<>();
    //每页的item个数
    private final int pageSize = 10;
    /**
     * Number of pages applied since the last refresh; load more asks for this plus one.
     */
    private int currentPageNum = 0;
    /**
     * Bumped by every refresh. For example, a load more is sent in generation 2, a refresh then
     * makes it 3, and the late reply (2 ≠ 3) is dropped instead of being appended to the new list.
     */
    private int refreshGeneration = 0;
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (PartyPioneerType01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_life_adminis_item_type01);
            }
        }
    });
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Self reference handed to each item as its parent view model.
     */
    private LifeAdminisFragmentVM viewModel;

    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //显示隐藏
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public LifeAdminisFragmentVM(@NonNull Application application) {
        super(application);
        viewModel = this;
    }

    public void setInitData(Integer page) {
        this.page.set(page);
    }


    /**
     * 刷新
     */
    public void onRefreshCommands() {
        // The list is cleared and the counters reset before the request, so a stale page cannot
        // remain under the new results.
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getLifeList(1,pageSize);
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        getLifeList(currentPageNum + 1, pageSize);
    }

    /**
     * 获取组织生活列表
     */
    public void getLifeList(int pageNum, int pageSize) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("pagination", true);
            obj.put("pageNum", pageNum);
            obj.put("pageSize", pageSize);
            obj.put("sortField", "create_time");
            obj.put("sortOrder", "desc");
            if (page.get() == finishPageNum){
                obj.put("status",3);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), obj.toString());
        // Captures the generation at send time so onSuccess can compare it against the current
        // one.
        final int generation = refreshGeneration;
        NetworkApi.createService(IPartyApi.class)
                .getLifeList(SPUtils.getInstance().getString("user_token"), requestBody)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<LifeListBean>() {

                    @Override
                    public void onSuccess(MyListBaseResponse<LifeListBean> lifeListBeanMyListBaseResponse) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // Counts the page as applied even when it returns no rows.
                        currentPageNum = currentPageNum +1;
                        List<LifeListBean> list = lifeListBeanMyListBaseResponse.getRows();
                        for (int i = 0; i < list.size(); i++) {
                            //这里的viewModel不能为null,否则无法给adapter中的ViewDataBinding获取
                            LifeAdminisRvType01VM itemViewModel = new LifeAdminisRvType01VM(getApplication(), viewModel, list.get(i));
                            itemViewModel.multiItemType(PartyPioneerType01);
                            //双向绑定动态添加Item
                            observableList.add(itemViewModel);
                        }
                        // The view state depends on the whole accumulated list, not just this
                        // page.
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        // Once the accumulated count equals the server total, finishLoadmore is
                        // set to true before the unconditional call() below; e.g. a total of 23
                        // with pageSize 10 matches after the third page.
                        if (lifeListBeanMyListBaseResponse.getTotal() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // A failure leaves currentPageNum unchanged, so the next load more
                        // requests the same page again.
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
