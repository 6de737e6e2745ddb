/*
 * Gives the admin activity's layout a back command that calls the base view model's onBackPressed;
 * it holds no other state.
 */
package com.melrito.aszw.declare.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DeclareAdminisVM extends BaseViewModel {

    public DeclareAdminisVM(@NonNull Application application) {
        super(application);
    }

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
}
