/*
 * Declares the binding type for the type01 notice list item layout, holding the six views the
 * layout exposes and the NoticeAdminisRvType01VM it shows. Every static inflate and bind helper
 * creates instances through ViewDataBinding for R.layout.zw_notice_adminis_item_type01. The
 * helpers without a component argument use DataBindingUtil's default component.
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
import com.melrito.aszw.notice.vm.NoticeAdminisRvType01VM;

public abstract class ZwNoticeAdminisItemType01Binding extends ViewDataBinding {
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
  protected NoticeAdminisRvType01VM mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observable listeners. The view fields are
   * final and assigned once here.
   */
  protected ZwNoticeAdminisItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llFlag, RelativeLayout rl00, TextView tv00, TextView tv02,
      TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llFlag = llFlag;
    this.rl00 = rl00;
    this.tv00 = tv00;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  /**
   * ZwNoticeAdminisItemType01BindingImpl implements this, storing the model, marking the binding
   * dirty and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable NoticeAdminisRvType01VM viewModel);

  @Nullable
  public NoticeAdminisRvType01VM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the item layout with root as parent and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ZwNoticeAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ZwNoticeAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwNoticeAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_notice_adminis_item_type01, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ZwNoticeAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, with the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static ZwNoticeAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwNoticeAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_notice_adminis_item_type01, null, false, component);
  }

  /**
   * Wraps a view already inflated from the item layout instead of inflating a new one.
   */
  @NonNull
  public static ZwNoticeAdminisItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an inflated view with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ZwNoticeAdminisItemType01Binding bind(@NonNull View view, @Nullable Object component) {
    return (ZwNoticeAdminisItemType01Binding)bind(component, view, R.layout.zw_notice_adminis_item_type01);
  }
}
