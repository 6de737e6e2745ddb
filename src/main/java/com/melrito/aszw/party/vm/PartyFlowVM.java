/*
 * Backs a screen whose back command calls BaseViewModel's onBackPressed; nothing in this class
 * sets eventTotalSLE.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import com.melrito.aszw.home.bean.EventTotalBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class PartyFlowVM extends BaseViewModel {

    public SingleLiveEvent<EventTotalBean> eventTotalSLE = new SingleLiveEvent<>();

    public PartyFlowVM(Application application) {
        super(application);
    }

    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    private final PartyFlowVM viewModel = this;



}
