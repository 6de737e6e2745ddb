/*
 * Backs a screen that shows, adds, edits or removes one party-member record held in `bean`.
 * `setData` picks the mode, sets the buttons by permission, fills the sex and residency flags, and
 * fetches names for the stored street, community and grid ids. Picker commands only act while
 * `editFlag` is true. Street, community and grid form a cascade: each list needs the level above
 * chosen, and a new higher choice clears the lower ones. Submitting validates the form, copies the
 * choices into `bean`, asks for confirmation, posts JSON, broadcasts a refresh message over RxBus
 * and leaves the screen.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.melrito.aszw.organization.api.IOrganizationApi;
import com.melrito.aszw.organization.bean.CommitteeBean;
import com.melrito.aszw.organization.bean.SubdistrictBean;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.PartyListBean;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.melrito.mvvmframe.base.ui.dialog.BaseSelectDataDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.ArrayList;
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

public class PartyAdminAddVM extends BaseViewModel {

    /**
     * Every picker command checks this flag. Add mode sets it true in `setData`. View mode starts
     * false until the first press of `editOnClickCommand`.
     */
    public ObservableField<Boolean> editFlag = new ObservableField<>(false);//编辑 true
    /**
     * Default true means male. `submitHandlerData` turns it into sex code "1" (true) or "2"
     * (false), the same codes `setData` reads back.
     */
    public ObservableField<Boolean> sexFlag = new ObservableField<>(true);//性别 true 为男
    /**
     * Written to the bean's `isRoc` as "1" when true and "0" when false.
     */
    public ObservableField<Boolean> isTaiWan = new ObservableField<>(false);//是否台湾居民 true
    /**
     * This flag and `bottomBtFlag` are set only in `setData`, and only when the user holds the
     * matching permission; nothing resets them to false.
     */
    public ObservableField<Boolean> removeBtFlag = new ObservableField<>(false);//移除按钮显示 true
    public ObservableField<Boolean> bottomBtFlag = new ObservableField<>(false);//底部编辑按钮显示 true
    public ObservableField<String> title = new ObservableField<>("");//标题
    /**
     * Stays -1 until `setData` runs. `submitHandlerData` uses it to choose between the add request
     * (1) and the update request (0); any other value sends nothing.
     */
    public ObservableField<Integer> type = new ObservableField<>(-1);//传入类型 0 查看 1 新增
    /**
     * The record being shown or built. Submit serializes it whole, so every field set on it is
     * sent.
     */
    public ObservableField<PartyListBean> bean = new ObservableField<>(new PartyListBean());//数据

    /**
     * Filled locally by `getConcernTypeList`, not from the server.
     */
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> peopleTypeList = new ObservableField<>(new ArrayList<>());//人员类别 List
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> nationTypeList = new ObservableField<>(new ArrayList<>());//民族类型 List
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> educationTypeList = new ObservableField<>(new ArrayList<>());//学历类型 List
    /**
     * The three selections are matched to the bean's stored codes by `dictValue` when their lists
     * load. Submit copies them back only when they are non-null.
     */
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectNation = new ObservableField<>();//选择的民族类型
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectEducation = new ObservableField<>();//选择的学历类型
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectPeople = new ObservableField<>();//选择的关注类型

    /**
     * The three location lists stay null until their picker is first opened. Each opening fetches
     * the list again.
     */
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> subdistrictList = new ObservableField<>();//街道 List
    /**
     * Set either by `getSubdistrictDetail` in view mode or by the picker. Its `dictValue` is the
     * street id used to fetch communities.
     */
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectSubdistrictData = new ObservableField<>();//选择的街道
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> committeeList = new ObservableField<>();//社区 List
    /**
     * Its `dictValue` is the community id used to fetch grids. It is cleared whenever a new street
     * is picked.
     */
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectCommitteeData = new ObservableField<>();//选择的社区
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> gridList = new ObservableField<>();//网格 List
    /**
     * Submit requires this selection. It is cleared whenever a new street or community is picked.
     */
    public ObservableField<BaseEnumsDownBean.TypeDTO> selectGridData = new ObservableField<>();//选择的网格

    /**
     * The sex and residency commands only write flags and, unlike the picker commands, do not
     * check `editFlag`.
     */
    public BindingCommand rgGenderMaleCommand = new BindingCommand(new BindingAction() {//点击男
        @Override
        public void call() {
            sexFlag.set(true);
        }
    });
    public BindingCommand rgGenderFemaleCommand = new BindingCommand(new BindingAction() {//点击女
        @Override
        public void call() {
            sexFlag.set(false);
        }
    });
    public BindingCommand isTaiWanCommand = new BindingCommand(new BindingAction() {//点击是
        @Override
        public void call() {
            isTaiWan.set(true);
        }
    });
    public BindingCommand noIsTaiWanCommand = new BindingCommand(new BindingAction() {//点击不是
        @Override
        public void call() {
            isTaiWan.set(false);
        }
    });

    /**
     * In view mode, before edit is pressed, these picker commands do nothing.
     */
    public BindingCommand showNationCommand = new BindingCommand(new BindingAction() {//选择民族
        @Override
        public void call() {
            if (editFlag.get()) {
                showNationType();
            }
        }
    });
    public BindingCommand showEducationCommand = new BindingCommand(new BindingAction() {//选择学历
        @Override
        public void call() {
            if (editFlag.get()) {
                showEducationType();
            }
        }
    });
    public BindingCommand showConcernCommand = new BindingCommand(new BindingAction() {//选择党员类型
        @Override
        public void call() {
            if (editFlag.get()) {
                showPeopleType();
            }
        }
    });
    /**
     * Fetches a fresh street list and opens the picker only if the request succeeds.
     */
    public BindingCommand select01ConcernCommand = new BindingCommand(new BindingAction() {//选择街道
        @Override
        public void call() {
            if (editFlag.get()) {
                getSubdistrictList();
            }
        }
    });
    /**
     * `getCommitteeList` returns silently when no street is chosen, so this command does nothing
     * until a street is picked.
     */
    public BindingCommand select02ConcernCommand = new BindingCommand(new BindingAction() {//选择社区
        @Override
        public void call() {
            if (editFlag.get()) {
                getCommitteeList();
            }
        }
    });
    /**
     * Likewise does nothing until a community is chosen.
     */
    public BindingCommand select03ConcernCommand = new BindingCommand(new BindingAction() {//选择网格
        @Override
        public void call() {
            if (editFlag.get()) {
                getGridList();
            }
        }
    });
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {//返回
        @Override
        public void call() {
            onBackPressed();
        }
    });
    public BindingCommand removeOnClickCommand = new BindingCommand(new BindingAction() {//移除
        @Override
        public void call() {
            // The id is read from `bean` at the moment OK is pressed, not when the dialog opens.
            MessageDialog.show("提示", "点击确定移除该党员信息", "确定", "取消")
                    .setOkButton((baseDialog, v) -> {
                        submitPartyDelete(bean.get().getId());
                        return false;
                    });
        }
    });
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {//提交
        @Override
        public void call() {
            submitHandlerData();
        }
    });
    /**
     * First press in view mode only switches to edit mode (false to true). The next press runs the
     * same validation and submit path as `submitOnClickCommand`.
     */
    public BindingCommand editOnClickCommand = new BindingCommand(new BindingAction() {//编辑保存
        @Override
        public void call() {
            if (!editFlag.get()) {
                editFlag.set(true);
            } else {
                submitHandlerData();
            }
        }
    });

    public PartyAdminAddVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Alias for `this`, read by the picker methods when they fetch their lists.
     */
    private final PartyAdminAddVM viewModel = this;

    //设置类型
    public void setData(PartyListBean vmBean, Integer vmType) {
        // Stored before branching so that `submitHandlerData` later knows whether to add or
        // update.
        type.set(vmType);
        // `vmType` must be non-null: comparing it with 0 unboxes it.
        if (vmType == 0) {//查看
            title.set("党员查看");
            bean.set(vmBean);
            // Each button is shown only if the user holds the matching permission.
            if (ASZWRepository.checkPermission("business:party:delete"))
                removeBtFlag.set(true);
            if (ASZWRepository.checkPermission("business:party:update"))
                bottomBtFlag.set(true);
            //判断女性（默认是男）
            if (bean.get().getSex() != null && !bean.get().getSex().isEmpty()) {
                if (bean.get().getSex().equals("2"))
                    sexFlag.set(false);
                else
                    sexFlag.set(true);
            }
            //判断是否台湾居民
            if (bean.get().getIsRoc() != null && !bean.get().getIsRoc().isEmpty()) {
                if (bean.get().getIsRoc().equals("1"))
                    isTaiWan.set(true);
                else
                    isTaiWan.set(false);
            }
            //查询街道名字
            if (bean.get().getSubdistrictId() != null && !bean.get().getSubdistrictId().isEmpty()) {
                getSubdistrictDetail(bean.get().getSubdistrictId());
            }
            //查询社区名字
            if (bean.get().getCommitteeId() != null && !bean.get().getCommitteeId().isEmpty()) {
                getCommitteeDetail(bean.get().getCommitteeId());
            }
            //查询网格名字
            if (bean.get().getGrid() != null && !bean.get().getGrid().isEmpty()) {
                getGridDetail(bean.get().getGrid());
            }

        } else if (vmType == 1) {//新增
            // Add mode discards any passed record and starts from an empty bean with editing on.
            title.set("党员新增");
            editFlag.set(true);
            bean.set(new PartyListBean());
            if (ASZWRepository.checkPermission("business:party:add"))
                bottomBtFlag.set(true);
        }
        // Runs for every mode. In add mode the empty bean matches nothing, so no option is
        // preselected.
        getEnumsDown();
        getConcernTypeList();
    }

    //获取关注类型列表
    public void getConcernTypeList() {
        // Two fixed categories with codes "1" and "2". For example, a bean category of "2"
        // preselects the second entry. A null category matches nothing, because `equals(null)` is
        // false.
        List<BaseEnumsDownBean.TypeDTO> vmList = new ArrayList<>();
        vmList.add(new BaseEnumsDownBean.TypeDTO("正式党员", "1", "1"));
        vmList.add(new BaseEnumsDownBean.TypeDTO("预备党员", "2", "2"));
        peopleTypeList.set(vmList);
        for (int i = 0; i < peopleTypeList.get().size(); i++) {
            if (peopleTypeList.get().get(i).getDictValue().toString().equals(bean.get().getCategory())) {
                selectPeople.set(peopleTypeList.get().get(i));
                break;
            }
        }
    }

    //获取枚举数据列表
    public void getEnumsDown() {
        // Both dictionary types are requested in one call; the response carries one list per type.
        ArrayList<String> list = new ArrayList<>();
        list.add("nation_type");
        list.add("party_education");

        NetworkApi.createService(BaseApi.class)
                .getEnumsDown(SPUtils.getInstance().getString("user_token"), list)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<BaseEnumsDownBean>() {

                    @Override
                    public void onSuccess(BaseEnumsDownBean vmBean) {

                        // The lists are replaced, then each is scanned for the first entry whose
                        // code equals the bean's nation or education code. The bean is read when
                        // the response arrives, not when the request was sent.
                        if (vmBean.getNation_type() != null) {
                            nationTypeList.set(vmBean.getNation_type());
                            educationTypeList.set(vmBean.getParty_education());
                            for (int i = 0; i < nationTypeList.get().size(); i++) {
                                if (nationTypeList.get().get(i).getDictValue().toString().equals(bean.get().getNation())) {
                                    selectNation.set(nationTypeList.get().get(i));
                                    break;
                                }
                            }
                            for (int i = 0; i < educationTypeList.get().size(); i++) {
                                if (educationTypeList.get().get(i).getDictValue().toString().equals(bean.get().getEducation())) {
                                    selectEducation.set(educationTypeList.get().get(i));
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        // On failure the lists keep their previous contents, so an empty list
                        // makes the nation and education pickers show a no-data toast.
                        TipDialog.show(msg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    //获取街道名字
    public void getSubdistrictDetail(String id) {
        // Three detail lookups follow. Each wraps the returned name and id into a `TypeDTO`, with
        // the id used for both value fields, the same shape the list loaders build. That way the
        // picker and submit treat fetched and picked entries alike.
        NetworkApi.createService(IOrganizationApi.class)
                .getSubdistrictDetail(SPUtils.getInstance().getString("user_token"), id)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<SubdistrictBean>() {
                    @Override
                    public void onSuccess(SubdistrictBean vmBean) {
                        if (vmBean != null) {
                            selectSubdistrictData.set(new BaseEnumsDownBean.TypeDTO(vmBean.getName(), vmBean.getId(), vmBean.getId()));
                        }
                    }

                    // Failures are ignored: the selection keeps its previous value, null on first
                    // load.
                    @Override
                    public void onFailure(Throwable e, String msg) {
                    }
                }));
    }

    //获取社区名字
    public void getCommitteeDetail(String id) {
        NetworkApi.createService(IOrganizationApi.class)
                .getCommitteeDetail(SPUtils.getInstance().getString("user_token"), id)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<CommitteeBean>() {
                    @Override
                    public void onSuccess(CommitteeBean vmBean) {
                        if (vmBean != null) {
                            selectCommitteeData.set(new BaseEnumsDownBean.TypeDTO(vmBean.getName(), vmBean.getId(), vmBean.getId()));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                    }
                }));
    }

    //获取网格名字
    public void getGridDetail(String id) {
        NetworkApi.createService(IOrganizationApi.class)
                .getGridDetail(SPUtils.getInstance().getString("user_token"), id)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<CommitteeBean>() {
                    @Override
                    public void onSuccess(CommitteeBean vmBean) {
                        if (vmBean != null) {
                            selectGridData.set(new BaseEnumsDownBean.TypeDTO(vmBean.getName(), vmBean.getId(), vmBean.getId()));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                    }
                }));
    }

    //获取街道列表
    public void getSubdistrictList() {
        // The wait dialog stays up until the request finishes. On failure the error tip is shown
        // instead.
        WaitDialog.show("获取街道列表");
        NetworkApi.createService(IOrganizationApi.class)
                .getSubdistrictList(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<SubdistrictBean>>() {

                    @Override
                    public void onSuccess(List<SubdistrictBean> dataList) {
                        // A null list skips the picker but still closes the wait dialog. An empty
                        // list reaches the picker, which shows a no-data toast.
                        if (dataList != null) {
                            List<BaseEnumsDownBean.TypeDTO> vmList = new ArrayList<>();
                            for (int i = 0; i < dataList.size(); i++) {
                                vmList.add(new BaseEnumsDownBean.TypeDTO(dataList.get(i).getName(), dataList.get(i).getId(), dataList.get(i).getId()));
                            }
                            subdistrictList.set(vmList);
                            // Index 0 tells the shared picker to use the street list and street
                            // hint.
                            showSubdistrictType(0);
                        }
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        TipDialog.show(msg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    //获取社区列表
    public void getCommitteeList() {
        // Without a chosen street id there is nothing to query. The method returns before any
        // dialog opens, with no message.
        if (selectSubdistrictData.get() == null || selectSubdistrictData.get().getDictValue() == null || selectSubdistrictData.get().getDictValue().isEmpty()) {
            return;
        }
        WaitDialog.show("获取社区列表");
        NetworkApi.createService(IOrganizationApi.class)
                .getCommitteeList(SPUtils.getInstance().getString("user_token"), selectSubdistrictData.get().getDictValue())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<CommitteeBean>>() {

                    @Override
                    public void onSuccess(List<CommitteeBean> dataList) {

                        if (dataList != null) {
                            List<BaseEnumsDownBean.TypeDTO> vmList = new ArrayList<>();
                            for (int i = 0; i < dataList.size(); i++) {
                                vmList.add(new BaseEnumsDownBean.TypeDTO(dataList.get(i).getName(), dataList.get(i).getId(), dataList.get(i).getId()));
                            }
                            committeeList.set(vmList);
                            // Index 1 selects the community list in the shared picker.
                            showSubdistrictType(1);
                        }
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        TipDialog.show(msg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    //获取网格列表
    public void getGridList() {
        // Same guard one level down: grids are fetched by the chosen community's id.
        if (selectCommitteeData.get() == null || selectCommitteeData.get().getDictValue() == null || selectCommitteeData.get().getDictValue().isEmpty()) {
            return;
        }
        WaitDialog.show("获取社区列表");
        NetworkApi.createService(IOrganizationApi.class)
                .getGridList(SPUtils.getInstance().getString("user_token"), selectCommitteeData.get().getDictValue())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<CommitteeBean>>() {

                    @Override
                    public void onSuccess(List<CommitteeBean> dataList) {
                        if (dataList != null) {
                            List<BaseEnumsDownBean.TypeDTO> vmList = new ArrayList<>();
                            for (int i = 0; i < dataList.size(); i++) {
                                vmList.add(new BaseEnumsDownBean.TypeDTO(dataList.get(i).getName(), dataList.get(i).getId(), dataList.get(i).getId()));
                            }
                            gridList.set(vmList);
                            // Index 2 selects the grid list in the shared picker.
                            showSubdistrictType(2);
                        }
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        TipDialog.show(msg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * Checks name, ID number, phone, then grid, in that order. The first one missing shows a toast
     * and stops before anything is written to the bean. Street and community are not required
     * here, but the grid can only be picked after both.
     */
    private void submitHandlerData() {
        if (bean.get().getName() == null || bean.get().getName().isEmpty()) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (bean.get().getCeritficateNo() == null || bean.get().getCeritficateNo().isEmpty()) {
            ToastUtils.showShort("请输入身份证");
            return;
        }
        if (bean.get().getPhone() == null || bean.get().getPhone().isEmpty()) {
            ToastUtils.showShort("请输入移动电话");
            return;
        }
        if (selectGridData.get() == null || selectGridData.get().getDictValue() == null || selectGridData.get().getDictValue().isEmpty()) {
            ToastUtils.showShort("请选择街道社区网格");
            return;
        }

        // The street, community and grid ids are copied from the selections into the bean here.
        if (selectSubdistrictData.get() != null && selectSubdistrictData.get().getDictValue() != null) {
            // Street and community overwrite the bean only when a selection exists. In view mode a
            // failed name lookup therefore keeps the stored id.
            bean.get().setSubdistrictId(selectSubdistrictData.get().getDictValue());//街道
        }
        if (selectCommitteeData.get() != null && selectCommitteeData.get().getDictValue() != null) {
            bean.get().setCommitteeId(selectCommitteeData.get().getDictValue());//社区
        }
        // Safe to read directly, because the grid check above guarantees a non-null value.
        bean.get().setGrid(selectGridData.get().getDictValue());//网格

        // The flags always overwrite sex and `isRoc`, so a record with no stored sex is sent as
        // "1".
        if (!sexFlag.get()) {
            bean.get().setSex("2");
        } else {
            bean.get().setSex("1");
        }
        // Nation, education and category are copied only when chosen; otherwise the bean keeps
        // whatever codes it had.
        if (selectNation.get() != null && selectNation.get().getDictValue() != null) {
            bean.get().setNation(selectNation.get().getDictValue());
        }
        if (isTaiWan.get()) {
            bean.get().setIsRoc("1");
        } else {
            bean.get().setIsRoc("0");
        }
        if (selectEducation.get() != null && selectEducation.get().getDictValue() != null) {
            bean.get().setEducation(selectEducation.get().getDictValue());
        }
        if (selectPeople.get() != null && selectPeople.get().getDictValue() != null) {
            bean.get().setCategory(selectPeople.get().getDictValue());
        }

        // The fields above are already written to the bean before this dialog. Cancelling keeps
        // those changes for the next attempt. A type other than 0 or 1 shows no dialog.
        if (type.get() == 1) {
            MessageDialog.show("提示", "点击确定将提交党员信息", "确定", "取消")
                    .setOkButton((baseDialog, v) -> {
                        submitPartyAdd();
                        return false;
                    });
        } else if (type.get() == 0) {
            MessageDialog.show("提示", "点击确定将提交修改党员信息", "确定", "取消")
                    .setOkButton((baseDialog, v) -> {
                        submitPartyUpdate();
                        return false;
                    });
        }
    }

    //修改
    private void submitPartyUpdate() {
        WaitDialog.show("提交中");
        // The whole bean is serialized with Gson and posted as an `application/json` body.
        Gson gson = new Gson();
        String json = gson.toJson(bean.get());
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        NetworkApi.createService(IPartyApi.class)
                .submitPartyUpdate(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {

                    @Override
                    public void onSuccess(String bean) {
                        WaitDialog.dismiss();
                        ToastUtils.showShort("修改成功");
                        //发送刷新消息
                        RxBus.getDefault().post(new RxBusBean("PartyAdminRefresh", null));
                        onBackPressed();
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        // On failure the screen stays open with the bean unchanged, so the user
                        // can submit again.
                        TipDialog.show(msg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    //添加
    private void submitPartyAdd() {
        // Same flow as the update, but calls the add endpoint and shows an add-success toast.
        WaitDialog.show("提交中");
        Gson gson = new Gson();
        String json = gson.toJson(bean.get());
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        NetworkApi.createService(IPartyApi.class)
                .submitPartyAdd(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {

                    @Override
                    public void onSuccess(String bean) {
                        WaitDialog.dismiss();
                        ToastUtils.showShort("新增成功");
                        //发送刷新消息
                        RxBus.getDefault().post(new RxBusBean("PartyAdminRefresh", null));
                        onBackPressed();
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        TipDialog.show(msg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    //删除
    private void submitPartyDelete(String id) {
        // The request sends only the id passed in, which comes from the bean at the moment of
        // confirmation.
        WaitDialog.show("提交中");
        Gson gson = new Gson();
        String json = gson.toJson(bean.get());
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        NetworkApi.createService(IPartyApi.class)
                .submitPartyDelete(SPUtils.getInstance().getString("user_token"), id)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String bean) {
                        WaitDialog.dismiss();
                        ToastUtils.showShort("移除成功");
                        //发送刷新消息
                        RxBus.getDefault().post(new RxBusBean("PartyAdminRefresh", null));
                        onBackPressed();
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        TipDialog.show(msg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pickers still open when the screen goes are closed with it, not kept for the next one.
        if (selectNationType != null) {
            selectNationType.dismiss();
            selectNationType = null;
        }
        if (selectPeopleType != null) {
            selectPeopleType.dismiss();
            selectPeopleType = null;
        }
        if (selectEducationType != null) {
            selectEducationType.dismiss();
            selectEducationType = null;
        }
        if (selectSubdistrictType != null) {
            selectSubdistrictType.dismiss();
            selectSubdistrictType = null;
        }
    }

    /**
     * Holds the nation picker currently open, if any. Each show method below first dismisses its
     * previous dialog, so each field refers to at most one live dialog.
     */
    private BaseSelectDataDialog selectNationType;

    private void showNationType() {
        if (selectNationType != null) {
            selectNationType.dismiss();
            selectNationType = null;
        }
        // The list is empty or null if the enum request failed or has not returned yet. The user
        // then gets a toast instead of a picker.
        if (viewModel.nationTypeList.get() != null && viewModel.nationTypeList.get().size() > 0) {
            // The dialog is built on the activity `AppManager` reports as current, since a
            // ViewModel holds no activity of its own.
            selectNationType = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), viewModel.nationTypeList.get(), "选择民族类型");
            selectNationType.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String text, String value, BaseEnumsDownBean.TypeDTO typeDTO) {
                    // Only stores the choice. It reaches the bean when `submitHandlerData` runs.
                    selectNation.set(typeDTO);
                }
            });
            selectNationType.setCancelable(true);
            selectNationType.setCanceledOnTouchOutside(true);
            selectNationType.getWindow().setGravity(Gravity.CENTER);
            selectNationType.show();
            selectNationType.initNPV();
        } else {
            ToastUtils.showShort("无列表数据");
        }
    }

    private BaseSelectDataDialog selectPeopleType;

    private void showPeopleType() {
        if (selectPeopleType != null) {
            selectPeopleType.dismiss();
            selectPeopleType = null;
        }
        // Always non-empty after `setData`, because `getConcernTypeList` fills it synchronously.
        if (viewModel.peopleTypeList.get() != null && viewModel.peopleTypeList.get().size() > 0) {
            selectPeopleType = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), viewModel.peopleTypeList.get(), "选择人员类别");
            selectPeopleType.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String text, String value, BaseEnumsDownBean.TypeDTO typeDTO) {
                    selectPeople.set(typeDTO);
                }
            });
            selectPeopleType.setCancelable(true);
            selectPeopleType.setCanceledOnTouchOutside(true);
            selectPeopleType.getWindow().setGravity(Gravity.CENTER);
            selectPeopleType.show();
            selectPeopleType.initNPV();
        } else {
            ToastUtils.showShort("无列表数据");
        }
    }

    private BaseSelectDataDialog selectEducationType;

    private void showEducationType() {
        if (selectEducationType != null) {
            selectEducationType.dismiss();
            selectEducationType = null;
        }

        if (viewModel.educationTypeList.get() != null && viewModel.educationTypeList.get().size() > 0) {
            selectEducationType = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), viewModel.educationTypeList.get(), "选择学历类型");
            selectEducationType.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String text, String value, BaseEnumsDownBean.TypeDTO typeDTO) {
                    // Unlike the nation and category pickers, an entry with a null code is ignored
                    // here, and the previous education choice is kept.
                    if (typeDTO.getDictValue() != null) {
                        selectEducation.set(typeDTO);
                    }
                }
            });
            selectEducationType.setCancelable(true);
            selectEducationType.setCanceledOnTouchOutside(true);
            selectEducationType.getWindow().setGravity(Gravity.CENTER);
            selectEducationType.show();
            selectEducationType.initNPV();
        } else {
            ToastUtils.showShort("无列表数据");
        }
    }

    private BaseSelectDataDialog selectSubdistrictType;

    /**
     * One dialog serves all three location levels. Index 0, 1 or 2 picks the list and hint. Any
     * other index keeps the default hint and an empty list, which ends in the no-data toast.
     */
    private void showSubdistrictType(int type) {
        if (selectSubdistrictType != null) {
            selectSubdistrictType.dismiss();
            selectSubdistrictType = null;
        }
        String hint = "请选择";
        // Each branch below replaces this list with the matching field's list, which can still be
        // null; the null check below covers that.
        List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
        if (type == 0) {
            list = subdistrictList.get();
            hint = "选择街道";
        } else if (type == 1) {
            list = committeeList.get();
            hint = "选择社区";
        } else if (type == 2) {
            list = gridList.get();
            hint = "选择网格";
        }
        if (list != null && list.size() > 0) {
            selectSubdistrictType = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), list, hint);
            selectSubdistrictType.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String text, String value, BaseEnumsDownBean.TypeDTO typeDTO) {
                    // Picking a higher level clears the lower ones, since their ids belonged to
                    // the old parent. For example, a new street nulls community and grid. Submit
                    // then rejects until a community and then a grid are picked again.
                    if (type == 0) {
                        selectSubdistrictData.set(typeDTO);
                        selectCommitteeData.set(null);  //清除社区选择
                        selectGridData.set(null);  //清除网格选择
                    } else if (type == 1) {
                        selectCommitteeData.set(typeDTO);
                        selectGridData.set(null);  //清除网格选择
                    } else if (type == 2) {
                        selectGridData.set(typeDTO);
                    }
                }
            });
            selectSubdistrictType.setCancelable(true);
            selectSubdistrictType.setCanceledOnTouchOutside(true);
            selectSubdistrictType.getWindow().setGravity(Gravity.CENTER);
            selectSubdistrictType.show();
            selectSubdistrictType.initNPV();
        } else {
            ToastUtils.showShort("无列表数据");
        }
    }

}
