/*
 * Declares the abstract binding for one list row: it keeps the row's view model in a bindable
 * field and offers static factories that inflate or attach the zw_party_pioneer_item_type01
 * layout. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or
 * bind with this layout id. setViewModel is left to the subclass, which records the value and
 * schedules a rebind.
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

import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.PartyPioneerAdminisRvType01VM;

/**
 * Binding for zw_party_pioneer_item_type01, one wish row. It holds a PartyPioneerAdminisRvType01VM.
 */
public abstract class ZwPartyPioneerItemType01Binding extends ViewDataBinding {
  @Bindable
  protected PartyPioneerAdminisRvType01VM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the subclass in
   * this document passes 1.
   */
  protected ZwPartyPioneerItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel returns null until this is called, since mViewModel starts unset.
   */
  public abstract void setViewModel(@Nullable PartyPioneerAdminisRvType01VM viewModel);

  @Nullable
  public PartyPioneerAdminisRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwPartyPioneerItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyPioneerItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is not added to root, which is the form a RecyclerView
    // adapter needs. root still supplies the row's layout params.
    return ViewDataBinding.<ZwPartyPioneerItemType01Binding>inflateInternal(inflater, R.layout.zw_party_pioneer_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwPartyPioneerItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyPioneerItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ZwPartyPioneerItemType01Binding>inflateInternal(inflater, R.layout.zw_party_pioneer_item_type01, null, false, component);
  }

  public static ZwPartyPioneerItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwPartyPioneerItemType01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout. A binding of another layout type
    // would fail the cast with a ClassCastException.
    return (ZwPartyPioneerItemType01Binding)bind(component, view, R.layout.zw_party_pioneer_item_type01);
  }
}
