/*
 * Gives typed access to the conference hall list screen, made of a MultiStateView, a
 * SmartRefreshLayout and a RecyclerView, and to its ConferencehallFragmentVM. Instances come from
 * the inflate overloads, which build R.layout.zw_conferencehall_fragment, or from bind on a view
 * already inflated from that layout; the model is supplied afterwards through setViewModel, which
 * a subclass implements.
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

import com.melrito.aszw.R;
import com.melrito.aszw.conferencehall.vm.ConferencehallFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZwConferencehallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ConferencehallFragmentVM mViewModel;

  /**
   * Stores the views a subclass has located; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ZwConferencehallFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  public abstract void setViewModel(@Nullable ConferencehallFragmentVM viewModel);

  @Nullable
  public ConferencehallFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwConferencehallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwConferencehallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned root is not
    // added to it.
    return ViewDataBinding.<ZwConferencehallFragmentBinding>inflateInternal(inflater, R.layout.zw_conferencehall_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ZwConferencehallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwConferencehallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<ZwConferencehallFragmentBinding>inflateInternal(inflater, R.layout.zw_conferencehall_fragment, null, false, component);
  }

  public static ZwConferencehallFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwConferencehallFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ZwConferencehallFragmentBinding)bind(component, view, R.layout.zw_conferencehall_fragment);
  }
}
