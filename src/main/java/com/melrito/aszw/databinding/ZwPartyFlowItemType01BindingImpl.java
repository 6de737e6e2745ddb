/*
 * Fills one list row from a PartyFlowRvType01VM: the bean's name, sex label, branch, creation
 * time, phone, certificate number and update time go into text views, its status sets the text,
 * colour, background and visibility of mboundView8 and the look of mboundView10, and approvalFlag
 * shows or hides mboundView9. approvalFlag and bean are observed as local fields 0 and 1; their
 * changes, setViewModel and invalidateAll set bits 0x1, 0x2, 0x4 and 0x8 and request a rebind.
 * executeBindings reapplies only the groups those bits reach, while higher bits set inside the
 * pass record which side of each status test was taken, so the status 2 and 3 tests run only when
 * still needed.
 */
package com.melrito.aszw.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.party.bean.PartyFlowListBean;
import com.melrito.aszw.party.vm.PartyFlowRvType01VM;

import de.hdodenhof.circleimageview.CircleImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZwPartyFlowItemType01BindingImpl extends ZwPartyFlowItemType01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only cv_head is found by id, landing in slot 11; mapBindings fills the remaining slots
        // from the layout's bound views, with tvTime in slot 3.
        sViewsWithIds.put(R.id.cv_head, 11);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;

    public ZwPartyFlowItemType01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ZwPartyFlowItemType01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches approvalFlag and slot 1 watches bean, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
                , (CircleImageView) bindings[11]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which lies inside masks 0xf, 0xd, 0xc and 0xe, so the first pass writes
        // every view; it also replaces the field's all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns, so any pending bits are replaced; 0x8 alone already passes every group
            // test.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PartyFlowRvType01VM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PartyFlowRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 belongs to masks 0xd, 0xc and 0xe, so a new view model re-reads
            // approvalFlag, itemClick and bean and re-registers slots 0 and 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelApprovalFlag((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelBean((ObservableField<PartyFlowListBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelApprovalFlag(ObservableField<Boolean> ViewModelApprovalFlag, int fieldId) {
        // Only the all-fields id counts; bit 0x1 feeds mask 0xd alone, so a flag change updates
        // mboundView9's visibility and nothing else.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(ObservableField<PartyFlowListBean> ViewModelBean, int fieldId) {
        // Bit 0x2 feeds mask 0xe only: a bean change recomputes every text, colour and background
        // but leaves itemClick and the approval visibility alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock; bits set later in this method go only
            // into the local copy and never back into mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PartyFlowRvType01VM viewModel = mViewModel;
        int viewModelApprovalFlagVisibility = 0;
        BindingCommand viewModelItemClick = null;
        ObservableField<PartyFlowListBean> viewModelBean = null;
        PartyFlowListBean viewModelBeanGet = null;
        String viewModelBeanPhone = null;
        int viewModelBeanStatus = 0;
        String viewModelBeanName = null;
        boolean viewModelBeanStatus1 = false;
        String viewModelBeanSexText = null;
        Drawable viewModelBeanStatus0Background = null;
        int viewModelBeanStatus0TextColor = 0;
        String viewModelBeanUpdateTime = null;
        String viewModelBeanCreateTime = null;
        String viewModelBeanCeritficateNo = null;
        String viewModelBeanOutBranch = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<Boolean> viewModelApprovalFlag = null;
                if (viewModel != null) {
                    // read viewModel.approvalFlag
                    viewModelApprovalFlag = viewModel.approvalFlag;
                }
                // Points slot 0 at the current approvalFlag, or at null when there is no view
                // model, so later changes to that field come in through onFieldChange.
                updateRegistration(0, viewModelApprovalFlag);

                // read viewModel.approvalFlag.get()
                boolean viewModelApprovalFlagGet = ViewDataBinding.safeUnbox(viewModelApprovalFlag != null ? viewModelApprovalFlag.get() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelApprovalFlagGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // A null field or null value unboxes to false, so mboundView9 is GONE unless the
                // flag holds true.
                viewModelApprovalFlagVisibility = viewModelApprovalFlagGet ? View.VISIBLE : View.GONE;
            }

            // itemClick is read under 0xc only; it is not watched through a slot, so bean or flag
            // changes do not rebind the click.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Slot 1 follows the current bean field, so a new value set on that field raises
                // bit 0x2.
                updateRegistration(1, viewModelBean);

                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }

                // With no bean every value keeps its default: sex 0, status 0 and null strings;
                // status 0 then gives mboundView10 base_btn_determine with white text.
                int viewModelBeanSex = 0;
                if (viewModelBeanGet != null) {
                    viewModelBeanSex = viewModelBeanGet.getSex();
                    viewModelBeanPhone = viewModelBeanGet.getPhone();
                    viewModelBeanUpdateTime = viewModelBeanGet.getUpdateTime();
                    viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                    viewModelBeanCeritficateNo = viewModelBeanGet.getCeritficateNo();
                    viewModelBeanStatus = viewModelBeanGet.getStatus();
                    viewModelBeanName = viewModelBeanGet.getName();
                    viewModelBeanOutBranch = viewModelBeanGet.getOutBranch();
                }

                // Sex 1 picks the second literal; every other value, including 0 from a missing
                // bean, picks the first.
                boolean viewModelBeanSexNot1 = viewModelBeanSex != 1;
                viewModelBeanStatus1 = viewModelBeanStatus == 1;
                boolean viewModelBeanStatus0 = viewModelBeanStatus == 0;

                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelBeanSexNot1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    // Status 1 sets bits 0x80, 0x200, 0x2000000 and 0x8000000; any other status
                    // sets their partners 0x40, 0x100, 0x1000000 and 0x4000000, which the later
                    // blocks test to decide whether status 2 and 3 still need checking.
                    if (viewModelBeanStatus1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // mboundView10's background and text colour depend on this status 0 test alone.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelBeanStatus0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read viewModel.bean.get().getSex() != 1 ? "(女)" : "(男)"
                viewModelBeanSexText = viewModelBeanSexNot1 ? "(女)" : "(男)";
                viewModelBeanStatus0Background = viewModelBeanStatus0 ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.base_btn_determine) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.base_btn_cancel);
                viewModelBeanStatus0TextColor = viewModelBeanStatus0 ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.base_text_title_color);
            }
        }

        // Stays false when status is 1, because no "not status 1" bit is then set and the block
        // below is skipped.
        boolean viewModelBeanStatus2 = false;
        // 0x5000140 is the union of the four "not status 1" bits, which are only set inside the
        // 0xe block, so viewModelBeanStatus already holds the bean's status here.
        if ((dirtyFlags & 0x5000140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(1, viewModelBean);

                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }

                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().getStatus()
                    viewModelBeanStatus = viewModelBeanGet.getStatus();
                }

                // read viewModel.bean.get().getStatus() == 2
                viewModelBeanStatus2 = viewModelBeanStatus == 2;

                // Each "not status 1" outcome (colour 0x1000000, text 0x4000000, background 0x40)
                // gets its own status 2 pair: 0x200000/0x100000, 0x200000000/0x100000000 and
                // 0x800000000/0x400000000.
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (viewModelBeanStatus2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    if (viewModelBeanStatus2) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (viewModelBeanStatus2) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
        }

        boolean viewModelBeanStatus1OrStatus2 = false;
        if ((dirtyFlags & 0xeL) != 0) {
                // True for status 1 or 2; false sets 0x400000, which with the "not status 2" bits
                // forms mask 0x500500000 and lets status 3 be tested.
                viewModelBeanStatus1OrStatus2 = viewModelBeanStatus1 ? true : viewModelBeanStatus2;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelBeanStatus1OrStatus2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
        }

        boolean viewModelBeanStatus3 = false;
        int viewModelBeanStatusTextColor = 0;
        String viewModelBeanStatusText = null;
        Drawable viewModelBeanStatusBackground = null;
        // Reached only when status is neither 1 nor 2: status 3 sets 0x100000, 0x100000000 and
        // 0x400000000, while status 1 or 2 sets none of the mask bits and leaves status 3 false.
        if ((dirtyFlags & 0x500500000L) != 0) {

                // read viewModel.bean.get().getStatus() == 3
                viewModelBeanStatus3 = viewModelBeanStatus == 3;

                if ((dirtyFlags & 0x100000L) != 0) {
                    if (viewModelBeanStatus3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    if (viewModelBeanStatus3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (viewModelBeanStatus3) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // For any status that is neither 1 nor 2 the colour is base_text_title_color and
                // the background zw_bg_shape_party_flow_03; the text is the status 3 literal for 3
                // and an empty string for others such as 0.
                if ((dirtyFlags & 0x100000L) != 0) {
                    viewModelBeanStatusTextColor = viewModelBeanStatus3 ? getColorFromResource(mboundView8, R.color.base_text_title_color) : getColorFromResource(mboundView8, R.color.base_text_title_color);
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    viewModelBeanStatusText = viewModelBeanStatus3 ? "已流出" : "";
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    viewModelBeanStatusBackground = viewModelBeanStatus3 ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.zw_bg_shape_party_flow_03) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.zw_bg_shape_party_flow_03);
                }
        }

        // When status is not 1 and is 2, the colour becomes zw_tv_item_party_flow_color02;
        // otherwise the value from the status 3 block stays, and the else branch, which runs for
        // status 1, resets the local to 0 because status 1 picks its colour at the end.
        if ((dirtyFlags & 0x1000000L) != 0) {
                if (viewModelBeanStatus2) {
                    viewModelBeanStatusTextColor = getColorFromResource(mboundView8, R.color.zw_tv_item_party_flow_color02);
                }
        }
        else {
                viewModelBeanStatusTextColor = 0;
        }

        // the status label is shown for status 1, 2 and 3 only
        int viewModelBeanStatusVisibility = 0;
        if ((dirtyFlags & 0xeL) != 0) {
                // Example: status 0 fails both tests, so mboundView8 is GONE even though its text,
                // colour and background were still computed.
                boolean viewModelBeanStatusShown = viewModelBeanStatus1OrStatus2 ? true : viewModelBeanStatus3;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelBeanStatusShown) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                viewModelBeanStatusVisibility = viewModelBeanStatusShown ? View.VISIBLE : View.GONE;
        }

        // Status 2 takes the status 2 literal; status 1 resets the text to null, as the final
        // choice below supplies its own literal.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModelBeanStatus2) {
                    viewModelBeanStatusText = "已驳回";
                }
        }
        else {
                viewModelBeanStatusText = null;
        }

        // Status 2 gets zw_bg_shape_party_flow_02; status 1 resets to null because the final step
        // supplies zw_bg_shape_party_flow_01.
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModelBeanStatus2) {
                    viewModelBeanStatusBackground = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.zw_bg_shape_party_flow_02);
                }
        }
        else {
                viewModelBeanStatusBackground = null;
        }

        Drawable mboundView8Background = null;
        int mboundView8TextColor = 0;
        String mboundView8Text = null;
        if ((dirtyFlags & 0xeL) != 0) {
                // Final merge for mboundView8: status 1 takes drawable 01, colour01 and its
                // literal, any other status takes the values worked out above; for example status
                // 2 ends with zw_bg_shape_party_flow_02, colour02 and the status 2 literal.
                mboundView8Background = viewModelBeanStatus1 ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.zw_bg_shape_party_flow_01) : viewModelBeanStatusBackground;
                mboundView8TextColor = viewModelBeanStatus1 ? getColorFromResource(mboundView8, R.color.zw_tv_item_party_flow_color01) : viewModelBeanStatusTextColor;
                mboundView8Text = viewModelBeanStatus1 ? "已通过" : viewModelBeanStatusText;
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Every view fed from the bean is written together under 0xe, so one bean change
            // refreshes the whole row.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanName);
            ViewBindingAdapter.setBackground(this.mboundView10, viewModelBeanStatus0Background);
            this.mboundView10.setTextColor(viewModelBeanStatus0TextColor);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanSexText);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanOutBranch);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBeanPhone);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBeanCeritficateNo);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            this.mboundView8.setVisibility(viewModelBeanStatusVisibility);
            this.mboundView8.setTextColor(mboundView8TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            // tvTime's text comes from updateTime through the bean's static setPartyFlowTime
            // rather than a plain setText.
            PartyFlowListBean.setPartyFlowTime(this.tvTime, viewModelBeanUpdateTime);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebound only on a new view model or invalidateAll; with no view model a null
            // itemClick is passed.
            ViewAdapter.onClickCommand(this.mboundView10, viewModelItemClick, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView9.setVisibility(viewModelApprovalFlagVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
