/*
 * Drives the paged community list: each refresh or load-more posts a page request, wraps every
 * returned community in a CommunityAdminisRvType01VM and appends it to observableList, which
 * itemBinding maps to the type01 row layout. currentPageNum counts the pages loaded since the last
 * refresh. refreshGeneration lets the code drop replies to requests that were started before a
 * refresh. Results reach the view through the three events in uc: view state, refresh finished and
 * load-more finished.
 */
package com.melrito.aszw.organization.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.organization.api.IOrganizationApi;
import com.melrito.aszw.organization.bean.CommunityListBean;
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

public class CommunityAdminisVM extends BaseViewModel {
    //首页页码
    private final int finishPageNum = 1;
    //当前页码
    private int currentPageNum = 0;
    /**
     * Bumped by each refresh; a reply is applied only if this value still matches the one captured
     * when its request was sent.
     */
    private int refreshGeneration = 0;
    //每页条数
    private final int pageSize = 10;
    /**
     * Holds this same instance, which is passed to each row as its parent view model.
     */
    private CommunityAdminisVM viewModel;
    /**
     * Item type tag given to every row and checked by itemBinding.
     */
    private static final String TYPE_01 = "type01";
    public CommunityAdminisVM(Application application) {
        super(application);
        viewModel = this;
    }
    //封装一个界面发生改变的观察者
    public CommunityAdminisVM.UIChangeObservable uc = new CommunityAdminisVM.UIChangeObservable();
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //页面显示状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
    //返回点击事件
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //返回
            onBackPressed();
        }
    });
    /**
     * Clears the rows and the page counter first, so page 1 arrives into an empty list; the
     * generation bump makes any load-more still in flight discard its reply instead of appending
     * an old page.
     */
    public void onRefreshCommands(){
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getCommunityLiost(finishPageNum, pageSize);
    }

    /**
     * Asks for the page after the last one loaded: with two pages loaded since the refresh, page 3
     * is requested. A failed page leaves the counter as it is, so the next call asks for the same
     * page again.
     */
    public void onLoadMoreCommands(){
        getCommunityLiost(currentPageNum+1, pageSize);
    }

    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Only items tagged type01 get a layout, and this view model adds no other kind of item.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if(TYPE_01.equals(item.getItemType())){
                //设置 item的多布局
                itemBinding.set(BR.viewModel, R.layout.zw_community_adminis_item_type01);
            }


        }
    });

    /**
     * Posts a paged request with pagination on; the caller supplies the page number and size, so
     * refresh and load-more share this method.
     */
    public void getCommunityLiost(int pageNum,int pageSize) {

        JSONObject obj = new JSONObject();
        try {
            obj.put("pagination", true);
            obj.put("pageNum",pageNum);
            obj.put("pageSize", pageSize);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), obj.toString());
        // Captured per request so the callback can tell whether a refresh has happened since the
        // request was sent.
        final int generation = refreshGeneration;
        NetworkApi.createService(IOrganizationApi.class)
                .getCommunityLiost(SPUtils.getInstance().getString("user_token"),requestBody)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<CommunityListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<CommunityListBean> response) {
                        // Example: a load-more for page 3 is sent at generation 4, then a refresh
                        // makes it 5; the page 3 reply sees 4 ≠ 5 and returns without touching the
                        // counter or the list and without firing the finish events.
                        if (generation != refreshGeneration) {
                            return;
                        }

                        // Counts this page as loaded even when it has no rows.
                        currentPageNum++;
                        for (int i = 0; i < response.getRows().size(); i++) {
                            CommunityAdminisRvType01VM itemViewModel = new CommunityAdminisRvType01VM(getApplication(),
                                    viewModel, response.getRows().get(i));
                            //设置Item类型
                            itemViewModel.multiItemType(TYPE_01);
                            //双向绑定动态添加Item
                            observableList.add(itemViewModel);
                        }
                        // The view state follows the whole list, not this page, so an empty later
                        // page still shows content.
                        if(observableList.size() > 0){
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        }else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        //已加载条数等于总条数 说明没有更多数据
                        if(response.getTotal() == observableList.size()){
                            // Example: with a total of 23 and pages of 10, the list holds 23 rows
                            // after the third page, so true is set to mark that no more data
                            // remains; the call() below then fires the same event again.
                            uc.finishLoadmore.setValue(true);
                        }

                        // Both finish events fire on every applied reply, whichever action started
                        // the request.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();




                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Shows the error message and, as on success, picks the view state from
                        // the rows already loaded; the page counter is not advanced.
                        ToastUtils.showShort(errorMsg);
                        if(observableList.size() > 0){
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        }else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));
    }
}
