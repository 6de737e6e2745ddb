/*
 * Tests the 曝光台 report list: rows with photos and state labels, the 审核 dialog for approving and
 * rejecting, that dialog closing on rotation, the detail screen, and no 审核 for a user without
 * verify permission. page takes the selected tab's fragment view, and firstList searches it
 * depth-first for a RecyclerView. count, row and audit all work on that list's laid-out items.
 * After an audit, the tests follow the pending count in the tab title and the row labels.
 */
package com.melrito.aszw.exposure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melrito.aszw.R;
import com.melrito.aszw.exposure.ui.ExposureDetailActivity;

import host.Host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import support.AppTest;

/** Exposure reports, their audit and their detail. */
public class ExposureAdminisActivityTest extends AppTest {

    private RecyclerView page(Activity list) {
        ViewPager pager = list.findViewById(R.id.vp_policy_info);
        return firstList(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView());
    }

    private static RecyclerView firstList(View view) {
        // Descends only into ViewGroups that are not RecyclerViews and returns the first non-null
        // hit. A RecyclerView skips the loop and returns itself, any other leaf gives null, and
        // lists nested inside a found RecyclerView are never reached.
        for (int i = 0; view instanceof ViewGroup && !(view instanceof RecyclerView) && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof RecyclerView ? (RecyclerView) view : null;
    }

    private int count(Activity list) {
        // A page that is hidden or has no adapter yet reads as 0 rows, so waiting for 0 also
        // covers an emptied page that is no longer shown.
        return page(list).getAdapter() == null || !page(list).isShown() ? 0 : page(list).getAdapter().getItemCount();
    }

    private View row(Activity list, int i) {
        return page(list).findViewHolderForAdapterPosition(i).itemView;
    }

    /** Taps the 审核 button of a row of the selected tab. */
    private void audit(Activity list, int i) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains 审核, which includes 待审核 labels, so
        // only Buttons are clicked.
        row(list, i).findViewsWithText(found, "审核", View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button) {
                view.performClick();
            }
        }
        settle();
    }

    private Activity openList(Activity home, int rows) {
        click(home, "曝光台");
        Activity list = next();
        assertTrue(Host.waitFor(() -> count(list) == rows));
        return list;
    }

    private View dialog(Activity activity) {
        return ((DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("exposureApprovalDialog")).getDialog().getWindow().getDecorView();
    }

    @Test
    public void tileListsReportsWithPhotosAndPendingCount() {
        Activity list = openList(loginAdmin(), 3);
        assertTrue(screen(list), texts(list).containsAll(Arrays.asList(
                "待审核(1)", "2号楼楼道堆放大量纸箱，存在消防隐患。", "待审核", "已通过", "已驳回")));
        // Row 0's inner photo list has one child and row 2's has none; getChildCount counts only
        // laid-out children.
        assertEquals(1, lists(row(list, 0)).get(0).getChildCount());
        assertEquals(0, lists(row(list, 2)).get(0).getChildCount());
        click(list, "待审核(1)");
        assertTrue(Host.waitFor(() -> count(list) == 1));
    }

    @Test
    public void rejectingNeedsAReasonThenLeavesThePendingTab() {
        Activity home = loginAdmin();
        Activity list = openList(home, 3);
        click(list, "待审核(1)");
        assertTrue(Host.waitFor(() -> count(list) == 1));
        audit(list, 0);
        // cb_bh chooses rejection; confirming without a reason only toasts.
        dialog(list).findViewById(R.id.cb_bh).performClick();
        dialog(list).findViewById(R.id.bt_determine).performClick();
        assertEquals("请输入驳回原因", toast());
        ((EditText) dialog(list).findViewById(R.id.et_content)).setText("不属实");
        dialog(list).findViewById(R.id.bt_determine).performClick();
        // Rejecting the only pending report empties the pending tab and sets its title to 待审核(0).
        assertTrue(Host.waitFor(() -> count(list) == 0 && texts(list).contains("待审核(0)")));
        Activity again = openList(home, 3);
        // Two reports are now 已驳回: the one just rejected and the one that already was.
        assertEquals(2, Collections.frequency(texts(again), "已驳回"));
        row(again, 0).performClick();
        settle();
        assertTrue(texts(next()).containsAll(Arrays.asList("已驳回", "不属实")));
    }

    @Test
    public void turningTheScreenClosesTheAuditDialog() {
        // Row 0 of the all-reports tab is the pending report, so its 审核 button opens the dialog.
        audit(openList(loginAdmin(), 3), 0);
        assertTrue(turningDropsDialog("exposureApprovalDialog"));
    }

    @Test
    public void approvingKeepsTheDescription() {
        Activity list = openList(loginAdmin(), 3);
        audit(list, 0);
        dialog(list).findViewById(R.id.bt_determine).performClick();
        assertTrue(Host.waitFor(() -> texts(list).contains("待审核(0)")));
        // All three rows stay in the all tab and two now read 已通过; row 0's texts are exactly its
        // description, new state and time, in that order.
        assertTrue(Host.waitFor(() -> count(list) == 3 && Collections.frequency(Host.texts(page(list)), "已通过") == 2));
        assertEquals(Arrays.asList("2号楼楼道堆放大量纸箱，存在消防隐患。", "已通过", "2024-05-07 08:00:00"), Host.texts(row(list, 0)));
    }

    @Test
    public void rowOpensTheDetail() {
        Activity list = openList(loginAdmin(), 3);
        row(list, 2).performClick();
        settle();
        Activity detail = next();
        assertTrue(detail instanceof ExposureDetailActivity);
        assertTrue(screen(detail), texts(detail).containsAll(Arrays.asList("夜间施工。", "已驳回", "经核实为夜间抢修")));
    }

    @Test
    public void withoutVerifyPermissionNoAuditButton() {
        Activity list = openList(login("grid01", "654321"), 3);
        assertFalse(texts(list).contains("审核"));
    }
}
