/*
 * Implements the follow-list item binding. It maps the inflated views into an array, watches the
 * view model's bean and removeFlag observable fields, and pushes their values into the item's
 * views. The view model's three BindingCommands become click handlers on the root, mboundView6 and
 * mboundView7. The bean's name and phone fill two text views, its showVO parts form a dash-joined
 * line, and removeFlag shows or hides mboundView7. Changes arrive as bits in mDirtyFlags, and
 * executeBindings reads and clears them under a lock so only the affected groups of views are
 * updated.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.organization.bean.ConcernListBean;
import com.melrito.aszw.organization.vm.FollowAdminisRvType01VM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZwFollowAdminisItemType01BindingImpl extends ZwFollowAdminisItemType01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id land at indexes 8 (rlLeft) and 9 (llFlag). Indexes 0 to 7 hold the
        // root, ivHead and the six text views mboundView2 to mboundView7.
        sViewsWithIds.put(R.id.rl_left, 8);
        sViewsWithIds.put(R.id.ll_flag, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // state: 0x1 bean, 0x2 removeFlag, 0x4 viewModel, 0x8 all;
    // 0x10/0x20 removeFlag false/true, 0x40/0x80 showVO missing/present
    private long mDirtyFlags = -1L;
    public ZwFollowAdminisItemType01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZwFollowAdminisItemType01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked: local field 0 is viewModel.bean and local
        // field 1 is viewModel.removeFlag, as registered in executeBindings.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[8]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((FollowAdminisRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model marks bit 0x4, which falls inside all three masks 0xd, 0xe and 0xc,
     * so every view group is rebound on the next pass.
     */
    public void setViewModel(@Nullable FollowAdminisRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the slot that was passed to
     * updateRegistration. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((ObservableField<ConcernListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelRemoveFlag((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(ObservableField<ConcernListBean> ViewModelBean, int fieldId) {
        // Only a notification for the whole field marks the bean bit. That is BR._all, as sent
        // when the field's value is set, and any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the bean, but it marks bit 0x2, so only the visibility of mboundView7 is
     * recomputed.
     */
    private boolean onChangeViewModelRemoveFlag(ObservableField<Boolean> ViewModelRemoveFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        FollowAdminisRvType01VM viewModel = mViewModel;
        ObservableField<ConcernListBean> viewModelBean = null;
        boolean viewModelRemoveFlagGet = false;
        BindingCommand viewModelItemClick = null;
        int viewModelRemoveFlagViewVISIBLEViewGONE = 0;
        BindingCommand viewModelItemRemoveClick = null;
        String viewModelBeanGetPhone = null;
        boolean viewModelBeanShowVONotNull = false;
        String viewModelBeanShowVOText = null;
        ObservableField<Boolean> viewModelRemoveFlag = null;
        BindingCommand viewModelItemEditClick = null;
        ConcernListBean.ShowVOBean viewModelBeanShowVO = null;
        ConcernListBean viewModelBeanGet = null;
        String viewModelBeanGetName = null;

        // 0xd is bean, viewModel or all, and in each case the bean and its derived strings are
        // read again. updateRegistration moves the listener to the current field, or drops it when
        // the view model or its bean field is null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(0, viewModelBean);

                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }

                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().getPhone()
                    viewModelBeanGetPhone = viewModelBeanGet.getPhone();
                    // read viewModel.bean.get().getName()
                    viewModelBeanGetName = viewModelBeanGet.getName();
                    // read viewModel.bean.get().getShowVO()
                    viewModelBeanShowVO = viewModelBeanGet.getShowVO();
                }

                // These local bits are not stored back into mDirtyFlags; they only steer the later
                // showVO block in this pass. For example, a bean with a non-null showVO sets 0x80,
                // so the dash-joined text is built below.
                viewModelBeanShowVONotNull = viewModelBeanShowVO != null;

                if(viewModelBeanShowVONotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }

        // 0xe is removeFlag, viewModel or all. safeUnbox turns a null field or a null value into
        // false, so true gives View.VISIBLE, while false or null gives View.GONE.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.removeFlag
                    viewModelRemoveFlag = viewModel.removeFlag;
                }
                updateRegistration(1, viewModelRemoveFlag);

                // read ViewDataBinding.safeUnbox(viewModel.removeFlag.get())
                viewModelRemoveFlagGet = ViewDataBinding.safeUnbox(viewModelRemoveFlag != null ? viewModelRemoveFlag.get() : null);

                if(viewModelRemoveFlagGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read viewModel.removeFlag.get() ? View.VISIBLE : View.GONE
                viewModelRemoveFlagViewVISIBLEViewGONE = ((viewModelRemoveFlagGet) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xc is viewModel or all. The commands are plain fields rather than observables, so they
        // are read again only when the view model itself changes or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.itemRemoveClick
                    viewModelItemRemoveClick = viewModel.itemRemoveClick;
                    // read viewModel.itemEditClick
                    viewModelItemEditClick = viewModel.itemEditClick;
                }
        }

        // Runs only when the earlier block found showVO non-null in this pass. Java string
        // concatenation writes a null part as "null", so parts A, null and C give "A-null-C".
        if ((dirtyFlags & 0x80L) != 0) {
                String subdistrictName = null;
                String committeeName = null;
                String gridName = null;

                if (viewModelBeanShowVO != null) {
                    subdistrictName = viewModelBeanShowVO.getSubdistrictName();
                    committeeName = viewModelBeanShowVO.getCommitteeName();
                    gridName = viewModelBeanShowVO.getGridName();
                }
                // subdistrict-committee-grid
                viewModelBeanShowVOText = subdistrictName + "-" + committeeName + "-" + gridName;
        }

        // Uses the same 0xd mask as the reading block, so the bean views and the showVO text are
        // refreshed together. The possibly null bean goes to ConcernListBean's static helpers for
        // ivHead and mboundView2.
        if ((dirtyFlags & 0xdL) != 0) {
                // no showVO shows an empty line
                viewModelBeanShowVOText = viewModelBeanShowVONotNull ? viewModelBeanShowVOText : "";

                ConcernListBean.setConcernHead(this.ivHead, viewModelBeanGet);
                ConcernListBean.setConcernHeadTv(this.mboundView2, viewModelBeanGet);
                TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanGetName);
                TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanGetPhone);
                TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanShowVOText);
        }
        // When the view model is null, null is passed as the command for all three views.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelItemEditClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelItemRemoveClick, false);
        }
        // Shares the 0xe mask with the removeFlag block, so a removeFlag change updates only this
        // visibility. For example, it sets bit 0x2: 0x2 & 0xe is nonzero, while 0x2 & 0xd and 0x2
        // & 0xc are zero, so texts and commands are left alone.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView7.setVisibility(viewModelRemoveFlagViewVISIBLEViewGONE);
        }
    }
}
