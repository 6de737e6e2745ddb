/*
 * Abstract base for the binding of layout zw_authent_list_item_type. It holds the bindable
 * AuthentListItemVM and offers static factories that inflate the layout or bind an existing view.
 * The subclass that updates the views implements setViewModel.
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
import com.melrito.aszw.house.vm.AuthentListItemVM;

/**
 * Row of the authentication list (zw_authent_list_item_type).
 */
public abstract class ZwAuthentListItemTypeBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by the subclass's setViewModel; it is null until a view model
   * is set.
   */
  @Bindable
  protected AuthentListItemVM mViewModel;

  /**
   * The local field count is passed through to ViewDataBinding, which sizes its observer slots by
   * it.
   */
  protected ZwAuthentListItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AuthentListItemVM viewModel);

  @Nullable
  public AuthentListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwAuthentListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil's default component and forward to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwAuthentListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<ZwAuthentListItemTypeBinding>inflateInternal(inflater, R.layout.zw_authent_list_item_type, root, attachToRoot, component);
  }

  @NonNull
  public static ZwAuthentListItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwAuthentListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<ZwAuthentListItemTypeBinding>inflateInternal(inflater, R.layout.zw_authent_list_item_type, null, false, component);
  }

  public static ZwAuthentListItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwAuthentListItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds or creates the binding for the view using this layout id, and the result is cast
    // to this type.
    return (ZwAuthentListItemTypeBinding)bind(component, view, R.layout.zw_authent_list_item_type);
  }
}
