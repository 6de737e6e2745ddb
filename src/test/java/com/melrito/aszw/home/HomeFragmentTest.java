package com.melrito.aszw.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.event.ui.EventAdminisActivity;
import com.melrito.aszw.house.ui.HouseholdListActivity;
import com.melrito.aszw.notice.ui.NoticeAdminisActivity;
import com.melrito.aszw.organization.ui.GridAdminisActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import support.AppTest;

/** The 首页 tab, one section of tiles per top-level menu of GET /system/menu/user. */
public class HomeFragmentTest extends AppTest {

    @Test
    public void tilesFollowTheServerMenuAndOpenTheirScreens() {
        Activity home = loginAdmin();
        List<String> shown = texts(home);
        // short names; 组织管理 is replaced by its three children
        assertTrue(shown.containsAll(Arrays.asList("党的建设", "党员先锋", "社会治理", "公示公告", "社区管理", "网格管理",
                "关注人员", "居民管理", "住户列表", "认证管理")));
        // a top-level menu other than the three sections gets none, a parent menu is no tile
        assertFalse(shown.contains("工作台管理"));
        assertFalse(shown.contains("组织管理"));

        click(home, "公示公告");
        assertTrue(next() instanceof NoticeAdminisActivity);
        click(home, "事项办理");
        assertTrue(next() instanceof EventAdminisActivity);
        click(home, "网格管理");
        assertTrue(next() instanceof GridAdminisActivity);
        click(home, "住户列表");
        assertTrue(next() instanceof HouseholdListActivity);
    }
}
