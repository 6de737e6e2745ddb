/*
 * Binds the details screen to a DetailsActivityVM. A back RelativeLayout and an examine Button run
 * model commands, and a TextView shows viewModel.type. The RecyclerView gets a linear layout
 * manager plus an adapter built from the model's itemBinding and observableList, and the Button's
 * visibility follows isShowBt. Observable slots 0, 1 and 2 (type, observableList, isShowBt) set
 * bits 0x1, 0x2 and 0x4 when they report a change, setViewModel sets 0x8 and invalidateAll sets
 * 0x10. executeBindings takes the flags and rereads only the groups whose mask matches. It then
 * re-registers the slots and updates just those views.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwDetailsActivityBindingImpl extends ZwDetailsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The values are slots in the bindings array. Slots 0 to 4 are views with binding expressions
    // and slots 5 to 7 are the id-only views, eight in all, matching the count passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 5);
    sViewsWithIds.put(R.id.rl_status_refresh, 6);
    sViewsWithIds.put(R.id.msv, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.Button mboundView4;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ZwDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ZwDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The binding has three observable slots. recyclerView is taken from slot 3 because it carries
    // binding expressions, which is also why it is absent from sViewsWithIds.
    super(bindingComponent, root, 3
      , (com.kennyc.view.MultiStateView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
      , (android.widget.RelativeLayout) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // recyclerView's tag is cleared here, like those of the other bound views.
    this.recyclerView.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit and lies inside every mask in executeBindings. It is also
        // the only bit that installs the layout manager.
        mDirtyFlags = 0x10L;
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
      setViewModel((com.melrito.aszw.other.vm.DetailsActivityVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melrito.aszw.other.vm.DetailsActivityVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // This bit rereads all model-derived values but leaves the layout manager alone, since that
      // depends on 0x10 only.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These slot numbers match the updateRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelIsShowBt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
    // Only BR._all marks type dirty. Other field ids return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
    // Setting 0x2 makes the next pass reread the list and item binding and call setAdapter again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowBt(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowBt, int fieldId) {
    // Setting 0x4 makes the next pass recompute only the Button's visibility.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock, so changes during the pass are kept for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
    java.lang.String viewModelTypeGet = null;
    androidx.databinding.ObservableList viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowBt = null;
    java.lang.Boolean viewModelIsShowBtGet = null;
    int viewModelIsShowBtViewVISIBLEViewGONE = 0;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExamineOnClickCommand = null;
    com.melrito.aszw.other.vm.DetailsActivityVM viewModel = mViewModel;

    // 0x1f is all five bits. Each inner block tests its own observable bit together with 0x18
    // (model or full refresh).
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 covers type, model and full refresh. Only this group re-registers slot 0.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(0, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
        }
        // itemBinding and observableList are always reread together, because setAdapter needs
        // both.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // safeUnbox turns a null Boolean into false, so a null model, field or value hides the
        // Button. For example, isShowBt.set(true) sets 0x4, only this group runs, and the Button
        // becomes VISIBLE while the text, adapter and commands stay as they were.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowBt
                    viewModelIsShowBt = viewModel.isShowBt;
                }
                updateRegistration(2, viewModelIsShowBt);


                if (viewModelIsShowBt != null) {
                    // read viewModel.isShowBt.get()
                    viewModelIsShowBtGet = viewModelIsShowBt.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowBt.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowBtViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBtGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The commands are reread only for a new model or a full refresh, so an observable change
        // alone keeps the current click handlers.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.examineOnClickCommand
                    viewModelExamineOnClickCommand = viewModel.examineOnClickCommand;
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {
        // api target 1

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelExamineOnClickCommand, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeGet);
    }
    // The layout manager is installed only on full refresh, not on every setViewModel.
    if ((dirtyFlags & 0x10L) != 0) {
        // api target 1

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    // The adapter is set again whenever the list, model or full-refresh bit is set.
    if ((dirtyFlags & 0x1aL) != 0) {
        // api target 1

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // The value is View.VISIBLE or View.GONE, computed in the 0x1c group above.
    if ((dirtyFlags & 0x1cL) != 0) {
        // api target 1

        this.mboundView4.setVisibility(viewModelIsShowBtViewVISIBLEViewGONE);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.type
      flag 1 (0x2L): viewModel.observableList
      flag 2 (0x4L): viewModel.isShowBt
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
  //end
}
