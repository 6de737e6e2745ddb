/*
 * Drives the organization-life article screen from login, against a freshly seeded backend. Per
 * the assertions, it holds two articles, and one of them waits for audit. Tests cover the all and
 * pending tabs, adding with a title check, detail with audit pass, editing a refused article, and
 * permission gating.
 */
package com.melrito.aszw.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.party.ui.LifeAdminisActivity;

import host.Host;

import java.util.Arrays;

import org.junit.Test;

/** 组织生活 list with its tabs, add and edit, detail, audit. */
public class LifeAdminisActivityTest extends ArticleTest {

    @Test
    public void listShowsAllAndPendingTabs() {
        Activity list = tap(loginAdmin(), "组织生活");
        assertTrue(list instanceof LifeAdminisActivity);
        assertEquals(2, tabRows(list, 2));
        await(list, "待审核(1)");
        click(list, "待审核(1)");
        assertEquals(1, tabRows(list, 1));
        assertTrue(tabScreen(list).contains("五月支部委员会会议"));
    }

    @Test
    public void addedArticlesWaitForAudit() throws Exception {
        Activity home = loginAdmin();
        Activity list = tap(home, "组织生活");
        Activity edit = tap(list, "新增");
        assertTrue(texts(edit).contains("新增组织生活"));
        // The title is left empty, so the first submit is refused with the title prompt; typing a
        // title then lets the same form submit.
        fillArticle(edit, "", "幸福社区党委", "正文");
        click(edit, "提交审核");
        assertEquals("请输入文章标题", toast());
        typeInto(edit, "请输入文章标题", "六月主题党日");
        submit(edit);
        edit = tap(list, "新增");
        fillArticle(edit, "七月民主生活会", "幸福社区党委", "七月民主生活会：会议纪要");
        submit(edit);
        // Two seeded plus two added rows give 4, and the pending count rises from 1 to 3.
        assertEquals(4, tabRows(list, 4));
        await(tap(home, "组织生活"), "待审核(3)");
        assertTrue(body(row(list, "七月民主生活会")).contains("七月民主生活会：会议纪要"));
    }

    @Test
    public void detailAuditPassPublishes() {
        Activity home = loginAdmin();
        Activity list = tap(home, "组织生活");
        Activity detail = row(list, "五月支部委员会会议");
        assertTrue(texts(detail).containsAll(Arrays.asList("组织生活", "幸福社区党委", "2024-05-08 09:00:00")));
        assertTrue(body(detail).contains("五月支部委员会会议：详细内容见附件。"));
        audit(detail, "通过");
        assertFalse(texts(detail).contains("审核"));
        assertTrue(Host.waitFor(() -> !texts(list).contains("审核")));
        // A list newly opened from home reads the pending count, which drops to zero after the
        // pass.
        await(tap(home, "组织生活"), "待审核(0)");
    }

    @Test
    public void refusedArticleCanBeEdited() throws Exception {
        Activity list = tap(loginAdmin(), "组织生活");
        audit(row(list, "五月支部委员会会议"), "反驳");
        await(list, "已驳回");
        Activity edit = tap(list, "编辑");
        assertTrue(texts(edit).containsAll(Arrays.asList("编辑组织生活", "五月支部委员会会议", "幸福社区党委")));
        // Only the source is changed; the saved row's detail must then show the new source.
        typeInto(edit, "请输入文章来源", "第一党支部");
        submit(edit);
        assertTrue(texts(row(list, "五月支部委员会会议")).contains("第一党支部"));
    }

    @Test
    public void permissionsGateAddAuditAndDetail() {
        // The grid account sees neither add nor audit, and the member account gets a no-permission
        // toast instead of a detail screen.
        Activity list = tap(login("grid01", "654321"), "组织生活");
        await(list, "五月支部委员会会议");
        assertFalse(texts(list).contains("新增"));
        assertFalse(texts(list).contains("审核"));
        assertFalse(texts(row(list, "五月支部委员会会议")).contains("审核"));

        Activity other = tap(login("member01", "112233"), "组织生活");
        await(other, "五月支部委员会会议");
        click(other, "五月支部委员会会议");
        assertEquals("无权限", toast());
        assertNull(next());
    }
}
