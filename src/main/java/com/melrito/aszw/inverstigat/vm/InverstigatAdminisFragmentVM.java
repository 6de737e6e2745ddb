/*
 * Loads a paged, newest-first list of records from the server and exposes it as bindable row view
 * models for a list screen that can be refreshed. A refresh clears the rows, resets the page
 * counter and bumps a generation number. Each request captures that number, and a response whose
 * number no longer matches is dropped, so a page that returns after a newer refresh is never
 * appended. A successful page appends one type01 row per record and advances the counter. Both
 * success and failure then publish the content or empty state and end the refresh and load-more
 * spinners through the events in uc.
 */
package com.melrito.aszw.inverstigat.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.inverstigat.api.IInverstigatApi;
import com.melrito.aszw.inverstigat.bean.InverstigatListBean;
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

public class InverstigatAdminisFragmentVM extends BaseViewModel {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Counts the pages loaded since the last refresh, and load-more asks for this value plus one.
     * For example, after pages 1 and 2 it is 2, so the next request is for page 3. A failed
     * request leaves it unchanged, so a retry asks for the same page again.
     */
    private int currentPageNum = 0;
    /**
     * Incremented on every refresh. A response carrying an older value is ignored.
     */
    private int refreshGeneration = 0;

    /**
     * Holds this instance so that the anonymous observer below can hand the outer view model to
     * each row as its parent.
     */
    private InverstigatAdminisFragmentVM viewModel;

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

        //加载图切换事件
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //type01 启用Type类型
            if (PartyPioneerType01.equals((String) item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_inverstigat_adminis_item_type01);
            }
        }
    });

    private static final String PartyPioneerType01 = "type01";

    public InverstigatAdminisFragmentVM(Application application) {
        super(application);
        viewModel = this;
    }

    /**
     * The list is cleared before the request, so it stays empty while page 1 loads. Bumping the
     * generation makes any load-more that is still in flight discard its result.
     */
    public void onRefreshCommands() {
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getInverstigatList(finishPageNum, pageSize);
    }

    public void onLoadMoreCommands() {
        getInverstigatList(currentPageNum + 1, pageSize);
    }

    public void getInverstigatList(int pageNum, int pageSize) {

        JSONObject object = new JSONObject();
        try {
            object.put("pagination", true);
            object.put("pageNum", pageNum);
            object.put("pageSize", pageSize);
            object.put("sortField", "create_time");
            object.put("sortOrder", "desc");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        // This request's generation, compared with the current one when the response arrives.
        final int generation = refreshGeneration;
        NetworkApi.createService(IInverstigatApi.class).getInverstigatList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<InverstigatListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<InverstigatListBean> response) {
                        // This response predates the latest refresh, so it returns without
                        // touching the list, the counter or the spinners.
                        if (generation != refreshGeneration) {
                            return;
                        }
                        currentPageNum++;

                        for (int i = 0; i < response.getRows().size(); i++) {
                            //添加单条数据
                            InverstigatAdminisRvType01VM barrageControlItemVM = new InverstigatAdminisRvType01VM(getApplication(), viewModel, response.getRows().get(i));
                            barrageControlItemVM.multiItemType(PartyPioneerType01);
                            observableList.add(barrageControlItemVM);
                        }

                        // If a refresh returns no rows, the size stays 0 and the EMPTY state is
                        // shown.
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
                        ToastUtils.showShort(errorMsg);

                        // A failed load-more keeps the rows already shown, so the state stays
                        // CONTENT unless nothing has loaded yet.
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
