/*
 * Shrinks a picked image file into a JPEG in the current activity's cache, falling back to the
 * original path whenever a step fails, and loads images into views center-cropped with rounded
 * corners.
 */
package com.melrito.mvvmframe.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.mvvmframe.base.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.goldze.mvvmhabit.base.AppManager;

/**
 * 图片压缩与加载
 */
public class ImageLoader {

  private static final int MAX_SIZE = 1280;

  /**
   * 按长边不超过 MAX_SIZE 缩小并存为 jpg，返回新路径；无法解码时返回原路径
   */
  public static String compressImageHandle(String path) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // The first decode reads only the dimensions, so an unreadable file is caught without
    // allocating pixels.
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, options);
    if (options.outWidth <= 0 || options.outHeight <= 0) {
      return path;
    }
    int sampleSize = 1;
    // Doubles the sample size until the long side fits: 4000 by 3000 tries 4000, then 2000, then
    // 1000, settling on 4 for about 1000 by 750.
    while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIZE) {
      sampleSize *= 2;
    }
    options.inJustDecodeBounds = false;
    options.inSampleSize = sampleSize;
    Bitmap bitmap = BitmapFactory.decodeFile(path, options);
    if (bitmap == null) {
      return path;
    }
    File file = new File(AppManager.getAppManager().currentActivity().getCacheDir(),
        "compress_" + System.currentTimeMillis() + ".jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
    } catch (IOException e) {
      return path;
    }
    return file.getAbsolutePath();
  }

  public static void loadImageRounded(ImageView imageView, String path) {
    // Crop runs before rounding so the corners are cut on the final visible frame; the placeholder
    // and the error image are the same drawable.
    RequestOptions options = new RequestOptions()
        .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(20)))
        .placeholder(R.drawable.base_icom_loading_failed)
        .error(R.drawable.base_icom_loading_failed);
    Glide.with(imageView.getContext()).load(path).apply(options).into(imageView);
  }
}
