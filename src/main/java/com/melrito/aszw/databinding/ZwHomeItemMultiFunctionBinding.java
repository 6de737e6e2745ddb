/*
 * Declares the binding type for the zw_home_item_multi_function layout: it holds a
 * HomeMultiRvFunctionVM and offers inflate and bind entry points. Each of these ends in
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
import com.melrito.aszw.home.vm.HomeMultiRvFunctionVM;

public abstract class ZwHomeItemMultiFunctionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel, which also notifies BR.viewModel; getViewModel returns
   * it as stored.
   */
  @Bindable
  protected HomeMultiRvFunctionVM mViewModel;

  protected ZwHomeItemMultiFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeMultiRvFunctionVM viewModel);

  @Nullable
  public HomeMultiRvFunctionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHomeItemMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHomeItemMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwHomeItemMultiFunctionBinding>inflateInternal(inflater, R.layout.zw_home_item_multi_function, root, attachToRoot, component);
  }

  @NonNull
  public static ZwHomeItemMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHomeItemMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<ZwHomeItemMultiFunctionBinding>inflateInternal(inflater, R.layout.zw_home_item_multi_function, null, false, component);
  }

  public static ZwHomeItemMultiFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwHomeItemMultiFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from zw_home_item_multi_function and casts
    // it to this type.
    return (ZwHomeItemMultiFunctionBinding)bind(component, view, R.layout.zw_home_item_multi_function);
  }
}
