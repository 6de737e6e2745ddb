/*
 * Screen for creating or editing a discussion post. ARouter fills bean and type from the launching
 * Intent, type picks the title (0 new, 1 edit), and both are handed to the view model. The rich
 * text editor writes every text change into viewModel.bean's content, and the start and end times
 * come from a time picker that checks their order before storing them. Album images or videos
 * chosen from the materials menu come back through onActivityResult and are uploaded through
 * BaseRepository. The upload result seen on uploadFileSLE is then inserted into the editor, and
 * the setData event loads stored content into the editor.
 */
package com.melrito.aszw.conferencehall.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.conferencehall.bean.ConferencehallListBean;
import com.melrito.aszw.conferencehall.vm.ConferencehallEditActivityVM;
import com.melrito.aszw.databinding.ZwConferencehallEditActivityBinding;
import com.melrito.mvvmframe.base.bean.UploadSingleFileBean;
import com.melrito.mvvmframe.base.repository.BaseRepository;
import com.melrito.mvvmframe.base.utils.ImageLoader;
import com.melrito.mvvmframe.base.utils.PictureSelectorConfig;
import com.yyp.editor.bean.MaterialsMenuBean;
import com.yyp.editor.interfaces.OnEditorFocusListener;
import com.yyp.editor.interfaces.OnMaterialsItemClickListener;
import com.yyp.editor.interfaces.OnTextChangeListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 议事贴编辑发布页面
 */
@Route(path = "/aszw/ConferencehallEditActivity")
public class ConferencehallEditActivity extends BaseActivity<ZwConferencehallEditActivityBinding, ConferencehallEditActivityVM> {
    /**
     * 议事贴实体类
     */
    @Autowired
    public ConferencehallListBean bean;
    /**
     * 0：新增 1：编辑
     */
    @Autowired
    public Integer type = -1;

    /**
     * Injects bean and type from the Intent; initData reads both, so this injection must already
     * have happened by then.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        //注入路由
        ARouter.getInstance().inject(this);
        return R.layout.zw_conferencehall_edit_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //沉浸式布局
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();
        //初始化View
        initView();
        initEdit();
        // type is an Integer compared by unboxing; the default -1 matches neither branch, so the
        // title keeps whatever the layout sets.
        if (type == 0) {
            binding.tvTitle.setText("新增议事贴");
        } else if (type == 1) {
            binding.tvTitle.setText("编辑议事贴");
        }
        // The view model takes the passed bean and mode; its setData event, observed in
        // initViewObservable, later pushes the bean's content into the editor.
        viewModel.setData(bean, type);
    }

    /**
     * 初始化view
     */
    private void initView() {
        // The boolean tells the picker which time it sets: true for start, false for end.
        binding.llStartTime.setOnClickListener(view -> showSelectTimeDialog(true));
        binding.llEndTime.setOnClickListener(view -> showSelectTimeDialog(false));
    }

