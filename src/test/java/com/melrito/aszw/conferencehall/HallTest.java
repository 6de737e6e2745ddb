package com.melrito.aszw.conferencehall;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.melrito.aszw.R;
import com.melrito.aszw.organization.OrgTest;

import host.Host;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

/** Helpers for the conference hall screens: the post editor and its time picker, the detail's buttons. */
public abstract class HallTest extends OrgTest {

    protected Activity hall(Activity home) {
        return tile(home, "议事堂");
    }

    protected EditText titleBox(Activity edit) {
        for (View view : edit.getWindow().getDecorView().getTouchables()) {
            if (view instanceof EditText && "请输入标题".contentEquals(((EditText) view).getHint())) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no title box");
    }

    /** Opens the time picker of the row, turns its wheels (year, month, day, hour, minute, second) and taps 完成. */
    protected void pickTime(Activity edit, int row, int... wheels) {
        edit.findViewById(row).performClick();
        settle();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> found = new ArrayList<>();
        collect(picker, found);
        for (int i = 0; i < wheels.length; i++) {
            found.get(i).setValue(wheels[i]);
        }
        picker.findViewById(R.id.tv_finish).performClick();
        settle();
    }

    private static void collect(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The buttons the detail screen shows for the post. */
    protected List<String> buttons(Activity detail) {
        return Host.texts(detail.findViewById(R.id.ll_bottom));
    }
}
