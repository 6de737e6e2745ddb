/*
 * Defines the typed binding for the zw_home_item_function layout. The layout exposes no id views,
 * only a bindable HomeFunctionRvItemVM. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.zw_home_item_function, and the bind overloads
 * reach the base bind with the same layout id, leaving the data binding runtime to return the
 * concrete subclass. The view model is written only through the abstract setViewModel.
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
import com.melrito.aszw.home.vm.HomeFunctionRvItemVM;

public abstract class ZwHomeItemFunctionBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass setter assigns it, and getViewModel only reads it.
   */
  @Bindable
  protected HomeFunctionRvItemVM mViewModel;

  protected ZwHomeItemFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes _localFieldCount to size the slots it uses to watch observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeFunctionRvItemVM viewModel);

  @Nullable
  public HomeFunctionRvItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwHomeItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHomeItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwHomeItemFunctionBinding>inflateInternal(inflater, R.layout.zw_home_item_function, root, attachToRoot, component);
  }

  @NonNull
  public static ZwHomeItemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwHomeItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the inflated root unattached.
    return ViewDataBinding.<ZwHomeItemFunctionBinding>inflateInternal(inflater, R.layout.zw_home_item_function, null, false, component);
  }

  public static ZwHomeItemFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwHomeItemFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a zw_home_item_function layout.
    return (ZwHomeItemFunctionBinding)bind(component, view, R.layout.zw_home_item_function);
  }
}
