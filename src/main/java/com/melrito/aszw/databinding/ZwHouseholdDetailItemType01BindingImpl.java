/*
 * Fills one household member row from a HouseholdDetailRvType01VM. The person's name and phone
 * come from the PersonListBean in the bean field, the relation label comes from the relateTypeStr
 * field, and tapping the row's root runs itemClick. Each of the two watched observable fields has
 * its own dirty bit (0x1 for bean, 0x2 for relateTypeStr), so a change to one refreshes only its
 * own text views. setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings takes the bits
 * under the lock and applies each part whose mask they meet.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;

/**
 * Binds HouseholdDetailRvType01VM: name, relation label and phone.
 */
@SuppressWarnings("unchecked")
public class ZwHouseholdDetailItemType01BindingImpl extends ZwHouseholdDetailItemType01Binding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ZwHouseholdDetailItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: the root LinearLayout at 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZwHouseholdDetailItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: field 0 is viewModel.bean and field 1 is viewModel.relateTypeStr.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and lies inside every mask used below (0xc, 0xd, 0xe),
                // so all three parts run.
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
        // Any variable id other than viewModel is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.house.vm.HouseholdDetailRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.house.vm.HouseholdDetailRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit is 0x4 here because bits 0x1 and 0x2 belong to the two observed
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field ids follow the updateRegistration calls in executeBindings; unmatched ids
                // return false.
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.house.bean.PersonListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelRelateTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.house.bean.PersonListBean> ViewModelBean, int fieldId) {
        // Only a BR._all notice from the bean marks 0x1, the bit that reruns name and phone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelateTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelRelateTypeStr, int fieldId) {
        // A BR._all notice from relateTypeStr marks 0x2, which refreshes only the relation label.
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
            // Clearing under the lock keeps bits raised during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.melrito.aszw.house.vm.HouseholdDetailRvType01VM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.melrito.aszw.house.bean.PersonListBean> viewModelBean = null;
        com.melrito.aszw.house.bean.PersonListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanPersonName = null;
        java.lang.String viewModelBeanPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRelateTypeStr = null;
        java.lang.String viewModelRelateTypeStrGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is 0x4 | 0x8, so the click command is reread only for a new view model or a full
            // pass, never for a field change.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }

            // 0xd is 0x1 | 0x4 | 0x8. Example: when relateTypeStr changes, dirty is 0x2, and 0x2 &
            // 0xd is 0, so the bean is neither reread nor reregistered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Keeps field 0's listener on the current bean; passing null when the view
                    // model is null drops it.
                    updateRegistration(0, viewModelBean);

                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }

                    // Name and phone both stay null if the bean or its value is null, so both text
                    // views get null.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getPersonName()
                        viewModelBeanPersonName = viewModelBeanGet.getPersonName();
                        // read viewModel.bean.get().getPhone()
                        viewModelBeanPhone = viewModelBeanGet.getPhone();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, so a bean change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relateTypeStr
                        viewModelRelateTypeStr = viewModel.relateTypeStr;
                    }
                    // Field 1's listener follows the current relateTypeStr object.
                    updateRegistration(1, viewModelRelateTypeStr);

                    if (viewModelRelateTypeStr != null) {
                        // read viewModel.relateTypeStr.get()
                        viewModelRelateTypeStrGet = viewModelRelateTypeStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanPersonName);
            // mboundView3 takes the phone, while mboundView2, between them, is filled by the
            // relation block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanPhone);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRelateTypeStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.relateTypeStr
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
