/*
 * Drives a paged, searchable party list. Pull-to-refresh clears the rows and asks for page 1, and
 * load-more asks for the page after currentPageNum; both go through getPartyList. Each response
 * becomes PartyAdminRvType01VM rows tagged type01, which itemBinding maps to the type01 layout.
 * The view learns the outcome through the uc events for refresh end, load-more end and content or
 * empty state. refreshGeneration tags each request so that a success arriving after a newer
 * refresh is thrown away.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.PartyListBean;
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

public class PartyAdminVM extends BaseViewModel {

    //列表类型区分
    private static final String Type01 = "type01";

    //数据
    ////表示第一页
    private final int finishPageNum = 1;
    ////分页显示的数量
    private final int pageSize = 10;
    ////当前的 页数
    private int currentPageNum = 0;
    /**
     * Increased on every refresh. Each request captures it, and its success is dropped if it has
     * changed. For example, a load-more sent at generation 2 that answers after a refresh moved it
     * to 3 adds nothing.
     */
    private int refreshGeneration = 0;
    //搜索关键字
    public ObservableField<String> searchStr = new ObservableField<>("");
    //底部是否显示添加按钮，true显示
    public ObservableField<Boolean> bottomBtFlag =new ObservableField<>(false);

    //UI事件
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public BindingCommand addOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 0查看，1修改
            ARouter.getInstance()
                    .build("/aszw/PartyAdminAddActivity")
                    .withInt("type", 1)
                    .navigation(viewModel.getApplication());
        }
    });

    //===================================================
    //列表绑定
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Items are typed by the string set with multiItemType. Only type01 gets a layout, and
            // other types get no binding set here.
            String t = (String) item.getItemType();
            if (Type01.equals(t)) {
                itemBinding.set(BR.viewModel, R.layout.zw_party_admin_item_type01);
            }

        }
    });


    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //下拉刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //页面加载状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    /**
     * Lets the anonymous callbacks pass this outer instance to the rows as their parent view
     * model.
     */
    private final PartyAdminVM viewModel = this;


    public PartyAdminVM(@NonNull Application application) {
        super(application);


        //判断权限是否有添加按钮
        if (ASZWRepository.checkPermission("business:party:add")){
            // bottomBtFlag starts false and is set only here at construction, so the permission is
            // checked once per view model.
            bottomBtFlag.set(true);
        }
    }

    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {
        // The rows are cleared and the page counter reset before the request. The list is empty
        // while page 1 loads, and the counter becomes 1 once that page succeeds.
        observableList.clear();

        this.currentPageNum = 0;
        refreshGeneration++;

        getPartyList(finishPageNum, pageSize);
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // Example: after two successful pages currentPageNum is 2, so this asks for page 3. The
        // counter only moves forward in onSuccess, so a failed load asks for the same page next
        // time.
        getPartyList(currentPageNum + 1, pageSize);
    }

    /**
     * 请求列表数据
     */
    public void getPartyList(int pageNum, int pageSize) {

        // Results are sorted newest first by create_time. searchText is added only when the search
        // string is not empty, and state is always sent as an empty string.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("pagination", true);
            jsonObj.put("pageNum", pageNum);
            jsonObj.put("pageSize", pageSize);
            jsonObj.put("sortField", "create_time");
            jsonObj.put("sortOrder", "desc");
            if (!searchStr.get().isEmpty()) {
                jsonObj.put("searchText", searchStr.get());
            }
            jsonObj.put("state", "");


        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());

        // Captured before sending, so the callback compares against the generation that was
        // current when this request went out.
        final int generation = refreshGeneration;
        NetworkApi.createService(IPartyApi.class)
                .getPartyList(SPUtils.getInstance().getString("user_token"), requestBody)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<PartyListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<PartyListBean> baseResponse) {
                        if (generation != refreshGeneration) {
                            return;
                        }

                        // The counter moves up by one for each accepted response rather than being
                        // set to pageNum, so it counts the pages actually added.
                        currentPageNum = currentPageNum + 1;

                        for (int i = 0; i < baseResponse.getRows().size(); i++) {
                            PartyAdminRvType01VM item = new PartyAdminRvType01VM(getApplication(), viewModel, baseResponse.getRows().get(i));

                            item.multiItemType(Type01);

                            observableList.add(item);
                        }
                        //页面加载状态
                        if (observableList.size() > 0) {
                            // The state depends on the whole list, not on this page, so an empty
                            // later page still shows content.
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        //加载更多 - 判断是否全部显示
                        if (baseResponse.getTotal().intValue() == observableList.size()) {
                            // Example: with a total of 23 and pageSize 10, the third page brings
                            // the list to 23 rows and this event gets true.
                            uc.finishLoadmore.setValue(true);
                        }

                        // Both end events fire on every success, so whichever gesture started the
                        // load is closed.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {

                        //页面加载状态
                        if (observableList.size() > 0) {
                            // A failure leaves the rows and the page counter as they were. The
                            // view still gets its state and both end events.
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
