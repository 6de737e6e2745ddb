/*
 * Declares the typed binding for the zw_follow_people_activity layout. It holds final references
 * to the search field, the title bars, three llSelect rows with tv, ivArrow and view fields of
 * matching numbers, a SlidingTabLayout and a NoScrollViewPager, plus a bindable FollowPeopleVM.
 * The inflate and bind factories all reach ViewDataBinding.inflateInternal or the base bind with
 * this layout's id. When no component is passed they use DataBindingUtil's default component. A
 * subclass supplies the views through the constructor and implements setViewModel.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrito.aszw.R;
import com.melrito.aszw.organization.vm.FollowPeopleVM;
import com.melrito.mvvmframe.base.view.NoScrollViewPager;

public abstract class ZwFollowPeopleActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivArrow01;

  @NonNull
  public final ImageView ivArrow02;

  @NonNull
  public final ImageView ivArrow03;

  @NonNull
  public final LinearLayout llSearchBar;

  /**
   * The three llSelect fields are typed RelativeLayout, unlike the LinearLayout fields llSearchBar
   * and llTitle, so any cast of them must use RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llSelect01;

  @NonNull
  public final RelativeLayout llSelect02;

  @NonNull
  public final RelativeLayout llSelect03;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The tab strip and the pager are separate fields, and nothing in this class links them to each
   * other.
   */
  @NonNull
  public final SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * view01 to view03 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final View view03;

  @NonNull
  public final NoScrollViewPager vpPolicyInfo;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected FollowPeopleVM mViewModel;

  /**
   * The view arguments are assigned by position to the matching fields, so a caller must pass them
   * in exactly this order.
   */
  protected ZwFollowPeopleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivArrow01, ImageView ivArrow02,
      ImageView ivArrow03, LinearLayout llSearchBar, RelativeLayout llSelect01,
      RelativeLayout llSelect02, RelativeLayout llSelect03, LinearLayout llTitle,
      RelativeLayout rlTitle, SlidingTabLayout stlPolicyInfo, TextView tv01, TextView tv02,
      TextView tv03, View view01, View view02, View view03, NoScrollViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivArrow01 = ivArrow01;
    this.ivArrow02 = ivArrow02;
    this.ivArrow03 = ivArrow03;
    this.llSearchBar = llSearchBar;
    this.llSelect01 = llSelect01;
    this.llSelect02 = llSelect02;
    this.llSelect03 = llSelect03;
    this.llTitle = llTitle;
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  public abstract void setViewModel(@Nullable FollowPeopleVM viewModel);

  @Nullable
  public FollowPeopleVM getViewModel() {
    return mViewModel;
  }

  /**
   * When root is given it supplies layout parameters, and attachToRoot decides whether the
   * inflated views are also added to it.
   */
  @NonNull
  public static ZwFollowPeopleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ZwFollowPeopleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwFollowPeopleActivityBinding>inflateInternal(inflater, R.layout.zw_follow_people_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwFollowPeopleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ZwFollowPeopleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout parameters.
    return ViewDataBinding.<ZwFollowPeopleActivityBinding>inflateInternal(inflater, R.layout.zw_follow_people_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static ZwFollowPeopleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ZwFollowPeopleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZwFollowPeopleActivityBinding)bind(component, view, R.layout.zw_follow_people_activity);
  }
}
