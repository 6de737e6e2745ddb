/*
 * Gives typed access to the two text views of the type 01 conference hall list item layout and to
 * the ConferencehallRvType01VM it displays. Instances come from inflate, which builds
 * R.layout.zw_conferencehall_item_type01, or from bind on a view already inflated from it;
 * setViewModel is left to a subclass.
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
import com.melrito.aszw.conferencehall.vm.ConferencehallRvType01VM;

public abstract class ZwConferencehallItemType01Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvRepliesNum;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ConferencehallRvType01VM mViewModel;

  /**
   * Keeps the two views a subclass has located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ZwConferencehallItemType01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCreateTime, TextView tvRepliesNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateTime = tvCreateTime;
    this.tvRepliesNum = tvRepliesNum;
  }

  public abstract void setViewModel(@Nullable ConferencehallRvType01VM viewModel);

  @Nullable
  public ConferencehallRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwConferencehallItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwConferencehallItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is not
    // added to it.
    return ViewDataBinding.<ZwConferencehallItemType01Binding>inflateInternal(inflater, R.layout.zw_conferencehall_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwConferencehallItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwConferencehallItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<ZwConferencehallItemType01Binding>inflateInternal(inflater, R.layout.zw_conferencehall_item_type01, null, false, component);
  }

  public static ZwConferencehallItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwConferencehallItemType01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this item layout; otherwise the cast does not hold.
    return (ZwConferencehallItemType01Binding)bind(component, view, R.layout.zw_conferencehall_item_type01);
  }
}
