/*
 * Tests the full-screen photo viewer started by route. With a single url it shows one page, and a
 * tap on the photo closes it. With a urlList it opens at the given position when that position is
 * in range, and at the first page otherwise.
 */
package com.melrito.aszw.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.other.ui.PhotoViewActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import support.AppTest;

/** The full-screen photo viewer /base/PhotoView. */
public class PhotoViewActivityTest extends AppTest {

    private static final String IMAGE = "http://service.example:19530/files/f1";

    private static ViewPager pager(Activity photo) {
        return photo.findViewById(R.id.view_pager);
    }

    @Test
    public void bodyImageOpensFullScreenAndATapCloses() {
        Activity home = loginAdmin();
        click(home, "公示公告");
        click(next(), "社区五月工作动态");
        Activity detail = next();
        // what the article's image tap sends through the page's script bridge (no script runs here)
        Activity photo = open(detail, ARouter.getInstance().build("/base/PhotoView").withString("url", IMAGE));
        assertTrue(photo instanceof PhotoViewActivity);
        assertEquals(1, pager(photo).getAdapter().getCount());
        photo.findViewById(R.id.photoview).performClick();
        assertTrue(photo.isFinishing());
    }

    @Test
    public void imageListOpensAtItsPositionOrElseAtTheFirst() {
        Activity home = loginAdmin();
        // The query suffixes make the three urls distinct.
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(IMAGE, IMAGE + "?2", IMAGE + "?3"));
        Activity photo = open(home, ARouter.getInstance().build("/base/PhotoView")
                .withSerializable("urlList", urls).withInt("position", 2));
        assertEquals(3, pager(photo).getAdapter().getCount());
        // Position 2 is the last of three pages, so it is used as given.
        assertEquals(2, pager(photo).getCurrentItem());
        // Position 5 is past the three pages, so the viewer opens at page 0.
        photo = open(home, ARouter.getInstance().build("/base/PhotoView")
                .withSerializable("urlList", urls).withInt("position", 5));
        assertEquals(0, pager(photo).getCurrentItem());
    }
}
