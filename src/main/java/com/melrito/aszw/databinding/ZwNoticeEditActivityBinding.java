/*
 * Holds typed references to the views of the zw_notice_edit_activity layout, together with the
 * view model they display. It also offers static factories that either inflate that layout or
 * attach to a root that was already inflated from it. The concrete subclass supplies the resolved
 * views through the constructor and implements setViewModel. The factories return that subclass
 * through the data binding runtime.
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
import com.melrito.aszw.notice.vm.NoticeEditActivityVM;
import com.yyp.editor.RichEditor;
import com.yyp.editor.widget.EditorOpMenuView;

public abstract class ZwNoticeEditActivityBinding extends ViewDataBinding {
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
   * The model currently shown. The subclass writes it in setViewModel and reads it when binding,
   * so getViewModel returns null until a model has been set.
   */
  @Bindable
  protected NoticeEditActivityVM mViewModel;

  /**
   * Each view argument is stored as given in a final field. _localFieldCount is passed to the base
   * class, which uses it to size its table of watched observables.
   */
  protected ZwNoticeEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBottom, RichEditor editor, EditorOpMenuView editorOpMenuView, EditText etContent,
      EditText etTitle, ImageButton ibPic, RelativeLayout rlContent,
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

  /**
   * Implementations decide how a new model reaches the views. The subclass here records a change
   * bit and requests a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable NoticeEditActivityVM viewModel);

  @Nullable
  public NoticeEditActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static ZwNoticeEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwNoticeEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of these calls. They pass this layout id so that the
    // runtime builds the binding that matches the layout.
    return ViewDataBinding.<ZwNoticeEditActivityBinding>inflateInternal(inflater, R.layout.zw_notice_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwNoticeEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ZwNoticeEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwNoticeEditActivityBinding>inflateInternal(inflater, R.layout.zw_notice_edit_activity, null, false, component);
  }

  public static ZwNoticeEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout. The cast relies on the runtime returning the binding
   * registered for this layout id.
   */
  @Deprecated
  public static ZwNoticeEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZwNoticeEditActivityBinding)bind(component, view, R.layout.zw_notice_edit_activity);
  }
}
