/*
 * Declares the abstract data-binding contract for the zw_life_adminis_fragment layout. It exposes
 * the multi-state container, the list and the refresh layout as final fields set once by the
 * constructor, and it holds the bound LifeAdminisFragmentVM. Each inflate overload either calls
 * ViewDataBinding.inflateInternal with the layout id or delegates to an overload that does, and
 * bind passes the same id to ViewDataBinding.bind, while a subclass supplies setViewModel and the
 * binding logic.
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
import com.melrito.aszw.party.vm.LifeAdminisFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZwLifeAdminisFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @Bindable
  protected LifeAdminisFragmentVM mViewModel;

  protected ZwLifeAdminisFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msv, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  /**
   * Implementations store the argument in mViewModel, mark the binding dirty and schedule a
   * rebind; null is accepted and is bound as an absent model.
   */
  public abstract void setViewModel(@Nullable LifeAdminisFragmentVM viewModel);

  @Nullable
  public LifeAdminisFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwLifeAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwLifeAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent lets layout params be generated from it, and with attachToRoot true the
    // inflated view is also added to that parent.
    return ViewDataBinding.<ZwLifeAdminisFragmentBinding>inflateInternal(inflater, R.layout.zw_life_adminis_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ZwLifeAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwLifeAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view hierarchy.
    return ViewDataBinding.<ZwLifeAdminisFragmentBinding>inflateInternal(inflater, R.layout.zw_life_adminis_fragment, null, false, component);
  }

  public static ZwLifeAdminisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwLifeAdminisFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from zw_life_adminis_fragment, since the generic bind
    // resolves the binding class from that layout id.
    return (ZwLifeAdminisFragmentBinding)bind(component, view, R.layout.zw_life_adminis_fragment);
  }
}
