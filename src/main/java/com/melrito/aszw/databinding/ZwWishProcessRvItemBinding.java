/*
 * Declares the abstract binding for one process row: it exposes the row's RecyclerView as a public
 * field and keeps a WishProcessRvVM in a bindable field for the subclass to bind. The inflate
 * overloads build zw_wish_process_rv_item through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an existing root. The overloads without a component pass DataBindingUtil's
 * default one.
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
import com.melrito.aszw.party.vm.WishProcessRvVM;

/**
 * Binding for zw_wish_process_rv_item, one process record with its image grid. It holds a WishProcessRvVM.
 */
public abstract class ZwWishProcessRvItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so the reference cannot be swapped after construction.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WishProcessRvVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. recyclerView must be the
   * view of that type inside this layout.
   */
  protected ZwWishProcessRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * getViewModel returns null until this is called, because mViewModel starts unset.
   */
  public abstract void setViewModel(@Nullable WishProcessRvVM viewModel);

  @Nullable
  public WishProcessRvVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwWishProcessRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwWishProcessRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ZwWishProcessRvItemBinding>inflateInternal(inflater, R.layout.zw_wish_process_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZwWishProcessRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwWishProcessRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwWishProcessRvItemBinding>inflateInternal(inflater, R.layout.zw_wish_process_rv_item, null, false, component);
  }

  public static ZwWishProcessRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwWishProcessRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of zw_wish_process_rv_item.
    return (ZwWishProcessRvItemBinding)bind(component, view, R.layout.zw_wish_process_rv_item);
  }
}
