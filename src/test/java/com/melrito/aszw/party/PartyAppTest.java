package com.melrito.aszw.party;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import host.Host;

import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import support.AppTest;

/** Helpers for the party screens: waiting for the backend, tab pages, rows, form rows, pickers and dialog fragments. */
abstract class PartyAppTest extends AppTest {

    /** Waits until the text shows (the backend answers on other threads), then clicks it. */
    protected void tap(Activity activity, String text) {
        Host.waitFor(() -> texts(activity).contains(text));
        click(activity, text);
    }

    /** Waits until the first list shows the number of rows and no refresh runs (a new refresh is then accepted). */
    protected boolean waitRows(Activity activity, int count) {
        return Host.waitFor(() -> rows(activity) == count && idle(activity.getWindow().getDecorView()));
    }

    private static boolean idle(View view) {
        if (view instanceof SmartRefreshLayout && ((SmartRefreshLayout) view).getState() != RefreshState.None) {
            return false;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!idle(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Types into the EditText in the same form row as the label. */
    protected void fill(Activity activity, String label, String text) {
        ViewGroup row = (ViewGroup) find(activity.getWindow().getDecorView(), label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof EditText) {
                ((EditText) row.getChildAt(i)).setText(text);
            }
        }
    }

    /** Picks the option in the open list picker (BaseSelectDataDialog) and confirms; returns the picker's title. */
    protected String pick(String option) {
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(com.melrito.mvvmframe.base.R.id.picker);
        picker.setValue(Arrays.asList(picker.getDisplayedValues()).indexOf(option));
        dialog.findViewById(com.melrito.mvvmframe.base.R.id.bt).performClick();
        settle();
        return ((TextView) dialog.findViewById(com.melrito.mvvmframe.base.R.id.tv_title)).getText().toString();
    }

    /** The view of the selected tab's fragment (the tab pages are all laid out side by side). */
    protected View page(Activity activity) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f.getUserVisibleHint() && f.getView() != null) {
                return f.getView();
            }
        }
        throw new AssertionError("no selected tab");
    }

    /** The window of the dialog fragment shown under the tag, once it shows. */
    protected View dialog(Activity activity, String tag) {
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        Host.waitFor(() -> fm.findFragmentByTag(tag) instanceof DialogFragment
                && ((DialogFragment) fm.findFragmentByTag(tag)).getDialog() != null);
        return ((DialogFragment) fm.findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

    /** Selects the tab with the title (the tab strip, not a row label with the same word). */
    protected void tab(Activity activity, String title) {
        clickIn(activity.findViewById(R.id.stl_policy_info), title);
    }

    /** Number of rows of the first visible list under the root. */
    protected int rows(View root) {
        List<RecyclerView> lists = lists(root);
        return lists.isEmpty() || lists.get(0).getAdapter() == null ? 0 : lists.get(0).getAdapter().getItemCount();
    }

    /** Waits until the selected tab shows the number of rows and no refresh runs. */
    protected boolean waitPage(Activity activity, int count) {
        return Host.waitFor(() -> rows(page(activity)) == count && idle(activity.getWindow().getDecorView()));
    }

    /** The row view at the position of the first visible list under the root. */
    protected View row(View root, int position) {
        RecyclerView list = lists(root).get(0);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected View row(Activity activity, int position) {
        return row(activity.getWindow().getDecorView(), position);
    }

}
