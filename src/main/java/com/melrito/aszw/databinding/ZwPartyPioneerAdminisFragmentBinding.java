/*
 * Typed holder for the zw_party_pioneer_adminis_fragment layout, keeping final references to its
 * multi-state view, recycler view and refresh layout plus a bindable view model. A concrete
 * subclass supplies the views through the constructor and implements setViewModel. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding's inflateInternal or bind. The
 * non-deprecated overloads fill in DataBindingUtil's default component.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.PartyPioneerAdminisFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for zw_party_pioneer_adminis_fragment. It exposes the multi-state view, recycler view and
 * refresh layout, and holds an PartyPioneerAdminisFragmentVM.
 */
public abstract class ZwPartyPioneerAdminisFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @Bindable
  protected PartyPioneerAdminisFragmentVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * three views come from the subclass's mapped bindings array and are fixed for the life of the
   * binding.
   */
  protected ZwPartyPioneerAdminisFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable PartyPioneerAdminisFragmentVM viewModel);

  @Nullable
  public PartyPioneerAdminisFragmentVM getViewModel() {
    // Returns the last model given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ZwPartyPioneerAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyPioneerAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always zw_party_pioneer_adminis_fragment. root only sets layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<ZwPartyPioneerAdminisFragmentBinding>inflateInternal(inflater, R.layout.zw_party_pioneer_adminis_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ZwPartyPioneerAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwPartyPioneerAdminisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwPartyPioneerAdminisFragmentBinding>inflateInternal(inflater, R.layout.zw_party_pioneer_adminis_fragment, null, false, component);
  }

  /**
   * Delegates to the overload below, which casts the result and so requires view to be this
   * layout's root.
   */
  public static ZwPartyPioneerAdminisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwPartyPioneerAdminisFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of zw_party_pioneer_adminis_fragment, because the result is cast to this
    // binding type.
    return (ZwPartyPioneerAdminisFragmentBinding)bind(component, view, R.layout.zw_party_pioneer_adminis_fragment);
  }
}
