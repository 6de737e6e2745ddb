/*
 * Declares the binding for the notice administration layout: three views found by id (a title bar,
 * a sliding tab strip and a view pager) as final fields, plus the bindable view model. Every
 * static inflate and bind factory hands the layout resource zw_notice_adminis_activity to the data
 * binding library, which builds the binding. The concrete subclass takes the view model and pushes
 * its values into the views.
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
import com.melrito.aszw.notice.vm.NoticeAdminisVM;

public abstract class ZwNoticeAdminisActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final ViewPager vpPolicyInfo;

  /**
   * Assigned by the subclass's setViewModel. Marked bindable, so
   * notifyPropertyChanged(BR.viewModel) reaches observers of this binding.
   */
  @Bindable
  protected NoticeAdminisVM mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots. The notice implementation
   * passes 1, for addFalg.
   */
  protected ZwNoticeAdminisActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle,
      SlidingTabLayout stlPolicyInfo,
      ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  public abstract void setViewModel(@Nullable NoticeAdminisVM viewModel);

  @Nullable
  public NoticeAdminisVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwNoticeAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With a parent and attachToRoot true, the inflated view
    // is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwNoticeAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwNoticeAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_notice_adminis_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwNoticeAdminisActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwNoticeAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwNoticeAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_notice_adminis_activity, null, false, component);
  }

  public static ZwNoticeAdminisActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwNoticeAdminisActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from zw_notice_adminis_activity for the library to match it to this
    // binding type.
    return (ZwNoticeAdminisActivityBinding)bind(component, view, R.layout.zw_notice_adminis_activity);
  }
}
