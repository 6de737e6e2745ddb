/*
 * Gives typed access to the views of the zw_conferencehall_details_activity layout and to a
 * bindable ConferencehallDetailsVM, and builds instances either by inflating that layout or by
 * binding a view already inflated from it. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its counterpart that takes one, and that counterpart
 * calls ViewDataBinding.inflateInternal with the fixed layout id. bind forwards the same way to
 * ViewDataBinding.bind. Subclasses must implement setViewModel, and getViewModel reads back the
 * protected mViewModel field.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.melrito.aszw.R;
import com.melrito.aszw.conferencehall.vm.ConferencehallDetailsVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of zw_conferencehall_details_activity: the post, its comments and the action buttons.
 */
public abstract class ZwConferencehallDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHeadPortrait;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final WebView webview;

  /**
   * Read by getViewModel; it stays null until something assigns it.
   */
  @Bindable
  protected ConferencehallDetailsVM mViewModel;

  /**
   * The base constructor records the binding component, the root and the count of observed local
   * fields before the view references are stored. The references are final, so they cannot be
   * swapped after construction.
   */
  protected ZwConferencehallDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivHeadPortrait, LinearLayout llBottom, MultiStateView msv, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadPortrait = ivHeadPortrait;
    this.llBottom = llBottom;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable ConferencehallDetailsVM viewModel);

  @Nullable
  public ConferencehallDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwConferencehallDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflater adds the inflated layout to root; with root null there is
   * nothing to attach to.
   */
  @NonNull
  @Deprecated
  public static ZwConferencehallDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwConferencehallDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_conferencehall_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwConferencehallDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ZwConferencehallDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwConferencehallDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_conferencehall_details_activity, null, false, component);
  }

  public static ZwConferencehallDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given view as the root of zw_conferencehall_details_activity and casts the result to
   * this type; the cast relies on view having been inflated from that layout.
   */
  @Deprecated
  public static ZwConferencehallDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZwConferencehallDetailsActivityBinding)bind(component, view, R.layout.zw_conferencehall_details_activity);
  }
}
