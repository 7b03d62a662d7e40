package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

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
            // the screen loads (the server answers on other threads) until it starts the next one, or for start.millis
            Intent next = null;
            long end = System.currentTimeMillis() + Long.getLong("start.millis", 3000);
            while (next == null && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                next = shadowOf(activity).getNextStartedActivity();
            }
            System.out.println("screen: " + Screenshots.write(activity, ++screen + "-" + cls.getSimpleName()));
            intent = next;
        }
    }
}
