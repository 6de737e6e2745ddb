package com.melrito.mvvmframe.base.base;

import android.app.Application;

/**
 * 模块早期初始化
 */
public interface IModuleInit {

    /**
     * 较早被初始化的方法
     */
    boolean onInitAhead(Application application);

    /**
     * 低优先级初始化方法
     */
    boolean onInitLow(Application application);
}
