/*
 * Holds typed references to the views of the zw_party_admin_activity layout, together with the
 * bound view model. The layout includes a search field, a list inside a refresh layout and a
 * multi-state container, and a bottom button. Static factories inflate that layout or bind an
 * existing root through the data binding runtime. They return the concrete subclass, which
 * implements setViewModel.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.PartyAdminVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZwPartyAdminActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btDetermine;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The model currently shown. It is set by the subclass's setViewModel, and getViewModel returns
   * null until that happens.
   */
  @Bindable
  protected PartyAdminVM mViewModel;

  /**
   * Stores each view reference it is given; the caller resolves them from the inflated hierarchy.
   * _localFieldCount sizes the base class's table of observable registrations.
   */
  protected ZwPartyAdminActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDetermine, EditText etSearch, LinearLayout llSearchBar, MultiStateView msv,
      RecyclerView recyclerView, RelativeLayout rlBottom, SmartRefreshLayout rlStatusRefresh,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetermine = btDetermine;
    this.etSearch = etSearch;
    this.llSearchBar = llSearchBar;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  /**
   * Abstract here; the concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable PartyAdminVM viewModel);

  @Nullable
  public PartyAdminVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwPartyAdminActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyAdminActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of these calls. They pass this layout id so that the
    // runtime builds the matching binding.
    return ViewDataBinding.<ZwPartyAdminActivityBinding>inflateInternal(inflater, R.layout.zw_party_admin_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwPartyAdminActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyAdminActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root to a hierarchy
    // themselves.
    return ViewDataBinding.<ZwPartyAdminActivityBinding>inflateInternal(inflater, R.layout.zw_party_admin_activity, null, false, component);
  }

  public static ZwPartyAdminActivityBinding bind(@NonNull View view) {
    // Resolves the binding for a view that was already inflated from this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwPartyAdminActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of this layout. A view from another layout
    // yields a binding of another type.
    return (ZwPartyAdminActivityBinding)bind(component, view, R.layout.zw_party_admin_activity);
  }
}
