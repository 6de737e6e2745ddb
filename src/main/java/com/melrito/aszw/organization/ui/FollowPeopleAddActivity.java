/*
 * Builds a form screen for adding a person record and collects it into the view model's
 * addPeopleBean before submission. Each layoutNNN method finds one included row by id, sets its
 * title and hint, and wires taps that either write a choice straight into the bean or ask the view
 * model to load list data. The view model answers through observable events registered in
 * initViewObservable: street, community and grid lists open a PopMenu whose choice is stored back
 * in the view model, and the submit event runs handlerData. handlerData checks the required
 * fields, copies the text fields into the bean and calls judgeIsFacePath. The face photo comes
 * back through onActivityResult, which stores a compressed local path on the same bean.
 */
package com.melrito.aszw.organization.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwFollowPeopleAddActivityBinding;
import com.melrito.aszw.organization.bean.CommitteeBean;
import com.melrito.aszw.organization.bean.ConcernListBean;
import com.melrito.aszw.organization.bean.SubdistrictBean;
import com.melrito.aszw.organization.vm.FollowPeopleAddVM;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;
import com.melrito.mvvmframe.base.repository.BaseRepository;
import com.melrito.mvvmframe.base.ui.dialog.BaseSelectDataDialog;
import com.melrito.mvvmframe.base.ui.layoutadapter.LayoutType01Adapter;
import com.melrito.mvvmframe.base.utils.ImageLoader;
import com.melrito.mvvmframe.base.utils.PictureSelectorConfig;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * <p>
 *      关注人员添加
 * </p>
 */
@Route(path = "/aszw/FollowPeopleAddActivity")
public class FollowPeopleAddActivity extends BaseActivity<ZwFollowPeopleAddActivityBinding, FollowPeopleAddVM> {
    // 弹窗
    private BaseSelectDataDialog selectPeopleType;
    /**
     * Each dialog field holds the picker that is currently built, so its show method can dismiss
     * it and create a fresh one from the latest list; null means no picker has been built yet.
     */
    private BaseSelectDataDialog selectNationType;
    private BaseSelectDataDialog selectEducationType;
    // 街道列表 | 社区列表 | 网格列表
    private String[] sArrays = new String[]{};
    /**
     * These name arrays are rebuilt on every list callback in list order, so index i here is the
     * same bean as index i in that callback's list, which is how a menu click index is mapped back
     * to a bean.
     */
    private String[] cArrays = new String[]{};
    private String[] gArrays = new String[]{};

    /** 控件操作 */
    private TextView tvContent01;
    /**
     * View references filled by the layoutNNN methods, where the number suffix matches the view_NN
     * row that holds the field; handlerData reads the EditText ones at submit time, so they stay
     * null until initFind has run.
     */
    private EditText etContent02;
    private TextView tvContent03;
    private EditText etContent04;
    private EditText etContent05;
    private EditText etContent06;
    private EditText etContent09;
    private EditText etContent11;
    private EditText etContent14;
    private EditText etContent15;
    private EditText etContent16;
    private TextView tvContent18;
    private EditText etContent19;
    private ImageButton ib20;

