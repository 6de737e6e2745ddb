/*
 * Concrete binding for zw_life_adminis_activity that keeps the back and add click commands and the
 * add view's visibility in step with a LifeAdminisVM. Setting the model, invalidateAll, or a set()
 * on the model's addFalg field sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and reapplies only the parts they cover.
 * addFalg is the single observable watched, in local slot 0, and it is re-registered on each pass
 * so that a replaced field object is followed.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwLifeAdminisActivityBindingImpl extends ZwLifeAdminisActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array built by mapBindings. Slots 0 to 2 are the tagged
    // views the constructor keeps as mboundView0 to mboundView2, so the id views start at 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 3);
    sViewsWithIds.put(R.id.stl_policy_info, 4);
    sViewsWithIds.put(R.id.vp_policy_info, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ZwLifeAdminisActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: three tagged views plus three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ZwLifeAdminisActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field, matching the single observable addFalg handled as slot 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[3]
      , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
      , (androidx.viewpager.widget.ViewPager) bindings[5]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starts from the full-invalidation bit, so the first pass applies the visibility and both
    // click commands.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 alone passes both the 0x7 and the 0x6 mask tests in
        // executeBindings, so it already covers every binding.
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

  /**
   * Any variable id other than viewModel returns false and leaves the binding unchanged. A
   * non-null object that is not a LifeAdminisVM makes the cast throw ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.aszw.party.vm.LifeAdminisVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.melrito.aszw.party.vm.LifeAdminisVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 falls in both 0x6 (click commands) and 0x7 (addFalg), because a new model can
      // bring new commands and a new flag field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAddFalg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAddFalg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAddFalg, int fieldId) {
    // A set() on an ObservableField notifies with BR._all, so only that id marks 0x1. That bit is
    // in 0x7 but not in 0x6, so the visibility is rebound while the click commands stay as they
    // are.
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
      // Copying and zeroing under the lock means a change that arrives during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelAddFalgGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAddFalgGet = false;
    int viewModelAddFalgViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelAddFalg = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
    com.melrito.aszw.party.vm.LifeAdminisVM viewModel = mViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddOnClickCommand = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addFalg
                    viewModelAddFalg = viewModel.addFalg;
                }
        // Also runs when viewModel is null, in which case the listener on the previously watched
        // field is dropped.
        updateRegistration(0, viewModelAddFalg);


        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelAddFalg != null) {
                    // read viewModel.addFalg.get()
                    viewModelAddFalgGet = viewModelAddFalg.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addFalg.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddFalgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddFalgGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelAddFalgGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addFalg.get()) ? View.VISIBLE : View.GONE
                viewModelAddFalgViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAddFalgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a set on addFalg alone leaves dirtyFlags at 0x1, so the commands are not read
        // here and are not reapplied below either.
        if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
            // read viewModel.backOnClickCommand
            viewModelBackOnClickCommand = viewModel.backOnClickCommand;
            // read viewModel.addOnClickCommand
            viewModelAddOnClickCommand = viewModel.addOnClickCommand;
        }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelAddOnClickCommand, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // Example: addFalg holding true gives View.VISIBLE, and false or null gives View.GONE.
            this.mboundView2.setVisibility(viewModelAddFalgViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.addFalg
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.addFalg.get() ? View.VISIBLE : View.GONE
      flag 4 (0x10L): viewModel.addFalg.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
