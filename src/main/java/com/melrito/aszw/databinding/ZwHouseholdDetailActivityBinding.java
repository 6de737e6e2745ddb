/*
 * Declares the binding type for the zw_household_detail_activity layout, exposing the title bar
 * view and the bindable HouseholdDetailVM together with static ways to get an instance. Every
 * inflate overload ends in inflateInternal with this layout's id, and every bind overload ends in
 * the component-taking bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, and the subclass applies the
 * values.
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
import com.melrito.aszw.house.vm.HouseholdDetailVM;

/**
 * Views of zw_household_detail_activity: title bar and member list.
 */
public abstract class ZwHouseholdDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected HouseholdDetailVM mViewModel;

  protected ZwHouseholdDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view it mapped for rl_title here.
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable HouseholdDetailVM viewModel);

  @Nullable
  public HouseholdDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHouseholdDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHouseholdDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ZwHouseholdDetailActivityBinding>inflateInternal(inflater, R.layout.zw_household_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwHouseholdDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHouseholdDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<ZwHouseholdDetailActivityBinding>inflateInternal(inflater, R.layout.zw_household_detail_activity, null, false, component);
  }

  public static ZwHouseholdDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwHouseholdDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the shared bind to this type for callers.
    return (ZwHouseholdDetailActivityBinding)bind(component, view, R.layout.zw_household_detail_activity);
  }
}
