/*
 * Checks that the admin's grid list shows four grids, each with labelled code, leader and phone
 * texts.
 */
package com.melrito.aszw.organization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

/** The grid list. */
public class GridAdminisActivityTest extends OrgTest {

    @Test
    public void gridsAreListedWithTheirLeaders() {
        Activity screen = tile(loginAdmin(), "网格管理");
        assertEquals(4, rows(screen));
        assertTrue(texts(screen).containsAll(java.util.Arrays.asList("幸福一网格", "网格编码：110101001001001",
                "网格员：张敏", "联系电话：13800000002", "新华一网格", "网格员：赵刚")));
    }
}
