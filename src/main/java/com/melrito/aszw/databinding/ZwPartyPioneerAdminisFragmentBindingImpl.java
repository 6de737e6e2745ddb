/*
 * Shows a PartyPioneerAdminisFragmentVM's observableList in recyclerView, using the view model's
 * itemBinding and a linear layout manager. The list is registered as local field 0, so a change to
 * it sets bit 0x1 and requests a rebind. setViewModel sets 0x2, and invalidateAll sets 0x4.
 * executeBindings takes and clears these bits under a lock. It re-reads the list and adapter on
 * any bit, but sets the layout manager only on a full invalidation.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwPartyPioneerAdminisFragmentBindingImpl extends ZwPartyPioneerAdminisFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root and recyclerView take slots 0 and 1, so the size 4 passed to mapBindings covers
    // slots 0 to 3, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.rl_status_refresh, 2);
    sViewsWithIds.put(R.id.msv, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ZwPartyPioneerAdminisFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ZwPartyPioneerAdminisFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 is reserved for the observableList registered in executeBindings.
    super(bindingComponent, root, 1
      , (com.kennyc.view.MultiStateView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit and the only one that installs the layout manager.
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
      setViewModel((com.melrito.aszw.party.vm.PartyPioneerAdminisFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.melrito.aszw.party.vm.PartyPioneerAdminisFragmentVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model re-reads the list and item binding. Since 0x2 & 0x4 is 0, the existing
      // layout manager is kept.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is ever registered; any other slot falls through to false.
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
    // Only a whole-list notification marks the list dirty; any other fieldId returns false, and
    // then the base class does not request a rebind.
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
    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory viewModelLayoutManagerOfRecyclerViewAdapterViewLayoutManagersLinear = null;
    androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
    com.melrito.aszw.party.vm.PartyPioneerAdminisFragmentVM viewModel = mViewModel;

    // Any of the three bits re-reads both values; for example, a list change leaves 0x1, and 0x1 &
    // 0x7 is non-zero, so the adapter is set again.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        // Moves the change listener to the current list, or drops it when the list is null, so a
        // replaced list no longer triggers rebinds.
        updateRegistration(0, viewModelObservableList);
    }
    // Runs only on the constructor's pass and on invalidateAll, giving the list a fresh linear
    // layout manager.
    if ((dirtyFlags & 0x4L) != 0) {

                // read me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear()
                viewModelLayoutManagerOfRecyclerViewAdapterViewLayoutManagersLinear = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear();
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, viewModelLayoutManagerOfRecyclerViewAdapterViewLayoutManagersLinear);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // When viewModel is null, both the item binding and the list passed here are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super me.goldze.mvvmhabit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<me.goldze.mvvmhabit.base.MultiItemViewModel>)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
