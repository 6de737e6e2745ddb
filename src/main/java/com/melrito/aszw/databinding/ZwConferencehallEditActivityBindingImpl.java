/*
 * Keeps the title field and the two time labels in step with the bean held in viewModel.bean, in
 * both directions, and wires the bottom button and the back area to the model's click commands.
 * Changes are recorded as bits in mDirtyFlags by invalidateAll, setViewModel and
 * onChangeViewModelBean; executeBindings later takes and clears those bits and updates only the
 * views that depend on them. Text typed by the user flows back through three
 * InverseBindingListener fields, which read mViewModel at the moment of each change rather than a
 * stored copy.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwConferencehallEditActivityBindingImpl extends ZwConferencehallEditActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids get fixed slots 6 to 13 in the bindings array; slots 0 to 5 are filled by
        // mapBindings through the binding tags of the views that carry bound expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rl_status_refresh, 8);
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.editor, 10);
        sViewsWithIds.put(R.id.editor_op_menu_view, 11);
        sViewsWithIds.put(R.id.ll_start_time, 12);
        sViewsWithIds.put(R.id.ll_end_time, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.title
            //         is viewModel.bean.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            com.melrito.aszw.conferencehall.vm.ConferencehallEditActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallEditBean> viewModelBean = null;
            // viewModel.bean.get()
            com.melrito.aszw.conferencehall.bean.ConferencehallEditBean viewModelBeanGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    if (viewModelBeanGet != null) {
                        (viewModelBeanGet).setTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-safe write-back as the title listener, from the start time label mboundView3 into
     * setStartTime.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.startTime
            //         is viewModel.bean.setStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.conferencehall.vm.ConferencehallEditActivityVM viewModel = mViewModel;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallEditBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.aszw.conferencehall.bean.ConferencehallEditBean viewModelBeanGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    if (viewModelBeanGet != null) {
                        (viewModelBeanGet).setStartTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the end time label mboundView4, writing through setEndTime.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.endTime
            //         is viewModel.bean.setEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.aszw.conferencehall.bean.ConferencehallEditBean viewModelBeanGet = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallEditBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melrito.aszw.conferencehall.vm.ConferencehallEditActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    if (viewModelBeanGet != null) {
                        (viewModelBeanGet).setEndTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Constructor
    private ZwConferencehallEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the count of observed fields: only viewModel.bean, registered as local field 0
        // in executeBindings. The casts map each bindings slot to its view, for example slot 2 to
        // etTitle and slot 5 to btBottom.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.yyp.editor.RichEditor) bindings[10]
            , (com.yyp.editor.widget.EditorOpMenuView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used only to locate bound views are cleared once mapping is done.
        this.btBottom.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full binding pass; without it the views would show nothing from the
        // model and the text watchers would never be installed.
        invalidateAll();
    }

    public ZwConferencehallEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13, the highest being 13 for ll_end_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still triggers every branch of executeBindings, since each
                // tested mask (0x7, 0x6, 0x4) includes that bit; it also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means executeBindings has not yet consumed a change; the lock matches
        // the one used when flags are written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; any other id leaves the binding unchanged, and a
     * variable of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.conferencehall.vm.ConferencehallEditActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.conferencehall.vm.ConferencehallEditActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under the 0x7 and 0x6 masks, so texts and click commands are rebound,
            // but not under 0x4: the text watchers installed on the first pass stay, and they
            // follow the new model because they read mViewModel on each change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, viewModel.bean; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallEditBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallEditBean> ViewModelBean, int fieldId) {
        // Only a whole-object notification counts; bit 0x1 falls under 0x7 alone, so a new bean
        // value rebinds the three texts without touching the click commands. Returning true tells
        // the base class a rebind is needed.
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
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanStartTime = null;
        com.melrito.aszw.conferencehall.vm.ConferencehallEditActivityVM viewModel = mViewModel;
        java.lang.String viewModelBeanTitle = null;
        java.lang.String viewModelBeanEndTime = null;
        androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallEditBean> viewModelBean = null;
        com.melrito.aszw.conferencehall.bean.ConferencehallEditBean viewModelBeanGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand examineOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickCommand = null;

        // The bean chain is read whenever any of the three bits is set. If viewModel, bean or its
        // value is null, the three strings stay null and the views are given null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Called even when viewModelBean is null: this moves the observer from a previous
                // bean field to the current one, or drops it, so a replaced model's bean no longer
                // triggers rebinds.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                if (viewModelBeanGet != null) {
                    // read viewModel.bean.title
                    viewModelBeanTitle = viewModelBeanGet.getTitle();
                    // read viewModel.bean.startTime
                    viewModelBeanStartTime = viewModelBeanGet.getStartTime();
                    // read viewModel.bean.endTime
                    viewModelBeanEndTime = viewModelBeanGet.getEndTime();
                }
        }
        // Click commands depend only on the model itself, so a bean change alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.examineOnClickCommand
                    examineOnClickCommand = viewModel.examineOnClickCommand;
                    // read viewModel.backOnClickCommand
                    backOnClickCommand = viewModel.backOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns Boolean.FALSE into false, so both views get the same third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btBottom, examineOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after setViewModel with a model whose bean holds title "A", dirtyFlags
            // is 0x2, 0x2 & 0x7 is 2, and etTitle is set to "A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanEndTime);
        }
        // Watchers are installed only on the initial pass; they pass text changes to the three
        // inverse listeners above.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
