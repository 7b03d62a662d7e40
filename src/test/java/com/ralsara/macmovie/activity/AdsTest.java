package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.KeyEvent;
import android.view.View;

import com.ralsara.macmovie.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** The ads where their config flags put them, through the ad stand-in (a "广告" placeholder). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsTest extends AppTestBase {

    static boolean showsAd(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "广告", View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void interstitialHoldsBackThenClosesItsScreen() {
        TransparentActivity activity = Robolectric.buildActivity(TransparentActivity.class).setup().get();
        idle(100);
        assertTrue(showsAd(activity));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        idle(3000);
        assertFalse(showsAd(activity));
        assertTrue(activity.isFinishing());
    }
}
