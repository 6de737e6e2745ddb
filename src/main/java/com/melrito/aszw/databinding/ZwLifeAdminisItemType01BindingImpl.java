/*
 * Concrete binding for one list row that copies fields of the LifeListBean held in the row view
 * model's bean ObservableField into an image, three plain text views and three status views, and
 * attaches the view model's click command to the row root. mDirtyFlags uses 0x1 for a change to
 * the bean field, 0x2 for a new view model and 0x4 for full invalidation. executeBindings
 * snapshots and clears these under the lock, walks the null-guarded chain viewModel, bean,
 * bean.get(), then applies the values. Bits 0x8 to 0x40 exist only in the local copy and record
 * which side of the title and source null checks was taken.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwLifeAdminisItemType01BindingImpl extends ZwLifeAdminisItemType01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_00 and ll_flag have ids but no expressions, so they take fixed slots 8 and 9 after
        // the seven bound views.
        sViewsWithIds.put(R.id.rl_00, 8);
        sViewsWithIds.put(R.id.ll_flag, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ZwLifeAdminisItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 the root, 1 the icon, 2 to 4 the three named text views, 5 to 7 the unnamed
        // status views, 8 and 9 the id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZwLifeAdminisItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, the view model's bean ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a full invalidation replaces pending bits; 0x4
                // alone passes both the 0x7 and 0x6 checks.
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
            setViewModel((com.melrito.aszw.party.vm.LifeAdminisRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.party.vm.LifeAdminisRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 and 0x6 checks, so a new view model rereads the bean and also
            // rebinds the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.LifeListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.LifeListBean> ViewModelBean, int fieldId) {
        // Only BR._all sets 0x1; a pass with only 0x1 refreshes the displayed bean fields but
        // skips the 0x6 click-command steps.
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
        synchronized(this) {
            // Snapshot and clear under the lock so changes made while binding set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelBeanZwLifeListBeanBeanBoolean1 = false;
        java.lang.String viewModelBeanZwLifeListBeanString = null;
        java.lang.String viewModelBeanZwLifeListBeanArticelSource = null;
        java.lang.String viewModelBeanCreateTime = null;
        java.lang.String viewModelBeanZwLifeListBeanCoverPath = null;
        java.lang.String viewModelBeanStatus = null;
        boolean viewModelBeanZwLifeListBeanBeanBoolean = false;
        com.melrito.aszw.party.bean.LifeListBean viewModelBeanZwLifeListBeanBean = null;
        java.lang.String viewModelBeanZwLifeListBeanArticelSourceJavaLangObjectNull = null;
        java.lang.String viewModelBeanZwLifeListBeanStringJavaLangObjectNull = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.melrito.aszw.party.bean.LifeListBean> viewModelBean = null;
        com.melrito.aszw.party.vm.LifeAdminisRvType01VM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // Each step of the chain is guarded: a null view model leaves the bean field null,
                // a null field leaves the bean null, and a null bean leaves all five strings null.
                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Registration follows the current bean field, so after a view model swap only the
                // new field's set() triggers onChangeViewModelBean; null unregisters slot 0.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanZwLifeListBeanBean = viewModelBean.get();
                }


                if (viewModelBeanZwLifeListBeanBean != null) {
                    // read viewModel.bean.get().title
                    viewModelBeanZwLifeListBeanString = viewModelBeanZwLifeListBeanBean.getTitle();
                    // read viewModel.bean.get().articelSource
                    viewModelBeanZwLifeListBeanArticelSource = viewModelBeanZwLifeListBeanBean.getArticelSource();
                    // read viewModel.bean.get().createTime
                    viewModelBeanCreateTime = viewModelBeanZwLifeListBeanBean.getCreateTime();
                    // read viewModel.bean.get().coverPath
                    viewModelBeanZwLifeListBeanCoverPath = viewModelBeanZwLifeListBeanBean.getCoverPath();
                    // read viewModel.bean.get().status
                    viewModelBeanStatus = viewModelBeanZwLifeListBeanBean.getStatus();
                }


                // read viewModel.bean.get().title != null
                viewModelBeanZwLifeListBeanBeanBoolean = (viewModelBeanZwLifeListBeanString)!= (null);
                // read viewModel.bean.get().articelSource != null
                viewModelBeanZwLifeListBeanBeanBoolean1 = (viewModelBeanZwLifeListBeanArticelSource) != (null);
            // Branch bits go into the local copy only; for example a non-null title ORs 0x10, a
            // null title ORs 0x8, and mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanZwLifeListBeanBeanBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Same pattern for the article source: 0x40 when present, 0x20 when null.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanZwLifeListBeanBeanBoolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.bean.get().title != null ? viewModel.bean.get().title : ""
                viewModelBeanZwLifeListBeanStringJavaLangObjectNull = ((viewModelBeanZwLifeListBeanBeanBoolean) ? (viewModelBeanZwLifeListBeanString) : (""));
                // read viewModel.bean.get().articelSource != null ? viewModel.bean.get().articelSource : ""
                viewModelBeanZwLifeListBeanArticelSourceJavaLangObjectNull = ((viewModelBeanZwLifeListBeanBeanBoolean1) ? (viewModelBeanZwLifeListBeanArticelSource) : (""));
        }
        // itemClick depends only on the view model, so it is read for 0x2 or 0x4; for instance a
        // bean change gives 0x1 & 0x6 == 0 and leaves it unread.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The cover path goes to the rounded-image adapter as is, null included when no
                // bean is loaded.
                com.melrito.aszw.other.utils.BindingAdapterUtils.setZwRoundedImageUrl(this.ivIcon, viewModelBeanZwLifeListBeanCoverPath);
            // mboundView5 gets only the status string, while mboundView6 and mboundView7 receive
            // the whole bean, which may be null.
            com.melrito.aszw.party.bean.LifeListBean.setZWLifeStatusTextView(this.mboundView5, viewModelBeanStatus);
            com.melrito.aszw.party.bean.LifeListBean.setZwLifeStatusButton(this.mboundView6, viewModelBeanZwLifeListBeanBean);
            com.melrito.aszw.party.bean.LifeListBean.setZwLifeStatusEditButton(this.mboundView7, viewModelBeanZwLifeListBeanBean);
            // Title and source use the empty-string fallbacks computed above; the create time on
            // tv03 has none and may be set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv00, viewModelBeanZwLifeListBeanStringJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, viewModelBeanZwLifeListBeanArticelSourceJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, viewModelBeanCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The command, null when no view model is set, is attached to the row's root
                // RelativeLayout.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.bean.get().title != null ? viewModel.bean.get().title : ""
        flag 4 (0x10L): viewModel.bean.get().title != null ? viewModel.bean.get().title : ""
        flag 5 (0x20L): viewModel.bean.get().articelSource != null ? viewModel.bean.get().articelSource : ""
        flag 6 (0x40L): viewModel.bean.get().articelSource != null ? viewModel.bean.get().articelSource : ""
    flag mapping end*/
}
