/*
 * Abstract binding for my_fragment_my. It exposes the title bar and the refresh layout, the two
 * views that have ids, and holds the MyFragmenVM that the concrete class binds. Every inflate and
 * bind overload ends in inflateInternal or the mapper's bind with this layout id, using the
 * default component unless one is passed.
 */
package com.melrito.aszw.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.my.R;
import com.melrito.aszw.my.vm.MyFragmenVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MyFragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * Set through setViewModel in the concrete class, which also schedules the rebind, and read back
   * by getViewModel.
   */
  @Bindable
  protected MyFragmenVM mViewModel;

  protected MyFragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle,
      SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  public abstract void setViewModel(@Nullable MyFragmenVM viewModel);

  @Nullable
  public MyFragmenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload below, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFragmentMyBinding>inflateInternal(inflater, R.layout.my_fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so a parent's layout params are not applied
    // to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFragmentMyBinding>inflateInternal(inflater, R.layout.my_fragment_my, null, false, component);
  }

  public static MyFragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding. A root with a non-matching tag
    // throws in the mapper instead.
    return (MyFragmentMyBinding)bind(component, view, R.layout.my_fragment_my);
  }
}
