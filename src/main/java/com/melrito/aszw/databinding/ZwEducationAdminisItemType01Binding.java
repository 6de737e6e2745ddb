/*
 * Exposes the views of the zw_education_adminis_item_type01 layout as final fields and holds the
 * item view model that a concrete subclass binds into them. Every static inflate and bind helper
 * ends in ViewDataBinding's inflateInternal or bind with that layout id. When the caller gives no
 * binding component, the default one is used. As a result, each entry point yields a binding of
 * this type tied to the same layout.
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
import com.melrito.aszw.party.vm.EducationAdminisRvType01VM;

public abstract class ZwEducationAdminisItemType01Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final RelativeLayout rl00;

  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * Only the concrete setViewModel writes this, and getViewModel merely reads it back, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected EducationAdminisRvType01VM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the view arguments are stored exactly as given.
   */
  protected ZwEducationAdminisItemType01Binding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable EducationAdminisRvType01VM viewModel);

  @Nullable
  public EducationAdminisRvType01VM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static ZwEducationAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEducationAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwEducationAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_education_adminis_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwEducationAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEducationAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwEducationAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_education_adminis_item_type01, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form assumes the view came
   * from zw_education_adminis_item_type01.
   */
  public static ZwEducationAdminisItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwEducationAdminisItemType01Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZwEducationAdminisItemType01Binding)bind(component, view, R.layout.zw_education_adminis_item_type01);
  }
}
