/*
 * Exercises the post editor opened from the list or a detail: adding a post, inserting a picked
 * image and video into the rich body, the order of the field checks, time-range rules in the
 * pickers, and saving an edit back to the detail and list.
 */
package com.melrito.aszw.conferencehall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.widget.EditText;

import com.melrito.aszw.R;

import host.Host;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Writing a new post and editing one that is not enabled yet. */
public class ConferencehallEditActivityTest extends HallTest {

    @Test
    public void newPostIsSavedAndListedAsNotEnabled() {
        Activity list = hall(loginAdmin());
        click(list, "新增");
        Activity edit = next();
        assertTrue(texts(edit).contains("新增议事贴"));
        titleBox(edit).setText("垃圾分类议事");
        ((EditText) edit.findViewById(R.id.editor)).setText("请讨论分类桶的位置");
        // pickTime shows the month as passed, with no zero-based shift, in year-month-day
        // hour:minute:second form, as the next assertion checks.
        pickTime(edit, R.id.ll_start_time, 2024, 7, 1, 9, 0, 0);
        pickTime(edit, R.id.ll_end_time, 2024, 7, 31, 18, 0, 0);
        assertTrue(texts(edit).containsAll(Arrays.asList("2024-07-01 09:00:00", "2024-07-31 18:00:00")));
        click(edit, "提交");
        assertTrue(texts(edit).contains("新增成功"));
        tipDone();
        assertTrue(Host.waitFor(edit::isFinishing));
        settle();
        // The new post joins the list as a fourth row with no replies and the not-enabled status,
        // which raises that tab to two.
        assertEquals(4, tabRows(list));
        assertTrue(Host.texts(row(tab(list).getView(), "垃圾分类议事")).containsAll(Arrays.asList("回复(0)", "查看/未启用")));
        click(list, "未启用");
        assertEquals(2, tabRows(list));
    }

    @Test
    public void pickedImageAndVideoAreUploadedIntoTheBody() throws IOException {
        Activity list = hall(loginAdmin());
        click(list, "新增");
        Activity edit = next();
        EditText editor = edit.findViewById(R.id.editor);
        String[][] picks = {{"本地图片", "photo.png", "image/png"}, {"本地视频", "clip.mp4", "video/mp4"}};
        for (String[] pick : picks) {
            editor.requestFocus();
            click(edit, "素材");
            click(edit, pick[0]);
            // The picker runs as a started activity, so the test reads the intent it started and
            // feeds back a result as if a file had been chosen.
            Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, pickedImage(edit, pick[1], pick[2]));
            settle();
        }
        Spanned body = editor.getText();
        // The image lands as one ImageSpan and the video as one URLSpan, with the file name
        // present in the body text.
        assertEquals(1, body.getSpans(0, body.length(), ImageSpan.class).length);
        assertEquals(1, body.getSpans(0, body.length(), URLSpan.class).length);
        assertTrue(body.toString().contains("clip.mp4"));
    }

    @Test
    public void emptyFieldsAndStartAfterEndAreRefused() {
        Activity edit = hall(loginAdmin());
        click(edit, "新增");
        edit = next();
        click(edit, "提交");
        // Checks run in a fixed order: title, then body, then start time, each refusal showing one
        // toast.
        assertEquals("请输入文章标题", toast());
        titleBox(edit).setText("垃圾分类议事");
        click(edit, "提交");
        assertEquals("请输入内容", toast());
        ((EditText) edit.findViewById(R.id.editor)).setText("正文");
        click(edit, "提交");
        assertEquals("请选择开始时间", toast());
        pickTime(edit, R.id.ll_end_time, 2024, 6, 30, 18, 0, 0);
        // A start later than the chosen end is refused with a toast while the picker stays open,
        // and the start field stays empty, so submit still asks for it.
        pickTime(edit, R.id.ll_start_time, 2024, 7, 1, 9, 0, 0);
        assertEquals("开始时间不能大于结束时间", toast());
        assertTrue("the picker stays open", ShadowDialog.getLatestDialog().isShowing());
        click(edit, "提交");
        assertEquals("请选择开始时间", toast());
        pickTime(edit, R.id.ll_start_time, 2024, 6, 1, 9, 0, 0);
        // An end earlier than the start is refused likewise, and both fields keep their last
        // accepted values.
        pickTime(edit, R.id.ll_end_time, 2024, 5, 31, 18, 0, 0);
        assertEquals("结束时间不能小于开始时间", toast());
        assertTrue(texts(edit).containsAll(Arrays.asList("2024-06-01 09:00:00", "2024-06-30 18:00:00")));
    }

    @Test
    public void editingAPostNotYetEnabledUpdatesItsDetail() {
        Activity list = hall(loginAdmin());
        click(list, "加装电梯意见征集");
        Activity detail = next();
        click(detail, "编辑");
        Activity edit = next();
        // Editing opens with the saved title, start time and body already filled in.
        assertTrue(texts(edit).containsAll(Arrays.asList("编辑议事贴", "加装电梯意见征集", "2024-05-10 09:00:00")));
        assertTrue(screen(edit).contains("1号楼加装电梯方案征集。"));
        titleBox(edit).setText("加装电梯意见征集（二期）");
        pickTime(edit, R.id.ll_end_time, 2024, 7, 10, 18, 0, 0);
        click(edit, "提交");
        assertTrue(texts(edit).contains("修改成功"));
        tipDone();
        assertTrue(Host.waitFor(edit::isFinishing));
        settle();
        assertTrue(texts(detail).contains("加装电梯意见征集（二期）"));
        detail.finish();
        // The list is polled after the detail closes until the new title shows there too.
        assertTrue(Host.waitFor(() -> tabText(list).contains("加装电梯意见征集（二期）")));
    }
}
