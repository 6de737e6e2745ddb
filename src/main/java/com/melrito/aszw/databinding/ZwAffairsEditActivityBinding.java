/*
 * Declares the view fields and factory methods for the zw_affairs_edit_activity layout. Every
 * inflate and bind overload resolves through ViewDataBinding with that layout id, and the concrete
 * subclass fills the final fields and implements setViewModel. mViewModel stays null until a model
 * is set.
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
import com.melrito.aszw.party.vm.AffairsEditActivityVM;
import com.yyp.editor.RichEditor;
import com.yyp.editor.widget.EditorOpMenuView;

public abstract class ZwAffairsEditActivityBinding extends ViewDataBinding {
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
  protected AffairsEditActivityVM mViewModel;

  /**
   * Views arrive already located in the inflated tree and are kept in final fields.
   * _localFieldCount sizes the table of observables the subclass can watch.
   */
  protected ZwAffairsEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * ZwAffairsEditActivityBindingImpl stores the model, sets dirty bit 0x2, notifies BR.viewModel
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AffairsEditActivityVM viewModel);

  @Nullable
  public AffairsEditActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZwAffairsEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the new views are added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwAffairsEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZwAffairsEditActivityBinding>inflateInternal(inflater, R.layout.zw_affairs_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZwAffairsEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwAffairsEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the views are detached and have no parent layout parameters.
    return ViewDataBinding.<ZwAffairsEditActivityBinding>inflateInternal(inflater, R.layout.zw_affairs_edit_activity, null, false, component);
  }

  public static ZwAffairsEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwAffairsEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from zw_affairs_edit_activity, since the binding is looked up by
    // that layout id.
    return (ZwAffairsEditActivityBinding)bind(component, view, R.layout.zw_affairs_edit_activity);
  }
}
