/*
 * Public view handles and view model holder for the zw_fragment_homepage layout. The subclass
 * fills the four view fields from its mapped slots in the constructor. The static inflate and bind
 * overloads delegate to ViewDataBinding for that layout id, use DataBindingUtil's default
 * component when none is given, and return that subclass. A HomeFragmentVM is attached afterwards
 * through setViewModel.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.home.vm.HomeFragmentVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZwFragmentHomepageBinding extends ViewDataBinding {
  /**
   * The title bar, scroll view and refresh layout have no bound expressions; only recyclerView is
   * bound, by the subclass.
   */
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final NestedScrollView myScrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected HomeFragmentVM mViewModel;

  /**
   * Parameters arrive in field order, so the subclass must pass its slots as title, scroll view,
   * list, refresh layout.
   */
  protected ZwFragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle,
      NestedScrollView myScrollview,
      RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.myScrollview = myScrollview;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  public abstract void setViewModel(@Nullable HomeFragmentVM viewModel);

  @Nullable
  public HomeFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwFragmentHomepageBinding>inflateInternal(inflater, R.layout.zw_fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static ZwFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ZwFragmentHomepageBinding>inflateInternal(inflater, R.layout.zw_fragment_homepage, null, false, component);
  }

  public static ZwFragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwFragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from zw_fragment_homepage; the result of the generic bind is cast to this
    // type.
    return (ZwFragmentHomepageBinding)bind(component, view, R.layout.zw_fragment_homepage);
  }
}
