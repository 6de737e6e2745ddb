/*
 * Keeps the event details screen in step with EventDetailsVM by pushing the view model's
 * observable button text, button visibility flag and event bean, plus its four click commands,
 * onto the bound views. setViewModel, invalidateAll and the onChange handlers record changes as
 * bits in mDirtyFlags. The rebind that follows runs executeBindings, which takes and clears those
 * bits and refreshes only the views whose bits are set. Observable fields sit in
 * updateRegistration slots 0 to 2, and onFieldChange maps each slot back to its bit.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

/**
 * Binds EventDetailsVM: back, the matter-detail link, the state action button (text buttonStr, shown by isShowBt) and the proof upload button.
 */
@SuppressWarnings("unchecked")
public class ZwEventDetailsActivityBindingImpl extends ZwEventDetailsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id but no binding expression to its slot in the array that
        // mapBindings fills; slots 0 to 4 hold the bound views, so these start at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.rl_status_refresh, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZwEventDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into an array of 8 view slots: the five bound views plus
        // the three listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZwEventDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration, for buttonStr,
        // isShowBt and bean.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, and setRootTag then ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, the all-bits marker; every mask tested in executeBindings
                // includes 0x10, so this one bit refreshes every binding.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable is known here; any other id leaves this binding unchanged
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.event.vm.EventDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.event.vm.EventDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in every mask, so a new view model, even null, rereads all values and
            // registers its observable fields afresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateRegistration slots in executeBindings (0 is
                // buttonStr, 1 is isShowBt, 2 is bean), and an unknown id is ignored.
                return onChangeViewModelButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowBt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.event.bean.EventListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonStr(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonStr, int fieldId) {
        // Only a whole-field change, the id that ObservableField.set reports, marks flag 0 and
        // returns true to ask for a rebind; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBt(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as buttonStr; flag 1 passes only mask 0x1a, so just the state
                    // button's visibility is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.event.bean.EventListBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule; flag 2 passes only mask 0x1c, so just the upload button is redone
                    // from the new bean.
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
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being set keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.event.vm.EventDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonStr = null;
        java.lang.String viewModelButtonStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowBt = null;
        java.lang.Boolean viewModelIsShowBtGet = null;
        int viewModelIsShowBtViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.melrito.aszw.event.bean.EventListBean> viewModelBean = null;
        com.melrito.aszw.event.bean.EventListBean viewModelBeanGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEventHandlerOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUploadProofOnClickCommand = null;

        // Mask 0x1f covers all five flags; with none set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 is buttonStr, viewModel or all. Example: a change to buttonStr alone gives
            // 0x01, which passes 0x19 but fails 0x1a and 0x1c, so only the button text is
            // recomputed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonStr
                        viewModelButtonStr = viewModel.buttonStr;
                    }
                    // Runs even when the field is null, so slot 0 always follows the current view
                    // model's field.
                    updateRegistration(0, viewModelButtonStr);

                    if (viewModelButtonStr != null) {
                        // read viewModel.buttonStr.get()
                        viewModelButtonStrGet = viewModelButtonStr.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBt
                        viewModelIsShowBt = viewModel.isShowBt;
                    }
                    updateRegistration(1, viewModelIsShowBt);

                    // If the view model or field is null, the value stays null, and safeUnbox
                    // turns null into false, so the state button becomes GONE.
                    if (viewModelIsShowBt != null) {
                        // read viewModel.isShowBt.get()
                        viewModelIsShowBtGet = viewModelIsShowBt.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowBt.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowBtViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBtGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(2, viewModelBean);

                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }
            }
            // The click commands are plain fields, not observables, so they are reread only when
            // the view model changes or all bindings are invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.eventHandlerOnClickCommand
                        viewModelEventHandlerOnClickCommand = viewModel.eventHandlerOnClickCommand;
                        // read viewModel.onClickCommand
                        viewModelOnClickCommand = viewModel.onClickCommand;
                        // read viewModel.uploadProofOnClickCommand
                        viewModelUploadProofOnClickCommand = viewModel.uploadProofOnClickCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            // Views 1 to 4 receive the back, eventHandler, onClick and uploadProof commands in
            // that order; with no view model, each receives null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelEventHandlerOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelUploadProofOnClickCommand, false);
        }
        // The button text comes from buttonStr; when that field or the view model is null, null is
        // passed as the text.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelButtonStrGet);
        }
        // Uses the visibility worked out above, so a change to buttonStr alone leaves it
        // untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelIsShowBtViewVISIBLEViewGONE);
        }
        // The upload button's look is left to EventListBean.setZwEventUploadButton, which receives
        // the bean or null.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.melrito.aszw.event.bean.EventListBean.setZwEventUploadButton(this.mboundView4, viewModelBeanGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonStr
        flag 1 (0x2L): viewModel.isShowBt
        flag 2 (0x4L): viewModel.bean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
