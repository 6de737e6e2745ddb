// Stand-in for MVVMHabit (not served): short toasts with the application Context.
package me.goldze.mvvmhabit.utils;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
