/*
 * Fills the approval screen from a PartyFlowApprovalVM using a dirty bit mask. setViewModel sets
 * 0x4, invalidateAll sets 0x8, and onFieldChange sets 0x1 or 0x2 when the bean or dtp01 observable
 * changes. executeBindings swaps the mask to zero under the lock, reads only the model parts whose
 * bits are set, and then writes texts and click commands to the views. updateRegistration keeps
 * the watched observables in step with the current model, so a later set() on them schedules the
 * next pass.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwPartyFlowApprovalActivityBindingImpl extends ZwPartyFlowApprovalActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title bar is found by id, at slot 11. Slots 0 to 10 are the tagged views stored
    // below, so there are 12 slots in all.
    sViewsWithIds.put(R.id.rl_title, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.Button mboundView10;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.Button mboundView9;

  public ZwPartyFlowApprovalActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ZwPartyFlowApprovalActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are reserved, matching ids 0 and 1, which updateRegistration uses for
    // viewModel.bean and viewModel.dtp01.
    super(bindingComponent, root, 2
      , (android.widget.RelativeLayout) bindings[11]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.Button) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.Button) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Queues a first pass, so the views are bound once even if no model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes every mask in executeBindings (0xf, 0xd, 0xe and 0xc), so all views are
        // rebound. It replaces any pending bits instead of adding to them, and it covers them all.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This is true while any bit is set, including the all-ones starting value before the
        // constructor calls invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is handled, and any other id returns false. A value of the wrong type
    // throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.aszw.party.vm.PartyFlowApprovalVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.melrito.aszw.party.vm.PartyFlowApprovalVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 passes the 0xd, 0xe and 0xc masks, so a new model re-reads the bean, dtp01 and all
      // three commands.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration: 0 for the bean field and 1 for dtp01.
    // Any other id returns false and schedules no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.party.bean.PartyFlowListBean>) object, fieldId);
      case 1 :
        return onChangeViewModelDtp01((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.party.bean.PartyFlowListBean> ViewModelBean, int fieldId) {
    // Only a whole-object change with BR._all marks the bean dirty. Any other property id returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x1 fails the 0xe and 0xc masks, so a bean change redoes only the bean texts and
          // leaves the label and commands alone.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDtp01(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelDtp01, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x2 fails the 0xd and 0xc masks, so a dtp01 change re-reads only the label in
          // mboundView6.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps any bit set by another thread during this pass
      // for the next pass, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melrito.aszw.party.vm.PartyFlowApprovalVM viewModel = mViewModel;
    androidx.databinding.ObservableField<com.melrito.aszw.party.bean.PartyFlowListBean> viewModelBean = null;
    com.melrito.aszw.party.bean.PartyFlowListBean viewModelBeanGet = null;
    java.lang.String viewModelBeanGetName = null;
    int viewModelBeanGetSex = 0;
    java.lang.String viewModelBeanGetSexInt1JavaLangString = null;
    java.lang.String viewModelBeanGetPhone = null;
    java.lang.String viewModelBeanGetCeritficateNo = null;
    java.lang.String viewModelBeanGetOutBranch = null;
    java.lang.String viewModelBeanGetCreateTime = null;
    androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> viewModelDtp01 = null;
    com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO viewModelDtp01Get = null;
    java.lang.String viewModelDtp01GetDictLabel = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNoClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYesClickCommand = null;

    // 0xf covers all four bits, so with no bit set nothing is read here.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd selects bean (0x1), viewModel (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // This is called even when the field is null, so the watched field always follows
                // the current model rather than an old one.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // With no bean, every string stays null and sex stays 0. A null bean therefore
                // shows the first literal, as does any sex value other than 1, while exactly 1
                // shows the second.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().name
                    viewModelBeanGetName = viewModelBeanGet.getName();
                    // read viewModel.bean.get().sex
                    viewModelBeanGetSex = viewModelBeanGet.getSex();
                    // read viewModel.bean.get().phone
                    viewModelBeanGetPhone = viewModelBeanGet.getPhone();
                    // read viewModel.bean.get().ceritficateNo
                    viewModelBeanGetCeritficateNo = viewModelBeanGet.getCeritficateNo();
                    // read viewModel.bean.get().outBranch
                    viewModelBeanGetOutBranch = viewModelBeanGet.getOutBranch();
                    // read viewModel.bean.get().createTime
                    viewModelBeanGetCreateTime = viewModelBeanGet.getCreateTime();
                }


                // read viewModel.bean.get().sex != 1 ? "女" : "男"
                viewModelBeanGetSexInt1JavaLangString = ((viewModelBeanGetSex != 1) ? ("女") : ("男"));
        }
        // 0xe selects dtp01 (0x2), viewModel (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dtp01
                    viewModelDtp01 = viewModel.dtp01;
                }
                updateRegistration(1, viewModelDtp01);


                if (viewModelDtp01 != null) {
                    // read viewModel.dtp01.get()
                    viewModelDtp01Get = viewModelDtp01.get();
                }


                // If the model, the field or its value is null, the label stays null and
                // mboundView6 shows no text.
                if (viewModelDtp01Get != null) {
                    // read viewModel.dtp01.get().dictLabel
                    viewModelDtp01GetDictLabel = viewModelDtp01Get.getDictLabel();
                }
        }
        // 0xc selects only viewModel or full invalidation, because the commands are plain fields
        // with no registration.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.noClickCommand
                    viewModelNoClickCommand = viewModel.noClickCommand;
                    // read viewModel.yesClickCommand
                    viewModelYesClickCommand = viewModel.yesClickCommand;
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

        // With a null model the three commands are null and are still passed, so each clickable
        // view is rebound every time this branch runs.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelNoClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelYesClickCommand, false);
    }
    // mboundView6 is left out here because it shows the dtp01 label, which has its own 0xe branch
    // below.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanGetName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanGetSexInt1JavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanGetPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanGetCeritficateNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBeanGetOutBranch);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBeanGetCreateTime);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDtp01GetDictLabel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bean
      flag 1 (0x2L): viewModel.dtp01
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
