// Stand-in for MVVMHabit (not served): the click binding adapter the generated bindings call.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    private static final long THROTTLE_MILLIS = 1000;

    /** Runs the command on each click; with isThrottleFirst, clicks within a second of the last run are dropped. */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -THROTTLE_MILLIS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (isThrottleFirst && now - last < THROTTLE_MILLIS) {
                    return;
                }
                last = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }
}
