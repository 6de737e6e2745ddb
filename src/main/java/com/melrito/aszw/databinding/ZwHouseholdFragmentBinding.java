/*
 * Abstract binding for the zw_household_fragment layout: it keeps the bindable
 * HouseholdListFragmentVM and gives static factories that either inflate the layout or wrap a view
 * already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass the layout id to the
 * ViewDataBinding base. Subclasses supply setViewModel and apply the values to the views.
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
import com.melrito.aszw.house.vm.HouseholdListFragmentVM;

/**
 * Views of zw_household_fragment: the list of households found.
 */
public abstract class ZwHouseholdFragmentBinding extends ViewDataBinding {
  @Bindable
  protected HouseholdListFragmentVM mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can register with
   * updateRegistration.
   */
  protected ZwHouseholdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HouseholdListFragmentVM viewModel);

  @Nullable
  public HouseholdListFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHouseholdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHouseholdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwHouseholdFragmentBinding>inflateInternal(inflater, R.layout.zw_household_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ZwHouseholdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHouseholdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // to one.
    return ViewDataBinding.<ZwHouseholdFragmentBinding>inflateInternal(inflater, R.layout.zw_household_fragment, null, false, component);
  }

  public static ZwHouseholdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwHouseholdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZwHouseholdFragmentBinding)bind(component, view, R.layout.zw_household_fragment);
  }
}
