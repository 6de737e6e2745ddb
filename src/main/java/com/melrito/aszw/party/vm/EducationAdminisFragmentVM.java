/*
 * Loads a paged, filterable education list into `observableList` for a bound RecyclerView.
 * onRefreshCommands clears the list, resets the page counter and bumps `refreshGeneration` before
 * fetching page 1, while onLoadMoreCommands fetches the next page. Each request body is built from
 * `page` (tab) and `type` (category). Replies tagged with an older generation are dropped, so rows
 * from a previous filter never mix into a new list. `uc` events tell the fragment when to stop its
 * refresh and load-more animations and which MultiStateView state to show. setInitData has to run
 * before the first request, because getEducationList reads `page`.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.EducationListBean;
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

public class EducationAdminisFragmentVM extends BaseViewModel {

    /**
     * The server's first page is 1, so page numbers start at finishPageNum rather than 0.
     */
    private final int finishPageNum = 1;//首页页码
    private final int pageSize = 10;//每页多少条数据
    /**
     * Counts pages loaded since the last refresh, and only current-generation successes increase
     * it. For example, a refresh loads page 1 and sets it to 1, so the next load-more requests
     * page 2.
     */
    private int currentPageNum = 0;//当前页码
    /**
     * Tags each request. For example, if the user taps type 1 (generation 1) and then type 2
     * (generation 2) before the first reply arrives, the reply tagged 1 is ignored.
     */
    private int refreshGeneration = 0;

    /**
     * Value 1 limits the query to status "3"; any other value sends no status field.
     */
    public ObservableField<Integer> page = new ObservableField<>();//需要显示的tab

    /**
     * Category buttons set 0 to 3, and getEducationList maps these to the server values "", "0",
     * "1" and "2".
     */
    public ObservableField<Integer> type = new ObservableField<>(0);//分类标识：0全部


    //0全部
    public BindingCommand type00OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each category tap changes the filter and then runs a full refresh, discarding rows
            // already loaded.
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

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row this class adds is tagged "type01", so each row binds the type01 layout through
     * the viewModel variable.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //多类型区分
            if (PartyPioneerType01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_education_adminis_item_type01);
            }
        }
    });

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events the fragment observes to end its refresh and load-more animations and to switch its
     * state view.
     */
    public class UIChangeObservable {
        //下拉完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //MultiStateView
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public void setInitData(Integer page) {
        this.page.set(page);
    }

    public EducationAdminisFragmentVM(Application application) {
        super(application);
    }

    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {
        //清除当前列表数据
        observableList.clear();
        //重置页码
        currentPageNum = 0;
        // Bumping the generation here makes replies to requests sent before the clear stale.
        refreshGeneration++;
        getEducationList(finishPageNum, pageSize);
    }

    /**
     * 上拉加载
     */
    public void onLoadMoreCommands() {
        // Load-more keeps the current generation, so its reply is dropped if a refresh starts
        // while it is in flight.
        getEducationList(currentPageNum + 1, pageSize);
    }


    private static final String PartyPioneerType01 = "type01";

    private EducationAdminisFragmentVM viewModel = this;

    /**
     * The pageSize parameter shadows the field of the same name; callers pass the field value.
     */
    public void getEducationList(int pageNum, int pageSize) {
        JSONObject json = new JSONObject();
        try {
            json.put("pagination", true);
            json.put("pageNum", pageNum);
            json.put("pageSize", pageSize);
            json.put("sortField", "create_time");
            json.put("sortOrder", "desc");
            //page为1时只查询status为3的数据
            if (page.get() == 1) {
                json.put("status", "3");
            }
            // A value outside 0 to 3 leaves "type" out of the body entirely.
            switch (type.get()) {
                case 0:
                    json.put("type", "");
                    break;
                case 1:
                    json.put("type", "0");
                    break;
                case 2:
                    json.put("type", "1");
                    break;
                case 3:
                    json.put("type", "2");
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        // Captured so the callback can compare it with the generation current when the reply
        // arrives.
        final int generation = refreshGeneration;

        NetworkApi.createService(IPartyApi.class)
                .getEducationList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<EducationListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<EducationListBean> response) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // The page counter only advances after the stale-reply check, so dropped
                        // replies don't shift paging.
                        currentPageNum++;
                        for (int i = 0; i < response.getRows().size(); i++) {
                            EducationAdminisRvType01VM vm = new EducationAdminisRvType01VM(
                                    getApplication(),viewModel, response.getRows().get(i));
                            vm.multiItemType(PartyPioneerType01);
                            observableList.add(vm);
                        }
                        // The state is chosen from the whole list, not just this page, so an empty
                        // later page still shows CONTENT.
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        // When the rows held equal the server total, true is sent to signal there
                        // is no more data. For example, pages of 10, 10 and 3 against a total of
                        // 23 trigger it. The call() below then sends null to end the animation.
                        if (response.getTotal() == observableList.size()) {
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // A failure keeps the existing rows and doesn't advance the counter, so
                        // the next load-more retries the same page; this callback doesn't check
                        // the generation.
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
