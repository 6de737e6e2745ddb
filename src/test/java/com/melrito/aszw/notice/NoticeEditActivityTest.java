/*
 * Drives the announcement editor from the admin's 公示公告 list: adding an entry field by field until
 * it is accepted, putting a picked image and video into the body, and editing an existing entry.
 * Each media step goes through pick(), which answers the picker the editor started with a
 * generated file and then settles so the upload's result reaches the form.
 */
package com.melrito.aszw.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.melrito.aszw.R;

import host.Host;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import support.AppTest;

/** The announcement editor; media picked in it is uploaded through BaseRepository. */
public class NoticeEditActivityTest extends AppTest {

    /**
     * Prefix that each uploaded file's address must start with; the body's image source and video
     * link are checked against it.
     */
    private static final String FILES = "http://service.example:19530/files/f";

    /**
     * Logs in as admin, taps the home tile and returns the list screen it starts.
     */
    private Activity list() {
        Activity home = loginAdmin();
        click(home, "公示公告");
        return next();
    }

    /** Answers the picker the screen opened with one file, as PictureSelector returns it to onActivityResult. */
    private void pick(Activity screen, String name, String mimeType) throws IOException {
        // Takes the intent most recently started, so pick() must directly follow the tap that
        // opened the picker.
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, pickedImage(screen, name, mimeType));
        settle();
    }

    /**
     * The refusal is read from the toast, so each call checks the first field that is still
     * missing.
     */
    private void submit(Activity edit, String refusal) {
        click(edit, "提交");
        assertEquals(refusal, toast());
    }

    @Test
    public void addWithCoverAndBodyGoesToReview() throws IOException {
        Activity list = list();
        click(list, "新增");
        Activity edit = next();
        assertTrue(texts(edit).contains("新增公示公告"));
        // Validation order: title, body, cover, source, type, importance; each step fills only the
        // field the previous toast named.
        submit(edit, "请输入文章标题");
        type(edit, R.id.et_title, "关于开展夏季义诊的通知");
        submit(edit, "请输入内容");
        type(edit, R.id.editor, "义诊时间：六月一日上午。");
        submit(edit, "请上传封面图");
        edit.findViewById(R.id.ib_pic).performClick();
        pick(edit, "cover.png", "image/png");
        submit(edit, "请输入文章来源");
        type(edit, R.id.et_content, "幸福社区卫生服务站");
        submit(edit, "请选择文章类型");
        click(edit, "通知公告");
        submit(edit, "请选择是否重要");
        click(edit, "重要");
        click(edit, "提交");
        assertTrue(Host.waitFor(() -> texts(edit).contains("新增成功")));

        // the tip closes the editor; the list refreshes and counts it as pending
        assertTrue(Host.waitFor(() -> edit.isFinishing() && texts(list).contains("待审核(2)")));
        assertTrue(screen(list).contains("关于开展夏季义诊的通知 | 重要 | 幸福社区卫生服务站"));
    }

    @Test
    public void pickedImageAndVideoAreUploadedIntoTheBody() throws IOException {
        click(list(), "新增");
        Activity edit = next();
        EditText editor = edit.findViewById(R.id.editor);
        // the menu bar shows while the body has focus (the upload's wait dialog takes it away)
        editor.requestFocus();
        click(edit, "素材");
        click(edit, "本地图片");
        pick(edit, "photo.png", "image/png");
        // Focus is requested again because the first upload's wait dialog took it.
        editor.requestFocus();
        click(edit, "素材");
        click(edit, "本地视频");
        pick(edit, "clip.mp4", "video/mp4");

        Spanned body = editor.getText();
        // The image becomes an ImageSpan and the video a URLSpan whose text carries the file name.
        ImageSpan[] images = body.getSpans(0, body.length(), ImageSpan.class);
        URLSpan[] videos = body.getSpans(0, body.length(), URLSpan.class);
        assertEquals(1, images.length);
        assertTrue(images[0].getSource(), images[0].getSource().startsWith(FILES));
        assertEquals(1, videos.length);
        assertTrue(videos[0].getURL().startsWith(FILES));
        assertTrue(body.toString().contains("clip.mp4"));
    }

    @Test
    public void rejectedNoticeIsEditedAndSaved() {
        Activity list = list();
        click(list, "编辑");
        Activity edit = next();
        assertTrue(texts(edit).contains("编辑公示公告"));
        // Before any typing, the form already holds the stored entry's title and source.
        assertEquals("乡村讲堂：垃圾分类知识", ((EditText) edit.findViewById(R.id.et_title)).getText().toString());
        assertEquals("幸福社区党委", ((EditText) edit.findViewById(R.id.et_content)).getText().toString());
        type(edit, R.id.et_title, "乡村讲堂：垃圾分类小知识");
        click(edit, "提交");
        assertTrue(Host.waitFor(() -> texts(edit).contains("修改成功")));

        // The new title in the list shows that the list reloaded after the editor closed.
        assertTrue(Host.waitFor(() -> edit.isFinishing() && texts(list).contains("乡村讲堂：垃圾分类小知识")));
    }
}
