/*
 * Gives typed access to the zw_wish_help_rv_item layout (its ivHead ImageView and tvPd TextView)
 * plus the WishHelpRvType01VM bound to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, using DataBindingUtil.getDefaultComponent()
 * when no component is passed. bind wraps a view that already holds the layout. The abstract
 * setViewModel is implemented by a subclass, which decides how the view model reaches the two
 * views.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.WishHelpRvType01VM;

public abstract class ZwWishHelpRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvPd;

  /**
   * getViewModel returns this field as it is, so it reads null until setViewModel has run.
   */
  @Bindable
  protected WishHelpRvType01VM mViewModel;

  protected ZwWishHelpRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvPd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvPd = tvPd;
  }

  public abstract void setViewModel(@Nullable WishHelpRvType01VM viewModel);

  @Nullable
  public WishHelpRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwWishHelpRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwWishHelpRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a row that is not yet attached to any parent.
    return ViewDataBinding.<ZwWishHelpRvItemBinding>inflateInternal(inflater, R.layout.zw_wish_help_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZwWishHelpRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwWishHelpRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwWishHelpRvItemBinding>inflateInternal(inflater, R.layout.zw_wish_help_rv_item, null, false, component);
  }

  public static ZwWishHelpRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwWishHelpRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from zw_wish_help_rv_item.
    return (ZwWishHelpRvItemBinding)bind(component, view, R.layout.zw_wish_help_rv_item);
  }
}
