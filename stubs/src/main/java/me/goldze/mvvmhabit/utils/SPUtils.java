// Stand-in for MVVMHabit (not served): string values in the app's SharedPreferences.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {
    private static SPUtils instance;

    private SPUtils() {
    }

    private static SharedPreferences sp() {
        return Utils.getContext().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils();
        }
        return instance;
    }

    /** Returns "" when the key is absent. */
    public String getString(String key) {
        return sp().getString(key, "");
    }

    public void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
