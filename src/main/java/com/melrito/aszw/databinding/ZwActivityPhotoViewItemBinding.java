/*
 * Typed binding for the zw_activity_photo_view_item layout. It exposes a LinearLayout and a
 * PhotoView as final fields and holds the PhotoViewViewModel bound to the layout. Each static
 * inflate or bind overload ends in ViewDataBinding's inflateInternal or bind for this layout id.
 * The overloads without a component use DataBindingUtil's default component. setViewModel is left
 * to the concrete subclass.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.melrito.aszw.R;
import com.melrito.aszw.other.vm.PhotoViewViewModel;

public abstract class ZwActivityPhotoViewItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContext;

  @NonNull
  public final PhotoView photoview;

  /**
   * Model that getViewModel returns; it is null until the subclass's setViewModel stores one.
   */
  @Bindable
  protected PhotoViewViewModel mViewModel;

  /**
   * Takes the two views found in the inflated tree, keeps them in final fields and passes the rest
   * to ViewDataBinding.
   */
  protected ZwActivityPhotoViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContext, PhotoView photoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContext = llContext;
    this.photoview = photoview;
  }

  public abstract void setViewModel(@Nullable PhotoViewViewModel viewModel);

  @Nullable
  public PhotoViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwActivityPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, and false only borrows root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZwActivityPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwActivityPhotoViewItemBinding>inflateInternal(inflater, R.layout.zw_activity_photo_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZwActivityPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZwActivityPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attach, so the caller must add the returned view somewhere
    // itself.
    return ViewDataBinding.<ZwActivityPhotoViewItemBinding>inflateInternal(inflater, R.layout.zw_activity_photo_view_item, null, false, component);
  }

  public static ZwActivityPhotoViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwActivityPhotoViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from zw_activity_photo_view_item, identified by that layout
    // id.
    return (ZwActivityPhotoViewItemBinding)bind(component, view, R.layout.zw_activity_photo_view_item);
  }
}
