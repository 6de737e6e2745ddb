/*
 * Declares the binding type for the zw_inverstigat_list_item_type row over an
 * InverstigatListItemVM. Callers get an instance from inflate or bind and supply the view model
 * through setViewModel, which ZwInverstigatListItemTypeBindingImpl implements. Every factory ends
 * in inflateInternal or bind with the same layout id, with the overloads that take no component
 * passing DataBindingUtil's default one.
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
import com.melrito.aszw.inverstigat.vm.InverstigatListItemVM;

/**
 * One submission row.
 */
public abstract class ZwInverstigatListItemTypeBinding extends ViewDataBinding {
  /**
   * getViewModel returns what setViewModel last stored, which may be null.
   */
  @Bindable
  protected InverstigatListItemVM mViewModel;

  protected ZwInverstigatListItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InverstigatListItemVM viewModel);

  @Nullable
  public InverstigatListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwInverstigatListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwInverstigatListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<ZwInverstigatListItemTypeBinding>inflateInternal(inflater, R.layout.zw_inverstigat_list_item_type, root, attachToRoot, component);
  }

  @NonNull
  public static ZwInverstigatListItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwInverstigatListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<ZwInverstigatListItemTypeBinding>inflateInternal(inflater, R.layout.zw_inverstigat_list_item_type, null, false, component);
  }

  public static ZwInverstigatListItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwInverstigatListItemTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of zw_inverstigat_list_item_type.
    return (ZwInverstigatListItemTypeBinding)bind(component, view, R.layout.zw_inverstigat_list_item_type);
  }
}
