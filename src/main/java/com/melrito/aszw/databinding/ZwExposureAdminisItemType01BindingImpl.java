/*
 * Binds one report row to ExposureAdminisRvType01VM: the bean's description, status and creation
 * time, a nested photo RecyclerView, and click commands on the whole row and on the button. Two
 * observables are registered, the bean field as slot 0 and the photo list as slot 1, and each
 * change sets its own dirty bit. executeBindings groups its work by masks over four flags. A bean
 * change refreshes only the text and the bean-driven helpers, and a list change only resets the
 * nested adapter. A new view model refreshes everything except the three-column grid layout
 * manager.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

/**
 * One report row: description, status label, time, photo grid and the audit button (pending reports only).
 */
@SuppressWarnings("unchecked")
public class ZwExposureAdminisItemType01BindingImpl extends ZwExposureAdminisItemType01Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all six views are found by their binding tags, so
        // mapBindings is asked for exactly six slots, from 0 (the root LinearLayout) to 5 (the
        // Button).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZwExposureAdminisItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZwExposureAdminisItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registrations 0 and 1 for the bean field and the photo
        // list; onFieldChange switches on those same numbers.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the constant flag 0x8, which every
                // mask in executeBindings includes, so the first pass binds all views.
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
            setViewModel((com.melrito.aszw.exposure.vm.ExposureAdminisRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.exposure.vm.ExposureAdminisRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is the view model; it is in 0xd, 0xe and 0xc but not 0x8, so a new model
            // rebinds text, list and clicks but keeps the grid layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.exposure.bean.ExposureListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.aszw.party.vm.RvItemImgVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.exposure.bean.ExposureListBean> ViewModelBean, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the bean sets 0x1 and asks for a
        // rebind; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.aszw.party.vm.RvItemImgVM> ViewModelObservableList, int fieldId) {
        // A list change sets 0x2, which only the 0xe branch checks, so the row's text and clicks
        // are not rebound for it.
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
            // The flags are copied and cleared together under the lock, so updates that land while
            // binding stay queued for the next pass.
            mDirtyFlags = 0;
        }
        com.melrito.aszw.exposure.vm.ExposureAdminisRvType01VM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.melrito.aszw.exposure.bean.ExposureListBean> viewModelBean = null;
        com.melrito.aszw.exposure.bean.ExposureListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanDescription = null;
        java.lang.String viewModelBeanCreateTime = null;
        androidx.databinding.ObservableList<com.melrito.aszw.party.vm.RvItemImgVM> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.aszw.party.vm.RvItemImgVM> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelApprovalClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is bean 0x1, view model 0x4 and constant 0x8 combined. For example, a bean
            // change gives flags 0x1: 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1 & 0xc are zero,
            // so only this branch and the text bindings run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Re-registers slot 0 on the current bean field, or clears it when the view
                    // model is null, so a swapped model stops notifying this row for its old
                    // field.
                    updateRegistration(0, viewModelBean);

                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }

                    // If the view model, field or bean is null, description and time stay null,
                    // which setText shows as empty text, and the two ExposureListBean helpers
                    // receive a null bean.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().description
                        viewModelBeanDescription = viewModelBeanGet.getDescription();
                        // read viewModel.bean.get().createTime
                        viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                    }
            }
            // Mask 0xe is list 0x2, view model 0x4 and constant 0x8 combined; registration 1 then
            // follows the current photo list so later list changes set 0x2.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // Mask 0xc is view model 0x4 and constant 0x8 combined: the click commands are re-read
            // only when the view model is set or everything is invalidated, not on bean or list
            // changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.approvalClick
                        viewModelApprovalClick = viewModel.approvalClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelApprovalClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanDescription);
            // The whole bean, possibly null, goes to static helpers on ExposureListBean that set
            // the status label and the approval button from it.
            com.melrito.aszw.exposure.bean.ExposureListBean.setZwExposureStatusTextView(this.mboundView2, viewModelBeanGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanCreateTime);
            com.melrito.aszw.exposure.bean.ExposureListBean.setZwExposureApprovalButton(this.mboundView5, viewModelBeanGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
