/*
 * Declares the binding for one list item layout. It exposes the avatar image and delete text views
 * and holds the item view model that setViewModel fills in. The static inflate and bind methods
 * all use the same layout resource, with the default binding component unless one is passed.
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
import com.melrito.aszw.conferencehall.vm.ConferencehallDetailsRvType01VM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ZwConferencehallDetailsItemType01Binding extends ViewDataBinding {
  @Bindable
  protected ConferencehallDetailsRvType01VM mViewModel;

  public final CircleImageView ivHeadPortrait;

  public final TextView tvDelete;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers. The two
   * views come from its bindings array.
   */
  protected ZwConferencehallDetailsItemType01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHeadPortrait, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadPortrait = ivHeadPortrait;
    this.tvDelete = tvDelete;
  }

  public abstract void setViewModel(@Nullable ConferencehallDetailsRvType01VM viewModel);

  @Nullable
  public ConferencehallDetailsRvType01VM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params, and the inflated root is not
   * added to it.
   */
  @NonNull
  public static ZwConferencehallDetailsItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwConferencehallDetailsItemType01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ZwConferencehallDetailsItemType01Binding>inflateInternal(inflater, R.layout.zw_conferencehall_details_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwConferencehallDetailsItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwConferencehallDetailsItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ZwConferencehallDetailsItemType01Binding>inflateInternal(inflater, R.layout.zw_conferencehall_details_item_type01, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ZwConferencehallDetailsItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwConferencehallDetailsItemType01Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZwConferencehallDetailsItemType01Binding)bind(component, view, R.layout.zw_conferencehall_details_item_type01);
  }
}
