/*
 * Keeps the zw_rv_item_img row in step with an RvItemImgVM: the url text goes to ivHead through
 * BindingAdapterUtils.setZwRoundedBigImageUrl, and itemClick goes to the root RelativeLayout.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and redraws only what they
 * cover. The url ObservableField is watched in local slot 0 and re-registered on each pass, so the
 * watch follows the current view model.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.party.vm.RvItemImgVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZwRvItemImgBindingImpl extends ZwRvItemImgBinding {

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
  private final RelativeLayout mboundView0;

  public ZwRvItemImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the number of bound views: index 0 is the root RelativeLayout and index 1 the
    // ImageView, and no id lookups are needed since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ZwRvItemImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the single observable slot, used for url in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        );
    this.ivHead.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x4 so the first pass binds both the image and the
    // click command.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone matches both masks, 0x7 and 0x6, in executeBindings.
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
      setViewModel((RvItemImgVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable RvItemImgVM ViewModel) {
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
        return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
    // Only a whole-object notice (BR._all) marks the image dirty; any other field id returns false
    // and causes no rebind.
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
    com.melrito.aszw.party.vm.RvItemImgVM viewModel = mViewModel;
    java.lang.String javaLangStringViewModelUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // Click bits are 0x2 or 0x4. A url change alone leaves 0x1, and 0x1 & 0x6 is 0, so
        // itemClick is not reread.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel::itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        viewModelUrl = null;
        if (viewModel != null) {
          // read viewModel.url
          viewModelUrl = viewModel.url;
        }
        // Moves the slot-0 listener to the current url field, or drops it when the view model or
        // its url is null.
        updateRegistration(0, viewModelUrl);


        if (viewModelUrl != null) {
          // read viewModel.url.get()
          javaLangStringViewModelUrlGet = viewModelUrl.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Runs on any bit, so a null view model or url passes null here.
      com.melrito.aszw.other.utils.BindingAdapterUtils.setZwRoundedBigImageUrl(this.ivHead, javaLangStringViewModelUrlGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.url
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
