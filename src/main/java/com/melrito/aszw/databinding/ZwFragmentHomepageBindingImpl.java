/*
 * Binds the homepage fragment's RecyclerView to HomeFragmentVM's item list and item binding, with
 * a linear layout manager. The view model's observableList is the single registered observable, so
 * both replacing the view model and changing the list set a dirty flag and request a rebind.
 * executeBindings consumes the flags, re-reads the two fields, re-registers the list and resets
 * the adapter. The layout manager is applied only when the constant flag from invalidateAll is
 * set.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwFragmentHomepageBindingImpl extends ZwFragmentHomepageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title bar, refresh layout and scroll view sit in slots 2 to 4 by id; the root and
    // recyclerView are slots 0 and 1, found by tag, for five slots in all.
    sViewsWithIds.put(R.id.ll_title, 2);
    sViewsWithIds.put(R.id.rl_status_refresh, 3);
    sViewsWithIds.put(R.id.my_scrollview, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ZwFragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ZwFragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: registration 0 is the view model's list, matching case 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.core.widget.NestedScrollView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the marker tags used by mapBindings; setRootTag then links the root view back to this
    // binding.
    this.recyclerView.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the constant 0x4, which is also part of 0x7, so this pass installs both the
        // layout manager and the adapter; the all-ones start value is discarded here.
        mDirtyFlags = 0x4L;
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
      setViewModel((com.melrito.aszw.home.vm.HomeFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melrito.aszw.home.vm.HomeFragmentVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 & 0x4 is zero, so a new view model rebinds the adapter but leaves the existing layout
      // manager in place.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
    // List listeners report with BR._all, so any insert, removal or replacement in the registered
    // list marks 0x1 and triggers a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    com.melrito.aszw.home.vm.HomeFragmentVM viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.itemBinding;
            // read viewModel.observableList
            viewModelObservableList = viewModel.observableList;
        }
        // Moves registration 0 onto the current list, or removes it when the view model is null,
        // so an old list no longer triggers rebinds.
        updateRegistration(0, viewModelObservableList);
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {
        // api target 1

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    // Example: a list change leaves flags 0x1. Since 0x1 & 0x4 is zero, the layout manager is
    // skipped; since 0x1 & 0x7 is nonzero, the adapter is set again with the same list and item
    // binding.
    if ((dirtyFlags & 0x7L) != 0) {
        // api target 1

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
