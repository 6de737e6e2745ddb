/*
 * Keeps one row's views in step with a DeclareAdminisRvType01VM. The TextView shows the bean's
 * title. The Switch is on only when the bean's state equals 1. A tap on the root LinearLayout runs
 * itemClick, and toggling the Switch runs onGestureUnlockingChangeCommand. Three things set bits
 * in mDirtyFlags: setViewModel, a change to the observed bean field, and invalidateAll.
 * requestRebind then leads to executeBindings, which takes and clears those bits under the lock
 * and runs only the view updates whose mask matches. The bean field is watched through local slot
 * 0, so putting a new bean value into it refreshes the title and switch without a new view model.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

/**
 * One row of DeclareAdminisRvType01VM: title, and a switch that is on while state is 1 (enabled).
 */
@SuppressWarnings("unchecked")
public class ZwDeclareAdminisItemType01BindingImpl extends ZwDeclareAdminisItemType01Binding  {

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
    private final android.widget.Switch mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZwDeclareAdminisItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into an array of 3. With no includes and no id
        // map, bindings[0], [1] and [2] are the root layout, the TextView and the Switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ZwDeclareAdminisItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, slot 0, which executeBindings
        // fills with viewModel.bean and onFieldChange reads back.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, so the tags mapBindings
        // used are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable and means "refresh everything": 0x4 matches both the
                // 0x7 and the 0x6 masks, so the title, switch, click command and switch command
                // are all rebound.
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
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.declare.vm.DeclareAdminisRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.declare.vm.DeclareAdminisRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model. It matches both masks, so commands and bean-driven views
            // are all rebound on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean field registered in executeBindings, so its changes arrive
                // here.
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.declare.bean.DeclareListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.declare.bean.DeclareListBean> ViewModelBean, int fieldId) {
        // Only a whole-value change (BR._all) marks the row dirty. Returning true asks for a
        // rebind; any other field id returns false and nothing is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches 0x7 but not 0x6, so a new bean value refreshes the title and
                    // switch and leaves both commands as they are.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.declare.vm.DeclareAdminisRvType01VM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.melrito.aszw.declare.bean.DeclareListBean> viewModelBean = null;
        com.melrito.aszw.declare.bean.DeclareListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanTitle = null;
        java.lang.Integer viewModelBeanState = null;
        boolean viewModelBeanStateInt1 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnGestureUnlockingChangeCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Moves the slot-0 listener to the view model's current bean field. When the view
                // model is null, the listener is dropped.
                updateRegistration(0, viewModelBean);

                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }

                // If the view model, the field or its value is null, title and state stay null.
                // safeUnbox turns a null state into 0, so the switch is off. Example: state 1
                // gives on; state 0, 2 or null gives off.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().title
                    viewModelBeanTitle = viewModelBeanGet.getTitle();
                    // read viewModel.bean.get().state
                    viewModelBeanState = viewModelBeanGet.getState();
                }
                // read viewModel.bean.get().state == 1
                viewModelBeanStateInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelBeanState)) == (1);
            // The commands depend only on the view model (0x2) and full refresh (0x4), so a
            // bean-only change (0x1) skips reading them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.onGestureUnlockingChangeCommand
                        viewModelOnGestureUnlockingChangeCommand = viewModel.onGestureUnlockingChangeCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // Checked changes on the Switch are routed to onGestureUnlockingChangeCommand, whose
            // argument type is Boolean.
            me.goldze.mvvmhabit.binding.viewadapter.switchbutton.ViewAdapter.onCheckedChangeCommand(this.mboundView2, viewModelOnGestureUnlockingChangeCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanTitle);
            // The switch is set from the state == 1 test computed above, so it tracks the bean
            // rather than the user's last tap once a rebind runs.
            me.goldze.mvvmhabit.binding.viewadapter.switchbutton.ViewAdapter.setSwitchState(this.mboundView2, viewModelBeanStateInt1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
