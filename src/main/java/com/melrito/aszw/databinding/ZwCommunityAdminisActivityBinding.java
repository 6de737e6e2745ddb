/*
 * Declares the typed binding for the zw_community_adminis_activity layout: public references to a
 * MultiStateView, the RecyclerView, a SmartRefreshLayout and the title bar, plus a bindable
 * CommunityAdminisVM whose setter a subclass supplies. Every static inflate and bind overload
 * passes that layout id to ViewDataBinding, filling in the default binding component when none is
 * given.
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
import com.melrito.aszw.organization.vm.CommunityAdminisVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZwCommunityAdminisActivityBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected CommunityAdminisVM mViewModel;

  /**
   * Views arrive already resolved by the subclass constructor; this class only keeps them in final
   * fields.
   */
  protected ZwCommunityAdminisActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable CommunityAdminisVM viewModel);

  @Nullable
  public CommunityAdminisVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates detached with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ZwCommunityAdminisActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwCommunityAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwCommunityAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_community_adminis_activity, null, false, component);
  }

  @NonNull
  public static ZwCommunityAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwCommunityAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params; the root is added to it only when attachToParent is true.
    return ViewDataBinding.<ZwCommunityAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_community_adminis_activity, parent, attachToParent, component);
  }

  /**
   * Binds an existing view that was inflated from this layout, using the default component.
   */
  @NonNull
  public static ZwCommunityAdminisActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwCommunityAdminisActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZwCommunityAdminisActivityBinding)bind(component, view, R.layout.zw_community_adminis_activity);
  }
}
