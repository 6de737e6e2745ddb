/*
 * Works the 我的 tab of the home screen and the dialogs its entries open: user info, change
 * password, update check and log out. dialog() reads the latest dialog Robolectric recorded, and
 * press() clicks a view of it by id, so each step acts on whichever dialog opened last. The
 * log-out test checks the stored session, the finishing home screen, and through backendAccepts
 * that the old token no longer works.
 */
package com.melrito.aszw.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.melrito.aszw.home.ui.HomeActivity;
import com.melrito.aszw.login.LoginActivity;

import host.Host;
import me.goldze.mvvmhabit.utils.SPUtils;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import support.AppTest;

/** The 我的 tab and its dialogs. */
public class MyFragmentTest extends AppTest {

    private Activity my(String user, String password) {
        Activity home = login(user, password);
        click(home, "我的");
        return home;
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private void press(int id) {
        // Clicks the latest dialog's view with that id, then settles before the test reads the
        // result.
        dialog().findViewById(id).performClick();
        settle();
    }

    @Test
    public void userInfoDialogShowsTheLoggedInUser() {
        Activity home = my("grid01", "654321");
        click(home, "用户信息");
        assertTrue(Host.texts(dialog().getWindow().getDecorView())
                .containsAll(Arrays.asList("grid01", "网格员张敏", "13800000002", "幸福社区")));
        press(R.id.iv_cha);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void changedPasswordIsTheOneThatLogsIn() {
        Activity home = my("admin", "123456");
        click(home, "修改密码");
        press(R.id.bt_determine);
        assertEquals("请输入新密码", toast());
        // An empty new password is refused, and the dialog stays open for a second try.
        assertTrue(dialog().isShowing());
        ((EditText) dialog().findViewById(R.id.et_pw)).setText("n3w-pass");
        press(R.id.bt_determine);
        assertFalse(dialog().isShowing());
        assertTrue(Host.waitFor(() -> texts(home).contains("修改成功")));

        // The old password no longer gets past the login screen, while the new one reaches
        // HomeActivity.
        assertTrue(login("admin", "123456") instanceof LoginActivity);
        assertTrue(login("admin", "n3w-pass") instanceof HomeActivity);
    }

    @Test
    public void checkForUpdateSaysTheAppIsCurrent() {
        Activity home = my("admin", "123456");
        click(home, "检查更新");
        assertEquals("已是最新版本，无需更新", toast());
    }

    @Test
    public void logOutAsksFirstThenClearsTheSession() {
        Activity home = my("admin", "123456");
        click(home, "注销登录");
        // Cancel leaves both the token and the home screen as they were.
        press(R.id.bt_cancel);
        assertEquals("tk-admin-0001", SPUtils.getInstance().getString("user_token"));
        assertFalse(home.isFinishing());

        click(home, "注销登录");
        press(R.id.bt_determine);
        assertTrue(Host.waitFor(() -> "退出登录成功".equals(toast())));
        assertEquals("", SPUtils.getInstance().getString("user_token"));
        assertEquals("", SPUtils.getInstance().getString("user_info"));
        assertTrue(home.isFinishing());
        assertFalse(backendAccepts("tk-admin-0001"));
    }
}
