/*
 * Tests an application's detail screen, covering its fields, the 审核 dialog with its accept and
 * reject paths, 盖章 sealing, proof upload and viewing, the handling-notes link, and the missing
 * buttons for a user without permission. openDetail picks an application by list row, and dialog
 * finds the audit dialog by its fragment tag. After each UI step, stored() fetches the application
 * from the backend over HTTP with the admin token, so the tests check both the screen and the
 * stored JSON. The states those checks trace are 3 after rejection, 1 after acceptance, proveState
 * 1 after sealing and 2 after the proof upload.
 */
package com.melrito.aszw.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.event.ui.EventHandleDetailsActivity;

import host.Host;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import support.AppTest;

/** An application's detail screen and what its button does by state and permission. */
public class EventDetailsActivityTest extends AppTest {

    /** Opens the 事项办理 tile and taps the row (newest first: 0 王建国 pending, 1 孙丽 in progress, 2 赵磊 done). */
    private Activity openDetail(Activity home, int row) {
        click(home, "事项办理");
        Activity list = next();
        // The list must show all three applications before the row index can pick one.
        assertTrue(Host.waitFor(() -> rows(list) == 3));
        lists(list.getWindow().getDecorView()).get(0).findViewHolderForAdapterPosition(row).itemView.performClick();
        settle();
        Activity detail = next();
        // Returns once the detail has any rows, because its content arrives after the screen
        // opens.
        assertTrue(Host.waitFor(() -> rows(detail) > 0));
        return detail;
    }

    private View dialog(Activity activity) {
        // Throws if no dialog fragment with this tag is showing.
        return ((DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("wishExamineDialog")).getDialog().getWindow().getDecorView();
    }

    /** The application as the backend now holds it. */
    private static String stored(String id) throws Exception {
        // The id is appended to the detail path: row 0 (王建国) is "ma1" and row 1 (孙丽) is "ma2" in
        // the tests below.
        HttpURLConnection c = (HttpURLConnection) new URL("http://service.example:19530/business/matterApply/detail/" + id).openConnection();
        c.setRequestProperty("token", "tk-admin-0001");
        // Returns the raw response body decoded as UTF-8, and the tests match substrings such as
        // "\"state\":3" in it.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void detailShowsTheSubmittedForm() {
        Activity detail = openDetail(loginAdmin(), 0);
        assertTrue(screen(detail), texts(detail).containsAll(java.util.Arrays.asList(
                "申请人姓名", "王建国", "证明用途", "就学", "身份证照片", "申请日期", "2024-05-06", "审核")));
        // The third RecyclerView under R.id.recyclerView holds the photos, and it has one here for
        // the 身份证照片 field.
        RecyclerView photos = lists(detail.findViewById(R.id.recyclerView)).get(2);
        assertEquals(1, photos.getAdapter().getItemCount());
    }

    @Test
    public void refusingNeedsAReasonAndKeepsIt() throws Exception {
        Activity detail = openDetail(loginAdmin(), 0);
        click(detail, "审核");
        // ll_bh chooses rejection; confirming with an empty reason only toasts, and the dialog
        // stays so a reason can be typed.
        dialog(detail).findViewById(R.id.ll_bh).performClick();
        dialog(detail).findViewById(R.id.bt_determine).performClick();
        assertEquals("请输入驳回原因", toast());
        ((EditText) dialog(detail).findViewById(R.id.et_content)).setText("材料不全");
        dialog(detail).findViewById(R.id.bt_determine).performClick();
        // The 审核 button disappearing is the sign that the rejection went through.
        assertTrue(Host.waitFor(() -> !texts(detail).contains("审核")));
        assertTrue(stored("ma1"), stored("ma1").contains("\"state\":3") && stored("ma1").contains("材料不全"));
    }

    @Test
    public void acceptingMovesItToSealing() throws Exception {
        Activity detail = openDetail(loginAdmin(), 0);
        click(detail, "审核");
        // Confirming without choosing rejection accepts the application, which turns the button
        // into 盖章.
        dialog(detail).findViewById(R.id.bt_determine).performClick();
        assertTrue(Host.waitFor(() -> texts(detail).contains("盖章")));
        assertTrue(stored("ma1").contains("\"state\":1"));
    }

    @Test
    public void sealingMakesTheProofAndOffersTheUpload() throws Exception {
        Activity detail = openDetail(loginAdmin(), 1);
        // Before sealing there is no upload button; after it, 上传证明 replaces 盖章.
        assertFalse(texts(detail).contains("上传证明"));
        click(detail, "盖章");
        assertTrue(Host.waitFor(() -> texts(detail).contains("上传证明")));
        assertFalse(texts(detail).contains("盖章"));
        assertTrue(stored("ma2").contains("\"proveState\":1"));
    }

    @Test
    public void uploadedProofCompletesTheApplicationAndOpens() throws Exception {
        Activity detail = openDetail(loginAdmin(), 1);
        click(detail, "盖章");
        assertTrue(Host.waitFor(() -> texts(detail).contains("上传证明")));
        click(detail, "上传证明");
        // The upload starts a picker intent. The test takes that intent from the shadow
        // application and returns an image result for it, as if proof.png had been chosen.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, pickedImage(detail, "proof.png", "image/png"));
        assertTrue(Host.waitFor(() -> texts(detail).contains("查看证明")));
        assertTrue(stored("ma2").contains("\"state\":2"));
        click(detail, "查看证明");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The view intent must open exactly the provePath stored by the backend, and that URL must
        // serve an image content type.
        assertTrue(stored("ma2").contains("\"provePath\":\"" + view.getDataString() + "\""));
        assertTrue(new URL(view.getDataString()).openConnection().getContentType().startsWith("image/"));
    }

    @Test
    public void proofWithoutPathAsksToRefresh() {
        // Row 2 is 赵磊's completed application, and tapping its proof only toasts.
        Activity detail = openDetail(loginAdmin(), 2);
        click(detail, "查看证明");
        assertEquals("获取失败，请刷新后再尝试", toast());
    }

    @Test
    public void handlingNotesShowTheMatter() {
        Activity detail = openDetail(loginAdmin(), 0);
        click(detail, "查看事项办理说明 >");
        Activity notes = next();
        assertTrue(notes instanceof EventHandleDetailsActivity);
        assertTrue(Host.waitFor(() -> texts(notes).contains("为辖区居民开具居住证明。")));
        assertTrue(texts(notes).contains("居住证明开具"));
    }

    @Test
    public void withoutAuditOrTransactPermissionNoButtonShows() {
        // This second account sees the same applications but is not given the 审核 or 盖章 buttons.
        Activity home = login("grid01", "654321");
        Activity pending = openDetail(home, 0);
        assertTrue(texts(pending).contains("王建国"));
        assertFalse(texts(pending).contains("审核"));
        Activity inProgress = openDetail(home, 1);
        assertFalse(texts(inProgress).contains("盖章"));
    }
}
