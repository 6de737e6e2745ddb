/*
 * Declares the abstract data binding for the zw_education_adminis_fragment layout. A subclass
 * passes the multi-state view, recycler view and smart refresh layout into the constructor, where
 * they become public final fields, and implements setViewModel for an EducationAdminisFragmentVM.
 * Inflation goes through ViewDataBinding.inflateInternal with this layout's id, and binding an
 * existing view goes through ViewDataBinding.bind. Overloads that lack a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.melrito.aszw.party.vm.EducationAdminisFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for zw_education_adminis_fragment. It exposes the multi-state view, recycler view and
 * refresh layout, and holds an EducationAdminisFragmentVM.
 */
public abstract class ZwEducationAdminisFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model is set.
   */
  @Bindable
  protected EducationAdminisFragmentVM mViewModel;

  /**
   * The three views arrive already located by the subclass, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ZwEducationAdminisFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  public abstract void setViewModel(@Nullable EducationAdminisFragmentVM viewModel);

  @Nullable
  public EducationAdminisFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwEducationAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so callers of this overload never use the
    // deprecated one directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEducationAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always zw_education_adminis_fragment. root only sets layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<ZwEducationAdminisFragmentBinding>inflateInternal(inflater, R.layout.zw_education_adminis_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ZwEducationAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached and gets no layout params from a
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEducationAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwEducationAdminisFragmentBinding>inflateInternal(inflater, R.layout.zw_education_adminis_fragment, null, false, component);
  }

  public static ZwEducationAdminisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwEducationAdminisFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of zw_education_adminis_fragment, because the result is cast to this
    // binding type.
    return (ZwEducationAdminisFragmentBinding)bind(component, view, R.layout.zw_education_adminis_fragment);
  }
}
