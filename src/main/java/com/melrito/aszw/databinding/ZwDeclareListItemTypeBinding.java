/*
 * Declares the view-model property for the zw_declare_list_item_type row layout, and offers static
 * ways to obtain a binding for it by inflating the layout or attaching to an inflated view. The
 * layout exposes no named view fields here, and the subclass supplies setViewModel.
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
import com.melrito.aszw.declare.vm.DeclareListItemVM;

/**
 * One submission row.
 */
public abstract class ZwDeclareListItemTypeBinding extends ViewDataBinding {
  @Bindable
  protected DeclareListItemVM mViewModel;

  /**
   * Passes through only the number of observable slots, since no views are named.
   */
  protected ZwDeclareListItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeclareListItemVM viewModel);

  @Nullable
  public DeclareListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwDeclareListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDeclareListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwDeclareListItemTypeBinding>inflateInternal(inflater, R.layout.zw_declare_list_item_type, root, attachToRoot, component);
  }

  @NonNull
  public static ZwDeclareListItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDeclareListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the row view itself.
    return ViewDataBinding.<ZwDeclareListItemTypeBinding>inflateInternal(inflater, R.layout.zw_declare_list_item_type, null, false, component);
  }

  public static ZwDeclareListItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwDeclareListItemTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a root view of zw_declare_list_item_type and casts it to this type.
    return (ZwDeclareListItemTypeBinding)bind(component, view, R.layout.zw_declare_list_item_type);
  }
}
