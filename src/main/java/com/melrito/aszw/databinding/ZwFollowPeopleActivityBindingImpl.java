/*
 * Connects a follow-people screen layout to a FollowPeopleVM view model. The constructor collects
 * 21 views. Calling setViewModel, or changing one of four observable fields, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, clears them, and
 * pushes only the affected values onto views. The view model supplies back and add click commands,
 * a Boolean addFalg that shows or hides the view carrying the add command, and three selected
 * beans whose names fill tv01, tv02 and tv03, with fixed placeholder text when a bean is absent.
 * Every read and write of mDirtyFlags happens under this object's lock, so bits set from another
 * thread survive the snapshot-and-reset in executeBindings.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwFollowPeopleActivityBindingImpl extends ZwFollowPeopleActivityBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id values to slots 6 to 20 of the bindings array. Slots 0 to 5 hold the root and the
     * views that carry bind expressions, which is why the array size passed to mapBindings is 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.ll_search_bar, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.stl_policy_info, 9);
        sViewsWithIds.put(R.id.vp_policy_info, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.ll_select01, 12);
        sViewsWithIds.put(R.id.iv_arrow01, 13);
        sViewsWithIds.put(R.id.view01, 14);
        sViewsWithIds.put(R.id.ll_select02, 15);
        sViewsWithIds.put(R.id.iv_arrow02, 16);
        sViewsWithIds.put(R.id.view02, 17);
        sViewsWithIds.put(R.id.ll_select03, 18);
        sViewsWithIds.put(R.id.iv_arrow03, 19);
        sViewsWithIds.put(R.id.view03, 20);
    }
    /**
     * Slots 0, 1 and 2 are kept only in these private fields. mboundView1 takes the back command,
     * and mboundView2 takes the add command and the addFalg visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and fills a 21-slot array, which the private constructor then unpacks
     * by index.
     */
    public ZwFollowPeopleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ZwFollowPeopleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding listens to, matching localFieldId
        // 0 to 3 in onFieldChange. Views are cast from their slots in the base constructor's
        // parameter order, so a slot change in sViewsWithIds must be mirrored here.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (com.melrito.mvvmframe.base.view.NoScrollViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate these views during mapBindings are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        // Links the root view back to this binding so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x3f, 0x30, 0x31, 0x32,
                // 0x34, 0x38), so the next pass re-reads everything. For example, 0x20 & 0x34 =
                // 0x20, so tv01 is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings still has work; there are no included bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id returns false and the value is ignored. A
        // value that is not a FollowPeopleVM fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.organization.vm.FollowPeopleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.organization.vm.FollowPeopleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside each of the 0x30 to 0x38 masks, so the next pass re-reads the
            // commands, re-registers all four fields and refreshes every text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 addFalg, 1
        // selectCommitteeData, 2 selectSubdistrictData, 3 selectGridData. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddFalg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCommitteeData((androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectSubdistrictData((androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.SubdistrictBean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectGridData((androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddFalg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAddFalg, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) sets a bit; other
        // field ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCommitteeData(androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean> ViewModelSelectCommitteeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 alone passes only the 0x32 checks, so the next pass touches just
                    // tv02.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSubdistrictData(androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.SubdistrictBean> ViewModelSelectSubdistrictData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 alone passes only the 0x34 checks, so only tv01 is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectGridData(androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean> ViewModelSelectGridData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 alone passes only the 0x38 checks, so only tv03 is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.organization.vm.FollowPeopleVM viewModel = mViewModel;
        // Locals start as null or false. A null view model or a null field therefore leaves the
        // commands null, hides the add view and shows placeholder text.
        int viewModelAddFalgViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAddFalg = null;
        androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean> viewModelSelectCommitteeData = null;
        androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.SubdistrictBean> viewModelSelectSubdistrictData = null;
        androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean> viewModelSelectGridData = null;
        boolean viewModelAddFalgGet = false;
        com.melrito.aszw.organization.bean.CommitteeBean viewModelSelectCommitteeDataGet = null;
        com.melrito.aszw.organization.bean.SubdistrictBean viewModelSelectSubdistrictDataGet = null;
        com.melrito.aszw.organization.bean.CommitteeBean viewModelSelectGridDataGet = null;
        boolean viewModelSelectCommitteeDataHas = false;
        boolean viewModelSelectSubdistrictDataHas = false;
        boolean viewModelSelectGridDataHas = false;
        java.lang.String viewModelSelectCommitteeDataGetName = null;
        java.lang.String viewModelSelectSubdistrictDataGetName = null;
        java.lang.String viewModelSelectGridDataGetName = null;
        java.lang.String viewModelSelectCommitteeDataText = null;
        java.lang.String viewModelSelectSubdistrictDataText = null;
        java.lang.String viewModelSelectGridDataText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickCommand = null;

        // 0x3f covers the six input bits. Bits 0x40 and above are only ever set on the local copy,
        // to record which branch a value took.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands are plain fields of the view model, so they are re-read only when the view
            // model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addOnClickCommand
                        addOnClickCommand = viewModel.addOnClickCommand;
                        // read viewModel.backOnClickCommand
                        backOnClickCommand = viewModel.backOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addFalg
                        viewModelAddFalg = viewModel.addFalg;
                    }
                    // Listens to the current field, or drops the listener when it is null, so a
                    // later set reaches onFieldChange with id 0. Re-running after a view model
                    // swap moves the listener to the new field.
                    updateRegistration(0, viewModelAddFalg);


                    if (viewModelAddFalg != null) {
                        // read viewModel.addFalg.get()
                        viewModelAddFalgGet = ViewDataBinding.safeUnbox(viewModelAddFalg.get());
                    }
                // Records the branch taken on the local copy only; mDirtyFlags is not touched
                // here.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelAddFalgGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.addFalg.get() ? View.VISIBLE : View.GONE
                    viewModelAddFalgViewVISIBLEViewGONE = ((viewModelAddFalgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectCommitteeData
                        viewModelSelectCommitteeData = viewModel.selectCommitteeData;
                    }
                    updateRegistration(1, viewModelSelectCommitteeData);


                    if (viewModelSelectCommitteeData != null) {
                        // read viewModel.selectCommitteeData.get()
                        viewModelSelectCommitteeDataGet = viewModelSelectCommitteeData.get();
                    }


                    // read viewModel.selectCommitteeData.get() != null
                    viewModelSelectCommitteeDataHas = (viewModelSelectCommitteeDataGet) != (null);
                // 0x2000 marks a present committee bean and is what later allows its getName call;
                // 0x1000 marks its absence.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelSelectCommitteeDataHas) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectSubdistrictData
                        viewModelSelectSubdistrictData = viewModel.selectSubdistrictData;
                    }
                    updateRegistration(2, viewModelSelectSubdistrictData);


                    if (viewModelSelectSubdistrictData != null) {
                        // read viewModel.selectSubdistrictData.get()
                        viewModelSelectSubdistrictDataGet = viewModelSelectSubdistrictData.get();
                    }


                    // read viewModel.selectSubdistrictData.get() != null
                    viewModelSelectSubdistrictDataHas = (viewModelSelectSubdistrictDataGet) != (null);
                // 0x800 marks a present subdistrict bean and gates its getName call below; 0x400
                // marks its absence.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelSelectSubdistrictDataHas) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectGridData
                        viewModelSelectGridData = viewModel.selectGridData;
                    }
                    updateRegistration(3, viewModelSelectGridData);


                    if (viewModelSelectGridData != null) {
                        // read viewModel.selectGridData.get()
                        viewModelSelectGridDataGet = viewModelSelectGridData.get();
                    }


                    // read viewModel.selectGridData.get() != null
                    viewModelSelectGridDataHas = (viewModelSelectGridDataGet) != (null);
                // 0x80 marks a present grid bean and gates its getName call below; 0x40 marks its
                // absence.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSelectGridDataHas) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // getName runs only when this pass saw a non-null grid bean. For example, after
        // selectGridData.set(bean) the flags are 0x8, the 0x38 branch adds 0x80, and tv03 gets the
        // bean's name.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelSelectGridDataGet != null) {
                    // read viewModel.selectGridData.get().getName()
                    viewModelSelectGridDataGetName = viewModelSelectGridDataGet.getName();
                }
        }
        // Same guard for the committee bean, via bit 0x2000, so getName is never called on null.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModelSelectCommitteeDataGet != null) {
                    // read viewModel.selectCommitteeData.get().getName()
                    viewModelSelectCommitteeDataGetName = viewModelSelectCommitteeDataGet.getName();
                }
        }
        // Same guard for the subdistrict bean, via bit 0x800.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelSelectSubdistrictDataGet != null) {
                    // read viewModel.selectSubdistrictData.get().getName()
                    viewModelSelectSubdistrictDataGetName = viewModelSelectSubdistrictDataGet.getName();
                }
        }

        // A present bean shows its name and an absent one shows a fixed placeholder string. If the
        // bean exists but getName returns null, the text is null rather than the placeholder.
        if ((dirtyFlags & 0x38L) != 0) {

            if(viewModelSelectGridDataHas) {
                    viewModelSelectGridDataText = viewModelSelectGridDataGetName;
            }
            else {
                    viewModelSelectGridDataText = "选择网格";
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {

            if(viewModelSelectSubdistrictDataHas) {
                    viewModelSelectSubdistrictDataText = viewModelSelectSubdistrictDataGetName;
            }
            else {
                    viewModelSelectSubdistrictDataText = "选择街道";
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {

            if(viewModelSelectCommitteeDataHas) {
                    viewModelSelectCommitteeDataText = viewModelSelectCommitteeDataGetName;
            }
            else {
                    viewModelSelectCommitteeDataText = "选择社区";
            }
        }

        // Both click commands are rebound together whenever the view model changes. The false is
        // passed through to ViewAdapter.onClickCommand unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, addOnClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, addFalg holding true gives View.VISIBLE; false, null or no view model
            // gives View.GONE.
            this.mboundView2.setVisibility(viewModelAddFalgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pairings are tv01 with subdistrict, tv02 with committee and tv03 with grid; each is
            // written only when its own bit or the view model bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, viewModelSelectSubdistrictDataText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, viewModelSelectCommitteeDataText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, viewModelSelectGridDataText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addFalg
        flag 1 (0x2L): viewModel.selectCommitteeData
        flag 2 (0x4L): viewModel.selectSubdistrictData
        flag 3 (0x8L): viewModel.selectGridData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.selectGridData.get() == null
        flag 7 (0x80L): viewModel.selectGridData.get() != null
        flag 8 (0x100L): viewModel.addFalg.get() is false
        flag 9 (0x200L): viewModel.addFalg.get() is true
        flag 10 (0x400L): viewModel.selectSubdistrictData.get() == null
        flag 11 (0x800L): viewModel.selectSubdistrictData.get() != null
        flag 12 (0x1000L): viewModel.selectCommitteeData.get() == null
        flag 13 (0x2000L): viewModel.selectCommitteeData.get() != null
    flag mapping end*/
}
