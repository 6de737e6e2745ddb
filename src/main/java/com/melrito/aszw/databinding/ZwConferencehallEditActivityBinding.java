/*
 * Gives typed access to the views of the conference hall edit layout and to the
 * ConferencehallEditActivityVM bound to it. Instances come from an inflate overload, which builds
 * R.layout.zw_conferencehall_edit_activity, or from bind, which attaches to a view already
 * inflated from that layout. The view fields are fixed in the constructor, while the model is
 * swapped through setViewModel, which a subclass implements.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.conferencehall.vm.ConferencehallEditActivityVM;
import com.yyp.editor.RichEditor;
import com.yyp.editor.widget.EditorOpMenuView;

public abstract class ZwConferencehallEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btBottom;

  @NonNull
  public final RichEditor editor;

  @NonNull
  public final EditorOpMenuView editorOpMenuView;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setViewModel; it stays null until then, so getViewModel may
   * return null.
   */
  @Bindable
  protected ConferencehallEditActivityVM mViewModel;

  /**
   * Receives the views a subclass has already located; _localFieldCount is the number of
   * observable fields that subclass watches, handed to ViewDataBinding unchanged.
   */
  protected ZwConferencehallEditActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btBottom, RichEditor editor,
      EditorOpMenuView editorOpMenuView, EditText etTitle, LinearLayout llEndTime,
      LinearLayout llStartTime, RelativeLayout rlContent, LinearLayout rlStatusRefresh,
      RelativeLayout rlTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.editor = editor;
    this.editorOpMenuView = editorOpMenuView;
    this.etTitle = etTitle;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.rlContent = rlContent;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * In the implementation shown, a null model leaves the title and time texts null on the next
   * rebind.
   */
  public abstract void setViewModel(@Nullable ConferencehallEditActivityVM viewModel);

  @Nullable
  public ConferencehallEditActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwConferencehallEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, so binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwConferencehallEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<ZwConferencehallEditActivityBinding>inflateInternal(inflater, R.layout.zw_conferencehall_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwConferencehallEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwConferencehallEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no parent layout parameters and the
    // caller must attach it.
    return ViewDataBinding.<ZwConferencehallEditActivityBinding>inflateInternal(inflater, R.layout.zw_conferencehall_edit_activity, null, false, component);
  }

  public static ZwConferencehallEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwConferencehallEditActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout; the layout id tells the base
    // class which binding to create for it.
    return (ZwConferencehallEditActivityBinding)bind(component, view, R.layout.zw_conferencehall_edit_activity);
  }
}
