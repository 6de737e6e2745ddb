/*
 * Declares the DetailsRvType01VM property for the zw_details01 layout, and offers static ways to
 * obtain a binding for it by inflating the layout or attaching to an inflated view. No view fields
 * are named. The subclass supplies setViewModel, and the base keeps only the value it stores.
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
import com.melrito.aszw.other.vm.DetailsRvType01VM;

public abstract class ZwDetails01Binding extends ViewDataBinding {
  @Bindable
  protected DetailsRvType01VM mViewModel;

  /**
   * Takes the number of observable slots the subclass will watch.
   */
  protected ZwDetails01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DetailsRvType01VM viewModel);

  @Nullable
  public DetailsRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwDetails01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() when no component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDetails01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout is added to root. Otherwise root, if
    // given, only supplies layout params.
    return ViewDataBinding.<ZwDetails01Binding>inflateInternal(inflater, R.layout.zw_details01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwDetails01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDetails01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<ZwDetails01Binding>inflateInternal(inflater, R.layout.zw_details01, null, false, component);
  }

  public static ZwDetails01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwDetails01Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a root view of zw_details01 and casts it to this type.
    return (ZwDetails01Binding)bind(component, view, R.layout.zw_details01);
  }
}
