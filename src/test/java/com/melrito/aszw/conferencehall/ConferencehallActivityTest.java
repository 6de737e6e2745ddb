/*
 * Checks the post list as an admin and as a grid account: three posts in the all tab, one each
 * under enabled and stopped, and the add button only for the admin.
 */
package com.melrito.aszw.conferencehall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.R;

import org.junit.Test;

/** The post list with its status tabs and the live search. */
public class ConferencehallActivityTest extends HallTest {

    @Test
    public void statusTabsAndLiveSearchFilterThePosts() {
        Activity list = hall(loginAdmin());
        assertEquals(3, tabRows(list));
        assertTrue(texts(list).contains("新增"));
        click(list, "启用");
        assertEquals(1, tabRows(list));
        assertTrue(tabText(list).contains("小区停车位规划议事"));
        click(list, "停用");
        assertTrue(tabText(list).contains("广场舞时间调整") && tabRows(list) == 1);
        // The search text survives tab switches: within the stopped tab it matches nothing, and
        // back in the all tab it leaves only the elevator post until cleared.
        type(list, R.id.et_search, "电梯");
        assertEquals(0, tabRows(list));
        click(list, "全部");
        assertEquals(1, tabRows(list));
        assertTrue(tabText(list).contains("加装电梯意见征集"));
        type(list, R.id.et_search, "");
        assertEquals(3, tabRows(list));
    }

    @Test
    public void addNeedsThePermission() {
        Activity list = hall(login("grid01", "654321"));
        assertEquals(3, tabRows(list));
        assertFalse(texts(list).contains("新增"));
    }
}
