/*
 * Keeps one authentication-list row in step with an AuthentListItemVM. Three observable fields of
 * the view model, bean, btIsShow and tvIsShow, are registered as local fields 0 to 2. A change in
 * any of them, a new view model or invalidateAll each sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits, recomputes only the values whose masks
 * match, and writes them to the nine mapped views as three click commands, five texts and two
 * visibilities.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;

/**
 * Binds AuthentListItemVM: person, house address, submit time, the result label (shown by tvIsShow) and the reject / pass buttons (shown by btIsShow).
 */
@SuppressWarnings("unchecked")
public class ZwAuthentListItemTypeBindingImpl extends ZwAuthentListItemTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so the bindings array holds only the nine bound views.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ZwAuthentListItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 to 8, one per view cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ZwAuthentListItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: bean as 0, btIsShow as 1 and tvIsShow as 2.
        super(bindingComponent, root, 3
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; every mask in executeBindings contains it, so every
                // view is written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set since the last executeBindings is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing changes, and false tells the
        // caller the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.house.vm.AuthentListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.house.vm.AuthentListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view model rereads the commands, the bean and
            // both flags, and reregisters all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot index given to updateRegistration back to its handler; the three handlers
        // differ only in the bit they set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.house.bean.AuthentListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBtIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTvIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.house.bean.AuthentListBean> ViewModelBean, int fieldId) {
        // Only BR._all marks bit 0x1; ObservableField.set reports its change with that id, so
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTvIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so changes that arrive while the views
            // are being written set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.house.vm.AuthentListItemVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefuseClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAdoptClick = null;
        androidx.databinding.ObservableField<com.melrito.aszw.house.bean.AuthentListBean> viewModelBean = null;
        com.melrito.aszw.house.bean.AuthentListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanPersonName = null;
        java.lang.String viewModelBeanPhone = null;
        java.lang.String viewModelBeanAddress = null;
        java.lang.String viewModelBeanSubmitTime = null;
        java.lang.String viewModelBeanStatusText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtIsShow = null;
        java.lang.Boolean viewModelBtIsShowGet = null;
        int viewModelBtIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTvIsShow = null;
        java.lang.Boolean viewModelTvIsShowGet = null;
        int viewModelTvIsShowViewVISIBLEViewGONE = 0;

        // 0x1f is the union of all five bits, so any set bit enters this block; the inner masks
        // then narrow which reads happen.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The commands depend only on the view model itself (0x8) or on a full rebind (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.refuseClick
                        viewModelRefuseClick = viewModel.refuseClick;
                        // read viewModel.adoptClick
                        viewModelAdoptClick = viewModel.adoptClick;
                    }
            }

            // 0x19 adds bit 0x1, so a change of bean alone rereads the five texts.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Reregisters bean each time it is reread, so the bean field of a new view
                    // model is the one observed.
                    updateRegistration(0, viewModelBean);

                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }

                    // A null view model, null bean field or null bean leaves all five strings
                    // null, and those nulls are what the texts are set to.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getPersonName()
                        viewModelBeanPersonName = viewModelBeanGet.getPersonName();
                        // read viewModel.bean.get().getPhone()
                        viewModelBeanPhone = viewModelBeanGet.getPhone();
                        // read viewModel.bean.get().getAddress()
                        viewModelBeanAddress = viewModelBeanGet.getAddress();
                        // read viewModel.bean.get().getSubmitTime()
                        viewModelBeanSubmitTime = viewModelBeanGet.getSubmitTime();
                        // read "1".equals(viewModel.bean.get().getStatus()) ? "已通过" : "已驳回"
                        viewModelBeanStatusText = "1".equals(viewModelBeanGet.getStatus()) ? "已通过" : "已驳回";
                    }
            }
            // 0x1a covers a btIsShow change, a new view model or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btIsShow
                        viewModelBtIsShow = viewModel.btIsShow;
                    }
                    updateRegistration(1, viewModelBtIsShow);

                    // A missing view model, field or value gives null, which safeUnbox turns into
                    // false, so the view is GONE until btIsShow holds true.
                    if (viewModelBtIsShow != null) {
                        // read viewModel.btIsShow.get()
                        viewModelBtIsShowGet = viewModelBtIsShow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btIsShow.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelBtIsShowViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtIsShowGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1c covers a tvIsShow change, a new view model or a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvIsShow
                        viewModelTvIsShow = viewModel.tvIsShow;
                    }
                    // Same pattern as btIsShow, using slot 2 and bit 0x4.
                    updateRegistration(2, viewModelTvIsShow);

                    if (viewModelTvIsShow != null) {
                        // read viewModel.tvIsShow.get()
                        viewModelTvIsShowGet = viewModelTvIsShow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tvIsShow.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelTvIsShowViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvIsShowGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The row root gets itemClick, mboundView7 gets refuseClick and mboundView8 gets
            // adoptClick; a null view model passes null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelRefuseClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAdoptClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanSubmitTime);
            // The status label reads 已通过 only when getStatus() equals the string "1"; any other
            // value, null included, gives 已驳回. For example, status "0" shows 已驳回.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanStatusText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A bean change updates the status text but not this visibility, which follows only
            // tvIsShow and the view-model and full-rebind bits (mask 0x1c).
            this.mboundView5.setVisibility(viewModelTvIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView6 is the container shown or hidden by btIsShow.
            this.mboundView6.setVisibility(viewModelBtIsShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.btIsShow
        flag 2 (0x4L): viewModel.tvIsShow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
