/*
 * Abstract data binding for one report row layout, zw_exposure_adminis_item_type01, holding only
 * the row's view model. Its inflate and bind factories resolve through ViewDataBinding for that
 * layout id and return the subclass, which maps the views privately and implements setViewModel.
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
import com.melrito.aszw.exposure.vm.ExposureAdminisRvType01VM;

/**
 * One row of the report list, with its photo grid.
 */
public abstract class ZwExposureAdminisItemType01Binding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel and readable back through getViewModel; it is
   * null until then.
   */
  @Bindable
  protected ExposureAdminisRvType01VM mViewModel;

  /**
   * No view fields are exposed, so the row's views are reached only through the bindings the
   * subclass applies.
   */
  protected ZwExposureAdminisItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExposureAdminisRvType01VM viewModel);

  @Nullable
  public ExposureAdminisRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwExposureAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwExposureAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two-argument inflate overloads differ from the four-argument ones only in inflating with
    // no parent and without attaching.
    return ViewDataBinding.<ZwExposureAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_exposure_adminis_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwExposureAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwExposureAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwExposureAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_exposure_adminis_item_type01, null, false, component);
  }

  public static ZwExposureAdminisItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwExposureAdminisItemType01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must have been inflated from the item layout; the generic result is cast to
    // this type.
    return (ZwExposureAdminisItemType01Binding)bind(component, view, R.layout.zw_exposure_adminis_item_type01);
  }
}
