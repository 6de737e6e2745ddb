/*
 * Keeps one person row in step with its HousePropertyDetailRvType01VM: the name and phone texts,
 * the click commands of the row and of its two action views, and whether each action view is
 * shown. setViewModel, invalidateAll and the onChange handlers record changes as bits in
 * mDirtyFlags: 0x1 bean, 0x2 emigrationFlag, 0x4 retrialFlag, 0x8 a new view model and 0x10 a full
 * refresh. requestRebind then schedules executeBindings. executeBindings takes and clears the
 * bits, then rereads and rewrites only the views whose mask contains a set bit.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;

/**
 * Binds HousePropertyDetailRvType01VM: name, phone, and the 迁出 / 退回重审 actions shown by their flags.
 */
@SuppressWarnings("unchecked")
public class ZwHousePropertyDetailItemType01BindingImpl extends ZwHousePropertyDetailItemType01Binding {

    /**
     * Both are null: the layout has no included layouts and no views bound only by id, so
     * mapBindings collects just the five tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the bean's person name and mboundView2 its phone.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Emigration action view; its click command and its visibility both come from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Retrial action view, driven by retrialeClick and retrialFlag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Finds the five bound views in the inflated tree, at slots 0 to 4 with the root LinearLayout
     * at 0, and passes the array to the private constructor.
     */
    public ZwHousePropertyDetailItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZwHousePropertyDetailItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is bean, 1 is emigrationFlag and 2 is retrialFlag. These are
        // the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            );
        // Each view's tag is cleared once the view is captured, which leaves the tag free for
        // other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if no view model has
        // been set (texts empty, both actions GONE).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every mask in executeBindings (0x18,
                // 0x19, 0x1a, 0x1c, 0x1f), so older bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * There are no included child bindings, so only this binding's own bits decide the answer.
     */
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
     * Returns false for any id other than BR.viewModel, which tells the caller this layout has no
     * such variable; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.house.vm.HousePropertyDetailRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: on the next pass both texts clear, both actions hide, the commands become
     * null, and updateRegistration drops the old observers.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.aszw.house.vm.HousePropertyDetailRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the viewModel property changed; requestRebind then
        // schedules the pass that reads the new value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.house.bean.PersonListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmigrationFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRetrialFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.house.bean.PersonListBean> ViewModelBean, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set reports. Returning true makes
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the bean handler, for bit 0x2.
     */
    private boolean onChangeViewModelEmigrationFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmigrationFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, for bit 0x4.
     */
    private boolean onChangeViewModelRetrialFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRetrialFlag, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change landing during this pass sets
        // fresh bits and gets its own pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.house.vm.HousePropertyDetailRvType01VM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEmigrationClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRetrialeClick = null;
        androidx.databinding.ObservableField<com.melrito.aszw.house.bean.PersonListBean> viewModelBean = null;
        com.melrito.aszw.house.bean.PersonListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanPersonName = null;
        java.lang.String viewModelBeanPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmigrationFlag = null;
        java.lang.Boolean viewModelEmigrationFlagGet = null;
        int viewModelEmigrationFlagViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRetrialFlag = null;
        java.lang.Boolean viewModelRetrialFlagGet = null;
        int viewModelRetrialFlagViewVISIBLEViewGONE = 0;

        // 0x1f covers all five bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x18: the commands are plain fields of the view model, so only a new view model
            // or a full refresh rereads them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.emigrationClick
                        viewModelEmigrationClick = viewModel.emigrationClick;
                        // read viewModel.retrialeClick
                        viewModelRetrialeClick = viewModel.retrialeClick;
                    }
            }

            // Mask 0x19: name and phone depend on the bean field as well as on which view model is
            // set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Moves the listener to the current bean field, or removes it when there is
                    // none. After that, set() on a replaced view model's field no longer dirties
                    // this row.
                    updateRegistration(0, viewModelBean);

                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }

                    // Only the bean reference is observed. Changing name or phone inside the same
                    // PersonListBean without a new set() leaves the texts stale until another
                    // refresh.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getPersonName()
                        viewModelBeanPersonName = viewModelBeanGet.getPersonName();
                        // read viewModel.bean.get().getPhone()
                        viewModelBeanPhone = viewModelBeanGet.getPhone();
                    }
            }
            // A null field or null value unboxes to false and gives GONE. For example,
            // emigrationFlag.set(true) sets only 0x2, which passes 0x1a here and in the later
            // visibility check but no other mask, so only mboundView3 changes, to VISIBLE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emigrationFlag
                        viewModelEmigrationFlag = viewModel.emigrationFlag;
                    }
                    updateRegistration(1, viewModelEmigrationFlag);

                    if (viewModelEmigrationFlag != null) {
                        // read viewModel.emigrationFlag.get()
                        viewModelEmigrationFlagGet = viewModelEmigrationFlag.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emigrationFlag.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelEmigrationFlagViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmigrationFlagGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same handling as the emigration flag: only bit 0x4 (with 0x8 or 0x10) reaches this
            // branch and the visibility of mboundView4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retrialFlag
                        viewModelRetrialFlag = viewModel.retrialFlag;
                    }
                    updateRegistration(2, viewModelRetrialFlag);

                    if (viewModelRetrialFlag != null) {
                        // read viewModel.retrialFlag.get()
                        viewModelRetrialFlagGet = viewModelRetrialFlag.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.retrialFlag.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelRetrialFlagViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRetrialFlagGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The row, emigration and retrial clicks are rebound together whenever the view model
            // changes; a null view model passes null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelEmigrationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelRetrialeClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null name or phone leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanPhone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelEmigrationFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(viewModelRetrialFlagViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.emigrationFlag
        flag 2 (0x4L): viewModel.retrialFlag
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
