/*
 * Implements the picture selector's image loading with Glide through one lazily created shared
 * instance; plain loads go straight into the view, while the preview load picks between a normal
 * and a long-image view and reports loading start and end to a callback.
 */
package com.melrito.mvvmframe.base.utils.gilide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector 的 Glide 图片加载
 */
public class GlideEngine implements ImageEngine {

  private static GlideEngine instance;

  public static GlideEngine createGlideEngine() {
    if (instance == null) {
      instance = new GlideEngine();
    }
    return instance;
  }

  @Override
  public void loadImage(Context context, String url, ImageView imageView) {
    Glide.with(context).load(url).into(imageView);
  }

  /**
   * The preview has already shown either imageView or, for a long image, longImageView; the bitmap goes into the one
   * shown, and the callback hears when loading starts and ends.
   */
  @Override
  public void loadImage(Context context, String url, ImageView imageView,
      SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
    Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
      @Override
      public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);
        // The callback hears the start here; failure and success below both hide the indicator, so
        // it is hidden on either outcome.
        callback.onShowLoading();
      }

      @Override
      public void onLoadFailed(Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        callback.onHideLoading();
      }

      @Override
      public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // The super call passes the bitmap to setResource before the loading indicator is hidden.
        super.onResourceReady(resource, transition);
        callback.onHideLoading();
      }

      @Override
      protected void setResource(Bitmap resource) {
        // A null bitmap never reaches longImageView: it goes to imageView, as does any bitmap
        // while the long view is hidden.
        if (resource != null && longImageView.getVisibility() == View.VISIBLE) {
          longImageView.setImage(ImageSource.cachedBitmap(resource));
        } else {
          imageView.setImageBitmap(resource);
        }
      }
    });
  }

  @Override
  public void loadFolderImage(Context context, String url, ImageView imageView) {
    // Folder and grid thumbnails are center-cropped so each fills its cell without stretching.
    Glide.with(context).load(url).centerCrop().into(imageView);
  }

  @Override
  public void loadGridImage(Context context, String url, ImageView imageView) {
    Glide.with(context).load(url).centerCrop().into(imageView);
  }
}
