/*
 * Declares the typed binding for the zw_fragment_workpage layout. It exposes the rlTitle view,
 * keeps the WorkFragmentVM as a bindable property, and offers static factories that either inflate
 * the layout or bind an existing view through ViewDataBinding. Subclasses must implement
 * setViewModel to store the model and schedule a rebind.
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

import com.melrito.aszw.R;
import com.melrito.aszw.home.vm.WorkFragmentVM;

public abstract class ZwFragmentWorkpageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected WorkFragmentVM mViewModel;

  protected ZwFragmentWorkpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable WorkFragmentVM viewModel);

  @Nullable
  public WorkFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ZwFragmentWorkpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwFragmentWorkpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwFragmentWorkpageBinding>inflateInternal(inflater, R.layout.zw_fragment_workpage, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters from a container are applied.
   */
  @NonNull
  public static ZwFragmentWorkpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwFragmentWorkpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwFragmentWorkpageBinding>inflateInternal(inflater, R.layout.zw_fragment_workpage, null, false, component);
  }

  /**
   * The view must be the root of an inflated zw_fragment_workpage layout.
   */
  public static ZwFragmentWorkpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwFragmentWorkpageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZwFragmentWorkpageBinding)bind(component, view, R.layout.zw_fragment_workpage);
  }
}
