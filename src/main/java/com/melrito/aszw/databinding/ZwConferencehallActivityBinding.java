/*
 * Declares the views the conference hall screen reaches directly: the search field, the title bar,
 * the SlidingTabLayout and the ViewPager. It also holds the ConferencehallVM variable and the
 * inflate and bind entry points for zw_conferencehall_activity.
 * ZwConferencehallActivityBindingImpl supplies setViewModel and the expression bindings. The
 * fields are final and set once in the constructor, so they refer to the same views for the
 * binding's lifetime.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrito.aszw.R;
import com.melrito.aszw.conferencehall.vm.ConferencehallVM;

/**
 * Views of zw_conferencehall_activity: title bar, search box, tab strip and pager.
 */
public abstract class ZwConferencehallActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final ViewPager vpPolicyInfo;

  @Bindable
  protected ConferencehallVM mViewModel;

  /**
   * The subclass passes these views from its mapBindings array, together with the number of
   * observable slots it registers.
   */
  protected ZwConferencehallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RelativeLayout rlTitle, SlidingTabLayout stlPolicyInfo, ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ConferencehallVM viewModel);

  @Nullable
  public ConferencehallVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwConferencehallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwConferencehallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When it is false, root only supplies layout params and
    // the caller attaches the view.
    return ViewDataBinding.<ZwConferencehallActivityBinding>inflateInternal(inflater, R.layout.zw_conferencehall_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwConferencehallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwConferencehallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ZwConferencehallActivityBinding>inflateInternal(inflater, R.layout.zw_conferencehall_activity, null, false, component);
  }

  public static ZwConferencehallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwConferencehallActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ZwConferencehallActivityBinding)bind(component, view, R.layout.zw_conferencehall_activity);
  }
}
