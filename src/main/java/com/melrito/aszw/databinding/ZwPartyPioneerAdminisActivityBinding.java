/*
 * Base class for the party pioneer administration screen binding. The static inflate and bind
 * methods produce this type through ViewDataBinding with the fixed layout
 * zw_party_pioneer_adminis_activity. The concrete class shown later looks up the views and passes
 * them to the constructor. It also implements setViewModel, which marks the model dirty and
 * schedules a rebind of the back click command.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.PartyPioneerAdminisVM;

/**
 * Abstract binding for zw_party_pioneer_adminis_activity. It exposes the title bar, tab strip and pager,
 * and holds the view model set through setViewModel.
 */
public abstract class ZwPartyPioneerAdminisActivityBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final ViewPager vpPolicyInfo;

  /**
   * Written by the implementing class's setViewModel and read by getViewModel; null until one is
   * set.
   */
  @Bindable
  protected PartyPioneerAdminisVM mViewModel;

  /**
   * The views are found by the subclass and handed in. The implementation shown passes 0 for
   * _localFieldCount because it registers no observable fields.
   */
  protected ZwPartyPioneerAdminisActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle, SlidingTabLayout stlPolicyInfo, ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1 and requests a rebind. Null is
   * accepted, and it leaves the back click command null.
   */
  public abstract void setViewModel(@Nullable PartyPioneerAdminisVM viewModel);

  @Nullable
  public PartyPioneerAdminisVM getViewModel() {
    // This returns whatever setViewModel last stored, and null before any call.
    return mViewModel;
  }

  @NonNull
  public static ZwPartyPioneerAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyPioneerAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. root gives layout params, and it is the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ZwPartyPioneerAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_party_pioneer_adminis_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwPartyPioneerAdminisActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyPioneerAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached view with no parent layout params.
    return ViewDataBinding.<ZwPartyPioneerAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_party_pioneer_adminis_activity, null, false, component);
  }

  public static ZwPartyPioneerAdminisActivityBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent and forwards to the overload that takes a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwPartyPioneerAdminisActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast fails if the view yields a binding of
    // another type.
    return (ZwPartyPioneerAdminisActivityBinding)bind(component, view, R.layout.zw_party_pioneer_adminis_activity);
  }
}
