/*
 * Tests the 事项办理 list: its tab titles carry counts, its tabs filter by state, and a 工作台 shortcut
 * opens it straight on the in-progress tab. page goes from the ViewPager's current index through
 * the adapter's fragment to the first RecyclerView in that fragment's view. count reads that
 * list's adapter, so every wait counts the rows of the selected tab.
 */
package com.melrito.aszw.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melrito.aszw.R;
import com.melrito.aszw.event.ui.EventAdminisActivity;
import com.melrito.aszw.event.ui.EventDetailsActivity;

import host.Host;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import support.AppTest;

/** The application list with its tabs and counts. */
public class EventAdminisActivityTest extends AppTest {

    /** The list of the selected tab. */
    private RecyclerView page(Activity list) {
        ViewPager pager = list.findViewById(R.id.vp_policy_info);
        return lists(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView()).get(0);
    }

    private int count(Activity list) {
        // A page with no adapter set yet counts as zero rows, so a wait for a nonzero count keeps
        // polling instead of throwing on null.
        return page(list).getAdapter() == null ? 0 : page(list).getAdapter().getItemCount();
    }

    /** Opens the 事项办理 tile of the home screen and waits for the first page. */
    private Activity openList(Activity home, int rows) {
        click(home, "事项办理");
        Activity list = Host.next();
        assertTrue(Host.waitFor(() -> count(list) == rows));
        return list;
    }

    @Test
    public void tileListsAllApplicationsAndTabsFilterByState() {
        // The all-applications tab holds three rows, and 待审核 and 办理中 then hold one each, matching
        // the numbers in their titles.
        Activity list = openList(loginAdmin(), 3);
        assertTrue(screen(list), texts(list).containsAll(java.util.Arrays.asList("待审核(1)", "办理中(1)", "王建国", "孙丽", "赵磊")));
        click(list, "待审核(1)");
        assertTrue(Host.waitFor(() -> count(list) == 1));
        click(list, "办理中(1)");
        assertTrue(Host.waitFor(() -> count(list) == 1));
        // The single 办理中 row is 孙丽's, so the detail it opens must show that name.
        page(list).findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        Activity detail = next();
        assertTrue(detail instanceof EventDetailsActivity);
        assertTrue(Host.waitFor(() -> texts(detail).contains("孙丽")));
    }

    @Test
    public void workbenchShortcutOpensTheInProgressTab() {
        Activity home = loginAdmin();
        click(home, "工作台");
        // the shortcut answers once the menu list has come back
        assertTrue(Host.waitFor(() -> {
            // peekNextStartedActivity leaves the started intent queued, so next() below can still
            // take it.
            click(home, "办理中");
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        }));
        Activity list = next();
        assertTrue(list instanceof EventAdminisActivity);
        // Index 2 is the pager position of the 办理中 tab.
        assertEquals(2, ((ViewPager) list.findViewById(R.id.vp_policy_info)).getCurrentItem());
        assertTrue(Host.waitFor(() -> count(list) == 1));
    }
}
