/*
 * Sets up the shared libraries at process start before any module init runs, so each module's init
 * phases can already use routing, dialogs and the default refresh views.
 */
package com.melrito.mvvmframe;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.DialogX;
import com.melrito.mvvmframe.base.base.IModuleInit;
import com.melrito.mvvmframe.base.config.ModuleLifecycleReflexs;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * The application: sets up the shared services, then runs the module inits that
 * ModuleLifecycleReflexs names, first all onInitAhead, then all onInitLow.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // ARouter's log and debug switches take effect only when set before ARouter.init, so they
        // come first, and only in debug builds.
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        DialogX.init(this);
        // pull-to-refresh and load-more of every list need a header and a footer
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        // Every listed class is instantiated through its no-argument constructor before any phase
        // runs, so one missing or unloadable name aborts startup with IllegalStateException before
        // a single onInitAhead call.
        List<IModuleInit> inits = new ArrayList<>();
        for (String name : ModuleLifecycleReflexs.initModuleNames) {
            try {
                inits.add((IModuleInit) Class.forName(name).newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("module init " + name, e);
            }
        }
        for (IModuleInit init : inits) {
            init.onInitAhead(this);
        }
        for (IModuleInit init : inits) {
            init.onInitLow(this);
        }
    }
}
