/*
 * Holds the views and factory methods for the follow-people list fragment: a MultiStateView, a
 * RecyclerView and a SmartRefreshLayout from the layout, plus the bindable FollowPeopleFragmentVM.
 * A subclass supplies setViewModel and the binding work. Every inflate and bind method ends in
 * ViewDataBinding with the zw_follow_people_fragment layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.organization.vm.FollowPeopleFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZwFollowPeopleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * Stays null until the subclass setter stores a view model; getViewModel returns it as it is.
   */
  @Bindable
  protected FollowPeopleFragmentVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass watches.
   */
  protected ZwFollowPeopleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msv, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  public abstract void setViewModel(@Nullable FollowPeopleFragmentVM viewModel);

  @Nullable
  public FollowPeopleFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwFollowPeopleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwFollowPeopleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root also supplies the layout
    // parameters.
    return ViewDataBinding.<ZwFollowPeopleFragmentBinding>inflateInternal(inflater, R.layout.zw_follow_people_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ZwFollowPeopleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwFollowPeopleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ZwFollowPeopleFragmentBinding>inflateInternal(inflater, R.layout.zw_follow_people_fragment, null, false, component);
  }

  @NonNull
  public static ZwFollowPeopleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwFollowPeopleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated zw_follow_people_fragment layout.
    return (ZwFollowPeopleFragmentBinding)bind(component, view, R.layout.zw_follow_people_fragment);
  }
}
