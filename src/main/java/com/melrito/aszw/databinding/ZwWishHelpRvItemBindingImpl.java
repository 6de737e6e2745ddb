/*
 * Binds one helper row: an avatar in ivHead, user name and phone text, a dispatch view tvPd and a
 * divider whose visibility follows observable flags, and click commands on the row and on tvPd.
 * Four observable slots follow the view model's bean, status, showDispatch and showLine fields,
 * and each field change sets its own dirty bit (0x1, 0x2, 0x4, 0x8). A new view model sets 0x10
 * and a full refresh sets 0x20. executeBindings groups its work by mask, so a field change
 * recomputes only the views that depend on that field, while 0x10 and 0x20 are in every mask and
 * redo everything.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;

public class ZwWishHelpRvItemBindingImpl extends ZwWishHelpRvItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id lookup table, the six bound views, root included, are reached by index only.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.view.View mboundView5;

  public ZwWishHelpRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views: index 0 is the root, 1 the avatar ImageView and 4 the tvPd TextView, while 2, 3
    // and 5 are the private views below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ZwWishHelpRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the observable slot count; slots 0 to 3 match the four ObservableFields the view model
    // exposes.
    super(bindingComponent, root, 4
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[4]
      );
    // ivHead and tvPd are handed to the superclass constructor, so their tags are cleared here
    // through the inherited fields.
    this.ivHead.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.tvPd.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask in executeBindings, so this one bit rewrites every view.
        mDirtyFlags = 0x20L;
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
      setViewModel((com.melrito.aszw.party.vm.WishHelpRvType01VM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.melrito.aszw.party.vm.WishHelpRvType01VM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is also in every mask, so a new model re-reads all four fields and re-registers every
      // slot.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // These slot numbers must match the updateRegistration calls in executeBindings: 0 is
        // bean, 1 is status, 2 is showDispatch and 3 is showLine.
        return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishHelpListBean>) object, fieldId);
      case 1 :
        return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelShowDispatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelShowLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishHelpListBean> ViewModelBean, int fieldId) {
    // Only whole-value notifications (BR._all) count; other ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x2 is in mask 0x36, so a status change recomputes only tvPd's visibility.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowDispatch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDispatch, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x4 shares mask 0x36 with 0x2, because the dispatch visibility depends on both
          // fields.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLine(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLine, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x8 triggers only mask 0x38, the divider's visibility.
          mDirtyFlags |= 0x8L;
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
    com.melrito.aszw.party.vm.WishHelpRvType01VM viewModel = mViewModel;
    androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishHelpListBean> viewModelBean = null;
    com.melrito.aszw.party.bean.WishHelpListBean viewModelBeanGet = null;
    java.lang.String viewModelBeanGetAvart = null;
    java.lang.String viewModelBeanGetUserName = null;
    java.lang.String viewModelBeanGetPhone = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDispatch = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLine = null;
    // An int starts at 0, which equals View.VISIBLE. Each of these ints is written to a view only
    // under the same mask where it is computed, so that default never reaches a view.
    int viewModelShowDispatchAndStatusInt1ViewVISIBLEViewGONE = 0;
    int viewModelShowLineViewVISIBLEViewGONE = 0;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaidanOnClick = null;

    if ((dirtyFlags & 0x3fL) != 0) {


        // Mask 0x31 covers bean content, a new model or a full refresh; status or visibility
        // changes skip the bean reads.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // This moves slot 0 to the current model's bean field. With a null model, null is
                // registered and bean changes are no longer observed.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // If the model, the bean field or the bean is null, the avatar url, name and phone
                // stay null, and those nulls go on to the image adapter and the text views.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().avart
                    viewModelBeanGetAvart = viewModelBeanGet.getAvart();
                    // read viewModel.bean.get().userName
                    viewModelBeanGetUserName = viewModelBeanGet.getUserName();
                    // read viewModel.bean.get().phone
                    viewModelBeanGetPhone = viewModelBeanGet.getPhone();
                }
        }
        // Status and showDispatch are read and registered together because one visibility combines
        // them. For example, showDispatch true with status 1 gives VISIBLE, while status 2,
        // showDispatch false, or a null field or value (which safeUnbox turns into false or 0)
        // gives GONE.
        if ((dirtyFlags & 0x36L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                    // read viewModel.showDispatch
                    viewModelShowDispatch = viewModel.showDispatch;
                }
                updateRegistration(1, viewModelStatus);
                updateRegistration(2, viewModelShowDispatch);


                // read viewModel.showDispatch.get() && viewModel.status.get() == 1 ? View.VISIBLE : View.GONE
                viewModelShowDispatchAndStatusInt1ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDispatch != null ? viewModelShowDispatch.get() : null) && androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.get() : null) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For the divider mboundView5, showLine true gives VISIBLE, while false or a null field or
        // value gives GONE through safeUnbox.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }
                updateRegistration(3, viewModelShowLine);


                // read viewModel.showLine.get() ? View.VISIBLE : View.GONE
                viewModelShowLineViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLine != null ? viewModelShowLine.get() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Commands are read only for a new model or a full refresh (0x30); field changes never
        // rebind clicks.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.paidanOnClick
                    viewModelPaidanOnClick = viewModel.paidanOnClick;
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x31L) != 0) {

        // ivHead gets the avatar through the app's rounded image adapter, and a null url is passed
        // on when no bean is present.
        com.melrito.aszw.other.utils.BindingAdapterUtils.setZwRoundedImageUrl(this.ivHead, viewModelBeanGetAvart);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanGetUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanGetPhone);
    }
    if ((dirtyFlags & 0x36L) != 0) {

        // tvPd is shown only when both showDispatch and a status of 1 hold, as computed under the
        // same mask.
        this.tvPd.setVisibility(viewModelShowDispatchAndStatusInt1ViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        this.mboundView5.setVisibility(viewModelShowLineViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // Both commands are bound under the mask they were read under, so a pass driven only by a
        // field change never replaces them with null.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPd, viewModelPaidanOnClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bean
      flag 1 (0x2L): viewModel.status
      flag 2 (0x4L): viewModel.showDispatch
      flag 3 (0x8L): viewModel.showLine
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
