/*
 * Declares the binding type for the zw_household_dialog_rv row, carrying the bindable
 * HouseholdDialogRvVM and the static creation and attach methods. All inflate overloads end in
 * inflateInternal with R.layout.zw_household_dialog_rv, and all bind overloads end in the
 * component-taking bind. DataBindingUtil.getDefaultComponent() is used when no component is given.
 * setViewModel is abstract; the subclass stores the view model and schedules the row's update.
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
import com.melrito.aszw.house.vm.HouseholdDialogRvVM;

/**
 * Search result row of the household dialog (zw_household_dialog_rv).
 */
public abstract class ZwHouseholdDialogRvBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass's setViewModel last stored; it is null at first.
   */
  @Bindable
  protected HouseholdDialogRvVM mViewModel;

  protected ZwHouseholdDialogRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HouseholdDialogRvVM viewModel);

  @Nullable
  public HouseholdDialogRvVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHouseholdDialogRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHouseholdDialogRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root.
    return ViewDataBinding.<ZwHouseholdDialogRvBinding>inflateInternal(inflater, R.layout.zw_household_dialog_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ZwHouseholdDialogRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHouseholdDialogRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<ZwHouseholdDialogRvBinding>inflateInternal(inflater, R.layout.zw_household_dialog_rv, null, false, component);
  }

  public static ZwHouseholdDialogRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwHouseholdDialogRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this row type.
    return (ZwHouseholdDialogRvBinding)bind(component, view, R.layout.zw_household_dialog_rv);
  }
}
