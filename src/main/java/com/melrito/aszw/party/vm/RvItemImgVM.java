/*
 * Item view model for an image in a list, exposing its URL as an observable field the item layout
 * can bind to.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 类名: rv item img VM
 */


public class RvItemImgVM extends ItemViewModel<BaseViewModel> {

    /**
     * Defaults to an empty string, so a row built with the two-argument constructor has a non-null
     * URL.
     */
    public ObservableField<String> url = new ObservableField<>("");

    public RvItemImgVM(Application application, BaseViewModel vm) {
        super(vm);
    }

    /**
     * Same as the two-argument form, but also sets the image URL.
     */
    public RvItemImgVM(Application application, BaseViewModel vm, String u) {
        super(vm);
        url.set(u);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
