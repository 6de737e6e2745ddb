/*
 * Binds a screen with three selection rows and a submit button to a FollowPeopleAddVM. Three text
 * views show the names of the selected subdistrict, committee and grid, or a fixed placeholder
 * text when that selection is empty, and a back area and the submit button run the view model's
 * click commands. Changes reach the views through bits in mDirtyFlags: setViewModel, invalidateAll
 * and the three field callbacks set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock and updates only the views whose bits are set. The constructor
 * must call invalidateAll so that the first pass fills every view.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwFollowPeopleAddActivityBindingImpl extends ZwFollowPeopleAddActivityBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings builds. Views found here by id
     * are only stored and handed to the parent; executeBindings never writes to any of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 have no entry here. The constructor reads them as the root, the back area,
        // a container, the three texts and the submit button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_01, 7);
        sViewsWithIds.put(R.id.view_02, 8);
        sViewsWithIds.put(R.id.view_03, 9);
        sViewsWithIds.put(R.id.view_04, 10);
        sViewsWithIds.put(R.id.view_05, 11);
        sViewsWithIds.put(R.id.view_06, 12);
        sViewsWithIds.put(R.id.view_07, 13);
        sViewsWithIds.put(R.id.view_08, 14);
        sViewsWithIds.put(R.id.view_09, 15);
        sViewsWithIds.put(R.id.view_11, 16);
        sViewsWithIds.put(R.id.view_12, 17);
        sViewsWithIds.put(R.id.view_13, 18);
        sViewsWithIds.put(R.id.view_14, 19);
        sViewsWithIds.put(R.id.view_15, 20);
        sViewsWithIds.put(R.id.view_16, 21);
        sViewsWithIds.put(R.id.view_17, 22);
        sViewsWithIds.put(R.id.view_18, 23);
        sViewsWithIds.put(R.id.view_19, 24);
        sViewsWithIds.put(R.id.view_20, 25);
        sViewsWithIds.put(R.id.rl_title, 26);
        sViewsWithIds.put(R.id.view_10, 27);
        sViewsWithIds.put(R.id.tv_xing, 28);
        sViewsWithIds.put(R.id.ll_select01, 29);
        sViewsWithIds.put(R.id.iv_arrow01, 30);
        sViewsWithIds.put(R.id.line01, 31);
        sViewsWithIds.put(R.id.ll_select02, 32);
        sViewsWithIds.put(R.id.iv_arrow02, 33);
        sViewsWithIds.put(R.id.line02, 34);
        sViewsWithIds.put(R.id.ll_select03, 35);
        sViewsWithIds.put(R.id.iv_arrow03, 36);
        sViewsWithIds.put(R.id.line03, 37);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The back area; the view model's back command is attached to its clicks.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Stored only so that its tag can be cleared; executeBindings never writes to it.
     */
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the tree under root and fills an array of 38 slots, which covers every
     * index used below (0 to 37). It then hands the array to the private constructor.
     */
    public ZwFollowPeopleAddActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ZwFollowPeopleAddActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // is the committee, 1 the subdistrict and 2 the grid. Each index must match the view type
        // at that place in the layout, or the cast throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        // Clears the tags on the views that carry data; mapBindings used these tags to locate
        // them.
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        // Links the root view to this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass. Without it, the texts and click
        // commands stay unset until some other change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 alone is enough, because every base mask tested in
        // executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c) includes 0x10, so the next pass redoes
        // every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until executeBindings takes the bits.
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
            setViewModel((com.melrito.aszw.organization.vm.FollowPeopleAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.organization.vm.FollowPeopleAddVM ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every base mask. A new view model therefore rereads both commands and
            // all three fields, and moves the three listeners to the new fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration in executeBindings. A true result
        // means a bit was set, and ViewDataBinding then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectCommitteeData((androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectSubdistrictData((androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.SubdistrictBean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectGridData((androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectCommitteeData(androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean> ViewModelSelectCommitteeData, int fieldId) {
        // Only a whole-object change (BR._all) counts. A notification for any other field id sets
        // no bit and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 marks the committee field, whose value feeds tv02.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSubdistrictData(androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.SubdistrictBean> ViewModelSelectSubdistrictData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 marks the subdistrict field, whose value feeds tv01.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectGridData(androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean> ViewModelSelectGridData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 marks the grid field, whose value feeds tv03.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectGridDataGetName = null;
        boolean viewModelSelectGridDataGetIsEmpty = false;
        java.lang.String viewModelSelectSubdistrictDataGetName = null;
        boolean viewModelSelectCommitteeDataGetIsEmpty = false;
        java.lang.String viewModelSelectCommitteeDataGetName = null;
        boolean viewModelSelectSubdistrictDataGetIsEmpty = false;
        com.melrito.aszw.organization.vm.FollowPeopleAddVM viewModel = mViewModel;
        com.melrito.aszw.organization.bean.CommitteeBean viewModelSelectGridDataGet = null;
        androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean> viewModelSelectGridData = null;
        com.melrito.aszw.organization.bean.CommitteeBean viewModelSelectCommitteeDataGet = null;
        com.melrito.aszw.organization.bean.SubdistrictBean viewModelSelectSubdistrictDataGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.CommitteeBean> viewModelSelectCommitteeData = null;
        androidx.databinding.ObservableField<com.melrito.aszw.organization.bean.SubdistrictBean> viewModelSelectSubdistrictData = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;

        // 0x1f is the union of the five base bits. The derived bits set below (0x20 to 0x400) go
        // only into the local copy, never into mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // No listener watches the commands, so they are reread only for a new view model (0x8)
            // or a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
            // The mask 0x19 is the committee bit plus the view-model and refresh bits. Example:
            // dirtyFlags 0x2 (subdistrict only) gives 0x2 & 0x19 = 0, so this block and tv02 are
            // skipped, while 0x2 & 0x1a = 0x2 runs the subdistrict block.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectCommitteeData
                        viewModelSelectCommitteeData = viewModel.selectCommitteeData;
                    }
                    // Moves slot 0 onto the current field so that its later changes reach
                    // onFieldChange case 0. When the view model is null the field is null, and the
                    // slot watches nothing.
                    updateRegistration(0, viewModelSelectCommitteeData);


                    if (viewModelSelectCommitteeData != null) {
                        // read viewModel.selectCommitteeData.get()
                        viewModelSelectCommitteeDataGet = viewModelSelectCommitteeData.get();
                    }


                    // read (viewModel.selectCommitteeData.get()) == (null)
                    viewModelSelectCommitteeDataGetIsEmpty = ((viewModelSelectCommitteeDataGet) == (null));
                // Records which text branch applies: 0x200 when no committee is selected, 0x400
                // when one is. getName is therefore called only in the second case.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSelectCommitteeDataGetIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Repeats the same steps for the subdistrict, with mask 0x1a and slot 1: 0x80 when
            // empty, 0x100 when a value is present.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectSubdistrictData
                        viewModelSelectSubdistrictData = viewModel.selectSubdistrictData;
                    }
                    updateRegistration(1, viewModelSelectSubdistrictData);


                    if (viewModelSelectSubdistrictData != null) {
                        // read viewModel.selectSubdistrictData.get()
                        viewModelSelectSubdistrictDataGet = viewModelSelectSubdistrictData.get();
                    }


                    // read (viewModel.selectSubdistrictData.get()) == (null)
                    viewModelSelectSubdistrictDataGetIsEmpty = ((viewModelSelectSubdistrictDataGet) == (null));
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelSelectSubdistrictDataGetIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Repeats the same steps for the grid, with mask 0x1c and slot 2: 0x20 when empty,
            // 0x40 when present. The grid's value type is CommitteeBean.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectGridData
                        viewModelSelectGridData = viewModel.selectGridData;
                    }
                    updateRegistration(2, viewModelSelectGridData);


                    if (viewModelSelectGridData != null) {
                        // read viewModel.selectGridData.get()
                        viewModelSelectGridDataGet = viewModelSelectGridData.get();
                    }


                    // read (viewModel.selectGridData.get()) == (null)
                    viewModelSelectGridDataGetIsEmpty = ((viewModelSelectGridDataGet) == (null));
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSelectGridDataGetIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // Reached only when a committee value was read and is not null, so getName always runs on
        // a present bean. A null name from getName is passed on to setText as it is.
        if ((dirtyFlags & 0x400L) != 0) {


            if (viewModelSelectCommitteeDataGet != null) {
                // read viewModel.selectCommitteeData.get().getName()
                viewModelSelectCommitteeDataGetName = viewModelSelectCommitteeDataGet.getName();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {


            if (viewModelSelectSubdistrictDataGet != null) {
                // read viewModel.selectSubdistrictData.get().getName()
                viewModelSelectSubdistrictDataGetName = viewModelSelectSubdistrictDataGet.getName();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {


            if (viewModelSelectGridDataGet != null) {
                // read viewModel.selectGridData.get().getName()
                viewModelSelectGridDataGetName = viewModelSelectGridDataGet.getName();
            }
        }
        // An empty grid selection shows a fixed placeholder string in place of a name.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, ((viewModelSelectGridDataGetIsEmpty) ? ("\u9009\u62e9\u7f51\u683c") : (viewModelSelectGridDataGetName)));
        }
        // Runs only on bits 0x8 or 0x10. The submit command goes to the submit button and the back
        // command to the back area; a null view model passes null commands.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, viewModelSubmitOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        }
        // tv01 shows the subdistrict, tv02 the committee and tv03 the grid, and each has its own
        // fixed placeholder for the empty case.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, ((viewModelSelectSubdistrictDataGetIsEmpty) ? ("\u9009\u62e9\u8857\u9053") : (viewModelSelectSubdistrictDataGetName)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, ((viewModelSelectCommitteeDataGetIsEmpty) ? ("\u9009\u62e9\u793e\u533a") : (viewModelSelectCommitteeDataGetName)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
