/*
 * Holds the views of the zw_text_edit_activity screen and the TextEditActivityVM bound to it. The
 * constructor copies each view into a public final field, so callers can reach the title and
 * content EditTexts, the RichEditor with its EditorOpMenuView, the picture ImageButton and the
 * bottom Button without lookups. Each inflate overload leads into ViewDataBinding.inflateInternal
 * with that layout, and the ones without a component supply DataBindingUtil.getDefaultComponent().
 * bind wraps a view that already holds the layout. setViewModel is left to the subclass, which
 * wires the view model's commands to btBottom and one other layout view.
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
import com.melrito.aszw.other.vm.TextEditActivityVM;
import com.yyp.editor.RichEditor;
import com.yyp.editor.widget.EditorOpMenuView;

public abstract class ZwTextEditActivityBinding extends ViewDataBinding {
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

  @Bindable
  protected TextEditActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive in declaration order and each is stored as given.
   */
  protected ZwTextEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable TextEditActivityVM viewModel);

  @Nullable
  public TextEditActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwTextEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwTextEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ZwTextEditActivityBinding>inflateInternal(inflater, R.layout.zw_text_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwTextEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwTextEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwTextEditActivityBinding>inflateInternal(inflater, R.layout.zw_text_edit_activity, null, false, component);
  }

  public static ZwTextEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwTextEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from zw_text_edit_activity.
    return (ZwTextEditActivityBinding)bind(component, view, R.layout.zw_text_edit_activity);
  }
}
