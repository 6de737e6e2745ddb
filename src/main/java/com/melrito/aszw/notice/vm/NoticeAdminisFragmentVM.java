/*
 * Keeps a paged notice list for a screen with four filter tabs. Each tab command sets type and
 * restarts from page 1. getNoticeList posts a JSON query, wraps each returned notice in a
 * NoticeAdminisRvType01VM tagged "type01", and appends it to observableList, which itemBinding
 * maps to the row layout. A generation counter drops responses that belong to an earlier refresh.
 * The uc events tell the view when refreshing or loading has finished and whether to show the
 * content or the empty state.
 */
package com.melrito.aszw.notice.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.notice.api.INoticeApi;
import com.melrito.aszw.notice.bean.NoticeListBean;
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
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class NoticeAdminisFragmentVM extends BaseViewModel {

    /**
     * Item type tag shared by the rows created in onSuccess and the itemBinding check.
     */
    private final static String PartyPioneerType01 = "type01";

    public UIChangeObservable uc;
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Set through setInitData and read on every request. It starts without a value and is compared
     * as a number, so it must be set before the first request.
     */
    public ObservableField<Integer> page = new ObservableField<>();
    /**
     * Number of pages loaded since the last refresh; load-more asks for the next one.
     */
    private int currentPageNum = 0;//当前加载的页数
    /**
     * Raised on each refresh; a response is applied only if this value is unchanged since its
     * request was sent.
     */
    private int refreshGeneration = 0;
    private NoticeAdminisFragmentVM viewModel;
    public ObservableField<Integer> type = new ObservableField<>(0);
    /**
     * Tabs 0 to 3 map to the request type values "", "0", "1" and "2" in getNoticeList.
     */
    public BindingCommand type00OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            type.set(0);
            onRefreshCommands();
        }
    });
    public BindingCommand type01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            type.set(1);
            onRefreshCommands();
        }
    });
    public BindingCommand type02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            type.set(2);
            onRefreshCommands();
        }
    });
    public BindingCommand type03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            type.set(3);
            onRefreshCommands();
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    /**
     * Only items tagged "type01" get a layout, and every item added in onSuccess carries that tag.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (PartyPioneerType01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_notice_adminis_item_type01);
            }
        }
    });

    public void setInitData(Integer type){
        page.set(type);
    }
    public NoticeAdminisFragmentVM(Application application) {
        super(application);
        uc = new UIChangeObservable();
        viewModel = this;
    }

    public void onRefreshCommands() {
        // Clearing the list and raising the generation here means a late answer for the previous
        // list cannot be appended to the new one.
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getNoticeList(1, 10);
    }

    public void onLoadMoreCommands() {
        // Example: after two successful pages currentPageNum is 2, so this asks for page 3. A
        // failed load leaves the count unchanged, so a retry asks for page 3 again.
        getNoticeList(currentPageNum + 1, 10);
    }

    /**
     * 获取公告列表
     */
    public void getNoticeList(int page, int pageSize) {
        // The parameter page is the page number to fetch, while this.page below is the separate
        // screen field set by setInitData.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("sortField", "create_time");
            jsonObject.put("sortOrder", "desc");
            // When the screen field is 1, the query also restricts status to "3".
            if (this.page.get() == 1){
                jsonObject.put("status", "3");
            }
            // A type outside 0 to 3 adds no type key at all.
            switch (type.get()){
                case 0:
                    jsonObject.put("type", "");
                    break;
                case 1:
                    jsonObject.put("type", "0");
                    break;
                case 2:
                    jsonObject.put("type", "1");
                    break;
                case 3:
                    jsonObject.put("type", "2");
                    break;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create
                (MediaType.parse("application/json"), jsonObject.toString());
        // Example: a refresh sends generation 1, then the user picks another tab, raising it to 2.
        // The generation 1 answer arrives later and returns at once.
        final int generation = refreshGeneration;
        NetworkApi.createService(INoticeApi.class)
                .getNoticeList(SPUtils.getInstance().getString("user_token"), requestBody)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<NoticeListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<NoticeListBean> response) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        currentPageNum += 1;

                        for (int i = 0; i < response.getRows().size(); i++) {
                                // The local variable named viewModel hides the field, so the field
                                // is reached through the qualified name and passed to each row as
                                // its parent.
                                final NoticeAdminisRvType01VM viewModel = new NoticeAdminisRvType01VM(getApplication(), NoticeAdminisFragmentVM.this.viewModel, response.getRows().get(i));
                                viewModel.multiItemType(PartyPioneerType01);//这里的multiItemType()做为ViewType,Binding时需要用到
                                observableList.add(viewModel);
                        }

                        if (observableList.size() > 0){
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        }else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }

                        //已全部加载
                        if (response.getTotal() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);
                        }
                        // Both completion events fire after every response, whether a refresh or a
                        // load-more started it.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        // On failure the list is kept, and the shown state depends only on whether
                        // earlier rows exist.
                        if (observableList.size() > 0){
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        }else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));
    }




    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

}
