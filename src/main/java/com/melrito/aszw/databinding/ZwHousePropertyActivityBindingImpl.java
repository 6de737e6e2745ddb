/*
 * Binds a house-property list screen's layout to a HousePropertyVM. Four selector rows show the
 * label of the view model's community, building, unit and floor values, or a fixed placeholder
 * string when a value is null. Clicks on those rows and on a back area call the view model's
 * commands. Each change, whether from setViewModel or from listeners on five observables, is
 * recorded as a bit in mDirtyFlags; executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. A RecyclerView gets a linear layout manager and an
 * adapter built from the view model's item binding and observable list.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ZwHousePropertyActivityBindingImpl extends ZwHousePropertyActivityBinding  {

    /**
     * No included layouts are used, so this stays null and is passed that way to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding tag to its slot in the bindings array; slots 11 to 25
     * are filled this way, and slots 0 to 10 come from tagged views. These slot numbers must agree
     * with the indices cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 11);
        sViewsWithIds.put(R.id.ll_search_bar, 12);
        sViewsWithIds.put(R.id.iv_search, 13);
        sViewsWithIds.put(R.id.et_search, 14);
        sViewsWithIds.put(R.id.bt_search, 15);
        sViewsWithIds.put(R.id.iv_arrow01, 16);
        sViewsWithIds.put(R.id.line01, 17);
        sViewsWithIds.put(R.id.iv_arrow02, 18);
        sViewsWithIds.put(R.id.line02, 19);
        sViewsWithIds.put(R.id.iv_arrow03, 20);
        sViewsWithIds.put(R.id.line03, 21);
        sViewsWithIds.put(R.id.iv_arrow04, 22);
        sViewsWithIds.put(R.id.line04, 23);
        sViewsWithIds.put(R.id.rl_status_refresh, 24);
        sViewsWithIds.put(R.id.msv, 25);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 0 (mboundView0) is the root layout and slot 1 (mboundView1) is the view that receives
     * the back command; neither has an id, so they are reached only through these fields.
     */
    @NonNull
    private final RelativeLayout mboundView1;

    /**
     * mapBindings walks the inflated tree and fills a 26-element array, one slot per view index 0
     * to 25, before the private constructor hands the slots out.
     */
    public ZwHousePropertyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ZwHousePropertyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, matching the observable ids 0 to 4 used by
        // updateRegistration and onFieldChange. The casts must follow the parameter order of the
        // parent constructor, so reordering slots here binds the wrong views without any error.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.kennyc.view.MultiStateView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views once each view is held
        // in a field.
        this.llSelect01.setTag(null);
        this.llSelect02.setTag(null);
        this.llSelect03.setTag(null);
        this.llSelect04.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind; after construction the flags are 0x40, not the -1 the field starts
        // with.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only flag 0x40. Every input mask tested in
        // executeBindings contains 0x40, so the next pass refreshes all views and is the only kind
        // of pass that sets the layout manager.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked because observable callbacks set flags under the same lock; any bit
        // not yet consumed by executeBindings counts as a pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.house.vm.HousePropertyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.house.vm.HousePropertyVM ViewModel) {
        // Flag 0x20 is part of every input mask in executeBindings, so the next pass re-reads all
        // commands, observables and the list from the new view model and moves the five
        // registrations onto its observables. With a null view model every registration is dropped
        // and all four texts fall back to placeholders.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration in executeBindings: 0 building, 1
        // unit, 2 community, 3 list, 4 floor. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectBuildingData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectUnitData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectCommunityData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectFloorData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectBuildingData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectBuildingData, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1 and returns true, which lets the
        // base class request a rebind; notifications for any other property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectUnitData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectUnitData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCommunityData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectCommunityData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the list: flag 0x8 makes the adapter call in executeBindings run again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectFloorData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectFloorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost. Bits 7 to 14 are
        // added only to this local copy, as each null check is decided.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> viewModelSelectBuildingData = null;
        androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> viewModelSelectUnitData = null;
        boolean viewModelSelectBuildingDataBoolean = false;
        boolean viewModelSelectFloorDataBoolean = false;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelSelectUnitDataGetValueDictLabel = null;
        com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO viewModelSelectBuildingDataGetValue = null;
        androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> viewModelSelectCommunityData = null;
        boolean viewModelSelectCommunityDataBoolean = false;
        boolean viewModelSelectUnitDataBoolean = false;
        com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO viewModelSelectUnitDataGetValue = null;
        com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO viewModelSelectFloorDataGetValue = null;
        java.lang.String viewModelSelectFloorDataGetValueDictLabel = null;
        com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO viewModelSelectCommunityDataGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        com.melrito.aszw.house.vm.HousePropertyVM viewModel = mViewModel;
        java.lang.String viewModelSelectBuildingDataGetValueDictLabel = null;
        androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> viewModelSelectFloorData = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelect03ConcernCommand = null;
        java.lang.String viewModelSelectCommunityDataGetValueDictLabel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelect02ConcernCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelect01ConcernCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelect04ConcernCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        java.lang.String viewModelSelectCommunityDataText = null;
        java.lang.String viewModelSelectBuildingDataText = null;
        java.lang.String viewModelSelectUnitDataText = null;
        java.lang.String viewModelSelectFloorDataText = null;

        // 0x7f covers the seven input flags 0 to 6; when none is set, all view-model reads are
        // skipped and no later block finds its bits set.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Commands depend only on the view model itself, so they are re-read when it
                // changes (0x20) or on a full invalidate (0x40), not when an observable fires.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.select03ConcernCommand
                        viewModelSelect03ConcernCommand = viewModel.select03ConcernCommand;
                        // read viewModel.select02ConcernCommand
                        viewModelSelect02ConcernCommand = viewModel.select02ConcernCommand;
                        // read viewModel.select01ConcernCommand
                        viewModelSelect01ConcernCommand = viewModel.select01ConcernCommand;
                        // read viewModel.select04ConcernCommand
                        viewModelSelect04ConcernCommand = viewModel.select04ConcernCommand;
                    }
                }

                // Mask 0x61 is the building flag plus view model plus invalidate. The field is
                // fetched again from the view model and registered under id 0, so a later set on
                // it calls onChangeViewModelSelectBuildingData.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectBuildingData
                        viewModelSelectBuildingData = viewModel.selectBuildingData;
                    }
                    updateRegistration(0, viewModelSelectBuildingData);

                    if (viewModelSelectBuildingData != null) {
                        // read viewModel.selectBuildingData.get()
                        viewModelSelectBuildingDataGetValue = viewModelSelectBuildingData.get();
                    }

                    // read viewModel.selectBuildingData.get() != null
                    viewModelSelectBuildingDataBoolean = (viewModelSelectBuildingDataGetValue) != (null);
                    // Records which side of the null test applies: 0x4000 means a value is present
                    // and its label must be read below, and 0x2000 means the placeholder is used.
                    // Example: dirty 0x1 with a non-null value becomes 0x4001, so the 0x4000 label
                    // block runs.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelSelectBuildingDataBoolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }

                // Example: if only selectUnitData fires, dirty is 0x2, so only the blocks masked
                // with 0x62 run and tv03 is the only text that changes.
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectUnitData
                        viewModelSelectUnitData = viewModel.selectUnitData;
                    }
                    updateRegistration(1, viewModelSelectUnitData);

                    if (viewModelSelectUnitData != null) {
                        // read viewModel.selectUnitData.get()
                        viewModelSelectUnitDataGetValue = viewModelSelectUnitData.get();
                    }

                    // read viewModel.selectUnitData.get() != null
                    viewModelSelectUnitDataBoolean = (viewModelSelectUnitDataGetValue) != (null);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelSelectUnitDataBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }

                // The item binding and the list are read together because the adapter call below
                // needs both.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registering the list under id 3 lets its change notifications set flag 0x8
                    // and run the adapter call again.
                    updateRegistration(3, viewModelObservableList);
                }

                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectCommunityData
                        viewModelSelectCommunityData = viewModel.selectCommunityData;
                    }
                    updateRegistration(2, viewModelSelectCommunityData);

                    if (viewModelSelectCommunityData != null) {
                        // read viewModel.selectCommunityData.get()
                        viewModelSelectCommunityDataGetValue = viewModelSelectCommunityData.get();
                    }

                    // read viewModel.selectCommunityData.get() != null
                    viewModelSelectCommunityDataBoolean = (viewModelSelectCommunityDataGetValue) != (null);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelSelectCommunityDataBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }

                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectFloorData
                        viewModelSelectFloorData = viewModel.selectFloorData;
                    }
                    updateRegistration(4, viewModelSelectFloorData);

                    if (viewModelSelectFloorData != null) {
                        // read viewModel.selectFloorData.get()
                        viewModelSelectFloorDataGetValue = viewModelSelectFloorData.get();
                    }

                    // read viewModel.selectFloorData.get() != null
                    viewModelSelectFloorDataBoolean = (viewModelSelectFloorDataGetValue) != (null);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelSelectFloorDataBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }
        // A label is read only when its non-null bit was set in this pass, so getDictLabel is
        // never called on a null value, nor for fields that did not change.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModelSelectUnitDataGetValue != null) {
                // read viewModel.selectUnitData.get().dictLabel
                viewModelSelectUnitDataGetValueDictLabel = viewModelSelectUnitDataGetValue.getDictLabel();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModelSelectFloorDataGetValue != null) {
                // read viewModel.selectFloorData.get().dictLabel
                viewModelSelectFloorDataGetValueDictLabel = viewModelSelectFloorDataGetValue.getDictLabel();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModelSelectCommunityDataGetValue != null) {
                // read viewModel.selectCommunityData.get().dictLabel
                viewModelSelectCommunityDataGetValueDictLabel = viewModelSelectCommunityDataGetValue.getDictLabel();
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModelSelectBuildingDataGetValue != null) {
                // read viewModel.selectBuildingData.get().dictLabel
                viewModelSelectBuildingDataGetValueDictLabel = viewModelSelectBuildingDataGetValue.getDictLabel();
            }
        }
        // When the floor value is null the row shows a fixed placeholder string; when it is
        // present the label is shown, even if getDictLabel returned null.
        if ((dirtyFlags & 0x70L) != 0) {
            viewModelSelectFloorDataText = ((viewModelSelectFloorDataBoolean) ? (viewModelSelectFloorDataGetValueDictLabel) : ("\u9009\u62e9\u697c\u5c42"));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            viewModelSelectCommunityDataText = ((viewModelSelectCommunityDataBoolean) ? (viewModelSelectCommunityDataGetValueDictLabel) : ("\u9009\u62e9\u5c0f\u533a"));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            viewModelSelectUnitDataText = ((viewModelSelectUnitDataBoolean) ? (viewModelSelectUnitDataGetValueDictLabel) : ("\u9009\u62e9\u5355\u5143"));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            viewModelSelectBuildingDataText = ((viewModelSelectBuildingDataBoolean) ? (viewModelSelectBuildingDataGetValueDictLabel) : ("\u9009\u62e9\u697c\u680b"));
        }
        // The four selector rows and mboundView1 get the view model's commands, all with the same
        // false flag; with a null view model, null commands are passed.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapter.onClickCommand(this.llSelect01, viewModelSelect01ConcernCommand, false);
            ViewAdapter.onClickCommand(this.llSelect02, viewModelSelect02ConcernCommand, false);
            ViewAdapter.onClickCommand(this.llSelect03, viewModelSelect03ConcernCommand, false);
            ViewAdapter.onClickCommand(this.llSelect04, viewModelSelect04ConcernCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        }
        // Only a full invalidate sets the layout manager, so this happens at the first bind and
        // after any later invalidateAll, but not on setViewModel.
        if ((dirtyFlags & 0x40L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        // Rebinds the adapter whenever the list, the view model or everything changes; the
        // remaining four arguments are passed as null.
        if ((dirtyFlags & 0x68L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // tv01 shows community, tv02 building, tv03 unit and tv04 floor, and each is updated only
        // when its own mask matches.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tv01, viewModelSelectCommunityDataText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tv02, viewModelSelectBuildingDataText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tv03, viewModelSelectUnitDataText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tv04, viewModelSelectFloorDataText);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectBuildingData
        flag 1 (0x2L): viewModel.selectUnitData
        flag 2 (0x4L): viewModel.selectCommunityData
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.selectFloorData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.selectFloorData.get() == null
        flag 8 (0x100L): viewModel.selectFloorData.get() != null
        flag 9 (0x200L): viewModel.selectCommunityData.get() == null
        flag 10 (0x400L): viewModel.selectCommunityData.get() != null
        flag 11 (0x800L): viewModel.selectUnitData.get() == null
        flag 12 (0x1000L): viewModel.selectUnitData.get() != null
        flag 13 (0x2000L): viewModel.selectBuildingData.get() == null
        flag 14 (0x4000L): viewModel.selectBuildingData.get() != null
    flag mapping end*/
}
