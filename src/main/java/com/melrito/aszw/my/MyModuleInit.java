/*
 * Start-up hooks for this module. Both the early and the late phase only log an error-level
 * message and return false.
 */
package com.melrito.aszw.my;

import android.app.Application;

import com.melrito.mvvmframe.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class MyModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("我的模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("我的模块初始化 -- onInitLow");
        return false;
    }
}
