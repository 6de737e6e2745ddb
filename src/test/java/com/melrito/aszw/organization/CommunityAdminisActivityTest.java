/*
 * Tests the community list opened from the admin home tile. Each row's buttons open an intro
 * dialog, two member dialogs and a grid chart. A per-row Switch enables or disables the community,
 * and the test checks the result by closing the list and opening it again. A grid account sees the
 * rows but not the member buttons.
 */
package com.melrito.aszw.organization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Switch;

import java.util.List;

import org.junit.Test;

/** The community list with its texts, member and image dialogs and the enable switch. */
public class CommunityAdminisActivityTest extends OrgTest {

    /**
     * A full back press, down then up, closes the open member dialog.
     */
    private void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /**
     * Texts from the last occurrence of the title onward, so the dialog on top is read apart from
     * the list; an absent title gives index -1 and subList throws.
     */
    private List<String> after(Activity activity, String title) {
        List<String> all = texts(activity);
        return all.subList(all.lastIndexOf(title), all.size());
    }

    @Test
    public void rowsOpenTheirTextsMembersAndImages() {
        Activity screen = tile(loginAdmin(), "社区管理");
        assertEquals(3, rows(screen));
        View row = row(screen.getWindow().getDecorView(), "幸福社区");
        clickIn(row, "社区简介");
        assertTrue(texts(screen).contains("幸福社区位于东城街道中部，辖区居民3200户。"));
        click(screen, "确定");
        clickIn(row, "支委成员");
        assertEquals(java.util.Arrays.asList("支委成员", "李红", "13700000001", "党委书记"), after(screen, "支委成员"));
        back(screen);
        clickIn(row, "居委成员");
        List<String> members = after(screen, "居委成员");
        assertTrue(members.toString(), members.contains("周平") && members.contains("吴静") && !members.contains("李红"));
        back(screen);
        clickIn(row, "网格架构图");
        // The chart's title being the last text shows its dialog is on top.
        assertEquals("网格架构图", texts(screen).get(texts(screen).size() - 1));
    }

    private Switch toggle(Activity screen, String community) {
        return first(row(screen.getWindow().getDecorView(), community), Switch.class);
    }

    /** Taps the community's switch, closes the list and opens it again from the home screen. */
    private Activity tapAndReopen(Activity home, Activity screen, String community) {
        // Reopening reads the states the list loads again, not the tapped widget's own checked
        // flag.
        toggle(screen, community).performClick();
        settle();
        screen.finish();
        settle();
        return tile(home, "社区管理");
    }

    @Test
    public void switchDisablesAndEnablesCommunities() {
        Activity home = loginAdmin();
        Activity screen = tile(home, "社区管理");
        assertTrue(toggle(screen, "幸福社区").isChecked());
        Activity again = tapAndReopen(home, screen, "幸福社区");
        assertFalse(toggle(again, "幸福社区").isChecked());
        assertTrue(toggle(again, "和平社区").isChecked());
        // 新华社区 starts disabled, so the next tap turns it on.
        assertFalse(toggle(again, "新华社区").isChecked());
        assertTrue(toggle(tapAndReopen(home, again, "新华社区"), "新华社区").isChecked());
    }

    @Test
    public void memberButtonsNeedThePermission() {
        Activity screen = tile(login("grid01", "654321"), "社区管理");
        assertEquals(3, rows(screen));
        assertTrue(texts(screen).contains("社区简介"));
        assertFalse(texts(screen).contains("支委成员"));
    }
}
