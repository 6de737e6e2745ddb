/*
 * Checks the 公示公告 list: its 全部 and 待审核 tab pages, paging by ten, type chip filtering, and which
 * buttons a grid worker lacks. pages() collects the NoticeAdminisFragment instances from the
 * fragment manager. The test takes the first as 全部 and the second as 待审核, so it relies on that
 * order. Rows are counted from the adapter of the page's first list, which counts rows scrolled
 * out of view as well.
 */
package com.melrito.aszw.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melrito.aszw.R;
import com.melrito.aszw.notice.ui.NoticeAdminisFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import support.AppTest;

/** The announcement list, tabs 全部 / 待审核(n) with type chips, pages of 10. */
public class NoticeAdminisActivityTest extends AppTest {

    /** The tab pages in order: 全部, 待审核. */
    private static List<NoticeAdminisFragment> pages(Activity list) {
        List<NoticeAdminisFragment> out = new ArrayList<>();
        // getFragments lists the fragments the manager holds; fragments of other types are
        // skipped.
        for (Fragment f : ((FragmentActivity) list).getSupportFragmentManager().getFragments()) {
            if (f instanceof NoticeAdminisFragment) {
                out.add((NoticeAdminisFragment) f);
            }
        }
        return out;
    }

    private int rows(NoticeAdminisFragment page) {
        return lists(page.getView()).get(0).getAdapter().getItemCount();
    }

    /** Taps the first view of the page whose text contains the text (the chips come before the rows). */
    private void tap(NoticeAdminisFragment page, String text) {
        ArrayList<View> found = new ArrayList<>();
        page.getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // A text found nowhere on the page makes get(0) throw.
        found.get(0).performClick();
        settle();
    }

    @Test
    public void listsAllAndPendingFiltersByTypeAndLoadsMore() {
        Activity home = loginAdmin();
        click(home, "公示公告");
        Activity list = next();
        assertTrue(texts(list).contains("待审核(1)"));
        NoticeAdminisFragment all = pages(list).get(0), pending = pages(list).get(1);
        assertEquals(10, rows(all));
        assertEquals(1, rows(pending));

        // a pull-up calls the page's load-more listener (this build has no footer view to pull)
        all.onLoadMore(all.getView().<SmartRefreshLayout>findViewById(R.id.rl_status_refresh));
        settle();
        // The first ten plus a second page of two make twelve rows.
        assertEquals(12, rows(all));

        tap(all, "乡村讲堂");
        assertEquals(4, rows(all));
        assertTrue(texts(list).contains("乡村讲堂：垃圾分类知识"));
        assertFalse(texts(list).contains("社区三月工作动态"));
        tap(all, "工作动态");
        assertEquals(4, rows(all));
        tap(all, "全部");
        // Choosing 全部 again goes back to the first page of ten, dropping the loaded second page.
        assertEquals(10, rows(all));
    }

    @Test
    public void gridWorkerGetsNoAddAuditOrEditButtons() {
        Activity home = login("grid01", "654321");
        click(home, "公示公告");
        List<String> shown = texts(next());
        assertTrue(shown.contains("社区五月工作动态"));
        assertFalse(shown.contains("新增"));
        assertFalse(shown.contains("审核"));
        assertFalse(shown.contains("编辑"));
    }
}
