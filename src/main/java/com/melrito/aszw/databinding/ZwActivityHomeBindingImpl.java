/*
 * Concrete binding for zw_activity_home. It maps the inflated view tree into an array of views by
 * id and hands those views to the abstract parent. It tracks pending work in a single dirty-flag
 * word. executeBindings only clears that word, and onFieldChange reports no change for any field,
 * so setting the model updates nothing on screen.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwActivityHomeBindingImpl extends ZwActivityHomeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view with an id its slot in the bindings array. Slot 0 is the root, so the
        // four views use slots 1 to 4 and mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_context, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.pager_bottom_tab, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ZwActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZwActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange having nothing
        // to track. Array slots are passed in the parent constructor's parameter order, not in
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // The parent has no field for the root LinearLayout, so it is kept here; its tag is
        // cleared once it has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so that a later lookup from the view finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true. This replaces the all-ones
                // initial value, and executeBindings resets it to 0.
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
        // Accepts only the viewModel id and returns false for any other, so the caller can tell
        // the variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.home.vm.HomeActivityVN) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.home.vm.HomeActivityVN ViewModel) {
        // Only stores the model and does not mark anything dirty or request a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
