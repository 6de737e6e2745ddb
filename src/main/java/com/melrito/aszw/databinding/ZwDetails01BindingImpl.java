/*
 * Binds a detail-item layout to a DetailsRvType01VM. The root LinearLayout runs the model's
 * itemClick command, three TextViews show the bean's title, source and creation time, and a
 * WebView receives the content through BindingAdapterUtils.ZwFwbWebView. Changes are recorded as
 * bits in mDirtyFlags: setViewModel sets 0x2, a reported change on the observed bean field sets
 * 0x1, and invalidateAll sets 0x4. Each of these leads to a rebind. executeBindings takes and
 * clears the flags, rereads the model, re-registers observable slot 0 on viewModel.bean and pushes
 * the values to the views.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;

public class ZwDetails01BindingImpl extends ZwDetails01Binding {

  /**
   * Both are null because the layout has no included layouts and no id-only views, so all five
   * slots of the bindings array are bound views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.webkit.WebView mboundView4;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ZwDetails01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is the size of the bindings array, and slots 0 to 4 become mboundView0 to
    // mboundView4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ZwDetails01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The binding has one observable slot, and executeBindings registers it on viewModel.bean.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag that mapBindings used to locate this view leaves the view's tag null again.
    // The same is done for every bound view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.webkit.WebView) bindings[4];
    this.mboundView4.setTag(null);
    // This links the root view to this binding, so looking up the binding from the root returns
    // this instance.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 replaces any pending bits rather than adding to them. The bit is inside
        // both the 0x7 and 0x6 masks, so every view is set on the next pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is handled. A non-null value of another type under that id fails the cast
    // with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.aszw.other.vm.DetailsRvType01VM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melrito.aszw.other.vm.DetailsRvType01VM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // This bit makes the next pass reread bean and itemClick from the new model. A null model is
      // stored too, and it then binds null texts and an empty content string.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the bean field registered by updateRegistration(0, ...) in executeBindings.
        return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.aszw.other.bean.DetailBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.aszw.other.bean.DetailBean> ViewModelBean, int fieldId) {
    // Only a whole-object change (BR._all) marks the bean dirty. Any other field id returns false,
    // so no rebind follows.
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
      // The flags are read and cleared under the lock, so a change arriving during the pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<com.melrito.aszw.other.bean.DetailBean> viewModelBean = null;
    com.melrito.aszw.other.bean.DetailBean viewModelBeanGet = null;
    java.lang.String viewModelBeanTitle = null;
    java.lang.String viewModelBeanArticelSource = null;
    java.lang.String viewModelBeanCreateTime = null;
    java.lang.String viewModelBeanContent = null;
    java.lang.String viewModelBeanContentJavaLangObjectNullViewModelBeanContent = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    com.melrito.aszw.other.vm.DetailsRvType01VM viewModel = mViewModel;

    // The mask 0x7 covers the bean, model and full-refresh bits, so the bean and its four strings
    // are reread on any change.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read viewModel.bean
            viewModelBean = viewModel.bean;
        }
        // This moves slot 0 onto the current bean field, so a replaced field still triggers
        // rebinds. A null model registers null here.
        updateRegistration(0, viewModelBean);


        if (viewModelBean != null) {
            // read viewModel.bean.get()
            viewModelBeanGet = viewModelBean.get();
        }


        // A null model, field or bean leaves all four strings null.
        if (viewModelBeanGet != null) {
            // read viewModel.bean.get().title
            viewModelBeanTitle = viewModelBeanGet.getTitle();
            // read viewModel.bean.get().articelSource
            viewModelBeanArticelSource = viewModelBeanGet.getArticelSource();
            // read viewModel.bean.get().createTime
            viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
            // read viewModel.bean.get().content
            viewModelBeanContent = viewModelBeanGet.getContent();
        }


        // read viewModel.bean.get().content != null ? viewModel.bean.get().content : ""
        viewModelBeanContentJavaLangObjectNullViewModelBeanContent = ((viewModelBeanContent) != (null) ? (viewModelBeanContent) : (""));
        // itemClick is reread only on a model change or full refresh. For example, bean.set(...)
        // gives flags 0x1, which skips this block and the click binding below while the texts and
        // WebView update.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
        // api target 1

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    // The WebView gets an empty string instead of null content, so a missing bean still sends it a
    // non-null value.
    if ((dirtyFlags & 0x7L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanArticelSource);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanCreateTime);
        com.melrito.aszw.other.utils.BindingAdapterUtils.ZwFwbWebView(this.mboundView4, viewModelBeanContentJavaLangObjectNullViewModelBeanContent);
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
