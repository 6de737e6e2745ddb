/*
 * On creation, opens the /login/LoginActivity route through ARouter with the application context,
 * then backs out of itself at once, so it never stays on screen.
 */
package com.melrito.mvvmframe.base.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class ErrorActivity extends AppCompatActivity {
    private static final String TAG = "ErrorActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().build("/login/LoginActivity")
                .navigation(getApplication());
        onBackPressed();
    }
}
