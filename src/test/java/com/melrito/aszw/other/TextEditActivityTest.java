/*
 * Opens the rich-text editor by route with an id and a type and checks its placeholder texts.
 * After a title is typed, 提交 neither shows a toast nor closes the screen, while 返回 closes it.
 */
package com.melrito.aszw.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.other.ui.TextEditActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import support.AppTest;

/** The generic rich-text editor, opened by its route (no screen of the app builds it). */
public class TextEditActivityTest extends AppTest {

    @Test
    public void opensByRouteAndItsSubmitSendsNothing() {
        Activity home = loginAdmin();
        Activity edit = open(home, ARouter.getInstance().build("/aszw/TextEditActivity")
                .withString("id", "n1").withString("type", "公示公告"));
        assertTrue(edit instanceof TextEditActivity);
        assertTrue(texts(edit).containsAll(Arrays.asList("编辑", "[请输入标题]", "[请输入来源]", "[请填写文章正文内容（必填）]", "提交")));
        type(edit, R.id.et_title, "草稿");
        // Clears earlier toasts, so the null check sees only what 提交 produces.
        ShadowToast.reset();
        click(edit, "提交");
        assertEquals(null, toast());
        assertFalse(edit.isFinishing());
        click(edit, "返回");
        assertTrue(edit.isFinishing());
    }
}
