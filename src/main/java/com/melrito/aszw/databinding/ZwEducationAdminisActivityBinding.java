/*
 * Declares the abstract data binding for the zw_education_adminis_activity layout. A subclass
 * passes the title bar, tab strip and pager views into the constructor, where they become public
 * final fields, and the subclass must implement setViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads go through
 * ViewDataBinding.bind. Overloads that take no component argument fill in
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
import com.melrito.aszw.party.vm.EducationAdminisVM;

/**
 * Binding for zw_education_adminis_activity. It exposes the title bar, tab strip and pager as fields
 * and holds an EducationAdminisVM.
 */
public abstract class ZwEducationAdminisActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final ViewPager vpPolicyInfo;

  /**
   * Only the subclass's setViewModel writes this field and getViewModel reads it back; it stays
   * null until a view model is set.
   */
  @Bindable
  protected EducationAdminisVM mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and sets how many observable slots the
   * subclass can register.
   */
  protected ZwEducationAdminisActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle, SlidingTabLayout stlPolicyInfo, ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  public abstract void setViewModel(@Nullable EducationAdminisVM viewModel);

  @Nullable
  public EducationAdminisVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwEducationAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so callers of this
    // overload never name the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEducationAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. The layout always comes from
    // zw_education_adminis_activity.
    return ViewDataBinding.<ZwEducationAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_education_adminis_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwEducationAdminisActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEducationAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwEducationAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_education_adminis_activity, null, false, component);
  }

  public static ZwEducationAdminisActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwEducationAdminisActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of zw_education_adminis_activity, because the result is cast to this
    // binding type.
    return (ZwEducationAdminisActivityBinding)bind(component, view, R.layout.zw_education_adminis_activity);
  }
}
