/*
 * Tests the 工作台 tab. Counters are read from the flat list of visible texts next to their labels,
 * and shortcuts open their lists with intent extras. The counters reload when the tab is shown
 * again after a notice has been approved.
 */
package com.melrito.aszw.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.exposure.ui.ExposureAdminisActivity;
import com.melrito.aszw.house.ui.AuthentAdminisActivity;
import com.melrito.aszw.notice.ui.NoticeAdminisActivity;

import host.Host;

import java.util.List;

import org.junit.Test;

import support.AppTest;

/** The 工作台 tab, counters from the dashboard endpoints and shortcuts enabled by the menu. */
public class WorkFragmentTest extends AppTest {

    /** The count shown above a label. */
    private static String count(List<String> shown, String label) {
        // Takes the text just before the label: in [..., "4", "心愿总数", ...] it returns "4". A
        // missing label gives indexOf -1 and so get(-2), which throws.
        return shown.get(shown.indexOf(label) - 1);
    }

    @Test
    public void countersShowTheBackendTotalsAndShortcutsOpenTheirLists() {
        Activity home = loginAdmin();
        click(home, "工作台");
        List<String> shown = texts(home);
        assertEquals("4", count(shown, "心愿总数"));
        assertEquals("3", count(shown, "申请总数"));
        assertEquals("33", count(shown, "办理率"));
        assertEquals("3", count(shown, "曝光累计"));
        // The 居民认证 number follows its label, unlike the other counters.
        assertEquals("2", shown.get(shown.indexOf("居民认证") + 1));
        assertEquals("1", count(shown, "公示公告"));

        click(home, "曝光待审核");
        Activity exposure = next();
        assertTrue(exposure instanceof ExposureAdminisActivity);
        // The exposure shortcut passes pages 1, and the authentication shortcut below passes
        // status 0.
        assertEquals(1, exposure.getIntent().getIntExtra("pages", -1));
        click(home, "待审核"); // the last one on the page: 居民认证
        Activity authent = next();
        assertTrue(authent instanceof AuthentAdminisActivity);
        assertEquals(0, authent.getIntent().getIntExtra("status", -1));
        click(home, "公示公告");
        assertTrue(next() instanceof NoticeAdminisActivity);
    }

    @Test
    public void countersReloadEachTimeTheTabIsShown() {
        Activity home = loginAdmin();
        click(home, "工作台");
        assertEquals("1", count(texts(home), "公示公告"));
        click(home, "公示公告");
        Activity list = next();
        click(list, "审核");
        Activity detail = next();
        click(detail, "审核");
        click(detail, "通过");
        click(detail, "确定");
        assertTrue(Host.waitFor(() -> texts(detail).contains("提交成功")));
        // This wait is not asserted and only gives the success message time to clear before going
        // back.
        Host.waitFor(() -> !texts(detail).contains("提交成功"));
        detail.onBackPressed();
        list.onBackPressed();
        settle();
        // Switching away and back shows the tab again, which reloads the counters. After the
        // approval, 公示公告 drops from 1 to 0.
        click(home, "首页");
        click(home, "工作台");
        assertEquals("0", count(texts(home), "公示公告"));
    }
}