    /**
     * 初始化编辑器
     */
    private void initEdit() {
        binding.editor.setPlaceholder("请填写文章正文内容（必填）");
        //设置字体大小
        binding.editor.setEditorFontSize(16);
        //设置内边距
        binding.editor.setPadding(10, 10, 10, 10);
        //设置背景颜色
        binding.editor.setBackgroundColor(getResources().getColor(R.color._ffffff));
        // While the editor has focus the operation menu bar is shown with its materials panel
        // collapsed; losing focus hides the bar.
        binding.editor.setOnEditorFocusListener(new OnEditorFocusListener() {
            @Override
            public void onEditorFocus(boolean hasFocus) {
                binding.editorOpMenuView.displayMaterialsMenuView(false);
                binding.editorOpMenuView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });
        //文章内容输入监听
        binding.editor.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChange(String content) {
                //输入文章内容时触发
                KLog.d(content);
                // Mirroring each change into the view model's bean keeps its content current
                // without reading the editor back; this needs viewModel.bean to hold a non-null
                // bean.
                viewModel.bean.get().setContent(content);
            }
        });
        //关联文章编辑View
        binding.editorOpMenuView.setRichEditor(binding.editor);
        //素材选择监听回调
        binding.editorOpMenuView.setOnMaterialsItemClickListener(new OnMaterialsItemClickListener() {
            @Override
            public void onMaterialsItemClick(MaterialsMenuBean item) {
                // The first three cases insert fixed content directly. The local ones open the
                // album with request codes 7001 (image) and 7002 (video), which onActivityResult
                // matches.
                switch (item.getId()) {
                    case MATERIALS_IMAGE:
                        binding.editor.insertImage("", "");
                        break;
                    case MATERIALS_VIDEO:
                        binding.editor.insertVideoFrame("视频封面地址", 123L, "视频名字", 32L);
                        break;
                    case MATERIALS_TXT:
                        binding.editor.insertHtml("新增文本内容");
                        break;
                    case LOCAL_IMAGE:
                        //相册选择单张图片
                        PictureSelectorConfig.initEditSingleSelectConfig(ConferencehallEditActivity.this, 7001, true);
                        break;
                    case LOCAL_VIDEO:
                        //相册选择单个视频回调
                        PictureSelectorConfig.initEditSingleSelectConfig(ConferencehallEditActivity.this, 7002, false);
                        break;
                }
            }
        });
        // The editor starts empty; stored content arrives only through the setData observer.
        binding.editor.setHtml("");
    }

    /**
     * Kept as a field so the picker's own callbacks can call returnData and dismiss on it; a new
     * picker replaces it each time the dialog opens.
     */
    private TimePickerView pvCustomTime;

    /**
     * 选择时间
     *
     * @param status true:开始时间  false 结束时间
     */
    private void showSelectTimeDialog(boolean status) {
        //设置默认时间
        Calendar selectedDate = Calendar.getInstance();
        //设置时间范围
        Calendar startDate = Calendar.getInstance();
        // Selectable range runs from January 1 of year 1000 to December 31 of year 3000; Calendar
        // months are zero-based, so 11 is December.
        startDate.set(1000, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(3000, 11, 31);
        //自定义时间选择器
        pvCustomTime = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // The picked date is formatted, then parsed again, so both sides of the comparison
                // have second precision, the same as the stored time strings.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String time = sdf.format(date);
                if (status) {
                    // A start time is checked only when an end time is stored. A start later than
                    // the end shows a toast and returns without saving, leaving the picker open;
                    // an equal time passes because only compareTo > 0 is rejected.
                    if (viewModel.bean.get().getEndTime() != null && !viewModel.bean.get().getEndTime().isEmpty()) {
                        try {
                            if (sdf.parse(time).compareTo(sdf.parse(viewModel.bean.get().getEndTime())) > 0) {
                                ToastUtils.showShort("开始时间不能大于结束时间");
                                return;
                            }
                        } catch (ParseException e) {
                            // If the stored string fails to parse, the check is skipped and the
                            // new time is saved anyway.
                            e.printStackTrace();
                        }
                    }
                    viewModel.bean.get().setStartTime(time);
                    // Changing a field inside the bean does not fire the ObservableField, so
                    // notifyChange is needed to refresh the bound views.
                    viewModel.bean.notifyChange();
                } else {
                    if (viewModel.bean.get().getStartTime() != null && !viewModel.bean.get().getStartTime().isEmpty()) {
                        try {
                            // Same rule from the other side: an end earlier than the stored start
                            // is rejected, and an equal one is accepted.
                            if (sdf.parse(viewModel.bean.get().getStartTime()).compareTo(sdf.parse(time)) > 0) {
                                ToastUtils.showShort("结束时间不能小于开始时间");
                                return;
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    viewModel.bean.get().setEndTime(time);
                    viewModel.bean.notifyChange();
                }
                // The picker closes only after a time has been accepted and stored.
                pvCustomTime.dismiss();
            }
        })
                .setDate(selectedDate)//默认时间
                .setRangDate(startDate, endDate)//起始时间设置
                .setLayoutRes(R.layout.base_pickerview_select_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout's finish button calls returnData, which triggers
                        // onTimeSelect above; the cancel icon just dismisses without storing
                        // anything.
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //选择完成事件回调
                                pvCustomTime.returnData();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //取消事件回调
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.6f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(0xff4a4a4a)
                .setTextColorCenter(0xffffa415)
                .setTextColorOut(0xff4a4a4a)
                .isCyclic(false)
                .build();
        pvCustomTime.show();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //填充编辑内容
        viewModel.setData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.editor.setHtml(viewModel.bean.get().getContent());
            }
        });
        // A file picked from the materials menu goes into the editor once it is uploaded: file
        // type "1" as an image, "2" as a video.
        BaseRepository.uploadFileSLE.observe(this, new Observer<UploadSingleFileBean>() {
            @Override
            public void onChanged(UploadSingleFileBean bean) {
                // Any other file type is ignored. For videos, 0 is passed for both numeric
                // arguments of insertVideoFrame.
                if (bean.getFileType().equals("1")) {
                    binding.editor.insertImage(bean.getFilePath(), "");
                } else if (bean.getFileType().equals("2")) {
                    binding.editor.insertVideoFrame(bean.getFilePath(), 0, bean.getFileName(), 0);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored. Only the first selected item is used, so a list
        // of two uploads just one file.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 7001:
                    //相册选择单张图片回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() > 0) {
                        // Images are compressed before upload and tagged "1"; videos are uploaded
                        // from their real path tagged "2". The upload observer matches these
                        // strings to choose image or video insertion.
                        BaseRepository.uploadSingleFile(ImageLoader.compressImageHandle(selectList.get(0).getRealPath()), "1");
                    }
                    break;
                case 7002:
                    //相册选择单个视频回调
                    List<LocalMedia> selectList1 = PictureSelector.obtainMultipleResult(data);
                    if (selectList1.size() > 0) {
                        BaseRepository.uploadSingleFile(selectList1.get(0).getRealPath(), "2");
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
