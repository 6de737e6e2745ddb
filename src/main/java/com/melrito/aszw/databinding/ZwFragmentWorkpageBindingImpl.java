/*
 * Keeps the work page's counters and tap targets in step with a WorkFragmentVM. Changes come in
 * two ways: setViewModel sets bit 0x20, and each of five ObservableField properties sets its own
 * bit through onFieldChange when its whole value changes, once a pass has registered it. Each
 * route only ORs bits into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings then takes and clears the bits and rereads only the groups whose masks overlap
 * them. It turns each Integer count into text, showing null as "0", and writes the texts and click
 * commands to the views.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwFragmentWorkpageBindingImpl extends ZwFragmentWorkpageBinding {

  /**
   * Null because the layout includes no other layouts, so mapBindings builds no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only rl_title is looked up by id. It goes to slot 38, just past the tagged views in slots 0
    // to 37. That is why the constructor asks mapBindings for 39 slots and casts bindings[38] to
    // the RelativeLayout it passes to the superclass.
    sViewsWithIds.put(R.id.rl_title, 38);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Layouts 1, 3, 5, 9, 11, 18, 22, 25, 28, 30, 32, 34 and 36 receive click commands. The text
   * views 2, 4, 6 to 8, 10, 12 to 17, 19 to 21, 23, 24, 26, 27, 29, 31, 33, 35 and 37 receive
   * counts. View 0 is the root and gets no value binding.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * First wish counter. Views 4, 6, 7 and 8 show the other four wish counts, and all five are
   * refreshed together under mask 0x61.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.LinearLayout mboundView9;
  /**
   * Event counters occupy view 10 and views 12 to 17. View 11 between them is a click layout, not
   * a text.
   */
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.LinearLayout mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView14;
  @NonNull
  private final android.widget.TextView mboundView15;
  @NonNull
  private final android.widget.TextView mboundView16;
  @NonNull
  private final android.widget.TextView mboundView17;
  @NonNull
  private final android.widget.LinearLayout mboundView18;
  /**
   * Declaration counters fill views 19 to 21, 23, 24, 26 and 27; views 22 and 25 are click
   * layouts.
   */
  @NonNull
  private final android.widget.TextView mboundView19;
  @NonNull
  private final android.widget.TextView mboundView20;
  @NonNull
  private final android.widget.TextView mboundView21;
  @NonNull
  private final android.widget.LinearLayout mboundView22;
  @NonNull
  private final android.widget.TextView mboundView23;
  @NonNull
  private final android.widget.TextView mboundView24;
  @NonNull
  private final android.widget.LinearLayout mboundView25;
  @NonNull
  private final android.widget.TextView mboundView26;
  @NonNull
  private final android.widget.TextView mboundView27;
  @NonNull
  private final android.widget.LinearLayout mboundView28;
  /**
   * Shows personAuthTotal, the one counter held directly as an ObservableField<Integer> instead of
   * as a bean field; it sits inside layout 28.
   */
  @NonNull
  private final android.widget.TextView mboundView29;
  @NonNull
  private final android.widget.LinearLayout mboundView30;
  /**
   * Article counters fill views 31, 33, 35 and 37, each inside the click layout numbered one below
   * it.
   */
  @NonNull
  private final android.widget.TextView mboundView31;
  @NonNull
  private final android.widget.LinearLayout mboundView32;
  @NonNull
  private final android.widget.TextView mboundView33;
  @NonNull
  private final android.widget.LinearLayout mboundView34;
  @NonNull
  private final android.widget.TextView mboundView35;
  @NonNull
  private final android.widget.LinearLayout mboundView36;
  /**
   * Last tagged view, at slot 37. Slot 38 holds rlTitle, which is kept in the base class.
   */
  @NonNull
  private final android.widget.TextView mboundView37;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ZwFragmentWorkpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and returns an array indexed by binding slot.
    // Tagged views go in by the number in their tag, and id-mapped views by sViewsWithIds. Every
    // slot from 0 to 38 is expected to be filled, since each one is dereferenced in the next
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  private ZwFragmentWorkpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of observable slots this binding can register. It matches
    // updateRegistration slots 0 to 4 and the cases in onFieldChange, so adding another observable
    // needs a new slot and a larger count.
    super(bindingComponent, root, 5
      , (android.widget.RelativeLayout) bindings[38]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's tag is cleared once the view is captured, because the tag served as the slot
    // marker that mapBindings read. The same is done for every tagged view down to slot 37.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.LinearLayout) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView20 = (android.widget.TextView) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (android.widget.TextView) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView22 = (android.widget.LinearLayout) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView23 = (android.widget.TextView) bindings[23];
    this.mboundView23.setTag(null);
    this.mboundView24 = (android.widget.TextView) bindings[24];
    this.mboundView24.setTag(null);
    this.mboundView25 = (android.widget.LinearLayout) bindings[25];
    this.mboundView25.setTag(null);
    this.mboundView26 = (android.widget.TextView) bindings[26];
    this.mboundView26.setTag(null);
    this.mboundView27 = (android.widget.TextView) bindings[27];
    this.mboundView27.setTag(null);
    this.mboundView28 = (android.widget.LinearLayout) bindings[28];
    this.mboundView28.setTag(null);
    this.mboundView29 = (android.widget.TextView) bindings[29];
    this.mboundView29.setTag(null);
    this.mboundView30 = (android.widget.LinearLayout) bindings[30];
    this.mboundView30.setTag(null);
    this.mboundView31 = (android.widget.TextView) bindings[31];
    this.mboundView31.setTag(null);
    this.mboundView32 = (android.widget.LinearLayout) bindings[32];
    this.mboundView32.setTag(null);
    this.mboundView33 = (android.widget.TextView) bindings[33];
    this.mboundView33.setTag(null);
    this.mboundView34 = (android.widget.LinearLayout) bindings[34];
    this.mboundView34.setTag(null);
    this.mboundView35 = (android.widget.TextView) bindings[35];
    this.mboundView35.setTag(null);
    this.mboundView36 = (android.widget.LinearLayout) bindings[36];
    this.mboundView36.setTag(null);
    this.mboundView37 = (android.widget.TextView) bindings[37];
    this.mboundView37.setTag(null);
    // Stores this binding on the root view so it can be found from that view later. The
    // invalidateAll that follows schedules the first full pass.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  /**
   * Overwrites all pending bits with 0x40. Every group mask in executeBindings includes 0x40, so
   * the next pass recomputes everything. For example, 0x40 & 0x62 = 0x40, so the event counters
   * are reread even if eventTotal never changed.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing also discards the all-ones start value of mDirtyFlags when
        // the constructor calls this, leaving a single known bit.
        mDirtyFlags = 0x40L;
    }
    // Schedules a pass instead of binding inline, so several changes made before the pass runs are
    // handled by one executeBindings.
    requestRebind();
  }

  /**
   * True from the moment any bit is set until executeBindings takes and zeroes the flags. Reading
   * under the same lock keeps this consistent with that swap.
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
   * Generic setter keyed by BR ids. Only BR.viewModel is recognized, and its value is cast to
   * WorkFragmentVM, so another type throws ClassCastException while null passes through.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.aszw.home.vm.WorkFragmentVM) variable);
    }
    else {
      // Returning false tells the caller that this layout has no such variable; nothing is changed
      // or scheduled.
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model, even null, and sets bit 0x20. Every group mask contains 0x20, so the next
   * pass rereads all five observables from the new model. It also moves the five registrations to
   * them and rebinds all thirteen click commands.
   */
  public void setViewModel(@Nullable com.melrito.aszw.home.vm.WorkFragmentVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    // Tells property observers of this binding that viewModel changed, since the base class
    // declares the field @Bindable.
    notifyPropertyChanged(BR.viewModel);
    // The bit set above, not this call, decides which groups the coming pass redoes.
    super.requestRebind();
  }

  /**
   * Called when a registered observable fires. localFieldId is the slot used with
   * updateRegistration: 0 wishTotal, 1 eventTotal, 2 declarationTotal, 3 articleTotalBean, 4
   * personAuthTotal. The return value says whether the change made the binding dirty, which
   * decides whether a rebind is requested.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelWishTotal((androidx.databinding.ObservableField<com.melrito.aszw.home.bean.WishTotalBean>) object, fieldId);
      case 1 :
        return onChangeViewModelEventTotal((androidx.databinding.ObservableField<com.melrito.aszw.home.bean.EventTotalBean>) object, fieldId);
      case 2 :
        return onChangeViewModelDeclarationTotal((androidx.databinding.ObservableField<com.melrito.aszw.home.bean.DeclarationTotalBean>) object, fieldId);
      case 3 :
        return onChangeViewModelArticleTotalBean((androidx.databinding.ObservableField<com.melrito.aszw.home.bean.ArticleTotalBean>) object, fieldId);
      case 4 :
        return onChangeViewModelPersonAuthTotal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    // Slots outside 0 to 4 are never registered here, so they report no change.
    return false;
  }
  /**
   * Sets the bit only for BR._all, the id an ObservableField reports when its whole value is set.
   * Any other field id returns false and schedules nothing.
   */
  private boolean onChangeViewModelWishTotal(androidx.databinding.ObservableField<com.melrito.aszw.home.bean.WishTotalBean> ViewModelWishTotal, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as slot 0, but it marks bit 0x2, so only the event group and its seven views are
   * redone.
   */
  private boolean onChangeViewModelEventTotal(androidx.databinding.ObservableField<com.melrito.aszw.home.bean.EventTotalBean> ViewModelEventTotal, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks bit 0x4, which redoes only the seven declaration views.
   */
  private boolean onChangeViewModelDeclarationTotal(androidx.databinding.ObservableField<com.melrito.aszw.home.bean.DeclarationTotalBean> ViewModelDeclarationTotal, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks bit 0x8, which redoes only the four article views.
   */
  private boolean onChangeViewModelArticleTotalBean(androidx.databinding.ObservableField<com.melrito.aszw.home.bean.ArticleTotalBean> ViewModelArticleTotalBean, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks bit 0x10; view 29 is the only view that depends on it.
   */
  private boolean onChangeViewModelPersonAuthTotal(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonAuthTotal, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Each pass has two phases. First every selected group is read and formatted into locals, and
   * only then are the views written under the same masks. So a view is touched only when its value
   * was computed in this pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a change that arrives mid-pass sets
      // fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every group in this pass works from the same model reference.
    com.melrito.aszw.home.vm.WorkFragmentVM viewModel = mViewModel;
    // All locals start as null. A group whose mask misses the flags keeps them null, but its views
    // are skipped as well, so those nulls are never written.
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWish01itemClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWish02itemClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWish03itemClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEvent01itemClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEvent02itemClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeclare01Itemclick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInverstigat01Itemclick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExposure01Itemclick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAuthent01Itemclick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLife01Itemclick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStudy01Itemclick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAffairs01Itemclick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAnnouncement01Itemclick = null;
    androidx.databinding.ObservableField<com.melrito.aszw.home.bean.WishTotalBean> viewModelWishTotal = null;
    com.melrito.aszw.home.bean.WishTotalBean viewModelWishTotalGet = null;
    java.lang.Integer viewModelWishTotalToBereviewed = null;
    java.lang.Integer viewModelWishTotalToHelpe = null;
    java.lang.Integer viewModelWishTotalToProcessReviewed = null;
    java.lang.Integer viewModelWishTotalWishTotal = null;
    java.lang.Integer viewModelWishTotalCompleteTotal = null;
    java.lang.String javaLangStringValueOfSafeUnboxWishTotalToBereviewed = null;
    java.lang.String javaLangStringValueOfSafeUnboxWishTotalToHelpe = null;
    java.lang.String javaLangStringValueOfSafeUnboxWishTotalToProcessReviewed = null;
    java.lang.String javaLangStringValueOfSafeUnboxWishTotalWishTotal = null;
    java.lang.String javaLangStringValueOfSafeUnboxWishTotalCompleteTotal = null;
    androidx.databinding.ObservableField<com.melrito.aszw.home.bean.EventTotalBean> viewModelEventTotal = null;
    com.melrito.aszw.home.bean.EventTotalBean viewModelEventTotalGet = null;
    java.lang.Integer viewModelEventTotalNowApplyNum = null;
    java.lang.Integer viewModelEventTotalToDealWithNum = null;
    java.lang.Integer viewModelEventTotalToAuditNum = null;
    java.lang.Integer viewModelEventTotalApplyNum = null;
    java.lang.Integer viewModelEventTotalFinishNum = null;
    java.lang.Integer viewModelEventTotalRejectNum = null;
    java.lang.Integer viewModelEventTotalHandlingRateNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxEventTotalNowApplyNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxEventTotalToDealWithNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxEventTotalToAuditNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxEventTotalApplyNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxEventTotalFinishNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxEventTotalRejectNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxEventTotalHandlingRateNum = null;
    androidx.databinding.ObservableField<com.melrito.aszw.home.bean.DeclarationTotalBean> viewModelDeclarationTotal = null;
    com.melrito.aszw.home.bean.DeclarationTotalBean viewModelDeclarationTotalGet = null;
    java.lang.Integer viewModelDeclarationTotalDeclaredToday = null;
    java.lang.Integer viewModelDeclarationTotalDeclaredAccumulate = null;
    java.lang.Integer viewModelDeclarationTotalDeclaredTotal = null;
    java.lang.Integer viewModelDeclarationTotalQuestionToday = null;
    java.lang.Integer viewModelDeclarationTotalQuestionAccumulate = null;
    java.lang.Integer viewModelDeclarationTotalExposureTreviewed = null;
    java.lang.Integer viewModelDeclarationTotalExposureAccumlate = null;
    java.lang.String javaLangStringValueOfSafeUnboxDeclarationTotalDeclaredToday = null;
    java.lang.String javaLangStringValueOfSafeUnboxDeclarationTotalDeclaredAccumulate = null;
    java.lang.String javaLangStringValueOfSafeUnboxDeclarationTotalDeclaredTotal = null;
    java.lang.String javaLangStringValueOfSafeUnboxDeclarationTotalQuestionToday = null;
    java.lang.String javaLangStringValueOfSafeUnboxDeclarationTotalQuestionAccumulate = null;
    java.lang.String javaLangStringValueOfSafeUnboxDeclarationTotalExposureTreviewed = null;
    java.lang.String javaLangStringValueOfSafeUnboxDeclarationTotalExposureAccumlate = null;
    androidx.databinding.ObservableField<com.melrito.aszw.home.bean.ArticleTotalBean> viewModelArticleTotalBean = null;
    com.melrito.aszw.home.bean.ArticleTotalBean viewModelArticleTotalBeanGet = null;
    java.lang.Integer viewModelArticleTotalBeanLifeNum = null;
    java.lang.Integer viewModelArticleTotalBeanStudyNum = null;
    java.lang.Integer viewModelArticleTotalBeanAffairsNum = null;
    java.lang.Integer viewModelArticleTotalBeanAnnouncementNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxArticleTotalBeanLifeNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxArticleTotalBeanStudyNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxArticleTotalBeanAffairsNum = null;
    java.lang.String javaLangStringValueOfSafeUnboxArticleTotalBeanAnnouncementNum = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonAuthTotal = null;
    java.lang.Integer viewModelPersonAuthTotalGet = null;
    java.lang.String javaLangStringValueOfSafeUnboxPersonAuthTotalGet = null;

    // 0x7f covers all seven bits, so with flags 0 no group is read. Right after construction the
    // flags are 0x40, so every group runs.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 is wishTotal 0x1 plus model 0x20 plus invalidate 0x40. Example: a new value in
        // wishTotal gives flags 0x1. Then 0x1 & 0x61 = 0x1 selects this group, while 0x1 & 0x62 =
        // 0, so the other groups and the click commands stay as they are.
        if ((dirtyFlags & 0x61L) != 0) {

                // With a null model the observable stays null.
                if (viewModel != null) {
                    // read viewModel.wishTotal
                    viewModelWishTotal = viewModel.wishTotal;
                }
                // Points slot 0 at the current observable, replacing any earlier one, so later
                // changes to it reach onFieldChange; with null the old listener is dropped.
                // Registering on every pass keeps the listener tied to whichever model is current.
                updateRegistration(0, viewModelWishTotal);


                // A null observable leaves the bean null, and a null bean leaves all five counts
                // null.
                if (viewModelWishTotal != null) {
                    // read viewModel.wishTotal.get()
                    viewModelWishTotalGet = viewModelWishTotal.get();
                }


                // safeUnbox below turns each null Integer into 0 before String.valueOf. So a count
                // of 12 shows "12", and a missing bean shows "0" in all five wish views; no path
                // writes an empty text.
                if (viewModelWishTotalGet != null) {
                    // read viewModel.wishTotal.get().toBereviewed
                    viewModelWishTotalToBereviewed = viewModelWishTotalGet.getToBereviewed();
                    // read viewModel.wishTotal.get().toHelpe
                    viewModelWishTotalToHelpe = viewModelWishTotalGet.getToHelpe();
                    // read viewModel.wishTotal.get().toProcessReviewed
                    viewModelWishTotalToProcessReviewed = viewModelWishTotalGet.getToProcessReviewed();
                    // read viewModel.wishTotal.get().wishTotal
                    viewModelWishTotalWishTotal = viewModelWishTotalGet.getWishTotal();
                    // read viewModel.wishTotal.get().completeTotal
                    viewModelWishTotalCompleteTotal = viewModelWishTotalGet.getCompleteTotal();
                }


                // read String.valueOf(safeUnbox(viewModel.wishTotal.toBereviewed))
                javaLangStringValueOfSafeUnboxWishTotalToBereviewed = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWishTotalToBereviewed));


                // read String.valueOf(safeUnbox(viewModel.wishTotal.toHelpe))
                javaLangStringValueOfSafeUnboxWishTotalToHelpe = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWishTotalToHelpe));


                // read String.valueOf(safeUnbox(viewModel.wishTotal.toProcessReviewed))
                javaLangStringValueOfSafeUnboxWishTotalToProcessReviewed = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWishTotalToProcessReviewed));


                // read String.valueOf(safeUnbox(viewModel.wishTotal.wishTotal))
                javaLangStringValueOfSafeUnboxWishTotalWishTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWishTotalWishTotal));


                // read String.valueOf(safeUnbox(viewModel.wishTotal.completeTotal))
                javaLangStringValueOfSafeUnboxWishTotalCompleteTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWishTotalCompleteTotal));
        }
        // 0x62 selects eventTotal (0x2) together with the model and invalidate bits. Its seven
        // counts feed view 10 and views 12 to 17.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eventTotal
                    viewModelEventTotal = viewModel.eventTotal;
                }
                // Slot 1, matched by case 1 in onFieldChange.
                updateRegistration(1, viewModelEventTotal);


                // As with the wish group, a null observable or null bean leaves all seven event
                // counts null.
                if (viewModelEventTotal != null) {
                    // read viewModel.eventTotal.get()
                    viewModelEventTotalGet = viewModelEventTotal.get();
                }


                // handlingRateNum is an Integer like the others, so its text is just the integer:
                // 85 shows "85", and a null rate shows "0".
                if (viewModelEventTotalGet != null) {
                    // read viewModel.eventTotal.get().nowApplyNum
                    viewModelEventTotalNowApplyNum = viewModelEventTotalGet.getNowApplyNum();
                    // read viewModel.eventTotal.get().toDealWithNum
                    viewModelEventTotalToDealWithNum = viewModelEventTotalGet.getToDealWithNum();
                    // read viewModel.eventTotal.get().toAuditNum
                    viewModelEventTotalToAuditNum = viewModelEventTotalGet.getToAuditNum();
                    // read viewModel.eventTotal.get().applyNum
                    viewModelEventTotalApplyNum = viewModelEventTotalGet.getApplyNum();
                    // read viewModel.eventTotal.get().finishNum
                    viewModelEventTotalFinishNum = viewModelEventTotalGet.getFinishNum();
                    // read viewModel.eventTotal.get().rejectNum
                    viewModelEventTotalRejectNum = viewModelEventTotalGet.getRejectNum();
                    // read viewModel.eventTotal.get().handlingRateNum
                    viewModelEventTotalHandlingRateNum = viewModelEventTotalGet.getHandlingRateNum();
                }


                // read String.valueOf(safeUnbox(viewModel.eventTotal.nowApplyNum))
                javaLangStringValueOfSafeUnboxEventTotalNowApplyNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventTotalNowApplyNum));


                // read String.valueOf(safeUnbox(viewModel.eventTotal.toDealWithNum))
                javaLangStringValueOfSafeUnboxEventTotalToDealWithNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventTotalToDealWithNum));


                // read String.valueOf(safeUnbox(viewModel.eventTotal.toAuditNum))
                javaLangStringValueOfSafeUnboxEventTotalToAuditNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventTotalToAuditNum));


                // read String.valueOf(safeUnbox(viewModel.eventTotal.applyNum))
                javaLangStringValueOfSafeUnboxEventTotalApplyNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventTotalApplyNum));


                // read String.valueOf(safeUnbox(viewModel.eventTotal.finishNum))
                javaLangStringValueOfSafeUnboxEventTotalFinishNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventTotalFinishNum));


                // read String.valueOf(safeUnbox(viewModel.eventTotal.rejectNum))
                javaLangStringValueOfSafeUnboxEventTotalRejectNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventTotalRejectNum));


                // read String.valueOf(safeUnbox(viewModel.eventTotal.handlingRateNum))
                javaLangStringValueOfSafeUnboxEventTotalHandlingRateNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventTotalHandlingRateNum));
        }
        // 0x64 selects declarationTotal (0x4). Its seven counts go to views 19 to 21, 23, 24, 26
        // and 27.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.declarationTotal
                    viewModelDeclarationTotal = viewModel.declarationTotal;
                }
                // Slot 2, matched by case 2 in onFieldChange.
                updateRegistration(2, viewModelDeclarationTotal);


                // A null observable leaves the bean null, and with it all seven declaration
                // counts.
                if (viewModelDeclarationTotal != null) {
                    // read viewModel.declarationTotal.get()
                    viewModelDeclarationTotalGet = viewModelDeclarationTotal.get();
                }


                // Any count the bean returns as null is shown as "0" after safeUnbox.
                if (viewModelDeclarationTotalGet != null) {
                    // read viewModel.declarationTotal.get().declaredToday
                    viewModelDeclarationTotalDeclaredToday = viewModelDeclarationTotalGet.getDeclaredToday();
                    // read viewModel.declarationTotal.get().declaredAccumulate
                    viewModelDeclarationTotalDeclaredAccumulate = viewModelDeclarationTotalGet.getDeclaredAccumulate();
                    // read viewModel.declarationTotal.get().declaredTotal
                    viewModelDeclarationTotalDeclaredTotal = viewModelDeclarationTotalGet.getDeclaredTotal();
                    // read viewModel.declarationTotal.get().questionToday
                    viewModelDeclarationTotalQuestionToday = viewModelDeclarationTotalGet.getQuestionToday();
                    // read viewModel.declarationTotal.get().questionAccumulate
                    viewModelDeclarationTotalQuestionAccumulate = viewModelDeclarationTotalGet.getQuestionAccumulate();
                    // read viewModel.declarationTotal.get().exposureTreviewed
                    viewModelDeclarationTotalExposureTreviewed = viewModelDeclarationTotalGet.getExposureTreviewed();
                    // read viewModel.declarationTotal.get().exposureAccumlate
                    viewModelDeclarationTotalExposureAccumlate = viewModelDeclarationTotalGet.getExposureAccumlate();
                }


                // read String.valueOf(safeUnbox(viewModel.declarationTotal.declaredToday))
                javaLangStringValueOfSafeUnboxDeclarationTotalDeclaredToday = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeclarationTotalDeclaredToday));


                // read String.valueOf(safeUnbox(viewModel.declarationTotal.declaredAccumulate))
                javaLangStringValueOfSafeUnboxDeclarationTotalDeclaredAccumulate = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeclarationTotalDeclaredAccumulate));


                // read String.valueOf(safeUnbox(viewModel.declarationTotal.declaredTotal))
                javaLangStringValueOfSafeUnboxDeclarationTotalDeclaredTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeclarationTotalDeclaredTotal));


                // read String.valueOf(safeUnbox(viewModel.declarationTotal.questionToday))
                javaLangStringValueOfSafeUnboxDeclarationTotalQuestionToday = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeclarationTotalQuestionToday));


                // read String.valueOf(safeUnbox(viewModel.declarationTotal.questionAccumulate))
                javaLangStringValueOfSafeUnboxDeclarationTotalQuestionAccumulate = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeclarationTotalQuestionAccumulate));


                // read String.valueOf(safeUnbox(viewModel.declarationTotal.exposureTreviewed))
                javaLangStringValueOfSafeUnboxDeclarationTotalExposureTreviewed = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeclarationTotalExposureTreviewed));


                // read String.valueOf(safeUnbox(viewModel.declarationTotal.exposureAccumlate))
                javaLangStringValueOfSafeUnboxDeclarationTotalExposureAccumlate = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeclarationTotalExposureAccumlate));
        }
        // 0x68 selects articleTotalBean (0x8). Its four counts go to views 31, 33, 35 and 37.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.articleTotalBean
                    viewModelArticleTotalBean = viewModel.articleTotalBean;
                }
                // Slot 3, matched by case 3 in onFieldChange.
                updateRegistration(3, viewModelArticleTotalBean);


                // A null observable or bean leaves all four article counts null, so each shows
                // "0".
                if (viewModelArticleTotalBean != null) {
                    // read viewModel.articleTotalBean.get()
                    viewModelArticleTotalBeanGet = viewModelArticleTotalBean.get();
                }


                if (viewModelArticleTotalBeanGet != null) {
                    // read viewModel.articleTotalBean.get().lifeNum
                    viewModelArticleTotalBeanLifeNum = viewModelArticleTotalBeanGet.getLifeNum();
                    // read viewModel.articleTotalBean.get().studyNum
                    viewModelArticleTotalBeanStudyNum = viewModelArticleTotalBeanGet.getStudyNum();
                    // read viewModel.articleTotalBean.get().affairsNum
                    viewModelArticleTotalBeanAffairsNum = viewModelArticleTotalBeanGet.getAffairsNum();
                    // read viewModel.articleTotalBean.get().announcementNum
                    viewModelArticleTotalBeanAnnouncementNum = viewModelArticleTotalBeanGet.getAnnouncementNum();
                }


                // read String.valueOf(safeUnbox(viewModel.articleTotalBean.lifeNum))
                javaLangStringValueOfSafeUnboxArticleTotalBeanLifeNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelArticleTotalBeanLifeNum));


                // read String.valueOf(safeUnbox(viewModel.articleTotalBean.studyNum))
                javaLangStringValueOfSafeUnboxArticleTotalBeanStudyNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelArticleTotalBeanStudyNum));


                // read String.valueOf(safeUnbox(viewModel.articleTotalBean.affairsNum))
                javaLangStringValueOfSafeUnboxArticleTotalBeanAffairsNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelArticleTotalBeanAffairsNum));


                // read String.valueOf(safeUnbox(viewModel.articleTotalBean.announcementNum))
                javaLangStringValueOfSafeUnboxArticleTotalBeanAnnouncementNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelArticleTotalBeanAnnouncementNum));
        }
        // 0x70 selects personAuthTotal (0x10). The observable holds the Integer itself, so there
        // is no bean step: the result of get() goes straight to safeUnbox.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.personAuthTotal
                    viewModelPersonAuthTotal = viewModel.personAuthTotal;
                }
                // Slot 4, matched by case 4 in onFieldChange.
                updateRegistration(4, viewModelPersonAuthTotal);


                // A null model, a null observable and an unset value all end as "0" in view 29.
                if (viewModelPersonAuthTotal != null) {
                    // read viewModel.personAuthTotal.get()
                    viewModelPersonAuthTotalGet = viewModelPersonAuthTotal.get();
                }


                // read String.valueOf(safeUnbox(viewModel.personAuthTotal.get()))
                javaLangStringValueOfSafeUnboxPersonAuthTotalGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonAuthTotalGet));
        }
        // 0x60 holds only the model and invalidate bits. The click commands are plain model
        // fields, not observables, so they are reread only when the model is replaced or
        // everything is invalidated. For example, flags 0x8 give 0x8 & 0x60 = 0, and the commands
        // stay bound.
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null model all thirteen commands stay null and are passed on as null to
                // the click adapter.
                if (viewModel != null) {
                    // read viewModel.wish01itemClick
                    viewModelWish01itemClick = viewModel.wish01itemClick;
                    // read viewModel.wish02itemClick
                    viewModelWish02itemClick = viewModel.wish02itemClick;
                    // read viewModel.wish03itemClick
                    viewModelWish03itemClick = viewModel.wish03itemClick;
                    // read viewModel.event01itemClick
                    viewModelEvent01itemClick = viewModel.event01itemClick;
                    // read viewModel.event02itemClick
                    viewModelEvent02itemClick = viewModel.event02itemClick;
                    // read viewModel.declare01Itemclick
                    viewModelDeclare01Itemclick = viewModel.declare01Itemclick;
                    // read viewModel.inverstigat01Itemclick
                    viewModelInverstigat01Itemclick = viewModel.inverstigat01Itemclick;
                    // read viewModel.exposure01Itemclick
                    viewModelExposure01Itemclick = viewModel.exposure01Itemclick;
                    // read viewModel.authent01Itemclick
                    viewModelAuthent01Itemclick = viewModel.authent01Itemclick;
                    // read viewModel.life01Itemclick
                    viewModelLife01Itemclick = viewModel.life01Itemclick;
                    // read viewModel.study01Itemclick
                    viewModelStudy01Itemclick = viewModel.study01Itemclick;
                    // read viewModel.affairs01Itemclick
                    viewModelAffairs01Itemclick = viewModel.affairs01Itemclick;
                    // read viewModel.announcement01Itemclick
                    viewModelAnnouncement01Itemclick = viewModel.announcement01Itemclick;
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x60L) != 0) {
        // api target 1

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelWish01itemClick, false);
        // The wish commands go to layouts 1, 3 and 5, and the rest follow in layout order through
        // layout 36, each on the layout that holds its counts. Every call passes false as the last
        // argument.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelWish02itemClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelWish03itemClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelEvent01itemClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelEvent02itemClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelDeclare01Itemclick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelInverstigat01Itemclick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelExposure01Itemclick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelAuthent01Itemclick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelLife01Itemclick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, viewModelStudy01Itemclick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, viewModelAffairs01Itemclick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, viewModelAnnouncement01Itemclick, false);
    }
    // Same mask as the read block for the wish group, so the five strings written here were just
    // computed; views 2, 4, 6, 7 and 8 receive them.
    if ((dirtyFlags & 0x61L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfSafeUnboxWishTotalToBereviewed);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringValueOfSafeUnboxWishTotalToHelpe);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringValueOfSafeUnboxWishTotalToProcessReviewed);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringValueOfSafeUnboxWishTotalWishTotal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringValueOfSafeUnboxWishTotalCompleteTotal);
    }
    // Mask 0x62 again, writing the seven event strings and skipping view 11, which only carries a
    // click command.
    if ((dirtyFlags & 0x62L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringValueOfSafeUnboxEventTotalNowApplyNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringValueOfSafeUnboxEventTotalToDealWithNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringValueOfSafeUnboxEventTotalToAuditNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, javaLangStringValueOfSafeUnboxEventTotalApplyNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, javaLangStringValueOfSafeUnboxEventTotalFinishNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, javaLangStringValueOfSafeUnboxEventTotalRejectNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, javaLangStringValueOfSafeUnboxEventTotalHandlingRateNum);
    }
    // Mask 0x64, writing the seven declaration strings. Views 22 and 25 are skipped because they
    // only carry click commands.
    if ((dirtyFlags & 0x64L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, javaLangStringValueOfSafeUnboxDeclarationTotalDeclaredToday);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, javaLangStringValueOfSafeUnboxDeclarationTotalDeclaredAccumulate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, javaLangStringValueOfSafeUnboxDeclarationTotalDeclaredTotal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, javaLangStringValueOfSafeUnboxDeclarationTotalQuestionToday);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, javaLangStringValueOfSafeUnboxDeclarationTotalQuestionAccumulate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, javaLangStringValueOfSafeUnboxDeclarationTotalExposureTreviewed);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, javaLangStringValueOfSafeUnboxDeclarationTotalExposureAccumlate);
    }
    // Mask 0x68, writing the four article strings into the text views inside layouts 30, 32, 34
    // and 36.
    if ((dirtyFlags & 0x68L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, javaLangStringValueOfSafeUnboxArticleTotalBeanLifeNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, javaLangStringValueOfSafeUnboxArticleTotalBeanStudyNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, javaLangStringValueOfSafeUnboxArticleTotalBeanAffairsNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, javaLangStringValueOfSafeUnboxArticleTotalBeanAnnouncementNum);
    }
    // Mask 0x70, writing the personAuthTotal string into view 29 inside layout 28.
    if ((dirtyFlags & 0x70L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, javaLangStringValueOfSafeUnboxPersonAuthTotalGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.wishTotal
      flag 1 (0x2L): viewModel.eventTotal
      flag 2 (0x4L): viewModel.declarationTotal
      flag 3 (0x8L): viewModel.articleTotalBean
      flag 4 (0x10L): viewModel.personAuthTotal
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
  flag mapping end*/
  //end
}
