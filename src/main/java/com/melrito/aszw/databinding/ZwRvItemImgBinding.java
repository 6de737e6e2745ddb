/*
 * Gives typed access to the zw_rv_item_img layout, that is, its ImageView ivHead and the
 * RvItemImgVM it displays. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout, and the overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * while bind wraps a view that already holds the layout. The subclass implements setViewModel, so
 * getViewModel returns whatever that setter last stored.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.RvItemImgVM;

public abstract class ZwRvItemImgBinding extends ViewDataBinding {
  /**
  * 图片
  */
  public final ImageView ivHead;

  @Bindable
  protected RvItemImgVM mViewModel;

  protected ZwRvItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  public abstract void setViewModel(@Nullable RvItemImgVM viewModel);

  @Nullable
  public RvItemImgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwRvItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwRvItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwRvItemImgBinding>inflateInternal(inflater, R.layout.zw_rv_item_img, root, attachToRoot, component);
  }

  @NonNull
  public static ZwRvItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwRvItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwRvItemImgBinding>inflateInternal(inflater, R.layout.zw_rv_item_img, null, false, component);
  }

  public static ZwRvItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwRvItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from zw_rv_item_img.
    return (ZwRvItemImgBinding)bind(component, view, R.layout.zw_rv_item_img);
  }
}
