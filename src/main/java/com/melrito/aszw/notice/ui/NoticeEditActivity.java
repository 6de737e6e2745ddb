/*
 * Lets a user write a notice in a rich text editor, in add mode (type 0) or edit mode (type 1),
 * and attach an image, a video or a cover. Picking media opens the picture selector with request
 * code 7001, 7002 or 7003. onActivityResult then uploads the first pick through BaseRepository
 * tagged "1", "2" or "3". The upload result comes back on the shared uploadFileSLE, whose observer
 * inserts the file into the editor or sets the cover. Editor text changes are written into the
 * view model's bean, and the view model's setData event loads a stored notice back into the editor
 * and cover button.
 */
package com.melrito.aszw.notice.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwNoticeEditActivityBinding;
import com.melrito.aszw.notice.bean.NoticeListBean;
import com.melrito.aszw.notice.vm.NoticeEditActivityVM;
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

@Route(path = "/aszw/NoticeEditActivity")
public class NoticeEditActivity extends BaseActivity<ZwNoticeEditActivityBinding, NoticeEditActivityVM> {
    /**
     * Filled from the "bean" intent extra and handed to the view model as is, so it is null when
     * the caller sends no such extra.
     */
    @Autowired
    public NoticeListBean bean;
    /**
     * Stays -1 when the caller sends no "type" extra.
     */
    @Autowired
    public Integer type=-1;//0添加1编辑
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection has to run here, before initData reads bean and type.
        ARouter.getInstance().inject(this);
        return R.layout.zw_notice_edit_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .titleBar(binding.rlTitle)
                .init();
        initView();
        initEdit();
        // Any other type, such as the default -1, leaves the title text that the layout provides.
        if (type == 0){
            binding.tvTitle.setText("新增公示公告");
        }else if (type == 1){
            binding.tvTitle.setText("编辑公示公告");
        }
        // Hands the injected notice and mode to the view model. Its setData event, observed in
        // initViewObservable, then fills the editor and cover.
        viewModel.setData(bean,type);
    }


    /**
     * 初始化View
     */
    private void initView() {
        // The cover pick uses request code 7003, which onActivityResult uploads as file type "3".
        binding.ibPic.setOnClickListener(v -> PictureSelectorConfig.initEditSingleSelectConfig(this, 7003, true));

    }

    private void initEdit() {
        binding.editor.setPlaceholder("请填写文章正文内容（必填）");
        binding.editor.setEditorFontSize(16);
        binding.editor.setPadding(10, 10, 10, 10);
        binding.editor.setBackgroundColor(getResources().getColor(R.color._ffffff));

        // 配置输入框获取焦点时，隐藏其他View(布局中的顺序，从上往下)
        binding.editor.hideWhenViewFocused(binding.etTitle, binding.etContent);

        // 设置输入框可得到/失去焦点监听
        binding.editor.setOnEditorFocusListener(new OnEditorFocusListener() {
            @Override
            public void onEditorFocus(boolean infocus) {
                // The materials menu is collapsed on every focus change, and the toolbar is shown
                // only while the editor has focus.
                binding.editorOpMenuView.displayMaterialsMenuView(false);
                binding.editorOpMenuView.setVisibility(infocus ? View.VISIBLE : View.GONE);
            }
        });

        // 设置输入框内容改变监听
        binding.editor.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChange(String content) {
                KLog.d(content);
                // Each change stores the editor's whole content string in the view model's bean,
                // so that bean must already be set when typing starts.
                viewModel.bean.get().setContent(content);
            }
        });

        // 设置素材视图，注意关联顺序
        binding.editorOpMenuView.setRichEditor(binding.editor);
        // 添加素材被点击事件。
        binding.editorOpMenuView.setOnMaterialsItemClickListener(new OnMaterialsItemClickListener() {
            @Override
            public void onMaterialsItemClick(MaterialsMenuBean bean) {
                switch (bean.getId()) {

                    case MATERIALS_IMAGE:
                        binding.editor.insertImage("", "");
                        break;
                    case MATERIALS_VIDEO:
                        binding.editor.insertVideoFrame("视频封面地址", 123, "视频名字", 32);
                        break;
                    case MATERIALS_TXT:
                        binding.editor.insertHtml("新增文本内容");
                        break;
                    case LOCAL_IMAGE:
                        // Request codes 7001 and 7002 select the image and video branches of
                        // onActivityResult.
                        PictureSelectorConfig.initEditSingleSelectConfig(NoticeEditActivity.this, 7001, true);
                        break;
                    case LOCAL_VIDEO:
                        PictureSelectorConfig.initEditSingleSelectConfig(NoticeEditActivity.this, 7002, false);
                        break;
                    default:
                        break;
                }
            }
        });

        // 初始化文字（可设置初始化加载的富文本内容）
        binding.editor.setHtml("");
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.setData.observe(this, aBoolean -> {
            // Both values are read from the view model after setData. The cover is loaded only
            // when an upload bean with a non-null path exists.
            binding.editor.setHtml(viewModel.bean.get().getContent());
            if (viewModel.uploadFileBean.get() != null && viewModel.uploadFileBean.get().getFilePath() != null)
                Glide.with(binding.ibPic.getContext())
                        .load(viewModel.uploadFileBean.get().getFilePath())
                        .into(binding.ibPic);
        });

        // This event lives on BaseRepository rather than the view model, so it delivers any upload
        // result posted while this activity observes it. The type tag chosen in onActivityResult
        // decides the branch.
        BaseRepository.uploadFileSLE.observe(this, bean -> {
            if (bean.getFileType().equals("1")) {
                binding.editor.insertImage(bean.getFilePath(), "");
            } else {
                if (bean.getFileType() != null && bean.getFileType().equals("2")) {
                    binding.editor.insertVideoFrame(bean.getFilePath(), 0, bean.getFileName(), 0);
                } else {
                    if (bean.getFileType().equals("3")) {
                        Glide.with(binding.ibPic.getContext())
                                .load(bean.getFilePath())
                                .into(binding.ibPic);
                        // A cover leaves the editor untouched. The image is shown in the cover
                        // button, its file id becomes the notice's cover, and the upload bean is
                        // kept so the setData observer can reload the cover.
                        viewModel.bean.get().setCover(bean.getFileId());
                        viewModel.uploadFileBean.set(bean);
                    }
                }
            }
        });
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<LocalMedia> selectList;
        // Cancelled picks are ignored, and for a kept pick only the first selected item is
        // uploaded.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 7001://本地图片
                    //图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);

                    if (selectList.size() > 0){
                        // Images are compressed before upload, while the video in case 7002 is
                        // sent as picked.
                        BaseRepository.uploadSingleFile(ImageLoader.compressImageHandle(selectList.get(0).getRealPath()), "1");
                    }
                    break;
                case 7002://本地视频
                    selectList = PictureSelector.obtainMultipleResult(data);

                    if (selectList.size() > 0)
                        BaseRepository.uploadSingleFile(selectList.get(0).getRealPath(), "2");
                    break;
                case 7003://封面
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() > 0)
                        BaseRepository.uploadSingleFile(ImageLoader.compressImageHandle(selectList.get(0).getRealPath()), "3");
                    break;
            }
        }
    }
}
