/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): a bottom dialog holding the
 * custom layout and, below it, one NumberPicker wheel per shown field (a row for year, month, day and
 * one for hour, minute, second) starting at the given date. returnData hands the picked date to the
 * OnTimeSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Dialog dialog;
    private final View customView;
    private final OnTimeSelectListener listener;
    private final Calendar date;
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date, Calendar startDate, Calendar endDate,
                          int layoutRes, CustomListener customListener, boolean[] type, String[] labels, boolean cyclic) {
        this.listener = listener;
        this.date = (Calendar) date.clone();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        customView = LayoutInflater.from(context).inflate(layoutRes, root, false);
        root.addView(customView);
        LinearLayout[] rows = {new LinearLayout(context), new LinearLayout(context)};
        for (LinearLayout row : rows) {
            row.setGravity(Gravity.CENTER);
            root.addView(row);
        }
        // Only the years of startDate and endDate bound the wheels here. Month, day and time
        // always run over their full ranges. In the library, the range also limits the month, day
        // and time in the first and last years.
        int[] min = {startDate == null ? 1900 : startDate.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        int[] max = {endDate == null ? 2100 : endDate.get(Calendar.YEAR), 12, 31, 23, 59, 59};
        for (int i = 0; i < 6; i++) {
            if (!type[i]) {
                continue;
            }
            NumberPicker wheel = new NumberPicker(context);
            wheel.setMinValue(min[i]);
            wheel.setMaxValue(max[i]);
            wheel.setValue(this.date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            wheel.setWrapSelectorWheel(cyclic);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> updateDays());
            rows[i / 3].addView(wheel);
            TextView label = new TextView(context);
            label.setText(labels[i]);
            rows[i / 3].addView(label);
            wheels[i] = wheel;
        }
        updateDays();
        if (customListener != null) {
            customListener.customLayout(customView);
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Copies the wheels into the date and limits the day wheel to the days of the picked month. */
    private void updateDays() {
        int day = wheels[2] != null ? wheels[2].getValue() : date.get(Calendar.DAY_OF_MONTH);
        date.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null && i != 2) {
                date.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        int days = date.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (wheels[2] != null) {
            wheels[2].setMaxValue(days);
        }
        date.set(Calendar.DAY_OF_MONTH, Math.min(day, days));
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void returnData() {
        updateDays();
        date.set(Calendar.MILLISECOND, 0);
        listener.onTimeSelect(date.getTime(), customView);
    }
}
