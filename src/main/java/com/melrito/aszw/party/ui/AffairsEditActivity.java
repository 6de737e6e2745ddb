/*
 * Edits one party-affairs article with a title, a cover image and a rich-text body. Intent extras
 * give the article and a mode, where 0 sets the add title and 1 the edit title, and both go to the
 * view model. Media picks go out through PictureSelector with request codes 7001 to 7003;
 * onActivityResult uploads the chosen file through BaseRepository with a file-type tag; the shared
 * upload live event then routes the result by that tag. Editor text changes are written straight
 * into the view model's bean, and the setData event loads its body and cover back into the views.
 */
package com.melrito.aszw.party.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwAffairsEditActivityBinding;
import com.melrito.aszw.party.bean.AffairsListBean;
import com.melrito.aszw.party.vm.AffairsEditActivityVM;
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

@Route(path = "/aszw/AffairsEditActivity")
public class AffairsEditActivity extends BaseActivity<ZwAffairsEditActivityBinding, AffairsEditActivityVM> {

    /**
     * Article passed by the caller; null when no "bean" extra was given.
     */
    @Autowired(name = "bean")
    public AffairsListBean bean;
    /**
     * Mode from the "type" extra: 0 sets the add title, 1 the edit title, and any other value,
     * such as the default -1, leaves the layout's title.
     */
    @Autowired(name = "type")
    public Integer type = -1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills bean and type; initData reads both, so this must come first.
        ARouter.getInstance().inject(this);
        return R.layout.zw_affairs_edit_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).titleBar(binding.rlTitle).init();

        initView();
        initEdit();

        if (type == 0) {
            binding.tvTitle.setText("新增党务公开");
        } else if (type == 1) {
            binding.tvTitle.setText("编辑党务公开");
        }

        // Hands the article and mode to the view model; when its setData event fires, the observer
        // below reloads the body and cover from viewModel.bean.
        viewModel.setData(bean, type);
    }

    //初始化界面
    private void initView() {
        //设置封面图片
        binding.ibPic.setOnClickListener(view -> {
            // Request code 7003 makes onActivityResult upload the pick with tag "3", which the
            // upload observer treats as the cover.
            PictureSelectorConfig.initEditSingleSelectConfig(this, 7003, true);
        });
    }

    //初始化富文本编辑器
    private void initEdit() {
        binding.editor.setPlaceholder("请填写文章正文内容（必填）");
        binding.editor.setEditorFontSize(16);//设置编辑框内文字大小
        binding.editor.setPadding(10, 10, 10, 10);//设置编辑区域内边距
        binding.editor.setBackgroundColor(getResources().getColor(R.color._ffffff));//编辑框背景色
        // Hides the editor toolbar while etTitle or etContent has focus.
        binding.editor.hideWhenViewFocused(binding.etTitle, binding.etContent);
        binding.editor.setOnEditorFocusListener(new OnEditorFocusListener() {
            @Override
            public void onEditorFocus(boolean hasFocus) {
                binding.editorOpMenuView.displayMaterialsMenuView(false);
                // Any focus change first collapses the materials menu; the toolbar shows only
                // while the editor itself has focus.
                binding.editorOpMenuView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });
        binding.editor.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                //当编辑器内容发生变化
                KLog.d(text);
                // Each change writes the whole HTML body into the view model's bean, so
                // viewModel.bean must already hold a bean when the user types.
                viewModel.bean.get().setContent(text);//设置正文内容
            }
        });

        //餐单栏的显示
        binding.editorOpMenuView.setRichEditor(binding.editor);//设置editor
        binding.editorOpMenuView.setOnMaterialsItemClickListener(new OnMaterialsItemClickListener() {
            @Override
            public void onMaterialsItemClick(MaterialsMenuBean menu) {
                switch (menu.getId()) {
                    case MATERIALS_IMAGE:
                        //网络图片
                        binding.editor.insertImage("", "");
                        break;
                    case MATERIALS_VIDEO:
                        //自定义视频
                        binding.editor.insertVideoFrame("视频封面地址", 123, "视频名字", 32);
                        break;
                    case MATERIALS_TXT:
                        //文本插入
                        binding.editor.insertHtml("新增文本内容");
                        break;
                    // Local picks use request codes 7001 for images and 7002 for videos, which
                    // onActivityResult maps to upload tags "1" and "2".
                    case LOCAL_IMAGE:
                        //本地图片
                        PictureSelectorConfig.initEditSingleSelectConfig(AffairsEditActivity.this,
                                7001, true);
                        break;
                    case LOCAL_VIDEO:
                        //本地视频
                        PictureSelectorConfig.initEditSingleSelectConfig(AffairsEditActivity.this,
                                7002, false);
                        break;
                    default:
                        break;

                }
            }
        });

        //给个默认值
        binding.editor.setHtml("");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.setData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Loads the bean's content into the editor, and shows a cover in ibPic only when a
                // stored upload result with a file path exists.
                binding.editor.setHtml(viewModel.bean.get().getContent());

                if (viewModel.uploadFileBean.get() != null && viewModel.uploadFileBean.get().getFilePath() != null) {
                    Glide.with(binding.ibPic.getContext()).load(viewModel.uploadFileBean.get().getFilePath()).into(binding.ibPic);
                }
            }
        });

        // uploadFileSLE is a static live event on BaseRepository, so this observer receives the
        // uploads started in onActivityResult; the tag chosen there selects the branch: "1"
        // inserts an image into the body, "2" inserts a video frame with zero for both numeric
        // arguments, and "3" sets the cover.
        BaseRepository.uploadFileSLE.observe(this, new Observer<UploadSingleFileBean>() {
            @Override
            public void onChanged(UploadSingleFileBean singleFileBean) {
                if (singleFileBean.getFileType().equals("1")) {//图片
                    binding.editor.insertImage(singleFileBean.getFilePath(), "");
                } else if (singleFileBean.getFileType()!=null&& singleFileBean.getFileType().equals("2")) {//视频
                    binding.editor.insertVideoFrame(singleFileBean.getFilePath(), 0, singleFileBean.getFileName(), 0);
                } else if (singleFileBean.getFileType().equals("3")) {//封面
                    Glide.with(binding.ibPic.getContext()).load(singleFileBean.getFilePath()).into(binding.ibPic);

                    // The bean keeps only the file id as its cover, while uploadFileBean keeps the
                    // whole result so the setData observer can reload the cover from its path.
                    viewModel.bean.get().setCover(singleFileBean.getFileId());
                    viewModel.uploadFileBean.set(singleFileBean);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored; each case uploads only the first selected item, and an
        // empty selection uploads nothing.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> selectList;
            switch (requestCode) {
                case 7001:
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() > 0) {
                        // Images are compressed before upload; a pick made with code 7001 goes up
                        // with tag "1" and is then inserted into the editor body.
                        BaseRepository.uploadSingleFile(ImageLoader.compressImageHandle(selectList.get(0).getRealPath()),
                                "1");
                    }
                    break;
                case 7002:
                    // 视频选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() > 0) {
                        // Videos are uploaded uncompressed from their real path, with tag "2".
                        BaseRepository.uploadSingleFile(selectList.get(0).getRealPath(),
                                "2");

                    }
                    break;
                case 7003:
                    // 封面选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() > 0) {
                        // Cover images are compressed too and tagged "3", which the upload
                        // observer turns into the cover.
                        BaseRepository.uploadSingleFile(ImageLoader.compressImageHandle(selectList.get(0).getRealPath()),
                                "3");
                    }
                    break;
            }
        }
    }
}
