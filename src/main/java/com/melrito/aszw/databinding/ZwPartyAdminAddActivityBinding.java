/*
 * Declares the typed view holder for the party admin add layout: one public final field per view
 * with an id, a bindable PartyAdminAddVM slot, and static factories that inflate or attach that
 * layout. The constructor only stores the views passed in by a concrete subclass. Setting the view
 * model is left to that subclass through the abstract setViewModel. Callers obtain an instance
 * through inflate or bind, since the constructor is protected.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.PartyAdminAddVM;

public abstract class ZwPartyAdminAddActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSmCheckbox;

  @NonNull
  public final EditText etContent;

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
  public final RadioGroup rgGender;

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

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected PartyAdminAddVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass watches; every view argument is stored as-is in its final field.
   */
  protected ZwPartyAdminAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSmCheckbox, EditText etContent, ImageView ivArrow01, ImageView ivArrow02,
      ImageView ivArrow03, View line01, View line02, View line03, RelativeLayout llSelect01,
      RelativeLayout llSelect02, RelativeLayout llSelect03, RadioGroup rgGender,
      RelativeLayout rlBottom, RelativeLayout rlTitle, TextView tv01, TextView tv02, TextView tv03,
      TextView tvXing, LinearLayout view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSmCheckbox = cbSmCheckbox;
    this.etContent = etContent;
    this.ivArrow01 = ivArrow01;
    this.ivArrow02 = ivArrow02;
    this.ivArrow03 = ivArrow03;
    this.line01 = line01;
    this.line02 = line02;
    this.line03 = line03;
    this.llSelect01 = llSelect01;
    this.llSelect02 = llSelect02;
    this.llSelect03 = llSelect03;
    this.rgGender = rgGender;
    this.rlBottom = rlBottom;
    this.rlTitle = rlTitle;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvXing = tvXing;
    this.view10 = view10;
  }

  /**
   * Accepts null, per the annotation; getViewModel returns whatever was last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable PartyAdminAddVM viewModel);

  @Nullable
  public PartyAdminAddVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwPartyAdminAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyAdminAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the add layout and returns its binding; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ZwPartyAdminAddActivityBinding>inflateInternal(inflater, R.layout.zw_party_admin_add_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwPartyAdminAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyAdminAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ZwPartyAdminAddActivityBinding>inflateInternal(inflater, R.layout.zw_party_admin_add_activity, null, false, component);
  }

  @NonNull
  public static ZwPartyAdminAddActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyAdminAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the view is expected to be the root
    // inflated from zw_party_admin_add_activity for the cast to hold.
    return (ZwPartyAdminAddActivityBinding)bind(component, view, R.layout.zw_party_admin_add_activity);
  }
}
