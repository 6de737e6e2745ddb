/*
 * Holds the fully qualified names of module initializer classes as plain strings, so there is no
 * compile-time link to them. initModuleNames lists the base module first.
 */
package com.melrito.mvvmframe.base.config;

public class ModuleLifecycleReflexs {

    private static final String ASZWInit = "com.melrito.aszw.ASZWModuleInit";

    private static final String BaseInit = "com.melrito.mvvmframe.base.base.BaseModuleInit";

    private static final String LoginZWInit = "com.melrito.aszw.login.LoginModuleInit";

    private static final String MyZWInit = "com.melrito.aszw.my.MyModuleInit";


    public static String[] initModuleNames = {
            BaseInit,
            ASZWInit,
            LoginZWInit,
            MyZWInit

    };

}
