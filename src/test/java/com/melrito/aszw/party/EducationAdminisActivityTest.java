/*
 * Drives the study-education article screen from login, against a backend seeded anew for each
 * test. As the assertions expect it, the seed holds two articles: one theory-study piece and one
 * pending-audit piece filed as a party-lesson video. Tests cover tab and type-chip filtering,
 * adding with the three required choices, detail with audit pass, refusal then editing, and
 * permission gating for a grid account and a member account.
 */
package com.melrito.aszw.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.party.ui.EducationAdminisActivity;

import host.Host;

import java.util.Arrays;

import org.junit.Test;

/** 学习教育 list with its tabs and type chips, add (type, visibility, importance) and edit, detail, audit. */
public class EducationAdminisActivityTest extends ArticleTest {

    @Test
    public void listShowsTabsAndFiltersByTypeChip() {
        Activity list = tap(loginAdmin(), "学习教育");
        assertTrue(list instanceof EducationAdminisActivity);
        assertEquals(2, tabRows(list, 2));
        clickInTab(list, "理论学习");
        assertEquals(1, tabRows(list, 1));
        assertTrue(tabScreen(list).contains("学习党章第一讲"));
        clickInTab(list, "专题教育");
        // Zero rows here while the pending article exists shows that the chips filter by type, not
        // by status.
        assertEquals(0, tabRows(list, 0));
        await(list, "待审核(1)");
        click(list, "待审核(1)");
        assertEquals(1, tabRows(list, 1));
        assertTrue(tabScreen(list).contains("廉洁教育专题"));
    }

    @Test
    public void addedArticlesKeepTheirTypeAndWaitForAudit() throws Exception {
        Activity home = loginAdmin();
        Activity list = tap(home, "学习教育");
        // Each pair is a title and the type chip to pick. After both submissions the list holds 2
        // seeded plus 2 new rows, and the pending count becomes 1 plus 2, giving 3.
        for (String[] article : new String[][] {{"党课视频第二讲", "党课视频"}, {"乡村振兴专题", "专题教育"}}) {
            Activity edit = tap(list, "新增");
            assertTrue(texts(edit).contains("新增学习教育"));
            fillArticle(edit, article[0], "幸福社区党委", article[0] + "：学习要点");
            click(edit, article[1]);
            click(edit, "仅党员可见");
            click(edit, "是");
            submit(edit);
        }
        assertEquals(4, tabRows(list, 4));
        clickInTab(list, "专题教育");
        assertEquals(1, tabRows(list, 1));
        assertTrue(tabScreen(list).contains("乡村振兴专题"));
        await(tap(home, "学习教育"), "待审核(3)");
    }

    @Test
    public void choicesAreRequiredAfterTheCommonFields() throws Exception {
        Activity edit = tap(tap(loginAdmin(), "学习教育"), "新增");
        fillArticle(edit, "党史学习", "幸福社区党委", "党史学习：第一章");
        // Submission checks the choices one at a time, in the order type, visibility, importance,
        // and reports only the first one missing.
        click(edit, "提交审核");
        assertEquals("请选择文章类型", toast());
        click(edit, "理论学习");
        click(edit, "提交审核");
        assertEquals("请选择可见权限", toast());
        click(edit, "全部可见");
        click(edit, "提交审核");
        assertEquals("请选择是否重要", toast());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void detailAuditPassPublishes() {
        Activity home = loginAdmin();
        Activity list = tap(home, "学习教育");
        Activity detail = row(list, "廉洁教育专题");
        assertTrue(texts(detail).containsAll(Arrays.asList("学习教育", "幸福社区党委", "2024-05-09 08:00:00")));
        assertTrue(body(detail).contains("廉洁教育专题：详细内容见附件。"));
        audit(detail, "通过");
        // Once passed, the audit action leaves the detail at once, while the list is polled
        // because the backend answers on other threads.
        assertFalse(texts(detail).contains("审核"));
        assertTrue(Host.waitFor(() -> !texts(list).contains("审核")));
        await(tap(home, "学习教育"), "待审核(0)");
    }

    @Test
    public void refusedArticleIsEditedWithItsChoices() throws Exception {
        Activity list = tap(loginAdmin(), "学习教育");
        audit(row(list, "廉洁教育专题"), "反驳");
        await(list, "已驳回");
        Activity edit = tap(list, "编辑");
        assertTrue(texts(edit).containsAll(Arrays.asList("编辑学习教育", "廉洁教育专题", "幸福社区党委")));
        typeInto(edit, "请输入文章标题", "廉洁教育专题（修订）");
        // This submit succeeds without picking type, visibility or importance again, unlike a new
        // article, so the edit form comes back with the stored choices. The tab check below shows
        // the type survived.
        submit(edit);
        await(list, "廉洁教育专题（修订）");
        clickInTab(list, "党课视频");
        assertTrue(Host.waitFor(() -> tabScreen(list).contains("廉洁教育专题（修订）")));
    }

    @Test
    public void permissionsGateAddAuditAndDetail() {
        // The grid account can read the list and the detail but gets neither add nor audit. The
        // member account cannot open a detail at all, so a toast shows and no screen starts.
        Activity list = tap(login("grid01", "654321"), "学习教育");
        await(list, "廉洁教育专题");
        assertFalse(texts(list).contains("新增"));
        assertFalse(texts(list).contains("审核"));
        assertFalse(texts(row(list, "廉洁教育专题")).contains("审核"));

        Activity other = tap(login("member01", "112233"), "学习教育");
        await(other, "廉洁教育专题");
        click(other, "廉洁教育专题");
        assertEquals("无权限", toast());
        assertNull(next());
    }
}
