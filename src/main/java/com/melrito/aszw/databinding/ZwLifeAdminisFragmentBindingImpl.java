/*
 * Concrete binding that keeps a RecyclerView in step with LifeAdminisFragmentVM. State lives in
 * the bit set mDirtyFlags: 0x1 means the view model's observable list reported a change, 0x2 means
 * a new view model was set, and 0x4 means a full invalidation. Setters and change callbacks add
 * bits under the instance lock and request a rebind, and executeBindings later takes and clears
 * them in one locked step, re-registers the list, and reapplies whichever layout manager and
 * adapter the bits call for.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZwLifeAdminisFragmentBindingImpl extends ZwLifeAdminisFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry ids but no binding expressions get fixed slots 2 and 3 in the array
        // that mapBindings fills.
        sViewsWithIds.put(R.id.rl_status_refresh, 2);
        sViewsWithIds.put(R.id.msv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ZwLifeAdminisFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 the RecyclerView, 2 the refresh layout and 3
        // the MultiStateView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZwLifeAdminisFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked: slot 0, the view model's observableList,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.kennyc.view.MultiStateView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 so the first executeBindings installs both
        // the layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending 0x1 or 0x2 bits are dropped because 0x4 alone
                // already passes both the 0x7 and 0x4 checks.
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
            setViewModel((com.melrito.aszw.party.vm.LifeAdminisFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.party.vm.LifeAdminisFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 checks but not the 0x4 check, so a new view model rebuilds the
            // adapter without replacing the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all sets 0x1 and returns true; any other field id returns false and leaves the
        // flags unchanged.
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
            // Copying then zeroing under the lock means changes arriving during the bind set fresh
            // bits and are handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList viewModelObservableList = null;
        com.melrito.aszw.party.vm.LifeAdminisFragmentVM viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-registering on each pass moves the change listener to whatever list the
                // current view model holds; a null list leaves slot 0 unregistered.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only on the 0x4 flag, that is on construction or invalidateAll, so the
                // linear layout manager is not reset on each list change.
                ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Any flag rebinds the adapter; for example a list change sets 0x1, and 0x1 & 0x7
                // is non-zero, so setAdapter receives the current item binding and list, both null
                // when no view model is set.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList,
                        (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                        (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
