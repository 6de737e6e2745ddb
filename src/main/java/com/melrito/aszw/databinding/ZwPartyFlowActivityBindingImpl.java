/*
 * Concrete binding that ties the title bar's back click to a PartyFlowVM. setViewModel or
 * invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings, running later,
 * takes and clears the bits under the lock and reapplies the back command to mboundView1. The
 * search box, search bar, tab strip and pager are only handed to the base class as fields; no
 * expression drives them and no observable field is registered.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for the floating party member screen; it only wires the back click command to
 * mboundView1. Dirty bits: 0x1 view model, 0x2 full invalidation.
 */
public class ZwPartyFlowActivityBindingImpl extends ZwPartyFlowActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views take array slots 2 to 6, because slots 0 and 1 hold the tagged root and the
        // title-bar container.
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.ll_search_bar, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.stl_policy_info, 5);
        sViewsWithIds.put(R.id.vp_policy_info, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;


    public ZwPartyFlowActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 array slots: two tagged views plus five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZwPartyFlowActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, which is why onFieldChange has no case
        // to handle.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone passes the 0x3 mask. The first pass therefore applies the back command
            // even before a model is set, passing a null command.
            mDirtyFlags = 0x2L;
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
            // A non-null object that is not a PartyFlowVM makes the cast throw ClassCastException.
            // Any other variable id returns false.
            setViewModel((com.melrito.aszw.party.vm.PartyFlowVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.party.vm.PartyFlowVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.party.vm.PartyFlowVM viewModel = mViewModel;
        BindingCommand viewModelBackOnClickCommandCommand = null;

        // Either bit leads to the same work, so this block runs on a model change as well as on a
        // full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommandCommand = viewModel.backOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model the command stays null, and null is passed on to
            // ViewAdapter.onClickCommand.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommandCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
