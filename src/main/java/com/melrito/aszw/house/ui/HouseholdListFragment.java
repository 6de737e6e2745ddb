/*
 * Shows a list of households. The list arrives in the fragment arguments, is read while the layout
 * id is chosen, and is handed to the view model when data is initialised.
 */
package com.melrito.aszw.house.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwHouseholdFragmentBinding;
import com.melrito.aszw.house.bean.HouseholdListBean;
import com.melrito.aszw.house.vm.HouseholdListFragmentVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * List of the households handed over by HouseholdDialog; tapping one posts "selectHousehold".
 */
@Route(path = "/aszw/HouseholdListFragment")
public class HouseholdListFragment extends BaseFragment<ZwHouseholdFragmentBinding, HouseholdListFragmentVM> {
    /**
     * Filled in initContentView and passed on in initData, so the hand-over only works if the base
     * class calls those two in that order.
     */
    public ArrayList<HouseholdListBean> beanList;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // "beanList" is put into the arguments by ARouter's withParcelableArrayList.
        beanList = getArguments().getParcelableArrayList("beanList");
        return R.layout.zw_household_fragment;
    }

    @Override
    public int initVariableId() {
        // Variable id under which the base class binds the view model into the layout.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setBeanList(beanList);
    }
}
