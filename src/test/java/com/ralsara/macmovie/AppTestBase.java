package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.okhttp.OkHttpClientWrapper;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.server.AppServer;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: starts stubs/server once (per Robolectric sandbox) on a free port,
 * points the app at it (-Dserver.base.url, read by config/OkHttpsConfig), and before each test
 * puts the server's data back to its file and clears the app's saved settings.
 */
public abstract class AppTestBase {
    @Before
    public void startServer() throws Exception {
        System.setProperty("server.base.url", AppServer.start(0));
        AppServer.reset();
        SPUtils.getInstance().clear(true);
    }

    /**
     * Lets the answers and pictures still on their way reach this test's screens now: arriving in the
     * next test's setup, they would lay out views whose app is gone.
     */
    @After
    public void settle() {
        okhttp3.Dispatcher calls = ((OkHttpClientWrapper) OkHttps.getHttp()).okClient().dispatcher();
        waitFor("the server's answers", () -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        Glide.tearDown();
        idle(0);
    }

    /** Starts the app as its user does: the splash loads the init data, then the main screen is shown. */
    public static MainActivity startMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor("the splash to go on", () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup().visible();
        idle(0);
        return main.get();
    }

    /**
     * Runs the main looper, its clock 20 ms a step (animations), until cond holds (the server answers
     * on OkHttp's threads); fails after 30 s (the machine may be loaded).
     */
    public static void waitFor(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** ObjectBox's JVM native library is served for x86_64 only: elsewhere a test that reaches the store is skipped. */
    public static void assumeObjectBox() {
        String arch = System.getProperty("os.arch");
        Assume.assumeTrue("no ObjectBox native library for " + arch, arch.equals("amd64") || arch.equals("x86_64"));
    }

    /** Runs the main looper for ms of its clock (delayed posts such as the splash ad's one second). */
    public static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }
}
