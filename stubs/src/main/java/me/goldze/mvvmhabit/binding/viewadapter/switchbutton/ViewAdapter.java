// Stand-in for MVVMHabit (not served): binding adapters of a switch, called by the generated bindings of the
// enable/disable list rows. Setting the state runs the command, as Switch.setChecked calls its listener, only when
// it changes the switch; a user's toggle runs the command too.
package me.goldze.mvvmhabit.binding.viewadapter.switchbutton;

import android.widget.Switch;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    public static void setSwitchState(Switch switchView, boolean checked) {
        switchView.setChecked(checked);
    }

    public static void onCheckedChangeCommand(Switch switchView, final BindingCommand<Boolean> changeCommand) {
        switchView.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (changeCommand != null) {
                changeCommand.execute(isChecked);
            }
        });
    }
}
