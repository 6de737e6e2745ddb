/*
 * Adds or edits one organization-life article in a rich-text editor, with a title, body and cover
 * image. initData sets the title text, configures the editor and passes bean and type to
 * LiftEditActivityVM, whose setData LiveData then pushes the stored HTML and cover into the views.
 * Picking local media opens a picker with request code 7001, 7002 or 7003. onActivityResult
 * uploads the chosen file through BaseRepository tagged "1", "2" or "3", and the shared
 * uploadFileSLE LiveData brings the result back to insert an image or video or to set the cover.
 * Each editor change is written into the view model's bean.
 */
package com.melrito.aszw.party.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwLifeEditActivityBinding;
import com.melrito.aszw.party.bean.LifeListBean;
import com.melrito.aszw.party.vm.LiftEditActivityVM;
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

/**
 * 组织生活新增编辑
 */
@Route(path = "/aszw/LifeEditActivity")
public class LifeEditActivity extends BaseActivity<ZwLifeEditActivityBinding, LiftEditActivityVM> {
    //type 0 新增  1 编辑
    @Autowired(name = "type")
    public Integer type = -1;

    /**
     * Item to edit, read from the "bean" Parcelable extra; null when that extra is absent.
     */
    @Autowired(name = "bean")
    public LifeListBean bean;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Copies the "type" and "bean" intent extras into the fields through the matching
        // Autowired class.
        ARouter.getInstance().inject(this);
        return R.layout.zw_life_edit_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //状态栏图标颜色
        ImmersionBar.with(this)
                .titleBar(binding.rlTitle)
                .init();
        initView();
        initEdit();
        // Any other value, including the default -1, leaves the title text from the layout
        // unchanged.
        if (type == 0) {
            binding.tvTitle.setText("新增组织生活");
        } else if (type == 1) {
            binding.tvTitle.setText("编辑组织生活");
        }
        viewModel.setData(bean,type);
    }

    /**
     * 初始化view
     */
    private void initView() {
        // The cover picker uses request code 7003, so its result is uploaded as file type "3" and
        // ends up in ibPic.
        binding.ibPic.setOnClickListener(view -> {
            PictureSelectorConfig.initEditSingleSelectConfig(this, 7003, true);
        });
    }

    /**
     * 初始化编辑器
     */
    private void initEdit() {
        binding.editor.setPlaceholder("请填写文章正文内容（必填）");
        binding.editor.setEditorFontSize(16);//字体大小
        binding.editor.setPadding(10, 10, 10, 10);//内边距
        binding.editor.setBackgroundColor(getResources().getColor(R.color._ffffff));//背景颜色
        /**点击这些view时，自动隐藏键盘和展开的功能板块*/
        binding.editor.hideWhenViewFocused(binding.etTitle, binding.etContent);

        /**编辑器监听焦点*/
        binding.editor.setOnEditorFocusListener(new OnEditorFocusListener() {
            @Override
            public void onEditorFocus(boolean focusFlag) {
                // Each focus change collapses the materials panel. The operation menu stays
                // visible only while the editor has focus.
                binding.editorOpMenuView.displayMaterialsMenuView(false);
                binding.editorOpMenuView.setVisibility(focusFlag ? View.VISIBLE : View.GONE);
            }
        });

        /**编辑器输入内容监听 最终内容以html形式返回 */
        binding.editor.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                KLog.d(text);
                // Every edit overwrites the bean's content with the editor's full HTML, so the
                // bean tracks the current body.
                viewModel.bean.get().setContent(text);
            }
        });

        /**添加编辑操作器*/
        binding.editorOpMenuView.setRichEditor(binding.editor);

        /**添加素材操作器点击事件*/
        binding.editorOpMenuView.setOnMaterialsItemClickListener(new OnMaterialsItemClickListener() {
            @Override
            public void onMaterialsItemClick(MaterialsMenuBean materialsMenuBean) {
                // The text, image and video items insert placeholder content directly. The two
                // local items open the picker with codes 7001 (image) and 7002 (video), and their
                // results come back through onActivityResult.
                switch (materialsMenuBean.getId()) {
                    case MATERIALS_TXT:
                        /**插入示例文本*/
                        binding.editor.insertHtml("新增文本内容");
                        break;
                    case MATERIALS_IMAGE:
                        /**插入空图片*/
                        binding.editor.insertImage("", "");
                        break;
                    case MATERIALS_VIDEO:
                        /**插入示例视频*/
                        binding.editor.insertVideoFrame("视频封面地址", 123L, "视频名字", 32L);
                        break;
                    case LOCAL_IMAGE:
                        PictureSelectorConfig.initEditSingleSelectConfig(LifeEditActivity.this, 7001, true);
                        break;
                    case LOCAL_VIDEO:
                        PictureSelectorConfig.initEditSingleSelectConfig(LifeEditActivity.this, 7002, false);
                        break;
                }
            }
        });

        // Starts with an empty document; the stored content arrives later when the view model's
        // setData fires.
        binding.editor.setHtml("");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.setData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean finish) {
                // Replaces the editor document with the content setData placed in the view model's
                // bean.
                binding.editor.setHtml(viewModel.bean.get().getContent());
                // The cover is loaded only when an upload bean with a file path exists. Otherwise
                // ibPic keeps its layout image.
                if (viewModel.uploadFileBean.get() != null && viewModel.uploadFileBean.get().getFilePath() != null) {
                    Glide.with(binding.ibPic.getContext())
                            .load(viewModel.uploadFileBean.get().getFilePath())
                            .into(binding.ibPic);
                }
            }
        });
        // uploadFileSLE is a static LiveData on BaseRepository. The file type tag given at upload
        // decides where the result goes: "1" inserts an image, "2" inserts a video frame with zero
        // numeric values, and "3" sets the cover.
        BaseRepository.uploadFileSLE.observe(this, new Observer<UploadSingleFileBean>() {
            @Override
            public void onChanged(@Nullable UploadSingleFileBean bean) {
                if (bean.getFileType().equals("1")) {
                    binding.editor.insertImage(bean.getFilePath(), "");
                } else if (bean.getFileType() != null && bean.getFileType().equals("2")) {
                    //视频
                    binding.editor.insertVideoFrame(bean.getFilePath(), 0, bean.getFileName(), 0);
                } else if (bean.getFileType().equals("3")) {
                    //封面
                    Glide.with(binding.ibPic.getContext())
                            .load(bean.getFilePath())
                            .into(binding.ibPic);
                    // The cover is stored on the bean by file id. uploadFileBean keeps the whole
                    // upload result, so setData can show its path again.
                    viewModel.bean.get().setCover(bean.getFileId());
                    viewModel.uploadFileBean.set(bean);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers return a different result code and are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 7001:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() > 0) {
                        // Only the first selected item is used. Images are compressed before
                        // upload, while videos go up from their real path.
                        BaseRepository.uploadSingleFile(ImageLoader.compressImageHandle(selectList.get(0).getRealPath()), "1");
                    }
                    break;
                case 7002:
                    // 视频选择结果回调
                    List<LocalMedia> selectList1 = PictureSelector.obtainMultipleResult(data);
                    if (selectList1.size() > 0) {
                        BaseRepository.uploadSingleFile(selectList1.get(0).getRealPath(), "2");
                    }
                    break;
                case 7003:
                    // 封面图片选择结果回调
                    List<LocalMedia> selectList3 = PictureSelector.obtainMultipleResult(data);
                    if (selectList3.size() > 0) {
                        // Cover images are compressed like editor images but tagged "3", so the
                        // observer routes them to ibPic and the bean's cover.
                        BaseRepository.uploadSingleFile(ImageLoader.compressImageHandle(selectList3.get(0).getRealPath()), "3");
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
