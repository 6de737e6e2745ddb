/*
 * Screen for writing a rich-text article: a title field, a content editor and an operations menu
 * that can insert images, video frames and text into the editor. Local images and videos chosen
 * through PictureSelectorConfig come back in onActivityResult and are uploaded by
 * BaseRepository.uploadSingleFile with a type code. The static BaseRepository.uploadFileSLE then
 * delivers each upload result to the observer in initViewObservable, which inserts it into the
 * editor or, for type "3", shows it in the ibPic button. ARouter fills id and type from the
 * Intent, and initData passes them to the view model.
 */
package com.melrito.aszw.other.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwTextEditActivityBinding;
import com.melrito.aszw.other.vm.TextEditActivityVM;
import com.melrito.mvvmframe.base.bean.UploadSingleFileBean;
import com.melrito.mvvmframe.base.repository.BaseRepository;
import com.melrito.mvvmframe.base.utils.ImageLoader;
import com.melrito.mvvmframe.base.utils.PictureSelectorConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yyp.editor.bean.MaterialsMenuBean;
import com.yyp.editor.interfaces.OnEditorFocusListener;
import com.yyp.editor.interfaces.OnMaterialsItemClickListener;
import com.yyp.editor.interfaces.OnTextChangeListener;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/aszw/TextEditActivity")
public class TextEditActivity extends BaseActivity<ZwTextEditActivityBinding, TextEditActivityVM> {

    /**
     * Request codes for the three picker launches. onActivityResult maps each one to an upload
     * type code: 7001 to "1" (compressed editor image), 7002 to "2" (uncompressed editor video)
     * and 7003 to "3" (compressed picture for ibPic).
     */
    private static final int SELECT_SINGLE_IMAGE = 7001;
    private static final int SELECT_SINGLE_VIDEO = 7002;
    private static final int SELECT_TEXT_SINGLE_IMAGE = 7003;

