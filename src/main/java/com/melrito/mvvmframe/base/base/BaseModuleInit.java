/*
 * Module init for the base layer that only logs each phase at error level and returns false, a
 * value App ignores.
 */
package com.melrito.mvvmframe.base.base;

import android.app.Application;

import me.goldze.mvvmhabit.utils.KLog;

public class BaseModuleInit implements IModuleInit {
  @Override
  public boolean onInitAhead(Application application) {
    KLog.e("基础层初始化 -- onInitAhead");
    return false;
  }

  @Override
  public boolean onInitLow(Application application) {
    KLog.e("基础层初始化 -- onInitLow");
    return false;
  }
}
