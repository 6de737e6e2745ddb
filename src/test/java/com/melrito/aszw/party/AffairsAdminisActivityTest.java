/*
 * Tests the 党务公开 screens for an admin and two restricted accounts. The admin checks cover tab
 * counts, the workbench shortcut, adding two articles, the refusal order of required fields,
 * passing an audit, and editing a refused article. Lists and counts load after a screen starts, so
 * steps use ArticleTest's waiting helpers (tap, await, tabRows with an expected count) instead of
 * reading at once.
 */
package com.melrito.aszw.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.R;
import com.melrito.aszw.other.ui.DetailsActivity;
import com.melrito.aszw.party.ui.AffairsAdminisActivity;

import host.Host;

import java.util.Arrays;

import org.junit.Test;

/** 党务公开 list with its tabs, add and edit, detail, audit. */
public class AffairsAdminisActivityTest extends ArticleTest {

    @Test
    public void listShowsAllAndPendingTabs() {
        Activity list = tap(loginAdmin(), "党务公开");
        assertTrue(list instanceof AffairsAdminisActivity);
        // The full tab starts with two articles, one of them pending.
        assertEquals(2, tabRows(list, 2));
        assertTrue(texts(list).containsAll(Arrays.asList("发展党员公示", "2024年第一季度党费收缴公示", "已通过")));
        await(list, "待审核(1)");
        click(list, "待审核(1)");
        assertEquals(1, tabRows(list, 1));
    }

    @Test
    public void workbenchShortcutOpensThePendingTab() {
        Activity home = loginAdmin();
        click(home, "工作台");
        Activity list = tap(home, "党务公开");
        assertTrue(list instanceof AffairsAdminisActivity);
        // The workbench opens the list on the pending tab, so its single row is there without
        // clicking that tab.
        assertEquals(1, tabRows(list, 1));
    }

    @Test
    public void addedArticlesWaitForAudit() throws Exception {
        Activity home = loginAdmin();
        Activity list = tap(home, "党务公开");
        // Two submissions: the full tab grows from 2 to 4 and pending from 1 to 3.
        for (String title : new String[] {"七月党费公示", "八月党费公示"}) {
            Activity edit = tap(list, "新增");
            assertTrue(texts(edit).contains("新增党务公开"));
            fillArticle(edit, title, "幸福社区党委", title + "：全体党员按时足额缴纳");
            submit(edit);
        }
        assertEquals(4, tabRows(list, 4));
        // The pending count is read from a newly opened list screen.
        await(tap(home, "党务公开"), "待审核(3)");
        assertTrue(body(row(list, "八月党费公示")).contains("八月党费公示：全体党员按时足额缴纳"));
    }

    @Test
    public void emptyRequiredFieldsAreRefusedInFormOrder() throws Exception {
        Activity edit = tap(tap(loginAdmin(), "党务公开"), "新增");
        // The refusals follow form order: title, body, cover, then source, where the test stops.
        click(edit, "提交审核");
        assertEquals("请输入文章标题", toast());
        typeInto(edit, "请输入文章标题", "九月党费公示");
        click(edit, "提交审核");
        assertEquals("请输入内容", toast());
        type(edit, R.id.editor, "九月党费");
        click(edit, "提交审核");
        assertEquals("请上传封面图", toast());
        pickCover(edit);
        click(edit, "提交审核");
        assertEquals("请输入文章来源", toast());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void auditPassPublishesThePendingArticle() {
        Activity home = loginAdmin();
        Activity list = tap(home, "党务公开");
        Activity detail = row(list, "发展党员公示");
        assertTrue(detail instanceof DetailsActivity);
        assertTrue(texts(detail).containsAll(Arrays.asList("党务公开", "幸福社区党委", "2024-05-10 16:00:00")));
        assertTrue(body(detail).contains("发展党员公示：详细内容见附件。"));
        click(detail, "审核");
        click(detail, "确定");
        // 确定 with no audit type chosen is refused.
        assertEquals("请选择审核类型", toast());
        click(detail, "通过");
        click(detail, "确定");
        await(detail, "提交成功");
        // Once passed, the detail drops its 审核 button and the list row shows 已通过 with no 审核.
        assertFalse(texts(detail).contains("审核"));
        assertTrue(Host.waitFor(() -> texts(list).contains("已通过") && !texts(list).contains("审核")));
        await(tap(home, "党务公开"), "待审核(0)");
    }

    @Test
    public void refusedArticleCanBeEdited() throws Exception {
        Activity list = tap(loginAdmin(), "党务公开");
        // 反驳 refuses the article, which the list then marks 已驳回 and offers for editing.
        audit(row(list, "发展党员公示"), "反驳");
        await(list, "已驳回");
        Activity edit = tap(list, "编辑");
        assertTrue(texts(edit).containsAll(Arrays.asList("编辑党务公开", "发展党员公示", "幸福社区党委")));
        assertTrue(screen(edit).contains("发展党员公示：详细内容见附件。"));
        typeInto(edit, "请输入文章标题", "发展党员公示（修订）");
        submit(edit);
        await(list, "发展党员公示（修订）");
        assertTrue(body(row(list, "发展党员公示（修订）")).contains("发展党员公示：详细内容见附件。"));
    }

    @Test
    public void permissionsGateAddAuditAndDetail() {
        // grid01 sees the list but neither add nor audit, in the list or on the row's detail.
        Activity list = tap(login("grid01", "654321"), "党务公开");
        await(list, "发展党员公示");
        assertFalse(texts(list).contains("新增"));
        assertFalse(texts(list).contains("审核"));
        assertFalse(texts(row(list, "发展党员公示")).contains("审核"));

        Activity other = tap(login("member01", "112233"), "党务公开");
        await(other, "发展党员公示");
        click(other, "发展党员公示");
        assertEquals("无权限", toast());
        // The refused row opens no screen.
        assertNull(next());
    }
}
