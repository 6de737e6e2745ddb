/*
 * Holds the views and factory methods for a form-details screen: a RecyclerView, a title-bar
 * RelativeLayout, main and sub title TextViews, and the bindable FormDetailsVM. A subclass
 * supplies setViewModel and the binding work. Every inflate and bind path uses the
 * zw_form_details_activity layout.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.other.vm.FormDetailsVM;

public abstract class ZwFormDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Stays null until the subclass setter stores a view model; getViewModel returns it as it is.
   */
  @Bindable
  protected FormDetailsVM mViewModel;

  protected ZwFormDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlTitle, TextView tvMainTitle,
      TextView tvSubTitle) {
    // _localFieldCount is the number of observable slots that the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvMainTitle = tvMainTitle;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setViewModel(@Nullable FormDetailsVM viewModel);

  @Nullable
  public FormDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwFormDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwFormDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root also supplies the layout
    // parameters.
    return ViewDataBinding.<ZwFormDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_form_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwFormDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwFormDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ZwFormDetailsActivityBinding>inflateInternal(inflater, R.layout.zw_form_details_activity, null, false, component);
  }

  @NonNull
  public static ZwFormDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwFormDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated zw_form_details_activity layout.
    return (ZwFormDetailsActivityBinding)bind(component, view, R.layout.zw_form_details_activity);
  }
}
