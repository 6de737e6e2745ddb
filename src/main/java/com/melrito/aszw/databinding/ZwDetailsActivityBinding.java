/*
 * Abstract binding for the zw_details_activity layout. It exposes the id-bearing views
 * (multi-state view, recycler view, refresh layout and title bar) as public fields and holds a
 * DetailsActivityVM. All static inflate and bind overloads use that layout. They pass the default
 * binding component unless one is given. The concrete subclass implements setViewModel and
 * supplies the view references from its bindings array.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.melrito.aszw.R;
import com.melrito.aszw.other.vm.DetailsActivityVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZwDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected DetailsActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The four views are
   * the ones the subclass casts from its bindings array.
   */
  protected ZwDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msv,
      RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  /**
   * The implementation stores the model, sets its dirty bit and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable DetailsActivityVM viewModel);

  @Nullable
  public DetailsActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and with attachToRoot true the view is
    // also added to it.
    return ViewDataBinding.<ZwDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ZwDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_details_activity, null, false, component);
  }

  public static ZwDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a zw_details_activity layout.
    return (ZwDetailsActivityBinding)bind(component, view, R.layout.zw_details_activity);
  }
}
