/*
 * Tests the resident-authentication list, reached from the 认证管理 tile and from the 工作台 pending
 * shortcut. It covers search while typing, approving and rejecting through a confirm dialog, that
 * dialog closing on rotation, and no buttons for a user without approve permission. The two entry
 * points list different rows: the tile shows 吴芳 and 王建国, the shortcut only 陈刚 and 吴芳.
 */
package com.melrito.aszw.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The resident-authentication list and its approve / reject buttons. */
public class AuthentAdminisActivityTest extends HouseTest {

    /** 工作台 → 居民认证 待审核 (the last 待审核 cell of the tab). */
    private Activity pending() {
        // Logs in afresh on each call, then takes the last 待审核 cell of the workbench.
        Activity home = loginAdmin();
        click(home, "工作台");
        click(home, "待审核");
        return next();
    }

    @Test
    public void tileListsOwnerAuthenticationsAndSearchesWhileTyping() {
        Activity list = tile("认证管理");
        List<String> shown = texts(list);
        assertEquals(2, rows(list));
        assertTrue(shown.containsAll(Arrays.asList("吴芳", "和谐家园1栋1单元101", "通过", "王建国", "已通过")));
        assertFalse(shown.contains("陈刚"));
        // Typing 王 narrows two rows to one; the count is read right after typing, without waiting.
        type(list, R.id.et_search, "王");
        assertEquals(1, rows(list));
        assertTrue(texts(list).contains("王建国"));
    }

    @Test
    public void workbenchShortcutListsOnlyPendingOnesAndApprovingRemovesTheRow() {
        Activity list = pending();
        assertEquals(2, rows(list));
        assertTrue(texts(list).containsAll(Arrays.asList("陈刚", "吴芳")));
        assertFalse(texts(list).contains("王建国"));
        click(list, "通过"); // the last row's: 吴芳 (rows are sorted by submit time, newest first)
        assertEquals("确定通过认证？", dialogTexts().get(0));
        clickDialog("确定");
        // The approval's outcome is checked through eventually for both the toast text and the row
        // count.
        eventually(() -> assertTrue(texts(list).contains("通过成功")));
        eventually(() -> assertEquals(1, rows(list)));
        // Approving 吴芳 leaves 陈刚 as the one row.
        assertTrue(texts(list).contains("陈刚"));
    }

    @Test
    public void turningTheScreenClosesTheConfirmDialog() {
        click(tile("认证管理"), "驳回");
        assertTrue(turningDropsDialog("approvePersonDialog"));
    }

    @Test
    public void rejectingShowsTheResultInsteadOfTheButtons() {
        Activity list = tile("认证管理");
        click(list, "驳回");
        assertEquals("确定取消认证？", dialogTexts().get(0));
        clickDialog("确定");
        eventually(() -> assertTrue(texts(list).contains("驳回成功")));
        eventually(() -> assertTrue(texts(list).contains("已驳回")));
        // texts is a List and contains compares whole strings, so 王建国's 已通过 does not count as 通过
        // here.
        assertFalse(texts(list).contains("通过"));
    }

    @Test
    public void withoutTheApprovePermissionNeitherButtonsNorResultShow() {
        // This account still sees both rows but no 通过 button and no 已通过 result.
        Activity home = login("grid01", "654321");
        click(home, "认证管理");
        Activity list = next();
        assertEquals(2, rows(list));
        assertFalse(texts(list).contains("通过"));
        assertFalse(texts(list).contains("已通过"));
    }
}
