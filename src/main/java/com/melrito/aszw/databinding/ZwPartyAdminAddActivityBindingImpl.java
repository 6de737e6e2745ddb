/*
 * Binds a form screen of text fields, check boxes, a radio group, three selector rows and buttons
 * to the observable fields of a PartyAdminAddVM, in both directions. When the view model replaces
 * a tracked ObservableField value, onFieldChange turns the change into a dirty bit, the binding
 * schedules a rebind, and executeBindings snapshots the bits, recomputes only the affected values
 * and writes them to the views. Text the user types flows back through one InverseBindingListener
 * per EditText into the matching setter of the bean held by viewModel.bean. The two dirty-flag
 * words are the only state shared across threads and are always read or written under
 * synchronized(this). The constructor ends with invalidateAll, so the first pass sees bit 0x8000,
 * which every update mask includes, and so writes every view and installs the text watchers.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.melrito.aszw.party.bean.PartyListBean;
import com.melrito.aszw.party.vm.PartyAdminAddVM;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZwPartyAdminAddActivityBindingImpl extends ZwPartyAdminAddActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of the views that have an id but no bound expression to their slots in the
     * bindings array, so mapBindings can find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 43 hold the views that carry binding tags, so the id-only views take slots 44
        // to 49; together that makes the array size of 50 passed to mapBindings.
        sViewsWithIds.put(R.id.rl_title, 44);
        sViewsWithIds.put(R.id.view_10, 45);
        sViewsWithIds.put(R.id.tv_xing, 46);
        sViewsWithIds.put(R.id.line01, 47);
        sViewsWithIds.put(R.id.line02, 48);
        sViewsWithIds.put(R.id.line03, 49);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The mboundViewN fields hold views that have bound expressions but no id, taken from slot N
     * of the bindings array; the number in each name is that slot.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    /**
     * Certificate-number field; its text is written from getCeritficateNo and read back by
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final EditText mboundView13;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * Shown or hidden together with the arrow icons, so it is visible only while editFlag is true.
     */
    @NonNull
    private final RadioGroup mboundView16;
    /**
     * Pair of check boxes used as a yes/no choice: 17 is checked when isTaiWan is false, 18 when
     * it is true, and each can be clicked only while unchecked.
     */
    @NonNull
    private final CheckBox mboundView17;
    @NonNull
    private final CheckBox mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final ImageView mboundView24;
    @NonNull
    private final EditText mboundView25;
    @NonNull
    private final EditText mboundView26;
    @NonNull
    private final EditText mboundView27;
    @NonNull
    private final EditText mboundView28;
    @NonNull
    private final EditText mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EditText mboundView30;
    @NonNull
    private final EditText mboundView31;
    /**
     * Edit/submit toggle button: its text switches on editFlag and it is visible only when type is
     * 0.
     */
    @NonNull
    private final Button mboundView42;
    /**
     * Submit button, visible only when type is 1; clicks go to submitOnClickCommand.
     */
    @NonNull
    private final Button mboundView43;
    @NonNull
    private final TextView mboundView5;
    /**
     * Male choice: checked when sexFlag is true and paired with cbSmCheckbox, which is checked
     * when sexFlag is false.
     */
    @NonNull
    private final CheckBox mboundView7;
    @NonNull
    private final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Called after the name EditText changes; it copies the text into the bean's name. It
        // writes straight into the bean and sets no dirty bit, so this path never schedules a
        // rebind of the views.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getName()
            //         is viewModel.bean.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            // Each link of viewModel, then the bean field, then its value is checked in turn; if
            // any link is null the typed text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Reads the bean field from the view model at call time, so a view model swapped
                // in later is used without reinstalling the watcher.
                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    // ObservableField.get() may still hold null before a bean is set; the next
                    // check covers that case.
                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        // The cast is redundant since getTextString already returns a String; the
                        // value is stored as typed, with no trimming or validation.
                        viewModelBeanGet.setName(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the name listener, but for the certificate-number EditText (slot
     * 12) and setCeritficateNo.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getCeritficateNo()
            //         is viewModel.bean.setCeritficateNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        viewModelBeanGet.setCeritficateNo(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds the age EditText (slot 13) into setAge as a raw string; no numeric parsing happens
     * here, so any text is stored.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getAge()
            //         is viewModel.bean.setAge((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        viewModelBeanGet.setAge(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds the native-place EditText (slot 14) into setNativePlace.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getNativePlace()
            //         is viewModel.bean.setNativePlace((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        viewModelBeanGet.setNativePlace(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds the party-branch EditText (slot 25) into setPartyBranch.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getPartyBranch()
            //         is viewModel.bean.setPartyBranch((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        viewModelBeanGet.setPartyBranch(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds the join-time EditText (slot 26) into setJoinTime as plain text; no date parsing
     * happens in this class.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getJoinTime()
            //         is viewModel.bean.setJoinTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        viewModelBeanGet.setJoinTime(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds the become-time EditText (slot 27) into setBecomeTime as plain text.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getBecomeTime()
            //         is viewModel.bean.setBecomeTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        viewModelBeanGet.setBecomeTime(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds the post EditText (slot 28) into setPost.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getPost()
            //         is viewModel.bean.setPost((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        viewModelBeanGet.setPost(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds the address EditText (slot 29) into setAddress.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getAddress()
            //         is viewModel.bean.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        viewModelBeanGet.setAddress(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds the phone EditText (slot 30) into setPhone with no format check.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getPhone()
            //         is viewModel.bean.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        viewModelBeanGet.setPhone(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds the grid-group EditText (slot 31) into setGridGroup.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.getGridGroup()
            //         is viewModel.bean.setGridGroup((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // viewModel.bean
            ObservableField<PartyListBean> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            PartyAdminAddVM viewModel = mViewModel;
            // viewModel.bean
            PartyListBean viewModelBeanGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {

                        viewModelBeanGet.setGridGroup(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // State Field Data
    private long mDirtyFlags = -0x1L;
    /**
     * Bits 0x1 to 0x2000 of mDirtyFlags mark the fourteen observed fields, 0x4000 a new view model
     * and 0x8000 a full invalidation. Higher bits in both words are used only in executeBindings'
     * local copies to record which branch a derived value took. Both start at -1 (all bits), and
     * the constructor's invalidateAll then narrows them to 0x8000.
     */
    private long mDirtyFlags_1 = -0x1L;

    /**
     * Public entry: mapBindings walks the inflated tree once and fills a 50-slot array from the
     * binding tags and sViewsWithIds, and the private constructor then picks views out of that
     * array by index.
     */
    public ZwPartyAdminAddActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of local field ids (0 to 13) used by updateRegistration
     * and onFieldChange; the views passed after it are the ones the base class exposes as named
     * fields.
     */
    private ZwPartyAdminAddActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (CheckBox) bindings[8]
            , (EditText) bindings[4]
            , (ImageView) bindings[34]
            , (ImageView) bindings[37]
            , (ImageView) bindings[40]
            , (View) bindings[47]
            , (View) bindings[48]
            , (View) bindings[49]
            , (RelativeLayout) bindings[32]
            , (RelativeLayout) bindings[35]
            , (RelativeLayout) bindings[38]
            , (RadioGroup) bindings[6]
            , (RelativeLayout) bindings[41]
            , (RelativeLayout) bindings[44]
            , (TextView) bindings[33]
            , (TextView) bindings[36]
            , (TextView) bindings[39]
            , (TextView) bindings[46]
            , (LinearLayout) bindings[45]
            );
        // Clearing each tag removes the binding marker that mapBindings read, so the view's tag is
        // free again once the binding owns it.
        this.cbSmCheckbox.setTag(null);
        this.etContent.setTag(null);
        this.ivArrow01.setTag(null);
        this.ivArrow02.setTag(null);
        this.ivArrow03.setTag(null);
        this.llSelect01.setTag(null);
        this.llSelect02.setTag(null);
        this.llSelect03.setTag(null);
        // Slot 0 is the root layout; every other mboundView field is likewise taken from its slot
        // and has its tag cleared.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RadioGroup) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView42 = (Button) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (Button) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rgGender.setTag(null);
        this.rlBottom.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        // Marks the root view as owned by this binding so that DataBindingUtil can find the
        // binding from the view later.
        setRootTag(root);
        // Must come last: it sets the full-invalidation bit and schedules the first
        // executeBindings, once all view fields are assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000 and clears the second word; because every update mask in
     * executeBindings contains 0x8000, this one bit is enough to recompute and write every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending field bits are replaced, since the full
                // pass covers them anyway.
                mDirtyFlags = 0x8000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; the rebind later takes the lock to snapshot the flags.
        requestRebind();
    }

    /**
     * Reports true while either word has bits not yet consumed by executeBindings, that is,
     * between a change or invalidation and the next rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller can tell the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value under BR.viewModel is not a
            // PartyAdminAddVM; null passes through and binds an empty model.
            setViewModel((PartyAdminAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x4000, which every mask except the text-watcher one
     * (0x8000) contains, so all values and click commands are re-read from the new model on the
     * next pass.
     */
    @Override
    public void setViewModel(@Nullable PartyAdminAddVM ViewModel) {
        // Stored before the lock; executeBindings reads mViewModel once into a local, so one pass
        // uses a single model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding object itself that its viewModel property changed,
        // separate from updating the views.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that consumes bit 0x4000; the watchers stay installed, because they
        // look up mViewModel each time they run.
        super.requestRebind();
    }

    /**
     * The local field id is the first argument given to updateRegistration in executeBindings, so
     * ids 0 to 13 here must keep matching those calls; returning true tells the caller a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Unchecked cast: the registration under id 0 is always
                // viewModel.selectCommitteeData, so the object has that type.
                return onChangeViewModelSelectCommitteeData((ObservableField<BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSexFlag((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectGridData((ObservableField<BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 4 :
                return onChangeViewModelEditFlag((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectEducation((ObservableField<BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 6 :
                return onChangeViewModelType((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectSubdistrictData((ObservableField<BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 8 :
                return onChangeViewModelRemoveBtFlag((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsTaiWan((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelBean((ObservableField<PartyListBean>) object, fieldId);
            case 11 :
                return onChangeViewModelBottomBtFlag((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectNation((ObservableField<BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 13 :
                return onChangeViewModelSelectPeople((ObservableField<BaseEnumsDownBean.TypeDTO>) object, fieldId);
        }
        // Unknown ids report no change, so nothing is rebound.
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-value notification an ObservableField sends when its value
     * is set; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelSelectCommitteeData(ObservableField<BaseEnumsDownBean.TypeDTO> ViewModelSelectCommitteeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in masks 0xc011 and 0x10000-free tests only through those masks,
                    // so it recomputes the committee selector text tv02 and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the title TextView in slot 2 (mask 0xc002).
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the gender check boxes and the gender text (mask 0xc004).
     */
    private boolean onChangeViewModelSexFlag(ObservableField<Boolean> ViewModelSexFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the grid selector text tv03 (mask 0xc018).
     */
    private boolean onChangeViewModelSelectGridData(ObservableField<BaseEnumsDownBean.TypeDTO> ViewModelSelectGridData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits in several masks (0xc010, 0xc011, 0xc018, 0xc090), because editFlag decides
     * enabled state and hints, and also the placeholder text of all three selectors.
     */
    private boolean onChangeViewModelEditFlag(ObservableField<Boolean> ViewModelEditFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectEducation(ObservableField<BaseEnumsDownBean.TypeDTO> ViewModelSelectEducation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of the two bottom buttons (mask 0xc040).
     */
    private boolean onChangeViewModelType(ObservableField<Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the subdistrict selector text tv01 (mask 0xc090).
     */
    private boolean onChangeViewModelSelectSubdistrictData(ObservableField<BaseEnumsDownBean.TypeDTO> ViewModelSelectSubdistrictData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemoveBtFlag(ObservableField<Boolean> ViewModelRemoveBtFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the yes/no check boxes and the read-only text in slot 15 (mask 0xc200).
     */
    private boolean onChangeViewModelIsTaiWan(ObservableField<Boolean> ViewModelIsTaiWan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reflects only a new bean being set; changes inside the same bean object raise no
     * bit here, so its fields are not rewritten to the views.
     */
    private boolean onChangeViewModelBean(ObservableField<PartyListBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives rlBottom visibility (mask 0xc800).
     */
    private boolean onChangeViewModelBottomBtFlag(ObservableField<Boolean> ViewModelBottomBtFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectNation(ObservableField<BaseEnumsDownBean.TypeDTO> ViewModelSelectNation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives only the people-category label (mask 0xe000); nation uses 0x1000 (mask
     * 0xd000).
     */
    private boolean onChangeViewModelSelectPeople(ObservableField<BaseEnumsDownBean.TypeDTO> ViewModelSelectPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass: it snapshots the dirty bits, recomputes the values whose inputs
     * changed, re-subscribes to the observed fields, and finally writes only the views whose masks
     * match. Values left at their defaults here are never written, because each write sits behind
     * the same mask as its computation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing the bits in one locked step means a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass works against one model even if setViewModel runs
        // concurrently.
        PartyAdminAddVM viewModel = mViewModel;
        BaseEnumsDownBean.TypeDTO viewModelSelectCommitteeDataGet = null;
        boolean hasCommitteeData = false;
        BaseEnumsDownBean.TypeDTO viewModelSelectGridDataGet = null;
        boolean hasGridData = false;
        BaseEnumsDownBean.TypeDTO viewModelSelectSubdistrictDataGet = null;
        boolean hasSubdistrictData = false;
        String viewModelTitleGet = null;
        BindingCommand viewModelIsTaiWanCommand = null;
        BindingCommand viewModelShowEducationCommand = null;
        BindingCommand viewModelSelect01ConcernCommand = null;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelRgGenderMaleCommand = null;
        BindingCommand viewModelRemoveOnClickCommand = null;
        BindingCommand viewModelSelect02ConcernCommand = null;
        BindingCommand viewModelShowNationCommand = null;
        BindingCommand viewModelSelect03ConcernCommand = null;
        BindingCommand viewModelNoIsTaiWanCommand = null;
        BindingCommand viewModelEditOnClickCommand = null;
        BindingCommand viewModelRgGenderFemaleCommand = null;
        BindingCommand viewModelShowConcernCommand = null;
        BindingCommand viewModelSubmitOnClickCommand = null;
        boolean male = false;
        boolean female = false;
        boolean maleClickable = false;
        boolean femaleClickable = false;
        String genderText = null;
        ObservableField<Boolean> viewModelEditFlag = null;
        Boolean viewModelEditFlagGet = null;
        boolean editable = false;
        int editArrowVisibility = 0;
        int readOnlyVisibility = 0;
        String nameHint = null;
        String idCardHint = null;
        String ageHint = null;
        String nativePlaceHint = null;
        String nationHint = null;
        String educationHint = null;
        String peopleHint = null;
        String partyBranchHint = null;
        String joinTimeHint = null;
        String becomeTimeHint = null;
        String postHint = null;
        String addressHint = null;
        String phoneHint = null;
        String gridGroupHint = null;
        String editButtonText = null;
        String educationLabel = null;
        String nationLabel = null;
        String peopleLabel = null;
        int editButtonVisibility = 0;
        int submitButtonVisibility = 0;
        int removeButtonVisibility = 0;
        boolean taiWanYes = false;
        boolean taiWanNo = false;
        boolean taiWanYesClickable = false;
        boolean taiWanNoClickable = false;
        String isTaiWanText = null;
        String viewModelBeanGetName = null;
        String viewModelBeanGetCeritficateNo = null;
        String viewModelBeanGetAge = null;
        String viewModelBeanGetPartyBranch = null;
        String viewModelBeanGetJoinTime = null;
        String viewModelBeanGetBecomeTime = null;
        String viewModelBeanGetPost = null;
        String viewModelBeanGetAddress = null;
        String viewModelBeanGetPhone = null;
        String viewModelBeanGetNativePlace = null;
        String viewModelBeanGetGridGroup = null;
        int bottomVisibility = 0;
        String gridPlaceholder = null;
        String streetPlaceholder = null;
        String communityPlaceholder = null;

        // 0xffff covers every input bit (0x1 to 0x8000); if none is set, no value is recomputed
        // and all later writes are skipped.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0xc011 is 0x8000 (full refresh), 0x4000 (new model), 0x10 (editFlag) and 0x1
            // (committee data): editFlag is included because the empty-selection placeholder for
            // tv02 depends on it.
            if ((dirtyFlags & 0xc011L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectCommitteeData = null;
                if (viewModel != null) {
                    // read viewModel.selectCommitteeData
                    viewModelSelectCommitteeData = viewModel.selectCommitteeData;
                }
                // Re-subscribes id 0 to the current field object, so a swapped or null field
                // replaces the earlier subscription and later sets reach onFieldChange with id 0.
                updateRegistration(0, viewModelSelectCommitteeData);

                if (viewModelSelectCommitteeData != null) {
                    // read viewModel.selectCommitteeData.get()
                    viewModelSelectCommitteeDataGet = viewModelSelectCommitteeData.get();
                }

                // Whether a committee item is selected picks between its label and the placeholder
                // further down.
                hasCommitteeData = viewModelSelectCommitteeDataGet != null;
                if ((dirtyFlags & 0xc011L) != 0) {
                    if (hasCommitteeData) {
                        dirtyFlags_1 |= 0x800L;
                    }
                    else {
                        // Bit 0x400 of the second word marks "no committee selected"; the
                        // placeholder block and the editFlag block below both test it.
                        dirtyFlags_1 |= 0x400L;
                    }
                }
            }
            // Title text follows viewModel.title; a null model or field leaves it null, and a null
            // is written to the view.
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // The BindingCommand fields are plain fields with no change notification, so they are
            // read again only on a new model or a full refresh (0xc000).
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        viewModelIsTaiWanCommand = viewModel.isTaiWanCommand;
                        viewModelShowEducationCommand = viewModel.showEducationCommand;
                        viewModelSelect01ConcernCommand = viewModel.select01ConcernCommand;
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        viewModelRgGenderMaleCommand = viewModel.rgGenderMaleCommand;
                        viewModelRemoveOnClickCommand = viewModel.removeOnClickCommand;
                        viewModelSelect02ConcernCommand = viewModel.select02ConcernCommand;
                        viewModelShowNationCommand = viewModel.showNationCommand;
                        viewModelSelect03ConcernCommand = viewModel.select03ConcernCommand;
                        viewModelNoIsTaiWanCommand = viewModel.noIsTaiWanCommand;
                        viewModelEditOnClickCommand = viewModel.editOnClickCommand;
                        viewModelRgGenderFemaleCommand = viewModel.rgGenderFemaleCommand;
                        viewModelShowConcernCommand = viewModel.showConcernCommand;
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<Boolean> viewModelSexFlag = null;
                if (viewModel != null) {
                    // read viewModel.sexFlag
                    viewModelSexFlag = viewModel.sexFlag;
                }
                // Subscribes to sexFlag so that toggling it rewrites both gender check boxes.
                updateRegistration(2, viewModelSexFlag);

                // sexFlag true means male
                boolean viewModelSexFlagGet = ViewDataBinding.safeUnbox(viewModelSexFlag != null ? viewModelSexFlag.get() : null);
                // safeUnbox turns a null sexFlag into false, so null counts as female:
                // cbSmCheckbox is checked and not clickable, and mboundView7 is unchecked and
                // clickable.
                female = !viewModelSexFlagGet;
                male = viewModelSexFlagGet;
                // The bits set here and in the similar blocks below only record in the local
                // copies which branch each value took; they do not change the values computed in
                // this block.
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (female) {
                        dirtyFlags |= 0x20000000L | 0x8000000000L;
                        dirtyFlags_1 |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L | 0x4000000000L;
                        dirtyFlags_1 |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (male) {
                        dirtyFlags |= 0x800000000L | 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L | 0x1000000000000000L;
                    }
                }

                // A check box is clickable only while unchecked, so tapping the selected option
                // cannot clear it; only tapping the other option, via its command, changes
                // sexFlag.
                femaleClickable = !female;
                // The read-only gender text picks the first literal when female is true, the
                // second otherwise.
                genderText = female ? "\u5973" : "\u7537";
                maleClickable = !male;
            }
            // 0xc018 joins the grid data bit 0x8 with editFlag 0x10, since tv03's empty-selection
            // placeholder depends on editFlag.
            if ((dirtyFlags & 0xc018L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectGridData = null;
                if (viewModel != null) {
                    // read viewModel.selectGridData
                    viewModelSelectGridData = viewModel.selectGridData;
                }
                updateRegistration(3, viewModelSelectGridData);

                if (viewModelSelectGridData != null) {
                    // read viewModel.selectGridData.get()
                    viewModelSelectGridDataGet = viewModelSelectGridData.get();
                }

                // Null grid selection sets bit 0x400000 of the second word, which later triggers
                // the placeholder block.
                hasGridData = viewModelSelectGridDataGet != null;
                if ((dirtyFlags & 0xc018L) != 0) {
                    if (hasGridData) {
                        dirtyFlags_1 |= 0x800000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x400000L;
                    }
                }
            }
            // Runs for editFlag, a new model or a full refresh; the result controls enabled state,
            // hints, arrow visibility and the edit button text.
            if ((dirtyFlags & 0xc010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editFlag
                    viewModelEditFlag = viewModel.editFlag;
                }
                updateRegistration(4, viewModelEditFlag);

                if (viewModelEditFlag != null) {
                    // read viewModel.editFlag.get()
                    viewModelEditFlagGet = viewModelEditFlag.get();
                }

                // safeUnbox maps a null editFlag to false, so a missing flag leaves the form
                // read-only.
                editable = ViewDataBinding.safeUnbox(viewModelEditFlagGet);
                if ((dirtyFlags & 0xc010L) != 0) {
                    if (editable) {
                        dirtyFlags |= 0x20000L | 0x200000L | 0x800000L | 0x80000000L | 0x2000000000L
                                | 0x2000000000000L | 0x8000000000000L | 0x200000000000000L;
                        dirtyFlags_1 |= 0x2L | 0x20L | 0x200L | 0x2000L | 0x20000L | 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L | 0x100000L | 0x400000L | 0x40000000L | 0x1000000000L
                                | 0x1000000000000L | 0x4000000000000L | 0x100000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x10L | 0x100L | 0x1000L | 0x10000L | 0x100000L;
                    }
                }

                // hints are only shown while the form is editable
                phoneHint = editable ? "\u8bf7\u8f93\u5165\u79fb\u52a8\u7535\u8bdd" : "";
                partyBranchHint = editable ? "\u8bf7\u8f93\u5165\u6240\u5728\u515a\u652f\u90e8" : "";
                nameHint = editable ? "\u8bf7\u8f93\u5165\u59d3\u540d" : "";
                nativePlaceHint = editable ? "\u8bf7\u8f93\u5165\u7c4d\u8d2f" : "";
                gridGroupHint = editable ? "\u8bf7\u8f93\u5165\u7f51\u683c\u5c0f\u7ec4" : "";
                joinTimeHint = editable ? "\u8bf7\u8f93\u5165\u52a0\u5165\u515a\u7ec4\u7ec7\u65f6\u95f4" : "";
                nationHint = editable ? "\u8bf7\u9009\u62e9\u6c11\u65cf" : "";
                educationHint = editable ? "\u8bf7\u9009\u62e9\u5b66\u5386" : "";
                peopleHint = editable ? "\u8bf7\u9009\u62e9\u4eba\u5458\u7c7b\u522b" : "";
                ageHint = editable ? "\u8bf7\u8f93\u5165\u5e74\u9f84" : "";
                postHint = editable ? "\u8bf7\u8f93\u5165\u5de5\u4f5c\u5c97\u4f4d" : "";
                idCardHint = editable ? "\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1" : "";
                becomeTimeHint = editable ? "\u8bf7\u8f93\u5165\u8f6c\u4e3a\u6b63\u5f0f\u515a\u5458\u65f6\u95f4" : "";
                addressHint = editable ? "\u8bf7\u8f93\u5165\u73b0\u5c45\u4f4f\u5730" : "";
                // The committee and grid blocks run before this one, so their "nothing selected"
                // bits (second word 0x400 and 0x400000) are already set when the tests below read
                // them.
                boolean notEditable = !editable;
                if ((dirtyFlags_1 & 0x400000L) != 0) {
                    if (editable) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    dirtyFlags |= editable ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0xc010L) != 0) {
                    if (editable) {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                if ((dirtyFlags_1 & 0x400L) != 0) {
                    if (editable) {
                        dirtyFlags_1 |= 0x2000000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc010L) != 0) {
                    dirtyFlags |= notEditable ? 0x80000000000000L : 0x40000000000000L;
                }
                // Two opposite visibilities: read-only text views (slots 5 and 15) show when not
                // editable, while the arrows, rgGender and mboundView16 show when editable.
                readOnlyVisibility = editable ? View.GONE : View.VISIBLE;
                editArrowVisibility = editable ? View.VISIBLE : View.GONE;
                // The button in slot 42 shows the first literal in read-only mode and the second
                // in edit mode.
                editButtonText = notEditable ? "\u7f16\u8f91" : "\u63d0\u4ea4";
            }
            // Education label is the selected item's getDictLabel, or null when nothing is
            // selected.
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectEducation = null;
                if (viewModel != null) {
                    // read viewModel.selectEducation
                    viewModelSelectEducation = viewModel.selectEducation;
                }
                updateRegistration(5, viewModelSelectEducation);

                BaseEnumsDownBean.TypeDTO viewModelSelectEducationGet = null;
                if (viewModelSelectEducation != null) {
                    // read viewModel.selectEducation.get()
                    viewModelSelectEducationGet = viewModelSelectEducation.get();
                }

                // read viewModel.selectEducation.get().getDictLabel()
                educationLabel = (viewModelSelectEducationGet != null) ? viewModelSelectEducationGet.getDictLabel() : null;
            }
            // Subscribes to type, which picks which bottom button is shown.
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<Integer> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(6, viewModelType);

                // A null type unboxes to 0, which shows the edit button; for example type 2 makes
                // both typeIsZero and typeIsOne false, so both buttons are GONE.
                int viewModelTypeGet = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.get() : null);
                boolean typeIsZero = viewModelTypeGet == 0;
                boolean typeIsOne = viewModelTypeGet == 1;
                if ((dirtyFlags & 0xc040L) != 0) {
                    dirtyFlags |= typeIsZero ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                    dirtyFlags |= typeIsOne ? 0x200000000000L : 0x100000000000L;
                }

                // read viewModel.type.get() == 0 ? View.VISIBLE : View.GONE
                editButtonVisibility = typeIsZero ? View.VISIBLE : View.GONE;
                // read viewModel.type.get() == 1 ? View.VISIBLE : View.GONE
                submitButtonVisibility = typeIsOne ? View.VISIBLE : View.GONE;
            }
            // 0xc090 joins the subdistrict bit 0x80 with editFlag 0x10, since tv01's placeholder
            // depends on editFlag.
            if ((dirtyFlags & 0xc090L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectSubdistrictData = null;
                if (viewModel != null) {
                    // read viewModel.selectSubdistrictData
                    viewModelSelectSubdistrictData = viewModel.selectSubdistrictData;
                }
                updateRegistration(7, viewModelSelectSubdistrictData);

                if (viewModelSelectSubdistrictData != null) {
                    // read viewModel.selectSubdistrictData.get()
                    viewModelSelectSubdistrictDataGet = viewModelSelectSubdistrictData.get();
                }

                // An empty subdistrict selection sets dirtyFlags bit 0x400000000000000, which the
                // placeholder block below tests.
                hasSubdistrictData = viewModelSelectSubdistrictDataGet != null;
                if ((dirtyFlags & 0xc090L) != 0) {
                    if (hasSubdistrictData) {
                        dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
            }
            // removeBtFlag only controls visibility of the view in slot 3, whose clicks go to
            // removeOnClickCommand.
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<Boolean> viewModelRemoveBtFlag = null;
                if (viewModel != null) {
                    // read viewModel.removeBtFlag
                    viewModelRemoveBtFlag = viewModel.removeBtFlag;
                }
                updateRegistration(8, viewModelRemoveBtFlag);

                // A null flag unboxes to false, so that view stays GONE by default.
                boolean viewModelRemoveBtFlagGet = ViewDataBinding.safeUnbox(viewModelRemoveBtFlag != null ? viewModelRemoveBtFlag.get() : null);
                if ((dirtyFlags & 0xc100L) != 0) {
                    dirtyFlags |= viewModelRemoveBtFlagGet ? 0x80000000000L : 0x40000000000L;
                }

                // read viewModel.removeBtFlag.get() ? View.VISIBLE : View.GONE
                removeButtonVisibility = viewModelRemoveBtFlagGet ? View.VISIBLE : View.GONE;
            }
            // isTaiWan drives two mutually exclusive check boxes and the read-only text in slot
            // 15.
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<Boolean> viewModelIsTaiWan = null;
                if (viewModel != null) {
                    // read viewModel.isTaiWan
                    viewModelIsTaiWan = viewModel.isTaiWan;
                }
                updateRegistration(9, viewModelIsTaiWan);

                // A null value unboxes to false, so the "no" box (slot 17) is checked by default.
                boolean viewModelIsTaiWanGet = ViewDataBinding.safeUnbox(viewModelIsTaiWan != null ? viewModelIsTaiWan.get() : null);
                taiWanYes = viewModelIsTaiWanGet;
                taiWanNo = !viewModelIsTaiWanGet;
                if ((dirtyFlags & 0xc200L) != 0) {
                    if (taiWanYes) {
                        dirtyFlags |= 0x8000000L | 0x20000000000L | 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L | 0x10000000000L | 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0xc200L) != 0) {
                    if (taiWanNo) {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags_1 |= 0x4000L;
                    }
                }

                // Same rule as the gender pair: each box can be clicked only while it is
                // unchecked.
                taiWanYesClickable = !taiWanYes;
                // The first literal is shown when isTaiWan is true, the second when false.
                isTaiWanText = taiWanYes ? "\u662f" : "\u5426";
                taiWanNoClickable = !taiWanNo;
            }
            // Bean fields are read only when the bean itself is replaced (0x400), on a new model
            // or on a full refresh; edits inside the same bean are not pulled back into the views
            // by this block.
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<PartyListBean> viewModelBean = null;
                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(10, viewModelBean);

                PartyListBean viewModelBeanGet = null;
                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }

                // With a null bean every getter value stays null, so the eleven text fields are
                // written with null, which empties them.
                if (viewModelBeanGet != null) {
                    viewModelBeanGetPost = viewModelBeanGet.getPost();
                    viewModelBeanGetAge = viewModelBeanGet.getAge();
                    viewModelBeanGetAddress = viewModelBeanGet.getAddress();
                    viewModelBeanGetPhone = viewModelBeanGet.getPhone();
                    viewModelBeanGetName = viewModelBeanGet.getName();
                    viewModelBeanGetBecomeTime = viewModelBeanGet.getBecomeTime();
                    viewModelBeanGetPartyBranch = viewModelBeanGet.getPartyBranch();
                    viewModelBeanGetJoinTime = viewModelBeanGet.getJoinTime();
                    viewModelBeanGetCeritficateNo = viewModelBeanGet.getCeritficateNo();
                    viewModelBeanGetNativePlace = viewModelBeanGet.getNativePlace();
                    viewModelBeanGetGridGroup = viewModelBeanGet.getGridGroup();
                }
            }
            // bottomBtFlag shows or hides the whole rlBottom bar that holds the two buttons.
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<Boolean> viewModelBottomBtFlag = null;
                if (viewModel != null) {
                    // read viewModel.bottomBtFlag
                    viewModelBottomBtFlag = viewModel.bottomBtFlag;
                }
                updateRegistration(11, viewModelBottomBtFlag);

                boolean viewModelBottomBtFlagGet = ViewDataBinding.safeUnbox(viewModelBottomBtFlag != null ? viewModelBottomBtFlag.get() : null);
                if ((dirtyFlags & 0xc800L) != 0) {
                    dirtyFlags_1 |= viewModelBottomBtFlagGet ? 0x80L : 0x40L;
                }

                // read viewModel.bottomBtFlag.get() ? View.VISIBLE : View.GONE
                bottomVisibility = viewModelBottomBtFlagGet ? View.VISIBLE : View.GONE;
            }
            // 0xd000 is full refresh, new model and the nation bit 0x1000; editFlag is not part of
            // it, so the label does not change with edit mode.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectNation = null;
                if (viewModel != null) {
                    // read viewModel.selectNation
                    viewModelSelectNation = viewModel.selectNation;
                }
                updateRegistration(12, viewModelSelectNation);

                BaseEnumsDownBean.TypeDTO viewModelSelectNationGet = null;
                if (viewModelSelectNation != null) {
                    // read viewModel.selectNation.get()
                    viewModelSelectNationGet = viewModelSelectNation.get();
                }

                // read viewModel.selectNation.get().getDictLabel()
                nationLabel = (viewModelSelectNationGet != null) ? viewModelSelectNationGet.getDictLabel() : null;
            }
            // 0xe000 is full refresh, new model and the people bit 0x2000.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectPeople = null;
                if (viewModel != null) {
                    // read viewModel.selectPeople
                    viewModelSelectPeople = viewModel.selectPeople;
                }
                updateRegistration(13, viewModelSelectPeople);

                BaseEnumsDownBean.TypeDTO viewModelSelectPeopleGet = null;
                if (viewModelSelectPeople != null) {
                    // read viewModel.selectPeople.get()
                    viewModelSelectPeopleGet = viewModelSelectPeople.get();
                }

                // read viewModel.selectPeople.get().getDictLabel()
                peopleLabel = (viewModelSelectPeopleGet != null) ? viewModelSelectPeopleGet.getDictLabel() : null;
            }
        }
        // placeholders for empty street, community and grid selections depend on editFlag
        if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x400400L) != 0) {
            // Runs when any selector is empty. It must re-read editFlag because the editFlag block
            // may have been skipped: for example, setting selectGridData to null while editFlag is
            // true sets only 0x8, so editable is still false here until it is re-read as true.
            if (viewModel != null) {
                // read viewModel.editFlag
                viewModelEditFlag = viewModel.editFlag;
            }
            updateRegistration(4, viewModelEditFlag);
            // If the field is missing the value cached earlier in this pass is used; both null
            // unbox to false.
            editable = ViewDataBinding.safeUnbox(viewModelEditFlag != null ? viewModelEditFlag.get() : viewModelEditFlagGet);
            // Re-records the editFlag branch bits with the value just read, in the same way as the
            // editFlag block above.
            if ((dirtyFlags & 0xc010L) != 0) {
                if (editable) {
                    dirtyFlags |= 0x20000L | 0x200000L | 0x800000L | 0x80000000L | 0x2000000000L
                            | 0x2000000000000L | 0x8000000000000L | 0x200000000000000L;
                    dirtyFlags_1 |= 0x2L | 0x20L | 0x200L | 0x2000L | 0x20000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x100000L | 0x400000L | 0x40000000L | 0x1000000000L
                            | 0x1000000000000L | 0x4000000000000L | 0x100000000000000L;
                    dirtyFlags_1 |= 0x1L | 0x10L | 0x100L | 0x1000L | 0x10000L | 0x100000L;
                }
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                if (editable) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags |= editable ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (editable) {
                    dirtyFlags |= 0x8000000000000000L;
                    dirtyFlags_1 |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x4L;
                }
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                dirtyFlags_1 |= editable ? 0x2000000L : 0x1000000L;
            }
            // Each placeholder is set only for a selector that is empty: the first literal when
            // editable, the second when read-only; otherwise it stays null.
            gridPlaceholder = (dirtyFlags_1 & 0x400000L) != 0 ? (editable ? "\u9009\u62e9\u7f51\u683c" : "\u65e0\u7f51\u683c") : null;
            streetPlaceholder = (dirtyFlags & 0x400000000000000L) != 0 ? (editable ? "\u9009\u62e9\u8857\u9053" : "\u65e0\u8857\u9053") : null;
            communityPlaceholder = (dirtyFlags_1 & 0x400L) != 0 ? (editable ? "\u9009\u62e9\u793e\u533a" : "\u65e0\u793e\u533a") : null;
        }
        // A label is read only when its "selected" bit was set in this pass, so a stale selection
        // from an earlier pass is never shown.
        String subdistrictLabel = ((dirtyFlags & 0x800000000000000L) != 0 && viewModelSelectSubdistrictDataGet != null) ? viewModelSelectSubdistrictDataGet.getDictLabel() : null;
        String committeeLabel = ((dirtyFlags_1 & 0x800L) != 0 && viewModelSelectCommitteeDataGet != null) ? viewModelSelectCommitteeDataGet.getDictLabel() : null;
        String gridLabel = ((dirtyFlags_1 & 0x800000L) != 0 && viewModelSelectGridDataGet != null) ? viewModelSelectGridDataGet.getDictLabel() : null;
        // Selector text is the label when an item is selected, else the placeholder. Example:
        // editFlag true and no grid item gives tv03Text equal to the first grid literal; with an
        // item selected it is that item's getDictLabel.
        String tv01Text = (dirtyFlags & 0xc090L) != 0 ? (hasSubdistrictData ? subdistrictLabel : streetPlaceholder) : null;
        String tv02Text = (dirtyFlags & 0xc011L) != 0 ? (hasCommitteeData ? committeeLabel : communityPlaceholder) : null;
        String tv03Text = (dirtyFlags & 0xc018L) != 0 ? (hasGridData ? gridLabel : gridPlaceholder) : null;
        // batch bindings
        if ((dirtyFlags & 0xc004L) != 0) {
            // The female box is cbSmCheckbox and the male box is mboundView7; both are rewritten
            // together so exactly one of them is checked.
            CompoundButtonBindingAdapter.setChecked(this.cbSmCheckbox, female);
            this.cbSmCheckbox.setClickable(femaleClickable);
            TextViewBindingAdapter.setText(this.mboundView5, genderText);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, male);
            this.mboundView7.setClickable(maleClickable);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Rebinding click commands only on a new model or a full refresh is enough, since the
            // command fields are not observable; the third argument is false for every view.
            ViewAdapter.onClickCommand(this.cbSmCheckbox, viewModelRgGenderFemaleCommand, false);
            ViewAdapter.onClickCommand(this.llSelect01, viewModelSelect01ConcernCommand, false);
            ViewAdapter.onClickCommand(this.llSelect02, viewModelSelect02ConcernCommand, false);
            ViewAdapter.onClickCommand(this.llSelect03, viewModelSelect03ConcernCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelNoIsTaiWanCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelIsTaiWanCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelShowEducationCommand, false);
            ViewAdapter.onClickCommand(this.mboundView22, viewModelShowConcernCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelRemoveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView42, viewModelEditOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView43, viewModelSubmitOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelRgGenderMaleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelShowNationCommand, false);
        }
        // All edit-mode state is written in one group under mask 0xc010, so enabled state, hints,
        // arrows and read-only texts always switch together.
        if ((dirtyFlags & 0xc010L) != 0) {
            // Disabling the EditTexts in read-only mode is what stops typing, and therefore stops
            // the inverse listeners from firing.
            this.etContent.setEnabled(editable);
            this.etContent.setHint(nameHint);
            this.ivArrow01.setVisibility(editArrowVisibility);
            this.ivArrow02.setVisibility(editArrowVisibility);
            this.ivArrow03.setVisibility(editArrowVisibility);
            this.mboundView10.setHint(nationHint);
            this.mboundView11.setVisibility(editArrowVisibility);
            this.mboundView12.setEnabled(editable);
            this.mboundView12.setHint(idCardHint);
            this.mboundView13.setEnabled(editable);
            this.mboundView13.setHint(ageHint);
            this.mboundView14.setEnabled(editable);
            this.mboundView14.setHint(nativePlaceHint);
            this.mboundView15.setVisibility(readOnlyVisibility);
            this.mboundView16.setVisibility(editArrowVisibility);
            this.mboundView20.setHint(educationHint);
            this.mboundView21.setVisibility(editArrowVisibility);
            this.mboundView23.setHint(peopleHint);
            this.mboundView24.setVisibility(editArrowVisibility);
            this.mboundView25.setEnabled(editable);
            this.mboundView25.setHint(partyBranchHint);
            this.mboundView26.setEnabled(editable);
            this.mboundView26.setHint(joinTimeHint);
            this.mboundView27.setEnabled(editable);
            this.mboundView27.setHint(becomeTimeHint);
            this.mboundView28.setEnabled(editable);
            this.mboundView28.setHint(postHint);
            this.mboundView29.setEnabled(editable);
            this.mboundView29.setHint(addressHint);
            this.mboundView30.setEnabled(editable);
            this.mboundView30.setHint(phoneHint);
            this.mboundView31.setEnabled(editable);
            this.mboundView31.setHint(gridGroupHint);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes do not reset the cursor or re-trigger the watchers.
            TextViewBindingAdapter.setText(this.mboundView42, editButtonText);
            this.mboundView5.setVisibility(readOnlyVisibility);
            this.rgGender.setVisibility(editArrowVisibility);
        }
        // Written only when the bean changes; the EditTexts keep whatever the user typed until a
        // new bean is set.
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.etContent, viewModelBeanGetName);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelBeanGetCeritficateNo);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelBeanGetAge);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelBeanGetNativePlace);
            TextViewBindingAdapter.setText(this.mboundView25, viewModelBeanGetPartyBranch);
            TextViewBindingAdapter.setText(this.mboundView26, viewModelBeanGetJoinTime);
            TextViewBindingAdapter.setText(this.mboundView27, viewModelBeanGetBecomeTime);
            TextViewBindingAdapter.setText(this.mboundView28, viewModelBeanGetPost);
            TextViewBindingAdapter.setText(this.mboundView29, viewModelBeanGetAddress);
            TextViewBindingAdapter.setText(this.mboundView30, viewModelBeanGetPhone);
            TextViewBindingAdapter.setText(this.mboundView31, viewModelBeanGetGridGroup);
        }
        // Bit 0x8000 is set only by invalidateAll, so the eleven text watchers are attached once,
        // on the first pass, and are not re-attached when the view model changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Only the after-change listener is passed; it calls the inverse listener, which
            // writes the text into the bean.
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
        }
        // Nation label written when the nation field changes, on a new model, or on full refresh.
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, nationLabel);
        }
        // Rewrites the read-only text and both yes/no boxes together, so their checked and
        // clickable states stay opposite.
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, isTaiWanText);
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, taiWanNo);
            this.mboundView17.setClickable(taiWanNoClickable);
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, taiWanYes);
            this.mboundView18.setClickable(taiWanYesClickable);
        }
        // Title text in slot 2 follows viewModel.title.
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, educationLabel);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, peopleLabel);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // Only visibility is bound here; the click command for this view is set in the 0xc000
            // group.
            this.mboundView3.setVisibility(removeButtonVisibility);
        }
        // Both buttons are updated together from one type value, so at most one of them is
        // visible.
        if ((dirtyFlags & 0xc040L) != 0) {
            this.mboundView42.setVisibility(editButtonVisibility);
            this.mboundView43.setVisibility(submitButtonVisibility);
        }
        // Hides or shows the whole bottom bar independently of the visibility of the two buttons
        // inside it.
        if ((dirtyFlags & 0xc800L) != 0) {
            this.rlBottom.setVisibility(bottomVisibility);
        }
        // Each selector text is written under the same mask used to compute it, so a null value
        // from a skipped computation is never written.
        if ((dirtyFlags & 0xc090L) != 0) {
            TextViewBindingAdapter.setText(this.tv01, tv01Text);
        }
        if ((dirtyFlags & 0xc011L) != 0) {
            TextViewBindingAdapter.setText(this.tv02, tv02Text);
        }
        if ((dirtyFlags & 0xc018L) != 0) {
            TextViewBindingAdapter.setText(this.tv03, tv03Text);
        }
    }
}
