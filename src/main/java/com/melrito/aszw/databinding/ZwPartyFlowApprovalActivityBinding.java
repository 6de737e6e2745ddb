/*
 * Base class for the approval screen binding. inflate and bind reach ViewDataBinding with the
 * fixed layout zw_party_flow_approval_activity. A concrete subclass implements setViewModel, which
 * writes mViewModel, and getViewModel returns that field.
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
import com.melrito.aszw.party.vm.PartyFlowApprovalVM;

/**
 * Binding for zw_party_flow_approval_activity. It exposes the title bar and holds a PartyFlowApprovalVM.
 */
public abstract class ZwPartyFlowApprovalActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected PartyFlowApprovalVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   * rlTitle is the only view exposed by name.
   */
  protected ZwPartyFlowApprovalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
  }

  /**
   * The implementing class stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable PartyFlowApprovalVM viewModel);

  @Nullable
  public PartyFlowApprovalVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwPartyFlowApprovalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyFlowApprovalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and it is the parent only when attachToRoot is true.
    return ViewDataBinding.<ZwPartyFlowApprovalActivityBinding>inflateInternal(inflater, R.layout.zw_party_flow_approval_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwPartyFlowApprovalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyFlowApprovalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<ZwPartyFlowApprovalActivityBinding>inflateInternal(inflater, R.layout.zw_party_flow_approval_activity, null, false, component);
  }

  public static ZwPartyFlowApprovalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwPartyFlowApprovalActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of this layout.
    return (ZwPartyFlowApprovalActivityBinding)bind(component, view, R.layout.zw_party_flow_approval_activity);
  }
}
