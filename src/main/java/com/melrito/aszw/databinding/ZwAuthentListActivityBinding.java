/*
 * Declares the view fields and factory methods for the zw_authent_list_activity layout. Its view
 * tree holds a search EditText, a back ImageView, a MultiStateView, a RecyclerView, a
 * SmartRefreshLayout, and title and search-bar containers. Every inflate and bind overload
 * resolves through ViewDataBinding with that layout id. The concrete subclass fills the final
 * fields and implements setViewModel for an AuthentAdminisVM, which getViewModel returns as last
 * stored, or null.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.house.vm.AuthentAdminisVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZwAuthentListActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected AuthentAdminisVM mViewModel;

  /**
   * Keeps the views found in the inflated tree; _localFieldCount sizes the table of observables
   * the subclass can watch.
   */
  protected ZwAuthentListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivLeftBack, LinearLayout llSearchBar, MultiStateView msv,
      RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivLeftBack = ivLeftBack;
    this.llSearchBar = llSearchBar;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable AuthentAdminisVM viewModel);

  @Nullable
  public AuthentAdminisVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwAuthentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the views are added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwAuthentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwAuthentListActivityBinding>inflateInternal(inflater, R.layout.zw_authent_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwAuthentListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwAuthentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the views come back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ZwAuthentListActivityBinding>inflateInternal(inflater, R.layout.zw_authent_list_activity, null, false, component);
  }

  public static ZwAuthentListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwAuthentListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from zw_authent_list_activity, since the binding is looked up by
    // that layout id.
    return (ZwAuthentListActivityBinding)bind(component, view, R.layout.zw_authent_list_activity);
  }
}
