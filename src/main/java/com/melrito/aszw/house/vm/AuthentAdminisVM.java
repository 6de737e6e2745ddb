package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.house.api.IAuthentApi;
import com.melrito.aszw.house.bean.AuthentListBean;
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
 * Screen model for the paged authentication list; search text and status both feed the request,
 * and each search restarts from the first page.
 */
public class AuthentAdminisVM extends BaseViewModel {
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Counts pages loaded so far, with 0 meaning none yet. Load-more asks for currentPageNum + 1,
     * so after two successful pages the next request is page 3.
     */
    private int currentPageNum = 0;
    /**
     * Bumped on every refresh; a response whose request was sent under an older value is dropped.
     */
    private int refreshGeneration = 0;
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc;
    private final AuthentAdminisVM viewModel = this;
    /**
     * The default -1 means no status filter. Only 0 sends "status"; any other value sends
     * identityType and isApp instead. It must never be null, because the check unboxes it.
     */
    public ObservableField<Integer> status = new ObservableField<>(-1);
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> searchTextOf = new ObservableField<>("");

    //返回上级
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            AuthentAdminisVM.this.onBackPressed();
        }
    });

    public AuthentAdminisVM(Application application) {
        super(application);
        uc = new UIChangeObservable();
    }

    /**
     * A new search drops the loaded rows and reloads from page 1.
     */
    public void searchText(String searchText){
        searchTextOf.set(searchText);
        onRefreshCommands();
    }

    public ObservableList<AuthentListItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<AuthentListItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.zw_authent_list_item_type);

    /**
     * 刷新
     */
    public void onRefreshCommands() {
        // Clear before reloading so old rows are not mixed with page 1, and reset the counter so
        // load-more restarts at page 2.
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getAuthentList(finishPageNum, pageSize);
    }
    /**
     * 加载下一页
     */
    public void onLoadMoreCommands() {
        getAuthentList(currentPageNum + 1, pageSize);
    }
    /**
     * 认证列表接口
     */

    public void getAuthentList(int pageNum, int pageSize) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (status.get() == 0) {
                jsonObject.put("status", status.get());
            } else {
                jsonObject.put("identityType", "0");
                jsonObject.put("isApp", "1");
            }
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("sortField", "submitTime");
            jsonObject.put("sortOrder", "desc");
            jsonObject.put("searchText", searchTextOf.get());
            final int generation = refreshGeneration;
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            NetworkApi.createService(IAuthentApi.class).getAuthentList(SPUtils.getInstance().getString("user_token"), body)
                    .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<AuthentListBean>() {
                        @Override
                        public void onSuccess(MyListBaseResponse<AuthentListBean> listBaseResponse) {
                            if (generation != refreshGeneration) {
                                return;
                            }
                            // The counter only moves on success, so a failed page is asked for
                            // again on the next load-more.
                            currentPageNum = currentPageNum +1;
                            for (int i = 0; i < listBaseResponse.getRows().size(); i++) {
                                AuthentListItemVM itemVM = new AuthentListItemVM(viewModel, listBaseResponse.getRows().get(i), title.get());
                                // Every row gets the same callback, so approving or rejecting any
                                // row reloads the whole list from page 1.
                                itemVM.setCallRefreshListeners(new AuthentListItemVM.onCallRefreshListeners() {
                                    @Override
                                    public void onRefresh() {
                                        onRefreshCommands();
                                    }
                                });
                                observableList.add(itemVM);
                            }
                            if(observableList.size()> 0){
                                uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                            } else {
                                uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                            }
                            // The true value is posted only when the loaded count equals the
                            // server total. With a total of 23 this happens after the third page
                            // (10 + 10 + 3).
                            if(listBaseResponse.getTotal() == observableList.size()){
                                uc.finishLoadmore.setValue(true);
                            }
                            // Both events fire on success and on failure, so the refresh and
                            // load-more indicators always stop.
                            uc.finishRefreshing.call();
                            uc.finishLoadmore.call();
                        }
                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            if (generation != refreshGeneration) {
                                return;
                            }
                            // A failed request leaves rows already loaded on screen. The empty
                            // state shows only when nothing has loaded.
                            if(observableList.size()> 0){
                                uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                            } else {
                                uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                            }
                            uc.finishRefreshing.call();
                            uc.finishLoadmore.call();
                        }
                    }));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public class UIChangeObservable {
        //界面状态UI改变的观察者
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
}
