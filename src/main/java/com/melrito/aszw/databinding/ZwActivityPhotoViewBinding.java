/*
 * Typed binding for the zw_activity_photo_view layout. It exposes a RelativeLayout and a ViewPager
 * as final fields and holds the PhotoViewViewModel bound to the layout. Every static inflate or
 * bind overload ends in ViewDataBinding's inflateInternal or bind for this layout id. The
 * overloads with no component argument supply DataBindingUtil's default component. The concrete
 * subclass provides setViewModel.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melrito.aszw.R;
import com.melrito.aszw.other.vm.PhotoViewViewModel;

public abstract class ZwActivityPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Model that getViewModel returns; it stays null until the subclass stores one.
   */
  @Bindable
  protected PhotoViewViewModel mViewModel;

  /**
   * Takes the views already located in the inflated tree and keeps them in final fields.
   */
  protected ZwActivityPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PhotoViewViewModel viewModel);

  @Nullable
  public PhotoViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZwActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwActivityPhotoViewBinding>inflateInternal(inflater, R.layout.zw_activity_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static ZwActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZwActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a view that has no parent.
    return ViewDataBinding.<ZwActivityPhotoViewBinding>inflateInternal(inflater, R.layout.zw_activity_photo_view, null, false, component);
  }

  public static ZwActivityPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwActivityPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from zw_activity_photo_view, identified by that layout id.
    return (ZwActivityPhotoViewBinding)bind(component, view, R.layout.zw_activity_photo_view);
  }
}
