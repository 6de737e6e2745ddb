/*
 * Declares the binding type for zw_house_property_activity, exposing its id-bearing views as
 * public final fields alongside a HousePropertyVM. The constructor receives every view from the
 * concrete subclass, which maps them from the inflated layout. The static inflate and bind methods
 * resolve to inflateInternal or bind with the layout id. Four numbered groups of views (ivArrow,
 * line, llSelect, tv) each run 01 to 04, beside a search button, field and icon.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.melrito.aszw.R;
import com.melrito.aszw.house.vm.HousePropertyVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of zw_house_property_activity: search bar, the four level pickers and the house list.
 */
public abstract class ZwHousePropertyActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers holding the binding
   * can reach the view directly.
   */
  @NonNull
  public final Button btSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivArrow01;

  @NonNull
  public final ImageView ivArrow02;

  @NonNull
  public final ImageView ivArrow03;

  @NonNull
  public final ImageView ivArrow04;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View line01;

  @NonNull
  public final View line02;

  @NonNull
  public final View line03;

  @NonNull
  public final View line04;

  @NonNull
  public final RelativeLayout llSearchBar;

  @NonNull
  public final RelativeLayout llSelect01;

  @NonNull
  public final RelativeLayout llSelect02;

  @NonNull
  public final RelativeLayout llSelect03;

  @NonNull
  public final RelativeLayout llSelect04;

  /**
   * A MultiStateView from the kennyc library, held beside the RecyclerView and SmartRefreshLayout.
   */
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected HousePropertyVM mViewModel;

  /**
   * Views arrive in the same order as the fields; _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected ZwHousePropertyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btSearch, EditText etSearch, ImageView ivArrow01, ImageView ivArrow02, ImageView ivArrow03, ImageView ivArrow04, ImageView ivSearch, View line01, View line02, View line03, View line04, RelativeLayout llSearchBar, RelativeLayout llSelect01, RelativeLayout llSelect02, RelativeLayout llSelect03, RelativeLayout llSelect04, MultiStateView msv, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle, TextView tv01, TextView tv02, TextView tv03, TextView tv04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.etSearch = etSearch;
    this.ivArrow01 = ivArrow01;
    this.ivArrow02 = ivArrow02;
    this.ivArrow03 = ivArrow03;
    this.ivArrow04 = ivArrow04;
    this.ivSearch = ivSearch;
    this.line01 = line01;
    this.line02 = line02;
    this.line03 = line03;
    this.line04 = line04;
    this.llSearchBar = llSearchBar;
    this.llSelect01 = llSelect01;
    this.llSelect02 = llSelect02;
    this.llSelect03 = llSelect03;
    this.llSelect04 = llSelect04;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
  }

  /**
   * The concrete binding stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HousePropertyVM viewModel);

  @Nullable
  public HousePropertyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHousePropertyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the view joins root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHousePropertyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwHousePropertyActivityBinding>inflateInternal(inflater, R.layout.zw_house_property_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwHousePropertyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHousePropertyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so no container layout parameters are applied.
    return ViewDataBinding.<ZwHousePropertyActivityBinding>inflateInternal(inflater, R.layout.zw_house_property_activity, null, false, component);
  }

  public static ZwHousePropertyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwHousePropertyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view from zw_house_property_activity and casts it to this
    // type.
    return (ZwHousePropertyActivityBinding)bind(component, view, R.layout.zw_house_property_activity);
  }
}
