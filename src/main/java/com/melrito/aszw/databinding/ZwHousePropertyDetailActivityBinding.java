/*
 * Declares the abstract binding for the property-detail layout. It exposes the layout's
 * RecyclerView, title row and edit TextView, plus the HousePropertyDetailVM field that a concrete
 * subclass fills through setViewModel. Every inflate overload ends in inflateInternal with the
 * zw_house_property_detail_activity layout, and every bind overload ends in the base bind with
 * that layout, using the default component unless one is passed.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.house.vm.HousePropertyDetailVM;

public abstract class ZwHousePropertyDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvEdit;

  @Bindable
  protected HousePropertyDetailVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ZwHousePropertyDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RelativeLayout rlTitle, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvEdit = tvEdit;
  }

  public abstract void setViewModel(@Nullable HousePropertyDetailVM viewModel);

  @Nullable
  public HousePropertyDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHousePropertyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZwHousePropertyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHousePropertyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwHousePropertyDetailActivityBinding>inflateInternal(inflater, R.layout.zw_house_property_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZwHousePropertyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ZwHousePropertyDetailActivityBinding>inflateInternal(inflater, R.layout.zw_house_property_detail_activity, null, false, component);
  }

  @NonNull
  public static ZwHousePropertyDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHousePropertyDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree of this layout and casts the result to this type.
    return (ZwHousePropertyDetailActivityBinding)bind(component, view, R.layout.zw_house_property_detail_activity);
  }
}
