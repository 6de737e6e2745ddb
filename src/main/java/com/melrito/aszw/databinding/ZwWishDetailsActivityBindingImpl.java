/*
 * Copies the state of a WishDetailsVM view model onto a wish-details screen and keeps the views
 * current as that state changes. Each observable field or list the view model exposes is
 * registered under a local id from 0 to 11. A change reported through onFieldChange sets that id's
 * bit in mDirtyFlags and asks for a rebind, while setViewModel sets bit 0x1000 and invalidateAll
 * sets 0x2000. executeBindings takes and clears the dirty bits under the object lock, recomputes
 * only the values whose bits are set, then pushes texts, visibilities, click commands and list
 * adapters onto the views. The bits above 0x2000 are set only inside executeBindings, on its local
 * copy, to record which branch of a conditional was taken so that later steps know which derived
 * values to compute.
 */
package com.melrito.aszw.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.other.utils.BindingAdapterUtils;
import com.melrito.aszw.party.bean.WishListBean;
import com.melrito.aszw.party.bean.WishReceivePeopleBean;
import com.melrito.aszw.party.vm.WishDetailsVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds direct references to every view the layout binds; the views that also have ids (ivHead,
 * recyclerView and the title, refresh, info and help containers) are passed to the base class
 * instead of being kept here.
 */
public class ZwWishDetailsActivityBindingImpl extends ZwWishDetailsActivityBinding  {

