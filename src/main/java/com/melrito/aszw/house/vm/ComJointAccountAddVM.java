/*
 * Backs a form screen that shows, edits or creates one community record held in a CommunityList
 * bean, with typeFlag choosing between its two record types. setData must run first: it fixes the
 * mode, fills the selections from the bean and starts loading the house property options. Picker
 * commands open a BaseSelectDataDialog or a time picker on the current activity, and each pick
 * writes a select field, clearing the levels below it in the street, community, grid or province,
 * city, county chains. Submitting checks the name, copies the selections into the bean and asks
 * for confirmation. It then posts the bean as JSON to the add or update endpoint with the stored
 * user_token and, on success, broadcasts a refresh event over RxBus and goes back.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.melrito.aszw.R;
import com.melrito.aszw.house.bean.CommunityList;
import com.melrito.aszw.organization.api.IOrganizationApi;
import com.melrito.aszw.organization.bean.CommitteeBean;
import com.melrito.aszw.organization.bean.SubdistrictBean;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.melrito.mvvmframe.base.ui.dialog.BaseSelectDataDialog;
import com.melrito.mvvmframe.base.utils.AddressData;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

//新增、编辑 小区联户
public class ComJointAccountAddVM extends BaseViewModel {

    /**
     * typeFlag only matters when adding: submitHandlerData turns true into type 1 and false into
     * type 2 on the bean, and edit mode never writes the bean's type from it.
     */
    public ObservableField<Boolean> typeFlag = new ObservableField<>(true);//类型选择 true 小区，false 联户

    /**
     * bottomBtFlag is false only in view mode (type 0), which hides the edit and submit buttons so
     * that mode has no button path into submitHandlerData.
     */
    public ObservableField<Boolean> bottomBtFlag = new ObservableField<>(false);//显示 编辑和提交按钮
    /**
     * Every picker command checks editFlag before opening, so in view mode taps on the pickers do
     * nothing.
     */
    public ObservableField<Boolean> editFlag = new ObservableField<>(false);//显示 编辑内容

    /**
     * Each list field holds the latest options fetched for its level and is replaced whole on
     * every fetch. The matching select field holds the chosen entry, whose getDictValue is what
     * later requests and the saved bean use as the id.
     */
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> subdistrictList = new ObservableField<>();//街道列表
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectSubdistrictData = new ObservableField<>();//选中街道
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> committeeList = new ObservableField<>();//社区列表
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectCommitteeData = new ObservableField<>();//选中社区
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> gridList = new ObservableField<>();//网格列表
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectGridData = new ObservableField<>();//选中网格
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> housePropertyList = new ObservableField<>();//房屋性质列表
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectHouseProperty = new ObservableField<>();//选中房屋性质
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectProvince = new ObservableField<>();//选中省份
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectCity = new ObservableField<>();//选中城市
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectCounty = new ObservableField<>();//选中区
    /**
     * bean starts as an empty CommunityList so bindings and submit code have an object before
     * setData runs; setData replaces it in every mode.
     */
    public ObservableField<CommunityList> bean = new ObservableField<>(new CommunityList());
    public ObservableField<String> title = new ObservableField<>("");

    /**
     * type starts at -1, which matches none of the modes, so until setData runs the organization
     * pickers stay closed and submitHandlerData shows no confirmation.
     */
    public ObservableField<Integer> type = new ObservableField<>(-1);//0查看 1，编辑 2新增

    //选择省份
    public BindingCommand showProvinceCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The province, city, county, date and house property commands all share this guard,
            // so they open only while editFlag is true.
            if (editFlag.get()) {
                showAddressType(0);
            }
        }
    });
    //选择城市
    public BindingCommand showCityCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (editFlag.get()) {
                showAddressType(1);
            }
        }
    });
    //选择区、县
    public BindingCommand showCountyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (editFlag.get()) {
                showAddressType(2);
            }
        }
    });
    //选择建成日期
    public BindingCommand showCompletionDateCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (editFlag.get()) {
                showSelectTimeDialog();
            }
        }
    });
    //选择房屋性质列表
    public BindingCommand showHousePropertyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (editFlag.get()) {
                showSelectHouseProperty();
            }
        }
    });
    //选择类型 小区/联户 小区
    public BindingCommand type01Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            typeFlag.set(true);
        }
    });
    //选择类型 小区/联户 联户
    public BindingCommand type02Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            typeFlag.set(false);
        }
    });
    //选择所属组织 01 街道
    public BindingCommand select01ConcernCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Street, community and grid can be picked only when adding (type 2); in edit mode
            // they stay as initData loaded them from the bean's showVO.
            if (editFlag.get() && type.get() == 2) {
                getSubdistrictList();
            }
        }
    });
    //选择所属组织 02 社区
    public BindingCommand select02ConcernCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (editFlag.get() && type.get() == 2) {
                // The community fetch needs a chosen street and the grid fetch a chosen community,
                // so tapping these out of order does nothing, not even a toast.
                getCommitteeList();
            }
        }
    });
    //选择所属组织 03 网格
    public BindingCommand select03ConcernCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (editFlag.get() && type.get() == 2) {
                getGridList();
            }
        }
    });
    //点击顶部返回按钮
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    //点击底部提交按钮
    public BindingCommand submitOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            submitHandlerData();
        }
    });
    //点击底部编辑按钮
    public BindingCommand editOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The edit button has two roles: the first tap only turns editFlag on, and any later
            // tap submits. In edit mode, where setData has already set editFlag, it therefore
            // submits straight away.
            if (!editFlag.get()) {
                editFlag.set(true);
            } else {
                //判空
                submitHandlerData();
            }
        }
    });

    /**
     * viewModel is this same instance; showAddressType reads the province and city selections
     * through it.
     */
    private final ComJointAccountAddVM viewModel;

    public ComJointAccountAddVM(Application application) {
        super(application);
        viewModel = this;
    }

    //Type： 0查看 1，编辑 2新增
    public void setData(CommunityList bean, Integer type) {
        // type is set first because the picker commands and submitHandlerData read it to decide
        // what is allowed.
        this.type.set(type);
        // Mode 0 shows the passed bean read-only with no buttons, and mode 1 edits the passed bean
        // with editing on. Mode 2 starts from a fresh CommunityList with editing on: it ignores
        // the passed bean and skips initData, so no selection is prefilled.
        if (type == 0) {
            title.set("详情查看");
            editFlag.set(false);//ture可编辑
            bottomBtFlag.set(false);//true显示按钮
            this.bean.set(bean);

            initData();
        } else if (type == 1) {
            title.set("编辑小区");
            editFlag.set(true);//ture可编辑
            bottomBtFlag.set(true);//true显示按钮
            this.bean.set(bean);

            initData();
        } else if (type == 2) {
            title.set("新增小区");
            editFlag.set(true);//ture可编辑
            bottomBtFlag.set(true);//true显示按钮
            this.bean.set(new CommunityList());
        }

        // Runs after this.bean is set in every mode, because the response handler compares the
        // loaded options with this.bean's house property to preselect one.
        getHouseProperty();//获取房屋性质列表
    }

    private void initData() {
        // Rebuilds the three organization selections from the bean's showVO, passing each level's
        // name, its id twice and its code to TypeDTO. A null showVO leaves the selections as they
        // were.
        if (bean.get() != null && bean.get().getShowVO() != null) {
            //街道
            selectSubdistrictData.set(new BaseEnumsDownBean.TypeDTO(bean.get().getShowVO().getSubdistrictName(), bean.get().getShowVO().getSubdistrictId()
                    , bean.get().getShowVO().getSubdistrictId(), bean.get().getShowVO().getSubdistrictCode()));
            //社区
            selectCommitteeData.set(new BaseEnumsDownBean.TypeDTO(bean.get().getShowVO().getCommitteeName(), bean.get().getShowVO().getCommitteeId()
                    , bean.get().getShowVO().getCommitteeId(), bean.get().getShowVO().getCommitteeCode()));
            //网格
            selectGridData.set(new BaseEnumsDownBean.TypeDTO(bean.get().getShowVO().getGridName(), bean.get().getShowVO().getGridId()
                    , bean.get().getShowVO().getGridId(), bean.get().getShowVO().getGridCode()));
        }

        // The bean stores province, city and county as values only. AddressData turns each value
        // back into a TypeDTO for the pickers and submitHandlerData, and each level is restored on
        // its own when present.
        if (bean.get() != null && bean.get().getProvince() != null) {
            selectProvince.set(AddressData.getProvince(bean.get().getProvince()));
        }

        if (bean.get() != null && bean.get().getCity() != null) {
            selectCity.set(AddressData.getCity(bean.get().getCity()));
        }
        if (bean.get() != null && bean.get().getCounty() != null) {
            selectCounty.set(AddressData.getCounty(bean.get().getCounty()));
        }
    }

    //获取街道列表
    public void getSubdistrictList() {
        WaitDialog.show("获取街道列表");
        // Fetches all streets for the token. A non-null reply becomes TypeDTOs of name, id, id and
        // code, replaces subdistrictList and opens the picker at level 0. A null reply closes the
        // wait dialog without opening anything.
        NetworkApi.createService(IOrganizationApi.class).getSubdistrictList(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<SubdistrictBean>>() {
                    @Override
                    public void onSuccess(List<SubdistrictBean> bean) {
                        if (bean != null) {
                            List<BaseEnumsDownBean.TypeDTO> temp = new ArrayList<>();

                            for (int i = 0; i < bean.size(); i++) {
                                temp.add(new BaseEnumsDownBean.TypeDTO(bean.get(i).getName(), bean.get(i).getId()
                                        , bean.get(i).getId(), bean.get(i).getCode()));
                            }

                            subdistrictList.set(temp);
                            // The picker opens only after subdistrictList is set, since
                            // showSubdistrictType reads the options from that field; an empty list
                            // gives the no-data toast instead.
                            showSubdistrictType(0);
                        }
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    //获取社区列表
    public void getCommitteeList() {
        // Needs a chosen street with a non-empty value, which is sent as the parent id. The
        // mapping and follow-up mirror getSubdistrictList, but the result fills committeeList and
        // opens level 1.
        if (selectSubdistrictData.get() != null && selectSubdistrictData.get().getDictValue() != null && !selectSubdistrictData.get().getDictValue().isEmpty()) {
            WaitDialog.show("获取社区列表");
            NetworkApi.createService(IOrganizationApi.class).getCommitteeList(SPUtils.getInstance().getString("user_token"), selectSubdistrictData.get().getDictValue())
                    .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<CommitteeBean>>() {
                        @Override
                        public void onSuccess(List<CommitteeBean> bean) {
                            if (bean != null) {
                                List<BaseEnumsDownBean.TypeDTO> temp = new ArrayList<>();

                                for (int i = 0; i < bean.size(); i++) {
                                    temp.add(new BaseEnumsDownBean.TypeDTO(bean.get(i).getName(), bean.get(i).getId()
                                            , bean.get(i).getId(), bean.get(i).getCode()));
                                }

                                committeeList.set(temp);
                                showSubdistrictType(1);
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

    //获取网格列表
    public void getGridList() {
        // Same pattern one level down: the chosen community's value is the parent id, the reply is
        // read as CommitteeBean items, and the result fills gridList and opens level 2.
        if (selectCommitteeData.get() != null && selectCommitteeData.get().getDictValue() != null && !selectCommitteeData.get().getDictValue().isEmpty()) {
            WaitDialog.show("获取网格列表");
            NetworkApi.createService(IOrganizationApi.class).getGridList(SPUtils.getInstance().getString("user_token")
                            , selectCommitteeData.get().getDictValue())
                    .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<CommitteeBean>>() {
                        @Override
                        public void onSuccess(List<CommitteeBean> bean) {
                            if (bean != null) {
                                List<BaseEnumsDownBean.TypeDTO> temp = new ArrayList<>();

                                for (int i = 0; i < bean.size(); i++) {
                                    temp.add(new BaseEnumsDownBean.TypeDTO(bean.get(i).getName(), bean.get(i).getId()
                                            , bean.get(i).getId(), bean.get(i).getCode()));
                                }

                                gridList.set(temp);
                                showSubdistrictType(2);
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
     * Checks and fills the bean before asking for confirmation. A missing or empty name stops
     * everything with a toast, and the network call happens only in the dialog's OK handler.
     */
    private void submitHandlerData() {
        //判空
        if (bean.get().getName() == null || bean.get().getName().isEmpty()) {
            ToastUtils.showShort("请输入小区名称");
            return;
        }

        // Only a new record gets its type and organization set here; an edited record keeps the
        // type, showVO and tenant it arrived with.
        if (type.get() == 2) {//新增
            //类型 1 小区，2联户
            if (typeFlag.get()) {
                bean.get().setType(1);
            } else {
                bean.get().setType(2);
            }

            // All three levels must be chosen. Picking a higher level clears the lower ones, so
            // choosing a new street after a grid leaves community and grid null and ends here with
            // a toast.
            if (selectSubdistrictData.get() == null || selectCommitteeData.get() == null || selectGridData.get() == null) {
                ToastUtils.showShort("请选择所属街道社区网格");
                return;
            }
            // The new showVO carries only the three ids, each taken from its selection's
            // getDictValue; names and codes are not copied into it.
            CommunityList.ShowVOBean showVOBean = new CommunityList.ShowVOBean();
            showVOBean.setSubdistrictId(selectSubdistrictData.get().getDictValue());
            showVOBean.setCommitteeId(selectCommitteeData.get().getDictValue());
            showVOBean.setGridId(selectGridData.get().getDictValue());
            bean.get().setShowVO(showVOBean);
            // The tenant comes from the grid selection's getDictCode, not from its value.
            bean.get().setTenant(selectGridData.get().getDictCode());
        }

        //省市区
        if (selectProvince.get() != null) {
            // Each address level and the house property are copied only when selected, so an unset
            // selection leaves whatever value the bean already held.
            bean.get().setProvince(selectProvince.get().getDictValue());
        }
        if (selectCity.get() != null) {
            bean.get().setCity(selectCity.get().getDictValue());
        }
        if (selectCounty.get() != null) {
            bean.get().setCounty(selectCounty.get().getDictValue());
        }

        if (selectHouseProperty.get() != null) {
            bean.get().setHouseProperty(selectHouseProperty.get().getDictValue());
        }

        // Mode 2 confirms, then posts to the add endpoint; mode 1 confirms, then posts to the
        // update endpoint. Any other mode stops here with the bean already updated but nothing
        // sent.
        if (type.get() == 2) {//新增
            MessageDialog.show("提示", "点击确定将新增小区/联户信息", "确定", "取消")
                    .setOkButton((baseDialog, v) -> {
                        submitCommunityAdd();
                        return false;
                    });

        } else if (type.get() == 1) {//编辑
            MessageDialog.show("提示", "点击确定将提交修改小区/联户信息", "确定", "取消")
                    .setOkButton((baseDialog, v) -> {
                        submitCommunityUpdate();
                        return false;
                    });
        }
    }

    //提交小区/联户新增
    private void submitCommunityAdd() {
        WaitDialog.show("提交中");
        // The whole bean is serialized with Gson, including fields this screen never touches, and
        // sent as a JSON request body with the token.
        String json = new Gson().toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        NetworkApi.createService(IPartyApi.class).submitCommunityAdd(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String bean) {
                        WaitDialog.dismiss();
                        ToastUtils.showShort("新增小区成功");
                        // The event uses the ComJointAccountRefresh tag with a null payload, so
                        // any subscriber to that tag can reload. It is posted before going back.
                        RxBus.getDefault().post(new RxBusBean("ComJointAccountRefresh", null));

                        // The screen closes only after success; on failure the error tip shows and
                        // the form stays as it was for another try.
                        onBackPressed();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    //提交小区/联户编辑
    private void submitCommunityUpdate() {
        WaitDialog.show("提交中");
        String json = new Gson().toJson(bean.get());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // Builds the body and handles success the same way as submitCommunityAdd; only the
        // endpoint and the success toast differ.
        NetworkApi.createService(IPartyApi.class).submitCommunityUpdate(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String bean) {
                        WaitDialog.dismiss();
                        ToastUtils.showShort("保存成功");
                        RxBus.getDefault().post(new RxBusBean("ComJointAccountRefresh", null));

                        onBackPressed();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Setting each field to null after dismissing matches the null checks the show methods run
        // before creating a new dialog.
        super.onDestroy();
        // Pickers still open when the screen goes are closed with it, not kept for the next one.
        if (selectSubdistrictType != null) {
            selectSubdistrictType.dismiss();
            selectSubdistrictType = null;
        }
        if (selectAddressDialog != null) {
            selectAddressDialog.dismiss();
            selectAddressDialog = null;
        }
        if (selectHousePropertyDialog != null) {
            selectHousePropertyDialog.dismiss();
            selectHousePropertyDialog = null;
        }
    }

    /**
     * Holds the one street, community or grid picker that may be open; each call to
     * showSubdistrictType dismisses it and builds a new one.
     */
    private BaseSelectDataDialog selectSubdistrictType;

    //显示选择列表
    private void showSubdistrictType(int type) {
        //没有新建或被释放，就释放
        if (selectSubdistrictType != null) {
            selectSubdistrictType.dismiss();
            selectSubdistrictType = null;
        }

        // temp starts as an empty list, so a level outside 0 to 2 gets the 请选择 title with no
        // entries and ends in the no-data toast. A level whose list was never fetched reads as
        // null and ends the same way.
        List<BaseEnumsDownBean.TypeDTO> temp = new ArrayList<>();
        String title = "";
        if (type == 0) {
            temp = subdistrictList.get();
            title = "选择街道";
        } else if (type == 1) {
            temp = committeeList.get();
            title = "选择社区";
        } else if (type == 2) {
            temp = gridList.get();
            title = "选择网格";
        } else {
            title = "请选择";
        }

        if (temp != null && temp.size() > 0) {
            selectSubdistrictType = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(),
                    temp, title);
            // The level is copied into a final local so the click listener, which runs later,
            // knows which selection to write.
            int finalTYPE01 = type;
            selectSubdistrictType.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String typeText, String typeName, BaseEnumsDownBean.TypeDTO typeDTO) {
                    // Picking a level clears everything beneath it: a street resets community and
                    // grid, a community resets the grid, and a grid resets nothing. Lower choices
                    // therefore never belong to an old parent.
                    if (finalTYPE01 == 0) {
                        selectSubdistrictData.set(typeDTO);
                        selectCommitteeData.set(null);
                        selectGridData.set(null);
                    } else if (finalTYPE01 == 1) {
                        selectCommitteeData.set(typeDTO);
                        selectGridData.set(null);
                    } else if (finalTYPE01 == 2) {
                        selectGridData.set(typeDTO);
                    }
                }
            });

            selectSubdistrictType.setCancelable(true);
            selectSubdistrictType.setCanceledOnTouchOutside(true);
            // The dialog's window is centred before show, and initNPV runs after show, so it acts
            // on a dialog that is already displayed.
            Window window = selectSubdistrictType.getWindow();
            window.setGravity(Gravity.CENTER);
            //显示
            selectSubdistrictType.show();
            //设置百分百
            selectSubdistrictType.initNPV();
        } else {
            ToastUtils.showShort("无列表数据");
        }
    }

    /**
     * Holds the address picker, with the same replace-on-open and dismiss-on-destroy handling as
     * selectSubdistrictType.
     */
    private BaseSelectDataDialog selectAddressDialog;

    //显示省市区
    private void showAddressType(int type) {
        //没有新建或被释放，就释放
        if (selectAddressDialog != null) {
            selectAddressDialog.dismiss();
            selectAddressDialog = null;
        }

        List<BaseEnumsDownBean.TypeDTO> temp = new ArrayList<>();
        String title = "";
        if (type == 0) {
            temp = AddressData.getProvinceList();
            title = "选择省";
        } else if (type == 1) {
            //判空
            if (viewModel.selectProvince.get() == null || viewModel.selectProvince.get().getDictValue() == null) {
                ToastUtils.showShort("请先选择省");
                return;
            }

            // City options come from AddressData keyed by the chosen province's value, and county
            // options by the chosen city's value. That is why each level first checks its parent
            // and stops with a toast when it is missing.
            temp = AddressData.getCityList(viewModel.selectProvince.get().getDictValue());
            title = "选择市";
        } else if (type == 2) {
            //判空
            if (viewModel.selectCity.get() == null || viewModel.selectCity.get().getDictValue() == null) {
                ToastUtils.showShort("请先选择省市");
                return;
            }
            temp = AddressData.getCountyList(viewModel.selectCity.get().getDictValue());
            title = "选择县";
        } else {
            title = "请选择";
        }

        if (temp != null && temp.size() > 0) {
            selectAddressDialog = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(),
                    temp, title);
            int finalTYPE01 = type;
            selectAddressDialog.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String typeText, String typeName, BaseEnumsDownBean.TypeDTO typeDTO) {
                    // Uses the same cascade as the organization picker: a province clears city and
                    // county, and a city clears county.
                    if (finalTYPE01 == 0) {
                        selectProvince.set(typeDTO);
                        selectCity.set(null);
                        selectCounty.set(null);
                    } else if (finalTYPE01 == 1) {
                        selectCity.set(typeDTO);
                        selectCounty.set(null);
                    } else if (finalTYPE01 == 2) {
                        selectCounty.set(typeDTO);
                    }
                }
            });

            selectAddressDialog.setCancelable(true);
            selectAddressDialog.setCanceledOnTouchOutside(true);
            Window window = selectAddressDialog.getWindow();
            window.setGravity(Gravity.CENTER);
            //显示
            selectAddressDialog.show();
            //设置百分百
            selectAddressDialog.initNPV();
        } else {
            ToastUtils.showShort("无列表数据");
        }
    }

    /**
     * Holds the house property picker, with the same replace-on-open and dismiss-on-destroy
     * handling as the other dialog fields.
     */
    private BaseSelectDataDialog selectHousePropertyDialog;

    //显示房屋性质列表
    private void showSelectHouseProperty() {
        //没有新建或被释放，就释放
        if (selectHousePropertyDialog != null) {
            selectHousePropertyDialog.dismiss();
            selectHousePropertyDialog = null;
        }

        // The options come only from getHouseProperty. If that request has not returned or has
        // failed, the list is null and this shows the no-data toast.
        if (housePropertyList.get() != null && housePropertyList.get().size() > 0) {
            selectHousePropertyDialog = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(),
                    housePropertyList.get(), "选择房屋性质");
            selectHousePropertyDialog.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String dictValue, String dictKey, BaseEnumsDownBean.TypeDTO dto) {
                    // Only the selection is stored here; submitHandlerData later copies its
                    // getDictValue into the bean.
                    selectHouseProperty.set(dto);
                }
            });

            selectHousePropertyDialog.setCancelable(true);
            selectHousePropertyDialog.setCanceledOnTouchOutside(true);
            Window window = selectHousePropertyDialog.getWindow();
            window.setGravity(Gravity.CENTER);
            //显示
            selectHousePropertyDialog.show();
            //设置百分百
            selectHousePropertyDialog.initNPV();
        } else {
            ToastUtils.showShort("无列表数据");
        }
    }

    /**
     * pvCustomTime is rebuilt on every open and is read from its own listeners to return the
     * picked date or to close.
     */
    private TimePickerView pvCustomTime;//选择完成时间

    //选择完成时间
    private void showSelectTimeDialog() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();//当前时间
        //起始终止年月日设定
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 here and month 11 below are the first and
        // last months of the allowed year range of 1000 to 3000.
        startDate.set(1000, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(3000, 11, 31);
        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                //选中时间
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.setTime(date);

                //转换为标准时间
                String standardDate = new SimpleDateFormat("yyyy-MM-dd").format(date);

                // The picked date is stored as text in the yyyy-MM-dd pattern: a four-digit year,
                // then a two-digit month and day joined by hyphens.
                bean.get().setCompletionDate(standardDate);
                // setCompletionDate changes the object inside bean rather than replacing it, so
                // notifyChange is needed for bound views to show the new date.
                bean.notifyChange();

                // Closing here means one tap on the finish view both stores the date and closes
                // the picker.
                pvCustomTime.dismiss();
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.base_pickerview_select_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own finish and cancel views. Finish calls
                        // returnData, which triggers onTimeSelect above; cancel closes without
                        // writing anything.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.returnData();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.6f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(0xff4a4a4a)
                .setTextColorCenter(0xffffa415)
                .setTextColorOut(0xff4a4a4a)
                .isCyclic(false)
                .build();
        // The six setType flags turn on only the year, month and day wheels, so no time of day is
        // picked, and the picker opens on today's date.
        pvCustomTime.show();
    }

    /**
     * Loads the house_property option list through the shared enum endpoint, asking for that one
     * key, and fills housePropertyList when the reply has it; a failed request leaves the list as
     * it was.
     */
    public void getHouseProperty() {//获取房屋性质
        ArrayList<String> prams = new ArrayList<>();
        prams.add("house_property");

        NetworkApi.createService(BaseApi.class).getEnumsDown(SPUtils.getInstance().getString("user_token"), prams)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<BaseEnumsDownBean>() {
                    @Override
                    public void onSuccess(BaseEnumsDownBean bean) {
                        if (bean.getHouse_property() != null) {
                            housePropertyList.set(bean.getHouse_property());

                            // When the bean already has a house property value, the first option
                            // whose getDictValue equals it becomes the selection, so an edited
                            // record shows its saved choice. With no match the selection stays
                            // unchanged.
                            if (ComJointAccountAddVM.this.bean.get().getHouseProperty() != null) {
                                for (int i = 0; i < bean.getHouse_property().size(); i++) {
                                    if (bean.getHouse_property().get(i).getDictValue().equals(ComJointAccountAddVM.this.bean.get().getHouseProperty())) {
                                        selectHouseProperty.set(bean.getHouse_property().get(i));

                                        break;
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                    }
                }));
    }
}
