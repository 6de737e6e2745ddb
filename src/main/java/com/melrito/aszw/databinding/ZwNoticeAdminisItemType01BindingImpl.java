/*
 * Binds one type01 notice list item to a NoticeAdminisRvType01VM whose observable bean field holds
 * a NoticeListBean. Setting the view model sets bit 0x2, a change to the bean field sets 0x1, and
 * a full refresh sets 0x4. executeBindings then reads the bean once and pushes cover image, title,
 * source, creation time, status text and two status buttons to the views, and attaches the item's
 * command to the root click. Whether the bean is marked major decides both the visibility of a
 * marker view and an indented title.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwNoticeAdminisItemType01BindingImpl extends ZwNoticeAdminisItemType01Binding {

    /**
     * Null because the item layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two containers located by id fill slots 9 and 10 of the bindings array, matching the
     * casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_00, 9);
        sViewsWithIds.put(R.id.ll_flag, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 is visible only for major notices, and mboundView6 receives the status value.
     * mboundView7 and mboundView8 receive the whole bean through NoticeListBean's status button
     * adapters.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 11 slots: 0 to 8 from binding tags and 9 to 10 from sViewsWithIds.
     */
    public ZwNoticeAdminisItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * One observable slot is reserved, and it is used for the bean field. Views in slots 9 and 10
     * keep their tags because they were located by id, not by binding tag.
     */
    private ZwNoticeAdminisItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv00.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which every mask in executeBindings includes, so the next pass rebinds all
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true after any flag change, until executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; other ids return false, and a wrong class fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.notice.vm.NoticeAdminisRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in both masks 0x7 and 0x6, so a new view model refreshes the displayed bean and
     * the click command.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.aszw.notice.vm.NoticeAdminisRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the bean field; a true result asks ViewDataBinding to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.notice.bean.NoticeListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets 0x1. Because 0x1 is outside mask 0x6, a bean change refreshes the shown
     * data but keeps the current click command.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.notice.bean.NoticeListBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * With a null view model or bean, every local keeps its initial value: texts are cleared, the
     * source shows empty, and the marker view is GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBeanIsMajor = null;
        java.lang.Integer viewModelBeanStatus = null;
        java.lang.String viewModelBeanTitle = null;
        java.lang.String viewModelBeanArticelSource = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBeanIsMajor = 0;
        com.melrito.aszw.notice.bean.NoticeListBean viewModelBean = null;
        int viewModelBeanIsMajorVisibility = 0;
        java.lang.String viewModelBeanCoverPath = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.melrito.aszw.notice.vm.NoticeAdminisRvType01VM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.melrito.aszw.notice.bean.NoticeListBean> viewModelBean1 = null;
        boolean viewModelBeanArticelSourceNotNull = false;
        boolean viewModelBeanIsMajor1 = false;
        java.lang.String viewModelBeanMajorTitle = null;
        java.lang.String tv00Text = null;
        java.lang.String tv02Text = null;
        java.lang.String viewModelBeanCreateTime = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The click command is re-read only on a new view model or a full refresh.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
                }

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean1 = viewModel.bean;
                    }
                    // Moves listener slot 0 to the current bean field so that changes to it reach
                    // onChangeViewModelBean. Passing null removes the listener.
                    updateRegistration(0, viewModelBean1);


                    if (viewModelBean1 != null) {
                        // read viewModel.bean.get()
                        viewModelBean = viewModelBean1.get();
                    }


                // Each getter is called once per pass; a null bean leaves all of these null.
                if (viewModelBean != null) {
                    // read viewModel.bean.get().getArticelSource()
                    viewModelBeanArticelSource = viewModelBean.getArticelSource();
                    // read viewModel.bean.get().getCreateTime()
                    viewModelBeanCreateTime = viewModelBean.getCreateTime();
                    // read viewModel.bean.get().getCoverPath()
                    viewModelBeanCoverPath = viewModelBean.getCoverPath();
                    // read viewModel.bean.get().getStatus()
                    viewModelBeanStatus = viewModelBean.getStatus();
                    // read viewModel.bean.get().getIsMajor()
                    viewModelBeanIsMajor = viewModelBean.getIsMajor();
                }


                    // read viewModel.bean.get().getArticelSource() != null
                    viewModelBeanArticelSourceNotNull = ((viewModelBeanArticelSource) != (null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bean.get().getIsMajor())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBeanIsMajor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBeanIsMajor);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBeanArticelSourceNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bean.get().getIsMajor()) == 1
                    viewModelBeanIsMajor1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBeanIsMajor) == (1));
                // Exactly one of 0x10 (major) or 0x8 (not major) is added to the local copy, and
                // the title block below tests these bits. For example, if getIsMajor() returns 1,
                // bit 0x10 is set, the title is read and indented, and the marker is VISIBLE. A
                // null value unboxes to 0, which gives bit 0x8, a plain title and a GONE marker.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBeanIsMajor1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read isMajor == 1 ? View.VISIBLE : View.GONE
                    viewModelBeanIsMajorVisibility = ((viewModelBeanIsMajor1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached whenever the bean block ran, since that block always adds 0x8 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModelBean != null) {
                    // read viewModel.bean.get().getTitle()
                    viewModelBeanTitle = viewModelBean.getTitle();
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // a major notice's title is indented
                    viewModelBeanMajorTitle = ("             ") + (viewModelBeanTitle);
                }
        }
        // For a non-major notice, tv00 gets the title unchanged, and viewModelBeanMajorTitle stays
        // null without being used.
        if ((dirtyFlags & 0x7L) != 0) {

                // a missing source is shown as empty text
                tv02Text = ((viewModelBeanArticelSourceNotNull) ? (viewModelBeanArticelSource) : (""));
                tv00Text = ((viewModelBeanIsMajor1) ? (viewModelBeanMajorTitle) : (viewModelBeanTitle));
        }
        // Updates every bean-derived view together; mboundView6 gets only the status value, while
        // mboundView7 and mboundView8 get the bean itself, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {

                com.melrito.aszw.other.utils.BindingAdapterUtils.setZwRoundedImageUrl(this.ivIcon, viewModelBeanCoverPath);
                this.mboundView2.setVisibility(viewModelBeanIsMajorVisibility);
                com.melrito.aszw.notice.bean.NoticeListBean.setZWNoticeStatusTextView(this.mboundView6, viewModelBeanStatus);
                com.melrito.aszw.notice.bean.NoticeListBean.setZwNoticeStatusButton(this.mboundView7, viewModelBean);
                com.melrito.aszw.notice.bean.NoticeListBean.setZwNoticeStatusEditButton(this.mboundView8, viewModelBean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv00, tv00Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, tv02Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, viewModelBeanCreateTime);
        }
        // Attaches the root click only after a view model or full-refresh bit, matching when
        // viewModelItemClick was read.
        if ((dirtyFlags & 0x6L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
    }

}
