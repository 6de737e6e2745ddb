/*
 * Abstract binding for zw_inverstigat_adminis_activity: it exposes the title bar as rlTitle, keeps
 * the bindable InverstigatAdminisVM and gives static factories that inflate the layout or wrap a
 * view inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout id to the ViewDataBinding
 * base. The subclass implements setViewModel and binds the back command.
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
import com.melrito.aszw.inverstigat.vm.InverstigatAdminisVM;

/**
 * Views of zw_inverstigat_adminis_activity: title bar above the list fragment's frame.
 */
public abstract class ZwInverstigatAdminisActivityBinding extends ViewDataBinding {
  /**
   * Title bar view, found by its id and handed in by the subclass constructor.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected InverstigatAdminisVM mViewModel;

  /**
   * The view arrives already mapped by the subclass, so the final field is set once and never
   * reassigned.
   */
  protected ZwInverstigatAdminisActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable InverstigatAdminisVM viewModel);

  @Nullable
  public InverstigatAdminisVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwInverstigatAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwInverstigatAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ZwInverstigatAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_inverstigat_adminis_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwInverstigatAdminisActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwInverstigatAdminisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<ZwInverstigatAdminisActivityBinding>inflateInternal(inflater, R.layout.zw_inverstigat_adminis_activity, null, false, component);
  }

  public static ZwInverstigatAdminisActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwInverstigatAdminisActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (ZwInverstigatAdminisActivityBinding)bind(component, view, R.layout.zw_inverstigat_adminis_activity);
  }
}
