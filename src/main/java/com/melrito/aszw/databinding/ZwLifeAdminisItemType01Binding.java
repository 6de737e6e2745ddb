/*
 * Declares the abstract data-binding contract for one list row layout,
 * zw_life_adminis_item_type01, bound to a LifeAdminisRvType01VM. It holds the row's icon, flag
 * container, inner layout and three text views as final fields set once by the constructor. It
 * keeps the view model for the subclass to bind and offers static inflate and bind factories that
 * resolve the layout id through ViewDataBinding.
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
import com.melrito.aszw.party.vm.LifeAdminisRvType01VM;

public abstract class ZwLifeAdminisItemType01Binding extends ViewDataBinding {
  /**
   * Receives the bean's cover path as a rounded image in the concrete binding.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final RelativeLayout rl00;

  /**
   * tv00, tv02 and tv03 show the bean's title, article source and create time; the first two fall
   * back to an empty string when the value is null.
   */
  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * Set through setViewModel and read by the subclass's executeBindings; null until assigned.
   */
  @Bindable
  protected LifeAdminisRvType01VM mViewModel;

  protected ZwLifeAdminisItemType01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout llFlag, RelativeLayout rl00,
      TextView tv00, TextView tv02, TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llFlag = llFlag;
    this.rl00 = rl00;
    this.tv00 = tv00;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  /**
   * Implementations store the model, flag 0x2 and request a rebind, which rereads both the bean
   * and the click command.
   */
  public abstract void setViewModel(@Nullable LifeAdminisRvType01VM viewModel);

  @Nullable
  public LifeAdminisRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwLifeAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwLifeAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwLifeAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_life_adminis_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwLifeAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwLifeAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes are not turned into layout params, so the
    // overload taking a parent suits rows placed in a list.
    return ViewDataBinding.<ZwLifeAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_life_adminis_item_type01, null, false, component);
  }

  public static ZwLifeAdminisItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwLifeAdminisItemType01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from zw_life_adminis_item_type01.
    return (ZwLifeAdminisItemType01Binding)bind(component, view, R.layout.zw_life_adminis_item_type01);
  }
}
