/*
 * Keeps one home-screen function tile in step with a HomeFunctionRvItemVM. The LinearLayout root
 * takes its visibility and click command from the view model, the ImageView takes the view model's
 * drawable as its background, and the TextView shows the menu name. Setting the view model, or
 * changing any of its three observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs are marked. The constructor ends with invalidateAll, so the first pass writes every
 * view.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwHomeItemFunctionBindingImpl extends ZwHomeItemFunctionBinding {

  /**
   * Both tables stay null: this layout includes no other layouts and has no views found by id
   * alone, so every captured view comes from its binding tag.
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
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ZwHomeItemFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns the three tagged views in an array indexed
    // by tag number, which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ZwHomeItemFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 here counts observable slots (isShow, url, entity) used by updateRegistration and
    // onFieldChange, not views.
    super(bindingComponent, root, 3
      );
    // Each view's binding tag is cleared once the view is captured; setRootTag then marks the root
    // so a later bind on that view finds this binding.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, leaving only the full-rebind bit; every mask tested in
        // executeBindings includes 0x10, so the next pass rewrites all views.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the writers use; any nonzero bit means a rebind is still owed.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than BR.viewModel returns false and changes nothing; a value of the wrong type
    // for viewModel fails at the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.aszw.home.vm.HomeFunctionRvItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melrito.aszw.home.vm.HomeFunctionRvItemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in every mask of executeBindings, so a new view model, null included, refreshes
      // all views and re-registers all three field listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 for isShow, 1 for
    // url, 2 for entity; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelUrl((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 2 :
        return onChangeViewModelEntity((androidx.databinding.ObservableField<com.melrito.aszw.home.bean.MenuUser>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as BR._all sets the isShow bit and returns true; any other field id is
   * ignored. The two handlers below follow the same rule with bits 0x2 and 0x4.
   */
  private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.melrito.aszw.home.bean.MenuUser> ViewModelEntity, int fieldId) {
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
      // Copying and zeroing happen in one locked step, so a change that arrives while views are
      // being written sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every intermediate starts as null or zero, so a missing view model, field or entity gives
    // null text, a null background, a null command and, for visibility, GONE.
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
    java.lang.Boolean viewModelIsShowGet = null;
    int viewModelIsShowViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUrl = null;
    android.graphics.drawable.Drawable viewModelUrlGet = null;
    androidx.databinding.ObservableField<com.melrito.aszw.home.bean.MenuUser> viewModelEntity = null;
    com.melrito.aszw.home.bean.MenuUser viewModelEntityGet = null;
    java.lang.String viewModelEntityMenuName = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    com.melrito.aszw.home.vm.HomeFunctionRvItemVM viewModel = mViewModel;

    // 0x1f is all five bits; each inner block adds its own field bit to 0x8 (view model) and 0x10
    // (full rebind).
    if ((dirtyFlags & 0x1fL) != 0) {


        // Example: a change to isShow alone gives 0x1. Only 0x1 & 0x19 is nonzero, because 0x1a,
        // 0x1c and 0x18 all lack bit 0x1, so only the visibility is recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow;
                }
                // Registers slot 0 on the current isShow field so its later changes reach
                // onFieldChange; with no view model a null is passed, which drops the old
                // registration.
                updateRegistration(0, viewModelIsShow);


                // safeUnbox turns a null Boolean into false, so a null value or a null field gives
                // View.GONE; only true gives View.VISIBLE.
                if (viewModelIsShow != null) {
                    // read viewModel.isShow.get()
                    viewModelIsShowGet = viewModelIsShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Slot 1 tracks url, whose value is a Drawable used directly as the image's
                // background.
                updateRegistration(1, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(2, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no MenuUser in entity, the menu name stays null instead of throwing.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().menuName
                    viewModelEntityMenuName = viewModelEntityGet.getMenuName();
                }
        }
        // itemClick is a plain field, not an observable, so it is re-read only when the view model
        // changes or everything is invalidated (0x18).
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {
        // api target 1

        this.mboundView0.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // api target 1

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    // Sets the ImageView's background, not its image source; a null Drawable clears it.
    if ((dirtyFlags & 0x1aL) != 0) {
        // api target 1

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelUrlGet);
    }
    // Mask 0x1c = 0x4 (entity) | 0x8 (view model) | 0x10 (full rebind).
    if ((dirtyFlags & 0x1cL) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityMenuName);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isShow
      flag 1 (0x2L): viewModel.url
      flag 2 (0x4L): viewModel.entity
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
  //end
}
