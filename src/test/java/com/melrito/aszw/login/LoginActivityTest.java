/*
 * Logs in through the login screen and checks what SPUtils holds afterwards. A good login stores
 * the token and user id, shows 登录成功 and lands on HomeActivity. A wrong or empty password keeps
 * LoginActivity and stores no token.
 */
package com.melrito.aszw.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.home.ui.HomeActivity;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;

import support.AppTest;

public class LoginActivityTest extends AppTest {

    @Test
    public void loginStoresTheSessionAndOpensHome() {
        Activity home = loginAdmin();
        assertTrue(home instanceof HomeActivity);
        assertEquals("tk-admin-0001", SPUtils.getInstance().getString("user_token"));
        assertEquals("1", SPUtils.getInstance().getString("user_id"));
        assertEquals("登录成功", toast());
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndStays() {
        Activity screen = login("admin", "wrong");
        assertTrue(screen instanceof LoginActivity);
        assertEquals("", SPUtils.getInstance().getString("user_token"));
        // The toast is also the failure message; only the word 密码 in the server's text is relied
        // on.
        assertTrue(toast(), toast().contains("密码"));
    }

    @Test
    public void emptyFieldIsRefused() {
        Activity screen = login("admin", "");
        assertTrue(screen instanceof LoginActivity);
        assertEquals("请输入密码", toast());
    }
}
