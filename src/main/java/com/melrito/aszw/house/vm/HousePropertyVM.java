/*
 * Drives a cascading house picker (community, then building, then unit, then floor) and the room
 * list for the chosen floor, plus a keyword house search. Each select command fetches the options
 * for its level using the parent level's selected getDictValue() and then opens one shared picker
 * dialog through showHouseType. Picking a level stores the choice and nulls every lower selection,
 * so a level can only be loaded after the level above it is set. Picking a floor loads the rooms
 * into observableList, which itemBinding renders. Search results go out through searchListSLE
 * rather than into the list.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.annotation.NonNull;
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
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.melrito.mvvmframe.base.ui.dialog.BaseSelectDataDialog;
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

public class HousePropertyVM extends BaseViewModel {
    /**
     * Item-type tag set on each room row in getHouseList and matched in itemBinding to pick the
     * row layout.
     */
    private static final String TYPE_01 = "type01";
    /**
     * The single picker dialog currently shown, if any; showHouseType dismisses it before opening
     * another, so at most one picker exists at a time.
     */
    private BaseSelectDataDialog selectHouseType;
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> communityList = new ObservableField<>();//小区列表数据
    /**
     * Its getDictValue() is the parent key for the building request; a new community choice nulls
     * the building, unit and floor selections below it.
     */
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectCommunityData = new ObservableField<>();//选择的小区
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> buildingList = new ObservableField<>();//楼栋列表数据
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectBuildingData = new ObservableField<>();//选择的楼栋
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> unitList = new ObservableField<>();//单元列表数据
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectUnitData = new ObservableField<>();//选择的单元
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> floorList = new ObservableField<>();//楼层列表数据
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectFloorData = new ObservableField<>();//选择的楼层
    /**
     * Delivers a non-empty search result list to the observing view once, instead of filling
     * observableList.
     */
    public SingleLiveEvent<List<HouseholdListBean>> searchListSLE = new SingleLiveEvent<>();
    public ObservableField<HouseholdListBean> searchHouseData = new ObservableField<>();//点搜索的户有关的数据
    /**
     * Keyword read by getHousesBySearchText; searchText updates it before each request.
     */
    public ObservableField<String> searchStr = new ObservableField<>("");

    public HousePropertyVM(@NonNull Application application) {
        super(application);
    }


    //选小区
    //获取小区列表
    public BindingCommand select01ConcernCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Refetches the community list on every tap; the picker opens only after the response
            // arrives.
            getHouseCommunityList();
        }
    });

    //选择楼宇
    //获取楼宇列表
    public BindingCommand select02ConcernCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Has no effect until a community with a non-empty value is chosen, because
            // getHouseBuildingList returns early otherwise.
            getHouseBuildingList();
        }
    });

    //选择单元
    //获取单元列表
    public BindingCommand select03ConcernCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Needs a building chosen first, for the same reason as the building command.
            getUnitList();
        }
    });

    //选择楼层
    //获取楼层列表
    public BindingCommand select04ConcernCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Needs a unit chosen first; choosing a floor in the resulting picker then loads the
            // rooms.
            getFloorList();
        }
    });


    /**
     * Stores the keyword first so the request sends it, then searches right away.
     */
    public void searchText(String text) {
        searchStr.set(text);
        getHousesBySearchText();

    }

    //使用关键字搜索房屋信息
    public void getHousesBySearchText() {
        // Blocking progress dialog; both callbacks below dismiss it.
        WaitDialog.show("搜索中");
        NetworkApi.createService(IAuthentApi.class)
                .getHousesBySearchText(SPUtils.getInstance().getString("user_token"), searchStr.get())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseholdListBean>>() {
                    @Override
                    public void onSuccess(List<HouseholdListBean> data) {
                        // A null response only closes the dialog; an empty list shows a toast, and
                        // only a non-empty list reaches the observer.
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
                        // The failure message from the observer is shown as a toast.
                        ToastUtils.showShort(errorMsg);
                        WaitDialog.dismiss();
                    }
                }));
    }

    //获取小区列表
    public void getHouseCommunityList() {
        WaitDialog.show("获取小区列表");
        // The stored user token is read on each request and sent with it.
        NetworkApi.createService(IAuthentApi.class).getHouseCommunityList(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseCommunityList>>() {
                    @Override
                    public void onSuccess(List<HouseCommunityList> data) {
                        if (data != null) {
                            // Each entry becomes a picker item with its name as the label and its
                            // id in both value slots, so the chosen item's getDictValue() can key
                            // the next level's request.
                            List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                list.add(new BaseEnumsDownBean.TypeDTO(data.get(i).getName(), data.get(i).getId(), data.get(i).getId()));
                            }
                            communityList.set(list);
                            // Opens the picker only after the list is stored, since showHouseType
                            // reads it from communityList.
                            showHouseType(0);
                        }
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Shows the error as a tip dialog; this callback does not call
                        // WaitDialog.dismiss().
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));

    }

    //获取楼栋列表
    public void getHouseBuildingList() {
        // Guard: with no community chosen, or one whose value is null or empty, no request is made
        // and no dialog appears.
        if (selectCommunityData.get() == null || selectCommunityData.get().getDictValue() == null || selectCommunityData.get().getDictValue().isEmpty()) {
            return;
        }
        WaitDialog.show("获取楼栋列表");
        // The chosen community's value is the parent key for the buildings.
        NetworkApi.createService(IAuthentApi.class).getHouseBuildingList(SPUtils.getInstance().getString("user_token"), selectCommunityData.get().getDictValue())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseCommunityList>>() {
                    @Override
                    public void onSuccess(List<HouseCommunityList> data) {
                        if (data != null) {
                            List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                list.add(new BaseEnumsDownBean.TypeDTO(data.get(i).getName(), data.get(i).getId(), data.get(i).getId()));
                            }
                            buildingList.set(list);
                            // Type 1 makes showHouseType read buildingList and title the picker
                            // for buildings.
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

    //获取单元列表
    public void getUnitList() {
        // Guard on the chosen building, same rule as the building guard above.
        if (selectBuildingData.get() == null || selectBuildingData.get().getDictValue() == null || selectBuildingData.get().getDictValue().isEmpty()) {
            return;
        }
        WaitDialog.show("获取单元列表");
        NetworkApi.createService(IAuthentApi.class).getHouseUnitList(SPUtils.getInstance().getString("user_token"), selectBuildingData.get().getDictValue())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseCommunityList>>() {
                    @Override
                    public void onSuccess(List<HouseCommunityList> data) {
                        if (data != null) {
                            List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                list.add(new BaseEnumsDownBean.TypeDTO(data.get(i).getName(), data.get(i).getId(), data.get(i).getId()));
                            }
                            unitList.set(list);
                            // Type 2 selects unitList in showHouseType.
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

    //获取楼层列表
    public void getFloorList() {
        // Guard on the chosen unit, same rule as above.
        if (selectUnitData.get() == null || selectUnitData.get().getDictValue() == null || selectUnitData.get().getDictValue().isEmpty()) {
            return;
        }
        WaitDialog.show("获取楼层列表");
        NetworkApi.createService(IAuthentApi.class).getFloorList(SPUtils.getInstance().getString("user_token"), selectUnitData.get().getDictValue())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseCommunityList>>() {
                    @Override
                    public void onSuccess(List<HouseCommunityList> data) {
                        if (data != null) {
                            List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                list.add(new BaseEnumsDownBean.TypeDTO(data.get(i).getName(), data.get(i).getId(), data.get(i).getId()));
                            }
                            floorList.set(list);
                            // Type 3 selects floorList; a pick in that picker calls getHouseList.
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


    //获取房间号列表
    public void getHouseList() {
        // Runs only with a chosen floor whose value is non-null and non-empty; otherwise it does
        // nothing, with no dialog.
        if (selectFloorData.get() != null && selectFloorData.get().getDictValue() != null && !selectFloorData.get().getDictValue().isEmpty()) {
            WaitDialog.show("获取房间列表");
            NetworkApi.createService(IAuthentApi.class).getHouseList(SPUtils.getInstance().getString("user_token"), selectFloorData.get().getDictValue())
                    .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<HouseCommunityList>>() {
                        @Override
                        public void onSuccess(List<HouseCommunityList> data) {
                            if (data != null) {
                                // Old rows are removed first so the list shows only this floor's
                                // rooms.
                                observableList.clear();
                                for (int i = 0; i < data.size(); i++) {
                                    // Each room row gets this view model as its parent and is
                                    // tagged TYPE_01 so itemBinding can choose its layout.
                                    HousePropertyRvType01VM model_06 = new HousePropertyRvType01VM(getApplication(), viewModel, data.get(i));
                                    model_06.multiItemType(TYPE_01);
                                    observableList.add(model_06);
                                }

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
     * Lets the anonymous observer in getHouseList pass this view model to each row; inside the
     * observer a bare this would be the observer.
     */
    private final HousePropertyVM viewModel = this;
    /**
     * Room rows for the chosen floor; cleared whenever a higher level is re-picked.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel viewModel) {
            // Only TYPE_01 rows are given a layout here, which matches the tag getHouseList sets
            // on every row.
            if (TYPE_01.equals(viewModel.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_house_property_item_type01);
            }


        }
    });

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A picker still open when the screen goes is closed with it, not kept for the next one.
        if (selectHouseType != null) {
            selectHouseType.dismiss();
            selectHouseType = null;
        }
    }

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    /**
     * 弹出房屋选择框
     *
     * @param type 0小区  1楼宇   2单元  3楼层
     */
    private void showHouseType(int type) {
        // Closes any picker still on screen so a new level's picker replaces it.
        if (selectHouseType != null) {
            selectHouseType.dismiss();
            selectHouseType = null;
        }
        List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
        String title = "请选择";
        // Picks the source list and title by level, for example type 2 gives unitList and the unit
        // title; any type outside 0 to 3 keeps the empty list and ends in the toast below.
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
        }
        // A null or empty list opens no dialog and shows a toast instead.
        if (list != null && list.size() > 0) {
            // The dialog is attached to the activity AppManager reports as current, since a view
            // model holds no activity of its own.
            selectHouseType = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), list, title);
            selectHouseType.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String Name, String Value, BaseEnumsDownBean.TypeDTO result) {
                    // The listener captures type, so one handler serves all four levels; each
                    // branch stores the pick, nulls the levels below it and clears the room list.
                    if (type == 0) {//选小区
                        selectCommunityData.set(result);
                        selectBuildingData.set(null);
                        selectUnitData.set(null);
                        selectFloorData.set(null);
                        observableList.clear();

                    } else if (type == 1) {//选楼栋
                        selectBuildingData.set(result);
                        selectUnitData.set(null);
                        selectFloorData.set(null);
                        observableList.clear();
                    } else if (type == 2) {//选单元
                        selectUnitData.set(result);
                        selectFloorData.set(null);
                        observableList.clear();

                    } else if (type == 3) {//选楼层
                        selectFloorData.set(result);
                        // The floor is the last level, so picking it loads the rooms at once
                        // instead of waiting for another tap.
                        getHouseList();
                    }
                }
            });
            selectHouseType.setCancelable(true);//可按返回键取消Dialog
            selectHouseType.setCanceledOnTouchOutside(true);//点击Dialog外部取消Dialog
            // Centers the picker on screen; this needs the dialog's window to exist here.
            selectHouseType.getWindow().setGravity(Gravity.CENTER);
            selectHouseType.show();
            selectHouseType.initNPV();
        } else {
            ToastUtils.showShort("无列表数据");
        }


    }

}
