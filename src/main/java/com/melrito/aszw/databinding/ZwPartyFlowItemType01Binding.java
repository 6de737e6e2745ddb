/*
 * Declares the typed binding for the zw_party_flow_item_type01 layout, holding its two id-mapped
 * views, cvHead and tvTime, and the bound PartyFlowRvType01VM while leaving setViewModel to a
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, filling in DataBindingUtil's default component when the caller gives none.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.PartyFlowRvType01VM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ZwPartyFlowItemType01Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cvHead;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected PartyFlowRvType01VM mViewModel;

  protected ZwPartyFlowItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cvHead, TextView tvTime) {
    // _localFieldCount sizes the observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHead = cvHead;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable PartyFlowRvType01VM viewModel);

  @Nullable
  public PartyFlowRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwPartyFlowItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyFlowItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwPartyFlowItemType01Binding>inflateInternal(inflater, R.layout.zw_party_flow_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwPartyFlowItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyFlowItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ZwPartyFlowItemType01Binding>inflateInternal(inflater, R.layout.zw_party_flow_item_type01, null, false, component);
  }

  public static ZwPartyFlowItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwPartyFlowItemType01Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view is expected to come from
    // zw_party_flow_item_type01.
    return (ZwPartyFlowItemType01Binding)bind(component, view, R.layout.zw_party_flow_item_type01);
  }
}
