/*
 * Declares the views of the zw_event_details_activity layout that carry ids (the recycler list,
 * the refresh container and the title bar) as public fields, and holds the bound EventDetailsVM.
 * Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.zw_event_details_activity, so the concrete binding returned is chosen from that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.melrito.aszw.R;
import com.melrito.aszw.event.vm.EventDetailsVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of zw_event_details_activity: title bar, form list and action buttons.
 */
public abstract class ZwEventDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Read by getViewModel and written only through setViewModel in the concrete class, which also
   * marks the bindings dirty; it may be null.
   */
  @Bindable
  protected EventDetailsVM mViewModel;

  protected ZwEventDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable EventDetailsVM viewModel);

  @Nullable
  public EventDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root; with attachToRoot false, root only supplies layout parameters,
   * as with LayoutInflater.
   */
  @NonNull
  public static ZwEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwEventDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_event_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwEventDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_event_details_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the component overload assumes the view
   * came from zw_event_details_activity.
   */
  public static ZwEventDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwEventDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZwEventDetailsActivityBinding)bind(component, view, R.layout.zw_event_details_activity);
  }
}
