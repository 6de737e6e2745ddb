/*
 * Exposes the views of the zw_wish_details_activity screen along with the WishDetailsVM bound to
 * it: ivHead, llWishInfo, recyclerView, rlHelp, the SmartRefreshLayout rlStatusRefresh and
 * rlTitle, all fixed at construction. A binding is created through the inflate overloads or
 * through bind. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout
 * and fall back to DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a
 * view already inflated from the layout. setViewModel is abstract, so storing the view model and
 * triggering the rebind are left to a subclass.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.WishDetailsVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZwWishDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llWishInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHelp;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected WishDetailsVM mViewModel;

  /**
   * Each view is stored once, and the fields are final, so using a different view means creating a
   * new binding.
   */
  protected ZwWishDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, LinearLayout llWishInfo, RecyclerView recyclerView, RelativeLayout rlHelp,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llWishInfo = llWishInfo;
    this.recyclerView = recyclerView;
    this.rlHelp = rlHelp;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable WishDetailsVM viewModel);

  @Nullable
  public WishDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwWishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwWishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwWishDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_wish_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwWishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwWishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwWishDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_wish_details_activity, null, false, component);
  }

  public static ZwWishDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwWishDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from zw_wish_details_activity.
    return (ZwWishDetailsActivityBinding)bind(component, view, R.layout.zw_wish_details_activity);
  }
}
