/*
 * Fills the house-property detail screen from a HousePropertyDetailVM. It shows the person's name,
 * phone and certificate number from houseIdBean and the certificate-type label from
 * certificateType, and sets tvEdit's visibility from retrialFlag. The list of MultiItemViewModel
 * rows runs through a linear RecyclerView. Four observable fields plus the view model and a
 * full-rebind bit each own one dirty flag. Each output block in executeBindings runs only when a
 * flag it depends on is set.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

/**
 * Binds HousePropertyDetailVM: back, the 退回重审 action (shown by retrialFlag), the owner header and the person rows.
 */
@SuppressWarnings("unchecked")
public class ZwHousePropertyDetailActivityBindingImpl extends ZwHousePropertyDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_title has an id but no binding tag, so it is found by id into slot 8, after the
        // tagged views in slots 0 to 7.
        sViewsWithIds.put(R.id.rl_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ZwHousePropertyDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine view slots: tags 0 to 7 plus the id-only slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ZwHousePropertyDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts observable slots (houseIdBean, certificateType, retrialFlag,
        // observableList). Slots 7, 8 and 2 go to the superclass, and 7 and 2 come back as
        // this.recyclerView and this.tvEdit.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 2 is missing here because that view went to the superclass as tvEdit.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // recyclerView and tvEdit also carry binding tags, cleared here through the superclass
        // fields; slot 8 has no tag to clear.
        this.recyclerView.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set; every mask in executeBindings includes it, and it alone
                // installs the layout manager.
                mDirtyFlags = 0x20L;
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
        // Other ids return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.house.vm.HousePropertyDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.house.vm.HousePropertyDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the layout-manager one, so a new view model
            // refreshes texts, commands, visibility and list but keeps the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateRegistration calls in executeBindings; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseIdBean((androidx.databinding.ObservableField<com.melrito.aszw.house.bean.PersonByHouseIdBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCertificateType((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 2 :
                return onChangeViewModelRetrialFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseIdBean(androidx.databinding.ObservableField<com.melrito.aszw.house.bean.PersonByHouseIdBean> ViewModelHouseIdBean, int fieldId) {
        // Only a BR._all change sets the bit and returns true; the three handlers below follow the
        // same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateType(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelCertificateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetrialFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRetrialFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a change during binding sets a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local; a setViewModel call during the pass sets 0x10
        // again and brings another pass.
        com.melrito.aszw.house.vm.HousePropertyDetailVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReturnForReviewCommand = null;
        androidx.databinding.ObservableField<com.melrito.aszw.house.bean.PersonByHouseIdBean> viewModelHouseIdBean = null;
        com.melrito.aszw.house.bean.PersonByHouseIdBean viewModelHouseIdBeanGet = null;
        java.lang.String viewModelHouseIdBeanPersonName = null;
        java.lang.String viewModelHouseIdBeanPhone = null;
        java.lang.String viewModelHouseIdBeanCertificateNo = null;
        androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> viewModelCertificateType = null;
        com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO viewModelCertificateTypeGet = null;
        java.lang.String viewModelCertificateTypeDictLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRetrialFlag = null;
        java.lang.Boolean viewModelRetrialFlagGet = null;
        int viewModelRetrialFlagViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // Example: retrialFlag alone gives 0x4, and only the 0x34 block matches, so tvEdit's
        // visibility changes while texts, list and commands stay as they were.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Both commands are plain fields, so they are re-read only for a new view model or a
            // full rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.ReturnForReviewCommand
                        viewModelReturnForReviewCommand = viewModel.ReturnForReviewCommand;
                    }
            }

            // Mask 0x31 = houseIdBean bit 0x1 | view model 0x10 | full rebind 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseIdBean
                        viewModelHouseIdBean = viewModel.houseIdBean;
                    }
                    // A null field, as with no view model, drops the slot 0 registration.
                    updateRegistration(0, viewModelHouseIdBean);

                    if (viewModelHouseIdBean != null) {
                        // read viewModel.houseIdBean.get()
                        viewModelHouseIdBeanGet = viewModelHouseIdBean.get();
                    }

                    // Name, phone and certificate number come from one PersonByHouseIdBean; if it
                    // is null all three texts become null.
                    if (viewModelHouseIdBeanGet != null) {
                        // read viewModel.houseIdBean.get().getPersonName()
                        viewModelHouseIdBeanPersonName = viewModelHouseIdBeanGet.getPersonName();
                        // read viewModel.houseIdBean.get().getPhone()
                        viewModelHouseIdBeanPhone = viewModelHouseIdBeanGet.getPhone();
                        // read viewModel.houseIdBean.get().getCertificateNo()
                        viewModelHouseIdBeanCertificateNo = viewModelHouseIdBeanGet.getCertificateNo();
                    }
            }
            // The certificate-type label has its own observable, so it changes without touching
            // the three person texts (mask 0x32).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateType
                        viewModelCertificateType = viewModel.certificateType;
                    }
                    updateRegistration(1, viewModelCertificateType);

                    if (viewModelCertificateType != null) {
                        // read viewModel.certificateType.get()
                        viewModelCertificateTypeGet = viewModelCertificateType.get();
                    }

                    // A null TypeDTO leaves the label null.
                    if (viewModelCertificateTypeGet != null) {
                        // read viewModel.certificateType.get().getDictLabel()
                        viewModelCertificateTypeDictLabel = viewModelCertificateTypeGet.getDictLabel();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retrialFlag
                        viewModelRetrialFlag = viewModel.retrialFlag;
                    }
                    updateRegistration(2, viewModelRetrialFlag);

                    // safeUnbox maps a null Boolean to false, so tvEdit stays GONE until
                    // retrialFlag holds true.
                    if (viewModelRetrialFlag != null) {
                        // read viewModel.retrialFlag.get()
                        viewModelRetrialFlagGet = viewModelRetrialFlag.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.retrialFlag.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelRetrialFlagViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRetrialFlagGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // itemBinding is read with the list because the adapter needs both, but only
            // observableList is registered.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The back command goes on the RelativeLayout mboundView1 and the review command on
            // tvEdit, both under mask 0x30.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEdit, viewModelReturnForReviewCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // tvEdit carries both the review command and the retrialFlag visibility, so while GONE
            // it cannot be tapped.
            this.tvEdit.setVisibility(viewModelRetrialFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText is given the person values; null values come from a
            // missing bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHouseIdBeanPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHouseIdBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHouseIdBeanCertificateNo);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Updated separately from the person texts because certificateType has its own dirty
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCertificateTypeDictLabel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The linear layout manager depends only on 0x20, so swapping the view model keeps the
            // existing one.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The four trailing nulls give no custom adapter, item ids, view holder factory or
            // diff config; a null list or itemBinding is passed through as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.houseIdBean
        flag 1 (0x2L): viewModel.certificateType
        flag 2 (0x4L): viewModel.retrialFlag
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
