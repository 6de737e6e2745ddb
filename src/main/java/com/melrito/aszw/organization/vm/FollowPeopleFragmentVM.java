/*
 * Paged list of followed people for a fragment, filtered by type id, search text and the most
 * specific selected area. onRefreshCommands clears the list, resets the page counter, bumps a
 * generation number and loads the first page; onLoadMoreCommands asks for the page after the last
 * one received. Each response is tagged with the generation that was current when it was sent. A
 * success from an older generation is dropped, so a slow reply cannot mix into a fresh list. The
 * uc events tell the fragment when to stop its refresh and load-more indicators and whether to
 * show content or an empty state.
 */
package com.melrito.aszw.organization.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.organization.api.IOrganizationApi;
import com.melrito.aszw.organization.bean.CommitteeBean;
import com.melrito.aszw.organization.bean.ConcernListBean;
import com.melrito.aszw.organization.bean.SubdistrictBean;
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

public class FollowPeopleFragmentVM extends BaseViewModel {
    /**
     * The first page number, requested on every refresh.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Pages appended since the last refresh; 0 means none yet.
     */
    private int currentPageNum = 0;
    /**
     * Incremented on each refresh so replies to requests sent earlier can be recognised and
     * ignored.
     */
    private int refreshGeneration = 0;
    /**
     * A value of "-1" means no type filter. getConcernList calls equals on it, so it must be set
     * before the first load.
     */
    public ObservableField<String> typeId = new ObservableField();
    public ObservableField<SubdistrictBean> SubdistrictData = new ObservableField();
    public ObservableField<CommitteeBean> CommitteeData = new ObservableField();
    public ObservableField<CommitteeBean> GridData = new ObservableField();
    /**
     * Starts as "" because getConcernList calls isEmpty on it.
     */
    public ObservableField<String> searchStr = new ObservableField("");
    public void setTypeId(String typeId) {
        this.typeId.set(typeId);
    }
    public FollowPeopleFragmentVM(Application application) {
        super(application);
    }

    /**
     * All four type buttons do the same thing: reload from page 1 with the current filter fields.
     */
    public BindingCommand type00OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onRefreshCommands();
        }
    });
    public BindingCommand type01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onRefreshCommands();
        }
    });
    public BindingCommand type02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onRefreshCommands();
        }
    });
    public BindingCommand type03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onRefreshCommands();
        }
    });

    public void onRefreshCommands() {
        // Example: after two pages, currentPageNum is 2. A refresh resets it to 0, moves the
        // generation from say 3 to 4 and requests page 1. A still-pending reply tagged 3 is then
        // discarded in onSuccess.
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getConcernList(finishPageNum, pageSize);
    }
    public void onLoadMoreCommands() {
        // The next page number comes from how many pages have been accepted; for example, after
        // page 1, load more requests page 2.
        getConcernList(currentPageNum + 1, pageSize);
    }
    // 用于通知 Fragment 执行的
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Passed to each item view model as its parent.
     */
    private FollowPeopleFragmentVM viewModel = this;
    /*****************获取信息列表*************************/
    private static final String TYPE01 = "type01";
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Only items of type TYPE01 are given a layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // item 的类型 先写死
            if(TYPE01.equals(item.getItemType())){
                itemBinding.set(BR.viewModel, R.layout.zw_follow_adminis_item_type01);
            }

        }
    });
    public void getConcernList(int pagerNum,int pageSize){
        JSONObject obj = new JSONObject();
        try {
            obj.put("pagination", true);
            obj.put("pageNum",pagerNum);
            obj.put("pageSize",pageSize);
            obj.put("sortField","create_time");
            obj.put("sortOrder","desc");
            // A "-1" type is left out of the request so that no type filtering is applied.
            if(!typeId.get().equals("-1")){
                obj.put("typeId",typeId.get());
            }
            if(!searchStr.get().isEmpty()){
                obj.put("searchText",searchStr.get());
            }
            // Only the most specific selected area is sent: grid, then committee, then
            // subdistrict.
            if(GridData.get()!=null ){
                obj.put("gridId",GridData.get().getId());
            }else if(CommitteeData.get()!=null){
                obj.put("committeeId",CommitteeData.get().getId());
            }else if(SubdistrictData.get()!=null){
                obj.put("subdistrictId",SubdistrictData.get().getId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), obj.toString());
        // Captured when the request is sent and compared in onSuccess against the value at reply
        // time.
        final int generation = refreshGeneration;
        NetworkApi.createService(IOrganizationApi.class)
                .getConcernList(
                         SPUtils.getInstance().getString("user_token"),
                        body
                )
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<ConcernListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<ConcernListBean> data) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // The page counter advances only for accepted replies, so a dropped reply
                        // does not skip a page.
                        currentPageNum = currentPageNum + 1;
                        for (int i = 0; i < data.getRows().size(); i++) {
                            FollowAdminisRvType01VM itemViewModel = new FollowAdminisRvType01VM(FollowPeopleFragmentVM.this.getApplication(),viewModel, data.getRows().get(i));
                            itemViewModel.multiItemType(TYPE01);
                            observableList.add(itemViewModel);
                        }

                        // 处理 小部件
                        if(observableList.size()>0){
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        }else{
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        // When the list holds every row the server reports, finishLoadmore fires
                        // with true. For example, a total of 23 is reached after pages of 10, 10
                        // and 3. The two calls below then fire both events regardless.
                        if (data.getTotal().intValue() == observableList.size()){
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();

                    }

                    // Failures skip the generation check and do not advance the page; the view
                    // state reflects whatever is already listed.
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // 处理 小部件
                        if(observableList.size()>0){
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        }else{
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));
    }
}
