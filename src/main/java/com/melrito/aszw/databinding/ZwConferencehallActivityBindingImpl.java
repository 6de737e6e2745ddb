/*
 * Binds ConferencehallVM to zw_conferencehall_activity. The view at slot 1 runs
 * backOnClickCommand, and the TextView at slot 2 runs addOnClickCommand. addFalg controls the
 * TextView's visibility. addFalg is the one observable, registered in slot 0. Its callback,
 * setViewModel and invalidateAll set bits in mDirtyFlags under the instance lock, and
 * executeBindings takes and clears them. Visibility is recomputed for any of the three bits, while
 * the two click commands are rebound only for a model change or a full refresh.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

/**
 * Binds ConferencehallVM: back command, and the add button (shown only while addFalg is true).
 */
@SuppressWarnings("unchecked")
public class ZwConferencehallActivityBindingImpl extends ZwConferencehallActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views fill slots 3 to 6. Slots 0 to 2 are the root, the back target and the
        // add target, all found by binding tags.
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.stl_policy_info, 5);
        sViewsWithIds.put(R.id.vp_policy_info, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZwConferencehallActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 view slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZwConferencehallActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, index 0, for viewModel.addFalg. The views are cast from their
        // mapBindings indices.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears each marker tag once the view has been placed in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets bind() and DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in masks 0x7 and 0x6, so the next pass reapplies both the visibility
                // and the commands.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.conferencehall.vm.ConferencehallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.conferencehall.vm.ConferencehallVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new or null model reads addFalg again, re-registers it
            // and rebinds both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; other slots return false.
                return onChangeViewModelAddFalg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddFalg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAddFalg, int fieldId) {
        // Sets 0x1, which is inside 0x7 but not 0x6. For example, addFalg.set(true) makes the add
        // view VISIBLE without rebinding either command.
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
            // Taking and clearing the flags in one locked step leaves any change made during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        com.melrito.aszw.conferencehall.vm.ConferencehallVM viewModel = mViewModel;
        java.lang.Boolean viewModelAddFalgGet = null;
        int viewModelAddFalgViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAddFalg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddOnClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves the field null, and updateRegistration then drops the
                // listener from any earlier addFalg.
                if (viewModel != null) {
                    // read viewModel.addFalg
                    viewModelAddFalg = viewModel.addFalg;
                }
                updateRegistration(0, viewModelAddFalg);

                // safeUnbox maps a missing field or a null value to false, so the add view stays
                // GONE until addFalg holds true.
                if (viewModelAddFalg != null) {
                    // read viewModel.addFalg.get()
                    viewModelAddFalgGet = viewModelAddFalg.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addFalg.get()) ? View.VISIBLE : View.GONE
                viewModelAddFalgViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddFalgGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The commands are plain fields, read again only for bits 0x2 or 0x4, never for an
            // addFalg change alone.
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
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            // mboundView2 is both this click target and the view whose visibility addFalg
            // controls, so while it is GONE it cannot be clicked.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelAddOnClickCommand, false);
        }
        // Runs for every addFalg change as well as for model changes and full refreshes.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelAddFalgViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addFalg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
