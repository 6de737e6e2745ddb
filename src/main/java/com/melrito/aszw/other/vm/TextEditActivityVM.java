/*
 * Screen view model keeping an id, a category, a DetailBean and a button-visibility flag, with
 * back and examine commands. setRequestData only stores the id and category; nothing here fetches
 * data, sets bean, or changes isShowBt from false.
 */
package com.melrito.aszw.other.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.aszw.other.bean.DetailBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TextEditActivityVM extends BaseViewModel {


    /**
     * Self-reference to this instance.
     */
    private final TextEditActivityVM viewModel = this;

    public ObservableField<String> type = new ObservableField<>();

    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<DetailBean> bean = new ObservableField<>();
    public ObservableField<Boolean> isShowBt = new ObservableField<>(false);


    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });



    /**
     * Bound examine command; its action body is empty.
     */
    public BindingCommand examineOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Stores the record id and category for bound views.
     */
    public void setRequestData(String id, String requestType) {
        this.id.set(id);
        this.type.set(requestType);
    }


    public TextEditActivityVM(@NonNull Application application) {
        super(application);
    }
}
