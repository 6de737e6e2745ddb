/*
 * Binds my_fragment_my to MyFragmenVM. The avatar, nick name and department text come from
 * viewModel.bean, and four rows get the view model's click commands. Changes set bits in
 * mDirtyFlags (see the flag mapping at the end), and executeBindings takes and clears them,
 * re-reads only what they cover and updates the matching views. The ObservableField bean is
 * watched as local field 0, so replacing its value refreshes the profile views without touching
 * the click commands.
 */
package com.melrito.aszw.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.my.BR;
import com.melrito.aszw.my.R;

public class MyFragmentMyBindingImpl extends MyFragmentMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids but no bound expression sit after the bound ones: the title bar at index 8
    // and the refresh layout at 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 8);
    sViewsWithIds.put(R.id.rl_status_refresh, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public MyFragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 to 7 are the bound views found by their binding tags, and 8 and 9 are the
    // id-only views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private MyFragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, viewModel.bean.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[8]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view's tag is cleared once it has been resolved.
    this.mboundView0.setTag(null);
    this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 2 (0x4) stands for everything, because it passes both masks in executeBindings, 0x7
        // and 0x6.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is still waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the view model is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.aszw.my.vm.MyFragmenVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melrito.aszw.my.vm.MyFragmenVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 1 (0x2) makes the next pass re-read bean and the four commands from the new view
      // model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only observed field; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.UserInfoBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.UserInfoBean> ViewModelBean, int fieldId) {
    // Only a whole-value change (BR._all) of bean marks flag 0. Changes reported for a specific
    // property id are ignored.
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
      // Bits are taken and cleared under the lock, so changes made during the pass are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.UserInfoBean> viewModelBean = null;
    com.melrito.mvvmframe.base.bean.UserInfoBean viewModelBeanGet = null;
    java.lang.String viewModelBeanAvatar = null;
    java.lang.String viewModelBeanNickName = null;
    java.lang.String viewModelBeanDeptName = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvBottom01OnClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvBottom02OnClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvBottom03OnClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvBottom04OnClickCommand = null;
    com.melrito.aszw.my.vm.MyFragmenVM viewModel = mViewModel;

    // 0x7: any flag means bean must be read again.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read viewModel.bean
            viewModelBean = viewModel.bean;
        }
        // Moves the listener to the current bean field, or drops it when there is no view model.
        updateRegistration(0, viewModelBean);


        if (viewModelBean != null) {
            // read viewModel.bean.get()
            viewModelBeanGet = viewModelBean.get();
        }


        // With bean unset or holding null, the three strings stay null and are still pushed to the
        // views.
        if (viewModelBeanGet != null) {
            // read viewModel.bean.get().avatar
            viewModelBeanAvatar = viewModelBeanGet.getAvatar();
            // read viewModel.bean.get().nickName
            viewModelBeanNickName = viewModelBeanGet.getNickName();
            // read viewModel.bean.get().deptName
            viewModelBeanDeptName = viewModelBeanGet.getDeptName();
        }
        // 0x6 excludes flag 0, so a bean change alone leaves the click commands untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.ivBottom01OnClickCommand
                viewModelIvBottom01OnClickCommand = viewModel.ivBottom01OnClickCommand;
                // read viewModel.ivBottom02OnClickCommand
                viewModelIvBottom02OnClickCommand = viewModel.ivBottom02OnClickCommand;
                // read viewModel.ivBottom03OnClickCommand
                viewModelIvBottom03OnClickCommand = viewModel.ivBottom03OnClickCommand;
                // read viewModel.ivBottom04OnClickCommand
                viewModelIvBottom04OnClickCommand = viewModel.ivBottom04OnClickCommand;
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
        // api target 1

        com.melrito.aszw.my.utils.BindingAdapterUtils.setMyCircleImageViewUrl(this.mboundView1, viewModelBeanAvatar);
        // For example, bean.set(user) gives dirtyFlags 0x1, which passes 0x7 but not 0x6. Only the
        // avatar and these two texts update, and the commands below are skipped.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanNickName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanDeptName);
    }
    // Rows mboundView4 to mboundView7 get the ivBottom01 to ivBottom04 click commands, in that
    // order.
    if ((dirtyFlags & 0x6L) != 0) {
        // api target 1

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelIvBottom01OnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelIvBottom02OnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelIvBottom03OnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelIvBottom04OnClickCommand, false);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bean
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
