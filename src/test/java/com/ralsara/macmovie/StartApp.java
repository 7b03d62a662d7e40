package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.okhttp.OkHttpClientWrapper;
import com.ralsara.macmovie.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start command (`mvn -B -Pstart test`), not a test: starts stubs/server, runs the app from its
 * launcher under Robolectric until it reaches the main screen, and writes a PNG of each screen shown
 * to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String baseUrl = AppServer.start(0);
        System.setProperty("server.base.url", baseUrl);
        System.out.println("stubs/server at " + baseUrl);
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        int screen = 0;
        while (intent != null) {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().visible().get();
            // the screen runs until it starts the next one, or until it has run start.millis of its clock
            // with no call to the server out (the server answers on other threads, however loaded the machine)
            okhttp3.Dispatcher calls = ((OkHttpClientWrapper) OkHttps.getHttp()).okClient().dispatcher();
            Intent next = null;
            for (long quiet = 0; next == null && quiet < Long.getLong("start.millis", 5000); ) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                if (calls.runningCallsCount() + calls.queuedCallsCount() == 0) quiet += 100;
                next = shadowOf(activity).getNextStartedActivity();
            }
            System.out.println("screen: " + Screenshots.write(activity, ++screen + "-" + cls.getSimpleName()));
            intent = next;
        }
    }
}
