/*
 * Declares the typed binding for the zw_exposure_detail_activity layout. It holds a final
 * reference to the rlTitle RelativeLayout and the bindable ExposureDetailVM, and offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or the base
 * bind call with R.layout.zw_exposure_detail_activity. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). ZwExposureDetailActivityBindingImpl receives the views,
 * implements setViewModel and fills mViewModel.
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
import com.melrito.aszw.exposure.vm.ExposureDetailVM;

public abstract class ZwExposureDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Written only by the subclass's setViewModel, and the getter just returns it, so it is null
   * until a view model is set.
   */
  @Bindable
  protected ExposureDetailVM mViewModel;

  /**
   * Called by the subclass with the view found for R.id.rl_title; _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected ZwExposureDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable ExposureDetailVM viewModel);

  @Nullable
  public ExposureDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * When root is given it supplies the layout parameters, and attachToRoot decides whether the
   * inflated views are also added to it.
   */
  @NonNull
  public static ZwExposureDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ZwExposureDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwExposureDetailActivityBinding>inflateInternal(inflater, R.layout.zw_exposure_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwExposureDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ZwExposureDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout root is created without parent layout parameters.
    return ViewDataBinding.<ZwExposureDetailActivityBinding>inflateInternal(inflater, R.layout.zw_exposure_detail_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static ZwExposureDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ZwExposureDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZwExposureDetailActivityBinding)bind(component, view, R.layout.zw_exposure_detail_activity);
  }
}
