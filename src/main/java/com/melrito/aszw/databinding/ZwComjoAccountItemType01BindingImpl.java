/*
 * Keeps one list row's views in step with a ComJointAccountRvType01VM: it shows the bean's name,
 * address and a dashed area label, shows or hides the delete and edit buttons and their shared
 * container from two Boolean fields, and wires three click commands. Setting the view model, or a
 * change to one of the three observed fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and redoes only the reads and
 * view updates whose mask overlaps them. The bit meanings are listed in the mapping at the end of
 * the class.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;

public class ZwComjoAccountItemType01BindingImpl extends ZwComjoAccountItemType01Binding {

    /**
     * Both stay null because this layout has no included layouts and no views found by id only, so
     * mapBindings collects all seven views by their binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown when either deleteFlag or editFlag is true and hidden otherwise; its visibility is
     * worked out in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    /**
     * Entry point used when the layout is inflated; mapBindings gathers the 7 tagged views under
     * root into an array indexed by tag number, and the private constructor casts each slot into a
     * field.
     */
    public ZwComjoAccountItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZwComjoAccountItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can listen on: slot 0 is
        // viewModel.bean, slot 1 deleteFlag and slot 2 editFlag, matching the cases in
        // onFieldChange; bindings[5] and [6] are handed to the base constructor.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        // Marks the root with this binding so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, replacing any other bits. Every input mask tested in executeBindings
     * (0x1f, 0x18, 0x19, 0x1a, 0x1c, 0x1e) contains 0x10, so this alone makes the next pass
     * recompute and push every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, meaning between a change and the executeBindings pass that
     * clears the bits.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, while a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.house.vm.ComJointAccountRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. The next pass then reads no fields: name and address become
     * null, the area label becomes an empty string, all three commands are null and all three
     * visibility targets are GONE.
     */
    public void setViewModel(@Nullable com.melrito.aszw.house.vm.ComJointAccountRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 stands for the whole view model, and every field-dependent mask includes it,
            // so all values are reread from the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the listeners registered through updateRegistration; localFieldId is the slot
     * number passed there, and the return value says whether the change made this binding dirty.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList>) object, fieldId);
            case 1 :
                return onChangeViewModelDeleteFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEditFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1; the deleteFlag and editFlag handlers below follow the same pattern
     * with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> ViewModelBean, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // bean dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDeleteFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock before any view work, so a change that
     * arrives mid-pass sets fresh bits and leads to another pass instead of being lost. Locals
     * start at null, false or 0, so a path skipped because of a null view model or field still
     * yields a defined view value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.house.vm.ComJointAccountRvType01VM viewModel = mViewModel;
        boolean viewModelDeleteFlagViewModelEditFlag = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelBeanGetShowVOSubdistrictName = null;
        java.lang.String viewModelBeanName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditClick = null;
        boolean viewModelDeleteFlagGetValue = false;
        java.lang.String viewModelBeanAddress = null;
        java.lang.String viewModelBeanGetShowVOCommitteeName = null;
        boolean viewModelBeanShowVOJavaLangObjectNull = false;
        boolean viewModelEditFlagGetValue = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;
        com.melrito.aszw.house.bean.CommunityList.ShowVOBean viewModelBeanShowVO = null;
        int viewModelEditFlagGetValueViewVISIBLEViewGONE = 0;
        int viewModelDeleteFlagGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelDeleteFlagGet = null;
        int viewModelDeleteFlagViewModelEditFlagViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditFlag = null;
        java.lang.String viewModelBeanShowVOText = null;
        java.lang.Boolean viewModelEditFlagGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDeleteFlag = null;
        java.lang.String viewModelBeanGetShowVOSubdistrictNameViewModelBeanGetShowVOCommitteeNameViewModelBeanGetShowVOGridName = null;
        java.lang.String viewModelBeanGetShowVOGridName = null;
        androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> viewModelBean = null;
        com.melrito.aszw.house.bean.CommunityList viewModelBeanGet = null;

        // 0x1f covers the five input bits (bean, deleteFlag, editFlag, viewModel and
        // invalidateAll); the branch bits from 0x20 upward are only produced inside this pass.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The three commands depend only on the view model reference, so they are reread only
            // when it is replaced or on a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.editClick
                        viewModelEditClick = viewModel.editClick;
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Called even when the field is null, so a listener left on a previous
                    // ObservableField is dropped; with a non-null field, later set() calls come
                    // back through onChangeViewModelBean.
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().address, name and showVO
                        viewModelBeanAddress = viewModelBeanGet.getAddress();
                        viewModelBeanName = viewModelBeanGet.getName();
                        viewModelBeanShowVO = viewModelBeanGet.getShowVO();
                    }


                    // read viewModel.bean.get().showVO != null
                    viewModelBeanShowVOJavaLangObjectNull = (viewModelBeanShowVO) != (null);
                // Records which side of the showVO null check was taken; 0x4000 then gates the
                // three name reads further down.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelBeanShowVOJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteFlag
                        viewModelDeleteFlag = viewModel.deleteFlag;
                    }
                    // Slot 1 listens to deleteFlag, so its set() calls return as bit 0x2.
                    updateRegistration(1, viewModelDeleteFlag);


                    // read viewModel.deleteFlag.get()
                    viewModelDeleteFlagGet = (viewModelDeleteFlag != null) ? viewModelDeleteFlag.get() : null;
                    // read viewModel.deleteFlag.get(), null counts as false
                    viewModelDeleteFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteFlagGet);
                // 0x1a (deleteFlag, viewModel, invalidate) is the tvDelete mask. 0x1e also adds
                // editFlag because the container depends on both flags, which is why the same
                // value gets two pairs of branch bits.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDeleteFlagGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x800 (deleteFlag false) is what later forces editFlag to be read when editFlag
                // itself was not dirty, because the OR then needs its value.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelDeleteFlagGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.deleteFlag.get() ? View.VISIBLE : View.GONE
                    viewModelDeleteFlagGetValueViewVISIBLEViewGONE = ((viewModelDeleteFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editFlag
                        viewModelEditFlag = viewModel.editFlag;
                    }
                    updateRegistration(2, viewModelEditFlag);


                    // read viewModel.editFlag.get()
                    viewModelEditFlagGet = (viewModelEditFlag != null) ? viewModelEditFlag.get() : null;
                    // read viewModel.editFlag.get(), null counts as false
                    viewModelEditFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditFlagGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelEditFlagGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.editFlag.get() ? View.VISIBLE : View.GONE
                    viewModelEditFlagGetValueViewVISIBLEViewGONE = ((viewModelEditFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

                // Reached only when showVO was non-null in this pass, so the label is joined from
                // its three names. For example, "A", "B" and "C" give "A-B-C". A null name still
                // concatenates as the text "null", so "A", null and "C" give "A-null-C".
                if (viewModelBeanShowVO != null) {
                    // read viewModel.bean.get().showVO names
                    viewModelBeanGetShowVOGridName = viewModelBeanShowVO.getGridName();
                    viewModelBeanGetShowVOSubdistrictName = viewModelBeanShowVO.getSubdistrictName();
                    viewModelBeanGetShowVOCommitteeName = viewModelBeanShowVO.getCommitteeName();
                }
                // read viewModel.bean.showVO.getSubdistrictName()+"-"+viewModel.bean.showVO.getCommitteeName()+"-"+viewModel.bean.showVO.getGridName()
                viewModelBeanGetShowVOSubdistrictNameViewModelBeanGetShowVOCommitteeNameViewModelBeanGetShowVOGridName = viewModelBeanGetShowVOSubdistrictName + "-" + viewModelBeanGetShowVOCommitteeName + "-" + viewModelBeanGetShowVOGridName;
        }
        // When deleteFlag is false and the editFlag block above did not run, editFlag has not been
        // read yet. This rereads it and re-registers slot 2 so the OR below uses the current
        // value. Example: dirty bits 0x2 with deleteFlag false set 0x800; editFlag is read as true
        // and the container stays VISIBLE.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editFlag
                    viewModelEditFlag = viewModel.editFlag;
                }
                updateRegistration(2, viewModelEditFlag);


                // read viewModel.editFlag.get()
                viewModelEditFlagGet = (viewModelEditFlag != null) ? viewModelEditFlag.get() : null;
                // read viewModel.editFlag.get(), null counts as false
                viewModelEditFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditFlagGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelEditFlagGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // When deleteFlag is true, the OR short-circuits to VISIBLE without needing editFlag;
        // otherwise editFlag decides. For example, false and true give VISIBLE, and false and
        // false give GONE.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read viewModel.deleteFlag.get() || viewModel.editFlag.get()
                viewModelDeleteFlagViewModelEditFlag = ((viewModelDeleteFlagGetValue) ? (true) : (viewModelEditFlagGetValue));
                if(viewModelDeleteFlagViewModelEditFlag) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read viewModel.deleteFlag.get() || viewModel.editFlag.get() ? View.VISIBLE : View.GONE
                viewModelDeleteFlagViewModelEditFlagViewVISIBLEViewGONE = ((viewModelDeleteFlagViewModelEditFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With showVO null the label is an empty string, because the joined names were never built
        // on that path.
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.bean.showVO != null ? viewModel.bean.showVO.getSubdistrictName()+"-"+viewModel.bean.showVO.getCommitteeName()+"-"+viewModel.bean.showVO.getGridName() : ""
                viewModelBeanShowVOText = ((viewModelBeanShowVOJavaLangObjectNull) ? (viewModelBeanGetShowVOSubdistrictNameViewModelBeanGetShowVOCommitteeNameViewModelBeanGetShowVOGridName) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

                // Views are touched only when a mask for their inputs is set, so an editFlag
                // change alone updates tvEdit and this container but not tvDelete, the texts or
                // the click handlers.
                this.mboundView4.setVisibility(viewModelDeleteFlagViewModelEditFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                this.tvDelete.setVisibility(viewModelDeleteFlagGetValueViewVISIBLEViewGONE);
        }
        // All three texts share mask 0x19, so any bean or view-model change rewrites name, area
        // label and address together.
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanShowVOText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanAddress);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Commands are rebound only when the view model is replaced or on a full
                // invalidate; a null command from a null view model is passed straight through to
                // the adapter.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDelete, viewModelDeleteClick, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEdit, viewModelEditClick, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                this.tvEdit.setVisibility(viewModelEditFlagGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.deleteFlag
        flag 2 (0x4L): viewModel.editFlag
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.deleteFlag.get() || viewModel.editFlag.get() is false
        flag 6 (0x40L): viewModel.deleteFlag.get() || viewModel.editFlag.get() is true
        flag 7 (0x80L): viewModel.editFlag.get() is false
        flag 8 (0x100L): viewModel.editFlag.get() is true
        flag 9 (0x200L): viewModel.deleteFlag.get() is false, for tvDelete
        flag 10 (0x400L): viewModel.deleteFlag.get() is true, for tvDelete
        flag 11 (0x800L): viewModel.deleteFlag.get() is false, for mboundView4
        flag 12 (0x1000L): viewModel.deleteFlag.get() is true, for mboundView4
        flag 13 (0x2000L): viewModel.bean.showVO == null
        flag 14 (0x4000L): viewModel.bean.showVO != null
    flag mapping end*/
}