    /**
     * Null because the layout embeds no included bindings, so mapBindings has no nested layouts to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that carry an id but no binding expression, so mapBindings can still place
        // them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views take slots 30 to 33, directly after the slots 0 to 29 that the layout's
        // binding tags fill; the private constructor reads them back from exactly these indexes.
        sViewsWithIds.put(R.id.rl_title, 30);
        sViewsWithIds.put(R.id.rl_status_refresh, 31);
        sViewsWithIds.put(R.id.ll_wish_info, 32);
        sViewsWithIds.put(R.id.rl_help, 33);
    }
    /**
     * The layout's root view in slot 0; it is stored and untagged but never changed by
     * executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final ImageView mboundView18;
    /**
     * List of helping people: it gets a linear layout manager, its adapter from the help list, and
     * a visibility that follows isShowHeplePeople.
     */
    @NonNull
    private final RecyclerView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final Button mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    /**
     * Process list: it gets a linear layout manager and its adapter from
     * observableWishProcessList, and mboundView28 next to it shows only while this list is empty.
     */
    @NonNull
    private final RecyclerView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final Button mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root and fills a 34-entry array, one slot per bound or id-only view, which
     * the private constructor then casts into fields.
     */
    public ZwWishDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ZwWishDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable local ids (0 to 11) this binding
        // registers; the cast views go to the base class's named fields, among them ivHead from
        // slot 22 and recyclerView from slot 7.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[33]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            );
        // Clearing each view's tag removes the binding tag the layout carried for mapBindings, so
        // no view keeps that marker after binding.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding object to the root view so it can later be found from that view.
        setRootTag(root);
        // Forces a first full bind; without it the views would show layout defaults until some
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by the single invalidate bit; every block whose mask includes 0x2000
                // then reruns on the next pass.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is pending; there are no included bindings whose pending
        // state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.aszw.party.vm.WishDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.aszw.party.vm.WishDetailsVM ViewModel) {
        // The new view model is stored before the dirty bit is set, so the pass started by
        // requestRebind sees it; a null view model is allowed and makes every bound value null,
        // false or zero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 appears in each block mask (0x3001, 0x3020 and so on), so replacing the view
            // model re-reads every field and moves every registration to the new instance.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings instead of binding right away.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // casts to the matching observable type; an id outside 0 to 11 returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowHelpBt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableWishProcessList((androidx.databinding.ObservableList<com.melrito.aszw.party.vm.WishProcessRvVM>) object, fieldId);
            case 3 :
                return onChangeViewModelReceivePeoplebean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishReceivePeopleBean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowHeplePeople((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableWishHelpList((androidx.databinding.ObservableList<com.melrito.aszw.party.vm.WishHelpRvType01VM>) object, fieldId);
            case 6 :
                return onChangeViewModelButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishListBean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsUndertaker((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.aszw.party.vm.RvItemImgVM>) object, fieldId);
            case 10 :
                return onChangeViewModelShowDispatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelStatusInt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler has the same shape: a BR._all notification, such as ObservableField.set
     * reports, sets the bit 1 shifted left by the local id (0x1 here for id 0) and returns true so
     * the base class requests a rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHelpBt(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowHelpBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableWishProcessList(androidx.databinding.ObservableList<com.melrito.aszw.party.vm.WishProcessRvVM> ViewModelObservableWishProcessList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivePeoplebean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishReceivePeopleBean> ViewModelReceivePeoplebean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHeplePeople(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowHeplePeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableWishHelpList(androidx.databinding.ObservableList<com.melrito.aszw.party.vm.WishHelpRvType01VM> ViewModelObservableWishHelpList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonStr(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.WishListBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUndertaker(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsUndertaker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.aszw.party.vm.RvItemImgVM> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is also part of the 0x3c00 mask that decides the dispatch button's visibility.
     */
    private boolean onChangeViewModelShowDispatch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDispatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the status block and is also in the dispatch mask 0x3c00, because the
     * dispatch button depends on the status value as well as on showDispatch.
     */
    private boolean onChangeViewModelStatusInt(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The dirty bits are copied and cleared in one locked step, so a change that arrives while
        // the views are updated sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below sees the same instance; the status step later reads
        // mViewModel again to fetch statusInt when only showDispatch triggered the pass.
        WishDetailsVM viewModel = mViewModel;
        int wishHelpListSize;
        int imageListVisibility;
        boolean showDispatch;
        boolean hasStatusInt;
        BindingCommand backOnClickCommand;
        int helpPeopleListVisibility;
        String beanContent;
        int processEmptyVisibility;
        ItemBinding itemWishProcessBinding;
        boolean hasWishHelp;
        String receivePeoplePhone;
        String beanTitle;
        Integer statusIntValue;
        ObservableList observableWishProcessList;
        BindingCommand wishDistributeOnClickCommand;
        ItemBinding itemWishHelpBinding;
        BindingCommand isShowHeplePeopleOnClickCommand;
        String buttonText;
        String statusText;
        int undertakerVisibility;
        ObservableList observableList;
        String receivePeopleUserName;
        ObservableList observableWishHelpList;
        BindingCommand wishHelpOnClickCommand;
        ItemBinding itemBinding;
        String beanSourceName;
        Drawable expandIcon;
        String beanStatus;
        String expandText;
        int helpButtonVisibility;
        String receivePeopleAvart;
        String timeRange;
        String beanAddress;
        String beanPhone;
        String beanUserName;
        ObservableField<Integer> statusInt;
        String beanCreateTime;

        // 0x3fff covers the twelve field bits plus the view-model and invalidate bits; when none
        // of them is set, the else branch resets every derived value, and each setter below stays
        // skipped because its own mask is also clear.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each block tests its field's bit together with 0x3000, so it also reruns when the
            // view model is replaced or everything is invalidated; a null view model or null field
            // leaves the status text null.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<String> statusStrField;
                if (viewModel != null) {
                    statusStrField = viewModel.statusStr;
                } else {
                    statusStrField = null;
                }
                // updateRegistration moves the listener for local id 0 onto this field, which may
                // be null, so later set calls on it arrive in onFieldChange as case 0 and the
                // fields of a newly set view model are picked up.
                updateRegistration(0, statusStrField);
                if (statusStrField != null) {
                    statusText = statusStrField.get();
                } else {
                    statusText = null;
                }
            } else {
                statusText = null;
            }
            long wishHelpDirty = dirtyFlags & 0x3020L;
            if (wishHelpDirty != 0) {
                if (viewModel != null) {
                    itemWishHelpBinding = viewModel.itemWishHelpBinding;
                    observableWishHelpList = viewModel.observableWishHelpList;
                } else {
                    itemWishHelpBinding = null;
                    observableWishHelpList = null;
                }
                updateRegistration(5, observableWishHelpList);
                // A null list counts as size 0, so hasWishHelp is false both for a missing list
                // and for an empty one.
                if (observableWishHelpList != null) {
                    wishHelpListSize = observableWishHelpList.size();
                } else {
                    wishHelpListSize = 0;
                }
                hasWishHelp = wishHelpListSize > 0;
                if (wishHelpDirty != 0) {
                    if (hasWishHelp) {
                        // 0x8000000000 records the non-empty case and later decides whether the
                        // counted title text is built; 0x4000000000 records the empty case.
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            } else {
                itemWishHelpBinding = null;
                observableWishHelpList = null;
                wishHelpListSize = 0;
                hasWishHelp = false;
            }
            long helpButtonDirty = dirtyFlags & 0x3002L;
            if (helpButtonDirty != 0) {
                ObservableField<Boolean> isShowHelpBtField;
                if (viewModel != null) {
                    isShowHelpBtField = viewModel.isShowHelpBt;
                } else {
                    isShowHelpBtField = null;
                }
                updateRegistration(1, isShowHelpBtField);
                // safeUnbox turns a null Boolean into false, so a missing view model, field or
                // value hides the help button with GONE.
                boolean isShowHelpBt = ViewDataBinding.safeUnbox(isShowHelpBtField != null ? isShowHelpBtField.get() : null);
                if (helpButtonDirty != 0) {
                    dirtyFlags |= isShowHelpBt ? 0x2000000L : 0x1000000L;
                }
                helpButtonVisibility = isShowHelpBt ? View.VISIBLE : View.GONE;
            } else {
                helpButtonVisibility = 0;
            }
            long processDirty = dirtyFlags & 0x3004L;
            if (processDirty != 0) {
                if (viewModel != null) {
                    observableWishProcessList = viewModel.observableWishProcessList;
                    itemWishProcessBinding = viewModel.itemWishProcessBinding;
                } else {
                    observableWishProcessList = null;
                    itemWishProcessBinding = null;
                }
                updateRegistration(2, observableWishProcessList);
                // As with the help list, a null process list counts as empty, which sets 0x400000
                // and makes the empty hint VISIBLE.
                boolean hasProcess = (observableWishProcessList != null ? observableWishProcessList.size() : 0) > 0;
                if (processDirty != 0) {
                    dirtyFlags |= hasProcess ? 0x800000L : 0x400000L;
                }
                // the hint is shown only while the process list is empty
                processEmptyVisibility = hasProcess ? View.GONE : View.VISIBLE;
            } else {
                observableWishProcessList = null;
                itemWishProcessBinding = null;
                processEmptyVisibility = 0;
            }
            long imageListDirty = dirtyFlags & 0x3200L;
            if (imageListDirty != 0) {
                if (viewModel != null) {
                    itemBinding = viewModel.itemBinding;
                    observableList = viewModel.observableList;
                } else {
                    itemBinding = null;
                    observableList = null;
                }
                updateRegistration(9, observableList);
                // The image container mboundView6 is VISIBLE only when the image list has at least
                // one item; a null list counts as empty and hides it.
                boolean hasImages = (observableList != null ? observableList.size() : 0) > 0;
                if (imageListDirty != 0) {
                    dirtyFlags |= hasImages ? 0x8000000L : 0x4000000L;
                }
                imageListVisibility = hasImages ? View.VISIBLE : View.GONE;
            } else {
                itemBinding = null;
                observableList = null;
                imageListVisibility = 0;
            }
            // The four click commands are read only when the view model itself changes or on full
            // invalidate, not when an observable field fires; a null view model clears all four
            // handlers.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                isShowHeplePeopleOnClickCommand = viewModel.isShowHeplePeopleOnClickCommand;
                backOnClickCommand = viewModel.backOnClickCommand;
                wishHelpOnClickCommand = viewModel.wishHelpOnClickCommand;
                wishDistributeOnClickCommand = viewModel.wishDistributeOnClickCommand;
            } else {
                backOnClickCommand = null;
                wishDistributeOnClickCommand = null;
                isShowHeplePeopleOnClickCommand = null;
                wishHelpOnClickCommand = null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<WishReceivePeopleBean> receivePeoplebeanField;
                if (viewModel != null) {
                    receivePeoplebeanField = viewModel.receivePeoplebean;
                } else {
                    receivePeoplebeanField = null;
                }
                // The receiver bean is registered as id 3, so replacing it through set refreshes
                // the avatar, name and phone; a null bean sets all three to null.
                updateRegistration(3, receivePeoplebeanField);
                WishReceivePeopleBean receivePeoplebean;
                if (receivePeoplebeanField != null) {
                    receivePeoplebean = receivePeoplebeanField.get();
                } else {
                    receivePeoplebean = null;
                }
                if (receivePeoplebean != null) {
                    receivePeoplePhone = receivePeoplebean.getPhone();
                    receivePeopleUserName = receivePeoplebean.getUserName();
                    receivePeopleAvart = receivePeoplebean.getAvart();
                } else {
                    receivePeopleAvart = null;
                    receivePeoplePhone = null;
                    receivePeopleUserName = null;
                }
            } else {
                receivePeopleAvart = null;
                receivePeoplePhone = null;
                receivePeopleUserName = null;
            }
            long helpPeopleDirty = dirtyFlags & 0x3010L;
            if (helpPeopleDirty != 0) {
                ObservableField<Boolean> isShowHeplePeopleField;
                if (viewModel != null) {
                    isShowHeplePeopleField = viewModel.isShowHeplePeople;
                } else {
                    isShowHeplePeopleField = null;
                }
                updateRegistration(4, isShowHeplePeopleField);
                // A null expand flag is treated as collapsed, so the help-people list starts
                // hidden.
                boolean isShowHeplePeople = ViewDataBinding.safeUnbox(isShowHeplePeopleField != null ? isShowHeplePeopleField.get() : null);
                if (helpPeopleDirty != 0) {
                    if (isShowHeplePeople) {
                        dirtyFlags = dirtyFlags | 0x800000000L | 0x20000000000L | 0x80000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400000000L | 0x10000000000L | 0x40000000000L;
                    }
                }
                // The arrow drawable is resolved through AppCompatResources from mboundView18's
                // context, zw_ic_wish_top when expanded and zw_ic_wish_bottom when collapsed, and
                // is applied below as that view's background.
                if (isShowHeplePeople) {
                    expandIcon = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.zw_ic_wish_top);
                } else {
                    expandIcon = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.zw_ic_wish_bottom);
                }
                // One of two fixed label literals for mboundView17 follows the same flag, and the
                // help-people list mboundView19 is VISIBLE only while the flag is true.
                expandText = isShowHeplePeople ? "\u6536\u8d77" : "\u5c55\u5f00";
                helpPeopleListVisibility = isShowHeplePeople ? View.VISIBLE : View.GONE;
            } else {
                expandIcon = null;
                expandText = null;
                helpPeopleListVisibility = 0;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> buttonStrField;
                if (viewModel != null) {
                    buttonStrField = viewModel.buttonStr;
                } else {
                    buttonStrField = null;
                }
                updateRegistration(6, buttonStrField);
                if (buttonStrField != null) {
                    buttonText = buttonStrField.get();
                } else {
                    buttonText = null;
                }
            } else {
                buttonText = null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<WishListBean> beanField;
                if (viewModel != null) {
                    beanField = viewModel.bean;
                } else {
                    beanField = null;
                }
                // Registering the bean field as id 7 means replacing the WishListBean with set
                // refreshes all ten text and icon bindings; a null bean leaves each of them null.
                updateRegistration(7, beanField);
                WishListBean bean;
                if (beanField != null) {
                    bean = beanField.get();
                } else {
                    bean = null;
                }
                String beanEndTime;
                String beanStartTime;
                if (bean != null) {
                    beanPhone = bean.getPhone();
                    beanSourceName = bean.getSourceName();
                    beanTitle = bean.getTitle();
                    beanCreateTime = bean.getCreateTime();
                    beanEndTime = bean.getEndTime();
                    beanAddress = bean.getAddress();
                    beanUserName = bean.getUserName();
                    beanStartTime = bean.getStartTime();
                    beanContent = bean.getContent();
                    beanStatus = bean.getStatus();
                } else {
                    beanEndTime = null;
                    beanStartTime = null;
                    beanSourceName = null;
                    beanTitle = null;
                    beanCreateTime = null;
                    beanStatus = null;
                    beanAddress = null;
                    beanUserName = null;
                    beanPhone = null;
                    beanContent = null;
                }
                // The time range joins the start time, a fixed separator literal and the end time;
                // with a start S and an end E the text is S, then the separator, then E.
                String startTimeText = beanStartTime + "\u81f3";
                timeRange = startTimeText + beanEndTime;
            } else {
                beanStatus = null;
                timeRange = null;
                beanSourceName = null;
                beanTitle = null;
                beanCreateTime = null;
                beanAddress = null;
                beanUserName = null;
                beanPhone = null;
                beanContent = null;
            }
            long undertakerDirty = dirtyFlags & 0x3100L;
            if (undertakerDirty != 0) {
                ObservableField<Boolean> isUndertakerField;
                if (viewModel != null) {
                    isUndertakerField = viewModel.isUndertaker;
                } else {
                    isUndertakerField = null;
                }
                updateRegistration(8, isUndertakerField);
                boolean isUndertaker = ViewDataBinding.safeUnbox(isUndertakerField != null ? isUndertakerField.get() : null);
                if (undertakerDirty != 0) {
                    dirtyFlags |= isUndertaker ? 0x20000000L : 0x10000000L;
                }
                // The undertaker block mboundView21 is VISIBLE only for a true flag; null or false
                // hides it.
                undertakerVisibility = isUndertaker ? View.VISIBLE : View.GONE;
            } else {
                undertakerVisibility = 0;
            }
            // The mask includes statusInt's bit 0x800 as well as showDispatch's 0x400, so a status
            // change alone also re-reads showDispatch; a true value sets 0x80000000, which pulls
            // the status comparisons below into the pass.
            long showDispatchDirty = dirtyFlags & 0x3c00L;
            if (showDispatchDirty != 0) {
                ObservableField<Boolean> showDispatchField;
                if (viewModel != null) {
                    showDispatchField = viewModel.showDispatch;
                } else {
                    showDispatchField = null;
                }
                updateRegistration(10, showDispatchField);
                showDispatch = ViewDataBinding.safeUnbox(showDispatchField != null ? showDispatchField.get() : null);
                if (showDispatchDirty != 0) {
                    if (showDispatch) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            } else {
                showDispatch = false;
            }
            long statusIntDirty = dirtyFlags & 0x3800L;
            if (statusIntDirty != 0) {
                if (viewModel != null) {
                    statusInt = viewModel.statusInt;
                } else {
                    statusInt = null;
                }
                updateRegistration(11, statusInt);
                if (statusInt != null) {
                    statusIntValue = statusInt.get();
                } else {
                    statusIntValue = null;
                }
                // Only a non-null status value sets 0x200000 and 0x800000000000, the two bits that
                // enable the status comparisons below; a null value sets 0x100000 and
                // 0x400000000000 instead and leaves hasStatusInt false.
                hasStatusInt = statusIntValue != null;
                if (statusIntDirty != 0) {
                    if (hasStatusInt) {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x800000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x400000000000L;
                    }
                }
            } else {
                hasStatusInt = false;
                statusIntValue = null;
                statusInt = null;
            }
        } else {
            // Reached only when no field, view-model or invalidate bit is set; every value is
            // reset so that the later steps, whose masks are also clear, compute nothing.
            beanAddress = null;
            beanPhone = null;
            backOnClickCommand = null;
            receivePeopleAvart = null;
            beanSourceName = null;
            receivePeopleUserName = null;
            isShowHeplePeopleOnClickCommand = null;
            wishHelpOnClickCommand = null;
            receivePeoplePhone = null;
            wishDistributeOnClickCommand = null;
            beanUserName = null;
            statusInt = null;
            statusIntValue = null;
            statusText = null;
            itemBinding = null;
            itemWishHelpBinding = null;
            observableWishHelpList = null;
            timeRange = null;
            beanTitle = null;
            beanCreateTime = null;
            beanStatus = null;
            expandIcon = null;
            observableWishProcessList = null;
            itemWishProcessBinding = null;
            expandText = null;
            buttonText = null;
            observableList = null;
            beanContent = null;
            wishHelpListSize = 0;
            imageListVisibility = 0;
            hasWishHelp = false;
            helpButtonVisibility = 0;
            undertakerVisibility = 0;
            processEmptyVisibility = 0;
            showDispatch = false;
            hasStatusInt = false;
            helpPeopleListVisibility = 0;
        }
        String wishHelpCountText;
        // Built only for a non-empty help list: with 3 helpers the text is a fixed prefix literal,
        // then 3, then a fixed suffix literal.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            String wishHelpCountPrefix = "\u613f\u610f\u5e2e\u52a9\u515a\u5458(" + wishHelpListSize;
            wishHelpCountText = wishHelpCountPrefix + "\u4eba)";
        } else {
            wishHelpCountText = null;
        }
        int statusValue;
        boolean isStatusOne;
        int dispatchStatusVisibility;
        int statusThreeVisibility;
        boolean isStatusThree;
        // Runs when the status is non-null (0x200000 or 0x800000000000) or showDispatch is true
        // (0x80000000); statusInt is re-read because the earlier block skips it when only
        // showDispatch changed, and safeUnbox maps a null value to 0, which matches none of the
        // compared statuses.
        if ((dirtyFlags & 0x800080200000L) != 0) {
            if (mViewModel != null) {
                statusInt = mViewModel.statusInt;
            }
            updateRegistration(11, statusInt);
            statusValue = ViewDataBinding.safeUnbox(statusInt != null ? statusInt.get() : statusIntValue);
            long statusThreeDirty = dirtyFlags & 0x800000000000L;
            if (statusThreeDirty != 0) {
                // statusThreeVisibility is VISIBLE only for status 3 and later decides the process
                // layout mboundView26.
                isStatusThree = statusValue == 3;
                if (statusThreeDirty != 0) {
                    dirtyFlags |= isStatusThree ? 0x20000L : 0x10000L;
                }
                statusThreeVisibility = isStatusThree ? View.VISIBLE : View.GONE;
            } else {
                statusThreeVisibility = 0;
                isStatusThree = false;
            }
            if ((dirtyFlags & 0x80200000L) != 0) {
                isStatusOne = statusValue == 1;
                // The first two branch bits (0x8000 and 0x4000) are recorded only for the
                // showDispatch path; for a non-null status that is not 1, 0x100000000 is set, and
                // that bit enables the status-2 test in the chain below.
                if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= isStatusOne ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (isStatusOne) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // With showDispatch true the result is GONE unless the status is 1; in every other
                // case it is VISIBLE but is used only when showDispatch is true.
                dispatchStatusVisibility = (dirtyFlags & 0x80000000L) != 0 && !isStatusOne ? View.GONE : View.VISIBLE;
            } else {
                dispatchStatusVisibility = 0;
                isStatusOne = false;
            }
        } else {
            statusValue = 0;
            statusThreeVisibility = 0;
            isStatusThree = false;
            dispatchStatusVisibility = 0;
            isStatusOne = false;
        }
        int dispatchButtonVisibility;
        if ((dirtyFlags & 0x3c00L) != 0) {
            // mboundView20 ends up VISIBLE only when showDispatch is true and the status is 1; for
            // example, showDispatch true with status 2 gives GONE, and showDispatch false gives
            // GONE for any status.
            dispatchButtonVisibility = !showDispatch ? View.GONE : dispatchStatusVisibility;
        } else {
            dispatchButtonVisibility = 0;
        }
        String wishHelpTitle;
        if ((dirtyFlags & 0x3020L) != 0) {
            // An empty or null help list shows a fixed title literal on mboundView15; a non-empty
            // list shows the count text built above.
            wishHelpTitle = !hasWishHelp ? "\u613f\u610f\u5e2e\u52a9\u515a\u5458" : wishHelpCountText;
        } else {
            wishHelpTitle = null;
        }
        int processLayoutVisibility;
        if ((dirtyFlags & 0x3800L) != 0) {
            // mboundView26 is GONE for a null status, and otherwise VISIBLE only when the status
            // is 3.
            processLayoutVisibility = !hasStatusInt ? View.GONE : statusThreeVisibility;
        } else {
            processLayoutVisibility = 0;
        }
        // mboundView14 is shown only when statusInt is 1, 2, 3, 5 or 6
        boolean isStatusOneOrTwo = (dirtyFlags & 0x100000000L) != 0 && statusValue == 2;
        // The allowed-status set is built as a chain in which each step tests one more value only
        // when the previous step's branch bit says it was false, then ORs in the previous result.
        // For status 5: it is not 1, so 0x100000000 is set; it is not 2, so this result is false;
        // it is not 3, so 0x1000000000 is set; 5 matches, so the later result is true.
        long statusOneOrTwoDirty = dirtyFlags & 0x200000L;
        if (statusOneOrTwoDirty != 0) {
            if (isStatusOne) {
                isStatusOneOrTwo = true;
            }
            if (statusOneOrTwoDirty != 0) {
                dirtyFlags |= isStatusOneOrTwo ? 0x2000000000000L : 0x1000000000000L;
            }
        } else {
            isStatusOneOrTwo = false;
        }
        // Status 3 is tested again only on the not-1-or-2 branch; on the 1-or-2 branch the earlier
        // value is kept, and the next step overrides it with true anyway.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            isStatusThree = statusValue == 3;
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= isStatusThree ? 0x20000L : 0x10000L;
            }
        }
        long statusUpToThreeDirty = dirtyFlags & 0x200000L;
        if (statusUpToThreeDirty != 0) {
            if (isStatusOneOrTwo) {
                isStatusThree = true;
            }
            if (statusUpToThreeDirty != 0) {
                dirtyFlags |= isStatusThree ? 0x2000000000L : 0x1000000000L;
            }
        } else {
            isStatusThree = false;
        }
        // Reached as true only through 0x1000000000, which means the status is not 1, 2 or 3; the
        // next step then ORs in that earlier result.
        boolean isStatusUpToFive = (dirtyFlags & 0x1000000000L) != 0 && statusValue == 5;
        long statusUpToFiveDirty = dirtyFlags & 0x200000L;
        if (statusUpToFiveDirty != 0) {
            if (isStatusThree) {
                isStatusUpToFive = true;
            }
            if (statusUpToFiveDirty != 0) {
                dirtyFlags |= isStatusUpToFive ? 0x200000000000L : 0x100000000000L;
            }
        } else {
            isStatusUpToFive = false;
        }
        boolean isStatusUpToSix;
        // Status 6 is tested only when 0x100000000000 says the status is not 1, 2, 3 or 5; for
        // status 4 every test fails, so the layout becomes GONE.
        if ((dirtyFlags & 0x100000000000L) != 0 && statusValue == 6) {
            isStatusUpToSix = true;
        } else {
            isStatusUpToSix = false;
        }
        long statusUpToSixDirty = dirtyFlags & 0x200000L;
        int helpPeopleLayoutVisibility;
        if (statusUpToSixDirty != 0) {
            if (isStatusUpToFive) {
                isStatusUpToSix = true;
            }
            if (statusUpToSixDirty != 0) {
                dirtyFlags |= isStatusUpToSix ? 0x80000L : 0x40000L;
            }
            helpPeopleLayoutVisibility = isStatusUpToSix ? View.VISIBLE : View.GONE;
        } else {
            helpPeopleLayoutVisibility = 0;
        }
        // A null status forces GONE here; the chain above did not run in that case, and the
        // placeholder 0 it leaves equals View.VISIBLE, so without this step the layout would show.
        long statusLayoutDirty = dirtyFlags & 0x3800L;
        if (statusLayoutDirty != 0) {
            if (!hasStatusInt) {
                helpPeopleLayoutVisibility = View.GONE;
            }
        } else {
            helpPeopleLayoutVisibility = 0;
        }
        // ivHead gets the receiver's avatar string through
        // BindingAdapterUtils.setZwRoundedImageUrl, and the two text views get the user name and
        // phone.
        if ((dirtyFlags & 0x3008L) != 0) {
            BindingAdapterUtils.setZwRoundedImageUrl(this.ivHead, receivePeopleAvart);
            TextViewBindingAdapter.setText(this.mboundView23, receivePeopleUserName);
            TextViewBindingAdapter.setText(this.mboundView24, receivePeoplePhone);
        }
        // mboundView1 gets the back command, mboundView16 the expand toggle, mboundView20 the
        // dispatch command and mboundView29 the help command; all four are rebound together
        // whenever the view model changes.
        if ((dirtyFlags & 0x3000L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, isShowHeplePeopleOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView20, wishDistributeOnClickCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.onClickCommand(this.mboundView29, wishHelpOnClickCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        // The bean's address, source name, user name and phone fill mboundView10 to mboundView13;
        // mboundView8 and mboundView25 both show the same create time.
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, beanAddress);
            TextViewBindingAdapter.setText(this.mboundView11, beanSourceName);
            TextViewBindingAdapter.setText(this.mboundView12, beanUserName);
            TextViewBindingAdapter.setText(this.mboundView13, beanPhone);
            // The status icon is chosen by the static WishListBean.setZWWishStatusIcon from the
            // bean's status string, so a null bean passes a null status.
            WishListBean.setZWWishStatusIcon(this.mboundView2, beanStatus);
            TextViewBindingAdapter.setText(this.mboundView25, beanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView4, beanTitle);
            TextViewBindingAdapter.setText(this.mboundView5, beanContent);
            TextViewBindingAdapter.setText(this.mboundView8, beanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView9, timeRange);
        }
        // Uses the 0x3800 mask, so both the help-people layout and the process layout are
        // refreshed on any status, view-model or invalidate change.
        if (statusLayoutDirty != 0) {
            this.mboundView14.setVisibility(helpPeopleLayoutVisibility);
            this.mboundView26.setVisibility(processLayoutVisibility);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, wishHelpTitle);
            // Passing null for the adapter and for the optional id, view-holder and differ hooks
            // leaves creating or reusing the adapter to BindingRecyclerViewAdapters, which is
            // given the view model's item binding and help list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView19, itemWishHelpBinding, observableWishHelpList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // mboundView19's visibility is set here on the expand flag's mask and not with its
        // adapter, so toggling the flag does not rebind the list.
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, expandText);
            ViewBindingAdapter.setBackground(this.mboundView18, expandIcon);
            this.mboundView19.setVisibility(helpPeopleListVisibility);
        }
        // Within this class only invalidateAll sets 0x2000, because the constructor's call
        // replaces the all-ones starting value; the layout managers are therefore installed on the
        // first bind and after any later invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x2000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView19, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView27, LayoutManagers.linear());
            // The image list is laid out as a grid of 3 columns, while mboundView19 and
            // mboundView27 use linear managers.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(3));
        }
        // The dispatch button's visibility combines showDispatch and the status, so it is applied
        // on either field's bit.
        if ((dirtyFlags & 0x3c00L) != 0) {
            this.mboundView20.setVisibility(dispatchButtonVisibility);
        }
        // mboundView21's visibility follows isUndertaker alone.
        if ((dirtyFlags & 0x3100L) != 0) {
            this.mboundView21.setVisibility(undertakerVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView27, itemWishProcessBinding, observableWishProcessList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            // Applied together with the adapter under the same mask, so the empty hint always
            // matches the list that was just bound.
            this.mboundView28.setVisibility(processEmptyVisibility);
        }
        // mboundView29 takes its text from buttonStr and its visibility from isShowHelpBt under
        // separate masks, so a change to one leaves the other untouched.
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, buttonText);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.mboundView29.setVisibility(helpButtonVisibility);
        }
        // mboundView3 shows statusStr as it stands, which is independent of the numeric statusInt
        // used for the visibility rules.
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
        }
        // The image container visibility and the grid adapter share the 0x3200 mask, so they
        // always reflect the same list.
        if ((dirtyFlags & 0x3200L) != 0) {
            this.mboundView6.setVisibility(imageListVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, observableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x2000;
     * every read and write of this field in the methods above happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
