/*
 * Tests the people-of-concern list: per-type tabs with paging and search, the street, community
 * and grid filters, removal after confirmation, face upload, and a grid account with no add or
 * remove. Each check reads the selected tab's list again after the step before it.
 */
package com.melrito.aszw.organization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.AdapterView;

import com.melrito.aszw.R;

import host.Host;

import org.junit.Test;

/** The people-of-concern list. */
public class FollowPeopleActivityTest extends OrgTest {

    @Test
    public void tabsPerConcernTypeSearchAndLoadMore() {
        Activity list = tile(loginAdmin(), "关注人员");
        assertTrue(texts(list).containsAll(java.util.Arrays.asList("全部", "独居老人", "残疾人", "社区矫正人员")));
        assertEquals(10, tabRows(list));
        // A page holds 10 rows; one load-more adds the 11th and a second adds none.
        loadMore(tab(list));
        assertEquals(11, tabRows(list));
        loadMore(tab(list));
        assertEquals(11, tabRows(list));
        click(list, "社区矫正人员");
        assertEquals(8, tabRows(list));
        click(list, "残疾人");
        assertEquals(1, tabRows(list));
        click(list, "独居老人");
        assertEquals(2, tabRows(list));
        // Search applies within the selected tab: 独居老人 with "王" leaves one row.
        type(list, R.id.et_search, "王");
        assertEquals(1, tabRows(list));
        assertTrue(tabText(list).contains("王桂英"));
    }

    @Test
    public void streetThenCommunityThenGridNarrowTheList() {
        Activity list = tile(loginAdmin(), "关注人员");
        list.findViewById(R.id.ll_select02).performClick();
        settle();
        // The community menu opens nothing until a street is chosen, so no AdapterView is found.
        assertNull("no community menu before a street", first(list.getWindow().getDecorView(), AdapterView.class));
        list.findViewById(R.id.ll_select01).performClick();
        settle();
        menu(list, "东城街道");
        assertFalse(tabText(list).contains("陈秀珍"));
        list.findViewById(R.id.ll_select02).performClick();
        settle();
        menu(list, "幸福社区");
        assertEquals(9, tabRows(list));
        list.findViewById(R.id.ll_select03).performClick();
        settle();
        menu(list, "幸福一网格");
        assertEquals(1, tabRows(list));
        assertTrue(tabText(list).contains("东城街道-幸福社区-幸福一网格"));
        click(list, "社区矫正人员");
        // Grid plus this type match nobody; tabRows gives 0 when the page shows no list.
        assertEquals(0, tabRows(list));
    }

    @Test
    public void removeAsksThenDeletesThePerson() {
        Activity list = tile(loginAdmin(), "关注人员");
        clickIn(row(tab(list).getView(), "王桂英"), "移除");
        assertTrue(texts(list).contains("点击确定将移除该人员"));
        click(list, "确定");
        assertTrue(texts(list).contains("移除成功"));
        // The tip's timer never runs here, so tipDone closes it before the list is read.
        tipDone();
        assertFalse(tabText(list).contains("王桂英"));
        loadMore(tab(list));
        // One fewer than the 11 rows before removal.
        assertEquals(10, tabRows(list));
    }

    @Test
    public void tappingTheAvatarUploadsANewFacePhoto() throws Exception {
        Activity list = tile(loginAdmin(), "关注人员");
        clickIn(row(tab(list).getView(), "沈涛"), "上传人脸");
        pickPhoto(list);
        // Polled because the button changes from 上传人脸 to 更换人脸 only after the upload returns.
        assertTrue(Host.waitFor(() -> Host.texts(tab(list).getView()).contains("更换人脸")));
    }

    @Test
    public void gridUserCanNeitherAddNorRemove() {
        Activity list = tile(login("grid01", "654321"), "关注人员");
        assertEquals(10, tabRows(list));
        assertFalse(texts(list).contains("新增"));
        assertFalse(texts(list).contains("移除"));
    }
}
