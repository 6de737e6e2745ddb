/*
 * Declares the typed handle for the zw_affairs_adminis_item_type01 layout. It exposes an icon
 * ImageView, a LinearLayout, a RelativeLayout and three TextViews as final fields, plus a bindable
 * AffairsAdminisRvType01VM. The static inflate and bind methods create or attach a binding for
 * that layout through ViewDataBinding. A subclass implements setViewModel to push the model into
 * the views.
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
import com.melrito.aszw.party.vm.AffairsAdminisRvType01VM;

public abstract class ZwAffairsAdminisItemType01Binding extends ViewDataBinding {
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

  @Bindable
  protected AffairsAdminisRvType01VM mViewModel;

  /**
   * The six views arrive already resolved and are assigned once; being final, they can be held by
   * callers for the life of the binding.
   */
  protected ZwAffairsAdminisItemType01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout llFlag, RelativeLayout rl00, TextView tv00,
      TextView tv02, TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llFlag = llFlag;
    this.rl00 = rl00;
    this.tv00 = tv00;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  /**
   * Null is permitted; the subclass decides how the views react to it.
   */
  public abstract void setViewModel(@Nullable AffairsAdminisRvType01VM viewModel);

  @Nullable
  public AffairsAdminisRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwAffairsAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwAffairsAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only if attachToRoot is true, and
    // returns the binding tied to the new views.
    return ViewDataBinding.<ZwAffairsAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_affairs_adminis_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwAffairsAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwAffairsAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ZwAffairsAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_affairs_adminis_item_type01, null, false, component);
  }

  public static ZwAffairsAdminisItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwAffairsAdminisItemType01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id; the cast relies on that id mapping to this class
    // or a subclass.
    return (ZwAffairsAdminisItemType01Binding)bind(component, view, R.layout.zw_affairs_adminis_item_type01);
  }
}
