/*
 * Drives a post's detail screen from the list: comment paging, the enable and stop flow, deletion
 * of posts and comments behind confirm dialogs, and which action buttons each status and account
 * sees.
 */
package com.melrito.aszw.conferencehall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.R;

import host.Host;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** A post's detail, its comments and the actions on it. */
public class ConferencehallDetailsActivityTest extends HallTest {

    private Activity detail(Activity list, String title) {
        click(list, title);
        return next();
    }

    @Test
    public void commentsComeTwentyAtATime() {
        Activity detail = detail(hall(loginAdmin()), "小区停车位规划议事");
        assertTrue(texts(detail).containsAll(Arrays.asList("小区停车位规划议事", "(21)", "孙丽", "同意，另外需要充电桩。")));
        // The first page holds 20 of the 21 comments; one load more adds the last, and a second
        // one adds nothing.
        assertEquals(20, rows(detail));
        loadMore(detail);
        assertEquals(21, rows(detail));
        loadMore(detail);
        assertEquals(21, rows(detail));
    }

    @Test
    public void enableThenStopAPost() {
        Activity list = hall(loginAdmin());
        Activity detail = detail(list, "加装电梯意见征集");
        // Buttons track the status: a not-enabled post offers enable, edit and delete, an enabled
        // one only stop, and a stopped one only delete.
        assertEquals(Arrays.asList("启用", "编辑", "删除"), buttons(detail));
        // The lookup is scoped to the bottom bar because labels such as 删除 also appear on comment
        // rows.
        clickIn(detail.findViewById(R.id.ll_bottom), "启用");
        assertTrue(texts(detail).contains("点击确定将启用该议事贴"));
        click(detail, "确定");
        tipDone();
        assertEquals(Collections.singletonList("停用"), buttons(detail));
        clickIn(detail.findViewById(R.id.ll_bottom), "停用");
        click(detail, "确定");
        tipDone();
        assertEquals(Collections.singletonList("删除"), buttons(detail));
        click(detail, "返回");
        // Back on the list, the stopped tab now holds two posts, so the list reflects the status
        // change made on the detail.
        click(list, "停用");
        assertEquals(2, tabRows(list));
        assertTrue(tabText(list).contains("加装电梯意见征集"));
    }

    @Test
    public void deleteAsksFirstThenRemovesThePost() {
        Activity list = hall(loginAdmin());
        Activity detail = detail(list, "广场舞时间调整");
        clickIn(detail.findViewById(R.id.ll_bottom), "删除");
        assertTrue(texts(detail).contains("点击确定将删除该议事贴"));
        // Cancel closes the dialog but leaves the detail open; only the confirmed delete finishes
        // it.
        click(detail, "取消");
        assertFalse(detail.isFinishing());
        clickIn(detail.findViewById(R.id.ll_bottom), "删除");
        click(detail, "确定");
        assertTrue(texts(detail).contains("删除成功"));
        tipDone();
        assertTrue(Host.waitFor(detail::isFinishing));
        settle();
        // The deleted post is gone from the list once the detail has finished.
        assertEquals(2, tabRows(list));
        assertFalse(tabText(list).contains("广场舞时间调整"));
    }

    @Test
    public void deletingACommentEmptiesItsList() {
        Activity detail = detail(hall(loginAdmin()), "广场舞时间调整");
        assertEquals(1, rows(detail));
        clickIn(row(detail.getWindow().getDecorView(), "赵磊"), "删除");
        assertTrue(texts(detail).contains("点击确定将删除该评论"));
        click(detail, "确定");
        assertTrue(texts(detail).contains("删除成功"));
        // The post had one comment, so deleting it leaves the empty-list placeholder.
        assertTrue(texts(detail).contains("暂无数据"));
    }

    @Test
    public void actionsFollowTheStatusAndThePermissions() {
        Activity detail = detail(hall(loginAdmin()), "小区停车位规划议事");
        assertEquals(Collections.singletonList("停用"), buttons(detail));
        // The grid account sees a not-enabled post's title but gets no action buttons.
        Activity gridUsers = detail(hall(login("grid01", "654321")), "加装电梯意见征集");
        assertEquals(Collections.emptyList(), buttons(gridUsers));
        assertTrue(texts(gridUsers).contains("加装电梯意见征集"));
    }
}
