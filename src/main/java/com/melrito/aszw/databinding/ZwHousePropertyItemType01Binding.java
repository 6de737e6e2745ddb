/*
 * Declares the binding for the house-row layout zw_house_property_item_type01. It holds one
 * HousePropertyRvType01VM variable, which a concrete subclass writes into the views. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * ends in ViewDataBinding.bind. The short forms supply DataBindingUtil.getDefaultComponent().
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
import com.melrito.aszw.house.vm.HousePropertyRvType01VM;

/**
 * House row of the house property list (zw_house_property_item_type01).
 */
public abstract class ZwHousePropertyItemType01Binding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; getViewModel only reads it back.
   */
  @Bindable
  protected HousePropertyRvType01VM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected ZwHousePropertyItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here; the layout's concrete binding supplies the body.
   */
  public abstract void setViewModel(@Nullable HousePropertyRvType01VM viewModel);

  @Nullable
  public HousePropertyRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHousePropertyItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHousePropertyItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the house row stays
    // detached.
    return ViewDataBinding.<ZwHousePropertyItemType01Binding>inflateInternal(inflater, R.layout.zw_house_property_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwHousePropertyItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHousePropertyItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view gets no parent layout parameters, so the caller supplies
    // them when attaching it.
    return ViewDataBinding.<ZwHousePropertyItemType01Binding>inflateInternal(inflater, R.layout.zw_house_property_item_type01, null, false, component);
  }

  public static ZwHousePropertyItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwHousePropertyItemType01Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ZwHousePropertyItemType01Binding)bind(component, view, R.layout.zw_house_property_item_type01);
  }
}
