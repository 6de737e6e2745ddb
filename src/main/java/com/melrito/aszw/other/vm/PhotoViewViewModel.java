/*
 * Screen view model with a search text field, a search command and a back command. Back does not
 * close the screen itself. It fires backEvent, leaving the observing view to react.
 */
package com.melrito.aszw.other.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class PhotoViewViewModel extends BaseViewModel {

    /**
     * Starts as an empty string rather than null, so bound text views get a value at once.
     */
    public ObservableField<String> searchContent = new ObservableField<>("");

    /**
     * Bound search command; its action body is empty.
     */
    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });

    /**
     * SingleLiveEvent delivers each value once, so an observer that subscribes again does not
     * repeat the back action.
     */
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    public PhotoViewViewModel(@NonNull Application application) {
        super(application);
    }
}