    /**
     * Set from the "id" Intent extra by ARouter injection. If the extra is absent it becomes null,
     * replacing the empty default.
     */
    @Autowired
    public String id = "";
    @Autowired
    public String type = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Runs the generated Autowired class, which copies the "id" and "type" extras into the
        // fields above.
        ARouter.getInstance().inject(this);
        return R.layout.zw_text_edit_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();
        // Passes the injected values to the view model; either may be null if its extra was
        // missing.
        viewModel.setRequestData(id, type);
        initView();
        initEdit();
    }

    private void initView() {
        // The picture button picks a single image with code 7003. The upload result is shown in
        // this button, not in the editor.
        binding.ibPic.setOnClickListener(view -> {
            PictureSelectorConfig.initEditSingleSelectConfig(this, SELECT_TEXT_SINGLE_IMAGE, true);
        });
    }

    private void initEdit() {
        //空内容时候的提示
        binding.editor.setPlaceholder("请填写文章正文内容（必填）");
        //初始化的字体大小
        binding.editor.setEditorFontSize(16);
        //初始化控件的padding值
        binding.editor.setPadding(10, 10, 10, 10);
        //初始化控件的背景色
        binding.editor.setBackgroundColor(getResources().getColor(R.color._ffffff));
        binding.editor.hideWhenViewFocused(binding.etTitle, binding.etContent);
        //设置获得焦点时候操作控件的显示，隐藏和[MaterialsMenuView 控件]的显示，隐藏
        binding.editor.setOnEditorFocusListener(new OnEditorFocusListener() {
            @Override
            public void onEditorFocus(boolean editorHasFocus) {
                // Each focus change first closes the materials submenu, then shows the operations
                // menu only while the editor itself has focus.
                binding.editorOpMenuView.displayMaterialsMenuView(false);
                binding.editorOpMenuView.setVisibility(editorHasFocus ? View.VISIBLE : View.GONE);
            }
        });
        //设置输入控件内容变化时的监听
        binding.editor.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                KLog.d(text);
            }
        });
        //设置[RichEditor]，请务必实现操作
        binding.editorOpMenuView.setRichEditor(binding.editor);

        // Material items insert fixed content straight into the editor. Local image and video
        // items only open the picker; the chosen file reaches the editor after upload, through
        // onActivityResult and the uploadFileSLE observer.
        binding.editorOpMenuView.setOnMaterialsItemClickListener(new OnMaterialsItemClickListener() {
            /**
             * 点击Item后回调
             * @param menuBean 当前点项目对应的数据集
             */
            @Override
            public void onMaterialsItemClick(MaterialsMenuBean menuBean) {
                switch (menuBean.getId()) {
                    case MATERIALS_IMAGE: {
                        // Inserts an image whose source and description are both empty strings.
                        binding.editor.insertImage("", "");
                    }
                    break;
                    case MATERIALS_VIDEO: {
                        //此处默认添加一个视频文件进入编辑器
                        binding.editor.insertVideoFrame("视频封面地址", (long) 123, "视频名字", (long) 32);
                    }
                    break;
                    case MATERIALS_TXT: {
                        binding.editor.insertHtml("新增文本内容");
                    }
                    break;
                    case LOCAL_IMAGE://选择本地图片并上传
                    {
                        // Result arrives in onActivityResult under code 7001.
                        PictureSelectorConfig.initEditSingleSelectConfig(TextEditActivity.this, SELECT_SINGLE_IMAGE, true);

                    }
                    break;
                    case LOCAL_VIDEO://选择本地视频并上传
                    {
                        // Result arrives in onActivityResult under code 7002.
                        PictureSelectorConfig.initEditSingleSelectConfig(TextEditActivity.this, SELECT_SINGLE_VIDEO, false);
                    }
                    break;
                    default:
                        break;

                }
            }
        });
        // Starts the editor with empty HTML, so the placeholder set above is what shows first.
        binding.editor.setHtml("");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Bound to this activity's lifecycle. Because uploadFileSLE is reached statically through
        // BaseRepository, every value posted to it while this screen is active is handled here.
        BaseRepository.uploadFileSLE.observe(this, new Observer<UploadSingleFileBean>() {
            @Override
            public void onChanged(UploadSingleFileBean uploadSingleFileBean) {
                // getFileType must not be null: this "1" test calls equals on it before the null
                // check in the "2" branch.
                if (uploadSingleFileBean.getFileType().equals("1")) {
                    binding.editor.insertImage(uploadSingleFileBean.getFilePath(), "");
                } else if (uploadSingleFileBean.getFileType() != null && uploadSingleFileBean.getFileType().equals("2")) {

                    // Inserts the uploaded video using its path and file name, with both long
                    // arguments set to 0.
                    binding.editor.insertVideoFrame(uploadSingleFileBean.getFilePath(), (long) 0, uploadSingleFileBean.getFileName(), (long) 0);
                } else if (uploadSingleFileBean.getFileType().equals("3")) {
                    // Type "3" uploads come from the ibPic pick and are loaded into that button
                    // through Glide.
                    Glide.with(binding.ibPic.getContext()).load(uploadSingleFileBean.getFilePath()).into(binding.ibPic);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, or any other result code, are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SELECT_SINGLE_IMAGE:
                    // Only the first selected item is used; an empty list uploads nothing.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() > 0) {
                        // The image is compressed before it is uploaded.
                        BaseRepository.uploadSingleFile(ImageLoader.compressImageHandle(selectList.get(0).getRealPath()), "1");
                    }
                    break;
                case SELECT_SINGLE_VIDEO:
                    List<LocalMedia> selectList2 = PictureSelector.obtainMultipleResult(data);
                    if (selectList2.size() > 0) {
                        // The video is uploaded from its real path without compression.
                        BaseRepository.uploadSingleFile(selectList2.get(0).getRealPath(), "2");
                    }
                    break;
                case SELECT_TEXT_SINGLE_IMAGE:
                    List<LocalMedia> selectList3 = PictureSelector.obtainMultipleResult(data);
                    if (selectList3.size() > 0) {
                        BaseRepository.uploadSingleFile(ImageLoader.compressImageHandle(selectList3.get(0).getRealPath()), "3");

                    }
                    break;
                default:
                    break;

            }
        }
    }

}
