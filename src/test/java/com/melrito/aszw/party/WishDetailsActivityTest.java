/*
 * Drives a wish's detail screen, reached from the wish list after login, through the actions its
 * status allows: audit, dispatch to a volunteer, assignment to another member and process audit.
 * Each action runs in a dialog fragment found by its tag. By the tests, list positions 0 to 3 hold
 * a wish pending audit, one waiting for help with two volunteers, one in progress with an
 * undertaker, and one whose process waits for audit. Other tests check that rebuilding the screen
 * drops open dialogs and that a grid account sees no actions.
 */
package com.melrito.aszw.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;

import host.Host;

import java.util.Arrays;

import org.junit.Test;

/** A wish's details, audit, dispatch, assignment and process review. */
public class WishDetailsActivityTest extends PartyAppTest {

    /** Opens the wish at the list position (w1..w4 newest first) and waits for the text. */
    private Activity openWish(Activity home, int position, String text) {
        // Each call taps the module from home again, so one login can open several wishes in turn.
        tap(home, "党员先锋");
        Activity list = next();
        waitPage(list, 4);
        // Opens the wish by clicking the row's first text; clickIn climbs from that text to the
        // clickable row.
        clickIn(row(page(list), position), Host.texts(row(page(list), position)).get(0));
        Activity wish = next();
        assertTrue(Host.waitFor(() -> texts(wish).contains(text)));
        return wish;
    }

    /**
     * Waits until every word shows, since the backend answers on other threads.
     */
    private boolean shows(Activity activity, String... words) {
        return Host.waitFor(() -> texts(activity).containsAll(Arrays.asList(words)));
    }

    @Test
    public void detailShowsTheWishAndItsVolunteers() {
        Activity wish = openWish(loginAdmin(), 1, "愿意帮助党员(2人)");
        assertTrue(shows(wish, "待帮助", "孩子课后辅导", "2024-05-08至2024-07-01", "孙丽", "志愿者刘静", "志愿者马超", "派单", "指派其他党员"));
        click(wish, "收起");
        assertTrue(shows(wish, "展开"));
        // Collapsing hides the volunteer rows and flips the toggle text.
        assertFalse(texts(wish).contains("志愿者刘静"));
    }

