/*
 * Keeps the education edit screen's views in step with an EducationEditActivityVM. The view
 * model's bean supplies the title and content text, its articleType, importantType and soType
 * integer fields decide which checkboxes are checked, and its BindingCommand fields are attached
 * as click handlers. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. Two InverseBindingListener fields carry edits in the two
 * EditTexts back into the current bean, completing two-way binding for title and content. Bit 0x1
 * is the bean field, 0x2 articleType, 0x4 importantType, 0x8 soType, 0x10 the view model itself
 * and 0x20 a full invalidation.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.party.bean.EducationEditBean;
import com.melrito.aszw.party.vm.EducationEditActivityVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Views that have no id are kept in the private mboundView fields here, while the views with ids
 * are handed to the superclass constructor.
 */
public class ZwEducationEditActivityBindingImpl extends ZwEducationEditActivityBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 12 to 18 hold views found by id,
        // while slots 0 to 11 hold the tagged views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.rl_status_refresh, 14);
        sViewsWithIds.put(R.id.rl_content, 15);
        sViewsWithIds.put(R.id.editor, 16);
        sViewsWithIds.put(R.id.editor_op_menu_view, 17);
        sViewsWithIds.put(R.id.ib_pic, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Carries the back click command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Checked when importantType is 1, while mboundView9 stands for importantType 0.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * mboundView4, 5 and 6 stand for articleType 0, 1 and 2, and mboundView7 and 8 stand for
     * soType 0 and 1.
     */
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
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * Two-way path for the content text. When etContent's text changes, the watcher installed in
     * executeBindings calls this, and the text is stored through setArticelSource into the bean
     * that viewModel.bean currently holds.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.bean.articelSource
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.aszw.party.bean.EducationEditBean> viewModelBean = null;
            // viewModel.bean.get()
            com.melrito.aszw.party.bean.EducationEditBean viewModelBeanGet = null;
            // viewModel
            com.melrito.aszw.party.vm.EducationEditActivityVM viewModel = mViewModel;



            // The checks run in the order view model, bean field, bean value, and a null at any
            // step ends the method with the edit not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {



                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {


                        // The value goes straight into the bean rather than through the
                        // ObservableField's set, so bit 0x1 is not raised and the EditText is not
                        // rewritten with the text it already shows.
                        viewModelBeanGet.setArticelSource(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the content listener, but it reads etTitle and stores the text through
     * setTitle.
     */
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.bean.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.aszw.party.bean.EducationEditBean> viewModelBean = null;
            // viewModel.bean.get()
            com.melrito.aszw.party.bean.EducationEditBean viewModelBeanGet = null;
            // viewModel
            com.melrito.aszw.party.vm.EducationEditActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {



                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBeanGet) != (null);
                    // As with the content text, a null view model, bean field or bean value drops
                    // the edit.
                    if (viewModelBeanGetJavaLangObjectNull) {


                        viewModelBeanGet.setTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 19-slot array, indices 0 to 18, which matches
     * the highest slot in sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    public ZwEducationEditActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ZwEducationEditActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, slots 0 to 3 in
        // onFieldChange. btBottom comes from slot 11, etContent from slot 3 and etTitle from slot
        // 2.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[11]
                , (com.yyp.editor.RichEditor) bindings[16]
                , (com.yyp.editor.widget.EditorOpMenuView) bindings[17]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageButton) bindings[18]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[13]
                );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btBottom.setTag(null);
        this.etContent.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Sets 0x20, so the first pass is a full one: it reads every view-model value, attaches
        // the click commands and installs the text watchers.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags with
     * 0x20. Because 0x20 falls inside every mask that executeBindings tests (0x3f, 0x30, 0x31,
     * 0x32, 0x34, 0x38 and 0x20), no view is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // The refresh runs on a later rebind, not inside this call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears all the bits at once, so
     * after a pass this returns false until a setter or field change sets another bit.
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
     * Only BR.viewModel is accepted, and any other id returns false so a generic caller can tell
     * the variable is not part of this layout. A non-null value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.party.vm.EducationEditActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass reread the commands (mask 0x30), the bean (0x31) and all three
     * type fields, and move the observers onto the new view model's fields. The text watchers are
     * not reinstalled, because that needs bit 0x20.
     */
    public void setViewModel(@Nullable com.melrito.aszw.party.vm.EducationEditActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's own viewModel property are told before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: slot 0 is
     * viewModel.bean, 1 is articleType, 2 is importantType and 3 is soType. Returning true asks
     * for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.EducationEditBean>) object, fieldId);
            case 1 :
                return onChangeViewModelArticleType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelImportantType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSoType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id an ObservableField reports when its value is set. Any
     * other property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.EducationEditBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the bean, marking bit 0x2 for articleType.
     */
    private boolean onChangeViewModelArticleType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelArticleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for importantType.
     */
    private boolean onChangeViewModelImportantType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImportantType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for soType.
     */
    private boolean onChangeViewModelSoType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSoType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits and leads to another pass instead of being lost. It then reads only the
     * view-model values the bits call for and writes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every later read goes through this local. With a null view model, every command and the
        // text stay null, and each type value unboxes to 0, so mboundView4, mboundView9 and
        // mboundView7 end up checked.
        EducationEditActivityVM viewModel = mViewModel;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelExamineOnClickCommand = null;
        BindingCommand viewModelArticleType01Command = null;
        BindingCommand viewModelArticleType02Command = null;
        BindingCommand viewModelArticleType03Command = null;
        BindingCommand viewModelSoType01Command = null;
        BindingCommand viewModelSoType02Command = null;
        BindingCommand viewModelImportantType01Command = null;
        BindingCommand viewModelImportantType02Command = null;
        ObservableField<EducationEditBean> viewModelBean = null;
        EducationEditBean viewModelBeanGet = null;
        java.lang.String viewModelBeanArticelSource = null;
        java.lang.String viewModelBeanTitle = null;
        ObservableField<java.lang.Integer> viewModelArticleType = null;
        java.lang.Integer viewModelArticleTypeGet = null;
        boolean viewModelArticleTypeInt0 = false;
        boolean viewModelArticleTypeInt1 = false;
        boolean viewModelArticleTypeInt2 = false;
        boolean viewModelArticleTypeInt0BooleanFalseBooleanTrue = false;
        boolean viewModelArticleTypeInt1BooleanFalseBooleanTrue = false;
        boolean viewModelArticleTypeInt2BooleanFalseBooleanTrue = false;
        ObservableField<java.lang.Integer> viewModelImportantType = null;
        java.lang.Integer viewModelImportantTypeGet = null;
        boolean viewModelImportantTypeInt0 = false;
        boolean viewModelImportantTypeInt1 = false;
        boolean viewModelImportantTypeInt0BooleanFalseBooleanTrue = false;
        boolean viewModelImportantTypeInt1BooleanFalseBooleanTrue = false;
        ObservableField<java.lang.Integer> viewModelSoType = null;
        java.lang.Integer viewModelSoTypeGet = null;
        boolean viewModelSoTypeInt0 = false;
        boolean viewModelSoTypeInt1 = false;
        boolean viewModelSoTypeInt0BooleanFalseBooleanTrue = false;
        boolean viewModelSoTypeInt1BooleanFalseBooleanTrue = false;

        // 0x3f covers the six input bits. The higher bits set further down exist only in this
        // local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Commands are reread only when the view model is replaced or everything is
                // invalidated. Assigning a new command to a field of the same view model takes
                // effect only after one of those happens.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.backOnClickCommand
                                viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                                // read viewModel.articleType03Command
                                viewModelArticleType03Command = viewModel.articleType03Command;
                                // read viewModel.articleType02Command
                                viewModelArticleType02Command = viewModel.articleType02Command;
                                // read viewModel.soType01Command
                                viewModelSoType01Command = viewModel.soType01Command;
                                // read viewModel.soType02Command
                                viewModelSoType02Command = viewModel.soType02Command;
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
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.bean
                                viewModelBean = viewModel.bean;
                        }
                        // Moves the slot 0 observer onto the bean field now in use and drops it
                        // from any earlier one, so onFieldChange hears only the current field. A
                        // null field simply unregisters the slot.
                        updateRegistration(0, viewModelBean);


                        if (viewModelBean != null) {
                                // read viewModel.bean.get()
                                viewModelBeanGet = viewModelBean.get();
                        }


                        // Without a bean, both strings stay null and the EditTexts are given null
                        // text.
                        if (viewModelBeanGet != null) {
                                // read viewModel.bean.get().articelSource
                                viewModelBeanArticelSource = viewModelBeanGet.getArticelSource();
                                // read viewModel.bean.get().title
                                viewModelBeanTitle = viewModelBeanGet.getTitle();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.articleType
                                viewModelArticleType = viewModel.articleType;
                        }
                        updateRegistration(1, viewModelArticleType);


                        if (viewModelArticleType != null) {
                                // read viewModel.articleType.get()
                                viewModelArticleTypeGet = viewModelArticleType.get();
                        }
                        // safeUnbox turns a null Integer into 0, so an unset articleType selects
                        // mboundView4. For example, articleType.get() == 1 gives Int1 true and
                        // Int0 and Int2 false.
                        int viewModelArticleTypeGetInt = ViewDataBinding.safeUnbox(viewModelArticleTypeGet);


                        // read viewModel.articleType.get() == 2
                        viewModelArticleTypeInt2 = viewModelArticleTypeGetInt == 2;
                        // read viewModel.articleType.get() == 0
                        viewModelArticleTypeInt0 = viewModelArticleTypeGetInt == 0;
                        // read viewModel.articleType.get() == 1
                        viewModelArticleTypeInt1 = viewModelArticleTypeGetInt == 1;
                    // These bits record in the local copy which branch of each comparison was
                    // taken. mDirtyFlags itself is not changed here.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelArticleTypeInt2) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelArticleTypeInt0) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelArticleTypeInt1) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    // read viewModel.articleType.get() == 2 ? false : true
                    viewModelArticleTypeInt2BooleanFalseBooleanTrue = viewModelArticleTypeInt2 ? false : true;
                    // read viewModel.articleType.get() == 0 ? false : true
                    viewModelArticleTypeInt0BooleanFalseBooleanTrue = viewModelArticleTypeInt0 ? false : true;
                    // read viewModel.articleType.get() == 1 ? false : true
                    viewModelArticleTypeInt1BooleanFalseBooleanTrue = viewModelArticleTypeInt1 ? false : true;
                }
                // importantType has a checkbox only for the values 0 and 1. Any other value, such
                // as 5, leaves both boxes unchecked and clickable.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.importantType
                                viewModelImportantType = viewModel.importantType;
                        }
                        updateRegistration(2, viewModelImportantType);


                        if (viewModelImportantType != null) {
                                // read viewModel.importantType.get()
                                viewModelImportantTypeGet = viewModelImportantType.get();
                        }
                        // A null importantType unboxes to 0, which checks mboundView9.
                        int viewModelImportantTypeGetInt = ViewDataBinding.safeUnbox(viewModelImportantTypeGet);


                        // read viewModel.importantType.get() == 0
                        viewModelImportantTypeInt0 = viewModelImportantTypeGetInt == 0;
                        // read viewModel.importantType.get() == 1
                        viewModelImportantTypeInt1 = viewModelImportantTypeGetInt == 1;
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelImportantTypeInt0) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelImportantTypeInt1) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    // read viewModel.importantType.get() == 0 ? false : true
                    viewModelImportantTypeInt0BooleanFalseBooleanTrue = viewModelImportantTypeInt0 ? false : true;
                    // read viewModel.importantType.get() == 1 ? false : true
                    viewModelImportantTypeInt1BooleanFalseBooleanTrue = viewModelImportantTypeInt1 ? false : true;
                }
                // soType follows the same pattern: 0 checks mboundView7, 1 checks mboundView8, and
                // a null value counts as 0.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.soType
                                viewModelSoType = viewModel.soType;
                        }
                        updateRegistration(3, viewModelSoType);


                        if (viewModelSoType != null) {
                                // read viewModel.soType.get()
                                viewModelSoTypeGet = viewModelSoType.get();
                        }
                        int viewModelSoTypeGetInt = ViewDataBinding.safeUnbox(viewModelSoTypeGet);


                        // read viewModel.soType.get() == 0
                        viewModelSoTypeInt0 = viewModelSoTypeGetInt == 0;
                        // read viewModel.soType.get() == 1
                        viewModelSoTypeInt1 = viewModelSoTypeGetInt == 1;
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelSoTypeInt0) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelSoTypeInt1) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                    // read viewModel.soType.get() == 1 ? false : true
                    viewModelSoTypeInt1BooleanFalseBooleanTrue = viewModelSoTypeInt1 ? false : true;
                    // read viewModel.soType.get() == 0 ? false : true
                    viewModelSoTypeInt0BooleanFalseBooleanTrue = viewModelSoTypeInt0 ? false : true;
                }
        }

        // Attaches each command to its view, passing false as the third argument for every view.
        if ((dirtyFlags & 0x30L) != 0) {

                ViewAdapter.onClickCommand(this.btBottom, viewModelExamineOnClickCommand, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
                ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
                ViewAdapter.onClickCommand(this.mboundView10, viewModelImportantType01Command, false);
                ViewAdapter.onClickCommand(this.mboundView4, viewModelArticleType01Command, false);
                ViewAdapter.onClickCommand(this.mboundView5, viewModelArticleType02Command, false);
                ViewAdapter.onClickCommand(this.mboundView6, viewModelArticleType03Command, false);
                ViewAdapter.onClickCommand(this.mboundView7, viewModelSoType01Command, false);
                ViewAdapter.onClickCommand(this.mboundView8, viewModelSoType02Command, false);
                ViewAdapter.onClickCommand(this.mboundView9, viewModelImportantType02Command, false);
        }
        // The text is pushed only for bits 0x1, 0x10 or 0x20. Typing does not raise 0x1, because
        // the listeners write into the bean directly.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, viewModelBeanArticelSource);
            TextViewBindingAdapter.setText(this.etTitle, viewModelBeanTitle);
        }
        // Runs only on a full invalidation, so the watchers are installed at construction and not
        // again on setViewModel. The listeners read mViewModel each time they fire, so they follow
        // a new view model without being reinstalled.
        if ((dirtyFlags & 0x20L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etTitle, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etTitleandroidTextAttrChanged);
        }
        // Checked state and clickability are always opposite: the selected box is checked and
        // cannot be clicked, so it cannot be cleared by a tap. For importantType 1, mboundView10
        // is checked and not clickable, while mboundView9 is unchecked and clickable.
        if ((dirtyFlags & 0x34L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelImportantTypeInt1);
            this.mboundView10.setClickable(viewModelImportantTypeInt1BooleanFalseBooleanTrue);
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelImportantTypeInt0);
            this.mboundView9.setClickable(viewModelImportantTypeInt0BooleanFalseBooleanTrue);
        }
        // articleType 0, 1 and 2 select mboundView4, 5 and 6. The two boxes not selected stay
        // clickable.
        if ((dirtyFlags & 0x32L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelArticleTypeInt0);
            this.mboundView4.setClickable(viewModelArticleTypeInt0BooleanFalseBooleanTrue);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelArticleTypeInt1);
            this.mboundView5.setClickable(viewModelArticleTypeInt1BooleanFalseBooleanTrue);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelArticleTypeInt2);
            this.mboundView6.setClickable(viewModelArticleTypeInt2BooleanFalseBooleanTrue);
        }
        // soType 0 and 1 select mboundView7 and 8, following the same opposite rule for
        // clickability.
        if ((dirtyFlags & 0x38L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelSoTypeInt0);
            this.mboundView7.setClickable(viewModelSoTypeInt0BooleanFalseBooleanTrue);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelSoTypeInt1);
            this.mboundView8.setClickable(viewModelSoTypeInt1BooleanFalseBooleanTrue);
        }
    }

}
