/*
 * Declares the typed views and the view-model property for the zw_declare_list_activity layout,
 * and offers static ways to obtain a binding for it. inflate creates the views from the layout,
 * and bind attaches to a view that is already inflated. A subclass supplies setViewModel and
 * passes the five named views into the constructor, which keeps them in final fields.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.melrito.aszw.R;
import com.melrito.aszw.declare.vm.DeclareListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of zw_declare_list_activity: title bar, search box and the submissions list.
 */
public abstract class ZwDeclareListActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected DeclareListVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The view arguments are
   * stored as they are passed, so the subclass chooses which inflated view fills each field.
   */
  protected ZwDeclareListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, MultiStateView msv, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable DeclareListVM viewModel);

  @Nullable
  public DeclareListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwDeclareListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDeclareListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. With
    // false, root only supplies layout params.
    return ViewDataBinding.<ZwDeclareListActivityBinding>inflateInternal(inflater, R.layout.zw_declare_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwDeclareListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDeclareListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form uses no parent and does not attach, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<ZwDeclareListActivityBinding>inflateInternal(inflater, R.layout.zw_declare_list_activity, null, false, component);
  }

  public static ZwDeclareListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwDeclareListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view expected to be the root of zw_declare_list_activity and
    // casts it to this type.
    return (ZwDeclareListActivityBinding)bind(component, view, R.layout.zw_declare_list_activity);
  }
}
