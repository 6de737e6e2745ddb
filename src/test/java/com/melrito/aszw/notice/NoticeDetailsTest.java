/*
 * Opens announcements from the 公示公告 list in DetailsActivity and drives their review. A passed
 * notice shows its body in a WebView and no 审核 button. The pending notice opens from its 审核
 * button, and confirm() submits 通过 or 反驳, waits for the 提交成功 tip to come and go, goes back, and
 * waits for the list to show 待审核(0). The login matters: grid01 sees the pending notice but gets no
 * review.
 */
package com.melrito.aszw.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.melrito.aszw.other.ui.DetailsActivity;

import host.Host;

import java.util.Arrays;

import org.junit.Test;

import support.AppTest;

/** An announcement opened from the list in other.ui.DetailsActivity, and its review. */
public class NoticeDetailsTest extends AppTest {

    private Activity list(String user, String password) {
        Activity home = login(user, password);
        click(home, "公示公告");
        return next();
    }

    private static WebView web(View view) {
        // Depth-first search for the first WebView, so the body is found however deep the layout
        // nests it.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = web(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the pending notice by its 审核 button and starts the review. */
    private Activity startReview(Activity list) {
        click(list, "审核");
        Activity detail = next();
        // The first 审核 is the list row's button; this second one is the detail's own and starts
        // the review.
        click(detail, "审核");
        return detail;
    }

    /** Confirms the choice; the detail reloads without the button; back on the list once the tip is gone. */
    private void confirm(Activity detail, Activity list, String choice) {
        click(detail, choice);
        click(detail, "确定");
        assertTrue(Host.waitFor(() -> texts(detail).contains("提交成功")));
        // The button is already gone while the success tip still shows.
        assertFalse(texts(detail).contains("审核"));
        Host.waitFor(() -> !texts(detail).contains("提交成功"));
        detail.onBackPressed();
        // the list counts again when it shows
        assertTrue(Host.waitFor(() -> texts(list).contains("待审核(0)")));
    }

    @Test
    public void rowOpensTheDetailWithItsBody() {
        Activity list = list("admin", "123456");
        click(list, "社区三月工作动态");
        Activity detail = next();
        assertTrue(detail instanceof DetailsActivity);
        assertTrue(texts(detail).containsAll(Arrays.asList("社区三月工作动态", "幸福社区居委会", "2024-03-28 09:00:00")));
        // Robolectric's shadow records the last loadDataWithBaseURL call, whose data field holds
        // the HTML body.
        String body = shadowOf(web(detail.getWindow().getDecorView())).getLastLoadDataWithBaseURL().data;
        assertTrue(body, body.contains("<p>社区三月工作动态：详细内容见附件。</p>"));
        // a passed notice has nothing to review
        assertFalse(texts(detail).contains("审核"));
    }

    @Test
    public void passedReviewLeavesThePendingTab() {
        Activity list = list("admin", "123456");
        Activity detail = startReview(list);
        click(detail, "确定");
        // Confirming with no choice made is refused with a toast, and the review stays open.
        assertEquals("请选择审核类型", toast());
        confirm(detail, list, "通过");
        // The reviewed notice keeps its publisher and time and now ends in 已通过, with no 编辑 after
        // it, unlike the rejected case below.
        assertTrue(screen(list).contains("社区五月工作动态 | 幸福社区党委 | 2024-05-06 10:30:00 | 已通过"));
    }

    @Test
    public void refusedReviewMarksTheNoticeRejected() {
        Activity list = list("admin", "123456");
        confirm(startReview(list), list, "反驳");
        assertTrue(screen(list).contains("社区五月工作动态 | 幸福社区党委 | 2024-05-06 10:30:00 | 已驳回 | 编辑"));
    }

    @Test
    public void gridWorkerSeesAPendingNoticeWithoutReview() {
        Activity list = list("grid01", "654321");
        click(list, "社区五月工作动态");
        Activity detail = next();
        assertTrue(texts(detail).contains("社区五月工作动态"));
        assertFalse(texts(detail).contains("审核"));
    }
}
