/*
 * Gives typed access to the rlTitle view of the zw_declare_adminis_activity layout and to a
 * bindable DeclareAdminisVM, and creates instances by inflating that layout or by binding a view
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * those that take one. Those overloads call ViewDataBinding.inflateInternal or bind with the fixed
 * layout id. Subclasses supply setViewModel.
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
import com.melrito.aszw.declare.vm.DeclareAdminisVM;

/**
 * Views of zw_declare_adminis_activity: title bar above the list fragment's frame.
 */
public abstract class ZwDeclareAdminisActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected DeclareAdminisVM mViewModel;

  /**
   * The base constructor stores the component, the root and the observed-field count; rlTitle is
   * then fixed for the binding's lifetime.
   */
  protected ZwDeclareAdminisActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable DeclareAdminisVM viewModel);

  /**
   * Returns null until a setViewModel implementation assigns mViewModel.
   */
  @Nullable
  public DeclareAdminisVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwDeclareAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDeclareAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwDeclareAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_declare_adminis_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwDeclareAdminisActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwDeclareAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must place the returned root itself.
    return ViewDataBinding.<ZwDeclareAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_declare_adminis_activity, null, false, component);
  }

  public static ZwDeclareAdminisActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view is the root of a zw_declare_adminis_activity layout.
   */
  @Deprecated
  public static ZwDeclareAdminisActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZwDeclareAdminisActivityBinding)bind(component, view, R.layout.zw_declare_adminis_activity);
  }
}
