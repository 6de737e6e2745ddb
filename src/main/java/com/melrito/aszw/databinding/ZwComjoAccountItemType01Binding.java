/*
 * Declares the two action views of the zw_comjo_account_item_type01 row, tvDelete and tvEdit, and
 * holds the ComJointAccountRvType01VM bound to them. It also provides the static inflate and bind
 * entry points. Every entry point resolves the same layout resource through ViewDataBinding. A
 * subclass implementing setViewModel carries out the actual binding.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.house.vm.ComJointAccountRvType01VM;

/**
 * Row of the 小区 / 联户 list with its delete and edit actions.
 */
public abstract class ZwComjoAccountItemType01Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @Bindable
  protected ComJointAccountRvType01VM mViewModel;

  /**
   * Both TextViews arrive already found by the subclass; this class only keeps final references to
   * them.
   */
  protected ZwComjoAccountItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  /**
   * Left to the subclass, which holds this row's binding expressions.
   */
  public abstract void setViewModel(@Nullable ComJointAccountRvType01VM viewModel);

  @Nullable
  public ComJointAccountRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwComjoAccountItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwComjoAccountItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When it is true the row is added to root; when it is
    // false, root only supplies layout params.
    return ViewDataBinding.<ZwComjoAccountItemType01Binding>inflateInternal(inflater, R.layout.zw_comjo_account_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwComjoAccountItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwComjoAccountItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the row's root gets no layout params from a container.
    return ViewDataBinding.<ZwComjoAccountItemType01Binding>inflateInternal(inflater, R.layout.zw_comjo_account_item_type01, null, false, component);
  }

  public static ZwComjoAccountItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwComjoAccountItemType01Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for, or created on, an existing view of this layout.
    return (ZwComjoAccountItemType01Binding)bind(component, view, R.layout.zw_comjo_account_item_type01);
  }
}
