/*
 * Concrete binding for the life edit screen that shows the title and articelSource of a
 * LiftEditActivityVM's bean in two EditTexts and writes user edits back into that bean. In the
 * model-to-view direction, setViewModel, invalidateAll or a set() on the bean field set bits in
 * mDirtyFlags, and executeBindings rebinds the texts plus the click commands of the bottom button
 * and the title bar. In the view-to-model direction, text watchers installed on a full pass call
 * the two InverseBindingListeners, which copy the shown text into the bean through its setters.
 * The bean ObservableField is the single observable, in local slot 0.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwLifeEditActivityBindingImpl extends ZwLifeEditActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id views take array slots 5 to 11. Slots 0 to 4 are the tagged views that carry
        // expressions: the root, the title-bar container, the two EditTexts and the bottom button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rl_status_refresh, 7);
        sViewsWithIds.put(R.id.rl_content, 8);
        sViewsWithIds.put(R.id.editor, 9);
        sViewsWithIds.put(R.id.editor_op_menu_view, 10);
        sViewsWithIds.put(R.id.ib_pic, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().articelSource
            //         is viewModel.bean.get().setArticelSource((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.aszw.party.bean.LiftEditBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melrito.aszw.party.vm.LiftEditActivityVM viewModel = mViewModel;
            // viewModel.bean.get()
            com.melrito.aszw.party.bean.LiftEditBean viewModelBeanGet = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;
                // viewModel.bean != null
                boolean viewModelBeanJavaLangObjectNull = false;


                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBeanGet = viewModelBean.get();
                    // viewModel.bean.get() != null
                    boolean viewModelBeanGetJavaLangObjectNull = false;


                    viewModelBeanGetJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {




                        // The binding observes only the ObservableField, not the bean object, so
                        // this write by itself marks no dirty bit and does not push text back into
                        // the EditText.
                        viewModelBeanGet.setArticelSource(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the content listener, reading etTitle and writing through
     * setTitle instead.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().title
            //         is viewModel.bean.get().setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel.bean.get()
            com.melrito.aszw.party.bean.LiftEditBean viewModelBeanGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.aszw.party.bean.LiftEditBean> viewModelBean = null;
            // viewModel
            com.melrito.aszw.party.vm.LiftEditActivityVM viewModel = mViewModel;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();
                    // viewModel.bean.get() != null
                    boolean viewModelBeanGetJavaLangObjectNull = false;


                    viewModelBeanGetJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {



                        viewModelBeanGet.setTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ZwLifeEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 array slots: five tagged views plus seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ZwLifeEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts decide which slot feeds each base-class field. For example, the EditTexts come
        // from slots 2 and 3, and the editor and its menu come from slots 9 and 10.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.yyp.editor.RichEditor) bindings[9]
            , (com.yyp.editor.widget.EditorOpMenuView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // These three carry expressions, so their binding tags are cleared just like the mbound
        // views, before setRootTag marks the root.
        this.btBottom.setTag(null);
        this.etContent.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 and 0x6 masks, and it is the only bit that installs the
                // text watchers.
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
            setViewModel((com.melrito.aszw.party.vm.LiftEditActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.party.vm.LiftEditActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reaches the click commands (0x6) and the texts (0x7) but not the watchers. These
            // are kept across model changes and read mViewModel only when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean field. A set() on it arrives with BR._all and marks 0x1, which
        // rebinds both texts but not the commands.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.LiftEditBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.LiftEditBean> ViewModelBean, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanGetArticelSource = null;
        java.lang.String viewModelBeanGetTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExamineOnClickCommand = null;
        com.melrito.aszw.party.vm.LiftEditActivityVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<com.melrito.aszw.party.bean.LiftEditBean> viewModelBean = null;
        com.melrito.aszw.party.bean.LiftEditBean viewModelBeanGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Commands are read only on a model change or a full invalidation. A bean change
                // alone (0x1) skips them here, and the 0x6 block below skips applying them too.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.examineOnClickCommand
                    viewModelExamineOnClickCommand = viewModel.examineOnClickCommand;
                }


                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
            // Re-registers slot 0 on every pass: a new model's bean field replaces the old
            // listener, and a null model removes it.
            updateRegistration(0, viewModelBean);


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // A null bean leaves both strings null, and null is what both setText calls
                    // below receive.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().articelSource
                        viewModelBeanGetArticelSource = viewModelBeanGet.getArticelSource();
                        // read viewModel.bean.get().title
                        viewModelBeanGetTitle = viewModelBeanGet.getTitle();
                    }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btBottom, viewModelExamineOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what is
            // shown. Because of that, binding back a value the user just typed does not reset the
            // field or its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelBeanGetArticelSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelBeanGetTitle);
        }
        // Only the full-invalidation bit reaches here, so the watchers are set on the first pass
        // after construction and again after each invalidateAll. The last argument is the inverse
        // listener that writes text back.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
