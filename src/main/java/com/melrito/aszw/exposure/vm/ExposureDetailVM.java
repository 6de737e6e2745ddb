/*
 * Holds the single exposure record shown on the detail screen, plus a back command. The screen
 * supplies the record through setData.
 */
package com.melrito.aszw.exposure.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.aszw.exposure.bean.ExposureListBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ExposureDetailVM extends BaseViewModel {
    /**
     * Starts with an empty record so the bindings have an object to read before setData runs.
     */
    public ObservableField<ExposureListBean> bean = new ObservableField<>(new ExposureListBean());
    public ExposureDetailVM(@NonNull Application application) {
        super(application);
    }

    public void setData(ExposureListBean bean){
        this.bean.set(bean);
    }

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Behaves the same as pressing the system back key.
            onBackPressed();
        }
    });
}
