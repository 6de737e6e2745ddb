/*
 * Shows one party member row. It reads the PartyListBean held in the view model's observable bean
 * field and writes name, a gender label, grid name, phone and certificate number into five text
 * views, with the view model's itemClick command attached to a sixth. The bean field is watched
 * through slot 0, so replacing the bean marks bit 0x1, while setViewModel marks 0x2 and
 * invalidateAll marks 0x4. executeBindings clears the bits under the lock and rewrites the texts
 * on any of them, but rebinds the click command only for a new view model or a full refresh.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwPartyAdminItemType01BindingImpl extends ZwPartyAdminItemType01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_head, 7);
    }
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ZwPartyAdminItemType01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZwPartyAdminItemType01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.bean.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks tested in executeBindings (0x7 and 0x6), so a full
                // refresh rewrites the texts and the click command.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.party.vm.PartyAdminRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.party.vm.PartyAdminRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 likewise lies in both masks: a new view model rereads the bean and the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.PartyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.PartyListBean> ViewModelBean, int fieldId) {
        // Only a whole-value change of the bean field (BR._all) counts. It sets 0x1, which is in
        // 0x7 but not in 0x6, so the texts refresh and the click command is left alone.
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
        // Taken and cleared together, so a bean change during this pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanGetSex = null;
        com.melrito.aszw.party.bean.PartyListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanGetCeritficateNo = null;
        java.lang.String viewModelBeanGetGridName = null;
        java.lang.String viewModelBeanGetSex1Null2MaleViewModelBeanF = null;
        androidx.databinding.ObservableField<com.melrito.aszw.party.bean.PartyListBean> viewModelBean = null;
        com.melrito.aszw.party.vm.PartyAdminRvType01VM viewModel = mViewModel;
        java.lang.String viewModelBeanGetPhone = null;
        java.lang.String viewModelBeanGetName = null;
        boolean viewModelBeanGetSex1Null2Male1 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // itemClick is read only when the view model changed or everything was
                // invalidated. For a bean-only change it stays null here and is not applied,
                // because the apply step also checks 0x6.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }

                // The bean path runs for any dirty bit, so a swapped view model also moves the
                // slot-0 registration to its own bean field.
                if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                }
                // Passing null when there is no view model or bean field drops the earlier
                // listener.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // With no bean, every string stays null and the text views are set to null.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().ceritficateNo
                    viewModelBeanGetCeritficateNo = viewModelBeanGet.getCeritficateNo();
                    // read viewModel.bean.get().sex
                    viewModelBeanGetSex = viewModelBeanGet.getSex();
                    // read viewModel.bean.get().phone
                    viewModelBeanGetPhone = viewModelBeanGet.getPhone();
                    // read viewModel.bean.get().name
                    viewModelBeanGetName = viewModelBeanGet.getName();
                    // read viewModel.bean.get().gridName
                    viewModelBeanGetGridName = viewModelBeanGet.getGridName();
                }


                // read ("1").equals(viewModel.bean.get().sex)
                viewModelBeanGetSex1Null2Male1 = ("1").equals(viewModelBeanGetSex);
            // equals on the literal tolerates a null sex. Sex "1" yields "(男)", while "2", null or
            // a missing bean all yield "(女)".
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanGetSex1Null2Male1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("1").equals(viewModel.bean.get().sex) ? "(男)" : "(女)"
                viewModelBeanGetSex1Null2MaleViewModelBeanF = ((viewModelBeanGetSex1Null2Male1) ? ("(男)") : ("(女)"));
        }
        // All five texts are rewritten together on any dirty bit, whether or not their own value
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanGetSex1Null2MaleViewModelBeanF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanGetGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanGetCeritficateNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox(Boolean.FALSE) is simply false, the same third argument the admin screen
            // passes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelItemClick, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): ("1").equals(viewModel.bean.get().sex) ? "(男)" : "(女)"
        flag 4 (0x10L): ("1").equals(viewModel.bean.get().sex) ? "(男)" : "(女)"
    flag mapping end*/
}
