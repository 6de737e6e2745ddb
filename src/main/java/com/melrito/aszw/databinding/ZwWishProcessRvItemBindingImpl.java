/*
 * Binds one list row: two text views show the createTime and remark of the view model's bean, and
 * a nested RecyclerView shows the view model's observableList in a grid. The view model arrives
 * through setViewModel or setVariable. Its bean field and observableList are watched through
 * updateRegistration, and each change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, re-reads only what the set bits
 * cover, and pushes the values to the views. Bit 3 is set only by invalidateAll, and only that bit
 * sets the layout manager.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;

public class ZwWishProcessRvItemBindingImpl extends ZwWishProcessRvItemBinding {

  /**
   * Both are null, so mapBindings gets no included layouts and no id-to-index map for this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * mapBindings fills an array of 4 views. Indexes 0 to 2 are this class's own views, and index 3
   * is the RecyclerView handed to the superclass.
   */
  public ZwWishProcessRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ZwWishProcessRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable fields this binding tracks: local id 0 for the bean field
    // and 1 for the list, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the binding marker the layout put on the view, so the views carry
    // no leftover tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    // Tags the root with this binding, so the binding can later be looked up from its root view.
    setRootTag(root);
    // Gives the first executeBindings bit 3, so all three blocks run, including the one-time
    // layout manager setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, because bit 3 alone is enough. 0x8 falls inside the 0xd,
        // 0xe and 0x8 masks, so every block in executeBindings runs.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change is waiting for the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only viewModel is accepted, and any other id returns false. A value of the wrong type fails
    // the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.aszw.party.vm.WishProcessRvVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.melrito.aszw.party.vm.WishProcessRvVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 (0x4) is in both the 0xd and 0xe masks. A new view model therefore re-reads the
      // texts and the list adapter, but does not reset the layout manager.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration in executeBindings: 0 for the bean field
    // and 1 for the list. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishProcessListBean>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.aszw.party.vm.RvItemImgVM>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishProcessListBean> ViewModelBean, int fieldId) {
    // Setting an ObservableField notifies with BR._all. That marks bit 0, and returning true asks
    // for a rebind of the text block only.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.aszw.party.vm.RvItemImgVM> ViewModelObservableList, int fieldId) {
    // Each list mutation reaches here as BR._all. It marks bit 1, so only the adapter block runs
    // again.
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
      // Flags are copied and cleared in one locked step. A change that arrives during the bind
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishProcessListBean> viewModelBean = null;
    com.melrito.aszw.party.bean.WishProcessListBean viewModelBeanGet = null;
    java.lang.String viewModelBeanGetCreateTime = null;
    java.lang.String viewModelBeanGetRemark = null;
    androidx.databinding.ObservableList<com.melrito.aszw.party.vm.RvItemImgVM> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.aszw.party.vm.RvItemImgVM> viewModelItemBinding = null;
    com.melrito.aszw.party.vm.WishProcessRvVM viewModel = mViewModel;

    // 0xf means any of the four bits. The inner masks split the reads: 0xd (bits 0, 2, 3) covers
    // the bean texts, and 0xe (bits 1, 2, 3) covers the list. Example: a bean change alone gives
    // 0x1, so only the first inner block runs.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Moves the local-field-0 listener to the current bean field. When the view model
                // is null, passing null drops the old listener.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // A null view model, field or bean leaves both strings null, and the text views
                // then show empty text.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().createTime
                    viewModelBeanGetCreateTime = viewModelBeanGet.getCreateTime();
                    // read viewModel.bean.get().remark
                    viewModelBeanGetRemark = viewModelBeanGet.getRemark();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        // TextViewBindingAdapter.setText skips the call when the text is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanGetCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanGetRemark);
    }
    // Only a full invalidation reaches this block, so the three-column grid is set once after
    // construction, not on each view model or list change.
    if ((dirtyFlags & 0x8L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Passes null for the adapter, item ids, view holder factory and diff config, so no custom
        // one of each is supplied. The item binding and list come from the current view model, or
        // are null without one.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.melrito.aszw.party.vm.RvItemImgVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.melrito.aszw.party.vm.RvItemImgVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.melrito.aszw.party.vm.RvItemImgVM>)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bean
      flag 1 (0x2L): viewModel.observableList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
