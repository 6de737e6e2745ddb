/*
 * Tests the shell shown after admin login. Its three bottom tabs switch among the home, workbench
 * and profile fragments, login caches the user info, and pressing back twice logs out. The logout
 * clears the stored token, finishes the activity and ends the session on the backend.
 */
package com.melrito.aszw.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import com.melrito.aszw.home.ui.HomeFragment;
import com.melrito.aszw.home.ui.WorkFragment;
import com.melrito.aszw.my.ui.MyFragment;

import host.Host;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;

import support.AppTest;

/** The app shell after login. */
public class HomeActivityTest extends AppTest {

    @Test
    public void shellShowsThreeTabsAndCachesTheUserInfo() {
        Activity home = loginAdmin();
        assertTrue(texts(home).containsAll(java.util.Arrays.asList("首页", "工作台", "我的")));
        assertTrue(shownFragment(home) instanceof HomeFragment);
        // The cached user_info in SPUtils must include a "buttons" field.
        assertTrue(SPUtils.getInstance().getString("user_info").contains("buttons"));
        click(home, "工作台");
        assertTrue(shownFragment(home) instanceof WorkFragment);
        click(home, "我的");
        assertTrue(shownFragment(home) instanceof MyFragment);
    }

    @Test
    public void backTwiceLogsOut() {
        Activity home = loginAdmin();
        // The first back press only toasts and keeps the stored token. The second logs out.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出登录", toast());
        assertEquals("tk-admin-0001", SPUtils.getInstance().getString("user_token"));
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(Host.waitFor(() -> "退出登录成功".equals(toast())));
        assertEquals("", SPUtils.getInstance().getString("user_token"));
        assertTrue(home.isFinishing());
        // The old token is checked against the backend itself to show that the logout reached the
        // server and not just local storage.
        assertFalse(backendAccepts("tk-admin-0001"));
    }
}
