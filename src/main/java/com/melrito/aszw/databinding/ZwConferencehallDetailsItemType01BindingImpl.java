/*
 * Binds one list item to its view model. It caches the item's views, observes the view model's
 * bean field in a single slot, and writes the bean's avatar, author, post, time and content plus
 * two click commands into the views. executeBindings takes and clears the dirty bits under the
 * lock and updates only the views whose mask matches. Because no views are looked up by id, every
 * cached view comes from the bindings array by slot.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;

public class ZwConferencehallDetailsItemType01BindingImpl extends ZwConferencehallDetailsItemType01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With sViewsWithIds null, mapBindings fills all seven slots from the layout's binding
        // tags and none by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView createUserView;
    @NonNull
    private final android.widget.TextView postView;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.TextView contentView;

    public ZwConferencehallDetailsItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: 0 the item root, then 1 to 6 the avatar, author, post, time,
        // content and delete views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZwConferencehallDetailsItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for viewModel.bean.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.ivHeadPortrait.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.createUserView = (android.widget.TextView) bindings[2];
        this.createUserView.setTag(null);
        this.postView = (android.widget.TextView) bindings[3];
        this.postView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[4];
        this.createTimeView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[5];
        this.contentView.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x4 passes both the 0x7 and 0x6 masks in executeBindings, so the first pass
     * fills every view and attaches both commands.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted. Other ids return false and change nothing, and a wrong object
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.conferencehall.vm.ConferencehallDetailsRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raising 0x2 makes the next pass reread the bean and both commands and register slot 0 on the
     * new view model's bean field.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.aszw.conferencehall.vm.ConferencehallDetailsRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.CommentList>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change reported as BR._all marks bit 0x1. That rereads the bean but not
     * the commands, because mask 0x6 excludes bit 0.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.CommentList> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change during the pass schedules
     * another one instead of being lost. Example: after viewModel.bean is set, dirtyFlags is 0x1.
     * That passes 0x7 but not 0x6, so the texts, avatar and post visibility update while the click
     * commands stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBeanPostJavaLangObjectNullViewGONE = 0;
        com.melrito.aszw.conferencehall.bean.CommentList viewModelBeanGet = null;
        boolean viewModelBeanPostJavaLangObjectNull = false;
        java.lang.String viewModelBeanCreateTime = null;
        java.lang.String viewModelBeanContent = null;
        java.lang.String viewModelBeanPost = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelBeanCreateUser = null;
        com.melrito.aszw.conferencehall.vm.ConferencehallDetailsRvType01VM viewModel = mViewModel;
        java.lang.String viewModelBeanCreateAvart = null;
        androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.CommentList> viewModelBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // A null view model, bean field or bean leaves all five strings null, which clears
                // the texts and hides the post view.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().post
                    viewModelBeanPost = viewModelBeanGet.getPost();
                    // read viewModel.bean.get().createUser
                    viewModelBeanCreateUser = viewModelBeanGet.getCreateUser();
                    // read viewModel.bean.get().createTime
                    viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                    // read viewModel.bean.get().content
                    viewModelBeanContent = viewModelBeanGet.getContent();
                    // read viewModel.bean.get().createAvart
                    viewModelBeanCreateAvart = viewModelBeanGet.getCreateAvart();
                }


                // read (viewModel.bean.get().post) != (null)
                viewModelBeanPostJavaLangObjectNull = (viewModelBeanPost) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanPostJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ((viewModel.bean.get().post) != (null)) ? View.VISIBLE : View.GONE
                viewModelBeanPostJavaLangObjectNullViewGONE = viewModelBeanPostJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The commands depend only on the view model reference, so a bean change alone (0x1) skips
        // this read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.deleteClick
                    viewModelDeleteClick = viewModel.deleteClick;
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The avatar URL is passed to the project helper as is, even when null. postView is
            // visible only when post is non-null: an empty string still shows the view, while null
            // gives GONE.
            com.melrito.aszw.other.utils.BindingAdapterUtils.setZwCircleImageViewUrl(this.ivHeadPortrait, viewModelBeanCreateAvart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createUserView, viewModelBeanCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postView, viewModelBeanPost);
            this.postView.setVisibility(viewModelBeanPostJavaLangObjectNullViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, viewModelBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelBeanContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox(Boolean.FALSE) is plain false, and both views pass that same value as the
            // helper's third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemLayout, viewModelItemClick, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDelete, viewModelDeleteClick, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
    }
    // bit 0: viewModel.bean, bit 1: viewModel, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
