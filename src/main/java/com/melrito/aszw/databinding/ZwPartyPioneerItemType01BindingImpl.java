/*
 * Fills one wish row from its view model: a click command on the row and, from the bean held in an
 * ObservableField, a title, a status icon, a status text and four more text fields. mDirtyFlags
 * records what changed: 0x1 for the bean field's content, 0x2 for a new view model and 0x4 for a
 * full refresh. setViewModel and onFieldChange set bits and request a rebind. executeBindings then
 * takes and clears the flags, reads the values, keeps slot 0 registered on the current bean field
 * and writes the views.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;

public class ZwPartyPioneerItemType01BindingImpl extends ZwPartyPioneerItemType01Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id table, the eight bound views are mapped by index only.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ZwPartyPioneerItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 8 views into the array: index 0 is the root LinearLayout and indexes 1
    // to 7 are the children cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ZwPartyPioneerItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, slot 0, which follows viewModel.bean.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Calling invalidateAll last means the first executeBindings runs with flag 0x4 and writes
    // every view, even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: 0x4 is in every mask that executeBindings checks, so
        // any other pending bits add nothing.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This returns true from construction until the first executeBindings, because the field
        // starts with all bits set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.aszw.party.vm.PartyPioneerAdminisRvType01VM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.melrito.aszw.party.vm.PartyPioneerAdminisRvType01VM ViewModel) {
    // The field is written before the flag is set, so the rebind requested below reads the new
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishListBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishListBean> ViewModelBean, int fieldId) {
    // Only a BR._all notification counts, which is what ObservableField.set sends. Other field ids
    // are ignored and return false.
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
      // Flags are copied and cleared under the lock, so a change that arrives during binding sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melrito.aszw.party.vm.PartyPioneerAdminisRvType01VM viewModel = mViewModel;
    androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishListBean> viewModelBean = null;
    com.melrito.aszw.party.bean.WishListBean viewModelBeanGet = null;
    java.lang.String viewModelBeanGetTitle = null;
    java.lang.String viewModelBeanGetStatus = null;
    java.lang.String viewModelBeanGetContent = null;
    java.lang.String viewModelBeanGetUserName = null;
    java.lang.String viewModelBeanGetPhone = null;
    java.lang.String viewModelBeanGetCreateTime = null;
    java.lang.String partyBeanWishListBeanGetZWWishStatusReturnViewModelBeanGetStatus = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

    if ((dirtyFlags & 0x7L) != 0) {


        // itemClick is read only when the model or a full refresh changed (0x6). A bean change
        // alone (0x1) leaves the click command as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Registering slot 0 on the current bean field moves the listener off any previous
                // model's field. With a null model, null is registered and nothing is observed.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // If the model, the bean field or the bean value is null, all six strings stay
                // null and the text views are set to null.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().title
                    viewModelBeanGetTitle = viewModelBeanGet.getTitle();
                    // read viewModel.bean.get().status
                    viewModelBeanGetStatus = viewModelBeanGet.getStatus();
                    // read viewModel.bean.get().content
                    viewModelBeanGetContent = viewModelBeanGet.getContent();
                    // read viewModel.bean.get().userName
                    viewModelBeanGetUserName = viewModelBeanGet.getUserName();
                    // read viewModel.bean.get().phone
                    viewModelBeanGetPhone = viewModelBeanGet.getPhone();
                    // read viewModel.bean.get().createTime
                    viewModelBeanGetCreateTime = viewModelBeanGet.getCreateTime();
                }


                // read WishListBean.getZWWishStatusReturn(viewModel.bean.get().status)
                partyBeanWishListBeanGetZWWishStatusReturnViewModelBeanGetStatus = com.melrito.aszw.party.bean.WishListBean.getZWWishStatusReturn(viewModelBeanGetStatus);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // The click is wired only under mask 0x6, the same mask under which itemClick was read.
        // Outside that mask the local is still null and would clear the command.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // All bean-derived values are written together under 0x7, so a bean change rewrites all
        // seven views at once.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanGetTitle);
        // The raw status string goes to setZWWishStatusIcon. The text view beside it shows
        // getZWWishStatusReturn of the same status, computed above.
        com.melrito.aszw.party.bean.WishListBean.setZWWishStatusIcon(this.mboundView2, viewModelBeanGetStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, partyBeanWishListBeanGetZWWishStatusReturnViewModelBeanGetStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanGetContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanGetUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBeanGetPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBeanGetCreateTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bean
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
