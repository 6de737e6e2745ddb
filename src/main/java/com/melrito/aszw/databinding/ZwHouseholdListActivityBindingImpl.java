/*
 * Keeps the household list screen's views in step with its view model by tracking changed inputs
 * in a bit mask and re-reading only those inputs on each binding pass. Five ObservableField
 * selections each drive one row's label, an ObservableList plus an item binding drive the
 * RecyclerView adapter, and six commands are attached as click handlers. Listeners on the
 * observables set mask bits through onFieldChange, setViewModel and invalidateAll set the coarse
 * bits, and executeBindings consumes the mask. Each write to the shared mask in these methods is
 * made under the object's lock, so listener threads and the binding pass agree.
 */
package com.melrito.aszw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.house.vm.HouseholdListVM;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZwHouseholdListActivityBindingImpl extends ZwHouseholdListActivityBinding {

  /**
   * Null tells mapBindings that no included layouts need bindings of their own.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array for views that have ids but no binding
   * expressions; the expression-bound views fill slots 0 to 12, which the constructor reads
   * directly.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 13 to 29 follow the expression-bound slots, so the array needs 30 entries, matching
    // the count passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 13);
    sViewsWithIds.put(R.id.ll_search_bar, 14);
    sViewsWithIds.put(R.id.iv_search, 15);
    sViewsWithIds.put(R.id.et_search, 16);
    sViewsWithIds.put(R.id.bt_search, 17);
    sViewsWithIds.put(R.id.iv_arrow01, 18);
    sViewsWithIds.put(R.id.line01, 19);
    sViewsWithIds.put(R.id.iv_arrow02, 20);
    sViewsWithIds.put(R.id.line02, 21);
    sViewsWithIds.put(R.id.iv_arrow03, 22);
    sViewsWithIds.put(R.id.line03, 23);
    sViewsWithIds.put(R.id.iv_arrow04, 24);
    sViewsWithIds.put(R.id.line04, 25);
    sViewsWithIds.put(R.id.iv_arrow05, 26);
    sViewsWithIds.put(R.id.line05, 27);
    sViewsWithIds.put(R.id.rl_status_refresh, 28);
    sViewsWithIds.put(R.id.msv, 29);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * The root layout (slot 0) and the view in slot 1 have no public field; slot 1 receives the back
   * click command.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  /**
   * Entry point used by the runtime: it first gathers every tagged and id-mapped view of root into
   * a 30-slot array, then delegates.
   */
  public ZwHouseholdListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ZwHouseholdListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 reserves one listener slot per observable this class watches: five selection fields
    // (slots 0, 1, 2, 3 and 5) and the item list (slot 4). The array indices must line up with
    // sViewsWithIds and the layout tags, or the casts would receive the wrong views.
    super(bindingComponent, root, 6
      , (android.widget.Button) bindings[17]
      , (android.widget.EditText) bindings[16]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.ImageView) bindings[26]
      , (android.widget.ImageView) bindings[15]
      , (android.view.View) bindings[19]
      , (android.view.View) bindings[21]
      , (android.view.View) bindings[23]
      , (android.view.View) bindings[25]
      , (android.view.View) bindings[27]
      , (android.widget.RelativeLayout) bindings[14]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.RelativeLayout) bindings[6]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.RelativeLayout) bindings[10]
      , (com.kennyc.view.MultiStateView) bindings[29]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[28]
      , (android.widget.RelativeLayout) bindings[13]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[11]
      );
    // Clears the tags that mapBindings used to locate the expression-bound views.
    this.llSelect01.setTag(null);
    this.llSelect02.setTag(null);
    this.llSelect03.setTag(null);
    this.llSelect04.setTag(null);
    this.llSelect05.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    this.tv01.setTag(null);
    this.tv02.setTag(null);
    this.tv03.setTag(null);
    this.tv04.setTag(null);
    this.tv05.setTag(null);
    // Marks the root as owned by this binding, so the runtime can find the binding from the view.
    setRootTag(root);
    // Replaces the all-ones initial mask with the full-refresh bit and schedules the first pass,
    // so every view, including the layout manager, is set once.
    invalidateAll();
  }

  /**
   * Mask layout: 0x1 building, 0x2 unit, 0x4 house, 0x8 community, 0x10 item list, 0x20 floor,
   * 0x40 model replaced, 0x80 full refresh. Assigning instead of OR-ing is enough, because 0x80
   * passes every check in executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * Reports true while any bit is set, that is, between a change and the pass that consumes it.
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
   * Accepts only BR.viewModel; any other id returns false, so the caller can tell that the
   * variable does not belong to this layout. A value that is not a HouseholdListVM throws
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.aszw.house.vm.HouseholdListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The reference is stored before the bit is set, so the pass that the request triggers already
   * sees the new model. Bit 0x40 makes the next pass re-read every field of the model and
   * re-register listeners on its observables.
   */
  @Override
  public void setViewModel(@Nullable HouseholdListVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Called by the listeners registered through updateRegistration, where localFieldId is the slot
   * number: 0 building, 1 unit, 2 house, 3 community, 4 list, 5 floor. Returning true asks the
   * runtime to schedule a rebind; an unknown slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectBuildingData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
      case 1 :
        return onChangeViewModelSelectUnitData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
      case 2 :
        return onChangeViewModelSelectHouseData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
      case 3 :
        return onChangeViewModelSelectCommunityData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
      case 4 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
      case 5 :
        return onChangeViewModelSelectFloorData((androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-value change (BR._all) marks the building bit; any other property id is ignored
   * and causes no rebind. The other five handlers follow the same rule, each with its own bit.
   */
  private boolean onChangeViewModelSelectBuildingData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectBuildingData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectUnitData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectUnitData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectHouseData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectHouseData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectCommunityData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectCommunityData, int fieldId) {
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
  private boolean onChangeViewModelSelectFloorData(androidx.databinding.ObservableField<com.melrito.mvvmframe.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelSelectFloorData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Worked case: the unit selection changes, so onFieldChange sets 0x2. Here 0x2 & 0xc2 is
   * non-zero, so only the unit block runs. If the field holds a value, 0x8000 is added and its
   * dictLabel becomes tv03's text; otherwise tv03 shows the unit prompt. Checks such as 0xc1 or
   * 0xd0 miss 0x2, so the other views are left untouched.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask in one locked step means a change that arrives during the pass
    // sets fresh bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Snapshot of the model for the whole pass; it may be null, in which case every read below
    // leaves its local at null and each observable slot is registered with null.
    HouseholdListVM viewModel = mViewModel;
    ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectBuildingData = null;
    ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectUnitData = null;
    ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectHouseData = null;
    ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectCommunityData = null;
    ObservableField<BaseEnumsDownBean.TypeDTO> viewModelSelectFloorData = null;
    BaseEnumsDownBean.TypeDTO viewModelSelectBuildingDataGet = null;
    BaseEnumsDownBean.TypeDTO viewModelSelectUnitDataGet = null;
    BaseEnumsDownBean.TypeDTO viewModelSelectHouseDataGet = null;
    BaseEnumsDownBean.TypeDTO viewModelSelectCommunityDataGet = null;
    BaseEnumsDownBean.TypeDTO viewModelSelectFloorDataGet = null;
    boolean viewModelSelectBuildingDataIsNotNull = false;
    boolean viewModelSelectUnitDataIsNotNull = false;
    boolean viewModelSelectHouseDataIsNotNull = false;
    boolean viewModelSelectCommunityDataIsNotNull = false;
    boolean viewModelSelectFloorDataIsNotNull = false;
    String viewModelSelectBuildingDataGetDictLabel = null;
    String viewModelSelectUnitDataGetDictLabel = null;
    String viewModelSelectHouseDataGetDictLabel = null;
    String viewModelSelectCommunityDataGetDictLabel = null;
    String viewModelSelectFloorDataGetDictLabel = null;
    String viewModelSelectBuildingDataDictLabel = null;
    String viewModelSelectUnitDataDictLabel = null;
    String viewModelSelectHouseDataDictLabel = null;
    String viewModelSelectCommunityDataDictLabel = null;
    String viewModelSelectFloorDataDictLabel = null;
    ObservableList<MultiItemViewModel> viewModelObservableList = null;
    ItemBinding viewModelItemBinding = null;
    BindingCommand select01ConcernCommand = null;
    BindingCommand select02ConcernCommand = null;
    BindingCommand select03ConcernCommand = null;
    BindingCommand select04ConcernCommand = null;
    BindingCommand select05ConcernCommand = null;
    BindingCommand backOnClickCommand = null;

    // The low 0xff bits are the externally set ones. Bits 0x100 to 0x20000 are added inside this
    // block to record, for each selection, whether its current value is null (lower bit) or
    // present (higher bit), and they are read only later in this pass.
    if ((dirtyFlags & 0xffL) != 0) {
      // Commands are plain fields of the model, not observables, so they are re-read only when the
      // model is replaced or on a full refresh.
      if ((dirtyFlags & 0xc0L) != 0) {
            if (viewModel != null) {
              // read viewModel.backOnClickCommand
              backOnClickCommand = viewModel.backOnClickCommand;
              select01ConcernCommand = viewModel.select01ConcernCommand;
              select02ConcernCommand = viewModel.select02ConcernCommand;
              select03ConcernCommand = viewModel.select03ConcernCommand;
              select04ConcernCommand = viewModel.select04ConcernCommand;
              select05ConcernCommand = viewModel.select05ConcernCommand;
            }
      }
      if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModel != null) {
              // read viewModel.selectBuildingData
              viewModelSelectBuildingData = viewModel.selectBuildingData;
            }
        // Re-registering moves the listener onto whichever ObservableField the current model
        // holds, so changes to that field reach onFieldChange slot 0.
        updateRegistration(0, viewModelSelectBuildingData);
        if (viewModelSelectBuildingData != null) {
          viewModelSelectBuildingDataGet = viewModelSelectBuildingData.get();
        }
        // read viewModel.selectBuildingData.get() != null
        viewModelSelectBuildingDataIsNotNull = viewModelSelectBuildingDataGet != null;
        // Building uses 0x20000 when a value is present and 0x10000 when there is none; the other
        // four selections follow the same pattern with their own pair.
        if (viewModelSelectBuildingDataIsNotNull) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {
            if (viewModel != null) {
              // read viewModel.selectUnitData
              viewModelSelectUnitData = viewModel.selectUnitData;
            }
        updateRegistration(1, viewModelSelectUnitData);
        if (viewModelSelectUnitData != null) {
          viewModelSelectUnitDataGet = viewModelSelectUnitData.get();
        }
        // read viewModel.selectUnitData.get() != null
        viewModelSelectUnitDataIsNotNull = viewModelSelectUnitDataGet != null;
        if (viewModelSelectUnitDataIsNotNull) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {
            if (viewModel != null) {
              // read viewModel.selectHouseData
              viewModelSelectHouseData = viewModel.selectHouseData;
            }
        updateRegistration(2, viewModelSelectHouseData);
        if (viewModelSelectHouseData != null) {
          viewModelSelectHouseDataGet = viewModelSelectHouseData.get();
        }
        // read viewModel.selectHouseData.get() != null
        viewModelSelectHouseDataIsNotNull = viewModelSelectHouseDataGet != null;
        if (viewModelSelectHouseDataIsNotNull) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      // 0xd0 joins the list bit with the model and full-refresh bits, so the adapter is rebuilt
      // when the list reports a change as well as when the model changes.
      if ((dirtyFlags & 0xd0L) != 0) {

            if (viewModel != null) {
              // read viewModel.itemBinding
              viewModelItemBinding = viewModel.itemBinding;
              // read viewModel.observableList
              viewModelObservableList = viewModel.observableList;
            }
        // itemBinding itself is not observed; only the list is registered.
        updateRegistration(4, viewModelObservableList);
      }
      if ((dirtyFlags & 0xc8L) != 0) {
            if (viewModel != null) {
              // read viewModel.selectCommunityData
              viewModelSelectCommunityData = viewModel.selectCommunityData;
            }
        updateRegistration(3, viewModelSelectCommunityData);
        if (viewModelSelectCommunityData != null) {
          viewModelSelectCommunityDataGet = viewModelSelectCommunityData.get();
        }
        // read viewModel.selectCommunityData.get() != null
        viewModelSelectCommunityDataIsNotNull = viewModelSelectCommunityDataGet != null;
        if (viewModelSelectCommunityDataIsNotNull) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
      if ((dirtyFlags & 0xe0L) != 0) {
            if (viewModel != null) {
              // read viewModel.selectFloorData
              viewModelSelectFloorData = viewModel.selectFloorData;
            }
        updateRegistration(5, viewModelSelectFloorData);
        if (viewModelSelectFloorData != null) {
          viewModelSelectFloorDataGet = viewModelSelectFloorData.get();
        }
        // read viewModel.selectFloorData.get() != null
        viewModelSelectFloorDataIsNotNull = viewModelSelectFloorDataGet != null;
        if (viewModelSelectFloorDataIsNotNull) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
    }
    // Labels are read only when the higher flag was set, which also guarantees a non-null value. A
    // selection not re-read this pass keeps its label at null, but its text view is not updated
    // either.
    if ((dirtyFlags & 0x8000L) != 0 && viewModelSelectUnitDataGet != null) {
        viewModelSelectUnitDataGetDictLabel = viewModelSelectUnitDataGet.getDictLabel();
    }
    if ((dirtyFlags & 0x800L) != 0 && viewModelSelectFloorDataGet != null) {
        viewModelSelectFloorDataGetDictLabel = viewModelSelectFloorDataGet.getDictLabel();
    }
    if ((dirtyFlags & 0x200L) != 0 && viewModelSelectHouseDataGet != null) {
        viewModelSelectHouseDataGetDictLabel = viewModelSelectHouseDataGet.getDictLabel();
    }
    if ((dirtyFlags & 0x2000L) != 0 && viewModelSelectCommunityDataGet != null) {
        viewModelSelectCommunityDataGetDictLabel = viewModelSelectCommunityDataGet.getDictLabel();
    }
    if ((dirtyFlags & 0x20000L) != 0 && viewModelSelectBuildingDataGet != null) {
        viewModelSelectBuildingDataGetDictLabel = viewModelSelectBuildingDataGet.getDictLabel();
    }

    // fall back to a placeholder prompt while nothing is selected
    if ((dirtyFlags & 0xc4L) != 0) {
        // Each label becomes the selected entry's dictLabel when a value is present, or else the
        // fixed prompt for that row; the chosen string goes to the row's text view below.
        viewModelSelectHouseDataDictLabel = viewModelSelectHouseDataIsNotNull ? viewModelSelectHouseDataGetDictLabel : "选择房间";
    }
    if ((dirtyFlags & 0xe0L) != 0) {
        viewModelSelectFloorDataDictLabel = viewModelSelectFloorDataIsNotNull ? viewModelSelectFloorDataGetDictLabel : "选择楼层";
    }
    if ((dirtyFlags & 0xc8L) != 0) {
        viewModelSelectCommunityDataDictLabel = viewModelSelectCommunityDataIsNotNull ? viewModelSelectCommunityDataGetDictLabel : "选择小区";
    }
    if ((dirtyFlags & 0xc2L) != 0) {
        viewModelSelectUnitDataDictLabel = viewModelSelectUnitDataIsNotNull ? viewModelSelectUnitDataGetDictLabel : "选择单元";
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        viewModelSelectBuildingDataDictLabel = viewModelSelectBuildingDataIsNotNull ? viewModelSelectBuildingDataGetDictLabel : "选择楼栋";
    }

    // Row click handlers: llSelect01 to llSelect05 get select01 to select05, and the slot-1 view
    // gets the back command. With a null model, the commands passed are null.
    if ((dirtyFlags & 0xc0L) != 0) {
      ViewAdapter.onClickCommand(this.llSelect01, select01ConcernCommand, false);
      ViewAdapter.onClickCommand(this.llSelect02, select02ConcernCommand, false);
      ViewAdapter.onClickCommand(this.llSelect03, select03ConcernCommand, false);
      ViewAdapter.onClickCommand(this.llSelect04, select04ConcernCommand, false);
      ViewAdapter.onClickCommand(this.llSelect05, select05ConcernCommand, false);
      ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
    }
    // The layout manager depends on no model value, so only the full-refresh bit sets it: once on
    // construction and again on any invalidateAll, but not on setViewModel.
    if ((dirtyFlags & 0x80L) != 0) {
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      // The four trailing nulls pass no value for the remaining arguments of setAdapter.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
    // Text views do not follow the model's slot order: tv01 shows community, tv02 building, tv03
    // unit, tv04 floor and tv05 house.
    if ((dirtyFlags & 0xc8L) != 0) {
      TextViewBindingAdapter.setText(this.tv01, viewModelSelectCommunityDataDictLabel);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      TextViewBindingAdapter.setText(this.tv02, viewModelSelectBuildingDataDictLabel);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      TextViewBindingAdapter.setText(this.tv03, viewModelSelectUnitDataDictLabel);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      TextViewBindingAdapter.setText(this.tv04, viewModelSelectFloorDataDictLabel);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      TextViewBindingAdapter.setText(this.tv05, viewModelSelectHouseDataDictLabel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
