/*
 * Has no data of its own and exposes one bindable command that passes a back click to the base
 * view model's onBackPressed.
 */
package com.melrito.aszw.inverstigat.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class InverstigatAdminisVM extends BaseViewModel {
    public InverstigatAdminisVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 关闭界面
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

}
