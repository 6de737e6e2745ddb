/*
 * Defines the typed binding for the zw_grid_activity layout. It holds the three views that the
 * layout exposes by id and a bindable GridAdminisVM, and it provides static inflate and bind entry
 * points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.zw_grid_activity, and both bind overloads end in the base bind for that same layout id.
 * The data binding runtime therefore picks the concrete subclass from the layout. The view model
 * is written only through the abstract setViewModel, which the subclass implements so that it
 * triggers a rebind.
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
import com.melrito.aszw.organization.vm.GridAdminisVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZwGridActivityBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Only the subclass setter assigns this field, so it stays null until setViewModel runs, and
   * getViewModel only reads it.
   */
  @Bindable
  protected GridAdminisVM mViewModel;

  protected ZwGridActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msv, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable GridAdminisVM viewModel);

  @Nullable
  public GridAdminisVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwGridActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one has been registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwGridActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwGridActivityBinding>inflateInternal(inflater, R.layout.zw_grid_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwGridActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwGridActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no parent layout params
    // and the caller decides where to add it.
    return ViewDataBinding.<ZwGridActivityBinding>inflateInternal(inflater, R.layout.zw_grid_activity, null, false, component);
  }

  public static ZwGridActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwGridActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a zw_grid_activity layout.
    return (ZwGridActivityBinding)bind(component, view, R.layout.zw_grid_activity);
  }
}
