package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.house.api.IAuthentApi;
import com.melrito.aszw.house.bean.CommunityList;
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

/**
 * List model for one tab of the community / joint-household screen. The page value selects the
 * state filter.
 */
public class ComJointAccountFragmentVM extends BaseViewModel {
    /**
     * This is the only item type. onItemBind sets a layout only for it, so any other type would be
     * left without a layout.
     */
    private static final String TYPE_01 = "type01";
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    private int currentPageNum = 0;
    private int refreshGeneration = 0;
    /**
     * This has no default. setInitData must run before the first load, because the switch below
     * unboxes it.
     */
    public ObservableField<Integer> page = new ObservableField<>();
    public ObservableField<String> searchStr = new ObservableField<>("");
    public UIChangeObservable uc;
    private ComJointAccountFragmentVM viewModel;

    public ComJointAccountFragmentVM(Application application) {
        super(application);
        uc = new UIChangeObservable();
        viewModel = ComJointAccountFragmentVM.this;
    }

    public void setInitData(Integer initPage) {
        page.set(initPage);
    }

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (TYPE_01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_comjo_account_item_type01);
            }
        }
    });
    /**
     * 刷新
     */
    public void onRefreshCommands() {
        // Clear before reloading so rows are not repeated, and reset the counter so paging
        // restarts at page 1.
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getCommunityList(finishPageNum, pageSize);
    }
    /**
     * 加载下一页
     */
    public void onLoadMoreCommands() {
        getCommunityList(currentPageNum + 1, pageSize);
    }

    /**
     * 小区/联户列表
     */
    public void getCommunityList(int pageNum, int pageSize) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("sortField", "create_time");
            jsonObject.put("sortOrder", "desc");
            // searchText is sent only when non-empty. searchStr must stay non-null for isEmpty.
            if (!searchStr.get().isEmpty()) {
                jsonObject.put("searchText", searchStr.get());
            }
            // Page 0 sends state "1" and page 1 sends state "2". Any other page sends no state
            // filter.
            switch (page.get()){
                case 0:
                    jsonObject.put("state", "1");
                    break;
                case 1:
                    jsonObject.put("state", "2");
                    break;
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request is still sent if building the JSON threw, carrying whatever fields were
        // added before the error.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        final int generation = refreshGeneration;
        NetworkApi.createService(IAuthentApi.class).getCommunityList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<CommunityList>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<CommunityList> listBaseResponse) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // The counter moves only on success, so a failed page is requested again
                        // next time.
                        currentPageNum = currentPageNum + 1;
                        for (int i = 0; i < listBaseResponse.getRows().size(); i++) {
                            // This local shadows the field. Each row's parent is this list model.
                            ComJointAccountRvType01VM viewModel = new ComJointAccountRvType01VM(getApplication(), ComJointAccountFragmentVM.this.viewModel, listBaseResponse.getRows().get(i));
                            viewModel.multiItemType(TYPE_01);
                            observableList.add(viewModel);
                        }
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        // Loading is marked finished only when the row count equals the server
                        // total, for example after 3 pages when the total is 23.
                        if (listBaseResponse.getTotal() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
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

    public class UIChangeObservable {
        //界面状态UI改变的观察者
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
}
