package com.melrito.aszw.organization;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kongzue.dialogx.dialogs.WaitDialog;
import com.melrito.aszw.R;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import host.Host;

import java.io.IOException;
import java.util.List;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import support.AppTest;

/** Helpers for the organization screens: tab pages, rows, pop menus, list pickers and the photo picker. */
public abstract class OrgTest extends AppTest {

    /** Taps a tile of the home screen and returns the screen it opens. */
    protected Activity tile(Activity home, String name) {
        click(home, name);
        return next();
    }

    /**
     * Closes the success tip as its timer does: DialogX starts that timer once the tip's tick has been drawn, and
     * Robolectric draws nothing.
     */
    protected void tipDone() {
        WaitDialog.dismiss();
        settle();
    }

    /** The fragment of the selected tab (the pager keeps its neighbours laid out too). */
    protected Fragment tab(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.vp_policy_info);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    protected String tabText(Activity activity) {
        return String.join(" | ", Host.texts(tab(activity).getView()));
    }

    /** Rows of the selected tab's list (none while the page shows its empty state). */
    protected int tabRows(Activity activity) {
        List<RecyclerView> shown = lists(tab(activity).getView());
        return shown.isEmpty() ? 0 : shown.get(0).getAdapter().getItemCount();
    }

    /** Pulls the list up: the screen's load-more callback, as the refresh layout calls it. */
    protected void loadMore(Object screen) {
        ((OnLoadMoreListener) screen).onLoadMore(null);
        settle();
    }

    /** The row of the first list that shows the text. */
    protected View row(View root, String text) {
        RecyclerView list = lists(root).get(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Host.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row \"" + text + "\" in " + Host.texts(list));
    }

    /** Picks the entry of the open pop menu (a list of entries). */
    protected void menu(Activity activity, String text) {
        AdapterView<?> list = first(activity.getWindow().getDecorView(), AdapterView.class);
        View entry = list == null ? null : find(list, text);
        if (entry == null) {
            throw new AssertionError("no menu entry \"" + text + "\" on " + screen(activity));
        }
        while (entry.getParent() != list) {
            entry = (View) entry.getParent();
        }
        int position = list.getPositionForView(entry);
        list.performItemClick(entry, position, list.getItemIdAtPosition(position));
        settle();
    }

    /** Picks the entry of the open list picker and confirms it. */
    protected void pick(String label) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        NumberPicker picker = first(root, NumberPicker.class);
        picker.setValue(picker.getMinValue() + java.util.Arrays.asList(picker.getDisplayedValues()).indexOf(label));
        root.findViewById(R.id.bt).performClick();
        settle();
    }

    /** Answers the photo picker the screen opened with one small image file, as the picker returns it. */
    protected void pickPhoto(Activity activity) throws IOException {
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.peekNextStartedActivityForResult().intent;
        shadow.receiveResult(request, Activity.RESULT_OK, pickedImage(activity, "face.png", "image/png"));
        settle();
    }

    protected static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
