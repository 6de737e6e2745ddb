/*
 * Exposes the views of the zw_education_edit_activity layout as final fields, including a
 * RichEditor and its EditorOpMenuView. It also holds the EducationEditActivityVM that a concrete
 * subclass binds into those views. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The default binding component is used when the
 * caller passes none. Callers obtain an instance through these helpers and then hand over the view
 * model through setViewModel.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.party.vm.EducationEditActivityVM;
import com.yyp.editor.RichEditor;
import com.yyp.editor.widget.EditorOpMenuView;

public abstract class ZwEducationEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btBottom;

  @NonNull
  public final RichEditor editor;

  @NonNull
  public final EditorOpMenuView editorOpMenuView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageButton ibPic;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected EducationEditActivityVM mViewModel;

  /**
   * The ten views are stored in the order received; _localFieldCount is passed unchanged to the
   * base class, which uses it for observable tracking.
   */
  protected ZwEducationEditActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btBottom, RichEditor editor, EditorOpMenuView editorOpMenuView,
      EditText etContent, EditText etTitle, ImageButton ibPic, RelativeLayout rlContent,
      LinearLayout rlStatusRefresh, RelativeLayout rlTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.editor = editor;
    this.editorOpMenuView = editorOpMenuView;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ibPic = ibPic;
    this.rlContent = rlContent;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EducationEditActivityVM viewModel);

  @Nullable
  public EducationEditActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated hierarchy to root, while false uses root only to supply
   * layout parameters.
   */
  @NonNull
  public static ZwEducationEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwEducationEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwEducationEditActivityBinding>inflateInternal(inflater, R.layout.zw_education_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwEducationEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root is neither attached to a container nor given layout
   * parameters from one.
   */
  @NonNull
  @Deprecated
  public static ZwEducationEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwEducationEditActivityBinding>inflateInternal(inflater, R.layout.zw_education_edit_activity, null, false, component);
  }

  public static ZwEducationEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from zw_education_edit_activity.
   */
  @Deprecated
  public static ZwEducationEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZwEducationEditActivityBinding)bind(component, view, R.layout.zw_education_edit_activity);
  }
}
