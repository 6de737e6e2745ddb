/*
 * Gives typed access to the msv, recyclerView and rlStatusRefresh views of
 * zw_declare_adminis_fragment and to a bindable DeclareAdminisFragmentVM. It creates instances by
 * inflating that layout or by binding a view inflated from it. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to those that take one, which call
 * ViewDataBinding.inflateInternal or bind with the fixed layout id. setViewModel is left to
 * subclasses, and getViewModel reads back mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.melrito.aszw.R;
import com.melrito.aszw.declare.vm.DeclareAdminisFragmentVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of zw_declare_adminis_fragment: the declaration list inside its refresh and state views.
 */
public abstract class ZwDeclareAdminisFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @Bindable
  protected DeclareAdminisFragmentVM mViewModel;

  /**
   * The base constructor stores the component, the root and the observed-field count before the
   * three final view references are set.
   */
  protected ZwDeclareAdminisFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiStateView msv, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  /**
   * ZwDeclareAdminisFragmentBindingImpl implements this by storing the model, setting a dirty bit
   * and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable DeclareAdminisFragmentVM viewModel);

  @Nullable
  public DeclareAdminisFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwDeclareAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the
   * inflated view is not added to it.
   */
  @NonNull
  @Deprecated
  public static ZwDeclareAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwDeclareAdminisFragmentBinding>inflateInternal(inflater, R.layout.zw_declare_adminis_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ZwDeclareAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDeclareAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ZwDeclareAdminisFragmentBinding>inflateInternal(inflater, R.layout.zw_declare_adminis_fragment, null, false, component);
  }

  public static ZwDeclareAdminisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwDeclareAdminisFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated zw_declare_adminis_fragment layout; the result is
    // cast to this type.
    return (ZwDeclareAdminisFragmentBinding)bind(component, view, R.layout.zw_declare_adminis_fragment);
  }
}