    // 头像图片path
    private String path01 = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Route parameters are injected into this activity before the layout id is handed back for
        // inflation.
        ARouter.getInstance().inject(this);
        return R.layout.zw_follow_people_add_activity;
    }

    @Override
    public int initVariableId() {
        // Binds this screen's view model to the layout's viewModel variable, which the layout's
        // data bindings read.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //初始化沉浸式
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();

        // Field setup runs here, after the base class has set up the binding and the view model,
        // because the click handlers built in initFind call into viewModel.
        initFind();
    }

    /**
     * 初始化控件
     */
    private void initFind() {
        // Each call works on its own view_NN row, so their order only decides wiring order;
        // layout010 uses binding fields instead of findViewById.
        layout001();
        layout002();
        layout003();
        layout004();
        layout005();
        layout006();
        layout007();
        layout008();
        layout009();
        layout010();
        layout011();
        layout012();
        layout013();
        layout014();
        layout015();
        layout016();
        layout017();
        layout018();
        layout019();
        layout020();
    }

    @Override
    public void initViewObservable() {
        // Observers are registered with this activity as lifecycle owner, so they stop receiving
        // events once it is destroyed.
        super.initViewObservable();
        // 点击提交
        viewModel.submitSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Submission is triggered from the view model's event, and the form is then
                // validated and gathered here rather than in the view model.
                handlerData();
            }
        });
        // 人员类型--单项选择
        viewModel.peopleTypeSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // 这里直接弹出一个单项选择框
                showPeopleType();
            }
        });
        // 民族--单项选择
        viewModel.nationTypeSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Opens the nation picker when the view model posts this event, using whatever
                // nationTypeList holds at that moment.
                showNationType();
            }
        });
        // 数据回调：街道
        viewModel.subdistrictListSLE.observe(this, new Observer<List<SubdistrictBean>>() {
            @Override
            public void onChanged(List<SubdistrictBean> beanList) {
                // Names are copied in list order so the menu index lines up with beanList; an
                // empty list gives an empty menu.
                sArrays = new String[beanList.size()];
                for (int i = 0; i < beanList.size(); i++) {
                    sArrays[i] = beanList.get(i).getName();
                }

                // The menu is anchored under line01, and the click listener closes over this
                // call's beanList, so a later list update does not change what an already open
                // menu selects.
                PopMenu.show(binding.line01, sArrays)
                        .setOnMenuItemClickListener(new OnMenuItemClickListener<PopMenu>() {
                            @Override
                            public boolean onClick(PopMenu dialog, CharSequence text, int index) {
                                // 这里自动带入选择的“街道data” ，并清空 （社区与网格data）
                                viewModel.selectSubdistrictData.set(beanList.get(index));
                                // Community and grid depend on the chosen street, so both are
                                // cleared; handlerData then refuses to submit until a grid is
                                // picked again.
                                viewModel.selectCommitteeData.set(null);
                                viewModel.selectGridData.set(null);
                                return false;
                            }
                        });
            }
        });
        // 数据回调：社区
        viewModel.committeeListSLE.observe(this, new Observer<List<CommitteeBean>>() {
            @Override
            public void onChanged(List<CommitteeBean> beanList) {
                // Same index mapping as the street list: cArrays[i] is the name of
                // beanList.get(i).
                cArrays = new String[beanList.size()];
                for (int i = 0; i < beanList.size(); i++) {
                    cArrays[i] = beanList.get(i).getName();
                }

                // Anchored under line02; a pick here keeps the street but clears the grid below
                // it.
                PopMenu.show(binding.line02, cArrays)
                        .setOnMenuItemClickListener(new OnMenuItemClickListener<PopMenu>() {
                            @Override
                            public boolean onClick(PopMenu dialog, CharSequence text, int index) {
                                // 这里自动带入选择的“社区data” ，并清空网格data
                                viewModel.selectCommitteeData.set(beanList.get(index));
                                // The grid belongs to a community, so changing the community drops
                                // any earlier grid choice.
                                viewModel.selectGridData.set(null);
                                return false;
                            }
                        });
            }
        });
        // 数据回调：网格
        viewModel.gridListSLE.observe(this, new Observer<List<CommitteeBean>>() {
            @Override
            public void onChanged(List<CommitteeBean> beanList) {
                // Same index mapping as the other two lists, for grids.
                gArrays = new String[beanList.size()];
                for (int i = 0; i < beanList.size(); i++) {
                    gArrays[i] = beanList.get(i).getName();
                }

                // Anchored under line03; a grid pick is the last level and clears nothing.
                PopMenu.show(binding.line03, gArrays)
                        .setOnMenuItemClickListener(new OnMenuItemClickListener<PopMenu>() {
                            @Override
                            public boolean onClick(PopMenu dialog, CharSequence text, int index) {
                                // 这里自动带入选择的“网格data”
                                viewModel.selectGridData.set(beanList.get(index));
                                return false;
                            }
                        });
            }
        });
    }

    /**
     * 人员类型：文本（请选择） - 单项选择列表     &      必填
     */
    private void layout001() {
        // Each row is an included layout sharing child ids tv_title, tv_content or et_content,
        // rl_content and tv_xing; making tv_xing visible marks the row as required on screen.
        View view01 = this.findViewById(R.id.view_01);
        TextView tvTitle01 = view01.findViewById(R.id.tv_title);
        tvContent01 = view01.findViewById(R.id.tv_content);
        RelativeLayout rlClick01 = view01.findViewById(R.id.rl_content);
        TextView tvXing = view01.findViewById(R.id.tv_xing);
        {
            tvXing.setVisibility(View.VISIBLE);
            tvTitle01.setText("人员类型：");
            tvContent01.setHint("请选择人员类型");
            rlClick01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only requests the type list; the dialog itself opens later, when the view
                    // model posts peopleTypeSLE.
                    viewModel.getConcernTypeList();
                }
            });
        }
    }

    /**
     * 姓名：文本（请输入） - 填写
     */
    private void layout002() {
        View view02 = this.findViewById(R.id.view_02);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        etContent02 = view02.findViewById(R.id.et_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvXing.setVisibility(View.VISIBLE);
            tvTitle01.setText("姓名：");
            etContent02.setHint("请输入姓名");
        }
    }

    /**
     * 民族：文本（请选择） - 单项选择列表
     */
    private void layout003() {
        // Row for nation: the value shown in tvContent03 and the value saved in the bean are both
        // set by showNationType.
        View view01 = this.findViewById(R.id.view_03);
        TextView tvTitle01 = view01.findViewById(R.id.tv_title);
        tvContent03 = view01.findViewById(R.id.tv_content);
        RelativeLayout rlClick01 = view01.findViewById(R.id.rl_content);
        TextView tvXing = view01.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("民族：");
            tvContent03.setHint("请选择民族");
            rlClick01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If nationTypeList is null the enum data is requested first; otherwise the
                    // picker opens at once and showNationType itself shows a toast when the list
                    // has no entries.
                    if(viewModel.nationTypeList == null) {
                        viewModel.getEnumsDown();
                    } else {
                        showNationType();
                    }
                }
            });
        }
    }

    /**
     * 身份证号：文本（请输入） - 填写
     */
    private void layout004() {
        // ID number row; handlerData treats it as required and copies its text into certificateNo.
        View view02 = this.findViewById(R.id.view_04);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        etContent04 = view02.findViewById(R.id.et_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvXing.setVisibility(View.VISIBLE);
            tvTitle01.setText("身份证号：");
            etContent04.setHint("请输入身份证号");
        }
    }

    /**
     * 现居住地：文本（请输入） - 填写
     */
    private void layout005() {
        // Optional row: handlerData copies this text into currentAddress only when it is not
        // empty.
        View view02 = this.findViewById(R.id.view_05);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        etContent05 = view02.findViewById(R.id.et_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("现居住地：");
            etContent05.setHint("请输入现居住地");
        }
    }

    /**
     *  就业、就读/地址：文本（请输入） - 填写
     */
    private void layout006() {
        // Optional row: handlerData copies this text into job only when it is not empty.
        View view02 = this.findViewById(R.id.view_06);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        etContent06 = view02.findViewById(R.id.et_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("就业、就读/地址：");
            etContent06.setHint("请输入就业、就读/地址");
        }
    }

    /**
     * 是否残疾或大病：是·否 - 单选
     */
    private void layout007() {
        View view02 = this.findViewById(R.id.view_07);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        RecyclerView recyclerView = view02.findViewById(R.id.recyclerView);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("是否残疾或大病：");

            // Options are laid out as a horizontal list; the adapter reports the tapped label
            // text, which selectClick compares to decide the value.
            recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
            List<String> stringList = new ArrayList<>();
            stringList.add("是");
            stringList.add("否");
            LayoutType01Adapter adapter = new LayoutType01Adapter(this,stringList);
            adapter.setSelectClickListeners(new LayoutType01Adapter.onSelectClickListeners() {
                @Override
                public void selectClick(String title) {
                    // Any label other than 是 writes false, and nothing is written to the bean
                    // until one of the options is tapped.
                    if(title.equals("是")) {
                        viewModel.addPeopleBean.get().setDisability(true);
                    } else {
                        viewModel.addPeopleBean.get().setDisability(false);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 是否退役军人：是·否 - 单选
     */
    private void layout008() {
        View view02 = this.findViewById(R.id.view_08);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        RecyclerView recyclerView = view02.findViewById(R.id.recyclerView);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("是否退役军人：");

            recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
            List<String> stringList = new ArrayList<>();
            stringList.add("是");
            stringList.add("否");
            LayoutType01Adapter adapter = new LayoutType01Adapter(this,stringList);
            adapter.setSelectClickListeners(new LayoutType01Adapter.onSelectClickListeners() {
                @Override
                public void selectClick(String title) {
                    if(title.equals("是")) {
                        // Same label comparison as the disability row, writing the veteran flag
                        // instead; this row does not call notifyChange.
                        viewModel.addPeopleBean.get().setVeteran(true);
                    } else {
                        viewModel.addPeopleBean.get().setVeteran(false);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 车辆/数：文本（请输入） - 填写
     */
    private void layout009() {
        // Optional row: handlerData copies this text into car only when it is not empty.
        View view02 = this.findViewById(R.id.view_09);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        etContent09 = view02.findViewById(R.id.et_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("车辆/数 ：");
            etContent09.setHint("请输入车辆/数");
        }
    }


    /**
     * 所在街道-社区-网格：文本（请选择） - 单项选择列表       &      必填
     */
    private void layout010() {

        // 选择街道
        binding.llSelect01.setOnClickListener(view -> {
            // 去获取街道列表数据，获得数据回调后，会自动弹窗，选择后清空（社区，网格data）
            viewModel.getSubdistrictList();
        });
        // 选择社区
        binding.llSelect02.setOnClickListener(view -> {
            // 获取社区列表数据，获得数据回调后，会自动弹窗，选择后清空（网格data）
            viewModel.getCommitteeList();
        });
        // 选择网格
        binding.llSelect03.setOnClickListener(view -> {
            // Like the street and community rows, the grid list arrives through gridListSLE, whose
            // callback opens the menu.
            viewModel.getGridList();
        });
    }

    /**
     * 关系：文本（请输入） - 填写
     */
    private void layout011() {
        // Optional row: handlerData copies this text into relationship only when it is not empty.
        View view02 = this.findViewById(R.id.view_11);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        etContent11 = view02.findViewById(R.id.et_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("关系 ：");
            etContent11.setHint("请输入关系");
        }
    }

    /**
     * 性别：男·女 - 单选
     */
    private void layout012() {
        View view02 = this.findViewById(R.id.view_12);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        RecyclerView recyclerView = view02.findViewById(R.id.recyclerView);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("性别：");

            recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
            List<String> stringList = new ArrayList<>();
            stringList.add("男");
            stringList.add("女");
            LayoutType01Adapter adapter = new LayoutType01Adapter(this,stringList);
            adapter.setSelectClickListeners(new LayoutType01Adapter.onSelectClickListeners() {
                @Override
                public void selectClick(String title) {
                    // Sex is stored as a number: tapping 女 writes 2 and any other label writes 1;
                    // notifyChange then tells observers of addPeopleBean that the bean's content
                    // changed.
                    if(title.equals("女")) {
                        viewModel.addPeopleBean.get().setSex(2);
                        viewModel.addPeopleBean.notifyChange();
                    } else {
                        viewModel.addPeopleBean.get().setSex(1);
                        viewModel.addPeopleBean.notifyChange();
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 婚姻状态：未婚·已婚·离异 - 单选
     */
    private void layout013() {
        View view02 = this.findViewById(R.id.view_13);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        RecyclerView recyclerView = view02.findViewById(R.id.recyclerView);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("婚姻状态：");

            recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
            List<String> stringList = new ArrayList<>();
            stringList.add("未婚");
            stringList.add("已婚");
            stringList.add("离异");
            LayoutType01Adapter adapter = new LayoutType01Adapter(this,stringList);
            adapter.setSelectClickListeners(new LayoutType01Adapter.onSelectClickListeners() {
                @Override
                public void selectClick(String title) {
                    // Marital status maps 未婚 to 0, 已婚 to 1 and 离异 to 2, and any other label falls
                    // back to 0; for example, tapping 已婚 stores 1.
                    if (title.equals("未婚")) {
                        viewModel.addPeopleBean.get().setMaritalStatus(0);
                        viewModel.addPeopleBean.notifyChange();
                    } else if (title.equals("已婚")) {
                        viewModel.addPeopleBean.get().setMaritalStatus(1);
                        viewModel.addPeopleBean.notifyChange();
                    } else if (title.equals("离异")) {
                        viewModel.addPeopleBean.get().setMaritalStatus(2);
                        viewModel.addPeopleBean.notifyChange();
                    } else {
                        viewModel.addPeopleBean.get().setMaritalStatus(0);
                        viewModel.addPeopleBean.notifyChange();
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 户籍地：文本（请输入） - 填写
     */
    private void layout014() {
        // Optional row: handlerData copies this text into permanentResidenceAddress only when it
        // is not empty.
        View view02 = this.findViewById(R.id.view_14);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        etContent14 = view02.findViewById(R.id.et_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("户籍地：");
            etContent14.setHint("请输入户籍地");
        }
    }

    /**
     * 是否就业/薪酬：文本（请输入） - 填写
     */
    private void layout015() {
        // Free text rather than a yes or no choice; handlerData copies it into isJob only when it
        // is not empty.
        View view02 = this.findViewById(R.id.view_15);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        etContent15 = view02.findViewById(R.id.et_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("是否就业/薪酬：");
            etContent15.setHint("请输入是否就业/薪酬");
        }
    }

    /**
     * 房屋类别/平方米：文本（请输入） - 填写
     */
    private void layout016() {
        // Optional row: handlerData copies this text into house only when it is not empty.
        View view02 = this.findViewById(R.id.view_16);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        etContent16 = view02.findViewById(R.id.et_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("房屋类别/平方米：");
            etContent16.setHint("请输入房屋类别/平方米");
        }
    }

    /**
     * 是否关注人员：是·否 - 单选
     */
    private void layout017() {
        View view02 = this.findViewById(R.id.view_17);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        RecyclerView recyclerView = view02.findViewById(R.id.recyclerView);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("是否关注人员：");

            recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
            List<String> stringList = new ArrayList<>();
            stringList.add("是");
            stringList.add("否");
            LayoutType01Adapter adapter = new LayoutType01Adapter(this,stringList);
            adapter.setSelectClickListeners(new LayoutType01Adapter.onSelectClickListeners() {
                @Override
                public void selectClick(String title) {
                    // A yes choice sets the bean's party flag to true, and any other label sets it
                    // to false.
                    if(title.equals("是")) {
                        viewModel.addPeopleBean.get().setParty(true);
                        viewModel.addPeopleBean.notifyChange();
                    } else {
                        viewModel.addPeopleBean.get().setParty(false);
                        viewModel.addPeopleBean.notifyChange();
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 学历：文本（请选择） - 单项选择列表
     */
    private void layout018() {
        // Row for education: the value shown in tvContent18 and the value saved in the bean are
        // both set by showEducationType.
        View view02 = this.findViewById(R.id.view_18);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        tvContent18 = view02.findViewById(R.id.tv_content);
        RelativeLayout rlClick01 = view02.findViewById(R.id.rl_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("学历：");
            tvContent18.setHint("请选择学历");
            rlClick01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Requests enum data when nationTypeList is null; otherwise opens the
                    // education picker, which itself checks educationTypeList and shows a toast
                    // when it is empty.
                    if(viewModel.nationTypeList == null) {
                        viewModel.getEnumsDown();
                    } else {
                        showEducationType();
                    }
                }
            });
        }
    }

    /**
     * 联系方式：文本（请输入） - 填写       &      必填
     */
    private void layout019() {
        // Contact row; handlerData treats it as required and stores the text as phone.
        View view02 = this.findViewById(R.id.view_19);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        etContent19 = view02.findViewById(R.id.et_content);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvXing.setVisibility(View.VISIBLE);
            tvTitle01.setText("联系方式：");
            etContent19.setHint("请输入联系方式");
        }
    }

    /**
     * 人脸照片：图片 - 上传
     */
    private void layout020() {
        View view02 = this.findViewById(R.id.view_20);
        TextView tvTitle01 = view02.findViewById(R.id.tv_title);
        ib20 = view02.findViewById(R.id.ib_pic);
        TextView tvXing = view02.findViewById(R.id.tv_xing);
        {
            tvTitle01.setText("人脸照片：");

            ib20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a single-image picker with request code 7101; the result comes back in
                    // onActivityResult under that same code, so the two numbers must stay equal.
                    PictureSelectorConfig.initEditSingleSelectConfig(FollowPeopleAddActivity.this, 7101, true);
                }
            });
        }
    }

    /**
     * 点击【人员类型】：文本选择 - 展示
     */
    private void showPeopleType() {
        // Any earlier picker is dismissed and dropped first, so at most one is held and the new
        // one is built from the current list.
        if (selectPeopleType != null) {
            selectPeopleType.dismiss();
            selectPeopleType = null;
        }
        // A null list and an empty list both lead to the toast instead of a dialog.
        if(viewModel.peopleTypeList.get() != null && viewModel.peopleTypeList.get().size() > 0) {
            // The dialog is created with the activity that AppManager reports as current.
            selectPeopleType = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), viewModel.peopleTypeList.get(), "选择人员类型");
            selectPeopleType.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String title, String itemValue, BaseEnumsDownBean.TypeDTO data) {
                    // 选择完成：展示选择的类型，并且修改提交的数据
                    tvContent01.setText(data.getDictLabel());
                    // The stored typeId is the dictionary value, while the label only goes to
                    // tvContent01; handlerData requires both to be non-empty before it checks
                    // anything else.
                    viewModel.addPeopleBean.get().setTypeId(data.getDictValue());
                    viewModel.addPeopleBean.notifyChange();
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

    /**
     * 民族 - 选择
     */
    private void showNationType() {
        // Same dismiss-and-rebuild pattern as showPeopleType, applied to the nation picker.
        if (selectNationType != null) {
            selectNationType.dismiss();
            selectNationType = null;
        }

        if(viewModel.nationTypeList.get() != null && viewModel.nationTypeList.get().size() > 0) {
            selectNationType = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), viewModel.nationTypeList.get(), "选择民族类型");
            selectNationType.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String title, String itemValue, BaseEnumsDownBean.TypeDTO data) {
                    // 选择完成：展示选择的类型，并且修改提交的数据
                    tvContent03.setText(data.getDictLabel());
                    // Nation is kept as the dictionary value string, while the label is only shown
                    // on screen.
                    viewModel.addPeopleBean.get().setNation(data.getDictValue());
                    viewModel.addPeopleBean.notifyChange();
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
    /**
     * 学历 - 选择
     */
    private void showEducationType() {
        // Same dismiss-and-rebuild pattern as showPeopleType, applied to the education picker.
        if (selectEducationType != null) {
            selectEducationType.dismiss();
            selectEducationType = null;
        }

        if(viewModel.educationTypeList.get() != null && viewModel.educationTypeList.get().size() > 0) {
            selectEducationType = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), viewModel.educationTypeList.get(), "选择学历");
            selectEducationType.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String title, String itemValue, BaseEnumsDownBean.TypeDTO data) {
                    // 选择完成：展示选择的类型，并且修改提交的数据
                    tvContent18.setText(data.getDictLabel());
                    // Education is stored as an int, so the dictionary value is parsed, for
                    // example "3" becomes 3; a null value still updates the label but leaves the
                    // bean unchanged.
                    if(data.getDictValue() != null) {
                        viewModel.addPeopleBean.get().setEducation(Integer.parseInt(data.getDictValue()));
                        viewModel.addPeopleBean.notifyChange();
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

    /**
     * 处理数据：提交
     */
    private void handlerData() {
        // This is the same bean instance the pickers and option rows wrote to, so the choices made
        // earlier (type, nation, sex, flags, education, face path) are already on it.
        ConcernListBean bean = viewModel.addPeopleBean.get();
        // The people type is the first gate: both the displayed label and the stored typeId must
        // be non-empty, otherwise only the toast in the else branch is shown and nothing else is
        // checked.
        if(!tvContent01.getText().toString().isEmpty() && bean.getTypeId() != null && !bean.getTypeId().isEmpty()) {
            // Required fields return at the first empty one with a toast, so fields checked before
            // it have already been copied into the bean while later ones have not.
            if(etContent02.getText().toString().isEmpty()) {
                ToastUtils.showShort("请输入姓名");
                return;
            } else {
                bean.setName(etContent02.getText().toString());
            }
            // 身份证号
            if(etContent04.getText().toString().isEmpty()) {
                ToastUtils.showShort("请输入身份证号");
                return;
            } else {
                bean.setCertificateNo(etContent04.getText().toString());
            }
            if(etContent04.getText().toString().isEmpty()) {
                ToastUtils.showShort("请输入身份证号");
                return;
            } else {
                bean.setCertificateNo(etContent04.getText().toString());
            }
            // 现居住地
            if(!etContent05.getText().toString().isEmpty()) {
                bean.setCurrentAddress(etContent05.getText().toString());
            }
            // 就业、就读/地址
            if(!etContent06.getText().toString().isEmpty()) {
                bean.setJob(etContent06.getText().toString());
            }
            // 车辆/数
            if(!etContent09.getText().toString().isEmpty()) {
                bean.setCar(etContent09.getText().toString());
            }
            // 所在街道-社区-网格
            if(viewModel.selectGridData.get() == null || viewModel.selectGridData.get().getId() == null || viewModel.selectGridData.get().getId().isEmpty()) {
                ToastUtils.showShort("请选择所在街道-社区-网格");
                return;
            } else {
                bean.setGridId(viewModel.selectGridData.get().getId());
            }
            // 关系
            if(!etContent11.getText().toString().isEmpty()) {
                bean.setRelationship(etContent11.getText().toString());
            }
            // 户籍地
            if(!etContent14.getText().toString().isEmpty()) {
                bean.setPermanentResidenceAddress(etContent14.getText().toString());
            }
            // 是否就业/薪酬
            if(!etContent15.getText().toString().isEmpty()) {
                bean.setIsJob(etContent15.getText().toString());
            }
            // 房屋类别/平方米
            if(!etContent16.getText().toString().isEmpty()) {
                bean.setHouse(etContent16.getText().toString());
            }
            // 联系方式
            if(etContent19.getText().toString().isEmpty()) {
                ToastUtils.showShort("请输入联系方式");
                return;
            } else {
                bean.setPhone(etContent19.getText().toString());
            }
            // 人脸照片
            bean.setFaceImg("");
            // ObservableField.set does nothing when given the instance it already holds, so
            // notifyChange is what actually tells observers the bean has changed before
            // judgeIsFacePath runs.
            viewModel.addPeopleBean.set(bean);
            viewModel.addPeopleBean.notifyChange();

            // 开始提交
            viewModel.judgeIsFacePath();
        } else {
            ToastUtils.showShort("请选择人员类型");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick (resultCode not RESULT_OK) leaves the image and the bean
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Matches the request code passed to the picker from layout020.
                case 7101:
                    // 人脸照片
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected item is used; an empty selection does nothing.
                    if (selectList.size() > 0) {
                        // The image is compressed and, when a non-empty path comes back, it is
                        // shown rounded in ib20 and stored as faceImgPath with faceImg reset to
                        // empty.
                        path01 = ImageLoader.compressImageHandle(selectList.get(0).getRealPath());
                        if (path01 != null && !path01.isEmpty()) {
                            ImageLoader.loadImageRounded(ib20, path01);
                            viewModel.addPeopleBean.get().setFaceImg("");
                            viewModel.addPeopleBean.get().setFaceImgPath(path01);
                            viewModel.addPeopleBean.notifyChange();
                        }
                        // The selection is read again and a compressed copy of the first image is
                        // passed to BaseRepository.uploadSingleFile with the argument "3".
                        List<LocalMedia> selectList01 = PictureSelector.obtainMultipleResult(data);
                        if (selectList01.size() > 0) {
                            BaseRepository.uploadSingleFile(ImageLoader.compressImageHandle(selectList01.get(0).getRealPath()), "3");
                        }
                    }
                    break;
            }
        }
    }
}
