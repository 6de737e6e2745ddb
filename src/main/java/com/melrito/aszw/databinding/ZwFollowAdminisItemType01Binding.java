/*
 * Declares the typed binding for one item of the zw_follow_adminis_item_type01 layout, exposing
 * ivHead, llFlag and rlLeft and holding a bindable FollowAdminisRvType01VM. The static inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or the base bind with this
 * layout's id. When no component is given they use the default DataBindingUtil component.
 * ZwFollowAdminisItemType01BindingImpl supplies the view references and implements setViewModel.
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

import com.melrito.aszw.R;
import com.melrito.aszw.organization.vm.FollowAdminisRvType01VM;

public abstract class ZwFollowAdminisItemType01Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final RelativeLayout rlLeft;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected FollowAdminisRvType01VM mViewModel;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for each observable field of the view
   * model that it watches.
   */
  protected ZwFollowAdminisItemType01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, LinearLayout llFlag, RelativeLayout rlLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llFlag = llFlag;
    this.rlLeft = rlLeft;
  }

  public abstract void setViewModel(@Nullable FollowAdminisRvType01VM viewModel);

  @Nullable
  public FollowAdminisRvType01VM getViewModel() {
    return mViewModel;
  }

  /**
   * When root is given it supplies the layout parameters of the inflated views, and attachToRoot
   * decides whether they are also added to it.
   */
  @NonNull
  public static ZwFollowAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ZwFollowAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwFollowAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_follow_adminis_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static ZwFollowAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ZwFollowAdminisItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means the item's root view gets no parent layout parameters from this
    // call.
    return ViewDataBinding.<ZwFollowAdminisItemType01Binding>inflateInternal(inflater, R.layout.zw_follow_adminis_item_type01, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static ZwFollowAdminisItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ZwFollowAdminisItemType01Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZwFollowAdminisItemType01Binding)bind(component, view, R.layout.zw_follow_adminis_item_type01);
  }
}
