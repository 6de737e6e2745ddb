/*
 * Declares the binding type for the zw_home_item_multi_top_banner layout: it holds a
 * HomeMultiRvTopBannerVM and offers inflate and bind entry points. Each of these resolves to
 * ViewDataBinding's inflateInternal or bind with that layout id, and the concrete subclass
 * supplies setViewModel.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.home.vm.HomeMultiRvTopBannerVM;

public abstract class ZwHomeItemMultiTopBannerBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel, which also notifies BR.viewModel; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected HomeMultiRvTopBannerVM mViewModel;

  protected ZwHomeItemMultiTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeMultiRvTopBannerVM viewModel);

  @Nullable
  public HomeMultiRvTopBannerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHomeItemMultiTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the view is added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHomeItemMultiTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwHomeItemMultiTopBannerBinding>inflateInternal(inflater, R.layout.zw_home_item_multi_top_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ZwHomeItemMultiTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHomeItemMultiTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so no container layout parameters are applied.
    return ViewDataBinding.<ZwHomeItemMultiTopBannerBinding>inflateInternal(inflater, R.layout.zw_home_item_multi_top_banner, null, false, component);
  }

  public static ZwHomeItemMultiTopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwHomeItemMultiTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from zw_home_item_multi_top_banner and
    // casts it to this type.
    return (ZwHomeItemMultiTopBannerBinding)bind(component, view, R.layout.zw_home_item_multi_top_banner);
  }
}
