/*
 * Declares the typed holder for one row layout of the party admin list. It exposes the round
 * avatar view as cvHead, keeps a bindable PartyAdminRvType01VM, and offers static inflate and bind
 * factories for that row layout. Filling the row's texts and click handling is done by a concrete
 * subclass through setViewModel.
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
import com.melrito.aszw.party.vm.PartyAdminRvType01VM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ZwPartyAdminItemType01Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cvHead;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel just returns it.
   */
  @Bindable
  protected PartyAdminRvType01VM mViewModel;

  protected ZwPartyAdminItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHead = cvHead;
  }

  public abstract void setViewModel(@Nullable PartyAdminRvType01VM viewModel);

  @Nullable
  public PartyAdminRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwPartyAdminItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyAdminItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a list parent and attachToRoot false, the row takes the parent's layout parameters
    // without being added to it.
    return ViewDataBinding.<ZwPartyAdminItemType01Binding>inflateInternal(inflater, R.layout.zw_party_admin_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwPartyAdminItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyAdminItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwPartyAdminItemType01Binding>inflateInternal(inflater, R.layout.zw_party_admin_item_type01, null, false, component);
  }

  @NonNull
  public static ZwPartyAdminItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyAdminItemType01Binding bind(@NonNull View view, @Nullable Object component) {
    // For a row view inflated elsewhere; it is expected to be the root of
    // zw_party_admin_item_type01.
    return (ZwPartyAdminItemType01Binding)bind(component, view, R.layout.zw_party_admin_item_type01);
  }
}
