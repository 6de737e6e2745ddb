/*
 * Declares the views of the zw_exposure_adminis_activity layout that carry ids (the title bar, a
 * SlidingTabLayout tab strip and a ViewPager) as public fields, and holds the bound
 * ExposureAdminisVM. The inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.zw_exposure_adminis_activity. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrito.aszw.R;
import com.melrito.aszw.exposure.vm.ExposureAdminisVM;

/**
 * Views of zw_exposure_adminis_activity: title bar, tab strip and pager.
 */
public abstract class ZwExposureAdminisActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Neither this class nor its concrete binding joins this tab strip to vpPolicyInfo; any
   * tab-to-page link is made outside the binding.
   */
  @NonNull
  public final SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final ViewPager vpPolicyInfo;

  /**
   * Null until setViewModel is called on the concrete class; no view reads it except the back
   * view's click command.
   */
  @Bindable
  protected ExposureAdminisVM mViewModel;

  protected ZwExposureAdminisActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTitle, SlidingTabLayout stlPolicyInfo, ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  public abstract void setViewModel(@Nullable ExposureAdminisVM viewModel);

  @Nullable
  public ExposureAdminisVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ZwExposureAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwExposureAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwExposureAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_exposure_adminis_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwExposureAdminisActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwExposureAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwExposureAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_exposure_adminis_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the component overload assumes that.
   */
  public static ZwExposureAdminisActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwExposureAdminisActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZwExposureAdminisActivityBinding)bind(component, view, R.layout.zw_exposure_adminis_activity);
  }
}
