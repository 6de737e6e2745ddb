/*
 * Backs a household list screen: a five-level picker cascade (community, building, unit, floor,
 * room) narrows a paged server query whose rows become item view models in observableList. Each
 * select command fetches the options for one level using the parent level's chosen dictValue, then
 * opens a picker through showHouseType. A pick stores that level, clears every deeper level and
 * any search hit, and restarts paging through onRefreshCommands. getHouseholdList posts the most
 * specific selection with page, size and sort fields and appends the results unless a newer
 * refresh has begun. Free-text search runs separately and hands its matches to the view through
 * searchListSLE.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.house.api.IAuthentApi;
import com.melrito.aszw.house.bean.HouseCommunityList;
import com.melrito.aszw.house.bean.HouseholdListBean;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.melrito.mvvmframe.base.ui.dialog.BaseSelectDataDialog;
import com.kennyc.view.MultiStateView;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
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

public class HouseholdListVM extends BaseViewModel {
    /**
     * Item type tag set on every row view model; onItemBind gives a layout only to rows carrying
     * this tag.
     */
    private static final String TYPE_01 = "type01";
    /**
     * The picker that is currently open, if any; showHouseType and onDestroy dismiss it and null
     * it, so at most one exists at a time.
     */
    private BaseSelectDataDialog selectHouseType;
    /**
     * Refresh always asks for this page; with currentPageNum starting at 0, the first successful
     * load brings the counter to 1 and load-more then asks for page 2.
     */
    private final int finishPageNum = 1;             //首页页码
    private final int pageSize = 10;                 //每页数量
    /**
     * Counts successful page loads since the last refresh, not rows; it also advances when a page
     * comes back empty, and stays put on failure so the next load-more asks for the same page
     * again.
     */
    private int currentPageNum = 0;               //当前页数
    /**
     * Bumped by every refresh; each request remembers the value it started with, and its success
     * result is dropped if the value has moved on. For example, a refresh for community A starts
     * at generation 1, the user picks community B (generation 2), and A's late reply is ignored
     * instead of being appended to B's list.
     */
    private int refreshGeneration = 0;

    /**
     * Last text passed to searchText; only the free-text search reads it, the paged query does
     * not.
     */
    public ObservableField<String> searchStr = new ObservableField<>("");
    /**
     * Each level has an option list paired with the chosen option; the lists are filled by the
     * loaders and read by showHouseType, and the choices are read by the next loader down and by
     * getHouseholdList.
     */
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> communityList = new ObservableField<>();
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectCommunityData = new ObservableField<>();
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> buildingList = new ObservableField<>();
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectBuildingData = new ObservableField<>();
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> unitList = new ObservableField<>();
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectUnitData = new ObservableField<>();
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> floorList = new ObservableField<>();
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectFloorData = new ObservableField<>();
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> houseList = new ObservableField<>();
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectHouseData = new ObservableField<>();
    /**
     * Fires once with a non-empty search result list; an empty result raises a toast instead.
     */
    public SingleLiveEvent<List<HouseholdListBean>> searchListSLE = new SingleLiveEvent<>();
    /**
     * A house chosen from search results; when set it outranks every picker selection in
     * getHouseholdList, and any new picker choice clears it.
     */
    public ObservableField<HouseholdListBean> searchHouseData = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Each of the five commands loads the options for one level and opens its picker; all but the
     * first do nothing unless the level above has a selection with a non-empty dictValue.
     */
    public BindingCommand select01ConcernCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getHouseCommunityList();
        }
    });
    public BindingCommand select02ConcernCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getHouseBuildingList();
        }
    });
    public BindingCommand select03ConcernCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getUnitList();
        }
    });
    public BindingCommand select04ConcernCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getFloorList();
        }
    });
    public BindingCommand select05ConcernCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getHouseList();
        }
    });

    /**
     * Rows shown by the list; refresh empties it and each successful page appends to it.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //根据不同的布局使用不同的layout
            if (TYPE_01.equals(item.getItemType())) {
                itemBinding.set(com.melrito.aszw.BR.viewModel, R.layout.zw_household_item_type01);
            }
        }
    });
    //点击返回按钮事件
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    /**
     * Lets the anonymous callbacks, inside which this means the callback itself, hand the list
     * view model to each row they build.
     */
    private final HouseholdListVM viewModel = this;

    public HouseholdListVM(Application application) {
        super(application);
    }

    /**
     * Stores the text first because getHousesBySearchText reads it from searchStr, not from an
     * argument.
     */
    public void searchText(String str) {
        searchStr.set(str);
        getHousesBySearchText();
    }

    /**
     * Needs no prior selection. On success it converts each community to a picker option, passing
     * its id twice to the option constructor, and opens the level 0 picker. A null reply just
     * closes the wait dialog.
     */
    public void getHouseCommunityList() {
        WaitDialog.show("获取小区列表");
        NetworkApi.createService(IAuthentApi.class)
                .getHouseCommunityList(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseCommunityList>>() {
                    @Override
                    public void onSuccess(List<HouseCommunityList> data) {
                        if (data != null) {
                            List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                list.add(new BaseEnumsDownBean.TypeDTO(
                                        data.get(i).getName(), data.get(i).getId(), data.get(i).getId()));
                            }
                            communityList.set(list);
                            showHouseType(0);
                        }
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * Runs only when a community with a non-empty dictValue is chosen, sending that value as the
     * parent id; without one the call is skipped silently, with no wait dialog or message.
     */
    public void getHouseBuildingList() {
        if (selectCommunityData.get() != null
                && selectCommunityData.get().getDictValue() != null && !selectCommunityData.get().getDictValue().isEmpty()) {
            WaitDialog.show("获取楼栋列表");
            NetworkApi.createService(IAuthentApi.class)
                    .getHouseBuildingList(SPUtils.getInstance().getString("user_token"), selectCommunityData.get().getDictValue())
                    .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseCommunityList>>() {
                        @Override
                        public void onSuccess(List<HouseCommunityList> data) {
                            if (data != null) {
                                List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    list.add(new BaseEnumsDownBean.TypeDTO(
                                            data.get(i).getName(), data.get(i).getId(), data.get(i).getId()));
                                }
                                buildingList.set(list);
                                showHouseType(1);
                            }
                            WaitDialog.dismiss();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                        }
                    }));
        }
    }

    /**
     * Same pattern one level down: the chosen building's dictValue is the parent id, and the reply
     * fills unitList before opening picker 2.
     */
    public void getUnitList() {
        if (selectBuildingData.get() != null
                && selectBuildingData.get().getDictValue() != null && !selectBuildingData.get().getDictValue().isEmpty()) {
            WaitDialog.show("获取单元列表");
            NetworkApi.createService(IAuthentApi.class)
                    .getHouseUnitList(SPUtils.getInstance().getString("user_token"), selectBuildingData.get().getDictValue())
                    .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseCommunityList>>() {
                        @Override
                        public void onSuccess(List<HouseCommunityList> data) {
                            if (data != null) {
                                List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    list.add(new BaseEnumsDownBean.TypeDTO(
                                            data.get(i).getName(), data.get(i).getId(), data.get(i).getId()));
                                }
                                unitList.set(list);
                                showHouseType(2);
                            }
                            WaitDialog.dismiss();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                        }
                    }));
        }
    }

    /**
     * Parent id is the chosen unit's dictValue; the reply fills floorList and opens picker 3.
     */
    public void getFloorList() {
        if (selectUnitData.get() != null
                && selectUnitData.get().getDictValue() != null && !selectUnitData.get().getDictValue().isEmpty()) {
            WaitDialog.show("获取楼层列表");
            NetworkApi.createService(IAuthentApi.class)
                    .getFloorList(SPUtils.getInstance().getString("user_token"), selectUnitData.get().getDictValue())
                    .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseCommunityList>>() {
                        @Override
                        public void onSuccess(List<HouseCommunityList> data) {
                            if (data != null) {
                                List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    list.add(new BaseEnumsDownBean.TypeDTO(
                                            data.get(i).getName(), data.get(i).getId(), data.get(i).getId()));
                                }
                                floorList.set(list);
                                showHouseType(3);
                            }
                            WaitDialog.dismiss();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                        }
                    }));
        }
    }

    /**
     * Parent id is the chosen floor's dictValue; the reply fills houseList and opens picker 4, the
     * last level.
     */
    public void getHouseList() {
        if (selectFloorData.get() != null
                && selectFloorData.get().getDictValue() != null && !selectFloorData.get().getDictValue().isEmpty()) {
            WaitDialog.show("获取房间列表");
            NetworkApi.createService(IAuthentApi.class)
                    .getHouseList(SPUtils.getInstance().getString("user_token"), selectFloorData.get().getDictValue())
                    .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseCommunityList>>() {
                        @Override
                        public void onSuccess(List<HouseCommunityList> data) {
                            if (data != null) {
                                List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    list.add(new BaseEnumsDownBean.TypeDTO(
                                            data.get(i).getName(), data.get(i).getId(), data.get(i).getId()));
                                }
                                houseList.set(list);
                                showHouseType(4);
                            }
                            WaitDialog.dismiss();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                        }
                    }));
        }
    }

    /**
     * Clears the rows and the page counter, and bumps refreshGeneration before sending, so any
     * reply still in flight from the previous query is discarded.
     */
    public void onRefreshCommands() {
        observableList.clear();
        currentPageNum = 0;
        refreshGeneration++;
        getHouseholdList(finishPageNum, pageSize);
    }

    /**
     * Asks for the page after the last one loaded, e.g. page 3 once two pages have succeeded; it
     * does not check whether everything is already loaded.
     */
    public void onLoadMoreCommands() {
        getHouseholdList(currentPageNum + 1, pageSize);
    }

    /**
     * Builds a JSON body from the current filter plus paging and sort fields and posts it; rows
     * from the reply are wrapped as type01 item view models and appended.
     */
    public void getHouseholdList(int pageNum, int pageSize) {
        JSONObject object = new JSONObject();
        try {
            // Only the most specific filter is sent: a search hit beats a room pick, which beats
            // floor, unit, building and community picks in that order. With nothing chosen, no id
            // or sign is sent at all. The search hit supplies its getId, picker options their
            // getDictValue.
            if (searchHouseData.get() != null) {
                object.put("id", searchHouseData.get().getId());
                object.put("sign", "house");
            } else if (selectHouseData.get() != null) {
                object.put("id", selectHouseData.get().getDictValue());
                object.put("sign", "house");
            } else if (selectFloorData.get() != null) {
                object.put("id", selectFloorData.get().getDictValue());
                object.put("sign", "floor");
            } else if (selectUnitData.get() != null) {
                object.put("id", selectUnitData.get().getDictValue());
                object.put("sign", "unit");
            } else if (selectBuildingData.get() != null) {
                object.put("id", selectBuildingData.get().getDictValue());
                object.put("sign", "building");
            } else if (selectCommunityData.get() != null) {
                object.put("id", selectCommunityData.get().getDictValue());
                object.put("sign", "community");
            }
            object.put("pageNum", pageNum);
            object.put("pageSize", pageSize);
            // Sorting is requested on createTime, descending.
            object.put("sortField", "createTime");
            object.put("sortOrder", "desc");
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json"),
                    object.toString());
            // Captured now so the callback can tell whether a refresh happened while this request
            // was out.
            final int generation = refreshGeneration;
            NetworkApi.createService(IAuthentApi.class)
                    .getHouseholdList(SPUtils.getInstance().getString("user_token"), body)
                    .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<HouseholdListBean>() {
                        @Override
                        public void onSuccess(MyListBaseResponse<HouseholdListBean> data) {
                            if (generation != refreshGeneration) {
                                return;
                            }
                            // Counts the page even when it is empty, so the next load-more moves
                            // on.
                            currentPageNum++;
                            if (data.getRows().size() > 0) {
                                for (int i = 0; i < data.getRows().size(); i++) {
                                    HouseholdRvType01VM itemViewModel = new HouseholdRvType01VM(getApplication(), viewModel, data.getRows().get(i));
                                    itemViewModel.multiItemType(TYPE_01);
                                    observableList.add(itemViewModel);
                                }
                            }
                            // View state reflects the whole list, not just this page: an empty
                            // later page still shows content if earlier rows exist.
                            if (observableList.size() > 0) {
                                uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                            } else {
                                uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                                ToastUtils.showShort("当前房产暂无住户信息");
                            }
                            // Marks the end of data when the loaded rows equal the server total;
                            // e.g. with total 23 and page size 10, this becomes true after the
                            // third page brings the last 3 rows.
                            if (data.getTotal().intValue() == observableList.size()) {
                                uc.finishLoadmore.setValue(true);
                            }
                            // Both indicators are signalled after every successful page, whichever
                            // action started it.
                            uc.finishRefreshing.call();
                            uc.finishLoadmore.call();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            // Failure keeps what is already loaded on screen and falls back to the
                            // empty view only when nothing was loaded. Unlike success, no
                            // generation check is made, so a stale failure still ends the
                            // indicators.
                            if (observableList.size() > 0) {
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

    /**
     * Searches by the text in searchStr; results are not put in observableList but sent once
     * through searchListSLE for the view to handle.
     */
    public void getHousesBySearchText() {
        WaitDialog.show("搜索中");
        NetworkApi.createService(IAuthentApi.class)
                .getHousesBySearchText(SPUtils.getInstance().getString("user_token"), searchStr.get())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseholdListBean>>() {
                    @Override
                    public void onSuccess(List<HouseholdListBean> data) {
                        if (data != null) {
                            if (data.size() > 0) {
                                searchListSLE.setValue(data);
                            } else {
                                ToastUtils.showShort("无搜索数据");
                            }
                        }
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        WaitDialog.dismiss();
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A picker still open when the screen goes is closed with it, not kept for the next one.
        if (selectHouseType != null) {
            selectHouseType.dismiss();
            selectHouseType = null;
        }
    }

    /**
     * Opens the picker for one level: 0 community, 1 building, 2 unit, 3 floor, 4 room. Any picker
     * already open is dismissed first. A null or empty option list shows a toast and no dialog; an
     * unknown type gets a generic title and an empty list, so it always ends in that toast.
     */
    private void showHouseType(int type) {
        if (selectHouseType != null) {
            selectHouseType.dismiss();
            selectHouseType = null;
        }
        List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
        String title;
        if (type == 0) {
            list = communityList.get();
            title = "选择小区";
        } else if (type == 1) {
            list = buildingList.get();
            title = "选择楼栋";
        } else if (type == 2) {
            list = unitList.get();
            title = "选择单元";
        } else if (type == 3) {
            list = floorList.get();
            title = "选择楼层";
        } else if (type == 4) {
            list = houseList.get();
            title = "选择房间";
        } else {
            title = "请选择";
        }
        if (list != null && list.size() > 0) {
            // The dialog needs an activity, which it takes from AppManager's current one at this
            // moment.
            selectHouseType = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(),
                    list, title);
            selectHouseType.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String key, String value, BaseEnumsDownBean.TypeDTO typeDTO) {
                    // A pick keeps the levels above, stores this level and clears every level
                    // below plus any search hit, so getHouseholdList filters by exactly this
                    // choice. For example, picking a building after a floor was chosen drops the
                    // floor and room. The list is then reloaded from page 1.
                    if (type == 0) {
                        searchHouseData.set(null);
                        selectCommunityData.set(typeDTO);
                        selectBuildingData.set(null);
                        selectUnitData.set(null);
                        selectFloorData.set(null);
                        selectHouseData.set(null);
                        observableList.clear();
                        onRefreshCommands();
                    } else if (type == 1) {
                        selectBuildingData.set(typeDTO);
                        searchHouseData.set(null);
                        selectUnitData.set(null);
                        selectFloorData.set(null);
                        selectHouseData.set(null);
                        observableList.clear();
                        onRefreshCommands();
                    } else if (type == 2) {
                        searchHouseData.set(null);
                        selectUnitData.set(typeDTO);
                        selectFloorData.set(null);
                        selectHouseData.set(null);
                        observableList.clear();
                        onRefreshCommands();
                    } else if (type == 3) {
                        searchHouseData.set(null);
                        selectFloorData.set(typeDTO);
                        selectHouseData.set(null);
                        observableList.clear();
                        onRefreshCommands();
                    } else if (type == 4) {
                        searchHouseData.set(null);
                        selectHouseData.set(typeDTO);
                        observableList.clear();
                        onRefreshCommands();
                    }
                }
            });
            selectHouseType.setCancelable(true);
            selectHouseType.setCanceledOnTouchOutside(true);
            selectHouseType.getWindow().setGravity(Gravity.CENTER);
            selectHouseType.show();
            selectHouseType.initNPV();
        } else {
            ToastUtils.showShort("无列表数据");
        }
    }

    /**
     * Single-shot events that the paging callbacks raise to end the pull-to-refresh and load-more
     * indicators and to switch the view between content and empty.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //页面视图切换
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
}
