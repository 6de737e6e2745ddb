/*
 * Declares the binding for the person-row layout zw_house_property_detail_item_type01. It holds
 * one HousePropertyDetailRvType01VM variable, which a concrete subclass pushes into the views.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.melrito.aszw.house.vm.HousePropertyDetailRvType01VM;

/**
 * Person row of the house detail list (zw_house_property_detail_item_type01).
 */
public abstract class ZwHousePropertyDetailItemType01Binding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; the concrete subclass assigns it there and getViewModel
   * only reads it back.
   */
  @Bindable
  protected HousePropertyDetailRvType01VM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; the person-row
   * implementation passes 3.
   */
  protected ZwHousePropertyDetailItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here; the concrete binding supplies the body that stores the value and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HousePropertyDetailRvType01VM viewModel);

  @Nullable
  public HousePropertyDetailRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHousePropertyDetailItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHousePropertyDetailItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row stays
    // detached.
    return ViewDataBinding.<ZwHousePropertyDetailItemType01Binding>inflateInternal(inflater, R.layout.zw_house_property_detail_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwHousePropertyDetailItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHousePropertyDetailItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row's root view gets no layout parameters from a parent, so the
    // caller must supply them when attaching it.
    return ViewDataBinding.<ZwHousePropertyDetailItemType01Binding>inflateInternal(inflater, R.layout.zw_house_property_detail_item_type01, null, false, component);
  }

  public static ZwHousePropertyDetailItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwHousePropertyDetailItemType01Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ZwHousePropertyDetailItemType01Binding)bind(component, view, R.layout.zw_house_property_detail_item_type01);
  }
}
