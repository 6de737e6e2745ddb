/*
 * Covers the floating-member list, whose tabs filter by status over a seed of three members (one
 * pending, one passed, one rejected). It also covers the approval screen that moves the pending
 * member to passed or rejected. Checks read only the selected tab's page, since all tab pages are
 * laid out side by side.
 */
package com.melrito.aszw.party;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.R;

import host.Host;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Floating members by status, and approving a pending registration. */
public class PartyFlowActivityTest extends PartyAppTest {

    private Activity openList(Activity home) {
        tap(home, "流动党员");
        Activity list = next();
        assertTrue(waitPage(list, 3));
        return list;
    }

    private List<String> shown(Activity list) {
        return Host.texts(page(list));
    }

    @Test
    public void tabsFilterByStatusAndTheSearchFollowsTheTab() {
        Activity list = openList(loginAdmin());
        tab(list, "待审核");
        assertTrue(waitPage(list, 1));
        assertTrue(shown(list).contains("陈亮"));
        tab(list, "已通过");
        assertTrue(waitPage(list, 1));
        assertTrue(shown(list).containsAll(Arrays.asList("黄敏", "已通过")));
        tab(list, "已驳回");
        assertTrue(waitPage(list, 1));
        assertTrue(shown(list).containsAll(Arrays.asList("杨帆", "已驳回")));
        // The search stays applied across tabs. The name belongs to the passed member, so the
        // rejected tab shows nothing and the all tab shows one row.
        type(list, R.id.et_search, "黄");
        assertTrue(waitPage(list, 0));
        tab(list, "全部");
        assertTrue(waitPage(list, 1));
        assertTrue(shown(list).contains("黄敏"));
    }

    @Test
    public void approvingAPendingRegistrationMovesItToPassed() {
        Activity list = openList(loginAdmin());
        tab(list, "待审核");
        waitPage(list, 1);
        clickIn(row(page(list), 0), "审批");
        Activity approval = next();
        Host.waitFor(() -> texts(approval).contains("汉族"));
        assertTrue(texts(approval).containsAll(Arrays.asList("流动党员审批", "陈亮", "南京市鼓楼区某支部", "汉族")));
        // Pass first asks for confirmation. The success text appears on the approval screen, and
        // the passed tab then holds 2 rows.
        click(approval, "通过");
        assertTrue(texts(approval).contains("点击确定将通过审批"));
        click(approval, "确定");
        assertTrue(Host.waitFor(() -> texts(approval).contains("提交通过审批成功")));
        tab(list, "已通过");
        assertTrue(waitPage(list, 2));
        assertTrue(shown(list).contains("陈亮"));
    }

    @Test
    public void rejectingMovesItToRejected() {
        Activity list = openList(loginAdmin());
        // On the all tab, row 0 is the pending member, so rejecting it raises the rejected tab to
        // 2 rows.
        clickIn(row(page(list), 0), "审批");
        Activity approval = next();
        click(approval, "驳回");
        assertTrue(texts(approval).contains("点击确定将驳回审批"));
        click(approval, "确定");
        assertTrue(Host.waitFor(() -> texts(approval).contains("提交驳回审批成功")));
        tab(list, "已驳回");
        assertTrue(waitPage(list, 2));
        assertTrue(shown(list).contains("陈亮"));
    }

    @Test
    public void onlyPendingRowsOpenAndWithoutThePermissionThereIsNoButton() {
        Activity list = openList(loginAdmin());
        // Row 1 is not pending, and its approve button starts no screen.
        clickIn(row(page(list), 1), "审批");
        assertNull(next());
        list = openList(login("grid01", "654321"));
        assertFalse(shown(list).contains("审批"));
    }
}
