/*
 * Connects the party admin screen's layout to a PartyAdminVM. It fills ten view slots from the
 * inflated layout, and on each rebind it copies the view model's click commands, item binding,
 * list and bottom-bar flag onto the views. Changes arrive three ways: setViewModel, invalidateAll,
 * and change callbacks from the two observables it registers. Each one ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and runs
 * only the view updates whose mask overlaps them, so a flag change alone touches only the bottom
 * bar.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwPartyAdminActivityBindingImpl extends ZwPartyAdminActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that are only referenced, not bound, to their slots in the
     * bindings array (5 to 9). The bound views in slots 0 to 4 are the ones whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.ll_search_bar, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.rl_status_refresh, 8);
        sViewsWithIds.put(R.id.msv, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ZwPartyAdminActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, one more than the highest index 9 used in sViewsWithIds and the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZwPartyAdminActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for bottomBtFlag
        // and slot 1 for observableList, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.kennyc.view.MultiStateView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Bound views in slots 0 to 4 have their lookup tags cleared once they are held as fields.
        this.btDetermine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.rlBottom.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: every mask tested in executeBindings (0xd, 0xc, 0xe, 0x8)
                // contains it, and it is the only bit that reinstalls the linear layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a rebind is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false,
        // and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.party.vm.PartyAdminVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.party.vm.PartyAdminVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches the bottom-bar, click-command and list blocks but not the 0x8
            // layout-manager block, so swapping view models keeps the existing layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomBtFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomBtFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBottomBtFlag, int fieldId) {
        // Only a whole-object change (BR._all) dirties the bottom bar; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // As with the flag, only BR._all counts; it sets 0x2, which feeds the 0xe adapter block.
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
        // Snapshot and clear under the lock, so a change arriving while the views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.party.vm.PartyAdminVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand commandViewModelAddOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand commandViewModelBackOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingViewModelItemBinding = null;
        androidx.databinding.ObservableList observableListViewModelObservableList = null;
        int viewModelBottomBtFlagViewVISIBLEViewGONE = 0;
        // 0xf is the union of the four input bits; with none set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers bottomBtFlag, viewModel and a full invalidate. For example, when only
                // bottomBtFlag fires, dirtyFlags is 0x1, so this block and the visibility update
                // below run while the 0xc and 0xe blocks are skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.bottomBtFlag
                        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBottomBtFlag = null;
                        // read ViewModel.bottomBtFlag.get()
                        boolean getViewModelBottomBtFlag = false;

                        if (viewModel != null) {
                                // read viewModel.bottomBtFlag
                                ViewModelBottomBtFlag = viewModel.bottomBtFlag;
                        }
                        // Registers a listener on the current field in slot 0 so later changes
                        // call onFieldChange; with no view model the null field drops any earlier
                        // registration.
                        updateRegistration(0, ViewModelBottomBtFlag);


                        if (ViewModelBottomBtFlag != null) {
                                // read ViewModel.bottomBtFlag.get()
                                getViewModelBottomBtFlag = ViewDataBinding.safeUnbox(ViewModelBottomBtFlag.get());
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(getViewModelBottomBtFlag) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read ViewModel.bottomBtFlag.get() ? View.VISIBLE : View.GONE
                        viewModelBottomBtFlagViewVISIBLEViewGONE = ((getViewModelBottomBtFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Commands depend only on the view model itself (bits 0x4 and 0x8), so a field
                // change never rebinds the click listeners.
                if ((dirtyFlags & 0xcL) != 0) {



                        // read viewModel != null ? viewModel.addOnClickCommand : null
                        commandViewModelAddOnClickCommand = ((viewModel != null) ? (viewModel.addOnClickCommand) : (null));
                        // read viewModel != null ? viewModel.backOnClickCommand : null
                        commandViewModelBackOnClickCommand = ((viewModel != null) ? (viewModel.backOnClickCommand) : (null));
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        // read viewModel != null ? viewModel.itemBinding : null;
                        itemBindingViewModelItemBinding = ((viewModel != null) ? (viewModel.itemBinding) : (null));
                        // read viewModel != null ? viewModel.observableList : null;
                        observableListViewModelObservableList = ((viewModel != null) ? (viewModel.observableList) : (null));
                        // Slot 1 watches the list itself; its changes come back through
                        // onChangeViewModelObservableList.
                        updateRegistration(1, observableListViewModelObservableList);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btDetermine, commandViewModelAddOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, commandViewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, that is on invalidateAll, so the layout manager is
            // installed once per full refresh rather than on every view-model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The four trailing nulls supply no custom adapter, item ids, view-holder factory or
            // diff config; with a null view model both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingViewModelItemBinding, observableListViewModelObservableList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rlBottom.setVisibility(viewModelBottomBtFlagViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomBtFlag
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.bottomBtFlag.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.bottomBtFlag.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
