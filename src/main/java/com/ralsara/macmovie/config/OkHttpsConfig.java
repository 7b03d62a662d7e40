package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.Utils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * OkHttps' configuration, found through META-INF/services: the server's base URL (the
 * server_base_url setting, or -Dserver.base.url), callbacks on the main thread, the user's token
 * on every request, tasks bound to an activity cancelled when it is destroyed, and the server's
 * error answers (code other than 200) and network failures shown to the user.
 */
public class OkHttpsConfig implements Config {
    private static final int CODE_OK = 200;
    private Handler mHandler;

    @Override
    public void with(HTTP.Builder builder) {
        mHandler = new Handler(Looper.getMainLooper());
        builder.baseUrl(System.getProperty("server.base.url", Utils.getApp().getString(R.string.server_base_url)))
                .callbackExecutor(new HandlerExecutor(mHandler))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .completeListener(new StateListener(this))
                .exceptionListener(new ExceptionListener());
    }

    void preprocessRequest(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        task.addHeader("token", UserUtils.getToken());
        if (task.getBound() instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) task.getBound()).getLifecycle()));
        }
        chain.proceed();
    }

    // An error answer shows its msg and stops there: the task's own OnResponse gets only answers with data
    boolean onResponse(HttpTask<?> task, HttpResult result) {
        if (!result.isSuccessful()) {
            mHandler.post(new MessageRunnable("服务器开小差了，请稍后再试"));
            return false;
        }
        ResponseBean<?> bean = JsonKit.toBean(ResponseBean.class, result.getBody().cache().toString());
        if (bean.getCode() != CODE_OK) {
            mHandler.post(new MessageRunnable(bean.getMsg()));
            return false;
        }
        return true;
    }

    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        if (task.getBound() instanceof BoundWrapper) {
            mHandler.post(new UnbindRunnable((BoundWrapper) task.getBound()));
        }
        if (state == HttpResult.State.TIMEOUT || state == HttpResult.State.NETWORK_ERROR) {
            mHandler.post(new MessageRunnable("网络连接失败，请检查网络"));
        }
        return true;
    }

    static boolean onException(HttpTask<?> task, IOException e) {
        Log.e("OkHttps", task.getUrl(), e);
        return true;
    }

    static void postOnHandler(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    static void doShowMsgToUser(String msg) {
        AppToastUtils.showShort(msg);
    }

    /** The activity a task is bound to: cancels the task when the activity is destroyed. */
    static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> mTask;
        private final Lifecycle mLifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            mTask = task;
            mLifecycle = lifecycle;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                mTask.cancel();
            }
        }

        void unbind() {
            mLifecycle.removeObserver(this);
        }
    }
}
