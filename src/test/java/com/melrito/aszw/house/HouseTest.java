package com.melrito.aszw.house;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import host.Host;

import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import support.AppTest;

/** Helpers for the house screens: their pickers and dialogs are windows of their own, their fields have hints only. */
abstract class HouseTest extends AppTest {

    /** Logs in as admin, taps a home-tab tile and returns its screen. */
    protected Activity tile(String name) {
        Activity home = loginAdmin();
        click(home, name);
        return next();
    }

    /** Checks again while the looper runs, for up to ten seconds: for lists that reload after an action. */
    protected void eventually(Runnable check) {
        Host.waitFor(() -> {
            try {
                check.run();
                return true;
            } catch (AssertionError | RuntimeException e) {
                return false;
            }
        });
        check.run();
    }

    /** Types into the field showing the given hint. */
    protected void fill(Activity activity, String hint, String text) {
        ((EditText) find(activity.getWindow().getDecorView(), EditText.class, null, hint)).setText(text);
        settle();
    }

    /** Taps the empty picker field showing the given hint. */
    protected void tapHint(Activity activity, String hint) {
        tap(find(activity.getWindow().getDecorView(), TextView.class, null, hint));
    }

    /** The selected tab's page (tabbed screens keep their other pages laid out as well). */
    protected View page(Activity activity, int pagerId) {
        ViewPager pager = activity.findViewById(pagerId);
        return ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pagerId + ":" + pager.getCurrentItem()).getView();
    }

    protected Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected List<String> dialogTexts() {
        return Host.texts(dialog().getWindow().getDecorView());
    }

    protected void clickDialog(String text) {
        clickIn(dialog().getWindow().getDecorView(), text);
    }

    /** Clicks the first view with the given text under the root (a dialog, a tab's page, the title bar). */
    protected void clickIn(View root, String text) {
        View view = find(root, TextView.class, text, null);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in: " + Host.texts(root));
        }
        tap(view);
    }

    /** The entries the latest list picker (BaseSelectDataDialog) offers. */
    protected List<String> choices() {
        return Arrays.asList(find(dialog().getWindow().getDecorView(), NumberPicker.class, null, null).getDisplayedValues());
    }

    /** Turns the latest list picker to the entry and confirms. */
    protected void pick(String entry) {
        find(dialog().getWindow().getDecorView(), NumberPicker.class, null, null).setValue(choices().indexOf(entry));
        clickDialog("确定");
    }

    private void tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private static <T extends View> T find(View view, Class<T> type, String text, String hint) {
        if (type.isInstance(view) && view.isShown()
                && (text == null || text.equals(String.valueOf(((TextView) view).getText())))
                && (hint == null || hint.equals(String.valueOf(((TextView) view).getHint())))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text, hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
