/*
 * Binds the notice edit screen's views to its view model in both directions. Two edit texts show
 * the bean's title and source text and write user edits back into the bean. Five checkboxes
 * reflect two integer choices, and several views forward clicks to commands on the model. Changes
 * are recorded as bits in mDirtyFlags: setViewModel, invalidateAll and the three observable-field
 * callbacks each OR in their bit and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose masks match them.
 */
package com.melrito.aszw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwNoticeEditActivityBindingImpl extends ZwNoticeEditActivityBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, and the constructor reads slots 10 to 16
        // back by these indexes. The slots below 10 hold the views that the runtime locates by
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.rl_status_refresh, 12);
        sViewsWithIds.put(R.id.rl_content, 13);
        sViewsWithIds.put(R.id.editor, 14);
        sViewsWithIds.put(R.id.editor_op_menu_view, 15);
        sViewsWithIds.put(R.id.ib_pic, 16);
    }
    /**
     * These views are used only inside this class: the root, a clickable header area and five
     * checkboxes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Uses one bit per source of change: 0x1 bean field, 0x2 articleType field, 0x4 importantType
     * field, 0x8 view model and 0x10 full refresh. The all-ones starting value lasts only until
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ZwNoticeEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, which has slots 0 to 16 including the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ZwNoticeEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots. It matches ids 0 to 2, which updateRegistration and
        // onFieldChange use for bean, articleType and importantType.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (com.yyp.editor.RichEditor) bindings[14]
            , (com.yyp.editor.widget.EditorOpMenuView) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags that were used to locate these views leaves each view's tag free for
        // other code.
        this.btBottom.setTag(null);
        this.etContent.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so that later lookups starting from the root find
        // this binding.
        setRootTag(root);
        // Schedules the first full binding pass. The inverse listener fields are already set by
        // this point, because instance initialisers run before the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10, which every mask in executeBindings
                // includes. The next pass therefore rebinds everything, and it also installs the
                // text watchers, which only a 0x10 pass sets.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and a null variable simply clears the model. Any other id
        // returns false and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.notice.vm.NoticeEditActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.aszw.notice.vm.NoticeEditActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        // Records bit 0x8 instead of binding at once. For example, with flags at 0, the next pass
        // sees 0x8, which matches masks 0x18, 0x19, 0x1a and 0x1c. Commands, text and checkboxes
        // are then reread from the new model, but the text watchers under mask 0x10 are not
        // reinstalled.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's own viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration fires. localFieldId is
        // the slot it was registered under, and that slot selects the handler and its bit. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.notice.bean.NoticeEditBean>) object, fieldId);
            case 1 :
                return onChangeViewModelArticleType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelImportantType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.notice.bean.NoticeEditBean> ViewModelBean, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1, which is what ObservableField sends
        // when its value is replaced. Any other property id is ignored, and returning false tells
        // the runtime that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArticleType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelArticleType, int fieldId) {
        // Applies the same rule to the articleType field, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImportantType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImportantType, int fieldId) {
        // Applies the same rule to the importantType field, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // updated then sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand for a null model: null text and commands, and false check states.
        java.lang.String viewModelBeanTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExamineOnClickCommand = null;
        boolean viewModelArticleType0 = false;
        boolean viewModelArticleType0Clickable = false;
        // The model is read once into a local, so the whole pass works against one model even if
        // setViewModel runs meanwhile.
        com.melrito.aszw.notice.vm.NoticeEditActivityVM viewModel = mViewModel;
        boolean viewModelArticleType1 = false;
        boolean viewModelArticleType1Clickable = false;
        java.lang.String viewModelBeanArticelSource = null;
        androidx.databinding.ObservableField<com.melrito.aszw.notice.bean.NoticeEditBean> viewModelBean = null;
        com.melrito.aszw.notice.bean.NoticeEditBean viewModelBeanObservableFieldOfCom0Hysz0Aszw0NoticeBeanNoticeEditBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImportantType02Command = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelArticleType02Command = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelArticleType01Command = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelArticleType03Command = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelArticleType = null;
        java.lang.Integer viewModelArticleTypeObservableFieldOfJavaLangInteger = null;
        boolean viewModelImportantType0 = false;
        boolean viewModelImportantType1 = false;
        boolean viewModelImportantType1Clickable = false;
        boolean viewModelImportantType0Clickable = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImportantType = null;
        java.lang.Integer viewModelImportantTypeObservableFieldOfJavaLangInteger = null;
        boolean viewModelArticleType2 = false;
        boolean viewModelArticleType2Clickable = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImportantType01Command = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;

        // 0x1f covers every source bit. When none is set, no model value is read and every block
        // below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands depend only on the model reference, so they are reread only for a new model
            // or a full refresh. A null model leaves them all null, which detaches the click
            // commands.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.articleType03Command
                        viewModelArticleType03Command = viewModel.articleType03Command;
                        // read viewModel.articleType02Command
                        viewModelArticleType02Command = viewModel.articleType02Command;
                        // read viewModel.articleType01Command
                        viewModelArticleType01Command = viewModel.articleType01Command;
                        // read viewModel.examineOnClickCommand
                        viewModelExamineOnClickCommand = viewModel.examineOnClickCommand;
                        // read viewModel.importantType01Command
                        viewModelImportantType01Command = viewModel.importantType01Command;
                        // read viewModel.importantType02Command
                        viewModelImportantType02Command = viewModel.importantType02Command;
                    }
            }
            // A null model, a null field or a null bean each leave the title and source null, and
            // the edit texts then receive null text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Registers slot 0 on the current bean field even when it is null, which drops
                    // the listener on any earlier field. Without this, replacing the field object
                    // would go unnoticed.
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanObservableFieldOfCom0Hysz0Aszw0NoticeBeanNoticeEditBean = viewModelBean.get();
                    }


                    if (viewModelBeanObservableFieldOfCom0Hysz0Aszw0NoticeBeanNoticeEditBean != null) {
                        // read viewModel.bean.get().articelSource
                        viewModelBeanArticelSource = viewModelBeanObservableFieldOfCom0Hysz0Aszw0NoticeBeanNoticeEditBean.getArticelSource();
                        // read viewModel.bean.get().title
                        viewModelBeanTitle = viewModelBeanObservableFieldOfCom0Hysz0Aszw0NoticeBeanNoticeEditBean.getTitle();
                    }
            }
            // The integer is unboxed with safeUnbox, so a null model, field or value counts as 0
            // and selects the first article option.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.articleType
                        viewModelArticleType = viewModel.articleType;
                    }
                    // Slot 1 follows the current articleType field, which lets a later set on it
                    // reach onChangeViewModelArticleType.
                    updateRegistration(1, viewModelArticleType);


                    if (viewModelArticleType != null) {
                        // read viewModel.articleType.get()
                        viewModelArticleTypeObservableFieldOfJavaLangInteger = viewModelArticleType.get();
                    }


                    // read viewModel.articleType.get() == 2
                    viewModelArticleType2 = ((ViewDataBinding.safeUnbox(viewModelArticleTypeObservableFieldOfJavaLangInteger)) == (2));
                    // read viewModel.articleType.get() == 0
                    viewModelArticleType0 = ((ViewDataBinding.safeUnbox(viewModelArticleTypeObservableFieldOfJavaLangInteger)) == (0));
                    // read viewModel.articleType.get() == 1
                    viewModelArticleType1 = ((ViewDataBinding.safeUnbox(viewModelArticleTypeObservableFieldOfJavaLangInteger)) == (1));
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelArticleType2) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read !viewModel.articleType.get() == 2
                viewModelArticleType2Clickable = !viewModelArticleType2;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelArticleType0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read !viewModel.articleType.get() == 0
                viewModelArticleType0Clickable = !viewModelArticleType0;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelArticleType1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read !viewModel.articleType.get() == 1
                viewModelArticleType1Clickable = !viewModelArticleType1;

            }
            // Reads importantType under slot 2 in the same way. A null value again counts as 0, so
            // the first of its two checkboxes ends up checked.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.importantType
                        viewModelImportantType = viewModel.importantType;
                    }
                    updateRegistration(2, viewModelImportantType);


                    if (viewModelImportantType != null) {
                        // read viewModel.importantType.get()
                        viewModelImportantTypeObservableFieldOfJavaLangInteger = viewModelImportantType.get();
                    }


                    // read viewModel.importantType.get() == 0
                    viewModelImportantType0 = ((ViewDataBinding.safeUnbox(viewModelImportantTypeObservableFieldOfJavaLangInteger)) == (0));
                    // read viewModel.importantType.get() == 1
                    viewModelImportantType1 = ((ViewDataBinding.safeUnbox(viewModelImportantTypeObservableFieldOfJavaLangInteger)) == (1));
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelImportantType0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read !viewModel.importantType.get() == 0
                viewModelImportantType0Clickable = !viewModelImportantType0;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelImportantType1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read !viewModel.importantType.get() == 1
                viewModelImportantType1Clickable = !viewModelImportantType1;
            }
        }
        // Hands each command to a click adapter on its view. Every call passes false as the
        // adapter's final flag, and the bottom button gets false by unboxing Boolean.FALSE.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btBottom, viewModelExamineOnClickCommand, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelArticleType01Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelArticleType02Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelArticleType03Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelImportantType02Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelImportantType01Command, false);
        }
        // Writes the bean's strings into the two edit texts. The library's setText leaves a field
        // alone when its text already matches, so a typed edit that echoes back does not reset the
        // field.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelBeanArticelSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelBeanTitle);
        }
        // Text watchers are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees for the first pass. The last argument makes every text change call the
        // matching inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
        // Each article checkbox is checked when the value equals its index (0, 1 or 2) and becomes
        // unclickable while checked. For example, a value of 1 checks the middle box and locks it,
        // leaving the outer two unchecked and clickable. A value of 3 leaves all three unchecked.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelArticleType0);
            this.mboundView4.setClickable(viewModelArticleType0Clickable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelArticleType1);
            this.mboundView5.setClickable(viewModelArticleType1Clickable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelArticleType2);
            this.mboundView6.setClickable(viewModelArticleType2Clickable);
        }
        // The two importance boxes follow the values 0 and 1. Any other value, such as 5, leaves
        // both unchecked and clickable.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelImportantType0);
            this.mboundView7.setClickable(viewModelImportantType0Clickable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelImportantType1);
            this.mboundView8.setClickable(viewModelImportantType1Clickable);
        }
    }
    /**
     * Runs on every text change of etContent and copies the current text into the bean's source
     * field. The model is read into a local first. If the model, its bean field or the bean is
     * null, the edit is dropped without error.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().articelSource
            //         is viewModel.bean.get().setArticelSource((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.notice.vm.NoticeEditActivityVM viewModel = mViewModel;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.aszw.notice.bean.NoticeEditBean> viewModelBean = null;
            // viewModel.bean.get()
            com.melrito.aszw.notice.bean.NoticeEditBean viewModelBeanGet = null;
            if ((viewModel) != (null)) {
                viewModelBean = viewModel.bean;
                if ((viewModelBean) != (null)) {
                    viewModelBeanGet = viewModelBean.get();
                    if ((viewModelBeanGet) != (null)) {
                        viewModelBeanGet.setArticelSource(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Performs the same write-back for etTitle, storing the current text as the bean's title under
     * the same null checks.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().title
            //         is viewModel.bean.get().setTitle((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.notice.vm.NoticeEditActivityVM viewModel = mViewModel;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.aszw.notice.bean.NoticeEditBean> viewModelBean = null;
            // viewModel.bean.get()
            com.melrito.aszw.notice.bean.NoticeEditBean viewModelBeanGet = null;
            if ((viewModel) != (null)) {
                viewModelBean = viewModel.bean;
                if ((viewModelBean) != (null)) {
                    viewModelBeanGet = viewModelBean.get();
                    if ((viewModelBeanGet) != (null)) {
                        viewModelBeanGet.setTitle(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
}
