/*
 * Binds a home-screen section made of a title TextView and a RecyclerView to a
 * HomeMultiRvFunctionVM. The title follows the menu name in the view model's bean field. The list
 * is fed by the view model's observableList and itemBinding and laid out as a four-column grid.
 * Changes to bean, observableList or the view model set bits in mDirtyFlags. executeBindings
 * consumes those bits to update only the affected views.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwHomeItemMultiFunctionBindingImpl extends ZwHomeItemMultiFunctionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes and no id-only views, so all three views come from their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ZwHomeItemMultiFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three view slots are mapped, while the private constructor declares only two observable
    // slots: bean and observableList.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ZwHomeItemMultiFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set; the grid layout manager depends on that bit alone, so it is applied
        // after construction or a later invalidateAll.
        mDirtyFlags = 0x8L;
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
    // Other variable ids return false and leave the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.aszw.home.vm.HomeMultiRvFunctionVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melrito.aszw.home.vm.HomeMultiRvFunctionVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 appears in the text mask 0xd and the list mask 0xe, so a new view model refreshes
      // both but does not reset the layout manager.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is bean and slot 1 is observableList, matching the updateRegistration calls in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.home.bean.MenuUser>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.aszw.home.vm.HomeFunctionRvItemVM>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.home.bean.MenuUser> ViewModelBean, int fieldId) {
    // Only a BR._all change sets the bit and returns true, here and in the list handler below (bit
    // 0x2).
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.aszw.home.vm.HomeFunctionRvItemVM> ViewModelObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared together under the lock, so changes made during binding are
      // kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBeanMenuName = null;
    com.melrito.aszw.home.bean.MenuUser viewModelBeanGet = null;
    androidx.databinding.ObservableField<com.melrito.aszw.home.bean.MenuUser> viewModelBean = null;
    androidx.databinding.ObservableList viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    com.melrito.aszw.home.vm.HomeMultiRvFunctionVM viewModel = mViewModel;

    // Example: a list change alone gives 0x2; 0x2 & 0xd is zero and 0x2 & 0xe is not, so only the
    // adapter is rebound.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // A null bean field, as with no view model, drops the slot 0 registration.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // A bean holding no MenuUser leaves the title text null.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().menuName
                    viewModelBeanMenuName = viewModelBeanGet.getMenuName();
                }
        }
        // itemBinding and observableList are read together because the adapter needs both; only
        // the list is observed.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // A null list unregisters slot 1, and the adapter is then set with null items.
                updateRegistration(1, viewModelObservableList);
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanMenuName);
    }
    // The grid of four columns is installed only on the full-rebind bit, so a view model swap
    // keeps the existing layout manager.
    if ((dirtyFlags & 0x8L) != 0) {
        // api target 1

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
    }
    // The four trailing nulls give no custom adapter, item ids, view holder factory or diff
    // config.
    if ((dirtyFlags & 0xeL) != 0) {
        // api target 1

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bean
      flag 1 (0x2L): viewModel.observableList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
