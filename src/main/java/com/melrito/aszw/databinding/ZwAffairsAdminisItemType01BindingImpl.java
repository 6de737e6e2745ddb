/*
 * Fills a layout rooted in a RelativeLayout from an AffairsAdminisRvType01VM view model. It puts
 * the bean's cover path, status, title, source and create time into the views, and attaches the
 * row and status click commands. setViewModel, invalidateAll and a replaced bean ObservableField
 * each set a bit in mDirtyFlags (0x2, 0x4 and 0x1) and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock and refreshes only what the bits call for.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.other.utils.BindingAdapterUtils;

public class ZwAffairsAdminisItemType01BindingImpl extends ZwAffairsAdminisItemType01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs views that have an id but no binding expression with their slot in the array
        // mapBindings fills. rl_00 and ll_flag take slots 8 and 9, after the root (0), the image
        // (1) and the six text views (2 to 7).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_00, 8);
        sViewsWithIds.put(R.id.ll_flag, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ZwAffairsAdminisItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots, covering indexes 0 to 9 as read by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZwAffairsAdminisItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; its single slot, 0, holds the
        // bean ObservableField registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags drops the markers mapBindings used to find each bound view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv00.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        // setRootTag stores this binding on the root so a later bind on the same view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 alone passes every guard in
                // executeBindings (0x4 & 0x7 and 0x4 & 0x6 are both non-zero), so one pass
                // refreshes texts, image, status views and click commands.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and leaves the binding
        // untouched. A value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.party.vm.AffairsAdminisRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.party.vm.AffairsAdminisRvType01VM ViewModel) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new model. Bit 0x2 refreshes both the bean-derived views and the click
        // commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, via updateRegistration in executeBindings, so every
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.AffairsListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.AffairsListBean> ViewModelBean, int fieldId) {
        // Only a whole-value notification (BR._all, sent when the field's value is replaced) marks
        // bit 0x1. Returning true tells the base class to schedule a rebind.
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
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanGetTitle = null;
        java.lang.String viewModelBeanGetCoverPath = null;
        java.lang.String viewModelBeanGetCreateTime = null;
        com.melrito.aszw.party.vm.AffairsAdminisRvType01VM viewModel = mViewModel;
        boolean viewModelBeanGetTitleBoolean = false;
        com.melrito.aszw.party.bean.AffairsListBean viewModelBeanGet = null;
        boolean viewModelBeanGetArticelSourceBoolean = false;
        java.lang.String viewModelBeanGetArticelSource = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.melrito.aszw.party.bean.AffairsListBean> viewModelBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStatusItemClick = null;
        java.lang.String viewModelBeanGetStatus = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Commands are read only when the model itself changed or all was invalidated.
                // After a bean-only change (0x1), 0x1 & 0x6 is 0, so they stay null here and the
                // matching guard below skips the click binding.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.statusItemClick
                    viewModelStatusItemClick = viewModel.statusItemClick;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
            // Moves the watch in slot 0 to the bean field of the current model, or clears it when
            // the model or its field is null. Later bean replacements then reach onFieldChange.
            updateRegistration(0, viewModelBean);


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // With no bean, all five strings stay null and the two status-button helpers
                    // receive a null bean.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().title
                        viewModelBeanGetTitle = viewModelBeanGet.getTitle();
                        // read viewModel.bean.get().articelSource
                        viewModelBeanGetArticelSource = viewModelBeanGet.getArticelSource();
                        // read viewModel.bean.get().createTime
                        viewModelBeanGetCreateTime = viewModelBeanGet.getCreateTime();
                        // read viewModel.bean.get().coverPath
                        viewModelBeanGetCoverPath = viewModelBeanGet.getCoverPath();
                        // read viewModel.bean.get().status
                        viewModelBeanGetStatus = viewModelBeanGet.getStatus();
                    }


                    // Title and source fall back to "" when null; createTime does not. Example:
                    // title null and source "X" give tv00 "" and tv02 "X".
                    if (viewModelBeanGetTitle != null) {
                        // read (viewModel.bean.get().title) != null
                        viewModelBeanGetTitleBoolean = (viewModelBeanGetTitle) != null;
                    }


                    if (viewModelBeanGetArticelSource != null) {
                        // read (viewModel.bean.get().articelSource) != null
                        viewModelBeanGetArticelSourceBoolean = (viewModelBeanGetArticelSource) != null;
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBeanGetTitleBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBeanGetArticelSourceBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }


            // read (viewModel.bean.get().title) != null ? viewModel.bean.get().title : ""
            viewModelBeanGetTitle = ((viewModelBeanGetTitleBoolean) ? (viewModelBeanGetTitle) : (""));
            // read (viewModel.bean.get().articelSource) != null ? viewModel.bean.get().articelSource : ""
            viewModelBeanGetArticelSource = ((viewModelBeanGetArticelSourceBoolean) ? (viewModelBeanGetArticelSource) : (""));
        }

        // Runs for any of the three bits, so replacing the bean (0x1) alone refreshes the image,
        // the status views and the three texts.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapterUtils.setZwRoundedImageUrl(this.ivIcon, viewModelBeanGetCoverPath);
            com.melrito.aszw.party.bean.AffairsListBean.setZWAffairsStatusTextView(this.mboundView5, viewModelBeanGetStatus);
            com.melrito.aszw.party.bean.AffairsListBean.setZwAffairsStatusButton(this.mboundView6, viewModelBeanGet);
            com.melrito.aszw.party.bean.AffairsListBean.setZwAffairsStatusEditButton(this.mboundView7, viewModelBeanGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv00, viewModelBeanGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, viewModelBeanGetArticelSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, viewModelBeanGetCreateTime);
        }
        // Runs only for 0x2 or 0x4; when the view model is null, both commands passed here are
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelStatusItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
