/*
 * Binds one row to a CommunityAdminisRvType01VM. viewModel.bean sets the name text and a switch
 * position. viewModel.memberFlag shows or hides two text views. The root, the switch and six text
 * views forward clicks or checked changes to the model's commands. Two observables are tracked,
 * bean in slot 0 and memberFlag in slot 1. Their callbacks, setViewModel and invalidateAll set
 * bits in mDirtyFlags under the instance lock. executeBindings takes the bits, reads only the
 * model parts they cover, and applies each view group by mask: 0xd for bean values, 0xe for
 * visibility, 0xc for commands.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

@SuppressWarnings("unchecked")
public class ZwCommunityAdminisItemType01BindingImpl extends ZwCommunityAdminisItemType01Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. Every view is found by its binding tag and kept as mboundView0 to
        // mboundView8.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZwCommunityAdminisItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 view slots: the root LinearLayout at 0 and the eight bound children at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ZwCommunityAdminisItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for viewModel.bean and 1 for viewModel.memberFlag, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each marker tag is cleared once mapBindings has placed the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Lets bind() and DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in masks 0xd, 0xe and 0xc, so the next pass
                // reapplies every view group, including the click commands.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after any
            // model or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.organization.vm.CommunityAdminisRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.organization.vm.CommunityAdminisRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new or null model re-reads bean, memberFlag and all
            // eight commands. A null model clears the text, unchecks the switch, hides both views
            // and passes null commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls; an unknown slot returns false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommunityListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommunityListBean> ViewModelBean, int fieldId) {
        // Sets 0x1, which only mask 0xd covers. For example, bean.set(...) reapplies the name and
        // the switch state but not the commands or the visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMemberFlag, int fieldId) {
        // Sets 0x2, which only mask 0xe covers, so just the two visibility calls rerun.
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
            // Taking and clearing the flags in one locked step leaves any change made during the
            // pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.organization.vm.CommunityAdminisRvType01VM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommunityListBean> viewModelBean = null;
        com.melrito.aszw.organization.bean.CommunityListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanName = null;
        java.lang.Integer viewModelBeanState = null;
        boolean viewModelBeanStateInt1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMemberFlag = null;
        boolean viewModelMemberFlagGet = false;
        int viewModelMemberFlagViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick01 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick02 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick03 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick04 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick05 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick06 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnGestureUnlockingChangeCommand = null;

        // No reads happen when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Registers slot 0 on the current bean field, or unregisters it when the model
                    // is null, so later set() calls on that field reach onChangeViewModelBean.
                    updateRegistration(0, viewModelBean);

                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }

                    // A missing model, field or bean leaves the name and the state null.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().name
                        viewModelBeanName = viewModelBeanGet.getName();
                        // read viewModel.bean.get().state
                        viewModelBeanState = viewModelBeanGet.getState();
                    }
                    // read viewModel.bean.get().state == 1
                    viewModelBeanStateInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelBeanState)) == (1);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberFlag
                        viewModelMemberFlag = viewModel.memberFlag;
                    }
                    // Registers slot 1 on memberFlag, so later set() calls on it reach
                    // onChangeViewModelMemberFlag.
                    updateRegistration(1, viewModelMemberFlag);

                    // A null field or a null value unboxes to false, which yields GONE.
                    if (viewModelMemberFlag != null) {
                        // read viewModel.memberFlag.get()
                        viewModelMemberFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberFlag.get());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMemberFlagGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.memberFlag.get() ? View.VISIBLE : View.GONE
                    viewModelMemberFlagViewVISIBLEViewGONE = ((viewModelMemberFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands are plain fields, not observables. They are re-read only on a model
            // change or a full refresh, so assigning a new command on the same model is not seen
            // until then.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.itemClick01
                        viewModelItemClick01 = viewModel.itemClick01;
                        // read viewModel.itemClick02
                        viewModelItemClick02 = viewModel.itemClick02;
                        // read viewModel.itemClick03
                        viewModelItemClick03 = viewModel.itemClick03;
                        // read viewModel.itemClick04
                        viewModelItemClick04 = viewModel.itemClick04;
                        // read viewModel.itemClick05
                        viewModelItemClick05 = viewModel.itemClick05;
                        // read viewModel.itemClick06
                        viewModelItemClick06 = viewModel.itemClick06;
                        // read viewModel.onGestureUnlockingChangeCommand
                        viewModelOnGestureUnlockingChangeCommand = viewModel.onGestureUnlockingChangeCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // Bound under the same mask as the clicks. The switch forwards checked changes to
            // onGestureUnlockingChangeCommand, while its position is set further down from
            // bean.state.
            me.goldze.mvvmhabit.binding.viewadapter.switchbutton.ViewAdapter.onCheckedChangeCommand(this.mboundView2, viewModelOnGestureUnlockingChangeCommand);
            // mboundView3 to mboundView8 take itemClick01 to itemClick06 in order.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelItemClick01, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelItemClick02, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelItemClick03, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelItemClick04, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelItemClick05, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelItemClick06, false);
        }
        // Runs for a bean change, a model change or a full refresh. A null name is passed straight
        // to the text adapter.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanName);
            // The switch is on only when the state is exactly 1. A null state unboxes to 0 and
            // gives off, and 2 also gives off.
            me.goldze.mvvmhabit.binding.viewadapter.switchbutton.ViewAdapter.setSwitchState(this.mboundView2, viewModelBeanStateInt1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelMemberFlagViewVISIBLEViewGONE);
            // Both views share one computed value, so mboundView5 and mboundView6 appear and
            // disappear together. GONE also removes their space from the row.
            this.mboundView6.setVisibility(viewModelMemberFlagViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.memberFlag
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.memberFlag.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.memberFlag.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
