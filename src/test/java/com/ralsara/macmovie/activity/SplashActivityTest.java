/*
 * Checks the launch screen as the launcher starts it. It loads the init answer, caches it and
 * refreshes the saved user, then goes to the main screen and finishes. Server config flags turn on
 * the VPN check or the splash ad, and the ad path depends on the permissions being granted. Other
 * tests back out while the ad is due, deny the permissions, stop the server, or make the init
 * answer unreadable, and check that the main screen then opens only when it should.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.server.AppServer;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VPNUtils;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AppTestBase {
    /**
     * The four permissions the ad path asks for; the denial test answers with one result for each
     * of them.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Takes the package's launch intent and checks that it points at the splash screen, so the
     * test starts the activity the launcher would.
     */
    private static SplashActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().visible().get();
    }

    /**
     * Waits until some activity has been started, then checks that it is MainActivity and that the
     * splash is finishing.
     */
    private static void assertWentToMain(SplashActivity splash) {
        waitFor("the main screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void initData_cachedAndUserSaved_thenMainScreen() {
        // a signed-in user: the app sends the token, the server answers with that user's info
        UserUtils.saveUserInfo("{\"auth_token\":\"token-demo-1\"}");
        SplashActivity splash = launch();
        assertWentToMain(splash);
        // The cached init answer is parsed back into a HomeBox: its type list must have one entry
        // per server type row, and the ad flag must be off in the default config.
        HomeBox home = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals(AppServer.rows("types").size(), home.getTypeList().size());
        assertFalse(home.getConfig().isAdSplashStatus());
        // Only a token was saved, so the user name must have come from the server's answer to the
        // init call.
        assertEquals("demo", UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void vpnCheck_noVpnUp_goesOn() {
        // The outcome depends on the host: with a VPN up the dialog blocks the app, and otherwise
        // the check passes and the main screen opens.
        AppServer.data().getJSONObject("config").put("system_vpn_check_status", true);
        SplashActivity splash = launch();
        if (VPNUtils.isVPNConnected()) {
            // this machine has a VPN up: the check blocks the app with its dialog
            waitFor("the VPN dialog", () -> !BaseDialog.getRunningDialogList().isEmpty());
            assertNull(shadowOf(splash).peekNextStartedActivity());
        } else {
            assertWentToMain(splash);
        }
    }

    @Test
    public void splashAd_shownThenMainScreen() {
        // Trace: once the init answer is cached, one second later the container holds the ad view
        // and nothing has started. After SHOW_MILLIS the container is empty and the main screen
        // opens.
        AppServer.data().getJSONObject("config").put("ad_splash_status", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        SplashActivity splash = launch();
        FrameLayout adContainer = splash.findViewById(R.id.fl_ad_container);
        waitFor("the init answer", () -> SPUtils.getInstance().contains("app_init_data"));
        idle(1000);
        assertEquals("广告", ((TextView) adContainer.getChildAt(0)).getText().toString());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idle(BaQuanSplashAd.SHOW_MILLIS);
        assertEquals(0, adContainer.getChildCount());
        assertWentToMain(splash);
    }

    @Test
    public void splashAd_leftWhileShown_noMainScreen() {
        // At 1000 ms after the init answer the ad is already in its container.
        leaveSplash(1000);
    }

    @Test
    public void splashAd_leftInTheSecondBefore_noMainScreen() {
        // At 500 ms the ad has not been added yet, so leaving happens before it shows.
        leaveSplash(500);
    }

    // the user backs out of the splash ms after the init answer: the ad goes and nothing opens the main screen
    private static void leaveSplash(long ms) {
        // The controller is built without the launcher intent, because the test only needs to
        // drive the activity through back, pause, stop and destroy.
        AppServer.data().getJSONObject("config").put("ad_splash_status", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup().visible();
        FrameLayout adContainer = controller.get().findViewById(R.id.fl_ad_container);
        waitFor("the init answer", () -> SPUtils.getInstance().contains("app_init_data"));
        idle(ms);
        // With ms ≥ 1000 the ad is showing (one child); below that the container is still empty.
        assertEquals(ms >= 1000 ? 1 : 0, adContainer.getChildCount());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        controller.pause().stop().destroy();
        // Idling past the ad delay plus its show time gives every pending ad or navigation step
        // time to run, so the null check that follows proves nothing starts after leaving.
        idle(1000 + BaQuanSplashAd.SHOW_MILLIS);
        assertEquals(0, adContainer.getChildCount());
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }

    @Test
    public void splashAd_permissionsDenied_goesStraightOn() {
        AppServer.data().getJSONObject("config").put("ad_splash_status", true);
        SplashActivity splash = launch();
        waitFor("the permission request", () -> shadowOf(splash).getLastRequestedPermission() != null);
        // -1 is PackageManager.PERMISSION_DENIED, one entry for each requested permission.
        int[] denied = {-1, -1, -1, -1};
        // The request code is taken from the recorded request, so the activity's own callback
        // matches it.
        splash.onRequestPermissionsResult(shadowOf(splash).getLastRequestedPermission().requestCode, PERMISSIONS, denied);
        assertEquals(0, ((FrameLayout) splash.findViewById(R.id.fl_ad_container)).getChildCount());
        assertWentToMain(splash);
    }

    @Test
    public void serverDown_staysOnSplashAndSaysSo() {
        // With the server stopped the init call fails, and the splash must stay put with a toast
        // and nothing cached.
        AppServer.stop();
        try {
            SplashActivity splash = launch();
            waitFor("the network error toast", () -> ShadowToast.shownToastCount() > 0);
            assertEquals("网络连接失败，请检查网络", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
            // Five idle seconds show that no delayed retry or timer goes on to the main screen.
            idle(5000);
            assertNull(shadowOf(splash).peekNextStartedActivity());
            assertFalse(splash.isFinishing());
            assertFalse(SPUtils.getInstance().contains("app_init_data"));
        } finally {
            // restart picks a free port, so the new base URL is published again for later
            // requests.
            System.setProperty("server.base.url", restart());
        }
    }

    @Test
    public void unreadableInitAnswer_staysOnSplashAndSaysSo() {
        // A handler returning null gives the init route an answer the app cannot read, which must
        // end in the "加载失败" toast instead of navigation.
        AppServer.route("api/app/init", req -> null);
        SplashActivity splash = launch();
        waitFor("the toast", () -> ShadowToast.shownToastCount() > 0);
        assertEquals("加载失败", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        idle(5000);
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    /**
     * Starts the server on port 0, letting it pick a free port, and turns the checked IOException
     * into a test failure.
     */
    private static String restart() {
        try {
            return AppServer.start(0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