    @Test
    public void imagesUndertakerAndRecordsShowByStatus() {
        Activity home = loginAdmin();
        Activity wish = openWish(home, 0, "待审核");
        // The pending wish shows one image and no volunteers yet. The in-progress wish shows the
        // undertaker's name and phone but no process records.
        assertEquals(1, ((RecyclerView) wish.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertFalse(texts(wish).contains("志愿者高原"));
        wish = openWish(home, 2, "承办人");
        assertTrue(shows(wish, "承办中", "李红", "13700000001"));
        assertFalse(texts(wish).contains("过程记录"));
    }

    @Test
    public void auditPassOpensTheWishForHelp() {
        Activity wish = openWish(loginAdmin(), 0, "审核");
        click(wish, "审核");
        // Confirming without choosing passes the wish, which then shows a volunteer and the assign
        // action, and the audit action is gone.
        clickIn(dialog(wish, "wishExamineDialog"), "确定");
        assertTrue(shows(wish, "待帮助", "提交成功", "志愿者高原", "指派其他党员"));
        assertFalse(texts(wish).contains("审核"));
    }

    @Test
    public void auditRejectNeedsAReason() {
        Activity wish = openWish(loginAdmin(), 0, "审核");
        click(wish, "审核");
        View dialog = dialog(wish, "wishExamineDialog");
        clickIn(dialog, "驳回");
        // A rejection without a reason is refused with a toast, and the status stays pending. With
        // a reason, the wish becomes rejected.
        clickIn(dialog, "确定");
        assertEquals("请输入驳回原因", toast());
        assertTrue(texts(wish).contains("待审核"));
        ((EditText) dialog.findViewById(R.id.et_content)).setText("信息不全");
        clickIn(dialog, "确定");
        assertTrue(shows(wish, "已驳回", "提交成功"));
    }

    @Test
    public void dispatchToAVolunteer() {
        Activity wish = openWish(loginAdmin(), 1, "志愿者刘静");
        // Row 1 of the first visible list in the window belongs to the volunteer who becomes the
        // undertaker.
        clickIn(row(wish.findViewById(R.id.rl_help).getRootView(), 1), "派单");
        View dialog = dialog(wish, "WishDispatchDialog");
        assertTrue(Host.texts(dialog).contains("确定派单给该党员"));
        clickIn(dialog, "确定");
        assertTrue(shows(wish, "承办中", "派单成功", "承办人"));
        // The text right after the undertaker label is the assignee's name.
        assertEquals("志愿者刘静", texts(wish).get(texts(wish).indexOf("承办人") + 1));
        assertFalse(texts(wish).contains("派单"));
    }

    @Test
    public void assignToAFloatingPartyMember() {
        Activity wish = openWish(loginAdmin(), 1, "指派其他党员");
        click(wish, "指派其他党员");
        View dialog = dialog(wish, "wishProcessDialog2");
        // The assign dialog loads three members. The floating filter narrows it to one, and
        // dispatching goes through the same confirmation dialog as for volunteers.
        assertTrue(Host.waitFor(() -> rows(dialog) == 3));
        assertTrue(Host.texts(dialog).containsAll(Arrays.asList("刘洋", "张伟", "李红")));
        clickIn(dialog, "流动党员");
        assertTrue(Host.waitFor(() -> rows(dialog) == 1));
        clickIn(row(dialog, 0), "派单");
        clickIn(dialog(wish, "WishDispatchDialog"), "确定");
        assertTrue(shows(wish, "承办中", "派单成功", "承办人", "黄敏"));
    }

    @Test
    public void turningTheScreenClosesTheAssignDialog() {
        Activity wish = openWish(loginAdmin(), 1, "指派其他党员");
        click(wish, "指派其他党员");
        View dialog = dialog(wish, "wishProcessDialog2");
        assertTrue(Host.waitFor(() -> rows(dialog) == 3));
        clickIn(row(dialog, 0), "派单");
        dialog(wish, "WishDispatchDialog");
        // Both the assign dialog and the dispatch confirmation above it must be gone after the
        // rebuild.
        assertTrue(turningDropsDialog("wishProcessDialog2", "WishDispatchDialog"));
    }

    @Test
    public void turningTheScreenClosesTheAuditDialog() {
        Activity wish = openWish(loginAdmin(), 0, "审核");
        click(wish, "审核");
        dialog(wish, "wishExamineDialog");
        assertTrue(turningDropsDialog("wishExamineDialog"));
    }

    @Test
    public void turningTheScreenClosesTheProcessReviewDialog() {
        Activity wish = openWish(loginAdmin(), 3, "过程审核");
        click(wish, "过程审核");
        dialog(wish, "wishProcessDialog");
        assertTrue(turningDropsDialog("wishProcessDialog"));
    }

    @Test
    public void processReviewShowsTheLatestRecordAndPasses() {
        Activity wish = openWish(loginAdmin(), 3, "过程审核");
        click(wish, "过程审核");
        View dialog = dialog(wish, "wishProcessDialog");
        // The audit dialog shows one record, the latest. After passing, the wish is completed and
        // its process records show an earlier entry too.
        assertTrue(Host.texts(dialog).containsAll(Arrays.asList("已代买药品并送到家中。", "2024-05-01 17:00:00")));
        assertEquals(1, rows(dialog));
        clickIn(dialog, "确定");
        assertTrue(shows(wish, "已完成", "提交成功", "过程记录", "已与老人联系确认需求。"));
    }

    @Test
    public void processFailNeedsAReason() {
        Activity wish = openWish(loginAdmin(), 3, "过程审核");
        click(wish, "过程审核");
        View dialog = dialog(wish, "wishProcessDialog");
        clickIn(dialog, "驳回");
        clickIn(dialog, "确定");
        // Failing the process also needs a reason; with one, the wish moves to the process-failed
        // state.
        assertEquals("请输入不通过原因", toast());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("未附购药凭证");
        clickIn(dialog, "确定");
        assertTrue(shows(wish, "过程未通过", "提交成功"));
    }

    @Test
    public void withoutPermissionsTheWishIsReadOnly() {
        Activity home = login("grid01", "654321");
        // The grid account sees the pending wish without audit and the open wish without the
        // dispatch or assign actions.
        Activity wish = openWish(home, 0, "待审核");
        assertFalse(texts(wish).contains("审核"));
        wish = openWish(home, 1, "志愿者刘静");
        assertFalse(texts(wish).contains("派单"));
        assertFalse(texts(wish).contains("指派其他党员"));
    }
}
