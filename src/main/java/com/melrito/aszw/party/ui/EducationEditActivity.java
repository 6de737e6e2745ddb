/*
 * Screen for adding or editing an education article with a cover image and a rich-text body. type
 * 0 shows the add title and type 1 the edit title. The bean and type are passed to
 * EducationEditActivityVM. Media is picked with request codes 7003 (cover), 7001 (body image) and
 * 7002 (body video). onActivityResult uploads the chosen file through
 * BaseRepository.uploadSingleFile with file type "3", "1" or "2". The shared uploadFileSLE
 * LiveData returns the result, which is either shown as the cover or inserted into the editor.
 * Every edit in the editor is copied into the view model's bean content.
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
import com.melrito.aszw.databinding.ZwEducationEditActivityBinding;
import com.melrito.aszw.party.bean.EducationListBean;
import com.melrito.aszw.party.vm.EducationEditActivityVM;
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

@Route(path = "/aszw/EducationEditActivity")
public class EducationEditActivity extends BaseActivity<ZwEducationEditActivityBinding, EducationEditActivityVM> {

    @Autowired(name = "bean")
    public EducationListBean bean;

    @Autowired(name = "type")
    public Integer type =-1;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injects before initData, so bean and type are set when they are handed to the view
        // model.
        ARouter.getInstance().inject(this);
        return R.layout.zw_education_edit_activity;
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
        if (type == 0){
            binding.tvTitle.setText("新增学习教育");
        }else if (type==1){
            binding.tvTitle.setText("编辑学习教育");

        }
        // Called after initEdit has cleared the editor; the setData observer then loads the bean's
        // existing content and cover.
        viewModel.setData(bean,type);
    }

    private void initView(){
        // Code 7003 is matched in onActivityResult and uploaded as type "3", which the upload
        // observer treats as the cover.
        binding.ibPic.setOnClickListener(v -> {
            //单选 单图
            PictureSelectorConfig.initEditSingleSelectConfig(this, 7003, true);

        });
    }


    private void initEdit(){
        binding.editor.setPlaceholder("请填写文章正文内容（必填）");
        binding.editor.setEditorFontSize(16);
        binding.editor.setPadding(10, 10, 10, 10);
        binding.editor.setBackgroundColor(getResources().getColor(R.color._ffffff));
        binding.editor.hideWhenViewFocused(binding.etTitle,binding.etContent);
        //设置文本输入框焦点监听，获得焦点时显示文本工具栏
        binding.editor.setOnEditorFocusListener(new OnEditorFocusListener() {
            @Override
            public void onEditorFocus(boolean focus) {
                // Collapses the materials menu on every focus change and shows the text toolbar
                // only while the editor has focus.
                binding.editorOpMenuView.displayMaterialsMenuView(false);
                binding.editorOpMenuView.setVisibility(focus ? View.VISIBLE : View.GONE);//文本编辑栏
            }
        });
        //富文本输入框文本内容改变监听
        binding.editor.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                KLog.d(text);
                // Keeps the view model's bean content in step with each edit, so the bean always
                // holds the editor's latest text.
                viewModel.bean.get().setContent(text);
            }
        });
        //富文本工具栏设置富文本编辑控件
        binding.editorOpMenuView.setRichEditor(binding.editor);
        //富文本工具栏点击事件监听
        binding.editorOpMenuView.setOnMaterialsItemClickListener(new OnMaterialsItemClickListener() {
            @Override
            public void onMaterialsItemClick(MaterialsMenuBean bean) {
                // The first three menu items insert fixed content straight into the editor.
                // LOCAL_IMAGE and LOCAL_VIDEO open the picker, and the chosen file reaches the
                // editor later, after it has been uploaded.
                switch (bean.getId()) {
                    case MATERIALS_IMAGE:
                        binding.editor.insertImage("", "");
                        break;
                    case MATERIALS_VIDEO:
                        binding.editor.insertVideoFrame("视频封面地址",123,"视频名字",32);
                        break;
                    case MATERIALS_TXT:
                        binding.editor.insertHtml("新增文本内容");
                        break;
                        // Code 7001 is uploaded as type "1" and comes back as an inline image.
                        case LOCAL_IMAGE:
                            //单选 单图
                            PictureSelectorConfig.initEditSingleSelectConfig(EducationEditActivity.this, 7001, true);
                            break;
                        case LOCAL_VIDEO:
                            //单选 单视频
                            PictureSelectorConfig.initEditSingleSelectConfig(EducationEditActivity.this, 7002, false);
                            break;
                }
            }
        });
        // Starts empty; existing article content arrives later through the setData observer.
        binding.editor.setHtml("");
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.setData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Replaces the editor text with the bean's content. A cover is shown only when
                // uploadFileBean holds a file path.
                binding.editor.setHtml(viewModel.bean.get().getContent());
                if (viewModel.uploadFileBean.get()!= null && viewModel.uploadFileBean.get().getFilePath() !=null ){
                    Glide.with(binding.ibPic.getContext()).load(viewModel.uploadFileBean.get().getFilePath()).into(binding.ibPic);
                }
            }
        });

        //上传文件，返回文件id
        BaseRepository.uploadFileSLE.observe(this, new Observer<UploadSingleFileBean>() {
            @Override
            public void onChanged(UploadSingleFileBean uploadSingleFileBean) {
                // Routes each finished upload by its file type. "1" becomes an inline image, "2"
                // becomes a video frame inserted with zero for both numeric arguments, and "3"
                // becomes the cover.
                if (uploadSingleFileBean.getFileType().equals("1")) {
                    binding.editor.insertImage(uploadSingleFileBean.getFilePath(), "");
                } else if (uploadSingleFileBean.getFileType() != null &&  uploadSingleFileBean.getFileType().equals("2")) {
                    binding.editor.insertVideoFrame(uploadSingleFileBean.getFilePath(), 0, uploadSingleFileBean.getFileName(), 0);
                } else if (uploadSingleFileBean.getFileType().equals("3")) {
                    //封面图片上传完成，显示封面并记录文件id
                    Glide.with(binding.ibPic.getContext()).load(uploadSingleFileBean.getFilePath()).into(binding.ibPic);
                    // Stores the returned file id as the cover and keeps the whole upload result,
                    // so the setData observer can show the cover again.
                    viewModel.bean.get().setCover(uploadSingleFileBean.getFileId());
                    viewModel.uploadFileBean.set(uploadSingleFileBean);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 7003://单选 单图
                    // Only the first selected item is used; an empty selection uploads nothing.
                    List<LocalMedia> selectList3 = PictureSelector.obtainMultipleResult(data);
                    if (selectList3.size() > 0) {
                        //压缩图片
                        String path = selectList3.get(0).getRealPath();
                        path = ImageLoader.compressImageHandle(path);
                        //上传文件
                        BaseRepository.uploadSingleFile(path, "3");
                    }
                    break;
                case 7001://单选 单图
                    List<LocalMedia> selectList1 = PictureSelector.obtainMultipleResult(data);
                    if (selectList1.size() > 0) {
                        //压缩图片
                        String imagePath = selectList1.get(0).getRealPath();
                        imagePath = ImageLoader.compressImageHandle(imagePath);
                        //上传文件
                        BaseRepository.uploadSingleFile(imagePath, "1");
                    }
                    break;
                case 7002://单选 单视频
                    // Videos are uploaded from their real path without compression, as type "2".
                    List<LocalMedia> selectList2 = PictureSelector.obtainMultipleResult(data);
                    if (selectList2.size() > 0) {
                        //上传文件
                        BaseRepository.uploadSingleFile(selectList2.get(0).getRealPath(), "2");
                    }
                    break;
            }
        }
    }
}
