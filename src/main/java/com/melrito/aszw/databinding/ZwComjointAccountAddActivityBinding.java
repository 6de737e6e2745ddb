/*
 * Declares the typed binding for the zw_comjoint_account_add_activity layout: it holds final
 * references to sixteen of its views and a bindable ComJointAccountAddVM, and leaves setViewModel
 * to a concrete subclass. Every static inflate and bind overload routes through ViewDataBinding
 * with that layout id. The overloads without a component fill in DataBindingUtil's default
 * component before delegating.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.house.vm.ComJointAccountAddVM;

public abstract class ZwComjointAccountAddActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow01;

  @NonNull
  public final ImageView ivArrow02;

  @NonNull
  public final ImageView ivArrow03;

  @NonNull
  public final View line01;

  @NonNull
  public final View line02;

  @NonNull
  public final View line03;

  @NonNull
  public final RelativeLayout llSelect01;

  @NonNull
  public final RelativeLayout llSelect02;

  @NonNull
  public final RelativeLayout llSelect03;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final LinearLayout view10;

  @Bindable
  protected ComJointAccountAddVM mViewModel;

  /**
   * Receives views already resolved by the subclass and only stores them; _localFieldCount is the
   * number of observable slots the subclass can register listeners on.
   */
  protected ZwComjointAccountAddActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow01, ImageView ivArrow02, ImageView ivArrow03,
      View line01, View line02, View line03, RelativeLayout llSelect01, RelativeLayout llSelect02,
      RelativeLayout llSelect03, RelativeLayout rlBottom, RelativeLayout rlTitle, TextView tv01,
      TextView tv02, TextView tv03, TextView tvXing, LinearLayout view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow01 = ivArrow01;
    this.ivArrow02 = ivArrow02;
    this.ivArrow03 = ivArrow03;
    this.line01 = line01;
    this.line02 = line02;
    this.line03 = line03;
    this.llSelect01 = llSelect01;
    this.llSelect02 = llSelect02;
    this.llSelect03 = llSelect03;
    this.rlBottom = rlBottom;
    this.rlTitle = rlTitle;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvXing = tvXing;
    this.view10 = view10;
  }

  public abstract void setViewModel(@Nullable ComJointAccountAddVM viewModel);

  @Nullable
  public ComJointAccountAddVM getViewModel() {
    return mViewModel;
  }

  /**
   * Short form that inflates with no parent, not attached, and with the default binding component.
   */
  @NonNull
  public static ZwComjointAccountAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent and false means the root is inflated detached, so the caller must place
   * it in a window or parent itself.
   */
  @NonNull
  @Deprecated
  public static ZwComjointAccountAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwComjointAccountAddActivityBinding>inflateInternal(inflater, R.layout.zw_comjoint_account_add_activity, null, false, component);
  }

  /**
   * With attachToParent true the inflated root is added to parent; when false, parent only
   * supplies the layout params.
   */
  @NonNull
  public static ZwComjointAccountAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwComjointAccountAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ZwComjointAccountAddActivityBinding>inflateInternal(inflater, R.layout.zw_comjoint_account_add_activity, parent, attachToParent, component);
  }

  /**
   * Expects a view that was inflated from this same layout, and binds it with the default
   * component.
   */
  @NonNull
  public static ZwComjointAccountAddActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwComjointAccountAddActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component overload resolves the binding through the layout id and casts the result to
    // this type.
    return (ZwComjointAccountAddActivityBinding)bind(component, view, R.layout.zw_comjoint_account_add_activity);
  }
}
