/*
 * Keeps a single-TextView list row in step with a HousePropertyRvType01VM. The row's text is the
 * name of the HouseCommunityList held in the view model's bean field, and tapping the row runs the
 * view model's itemClick command. setViewModel and changes of the observed bean each set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and reapplies only the parts they cover. The constructor's call to invalidateAll makes the
 * first pass set both the click and the text.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;

/**
 * Binds HousePropertyRvType01VM: house name and tap.
 */
@SuppressWarnings("unchecked")
public class ZwHousePropertyItemType01BindingImpl extends ZwHousePropertyItemType01Binding {

    /**
     * No included layouts and no views looked up by id, so mapBindings finds the single bound view
     * through its binding tag alone.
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
    private final android.widget.TextView mboundView0;

    public ZwHousePropertyItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of bound views, so the returned array holds just the root TextView
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ZwHousePropertyItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of local observable fields; field 0 is viewModel.bean,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for every binding and lies inside both masks tested in
                // executeBindings (0x6 and 0x7), so the next pass rewrites both click and text.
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
        // Only the viewModel variable exists here; any other id returns false, so the caller
        // learns that this layout ignores it.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.house.vm.HousePropertyRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.house.vm.HousePropertyRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself, so executeBindings then rereads both itemClick and
            // bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean registered by updateRegistration(0, ...); no other id
                // is registered, so every other case returns false.
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.house.bean.HouseCommunityList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.house.bean.HouseCommunityList> ViewModelBean, int fieldId) {
        // ObservableField reports set() with BR._all; only then is the text bit 0x1 set and true
        // returned, which asks for a rebind.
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
            // Taking and zeroing the flags under the lock lets changes that arrive during the pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.house.vm.HousePropertyRvType01VM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.melrito.aszw.house.bean.HouseCommunityList> viewModelBean = null;
        com.melrito.aszw.house.bean.HouseCommunityList viewModelBeanGet = null;
        java.lang.String viewModelBeanName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a bean change alone leaves dirty at 0x1, and 0x1 & 0x6 is 0, so itemClick
            // is not reread and the click handler is left as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Moves the listener for field 0 onto the current bean, so a replaced view
                    // model or bean keeps the text live; with a null view model this passes null.
                    updateRegistration(0, viewModelBean);

                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }

                    // A null view model, bean or bean value leaves the name null, and null is what
                    // the text view receives.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getName()
                        viewModelBeanName = viewModelBeanGet.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the command passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
