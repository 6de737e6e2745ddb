/*
 * Implements the fragment binding. The constructor captures the views from mapBindings, clears
 * their lookup tags and calls invalidateAll to schedule the first pass. setViewModel and the two
 * observed fields, observableList in slot 0 and type in slot 1, OR bits into mDirtyFlags.
 * executeBindings snapshots and clears those bits, reads only the view-model members each dirty
 * group needs, and then applies tab colours and backgrounds, tab click commands, the layout
 * manager and the list adapter. Each apply step has its own mask, so a type change (0x2) does not
 * rebuild the adapter (mask 0xd), and a list change (0x1) leaves the tabs (masks 0xe and 0xc)
 * alone.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

/**
 * Binds EducationAdminisFragmentVM to four tab TextViews (mboundView1 to mboundView4) and a
 * RecyclerView list. Tab views 1 to 4 stand for type values 0 to 3.
 */
public class ZwEducationAdminisFragmentBindingImpl extends ZwEducationAdminisFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rl_status_refresh and msv get slots here, 6 and 7. The recycler view (slot 5) and
        // the tabs (slots 1 to 4) are tagged for binding, which makes 8 slots in mapBindings.
        sViewsWithIds.put(R.id.rl_status_refresh, 6);
        sViewsWithIds.put(R.id.msv, 7);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ZwEducationAdminisFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZwEducationAdminisFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 for observableList and slot 1 for type, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.kennyc.view.MultiStateView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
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
        // The recycler view's tag is cleared too, because it is bound by expression as well as
        // exposed as a field.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings (0xf, 0xc, 0xd, 0xe and 0x8), so
                // the first pass reads and applies everything. It is also the only bit that sets
                // the layout manager.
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
            setViewModel((com.melrito.aszw.party.vm.EducationAdminisFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.party.vm.EducationAdminisFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes 0xc, 0xd and 0xe but not 0x8. A new view model therefore rebinds the
            // commands, the list and the tab styles, while the layout manager set earlier stays.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast depends only on the slot number, so slots 0 and 1 here must stay in
                // step with the updateRegistration calls in executeBindings.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A list change reported as BR._all sets bit 0x1; any other field id is
                    // ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A type change sets bit 0x2, which only the 0xe group reads, so only the tab
                    // styles are recomputed.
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
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during the pass sets bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.melrito.aszw.party.vm.EducationAdminisFragmentVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand type00OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand type01OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand type02OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand type03OnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable mboundView2Background = null;
        android.graphics.drawable.Drawable mboundView3Background = null;
        android.graphics.drawable.Drawable mboundView4Background = null;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory recyclerViewLayoutManager = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Commands are re-read only when the view model changed or a full invalidation is
            // pending (bits 0x4 or 0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.type01OnClickCommand
                        type01OnClickCommand = viewModel.type01OnClickCommand;
                        // read viewModel.type02OnClickCommand
                        type02OnClickCommand = viewModel.type02OnClickCommand;
                        // read viewModel.type03OnClickCommand
                        type03OnClickCommand = viewModel.type03OnClickCommand;
                        // read viewModel.type00OnClickCommand
                        type00OnClickCommand = viewModel.type00OnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Moves slot 0 onto the current list, or onto null when there is no view
                    // model, so list notifications follow the current view model.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Moves slot 1 onto the current type field in the same way.
                    updateRegistration(1, viewModelType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type != null ? viewModel.type.get() : null)
                    int viewModelTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.get() : null);


                    // safeUnbox turns a missing view model, field or value into 0, so typeIs0 is
                    // true and the first tab shows as selected. For example, type holding 2 makes
                    // only typeIs2 true: mboundView3 gets the select drawable and colour and the
                    // other three get the defaults. A value such as 5 leaves all four defaults.
                    boolean typeIs1 = viewModelTypeValue == 1;
                    boolean typeIs0 = viewModelTypeValue == 0;
                    boolean typeIs3 = viewModelTypeValue == 3;
                    boolean typeIs2 = viewModelTypeValue == 2;
                if((dirtyFlags & 0xeL) != 0) {
                    if(typeIs1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(typeIs0) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(typeIs3) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(typeIs2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // the tab of the selected type gets the "select" colour and background
                    mboundView2TextColor = ((typeIs1) ? (getColorFromResource(mboundView2, R.color.zw_bt_item_shape_select_color)) : (getColorFromResource(mboundView2, R.color.zw_bt_item_shape_default_color)));
                    // Each tab's drawable is loaded through AppCompatResources with that tab's own
                    // context, and each colour is read with getColorFromResource on the same view.
                    mboundView2Background = ((typeIs1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.zw_bt_item_shape_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.zw_bt_item_shape_default)));
                    mboundView1Background = ((typeIs0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.zw_bt_item_shape_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.zw_bt_item_shape_default)));
                    mboundView1TextColor = ((typeIs0) ? (getColorFromResource(mboundView1, R.color.zw_bt_item_shape_select_color)) : (getColorFromResource(mboundView1, R.color.zw_bt_item_shape_default_color)));
                    mboundView4TextColor = ((typeIs3) ? (getColorFromResource(mboundView4, R.color.zw_bt_item_shape_select_color)) : (getColorFromResource(mboundView4, R.color.zw_bt_item_shape_default_color)));
                    mboundView4Background = ((typeIs3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.zw_bt_item_shape_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.zw_bt_item_shape_default)));

                    // mboundView3 is the tab for type 2; it uses an if/else but makes the same
                    // select or default choice as the other tabs.
                    if(typeIs2) {
                            // read @drawable/zw_bt_item_shape_select
                            mboundView3Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.zw_bt_item_shape_select);
                            // read @color/zw_bt_item_shape_select_color
                            mboundView3TextColor = getColorFromResource(mboundView3, R.color.zw_bt_item_shape_select_color);
                    }
                    else {
                            // read @drawable/zw_bt_item_shape_default
                            mboundView3Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.zw_bt_item_shape_default);
                            // read @color/zw_bt_item_shape_default_color
                            mboundView3TextColor = getColorFromResource(mboundView3, R.color.zw_bt_item_shape_default_color);
                    }
            }
        }
        // All four tabs are restyled together whenever type, the view model or a full invalidation
        // is pending. A value from 0 to 3 marks exactly one tab as selected, and any other value
        // marks none.
        if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
                this.mboundView1.setTextColor(mboundView1TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
                this.mboundView2.setTextColor(mboundView2TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
                this.mboundView3.setTextColor(mboundView3TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
                this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // mboundView1 to mboundView4 get the type00 to type03 commands in order; with a
                // null view model, all four get null commands.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, type00OnClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, type01OnClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, type02OnClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, type03OnClickCommand, false);
        }
        // Only a full invalidation sets the linear layout manager: the one in the constructor and
        // any later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {

                // read me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear()
                recyclerViewLayoutManager = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear();

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, recyclerViewLayoutManager);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The adapter is rebound when the list, the view model or a full invalidation is
                // dirty. The item binding and the list come from the same view model and are both
                // null without one. The trailing nulls pass no custom adapter, item ids, view
                // holder factory or diff config.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
