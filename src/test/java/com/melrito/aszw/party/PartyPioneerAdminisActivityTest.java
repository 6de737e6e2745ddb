/*
 * Checks the wish list's status tabs over a seed of four wishes, with counts carried in the tab
 * titles. It also checks that the workbench shortcut opens the list already on the process-pending
 * tab.
 */
package com.melrito.aszw.party;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import host.Host;

import java.util.Arrays;

import org.junit.Test;

/** The wish list with status tabs and their counts. */
public class PartyPioneerAdminisActivityTest extends PartyAppTest {

    @Test
    public void tabsCarryCountsAndFilterTheWishes() {
        tap(loginAdmin(), "党员先锋");
        Activity list = next();
        assertTrue(waitPage(list, 4));
        assertTrue(texts(list).containsAll(Arrays.asList("全部", "待审核(1)", "待帮助(1)", "过程待审核(1)")));
        // The tab is found by its full title, count included.
        tab(list, "待帮助(1)");
        assertTrue(waitPage(list, 1));
        assertTrue(Host.texts(page(list)).containsAll(Arrays.asList("孩子课后辅导", "待帮助", "孙丽")));
    }

    @Test
    public void workbenchShortcutOpensOnItsTab() {
        Activity home = loginAdmin();
        click(home, "工作台");
        // The shortcut sits on the workbench tab, so that tab is opened first.
        tap(home, "过程待审核");
        Activity list = next();
        assertTrue(waitPage(list, 1));
        assertTrue(Host.texts(page(list)).containsAll(Arrays.asList("代买常用药", "过程待审核")));
    }
}
