/*
 * Binds one item view model to the views of the zw_education_adminis_item_type01 layout and keeps
 * them in step with it. Setting the view model, invalidating, or a change of its observable bean
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, reads the bean's fields, and pushes cover image, marker visibility, status views,
 * title, source and time into the views. The bean is registered as local field 0, so its change
 * notices come back through onFieldChange. The click command is rebound when the view model is set
 * or everything is invalidated, but not on a bean change.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZwEducationAdminisItemType01BindingImpl extends ZwEducationAdminisItemType01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views that have ids but no bound expression the fixed slots 9 and 10 in
        // the array of 11 that mapBindings fills; slots 0 to 8 hold the views that executeBindings
        // writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_00, 9);
        sViewsWithIds.put(R.id.ll_flag, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ZwEducationAdminisItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot per tracked view, indexed as in
        // sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ZwEducationAdminisItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's tag is cleared once it sits in its slot; setRootTag then attaches this
        // binding to the root view.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits; 0x4 alone satisfies both the
                // 0x7 and 0x6 masks in executeBindings, so every view, click command included, is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any flag is set until executeBindings zeroes mDirtyFlags.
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
            setViewModel((com.melrito.aszw.party.vm.EducationAdminisRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.party.vm.EducationAdminisRvType01VM ViewModel) {
        // The field is written before the flag is set and the rebind requested, so the pass that
        // follows reads the new view model; 0x2 refreshes both the displayed fields and the click
        // command.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean ObservableField registered in executeBindings; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.EducationListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.EducationListBean> ViewModelBean, int fieldId) {
        // ObservableField.set notifies with BR._all, which sets 0x1. A bean change therefore
        // refreshes the displayed fields but not the click command, since the 0x6 mask excludes
        // it. Returning true lets the base class schedule the rebind.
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
        // Taking and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and is bound in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanStatus = null;
        java.lang.String viewModelBeanArticelSource = null;
        java.lang.String viewModelBeanTitleExamineLabel = null;
        com.melrito.aszw.party.bean.EducationListBean viewModelBean = null;
        java.lang.Integer viewModelBeanIsMajor = null;
        com.melrito.aszw.party.vm.EducationAdminisRvType01VM viewModel = mViewModel;
        java.lang.String viewModelBeanTitle = null;
        androidx.databinding.ObservableField<com.melrito.aszw.party.bean.EducationListBean> viewModelBean1 = null;
        java.lang.String viewModelBeanCoverPath = null;
        BindingCommand viewModelItemClick = null;
        int viewModelBeanIsMajorInt1OViewModelViewGONE = 0;
        java.lang.String viewModelBeanCreateTime = null;
        boolean viewModelBeanArticelSourceJavaLangObjectNull = false;
        boolean viewModelBeanIsMajorInt1 = false;

        // 0x7 covers bean change, view model change and invalidateAll. A null viewModel, bean
        // field or bean value leaves every read value null, and those nulls are handed to the
        // views.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean1 = viewModel.bean;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
                // Registering on every pass moves the listener from an old bean ObservableField to
                // the current one, or drops it when the view model or its bean field is null.
                updateRegistration(0, viewModelBean1);


                if (viewModelBean1 != null) {
                    // read viewModel.bean.get()
                    viewModelBean = viewModelBean1.get();
                }


                if (viewModelBean != null) {
                    // read viewModel.bean.get().articelSource
                    viewModelBeanArticelSource = viewModelBean.getArticelSource();
                    // read viewModel.bean.get().createTime
                    viewModelBeanCreateTime = viewModelBean.getCreateTime();
                    // read viewModel.bean.get().coverPath
                    viewModelBeanCoverPath = viewModelBean.getCoverPath();
                    // read viewModel.bean.get().status
                    viewModelBeanStatus = viewModelBean.getStatus();
                    // read viewModel.bean.get().isMajor
                    viewModelBeanIsMajor = viewModelBean.getIsMajor();
                }


                // read (viewModel.bean.get().articelSource) != null
                viewModelBeanArticelSourceJavaLangObjectNull = (viewModelBeanArticelSource) != (null);
                // read viewModel.bean.get().isMajor == 1
                viewModelBeanIsMajorInt1 = ViewDataBinding.safeUnbox(viewModelBeanIsMajor) == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanArticelSourceJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x10 selects the prefixed title and 0x8 the plain one. Example: isMajor null unboxes
            // to 0, so 0x8 is set, mboundView2 becomes GONE and tv00 gets the title unchanged.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanIsMajorInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.bean.get().isMajor == 1 ? View.VISIBLE : View.GONE
                viewModelBeanIsMajorInt1OViewModelViewGONE = ((viewModelBeanIsMajorInt1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (viewModelBean != null) {
                    // read viewModel.bean.get().title
                    viewModelBeanTitle = viewModelBean.getTitle();
                }
        }
        // For an item with isMajor 1, a fixed run of spaces is put before the title; a null title
        // yields the text null after the spaces.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModelBean != null) {
                    // read viewModel.bean.get().title
                    viewModelBeanTitle = viewModelBean.getTitle();
                }


                // read ("             ") + (viewModel.bean.get().title)
                viewModelBeanTitleExamineLabel = ("             ") + (viewModelBeanTitle);
        }

        // A null articelSource becomes the empty string, and the title kept is the prefixed one
        // only when isMajor is 1.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read (viewModel.bean.get().articelSource) != null ? (viewModel.bean.get().articelSource) : ("")
                    viewModelBeanArticelSource = ((viewModelBeanArticelSourceJavaLangObjectNull) ? (viewModelBeanArticelSource) : (""));
                    // read (viewModel.bean.get().isMajor == 1) ? ("             ") + (viewModel.bean.get().title) : (viewModel.bean.get().title)
                    viewModelBeanTitleExamineLabel = ((viewModelBeanIsMajorInt1) ? (viewModelBeanTitleExamineLabel) : (viewModelBeanTitle));
        }

        // mboundView6 receives only the status string, while mboundView7 and mboundView8 receive
        // the whole bean, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.melrito.aszw.other.utils.BindingAdapterUtils.setZwRoundedImageUrl(this.ivIcon, viewModelBeanCoverPath);
            this.mboundView2.setVisibility(viewModelBeanIsMajorInt1OViewModelViewGONE);
            com.melrito.aszw.party.bean.EducationListBean.setZWEducationStatusTextView(this.mboundView6, viewModelBeanStatus);
            com.melrito.aszw.party.bean.EducationListBean.setZwEducationStatusButton(this.mboundView7, viewModelBean);
            com.melrito.aszw.party.bean.EducationListBean.setZwEducationStatusEditButton(this.mboundView8, viewModelBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv00, viewModelBeanTitleExamineLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, viewModelBeanArticelSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, viewModelBeanCreateTime);
        }
        // The click command is read from the view model, not the bean, so it is rebound only for
        // 0x2 or 0x4; safeUnbox(false) simply passes false as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
