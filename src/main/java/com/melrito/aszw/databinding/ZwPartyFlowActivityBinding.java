/*
 * Declares the typed holder for the party flow screen layout: a search box inside its search bar,
 * a title area, a sliding tab strip and a ViewPager, plus a bindable PartyFlowVM. Its static
 * inflate and bind factories all resolve to zw_party_flow_activity. The overloads without a
 * component delegate to the deprecated component overloads, passing the default component. Storing
 * and applying the view model is left to the concrete subclass through setViewModel.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.PartyFlowVM;

public abstract class ZwPartyFlowActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final ViewPager vpPolicyInfo;

  /**
   * Null until set through a subclass's setViewModel; getViewModel reads it back.
   */
  @Bindable
  protected PartyFlowVM mViewModel;

  /**
   * Only stores the five views; _localFieldCount goes to ViewDataBinding as the number of
   * observables the subclass can watch.
   */
  protected ZwPartyFlowActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llSearchBar, RelativeLayout rlTitle,
      SlidingTabLayout stlPolicyInfo, ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchBar = llSearchBar;
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  public abstract void setViewModel(@Nullable PartyFlowVM viewModel);

  @Nullable
  public PartyFlowVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwPartyFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated screen to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ZwPartyFlowActivityBinding>inflateInternal(inflater, R.layout.zw_party_flow_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwPartyFlowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the screen is returned unattached, without parent layout parameters.
    return ViewDataBinding.<ZwPartyFlowActivityBinding>inflateInternal(inflater, R.layout.zw_party_flow_activity, null, false, component);
  }

  @NonNull
  public static ZwPartyFlowActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyFlowActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of zw_party_flow_activity; the cast assumes the view came
    // from that layout.
    return (ZwPartyFlowActivityBinding)bind(component, view, R.layout.zw_party_flow_activity);
  }
}
