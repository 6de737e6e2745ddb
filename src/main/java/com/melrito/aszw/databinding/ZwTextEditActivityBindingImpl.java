/*
 * Binds only the click commands of a TextEditActivityVM to the zw_text_edit_activity views:
 * examineOnClickCommand goes to btBottom and backOnClickCommand to the RelativeLayout mboundView1.
 * No observable fields are tracked, so a rebind happens only through setViewModel or
 * invalidateAll. Each of those sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and rebinds both commands together.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.other.vm.TextEditActivityVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZwTextEditActivityBindingImpl extends ZwTextEditActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no expressions get fixed slots 3 to 11 in the bindings array, which
    // is why mapBindings is asked for 12 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 3);
    sViewsWithIds.put(R.id.rl_status_refresh, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.et_title, 6);
    sViewsWithIds.put(R.id.rl_content, 7);
    sViewsWithIds.put(R.id.editor, 8);
    sViewsWithIds.put(R.id.editor_op_menu_view, 9);
    sViewsWithIds.put(R.id.ib_pic, 10);
    sViewsWithIds.put(R.id.et_content, 11);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public ZwTextEditActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ZwTextEditActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots. Slots 0 to 2 hold the root LinearLayout, the RelativeLayout kept as
    // mboundView1, and btBottom.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (com.yyp.editor.RichEditor) bindings[8]
        , (com.yyp.editor.widget.EditorOpMenuView) bindings[9]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageButton) bindings[10]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.btBottom.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting flags with 0x2 so the first executeBindings pass sets both
    // commands.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((TextEditActivityVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TextEditActivityVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 marks the view model, and either bit passes the 0x3 mask, so setting a new view model
      // rebinds both commands.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observables are registered and there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TextEditActivityVM viewModel = mViewModel;
    BindingCommand viewModelBackOnClickCommand = null;
    BindingCommand viewModelExamineOnClickCommand = null;

    // With a null view model both commands stay null and are still handed to ViewAdapter below.
    if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel::backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel::examineOnClickCommand
                    viewModelExamineOnClickCommand = viewModel.examineOnClickCommand;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns Boolean.FALSE into the primitive false, the same value passed literally on
      // the next line.
      ViewAdapter.onClickCommand(this.btBottom, viewModelExamineOnClickCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
      ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
