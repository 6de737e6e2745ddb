/*
 * Declares the typed handle for the household list screen's layout: one final field per view that
 * the layout exposes by id, plus a bindable view-model slot. Instances are created only through
 * the static inflate and bind helpers, which hand the layout resource to the data-binding runtime.
 * The runtime then builds the concrete subclass and passes in the views it has located. Callers
 * set a HouseholdListVM through setViewModel, after which the subclass keeps the views in step
 * with it.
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

import com.melrito.aszw.R;
import com.melrito.aszw.house.vm.HouseholdListVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the concrete subclass supplies setViewModel and the rebinding logic; this type
 * only holds view references and the factory methods.
 */
public abstract class ZwHouseholdListActivityBinding extends ViewDataBinding {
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
  public final ImageView ivArrow05;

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
  public final View line05;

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

  @NonNull
  public final RelativeLayout llSelect05;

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

  @NonNull
  public final TextView tv05;

  @Bindable
  protected HouseholdListVM mViewModel;

  /**
   * Called only from the subclass, which passes views it has already found in the inflated tree;
   * the local field count tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected ZwHouseholdListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button btSearch, EditText etSearch, ImageView ivArrow01, ImageView ivArrow02,
                                           ImageView ivArrow03, ImageView ivArrow04, ImageView ivArrow05, ImageView ivSearch,
                                           View line01, View line02, View line03, View line04, View line05,
                                           RelativeLayout llSearchBar, RelativeLayout llSelect01, RelativeLayout llSelect02,
                                           RelativeLayout llSelect03, RelativeLayout llSelect04, RelativeLayout llSelect05,
                                           MultiStateView msv, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh,
                                           RelativeLayout rlTitle, TextView tv01, TextView tv02, TextView tv03, TextView tv04,
                                           TextView tv05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.etSearch = etSearch;
    this.ivArrow01 = ivArrow01;
    this.ivArrow02 = ivArrow02;
    this.ivArrow03 = ivArrow03;
    this.ivArrow04 = ivArrow04;
    this.ivArrow05 = ivArrow05;
    this.ivSearch = ivSearch;
    this.line01 = line01;
    this.line02 = line02;
    this.line03 = line03;
    this.line04 = line04;
    this.line05 = line05;
    this.llSearchBar = llSearchBar;
    this.llSelect01 = llSelect01;
    this.llSelect02 = llSelect02;
    this.llSelect03 = llSelect03;
    this.llSelect04 = llSelect04;
    this.llSelect05 = llSelect05;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
  }

  /**
   * Left abstract because storing the model must also mark bindings dirty and schedule a rebind,
   * which only the subclass knows how to do.
   */
  public abstract void setViewModel(@Nullable HouseholdListVM viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null before any call.
   */
  @Nullable
  public HouseholdListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHouseholdListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the household list layout under root, using the process-wide default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHouseholdListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the binding class registered for this layout resource and constructs it
    // with the views it finds.
    return ViewDataBinding.<ZwHouseholdListActivityBinding>inflateInternal(inflater, R.layout.zw_household_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwHouseholdListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant for callers without a parent: inflates detached, still using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHouseholdListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it itself.
    return ViewDataBinding.<ZwHouseholdListActivityBinding>inflateInternal(inflater, R.layout.zw_household_list_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ZwHouseholdListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwHouseholdListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts the result to this type.
    return (ZwHouseholdListActivityBinding)bind(component, view, R.layout.zw_household_list_activity);
  }
}
