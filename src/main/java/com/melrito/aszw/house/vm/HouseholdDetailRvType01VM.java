/*
 * Row view model for one person in the household detail list, holding the person bean and turning
 * its relation code into a display label when the row is built.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.aszw.house.bean.PersonListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HouseholdDetailRvType01VM extends MultiItemViewModel<HouseholdDetailVM> {
    public ObservableField<PersonListBean> bean = new ObservableField<>();
    public ObservableField<String> relateTypeStr = new ObservableField<>("");


    public HouseholdDetailRvType01VM(@NonNull Application application, HouseholdDetailVM vm, PersonListBean bean) {
        super(vm);
        this.bean.set(bean);
        // With a null code the label keeps its initial empty string.
        if (this.bean.get().getRelateType() != null) {
            // Codes "0" to "8" each map to a fixed relation label, for example "1" to the spouse
            // label and "8" to the label for other.
            switch (this.bean.get().getRelateType()) {
                case "0":
                    relateTypeStr.set("本人");
                    break;
                case "1":
                    relateTypeStr.set("配偶");
                    break;
                case "2":
                    relateTypeStr.set("子");
                    break;
                case "3":
                    relateTypeStr.set("女");
                    break;
                case "4":
                    relateTypeStr.set("（外）孙子女");
                    break;
                case "5":
                    relateTypeStr.set("父母");
                    break;
                case "6":
                    relateTypeStr.set("（外）祖父母");
                    break;
                case "7":
                    relateTypeStr.set("兄弟姐妹");
                    break;
                case "8":
                    relateTypeStr.set("其他");
                    break;
                // An unknown code gives an empty label, the same as a missing one.
                default:
                    relateTypeStr.set("");
                    break;
            }
        }
    }

    /**
     * Row tap is bound, but the action does nothing.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
