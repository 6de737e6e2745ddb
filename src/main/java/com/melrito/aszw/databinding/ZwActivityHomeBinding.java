/*
 * Typed binding for the zw_activity_home layout. It exposes the layout's frame container, content
 * LinearLayout, bottom tab bar and a plain View as final fields, and holds the HomeActivityVN
 * bound to the layout. Each static inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id and returns the concrete binding for it. The
 * overloads without a component argument pass DataBindingUtil's default component. setViewModel is
 * abstract, so the concrete subclass decides how the model is stored.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.home.vm.HomeActivityVN;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ZwActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llContext;

  @NonNull
  public final PageNavigationView pagerBottomTab;

  @NonNull
  public final View view;

  /**
   * Layout variable that getViewModel returns; it stays null until the subclass's setViewModel
   * stores a model.
   */
  @Bindable
  protected HomeActivityVN mViewModel;

  /**
   * Receives the views already found in the inflated tree, so the fields are set once and never
   * reassigned.
   */
  protected ZwActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout llContext, PageNavigationView pagerBottomTab,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.llContext = llContext;
    this.pagerBottomTab = pagerBottomTab;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable HomeActivityVN viewModel);

  @Nullable
  public HomeActivityVN getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // By the usual LayoutInflater rule, attachToRoot true adds the inflated view to root; false
    // uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZwActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwActivityHomeBinding>inflateInternal(inflater, R.layout.zw_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ZwActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZwActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent.
    return ViewDataBinding.<ZwActivityHomeBinding>inflateInternal(inflater, R.layout.zw_activity_home, null, false, component);
  }

  public static ZwActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from zw_activity_home, looked up by that layout id, and casts
    // the result to this type.
    return (ZwActivityHomeBinding)bind(component, view, R.layout.zw_activity_home);
  }
}
