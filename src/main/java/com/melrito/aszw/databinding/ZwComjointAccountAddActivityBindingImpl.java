/*
 * Keeps a form's views in step with a ComJointAccountAddVM. Thirteen ObservableFields on the view
 * model are registered under local ids 0–12, and each one marks a dirty bit through onFieldChange.
 * executeBindings turns those bits into text, hints, enabled states, visibility, checked states
 * and click commands. Nine EditTexts also write their text back into the bean's setters through
 * InverseBindingListeners, which are attached on a full pass started by invalidateAll. Writers set
 * bits under the object's lock and request a rebind; each pass snapshots and clears the bits
 * first, so a change that arrives mid-pass schedules another pass.
 */
package com.melrito.aszw.databinding;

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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.house.bean.CommunityList;
import com.melrito.aszw.house.vm.ComJointAccountAddVM;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZwComjointAccountAddActivityBindingImpl extends ZwComjointAccountAddActivityBinding  {

    /**
     * Null because the layout maps no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have ids but no binding expressions fixed slots 43–48 in the 49-entry array
     * that mapBindings fills; the private constructor casts those slots into base-class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 43);
        sViewsWithIds.put(R.id.view_10, 44);
        sViewsWithIds.put(R.id.tv_xing, 45);
        sViewsWithIds.put(R.id.line01, 46);
        sViewsWithIds.put(R.id.line02, 47);
        sViewsWithIds.put(R.id.line03, 48);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Clicks on this image go to the view model's backOnClickCommand; nothing else about it is
     * bound.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows the selected city's dictLabel. Its hint follows editFlag, and clicks on its parent row
     * mboundView9 go to showCityCommand.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Same visibility rule as images 8, 14, 21 and 26: editFlagVisibility, so these icons show
     * only while editing.
     */
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    /**
     * Two-way bound to bean.address: executeBindings pushes the value in, and
     * etAddressTextAttrChanged writes typed text back. Fields 16, 17 and 18 do the same for
     * around, longitude and latitude.
     */
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final EditText mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Shows viewModel.title and is rebound only on mask 0x6002, so no other field change touches
     * it.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows bean.completionDate one way only. It has no inverse listener, and clicks on its row
     * mboundView19 go to showCompletionDateCommand.
     */
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final EditText mboundView22;
    @NonNull
    private final EditText mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final ImageView mboundView26;
    /**
     * Shows one of two fixed strings chosen by typeFlag, and is hidden (GONE) when type is 2.
     */
    @NonNull
    private final TextView mboundView27;
    /**
     * Its visibility follows arrowVisibility, which is VISIBLE only when type is 2 and editFlag is
     * true.
     */
    @NonNull
    private final RadioGroup mboundView28;
    /**
     * Checked when typeFlag is true and not clickable while checked; clicks go to type01Command.
     * mboundView30 mirrors it with the opposite state and type02Command.
     */
    @NonNull
    private final CheckBox mboundView29;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final CheckBox mboundView30;
    /**
     * The code EditText: enabled, and given a hint, only when type is 2 and editFlag is true;
     * otherwise it is disabled with an empty hint.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * The label switches between two fixed strings as editFlag flips; the button is visible only
     * when type is 0.
     */
    @NonNull
    private final Button mboundView41;
    /**
     * Clicks go to submitOnClickCommand; the button is hidden for type 0 and shown for types 1 and
     * 2.
     */
    @NonNull
    private final Button mboundView42;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached to mboundView15 in executeBindings reports a change.
        // It copies the text into the current bean through setAddress rather than calling set on
        // the ObservableField, so this path marks no bean bit and causes no rebind. If the view
        // model, its bean field or the bean value is null, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.address
            //         is viewModel.bean.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.house.vm.ComJointAccountAddVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> viewModelBean = viewModel.bean;
                if (viewModelBean != null) {
                    com.melrito.aszw.house.bean.CommunityList viewModelBeanGet = viewModelBean.get();
                    if (viewModelBeanGet != null) {
                        viewModelBeanGet.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the address listener, but for mboundView16 into setAround; each null
     * level stops the write without an error.
     */
    private androidx.databinding.InverseBindingListener etAroundTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.around
            //         is viewModel.bean.setAround((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.house.vm.ComJointAccountAddVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> viewModelBean = viewModel.bean;
                if (viewModelBean != null) {
                    com.melrito.aszw.house.bean.CommunityList viewModelBeanGet = viewModelBean.get();
                    if (viewModelBeanGet != null) {
                        viewModelBeanGet.setAround(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into setLongitude. The value stays a String, so no numeric check
     * happens on this path.
     */
    private androidx.databinding.InverseBindingListener etLongitudeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.longitude
            //         is viewModel.bean.setLongitude((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.house.vm.ComJointAccountAddVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> viewModelBean = viewModel.bean;
                if (viewModelBean != null) {
                    com.melrito.aszw.house.bean.CommunityList viewModelBeanGet = viewModelBean.get();
                    if (viewModelBeanGet != null) {
                        viewModelBeanGet.setLongitude(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into setLatitude. Like longitude, it is stored as typed, with no
     * parsing.
     */
    private androidx.databinding.InverseBindingListener etLatitudeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.latitude
            //         is viewModel.bean.setLatitude((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.house.vm.ComJointAccountAddVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> viewModelBean = viewModel.bean;
                if (viewModelBean != null) {
                    com.melrito.aszw.house.bean.CommunityList viewModelBeanGet = viewModelBean.get();
                    if (viewModelBeanGet != null) {
                        viewModelBeanGet.setLatitude(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into setCommunityArea; the bean object is fetched afresh on each
     * change, so a replaced bean receives later edits.
     */
    private androidx.databinding.InverseBindingListener etCommunityAreaTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.communityArea
            //         is viewModel.bean.setCommunityArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.house.vm.ComJointAccountAddVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> viewModelBean = viewModel.bean;
                if (viewModelBean != null) {
                    com.melrito.aszw.house.bean.CommunityList viewModelBeanGet = viewModelBean.get();
                    if (viewModelBeanGet != null) {
                        viewModelBeanGet.setCommunityArea(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into setHouseDeveloper under the same null checks as the other
     * listeners.
     */
    private androidx.databinding.InverseBindingListener etHouseDeveloperTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.houseDeveloper
            //         is viewModel.bean.setHouseDeveloper((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.house.vm.ComJointAccountAddVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> viewModelBean = viewModel.bean;
                if (viewModelBean != null) {
                    com.melrito.aszw.house.bean.CommunityList viewModelBeanGet = viewModelBean.get();
                    if (viewModelBeanGet != null) {
                        viewModelBeanGet.setHouseDeveloper(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into setName. Because it reads mViewModel at call time, a view
     * model set later is used without reattaching the watcher.
     */
    private androidx.databinding.InverseBindingListener etNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.name
            //         is viewModel.bean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.house.vm.ComJointAccountAddVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> viewModelBean = viewModel.bean;
                if (viewModelBean != null) {
                    com.melrito.aszw.house.bean.CommunityList viewModelBeanGet = viewModelBean.get();
                    if (viewModelBeanGet != null) {
                        viewModelBeanGet.setName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into setCode. The watcher is attached even while the field is
     * disabled for types other than 2.
     */
    private androidx.databinding.InverseBindingListener etCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.code
            //         is viewModel.bean.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.house.vm.ComJointAccountAddVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> viewModelBean = viewModel.bean;
                if (viewModelBean != null) {
                    com.melrito.aszw.house.bean.CommunityList viewModelBeanGet = viewModelBean.get();
                    if (viewModelBeanGet != null) {
                        viewModelBeanGet.setCode(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into setSort, which stores it as a String like the other fields.
     */
    private androidx.databinding.InverseBindingListener etSortTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.sort
            //         is viewModel.bean.setSort((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.melrito.aszw.house.vm.ComJointAccountAddVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> viewModelBean = viewModel.bean;
                if (viewModelBean != null) {
                    com.melrito.aszw.house.bean.CommunityList viewModelBeanGet = viewModelBean.get();
                    if (viewModelBeanGet != null) {
                        viewModelBeanGet.setSort(callbackArg_0);
                    }
                }
            }
        }
    };
    // Lifecycle
    public ZwComjointAccountAddActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 49 slots: tagged views at 0–42 and the ids
        // listed in sViewsWithIds at 43–48.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ZwComjointAccountAddActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids, matching the ids 0–12 passed to
        // updateRegistration. The view arguments must stay in the order the base constructor
        // expects, taken from slots 31–40 and 43–48.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            );
        // Clears the layout tags that mapBindings used to find each view, now that the views are
        // held in fields.
        this.ivArrow01.setTag(null);
        this.ivArrow02.setTag(null);
        this.ivArrow03.setTag(null);
        this.llSelect01.setTag(null);
        this.llSelect02.setTag(null);
        this.llSelect03.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RadioGroup) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.CheckBox) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.CheckBox) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.Button) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.Button) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBottom.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        // Ties the binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only bit 0x4000, which every view-writing mask contains, so the first pass writes
        // every view and attaches the nine text watchers.
        invalidateAll();
    }

    /**
     * Assigns the bits instead of OR-ing them, which drops any pending bits. Nothing is lost,
     * because every mask that the pending bits feed also contains 0x4000; the overflow word is
     * cleared because it holds only per-pass branch bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reads both words under the same lock the writers use; true means at least one bit is still
     * waiting for executeBindings.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type fails at the cast with ClassCastException, while null is passed through to
     * setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.house.vm.ComJointAccountAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first and then marks bit 0x2000, which every compute and write mask
     * from 0x6000 upward shares. The next pass therefore re-reads every field and moves all 13
     * registrations onto the new view model's fields, or onto null when ViewModel is null, leaving
     * views at their defaults.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.aszw.house.vm.ComJointAccountAddVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this with the local id given to updateRegistration; the cases follow
     * the flag mapping at the end of the class. Any id outside 0–12 returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectCommitteeData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectGridData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 3 :
                return onChangeViewModelEditFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectHouseProperty((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectCounty((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectSubdistrictData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectCity((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectProvince((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
            case 10 :
                return onChangeViewModelTypeFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList>) object, fieldId);
            case 12 :
                return onChangeViewModelBottomBtFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports from set. Returning true lets the
     * base class schedule a rebind, and the bit feeds mask 0x6029, which recomputes tv02.
     */
    private boolean onChangeViewModelSelectCommitteeData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectCommitteeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mask 0x6002, so a title change rewrites mboundView2 and nothing else.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x602c, which recomputes tv03 from the grid selection or its hint.
     */
    private boolean onChangeViewModelSelectGridData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectGridData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches masks 0x6008, 0x6028, 0x6029, 0x602c and 0x60a8. A mode switch therefore
     * redoes hints, enabled states, arrows, the code field and all three selector texts in one
     * pass.
     */
    private boolean onChangeViewModelEditFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x6010, which rewrites mboundView25 with the selected house property
     * label.
     */
    private boolean onChangeViewModelSelectHouseProperty(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectHouseProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches mask 0x6020 (edit and submit buttons, mboundView27 visibility), mask 0x6028
     * and the three selector masks, because selector hints also depend on type.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x6040, which rewrites mboundView13 with the county label.
     */
    private boolean onChangeViewModelSelectCounty(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectCounty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0x60a8, which recomputes tv01 from the subdistrict selection or its
     * hint.
     */
    private boolean onChangeViewModelSelectSubdistrictData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectSubdistrictData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x6100, which rewrites mboundView10 with the city label.
     */
    private boolean onChangeViewModelSelectCity(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x6200, which rewrites mboundView7 with the province label.
     */
    private boolean onChangeViewModelSelectProvince(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds mask 0x6400: both checkboxes' checked and clickable states plus
     * mboundView27's text.
     */
    private boolean onChangeViewModelTypeFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTypeFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the ObservableField is registered, not the CommunityList inside it. Only replacing the
     * bean through set marks bit 0x800; edits made through the bean's own setters do not.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.house.bean.CommunityList> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mask 0x7000, which sets rlBottom's visibility.
     */
    private boolean onChangeViewModelBottomBtFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBottomBtFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases on local copies of the flag words. First it reads each source whose
     * bit is set, re-registers it, and ORs extra high bits into the copies to record which side of
     * each condition was taken. Next it uses those recorded bits to choose derived hints and
     * visibilities. Last it writes views only for masks that matched. The lock is held only while
     * the words are copied and zeroed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Zeroing under the lock means a field change during this pass sets a fresh bit and
        // requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // viewModel
        ComJointAccountAddVM viewModel = mViewModel;
        // viewModel.selectCommitteeData.get()
        BaseEnumsDownBean.TypeDTO viewModelSelectCommitteeDataGet = null;
        // viewModel.selectCommitteeData.get() != null
        boolean viewModelSelectCommitteeDataGetNotNull = false;
        // viewModel.selectGridData.get()
        BaseEnumsDownBean.TypeDTO viewModelSelectGridDataGet = null;
        // viewModel.selectGridData.get() != null
        boolean viewModelSelectGridDataGetNotNull = false;
        // viewModel.selectSubdistrictData.get()
        BaseEnumsDownBean.TypeDTO viewModelSelectSubdistrictDataGet = null;
        // viewModel.selectSubdistrictData.get() != null
        boolean viewModelSelectSubdistrictDataGetNotNull = false;
        // viewModel.title.get()
        String viewModelTitleGet = null;
        // viewModel.editFlag
        ObservableField<Boolean> viewModelEditFlag = null;
        // viewModel.editFlag.get()
        Boolean viewModelEditFlagGet = null;
        // safeUnbox(viewModel.editFlag.get())
        boolean viewModelEditFlagGetResult = false;
        // visibility of the selector arrows, depends on the edit flag
        int editFlagVisibility = 0;
        // The thirteen hints stay null unless the editFlag block runs. The view writes that use
        // them are gated by the same mask 0x6008, so those null defaults never reach the views.
        String nameHint = null;
        String sortHint = null;
        String provinceHint = null;
        String cityHint = null;
        String countyHint = null;
        String addressHint = null;
        String aroundHint = null;
        String longitudeHint = null;
        String latitudeHint = null;
        String completionDateHint = null;
        String communityAreaHint = null;
        String houseDeveloperHint = null;
        String housePropertyHint = null;
        String editButtonText = null;
        // All commands stay null when the view model is null, so the click block then passes null
        // to every view.
        BindingCommand viewModelSelect01ConcernCommand = null;
        BindingCommand viewModelSelect02ConcernCommand = null;
        BindingCommand viewModelSelect03ConcernCommand = null;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelShowProvinceCommand = null;
        BindingCommand viewModelShowCityCommand = null;
        BindingCommand viewModelShowCountyCommand = null;
        BindingCommand viewModelShowCompletionDateCommand = null;
        BindingCommand viewModelShowHousePropertyCommand = null;
        BindingCommand viewModelType01Command = null;
        BindingCommand viewModelType02Command = null;
        BindingCommand viewModelEditOnClickCommand = null;
        BindingCommand viewModelSubmitOnClickCommand = null;
        // Label locals stay null when a selection is empty, and setText with null clears the
        // matching TextView.
        String housePropertyLabel = null;
        String countyLabel = null;
        String cityLabel = null;
        String provinceLabel = null;
        // viewModel.type
        ObservableField<Integer> viewModelType = null;
        // viewModel.type.get()
        Integer viewModelTypeGet = null;
        // viewModel.type.get() == 1
        boolean viewModelTypeGetInt1 = false;
        // viewModel.type.get() == 2
        boolean viewModelTypeGetInt2 = false;
        // 0 equals View.VISIBLE, so an unset visibility local leaves its view shown.
        int editButtonVisibility = 0;
        int typeTextVisibility = 0;
        // safeUnbox(viewModel.typeFlag.get())
        boolean typeFlagChecked = false;
        // !safeUnbox(viewModel.typeFlag.get())
        boolean typeFlagUnchecked = false;
        boolean type01Clickable = false;
        boolean type02Clickable = false;
        String typeFlagText = null;
        // These stay null when the bean is null, so every bound field is cleared rather than left
        // with stale text.
        String beanCompletionDate = null;
        String beanLongitude = null;
        String beanLatitude = null;
        String beanCommunityArea = null;
        String beanCode = null;
        String beanAddress = null;
        String beanHouseDeveloper = null;
        String beanName = null;
        String beanAround = null;
        String beanSort = null;
        int bottomVisibility = 0;

        // Bits 0–14 are the per-source bits from the flag mapping; without any of them, no source
        // is read this pass.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Besides committee data (0x1), the mask holds editFlag (0x8) and type (0x20), because
            // tv02 may show a hint that depends on both.
            if ((dirtyFlags & 0x6029L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectCommitteeData = null;
                if (viewModel != null) {
                    // read viewModel.selectCommitteeData
                    viewModelSelectCommitteeData = viewModel.selectCommitteeData;
                }
                // Registration runs even when the view model or field is null, so a field from an
                // earlier view model stops notifying this binding.
                updateRegistration(0, viewModelSelectCommitteeData);
                if (viewModelSelectCommitteeData != null) {
                    // read viewModel.selectCommitteeData.get()
                    viewModelSelectCommitteeDataGet = viewModelSelectCommitteeData.get();
                }
                // The high bits record the branch taken: 0x40000000000000 means a selection exists
                // and gates committeeLabel, while 0x20000000000000 means it is empty and gates the
                // hint chosen later.
                viewModelSelectCommitteeDataGetNotNull = viewModelSelectCommitteeDataGet != null;
                if ((dirtyFlags & 0x6029L) != 0) {
                    if (viewModelSelectCommitteeDataGetNotNull) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
            }
            // Title depends on nothing else, so only bit 0x2 and the shared 0x6000 bits lead here.
            if ((dirtyFlags & 0x6002L) != 0) {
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
            // Same pattern as the committee block: 0x100000000000000 means a grid is selected
            // (read for gridLabel), and 0x80000000000000 means it is empty (read for gridHint).
            if ((dirtyFlags & 0x602cL) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectGridData = null;
                if (viewModel != null) {
                    // read viewModel.selectGridData
                    viewModelSelectGridData = viewModel.selectGridData;
                }
                updateRegistration(2, viewModelSelectGridData);
                if (viewModelSelectGridData != null) {
                    // read viewModel.selectGridData.get()
                    viewModelSelectGridDataGet = viewModelSelectGridData.get();
                }
                viewModelSelectGridDataGetNotNull = viewModelSelectGridDataGet != null;
                if ((dirtyFlags & 0x602cL) != 0) {
                    if (viewModelSelectGridDataGetNotNull) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            // Runs for editFlag changes, setViewModel and full passes.
            if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editFlag
                    viewModelEditFlag = viewModel.editFlag;
                }
                updateRegistration(3, viewModelEditFlag);
                if (viewModelEditFlag != null) {
                    // read viewModel.editFlag.get()
                    viewModelEditFlagGet = viewModelEditFlag.get();
                }
                // read safeUnbox(viewModel.editFlag.get())
                viewModelEditFlagGetResult = ViewDataBinding.safeUnbox(viewModelEditFlagGet);
                // Records branch bits for each side of editFlag in the local copies only; later
                // masks such as those at 1101 and 1113 test some of them.
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModelEditFlagGetResult) {
                        dirtyFlags = dirtyFlags | 0x400000L | 0x100000000L | 0x4000000000L | 0x40000000000L
                                | 0x100000000000L | 0x400000000000L | 0x1000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x100L | 0x400L | 0x10000L | 0x400000L | 0x1000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x80000000L | 0x2000000000L | 0x20000000000L
                                | 0x80000000000L | 0x200000000000L | 0x800000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x80L | 0x200L | 0x8000L | 0x200000L | 0x800000L;
                    }
                }
                // Adds further branch bits, and only for bits already present in the local copies,
                // so these tests depend on what earlier blocks recorded this pass.
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (viewModelEditFlagGetResult) {
                        dirtyFlags_1 |= 0x40000L;
                    } else {
                        dirtyFlags_1 |= 0x20000L;
                    }
                }
                // Each of the thirteen hints is a fixed prompt when editable and "" when not, so
                // read-only fields show no prompt. A null editFlag unboxes to false and yields
                // thirteen empty hints.
                longitudeHint = viewModelEditFlagGetResult ? "\u8bf7\u8f93\u5165\u7ecf\u5ea6" : "";
                cityHint = viewModelEditFlagGetResult ? "\u8bf7\u9009\u62e9\u5e02" : "";
                sortHint = viewModelEditFlagGetResult ? "\u8bf7\u8f93\u5165\u6392\u5e8f\u5e8f\u53f7" : "";
                latitudeHint = viewModelEditFlagGetResult ? "\u8bf7\u8f93\u5165\u7eac\u5ea6" : "";
                completionDateHint = viewModelEditFlagGetResult ? "\u8bf7\u9009\u62e9\u7ae3\u5de5\u65e5\u671f" : "";
                countyHint = viewModelEditFlagGetResult ? "\u8bf7\u9009\u62e9\u53bf" : "";
                houseDeveloperHint = viewModelEditFlagGetResult ? "\u8bf7\u8f93\u5165\u5f00\u53d1\u5546" : "";
                aroundHint = viewModelEditFlagGetResult ? "\u8bf7\u8f93\u5165\u73af\u7ed5\u5ea6" : "";
                communityAreaHint = viewModelEditFlagGetResult ? "\u8bf7\u8f93\u5165\u5efa\u7b51\u9762\u79ef/\u5e73\u65b9\u7c73" : "";
                nameHint = viewModelEditFlagGetResult ? "\u8bf7\u8f93\u5165\u5c0f\u533a\u540d\u79f0" : "";
                housePropertyHint = viewModelEditFlagGetResult ? "\u8bf7\u9009\u62e9\u623f\u5c4b\u6027\u8d28" : "";
                provinceHint = viewModelEditFlagGetResult ? "\u8bf7\u9009\u62e9\u7701" : "";
                addressHint = viewModelEditFlagGetResult ? "\u8bf7\u8f93\u5165\u5730\u5740" : "";
                // read !safeUnbox(viewModel.editFlag.get())
                boolean viewModelEditFlagGetResult1 = !viewModelEditFlagGetResult;
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (viewModelEditFlagGetResult) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    dirtyFlags |= viewModelEditFlagGetResult ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x4000000006008L) != 0) {
                    dirtyFlags_1 |= viewModelEditFlagGetResult ? 0x4L : 0x2L;
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    dirtyFlags_1 |= viewModelEditFlagGetResult ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    dirtyFlags |= viewModelEditFlagGetResult1 ? 0x10000000000000L : 0x8000000000000L;
                }
                // Also feeds the selector arrows through arrowVisibility at 1144, but only for
                // type 2.
                editFlagVisibility = viewModelEditFlagGetResult ? View.VISIBLE : View.GONE;
                // Uses the negated flag: read-only mode gets one fixed label and editing mode the
                // other, so button mboundView41 toggles as the mode flips.
                editButtonText = viewModelEditFlagGetResult1 ? "\u7f16\u8f91" : "\u63d0\u4ea4";
            }
            // Commands are plain fields, not observables, so they are re-read only when the view
            // model changes or on a full pass.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                viewModelSelect01ConcernCommand = viewModel.select01ConcernCommand;
                viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                viewModelShowProvinceCommand = viewModel.showProvinceCommand;
                viewModelSelect02ConcernCommand = viewModel.select02ConcernCommand;
                viewModelType02Command = viewModel.type02Command;
                viewModelShowCityCommand = viewModel.showCityCommand;
                viewModelShowCompletionDateCommand = viewModel.showCompletionDateCommand;
                viewModelSelect03ConcernCommand = viewModel.select03ConcernCommand;
                viewModelShowCountyCommand = viewModel.showCountyCommand;
                viewModelEditOnClickCommand = viewModel.editOnClickCommand;
                viewModelShowHousePropertyCommand = viewModel.showHousePropertyCommand;
                viewModelType01Command = viewModel.type01Command;
                viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
            }
            // getDictLabel is called only on a non-null selection; an empty field or a null value
            // leaves the label null, which clears mboundView25.
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectHouseProperty = null;
                if (viewModel != null) {
                    // read viewModel.selectHouseProperty
                    viewModelSelectHouseProperty = viewModel.selectHouseProperty;
                }
                updateRegistration(4, viewModelSelectHouseProperty);
                BaseEnumsDownBean.TypeDTO viewModelSelectHousePropertyGet = null;
                if (viewModelSelectHouseProperty != null) {
                    viewModelSelectHousePropertyGet = viewModelSelectHouseProperty.get();
                }
                if (viewModelSelectHousePropertyGet != null) {
                    housePropertyLabel = viewModelSelectHousePropertyGet.getDictLabel();
                }
            }
            // editFlag is in this mask because the code field and the selector arrows combine type
            // with editFlag.
            if ((dirtyFlags & 0x6028L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(5, viewModelType);
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
                // safeUnbox turns a null type into 0, so an unset type acts like type 0: the edit
                // button is shown and the submit button hidden.
                int viewModelTypeValue = ViewDataBinding.safeUnbox(viewModelTypeGet);
                // The 0x6020 mask leaves out editFlag, so the type-0 and type-1 tests are redone
                // only when type itself, the view model or a full pass is dirty; their results are
                // applied under the same mask at 1285.
                if ((dirtyFlags & 0x6020L) != 0) {
                    boolean viewModelTypeGetInt0 = viewModelTypeValue == 0;
                    viewModelTypeGetInt1 = viewModelTypeValue == 1;
                    if ((dirtyFlags & 0x6020L) != 0) {
                        dirtyFlags |= viewModelTypeGetInt0 ? 0x10000L : 0x8000L;
                    }
                    if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewModelTypeGetInt1) {
                            dirtyFlags_1 |= 0x100000L;
                        } else {
                            dirtyFlags_1 |= 0x80000L;
                        }
                    }
                    // Example: type 0 gives VISIBLE, while types 1 and 2 give GONE for button
                    // mboundView41.
                    editButtonVisibility = viewModelTypeGetInt0 ? View.VISIBLE : View.GONE;
                }
                // Computed whenever this block runs, including editFlag-only passes, because the
                // code field and arrows at 1141 read it.
                viewModelTypeGetInt2 = viewModelTypeValue == 2;
                if ((dirtyFlags & 0x6028L) != 0) {
                    if (viewModelTypeGetInt2) {
                        // Records the type-2 branch; these bits later open the block at 1091 that
                        // picks editFlag-driven hints.
                        dirtyFlags = dirtyFlags | 0x100000L | 0x1000000L | 0x4000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x800000L | 0x2000000000000L;
                    }
                }
                // For each empty selector (subdistrict 0x200000000, grid 0x80000000000000,
                // committee 0x20000000000000), records whether type is 2. That decides whether the
                // hint later follows editFlag or stays the fixed type-other-than-2 text.
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (viewModelTypeGetInt2) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x80000000000000L) != 0) {
                    if (viewModelTypeGetInt2) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                    if (viewModelTypeGetInt2) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                // Bits in the overflow word exist only in this local copy; the field mDirtyFlags_1
                // is only ever set to 0.
                if ((dirtyFlags & 0x6020L) != 0) {
                    dirtyFlags_1 |= viewModelTypeGetInt2 ? 0x10L : 0x8L;
                }
                if ((dirtyFlags_1 & 0x80000L) != 0) {
                    dirtyFlags_1 |= viewModelTypeGetInt2 ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                    // Type 2 hides mboundView27; types 0 and 1, and a null type, show it.
                    typeTextVisibility = viewModelTypeGetInt2 ? View.GONE : View.VISIBLE;
                }
            }
            // Rewrites only the county label; whether the county row is editable is handled by the
            // editFlag block.
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectCounty = null;
                if (viewModel != null) {
                    // read viewModel.selectCounty
                    viewModelSelectCounty = viewModel.selectCounty;
                }
                updateRegistration(6, viewModelSelectCounty);
                BaseEnumsDownBean.TypeDTO viewModelSelectCountyGet = null;
                if (viewModelSelectCounty != null) {
                    viewModelSelectCountyGet = viewModelSelectCounty.get();
                }
                if (viewModelSelectCountyGet != null) {
                    countyLabel = viewModelSelectCountyGet.getDictLabel();
                }
            }
            // Subdistrict text depends on type and editFlag as well, hence 0x20 and 0x8 in the
            // mask besides 0x80.
            if ((dirtyFlags & 0x60a8L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectSubdistrictData = null;
                if (viewModel != null) {
                    // read viewModel.selectSubdistrictData
                    viewModelSelectSubdistrictData = viewModel.selectSubdistrictData;
                }
                updateRegistration(7, viewModelSelectSubdistrictData);
                if (viewModelSelectSubdistrictData != null) {
                    viewModelSelectSubdistrictDataGet = viewModelSelectSubdistrictData.get();
                }
                viewModelSelectSubdistrictDataGetNotNull = viewModelSelectSubdistrictDataGet != null;
                if ((dirtyFlags & 0x60a8L) != 0) {
                    if (viewModelSelectSubdistrictDataGetNotNull) {
                        // 0x400000000 means a subdistrict is selected and gates its label at 1034;
                        // 0x200000000 means it is empty and gates the hint at 1146.
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // A null city field or selection leaves cityLabel null, which clears mboundView10.
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectCity = null;
                if (viewModel != null) {
                    // read viewModel.selectCity
                    viewModelSelectCity = viewModel.selectCity;
                }
                updateRegistration(8, viewModelSelectCity);
                BaseEnumsDownBean.TypeDTO viewModelSelectCityGet = null;
                if (viewModelSelectCity != null) {
                    viewModelSelectCityGet = viewModelSelectCity.get();
                }
                if (viewModelSelectCityGet != null) {
                    cityLabel = viewModelSelectCityGet.getDictLabel();
                }
            }
            // A null province field or selection leaves provinceLabel null, which clears
            // mboundView7.
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectProvince = null;
                if (viewModel != null) {
                    // read viewModel.selectProvince
                    viewModelSelectProvince = viewModel.selectProvince;
                }
                updateRegistration(9, viewModelSelectProvince);
                BaseEnumsDownBean.TypeDTO viewModelSelectProvinceGet = null;
                if (viewModelSelectProvince != null) {
                    viewModelSelectProvinceGet = viewModelSelectProvince.get();
                }
                if (viewModelSelectProvinceGet != null) {
                    provinceLabel = viewModelSelectProvinceGet.getDictLabel();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableField<Boolean> viewModelTypeFlag = null;
                if (viewModel != null) {
                    // read viewModel.typeFlag
                    viewModelTypeFlag = viewModel.typeFlag;
                }
                updateRegistration(10, viewModelTypeFlag);
                // A null field or value unboxes to false, giving the unchecked-first state.
                boolean viewModelTypeFlagGetResult = ViewDataBinding.safeUnbox(viewModelTypeFlag != null ? viewModelTypeFlag.get() : null);
                typeFlagUnchecked = !viewModelTypeFlagGetResult;
                typeFlagChecked = viewModelTypeFlagGetResult;
                if ((dirtyFlags & 0x6400L) != 0) {
                    if (typeFlagUnchecked) {
                        dirtyFlags = dirtyFlags | 0x10000000000L | 0x1000000000000L | 0x4000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000000L | 0x800000000000L | 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                    if (typeFlagChecked) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags_1 |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags_1 |= 0x2000L;
                    }
                }
                // Example: typeFlag true makes box 29 checked but not clickable and box 30
                // unchecked but clickable. The checked box cannot be tapped off; switching happens
                // by tapping the other box.
                type02Clickable = !typeFlagUnchecked;
                type01Clickable = !typeFlagChecked;
                // typeFlag false picks one fixed string, true the other.
                typeFlagText = typeFlagUnchecked ? "\u8054\u6237" : "\u5c0f\u533a";
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<CommunityList> viewModelBean = null;
                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(11, viewModelBean);
                CommunityList viewModelBeanGet = null;
                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }
                // With a null bean all ten locals stay null, so every bound field and the
                // completion-date text are cleared.
                if (viewModelBeanGet != null) {
                    beanCompletionDate = viewModelBeanGet.getCompletionDate();
                    beanLongitude = viewModelBeanGet.getLongitude();
                    beanLatitude = viewModelBeanGet.getLatitude();
                    beanCommunityArea = viewModelBeanGet.getCommunityArea();
                    beanCode = viewModelBeanGet.getCode();
                    beanAddress = viewModelBeanGet.getAddress();
                    beanHouseDeveloper = viewModelBeanGet.getHouseDeveloper();
                    beanName = viewModelBeanGet.getName();
                    beanAround = viewModelBeanGet.getAround();
                    beanSort = viewModelBeanGet.getSort();
                }
            }
            // 0x7000 is bit 12 plus the view-model and full-pass bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<Boolean> viewModelBottomBtFlag = null;
                if (viewModel != null) {
                    // read viewModel.bottomBtFlag
                    viewModelBottomBtFlag = viewModel.bottomBtFlag;
                }
                updateRegistration(12, viewModelBottomBtFlag);
                boolean viewModelBottomBtFlagGetResult = ViewDataBinding.safeUnbox(viewModelBottomBtFlag != null ? viewModelBottomBtFlag.get() : null);
                if ((dirtyFlags & 0x7000L) != 0) {
                    dirtyFlags_1 |= viewModelBottomBtFlagGetResult ? 0x1000L : 0x800L;
                }
                // Hidden means GONE, not INVISIBLE, so rlBottom takes no layout space while
                // bottomBtFlag is false or null.
                bottomVisibility = viewModelBottomBtFlagGetResult ? View.VISIBLE : View.GONE;
            }
        }
        // Computed after all branch bits are known; each label is read only when its selection
        // exists.
        String subdistrictLabel = (dirtyFlags & 0x400000000L) != 0 && viewModelSelectSubdistrictDataGet != null ? viewModelSelectSubdistrictDataGet.getDictLabel() : null;
        String committeeLabel = (dirtyFlags & 0x40000000000000L) != 0 && viewModelSelectCommitteeDataGet != null ? viewModelSelectCommitteeDataGet.getDictLabel() : null;
        String gridLabel = (dirtyFlags & 0x100000000000000L) != 0 && viewModelSelectGridDataGet != null ? viewModelSelectGridDataGet.getDictLabel() : null;
        // Starts at VISIBLE (0), so submit stays shown unless the type-not-1 path below hides it.
        int submitButtonVisibility = 0;
        // Runs when any selector is empty, since its hint may depend on type, or when type is not
        // 1 (overflow bit 0x80000). Re-registering id 5 with the same field keeps the existing
        // listener.
        if ((dirtyFlags & 0xa0000200000000L) != 0 || (dirtyFlags_1 & 0x80000L) != 0) {
            if (viewModel != null) {
                // read viewModel.type
                viewModelType = viewModel.type;
            }
            updateRegistration(5, viewModelType);
            // Falls back to the value read earlier when the view model has no type field; null
            // still unboxes to 0.
            viewModelTypeGetInt2 = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.get() : viewModelTypeGet) == 2;
            // Repeats the type-2 branch recording for passes where only this path read type.
            if ((dirtyFlags & 0x6028L) != 0) {
                if (viewModelTypeGetInt2) {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x1000000L | 0x4000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x800000L | 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (viewModelTypeGetInt2) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                if (viewModelTypeGetInt2) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                if (viewModelTypeGetInt2) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                dirtyFlags_1 |= viewModelTypeGetInt2 ? 0x10L : 0x8L;
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                dirtyFlags_1 |= viewModelTypeGetInt2 ? 0x40L : 0x20L;
            }
            // Reached only for types other than 1: type 2 shows submit, while type 0 or a null
            // type hides it.
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                submitButtonVisibility = viewModelTypeGetInt2 ? View.VISIBLE : View.GONE;
            }
        }
        // the submit button is always shown for type 1
        if ((dirtyFlags & 0x6020L) == 0 || viewModelTypeGetInt1) {
            // The result is written to the view only under mask 0x6020 at 1285, so when type did
            // not change this pass the forced VISIBLE never reaches the view.
            submitButtonVisibility = View.VISIBLE;
        }
        // Each hint stays null unless its branch bits select it below.
        String gridHint = null;
        String subdistrictHint = null;
        String codeHint = null;
        String committeeHint = null;
        // The mask covers only bits set on the type-2 branch (0x100000, 0x1000000,
        // 0x4000000000000) or on an empty selector with type 2, so this block runs only when type
        // is 2.
        if ((dirtyFlags & 0x404001041100000L) != 0) {
            if (viewModel != null) {
                // read viewModel.editFlag
                viewModelEditFlag = viewModel.editFlag;
            }
            // Re-registers id 3 with the same field, keeping the listener set up earlier.
            updateRegistration(3, viewModelEditFlag);
            if (viewModelEditFlag != null) {
                // read viewModel.editFlag.get()
                viewModelEditFlagGet = viewModelEditFlag.get();
            }
            if ((dirtyFlags & 0x404001041000000L) != 0) {
                // read safeUnbox(viewModel.editFlag.get())
                viewModelEditFlagGetResult = ViewDataBinding.safeUnbox(viewModelEditFlagGet);
                // Repeats editFlag's branch recording in case the editFlag block did not run this
                // pass.
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModelEditFlagGetResult) {
                        dirtyFlags = dirtyFlags | 0x400000L | 0x100000000L | 0x4000000000L | 0x40000000000L
                                | 0x100000000000L | 0x400000000000L | 0x1000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x80000000L | 0x2000000000L | 0x20000000000L
                                | 0x80000000000L | 0x200000000000L | 0x800000000000000L | 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x404001040000000L) != 0) {
                    if ((dirtyFlags & 0x1000000000L) != 0) {
                        dirtyFlags |= viewModelEditFlagGetResult ? 0x40000L : 0x20000L;
                    }
                    if ((dirtyFlags & 0x40000000L) != 0) {
                        dirtyFlags |= viewModelEditFlagGetResult ? 0x4000000L : 0x2000000L;
                    }
                    if ((dirtyFlags & 0x1000000000L) != 0) {
                        // For an empty grid with type 2: editable gives a prompt, while read-only
                        // gives the same fixed text that 1155 uses for other types.
                        gridHint = viewModelEditFlagGetResult ? "\u9009\u62e9\u7f51\u683c" : "\u65e0\u7f51\u683c";
                    }
                    if ((dirtyFlags & 0x40000000L) != 0) {
                        // Same choice for an empty subdistrict; the read-only string equals the
                        // one set at 1148.
                        subdistrictHint = viewModelEditFlagGetResult ? "\u9009\u62e9\u8857\u9053" : "\u65e0\u8857\u9053";
                    }
                    if ((dirtyFlags & 0x4000000000000L) != 0) {
                        // Recomputed here so the type-2 arrows follow editFlag even on a pass
                        // where only type changed and the editFlag block did not run.
                        editFlagVisibility = viewModelEditFlagGetResult ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x400000000000000L) != 0) {
                        // Same choice for an empty committee; the read-only text matches 1162.
                        committeeHint = viewModelEditFlagGetResult ? "\u9009\u62e9\u793e\u533a" : "\u65e0\u793e\u533a";
                    }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    // The code prompt appears only on the type-2 path and only while editing;
                    // otherwise it is "".
                    codeHint = viewModelEditFlagGetResult ? "\u8bf7\u8f93\u5165\u5c0f\u533a\u7f16\u7801" : "";
                }
            }
        }
        boolean codeEnabled = false;
        int arrowVisibility = 0;
        String codeHintText = null;
        if ((dirtyFlags & 0x6028L) != 0) {
            // Example: type 2 with editFlag true gives an enabled code field, codeHint and visible
            // arrows; type 2 with false gives disabled, "" and GONE; types 0 and 1 always give
            // disabled, "" and GONE.
            codeEnabled = ViewDataBinding.safeUnbox(viewModelTypeGetInt2 ? viewModelEditFlagGet : Boolean.FALSE);
            codeHintText = viewModelTypeGetInt2 ? codeHint : "";
            arrowVisibility = viewModelTypeGetInt2 ? editFlagVisibility : View.GONE;
        }
        // An empty subdistrict with any type other than 2 gets fixed text; with type 2 it keeps
        // the hint chosen at 1124. A selected subdistrict nulls the hint, since tv01 shows the
        // label instead.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (!viewModelTypeGetInt2) {
                subdistrictHint = "\u65e0\u8857\u9053";
            }
        } else {
            subdistrictHint = null;
        }
        // The grid hint follows the same rule as subdistrict: fixed text unless type is 2, and
        // null once a grid is selected.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            if (!viewModelTypeGetInt2) {
                gridHint = "\u65e0\u7f51\u683c";
            }
        } else {
            gridHint = null;
        }
        // The committee hint follows the same rule, keyed on the committee-empty bit.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (!viewModelTypeGetInt2) {
                committeeHint = "\u65e0\u793e\u533a";
            }
        } else {
            committeeHint = null;
        }
        // Example: type 0 with nothing picked shows the fixed text whatever editFlag is; type 2,
        // editable, with nothing picked shows the prompt from 1124; once a subdistrict is picked,
        // its dictLabel is shown.
        String tv01Text = (dirtyFlags & 0x60a8L) != 0 ? (viewModelSelectSubdistrictDataGetNotNull ? subdistrictLabel : subdistrictHint) : null;
        // tv02 follows the same label-or-hint rule for the committee selection.
        String tv02Text = (dirtyFlags & 0x6029L) != 0 ? (viewModelSelectCommitteeDataGetNotNull ? committeeLabel : committeeHint) : null;
        // tv03 follows the same label-or-hint rule for the grid selection.
        String tv03Text = (dirtyFlags & 0x602cL) != 0 ? (viewModelSelectGridDataGetNotNull ? gridLabel : gridHint) : null;
        // batch finished
        if ((dirtyFlags & 0x6028L) != 0) {
            // api target 1

            this.ivArrow01.setVisibility(arrowVisibility);
            // Runs when type or editFlag changed, so the three selector arrows, radio group and
            // code field switch together with arrowVisibility and codeEnabled.
            this.ivArrow02.setVisibility(arrowVisibility);
            this.ivArrow03.setVisibility(arrowVisibility);
            this.mboundView28.setVisibility(arrowVisibility);
            this.mboundView4.setEnabled(codeEnabled);
            this.mboundView4.setHint(codeHintText);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.llSelect01, viewModelSelect01ConcernCommand, false);
            // Each clickable row or view gets its command from the view model, with false as the
            // third argument in every call.
            ViewAdapter.onClickCommand(this.llSelect02, viewModelSelect02ConcernCommand, false);
            ViewAdapter.onClickCommand(this.llSelect03, viewModelSelect03ConcernCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelShowCountyCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelShowCompletionDateCommand, false);
            ViewAdapter.onClickCommand(this.mboundView24, viewModelShowHousePropertyCommand, false);
            ViewAdapter.onClickCommand(this.mboundView29, viewModelType01Command, false);
            ViewAdapter.onClickCommand(this.mboundView30, viewModelType02Command, false);
            // safeUnbox(Boolean.FALSE) yields false, the same third argument the other calls pass
            // directly.
            ViewAdapter.onClickCommand(this.mboundView41, viewModelEditOnClickCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.onClickCommand(this.mboundView42, viewModelSubmitOnClickCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.onClickCommand(this.mboundView6, viewModelShowProvinceCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelShowCityCommand, false);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            this.mboundView10.setHint(cityHint);
            // Eight EditTexts (3, 5, 15, 16, 17, 18, 22, 23) are enabled by editFlag directly; the
            // picker TextViews get only hints, while their rows keep their click commands whatever
            // the mode.
            this.mboundView11.setVisibility(editFlagVisibility);
            this.mboundView13.setHint(countyHint);
            this.mboundView14.setVisibility(editFlagVisibility);
            this.mboundView15.setEnabled(viewModelEditFlagGetResult);
            this.mboundView15.setHint(addressHint);
            this.mboundView16.setEnabled(viewModelEditFlagGetResult);
            this.mboundView16.setHint(aroundHint);
            this.mboundView17.setEnabled(viewModelEditFlagGetResult);
            this.mboundView17.setHint(longitudeHint);
            this.mboundView18.setEnabled(viewModelEditFlagGetResult);
            this.mboundView18.setHint(latitudeHint);
            this.mboundView20.setHint(completionDateHint);
            this.mboundView21.setVisibility(editFlagVisibility);
            this.mboundView22.setEnabled(viewModelEditFlagGetResult);
            this.mboundView22.setHint(communityAreaHint);
            this.mboundView23.setEnabled(viewModelEditFlagGetResult);
            this.mboundView23.setHint(houseDeveloperHint);
            this.mboundView25.setHint(housePropertyHint);
            this.mboundView26.setVisibility(editFlagVisibility);
            this.mboundView3.setEnabled(viewModelEditFlagGetResult);
            this.mboundView3.setHint(nameHint);
            TextViewBindingAdapter.setText(this.mboundView41, editButtonText);
            this.mboundView5.setEnabled(viewModelEditFlagGetResult);
            this.mboundView5.setHint(sortHint);
            this.mboundView7.setHint(provinceHint);
            this.mboundView8.setVisibility(editFlagVisibility);
        }
        // Written under the city mask alone, separately from the hint set under 0x6008, so a new
        // selection does not touch the hint.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, cityLabel);
        }
        // Same split as city: the county text follows selectCounty, and its hint follows editFlag.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, countyLabel);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView15, beanAddress);
            // Values are pushed into the EditTexts whose watchers write back into the same bean,
            // so the view and the bean end up holding the same string.
            TextViewBindingAdapter.setText(this.mboundView16, beanAround);
            TextViewBindingAdapter.setText(this.mboundView17, beanLongitude);
            TextViewBindingAdapter.setText(this.mboundView18, beanLatitude);
            // Completion date is shown read-only here; it changes only when the bean value
            // changes.
            TextViewBindingAdapter.setText(this.mboundView20, beanCompletionDate);
            TextViewBindingAdapter.setText(this.mboundView22, beanCommunityArea);
            TextViewBindingAdapter.setText(this.mboundView23, beanHouseDeveloper);
            TextViewBindingAdapter.setText(this.mboundView3, beanName);
            TextViewBindingAdapter.setText(this.mboundView4, beanCode);
            TextViewBindingAdapter.setText(this.mboundView5, beanSort);
        }
        // Only the full-pass bit opens this block, so setViewModel does not re-attach watchers;
        // the listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAroundTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLongitudeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLatitudeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommunityAreaTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseDeveloperTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSortTextAttrChanged);
        }
        // Title text is the only view written under this mask.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // A null label clears mboundView25, leaving its hint visible.
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView25, housePropertyLabel);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView27, typeFlagText);
            // Checked state and clickability are set together, so a box is never checked and
            // clickable at once.
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, typeFlagChecked);
            this.mboundView29.setClickable(type01Clickable);
            CompoundButtonBindingAdapter.setChecked(this.mboundView30, typeFlagUnchecked);
            this.mboundView30.setClickable(type02Clickable);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            this.mboundView27.setVisibility(typeTextVisibility);
            // Example: type 0 shows edit and hides submit; type 1 hides edit and shows submit;
            // type 2 hides edit and mboundView27 and shows submit.
            this.mboundView41.setVisibility(editButtonVisibility);
            this.mboundView42.setVisibility(submitButtonVisibility);
        }
        // The province label is the only write under mask 0x6200.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, provinceLabel);
        }
        // rlBottom follows bottomBtFlag alone, plus the view-model and full-pass bits.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            this.rlBottom.setVisibility(bottomVisibility);
        }
        // The tv01 text chosen at 1167 is written only when subdistrict, type or editFlag was
        // dirty.
        if ((dirtyFlags & 0x60a8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tv01, tv01Text);
        }
        // The tv02 text is written under the same mask that started its computation at 687.
        if ((dirtyFlags & 0x6029L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tv02, tv02Text);
        }
        // tv03 is the last view written; its mask matches the grid block at 719.
        if ((dirtyFlags & 0x602cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tv03, tv03Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with all bits set, but the constructor's invalidateAll replaces them before
     * any pass. The field mDirtyFlags only ever receives bits 0x1–0x4000 listed below, and
     * mDirtyFlags_1 is only ever reset to 0; the high branch bits exist only in executeBindings'
     * local copies.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectCommitteeData
        flag 1 (0x2L): title
        flag 2 (0x4L): selectGridData
        flag 3 (0x8L): editFlag
        flag 4 (0x10L): selectHouseProperty
        flag 5 (0x20L): type
        flag 6 (0x40L): selectCounty
        flag 7 (0x80L): selectSubdistrictData
        flag 8 (0x100L): selectCity
        flag 9 (0x200L): selectProvince
        flag 10 (0x400L): typeFlag
        flag 11 (0x800L): bean
        flag 12 (0x1000L): bottomBtFlag
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
