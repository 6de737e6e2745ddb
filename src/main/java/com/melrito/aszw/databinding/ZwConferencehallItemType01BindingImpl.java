/*
 * Keeps one list row in step with a ConferencehallRvType01VM. The bean's title, creator and
 * creation time go to three text views, its reply count becomes a label, the bean itself goes to
 * the button helper, and the model's itemClick command becomes the row click. Setting the model, a
 * change of the observed bean field, or invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the object lock and
 * refreshes only the views whose mask matches. The bean field is watched as local field 0 and is
 * re-registered whenever any flag is set.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

/**
 * One post row: title, author, time, reply count and the status button set by ConferencehallListBean.
 */
@SuppressWarnings("unchecked")
public class ZwConferencehallItemType01BindingImpl extends ZwConferencehallItemType01Binding  {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id, so mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.widget.Button mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZwConferencehallItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one per bound view; slots 3 and 4 are the text views the
        // superclass exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZwConferencehallItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for viewModel.bean, matching the updateRegistration(0, ...)
        // call in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag once the view is mapped leaves the view's tag free; the same is
        // done for every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvRepliesNum.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4, which falls inside both the 0x7 and 0x6 masks, so the
     * next pass redoes every view, including the click command. The constructor relies on this for
     * the first fill, and it overwrites the field's initial all-ones value.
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
     * Returns false for any id other than BR.viewModel so the caller can tell the variable does
     * not belong to this layout; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.conferencehall.vm.ConferencehallRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, so the next pass rereads both the bean and itemClick; notifyPropertyChanged then
     * tells observers of this binding that viewModel changed.
     */
    public void setViewModel(@Nullable com.melrito.aszw.conferencehall.vm.ConferencehallRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the ObservableField registered from viewModel.bean; other ids report no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks 0x1 and returns true, which makes the base class
     * request a rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallListBean> ViewModelBean, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.aszw.conferencehall.vm.ConferencehallRvType01VM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallListBean> viewModelBean = null;
        com.melrito.aszw.conferencehall.bean.ConferencehallListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanTitle = null;
        java.lang.String viewModelBeanCreateUser = null;
        java.lang.String viewModelBeanCreateTime = null;
        java.lang.Integer viewModelBeanRepliesNum = null;
        java.lang.String viewModelBeanRepliesNumJavaLangString = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // 0x7 covers all three flags, so a bean change alone (0x1) still refreshes the texts and
        // the button.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Moves the listener of local field 0 to the current bean field; with a null model
                // it passes null, which drops the old registration.
                updateRegistration(0, viewModelBean);

                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }

                // With no model or an empty bean every text stays null, so the views are cleared
                // rather than keeping the previous row's values. For the reply label, a repliesNum
                // of 12 becomes "回复(12)" and a null count becomes an empty string.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().title
                    viewModelBeanTitle = viewModelBeanGet.getTitle();
                    // read viewModel.bean.get().createUser
                    viewModelBeanCreateUser = viewModelBeanGet.getCreateUser();
                    // read viewModel.bean.get().createTime
                    viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                    // read viewModel.bean.get().repliesNum
                    viewModelBeanRepliesNum = viewModelBeanGet.getRepliesNum();
                }
                // read viewModel.bean.get().repliesNum != null ? ("回复(" + viewModel.bean.get().repliesNum) + ")" : ""
                viewModelBeanRepliesNumJavaLangString = ((viewModelBeanRepliesNum) != (null)) ? ((("回复(") + (viewModelBeanRepliesNum)) + (")")) : ("");
            // itemClick is reread only when the model itself changes or after invalidateAll; a
            // bean change alone (0x1) leaves the click binding as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        // Texts and button are set whenever any flag is set, using the values gathered above.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, viewModelBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepliesNum, viewModelBeanRepliesNumJavaLangString);
            // setConferenStatusButton receives the button together with the bean, which may be
            // null.
            com.melrito.aszw.conferencehall.bean.ConferencehallListBean.setConferenStatusButton(this.mboundView5, viewModelBeanGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
