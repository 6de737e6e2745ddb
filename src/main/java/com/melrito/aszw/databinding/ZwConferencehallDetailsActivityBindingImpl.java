/*
 * Binds a conference hall details screen to its view model. It caches the layout's views, listens
 * to six observable fields of the view model, and copies their values into texts, visibilities,
 * click handlers, a WebView and a RecyclerView. Each observable change or a newly set view model
 * raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads only the values whose bits are set, and writes only the views
 * that depend on them. invalidateAll runs at the end of construction, so the first pass fills
 * every view.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwConferencehallDetailsActivityBindingImpl extends ZwConferencehallDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Maps view ids to slots 12 to 16 of the bindings array, so these views are found by id.
        // The remaining slots are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 12);
        sViewsWithIds.put(R.id.iv_head_portrait, 13);
        sViewsWithIds.put(R.id.rl_status_refresh, 14);
        sViewsWithIds.put(R.id.msv, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout backLayout;
    /**
     * This button is shown only while editFalg holds true, and its click runs editOnClickCommand.
     */
    @NonNull
    private final android.widget.Button editButton;
    /**
     * This button is shown only while deleteFalg holds true, and its click runs
     * deleteOnClickCommand.
     */
    @NonNull
    private final android.widget.Button deleteButton;
    @NonNull
    private final android.widget.TextView createUserView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView postView;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Shows the reply count in parentheses, or empty text when there is no count.
     */
    @NonNull
    private final android.widget.TextView repliesView;
    /**
     * Three separate masks drive this button: its text comes from statusBtStr (0xc8), its
     * visibility from statusFalg (0xe0) and its click from statusOnClickCommand (0xc0).
     */
    @NonNull
    private final android.widget.Button statusButton;

    /**
     * mapBindings walks the inflated view tree into an array of 17 slots before the private
     * constructor takes it apart. The highest slot used is 16.
     */
    public ZwConferencehallDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observable slots, 0 to 5, that executeBindings registers with
     * updateRegistration. Each cast relies on the layout having that view type at that slot;
     * otherwise a ClassCastException is thrown here.
     */
    private ZwConferencehallDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.kennyc.view.MultiStateView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.webkit.WebView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Once a view is cached, the tag that marked its binding slot is cleared.
        this.rootLayout.setTag(null);
        this.backLayout = (android.widget.RelativeLayout) bindings[1];
        this.backLayout.setTag(null);
        this.editButton = (android.widget.Button) bindings[10];
        this.editButton.setTag(null);
        this.deleteButton = (android.widget.Button) bindings[11];
        this.deleteButton.setTag(null);
        this.createUserView = (android.widget.TextView) bindings[2];
        this.createUserView.setTag(null);
        this.postView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.postView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[4];
        this.createTimeView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.repliesView = (android.widget.TextView) bindings[7];
        this.repliesView.setTag(null);
        this.statusButton = (android.widget.Button) bindings[9];
        this.statusButton.setTag(null);
        this.recyclerView.setTag(null);
        this.webview.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view.
        // invalidateAll comes last so the first rebind sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces the flags instead of OR-ing them, leaving only bit 7. Every mask tested in
     * executeBindings includes 0x80, so one full pass refreshes all views, and only this bit
     * installs the RecyclerView's layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, which clears them all at
     * once.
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
     * Only BR.viewModel is accepted. Any other id returns false and leaves the binding untouched,
     * and an object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.conferencehall.vm.ConferencehallDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new reference is stored before bit 0x40 is raised, so the rebind reads it. Every mask
     * except the 0x80-only one includes 0x40, so all view model reads are redone and each
     * observable slot is registered again on the new object's fields.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.aszw.conferencehall.vm.ConferencehallDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and slots 0 to 5 map to dirty bits
     * 0x1 to 0x20 in that order. Returning true makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditFalg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDeleteFalg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusBtStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusFalg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change reported as BR._all, which is what ObservableField.set sends,
     * marks the bit. A change reported under any other property id returns false and causes no
     * rebind. The five handlers below follow the same pattern.
     */
    private boolean onChangeViewModelEditFalg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditFalg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallListBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteFalg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDeleteFalg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBtStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusBtStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusFalg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStatusFalg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed inside the lock, so a change that arrives while views
     * are being written sets fresh bits and schedules another pass instead of being lost. Reads
     * are grouped by mask, and the writes at the end touch only views whose mask matches. Example:
     * setting a new value on viewModel.bean leaves dirtyFlags at 0x2. That passes only the 0xff
     * and 0xc2 tests, so only the createUser, post, createTime, title and replies texts and the
     * WebView are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When the view model or one of its fields is
        // null, the matching views get null text, no command, or GONE.
        int viewModelEditFalgViewVISIBLEViewGONE = 0;
        com.melrito.aszw.conferencehall.vm.ConferencehallDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditFalg = null;
        java.lang.Boolean viewModelDeleteFalgBoolean = null;
        java.lang.Integer viewModelBeanRepliesNum = null;
        java.lang.String viewModelBeanContent = null;
        int viewModelDeleteFalgViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStatusBtStrGet = null;
        java.lang.Boolean viewModelEditFalgGet = null;
        java.lang.String viewModelBeanCreateUser = null;
        com.melrito.aszw.conferencehall.bean.ConferencehallListBean viewModelBeanGet = null;
        java.lang.Boolean viewModelStatusFalgBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDeleteFalg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditOnClickCommand = null;
        boolean viewModelBeanRepliesNumJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusBtStr = null;
        java.lang.String viewModelBeanPost = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<com.melrito.aszw.conferencehall.bean.ConferencehallListBean> viewModelBean = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        java.lang.String viewModelBeanCreateTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStatusOnClickCommand = null;
        java.lang.String viewModelBeanTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStatusFalg = null;
        int viewModelStatusFalgViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBeanRepliesNumJavaLangStringRepliesNum = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteOnClickCommand = null;

        if ((dirtyFlags & 0xffL) != 0) {


                // This group runs when editFalg changed (0x1), the view model was replaced (0x40)
                // or a full rebind is due (0x80).
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.editFalg
                            viewModelEditFalg = viewModel.editFalg;
                        }
                        // Registering slot 0 on each pass ties later changes of the current
                        // editFalg field to bit 0x1.
                        updateRegistration(0, viewModelEditFalg);


                        if (viewModelEditFalg != null) {
                            // read viewModel.editFalg.get()
                            viewModelEditFalgGet = viewModelEditFalg.get();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        // safeUnbox turns a null Boolean into false, so a missing editFalg value
                        // hides the edit button instead of throwing.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditFalgGet)) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editFalg.get())
                        viewModelEditFalgViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditFalgGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // The commands are plain fields, not observables, so they are reread only when the
                // view model itself changes or on a full rebind.
                if ((dirtyFlags & 0xc0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.backOnClickCommand
                            viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                            // read viewModel.editOnClickCommand
                            viewModelEditOnClickCommand = viewModel.editOnClickCommand;
                            // read viewModel.deleteOnClickCommand
                            viewModelDeleteOnClickCommand = viewModel.deleteOnClickCommand;
                            // read viewModel.statusOnClickCommand
                            viewModelStatusOnClickCommand = viewModel.statusOnClickCommand;
                        }
                }
                // All bean properties are read together. A null view model, bean field or bean
                // leaves all of them null.
                if ((dirtyFlags & 0xc2L) != 0) {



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
                            // read viewModel.bean.get().post
                            viewModelBeanPost = viewModelBeanGet.getPost();
                            // read viewModel.bean.get().createUser
                            viewModelBeanCreateUser = viewModelBeanGet.getCreateUser();
                            // read viewModel.bean.get().title
                            viewModelBeanTitle = viewModelBeanGet.getTitle();
                            // read viewModel.bean.get().createTime
                            viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                            // read viewModel.bean.get().repliesNum
                            viewModelBeanRepliesNum = viewModelBeanGet.getRepliesNum();
                            // read viewModel.bean.get().content
                            viewModelBeanContent = viewModelBeanGet.getContent();
                        }


                        // read viewModel.bean.get().repliesNum != null
                        viewModelBeanRepliesNumJavaLangObjectNull = (viewModelBeanRepliesNum) != (null);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelBeanRepliesNumJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                            // Example: a repliesNum of 5 gives "(5)". A null count skips the
                            // concatenation, and the text is settled after the reads.
                            if (viewModelBeanRepliesNum != null) {
                                // read ("(") + (viewModel.bean.get().repliesNum)
                                viewModelBeanRepliesNumJavaLangStringRepliesNum = ("(") + (viewModelBeanRepliesNum);
                                // read (("(") + (viewModel.bean.get().repliesNum)) + (")")
                                viewModelBeanRepliesNumJavaLangStringRepliesNum = (viewModelBeanRepliesNumJavaLangStringRepliesNum) + (")");
                            }
                }
                // This follows the editFalg pattern on slot 2 and bit 0x4, and it affects only the
                // delete button.
                if ((dirtyFlags & 0xc4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.deleteFalg
                            viewModelDeleteFalg = viewModel.deleteFalg;
                        }
                        updateRegistration(2, viewModelDeleteFalg);


                        if (viewModelDeleteFalg != null) {
                            // read viewModel.deleteFalg.get()
                            viewModelDeleteFalgBoolean = viewModelDeleteFalg.get();
                        }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteFalgBoolean)) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deleteFalg.get())
                        viewModelDeleteFalgViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteFalgBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // itemBinding is read together with the list, but only the list is observed. A new
                // itemBinding therefore takes effect only when the view model is replaced or on a
                // full rebind.
                if ((dirtyFlags & 0xd0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Slot 4 watches the list object. A change it reports as BR._all sets 0x10
                        // and re-runs the adapter binding below.
                        updateRegistration(4, viewModelObservableList);
                }
                // This group reads only the status text. The status button's visibility comes from
                // statusFalg in the next group, so the two can change independently.
                if ((dirtyFlags & 0xc8L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.statusBtStr
                            viewModelStatusBtStr = viewModel.statusBtStr;
                        }
                        updateRegistration(3, viewModelStatusBtStr);


                        if (viewModelStatusBtStr != null) {
                            // read viewModel.statusBtStr.get()
                            viewModelStatusBtStrGet = viewModelStatusBtStr.get();
                        }
                }
                // statusFalg, on slot 5 and bit 0x20, decides only whether the status button is
                // shown.
                if ((dirtyFlags & 0xe0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.statusFalg
                            viewModelStatusFalg = viewModel.statusFalg;
                        }
                        updateRegistration(5, viewModelStatusFalg);


                        if (viewModelStatusFalg != null) {
                            // read viewModel.statusFalg.get()
                            viewModelStatusFalgBoolean = viewModelStatusFalg.get();
                        }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusFalgBoolean)) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusFalg.get())
                        viewModelStatusFalgViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusFalgBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // This runs after all reads, so the empty string is also applied when the view model or
        // bean is null, because the null-check flag stays false then.
        if ((dirtyFlags & 0xc2L) != 0) {
                // no reply count: show nothing instead of "(null)"
                if (!viewModelBeanRepliesNumJavaLangObjectNull) {
            viewModelBeanRepliesNumJavaLangStringRepliesNum = "";
                }
        }
        // Click handlers are rebound only for a new view model or a full rebind. The same command
        // objects stay attached while the observables change.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backLayout, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editButton, viewModelEditOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteButton, viewModelDeleteOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.statusButton, viewModelStatusOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.editButton.setVisibility(viewModelEditFalgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.deleteButton.setVisibility(viewModelDeleteFalgViewVISIBLEViewGONE);
        }
        // The TextViews take the bean values as they are, null included. The raw content string is
        // handed to a project helper along with the WebView.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createUserView, viewModelBeanCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postView, viewModelBeanPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, viewModelBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repliesView, viewModelBeanRepliesNumJavaLangStringRepliesNum);
            com.melrito.aszw.other.utils.BindingAdapterUtils.ZwFwbWebView(this.webview, viewModelBeanContent);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusButton, viewModelStatusBtStrGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.statusButton.setVisibility(viewModelStatusFalgViewVISIBLEViewGONE);
        }
        // Only bit 7 reaches this block, so the linear layout manager is installed once per
        // invalidateAll and is not reset when the view model or the list changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Passes the current itemBinding and list, with null for the adapter, item ids, view
        // holder factory and diff config.
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // bits 0-5: observed view model fields, bit 6: viewModel, bit 7: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
