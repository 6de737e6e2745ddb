/*
 * Drives the submissions list screen from an InverstigatListVM: the title field sets the header
 * text, the back command goes on the title bar, and observableList with itemBinding feed the
 * RecyclerView's adapter. Two observables are watched, title in slot 0 and observableList in slot
 * 1. Each change to them, like setViewModel and invalidateAll, sets its own bit in mDirtyFlags
 * before a rebind is requested. executeBindings then tests each group of views against a mask of
 * the bits it depends on, so a title change rewrites only the header text, while a new view model
 * refreshes everything except the layout manager.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

/**
 * Binds InverstigatListVM: back command, the title text and the submissions list.
 */
@SuppressWarnings("unchecked")
public class ZwInverstigatListActivityBindingImpl extends ZwInverstigatListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression come after the bound ones, at indices 4 to 7,
        // which is why mapBindings is sized 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.rl_status_refresh, 6);
        sViewsWithIds.put(R.id.msv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZwInverstigatListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZwInverstigatListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observable registered in executeBindings. Indices 5, 7, 3, 6
        // and 4 hand the search box, state view, list, refresh layout and title bar to the base
        // fields; the RecyclerView at index 3 is the only public field that is also bound.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (com.kennyc.view.MultiStateView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // recyclerView is the one public field that carries a binding tag, so its tag is cleared
        // here along with those of the private bound views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 sets the layout manager, so after construction or invalidateAll the
                // RecyclerView gets a linear layout manager. Masks 0xc, 0xd and 0xe all include
                // 0x8 as well, so every other view is refreshed too.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.melrito.aszw.inverstigat.vm.InverstigatListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.inverstigat.vm.InverstigatListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe but not in 0x8, so a new model re-reads title,
            // command, list and item binding yet keeps the existing layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Slot numbers must agree with updateRegistration: 0 for viewModel.title and 1 for
                // viewModel.observableList.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.aszw.inverstigat.vm.InverstigatListItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.aszw.inverstigat.vm.InverstigatListItemVM> ViewModelObservableList, int fieldId) {
        // Returning true marks list bit 0x2, which passes only mask 0xe, so the adapter call is
        // repeated with the current list and item binding.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset together under the lock, so a notification arriving
            // mid-pass leaves its bit for the next rebind.
            mDirtyFlags = 0;
        }
        com.melrito.aszw.inverstigat.vm.InverstigatListVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        androidx.databinding.ObservableList<com.melrito.aszw.inverstigat.vm.InverstigatListItemVM> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.aszw.inverstigat.vm.InverstigatListItemVM> viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering null when there is no model or title field removes the previous
                    // listener, so a discarded title field stops triggering rebinds.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registered even when the model is null, so switching models moves the list
                    // listener to the new list or drops it.
                    updateRegistration(1, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // For example, a change reported for the list with BR._all sets 0x2; 0x2 & 0xe is non-zero
        // while 0x2 & 0xd and 0x2 & 0xc are zero, so only this adapter call runs. The null
        // arguments supply no custom adapter, item ids, view holder factory or diff config.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
