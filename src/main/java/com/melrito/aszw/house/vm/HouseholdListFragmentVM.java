/*
 * Holds a list of households and builds one HouseholdDialogRvVM row per household for a
 * RecyclerView. setBeanList replaces both the stored list and the rows in one call.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.house.bean.HouseholdListBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseholdListFragmentVM extends BaseViewModel {
    public ObservableField<List<HouseholdListBean>> beanListOf = new ObservableField<>();


    public ObservableList<HouseholdDialogRvVM> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same layout, so a fixed binding is used rather than a per-type one.
     */
    public ItemBinding<HouseholdDialogRvVM> itemBinding = ItemBinding.of(BR.viewModel,R.layout.zw_household_dialog_rv);
    private HouseholdListFragmentVM viewModel = this;

    public HouseholdListFragmentVM(@NonNull Application application) {
        super(application);
    }

    public void setBeanList(ArrayList<HouseholdListBean> beanList){
        // Old rows are removed first so that repeated calls replace the list instead of appending
        // to it.
        observableList.clear();
        beanListOf.set(beanList);

        // For example, a list of three households yields three rows, in the same order, each with
        // this view model as its parent.
        for(int i = 0;i<beanListOf.get().size();i++){

            HouseholdDialogRvVM model = new HouseholdDialogRvVM(getApplication(), viewModel,beanListOf.get().get(i));
            observableList.add(model);
        }
    }
}
