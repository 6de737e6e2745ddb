/*
 * Screen view model holding a list of FormDataBean rows for a form-details view to bind to. It
 * also has a back command that closes the screen through the base class's onBackPressed.
 */
package com.melrito.aszw.other.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.aszw.other.bean.FormDataBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FormDetailsVM extends BaseViewModel {

    public ObservableField<List<FormDataBean>> beanList = new ObservableField<>();




    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });



    public FormDetailsVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Replaces the held list and notifies bound views; the caller supplies it before the view
     * reads it.
     */
    public void setBeanList(ArrayList<FormDataBean> beanList) {
        this.beanList.set(beanList);
    }
}
