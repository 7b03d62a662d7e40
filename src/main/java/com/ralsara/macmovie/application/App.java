/*
 * Registers the refresh header and footer creators in a static initializer, so they are in place
 * when the class loads and before any layout is built. Those creators call back into createHeader
 * and createFooter. onCreate then starts the libraries with the application context.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The application: sets the default refresh header and footer of every SmartRefreshLayout, and
 * starts the utilities, DialogX and the ObjectBox holder.
 */
public class App extends Application {

    static {
        // The registration is process-wide, so every SmartRefreshLayout that sets no header of its
        // own gets the WaterDropHeader from createHeader.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new RefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new RefreshFooterCreator());
    }

    static RefreshHeader createHeader(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    static RefreshFooter createFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // OkHttpsConfig reads the base URL through Utils.getApp(), so this call must come before
        // the first request.
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
    }
}
