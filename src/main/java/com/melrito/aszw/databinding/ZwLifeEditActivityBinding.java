/*
 * Declares the abstract data-binding contract for the zw_life_edit_activity layout, used with a
 * LiftEditActivityVM. It exposes the screen's widgets as final fields assigned once in the
 * constructor: a bottom button, a rich text editor with its operation menu, two edit texts, an
 * image button and several containers. The view model is stored for a subclass to bind through
 * setViewModel, and static inflate and bind factories create the binding from the layout id.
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
import com.melrito.aszw.party.vm.LiftEditActivityVM;
import com.yyp.editor.RichEditor;
import com.yyp.editor.widget.EditorOpMenuView;

public abstract class ZwLifeEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btBottom;

  /**
   * RichEditor and EditorOpMenuView come from the com.yyp.editor library and sit alongside the
   * plain EditText fields etContent and etTitle.
   */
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

  /**
   * Although it shares the name rlStatusRefresh with the list fragment binding, this field is
   * typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the concrete subclass's setViewModel can store it; getViewModel returns it and
   * may give null.
   */
  @Bindable
  protected LiftEditActivityVM mViewModel;

  /**
   * _localFieldCount is supplied by the subclass and tells ViewDataBinding how many observable
   * fields to track.
   */
  protected ZwLifeEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBottom, RichEditor editor, EditorOpMenuView editorOpMenuView, EditText etContent,
      EditText etTitle, ImageButton ibPic, RelativeLayout rlContent, LinearLayout rlStatusRefresh,
      RelativeLayout rlTitle, TextView tvTitle) {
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

  public abstract void setViewModel(@Nullable LiftEditActivityVM viewModel);

  @Nullable
  public LiftEditActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwLifeEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwLifeEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwLifeEditActivityBinding>inflateInternal(inflater, R.layout.zw_life_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwLifeEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwLifeEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place binding.getRoot() in the view hierarchy
    // itself.
    return ViewDataBinding.<ZwLifeEditActivityBinding>inflateInternal(inflater, R.layout.zw_life_edit_activity, null, false, component);
  }

  public static ZwLifeEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwLifeEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from zw_life_edit_activity.
    return (ZwLifeEditActivityBinding)bind(component, view, R.layout.zw_life_edit_activity);
  }
}
