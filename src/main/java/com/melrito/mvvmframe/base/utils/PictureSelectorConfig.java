/*
 * Opens the picture selector gallery for exactly one image or one video, decided by the image
 * flag, using the shared GlideEngine for thumbnails and previews.
 */
package com.melrito.mvvmframe.base.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.melrito.mvvmframe.base.utils.gilide.GlideEngine;

public class PictureSelectorConfig {

    /**
     * 单选图片或视频，结果回到 activity 的 onActivityResult(requestCode)
     */
    public static void initEditSingleSelectConfig(Activity activity, int requestCode, boolean image) {
        PictureSelector.create(activity)
                .openGallery(image ? PictureMimeType.ofImage() : PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .forResult(requestCode);
    }
}
