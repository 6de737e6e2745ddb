/*
 * Declares the views of the zw_event_hande_details_activity layout that carry ids (the refresh
 * container and the title bar) as public fields, and holds the bound EventHandleDetailsVM. Every
 * inflate and bind overload ends in inflateInternal or bind with
 * R.layout.zw_event_hande_details_activity, so the concrete binding returned is chosen from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.melrito.aszw.event.vm.EventHandleDetailsVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of zw_event_hande_details_activity: the matter's name and handling notes.
 */
public abstract class ZwEventHandeDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Null until setViewModel is called on the concrete class; getViewModel returns whatever was
   * last set, possibly null.
   */
  @Bindable
  protected EventHandleDetailsVM mViewModel;

  protected ZwEventHandeDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable EventHandleDetailsVM viewModel);

  @Nullable
  public EventHandleDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwEventHandeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEventHandeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwEventHandeDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_event_hande_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static ZwEventHandeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEventHandeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwEventHandeDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_event_hande_details_activity, null, false, component);
  }

  /**
   * Expects a view inflated from zw_event_hande_details_activity; the cast in the component
   * overload depends on that.
   */
  public static ZwEventHandeDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwEventHandeDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZwEventHandeDetailsActivityBinding)bind(component, view, R.layout.zw_event_hande_details_activity);
  }
}
