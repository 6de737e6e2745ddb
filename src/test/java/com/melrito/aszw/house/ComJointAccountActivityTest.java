/*
 * Drives the 小区/联户 list screen as admin and as grid01. It checks that each tab of the
 * vp_policy_info pager shows its own rows, and that the et_search text filters only the tab being
 * shown. It also checks that 删除 asks for confirmation before the row goes, and that the grid01
 * login gets no 新增, 删除 or 编辑. Every list read goes through page(), so only the selected tab's
 * fragment is inspected and the other laid-out page cannot satisfy an assertion by accident.
 */
package com.melrito.aszw.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.melrito.aszw.R;

import host.Host;

import java.util.Arrays;

import org.junit.Test;

/** The 小区 / 联户 tabs, their search and the delete button. */
public class ComJointAccountActivityTest extends HouseTest {

    @Test
    public void tabsSplitEstatesFromJointHouseholdsAndTheSearchFiltersTheSelectedTab() {
        Activity list = tile("小区/联户");
        assertTrue(Host.texts(page(list, R.id.vp_policy_info)).containsAll(Arrays.asList("和谐家园", "阳光小区",
                "东城街道-幸福社区-幸福一网格", "东城区幸福路1号")));
        click(list, "联户");
        // The 联户 tab holds one row, listed as name, grid path, address and then its 删除 and 编辑
        // buttons.
        assertEquals(Arrays.asList("东街联户", "东城街道-幸福社区-幸福二网格", "东城区东街10-20号", "删除", "编辑"),
                Host.texts(page(list, R.id.vp_policy_info)));
        type(list, R.id.et_search, "西街");
        // No 联户 row matches 西街, so the page shows only the empty-state text.
        assertEquals(Arrays.asList("暂无数据"), Host.texts(page(list, R.id.vp_policy_info)));
        click(list, "小区");
        type(list, R.id.et_search, "阳光");
        assertEquals("阳光小区", Host.texts(page(list, R.id.vp_policy_info)).get(0));
        // Five texts mean exactly one row survived the 阳光 filter, the same five-text shape as the
        // 联户 row above.
        assertEquals(5, Host.texts(page(list, R.id.vp_policy_info)).size());
        ((ViewPager) list.findViewById(R.id.vp_policy_info)).setCurrentItem(1);
        // The pager was moved to tab 1 directly rather than by tapping, and the same search box
        // now filters the 联户 page.
        type(list, R.id.et_search, "东街");
        assertEquals("东街联户", Host.texts(page(list, R.id.vp_policy_info)).get(0));
    }

    @Test
    public void deleteAfterConfirmRemovesTheRow() {
        Activity list = tile("小区/联户");
        clickIn(page(list, R.id.vp_policy_info), "删除");
        assertTrue(texts(list).contains("点击确定将删除该小区/联户信息"));
        click(list, "确定");
        eventually(() -> assertEquals("移除成功", toast()));
        // 和谐家园 is the first row and so owns the first 删除 that clickIn finds; after the delete only
        // 阳光小区 remains on the 小区 tab.
        eventually(() -> assertEquals(Arrays.asList("阳光小区", "东城街道-幸福社区-幸福一网格", "东城区幸福路1号", "删除", "编辑"),
                Host.texts(page(list, R.id.vp_policy_info))));
    }

    @Test
    public void withoutPermissionsThereIsNoAddEditOrDelete() {
        Activity home = login("grid01", "654321");
        click(home, "小区/联户");
        Activity list = next();
        assertTrue(texts(list).contains("和谐家园"));
        assertFalse(texts(list).contains("新增"));
        assertFalse(texts(list).contains("删除"));
        assertFalse(texts(list).contains("编辑"));
    }
}
