/*
 * Fills a submission row from an InverstigatListItemVM: the title field sets the first TextView,
 * the bean's createUser and createTime set the second and third, and itemClick becomes the row's
 * click command. The bean field sits in slot 0 and title in slot 1. Their changes, setViewModel
 * and invalidateAll each set a separate bit in mDirtyFlags and ask for a rebind. executeBindings
 * clears the bits under the lock and uses masks 0xd, 0xe and 0xc to choose which of three groups
 * of views to rewrite, so a single observable change touches only the views that read it.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

/**
 * One submission row of InverstigatListItemVM: form title, submitter and time; a tap opens the form.
 */
@SuppressWarnings("unchecked")
public class ZwInverstigatListItemTypeBindingImpl extends ZwInverstigatListItemTypeBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZwInverstigatListItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, the root and three TextViews; with sViewsWithIds null, no view is looked up
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZwInverstigatListItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one each for the bean and title slots.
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
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes all three masks, so after construction or invalidateAll every view is
                // written.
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
            setViewModel((com.melrito.aszw.inverstigat.vm.InverstigatListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.inverstigat.vm.InverstigatListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also passes every mask, so a new or null model re-reads all values; with
            // null, each text becomes null and the click command is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers match updateRegistration: 0 for viewModel.bean and 1 for
                // viewModel.title; swapping them would route each change to the wrong flag.
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.inverstigat.bean.InverstigatIdListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.inverstigat.bean.InverstigatIdListBean> ViewModelBean, int fieldId) {
        // Only BR._all is honoured, which is what setting a new value on the field reports;
        // returning true marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
            // Reading and clearing under the lock keeps bits that are set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.melrito.aszw.inverstigat.vm.InverstigatListItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.melrito.aszw.inverstigat.bean.InverstigatIdListBean> viewModelBean = null;
        com.melrito.aszw.inverstigat.bean.InverstigatIdListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanCreateUser = null;
        java.lang.String viewModelBeanCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Slot 0 now follows this bean field; registering null when the model or field
                    // is missing drops the old listener.
                    updateRegistration(0, viewModelBean);

                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }

                    // A null bean leaves both texts null, so the submitter and time views show no
                    // text after a bean is cleared.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().createUser
                        viewModelBeanCreateUser = viewModelBeanGet.getCreateUser();
                        // read viewModel.bean.get().createTime
                        viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                    }
            }
            // Worked example: only the bean changes, so dirtyFlags is 0x1; 0x1 & 0xd is non-zero
            // but 0x1 & 0xe and 0x1 & 0xc are zero, so only submitter and time are refreshed and
            // the title read here is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // itemClick is not an observable field, so only a new model or invalidateAll (0x4 or
            // 0x8) re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        // The title view depends only on viewModel.title and not on the bean, so a bean change
        // leaves it unchanged.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanCreateTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
