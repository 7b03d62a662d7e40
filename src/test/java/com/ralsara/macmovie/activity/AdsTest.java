/*
 * Checks that each ad banner or interstitial appears only when its config flag is on, and spots an
 * ad by the "广告" text anywhere in the window. Flags reach the screens in two ways: cacheConfig
 * writes the config into the preference the screens read, while the Mine and home cases put the
 * flag straight on the server's config object. Each flag test runs its screen with the flag off
 * and then on, then checks what closing the ad leaves behind.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.fragment.MineTest;
import com.ralsara.macmovie.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/** The ads where their config flags put them, through the ad stand-in (a "广告" placeholder). */
@RunWith(RobolectricTestRunner.class)
public class AdsTest extends AppTestBase {

    /** Caches the server's config with one ad flag set, as the splash screen caches the init answer. */
    static void cacheConfig(String flag, boolean on) {
        // Writes the server's whole config, with this one flag changed, wrapped as {"config": …}.
        // Passing true commits synchronously, so a screen built right after reads the new value.
        JSONObject config = AppServer.data().getJSONObject("config");
        config.put(flag, on);
        SPUtils.getInstance().put("app_init_data", "{\"config\":" + config.toJSONString() + "}", true);
    }

    /**
     * Any view whose text contains the placeholder counts, so an empty result means no ad is on
     * screen.
     */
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
        // Back during the interstitial is consumed (onKeyDown returns true) and does not finish
        // the screen. Only after 3000 ms more of idling is the ad gone and the screen finishing.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        idle(3000);
        assertFalse(showsAd(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchBannerShowsOnlyWithItsFlagAndGoesWithThePage() {
        assumeObjectBox();
        for (boolean on : new boolean[] {false, true}) {
            cacheConfig("ad_search_page_banner_status", on);
            ActivityController<SearchActivity> page = Robolectric.buildActivity(SearchActivity.class).setup();
            idle(100);
            ViewGroup container = page.get().findViewById(R.id.ad_container);
            assertEquals(on, showsAd(page.get()));
            // The container is looked up before destroy so that its child count can be read
            // afterwards; destroying the page must remove the banner.
            page.destroy();
            assertEquals(0, container.getChildCount());
        }
    }

    @Test
    public void mineBannerShowsOnlyWithItsFlagAndThePageGoesOnWhenItCloses() {
        MineTest.historyBox();
        Activity activity = null;
        for (boolean on : new boolean[] {false, true}) {
            // Here the flag is put on the served config itself rather than cached. The loop ends
            // with activity holding the flag-on Mine screen.
            AppServer.data().getJSONObject("config").put("ad_mine_page_banner_status", on);
            activity = MineTest.openMine().requireActivity();
            assertEquals(on, showsAd(activity));
        }
        // Tapping the ad text closes it, and the history row must still open the history screen.
        MineTest.clickText(activity, "广告");
        assertFalse(showsAd(activity));
        assertEquals("com.ralsara.macmovie.activity.HistoryActivity", MineTest.click(activity, R.id.ll_history).getComponent().getClassName());
    }

    @Test
    public void homeInterstitialOpensOverTheMainScreenOnlyWithItsFlag() {
        assumeObjectBox();
        for (boolean on : new boolean[] {false, true}) {
            AppServer.data().getJSONObject("config").put("ad_home_page_insert_status", on);
            Intent next = shadowOf(startMain()).getNextStartedActivity();
            // With the flag off, any next activity or none passes, as long as it is not the
            // transparent interstitial.
            assertEquals(on, next != null && TransparentActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void detailBannerShowsOnlyWithItsFlagAndThePageGoesOnWhenItCloses() {
        assumeObjectBox();
        Activity detail = null;
        for (boolean on : new boolean[] {false, true}) {
            cacheConfig("ad_detail_page_banner_status", on);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "2");
            detail = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
            idle(100);
            assertEquals(on, showsAd(detail));
        }
        MineTest.clickText(detail, "广告");
        assertFalse(showsAd(detail));
        // The copy is needed because the lambda cannot capture detail, which the loop reassigns.
        // The title must still fill in after the banner closes.
        Activity shown = detail;
        waitFor("the detail", () -> VodDetailActivityTest.text(shown, R.id.tv_detail_name).equals("长夜密码"));
    }
}
