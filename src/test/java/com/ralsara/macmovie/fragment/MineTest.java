/*
 * Tests the Mine tab: the user header, the recent-watch strip fed from the ObjectBox history, and
 * the rows that open other screens. openMine starts the app through startMain and switches to the
 * Mine tab. historyBox empties the watch history first, and UserUtils.saveUserInfo logs a user in.
 * click reads the next intent from Robolectric's started-activity queue, and toast, clickText and
 * shows inspect toasts and dialog text. These helpers are public static, so other test classes can
 * call them.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.HistoryActivityTest;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.server.AppServer;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import io.objectbox.Box;

/** The Mine tab: user header, recent-watch strip and the rows that open other screens (its banner ad: AdsTest). */
@RunWith(RobolectricTestRunner.class)
public class MineTest extends AppTestBase {

    /** Mine reads its recent-watch strip from ObjectBox once shown: the watch history, emptied. */
    public static Box<HistoryVod> historyBox() {
        // The ObjectBox assumption is checked before the box is touched.
        assumeObjectBox();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Emptying the box makes the strip show only the rows a test puts.
        box.removeAll();
        return box;
    }

    /** The app started as its user does (the splash caches the init data), its Mine tab chosen. */
    public static MineFragment openMine() {
        MainActivity main = startMain();
        // Clicking the Mine radio button switches the tab. Waiting 100 ms lets its fragment be
        // added before the fragments are scanned.
        main.findViewById(R.id.rb_mine).performClick();
        idle(100);
        // Returns the first MineFragment found and fails the test if there is none.
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof MineFragment) return (MineFragment) page;
        }
        throw new AssertionError("no Mine page");
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks a view and returns the Intent it started (for a result or not). */
    public static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Work posted by the click runs before the queue is read. getNextStartedActivity removes
        // the intent it returns and gives null when no screen was started.
        idle(0);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The text of the latest toast (the app's toasts have their own view). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast(); // null until one is shown
        // The text is read from the android.R.id.message view inside the toast's own view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    public static void clickText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the given text, ignoring case.
        // The loop below therefore clicks only exact matches, and it clicks every one of them.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (((TextView) v).getText().toString().equals(text)) v.performClick();
        }
        idle(100);
    }

    /**
     * Unlike clickText, a partial match counts here.
     */
    public static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void loggedOut_loginPrompt_noStrip() {
        // With the history empty, the strip card stays hidden.
        historyBox();
        Activity activity = openMine().requireActivity();
        assertEquals("点击登录", text(activity, R.id.tv_user_name));
        assertEquals(View.GONE, activity.findViewById(R.id.card_history).getVisibility());
        // While logged out, the user header opens the login screen.
        assertEquals(LoginActivityName, click(activity, R.id.ll_user_info).getComponent().getClassName());
    }

    /**
     * The login screen is compared by its class name string.
     */
    static final String LoginActivityName = "com.ralsara.macmovie.activity.LoginActivity";

    @Test
    public void loggedIn_userAndRecentWatch_rowOpensDetail() {
        Box<HistoryVod> box = historyBox();
        // The row is vodId "2", watched 61000 of 3600000 ms, with update time 1000.
        box.put(new HistoryVod(0, "2", 0, 0, 61000, 3600000, "长夜密码", "正片", "", "", 1000));
        // Saving a user with a name and a token logs in. The name then shows in the header.
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"auth_token\":\"token-demo-1\"}");
        Activity activity = openMine().requireActivity();
        assertEquals("demo", text(activity, R.id.tv_user_name));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_user_avatar).getVisibility());
        RecyclerView strip = activity.findViewById(R.id.rv_history);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_history).getVisibility());
        assertEquals(1, strip.getAdapter().getItemCount());
        // watched meanwhile: a pull refreshes the strip
        box.put(new HistoryVod(0, "1", 0, 0, 5000, 7000, "星河之约", "正片", "", "", 2000));
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_mine)).autoRefresh();
        // Three seconds cover the refresh, so the strip rereads the history.
        idle(3000);
        // The strip now holds both rows: "1" (2000) and "2" (1000).
        assertEquals(2, strip.getAdapter().getItemCount());
        // newest first
        strip.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Position 0 is "1", whose update time of 2000 is the newest.
        assertEquals("1", detail.getStringExtra("vod_id"));
    }

    @Test
    public void backFromTitleAndHistory_stripAsHistoryNowIs() {
        Box<HistoryVod> box = historyBox();
        box.put(new HistoryVod(0, "2", 0, 0, 61000, 3600000, "长夜密码", "正片", "", "", 2000));
        // "2" (2000) is at position 0 and "5" (1000) at position 1 until "5" is watched again.
        box.put(new HistoryVod(0, "5", 0, 0, 5000, 3600000, "孤城往事", "正片", "", "", 1000));
        Activity mine = openMine().requireActivity();
        RecyclerView strip = mine.findViewById(R.id.rv_history);
        // the older title, opened from the strip and watched there: first when back
        strip.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(mine).getNextStartedActivity();
        // watch gets the vod_id the detail screen was opened with, here "5".
        HistoryActivityTest.watch(detail.getStringExtra("vod_id"));
        // Even a canceled result from the detail screen makes Mine reload the strip, which now
        // lists "孤城往事" first.
        shadowOf(mine).receiveResult(detail, Activity.RESULT_CANCELED, null);
        idle(100);
        assertEquals("孤城往事", ((TextView) strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        // the history emptied on its screen: no strip when back
        Intent intent = click(mine, R.id.ll_history);
        // The history screen is built with the same intent Mine started, so its result can be
        // handed back to Mine.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
        history.findViewById(R.id.tv_edit).performClick();
        // Edit mode has to be on before delete-all is clicked.
        history.findViewById(R.id.btn_delete_all).performClick();
        history.onBackPressed();
        // Mine receives the history screen's own result code, after which the emptied history
        // hides the strip.
        shadowOf(mine).receiveResult(intent, shadowOf(history).getResultCode(), null);
        idle(100);
        assertEquals(View.GONE, mine.findViewById(R.id.card_history).getVisibility());
    }

    @Test
    public void rows_openTheirScreens() {
        historyBox();
        Activity activity = openMine().requireActivity();
        // collect is behind login
        assertEquals(LoginActivityName, click(activity, R.id.ll_collect).getComponent().getClassName());
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"auth_token\":\"token-demo-1\"}");
        // After login, the same collect row opens the collect screen.
        assertEquals(CollectActivity.class.getName(), click(activity, R.id.ll_collect).getComponent().getClassName());
        assertEquals(HistoryActivity.class.getName(), click(activity, R.id.ll_history).getComponent().getClassName());
        assertEquals("com.ralsara.macmovie.activity.SettingActivity", click(activity, R.id.iv_setting).getComponent().getClassName());
        assertEquals("com.ralsara.macmovie.activity.NoticeActivity", click(activity, R.id.ll_notice).getComponent().getClassName());
        Intent share = click(activity, R.id.ll_share);
        // The share row starts a chooser whose wrapped intent carries the share text.
        assertEquals("一起来看片吧", ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // The avoid row opens the server's "contact" page under the base URL.
        assertEquals(AppServer.baseUrl() + "contact", click(activity, R.id.ll_avoid).getDataString());
        click(activity, R.id.ll_update);
        // The update answer does not arrive right after the click, so the test waits for a toast
        // before reading it.
        waitFor("the toast", () -> ShadowToast.shownToastCount() > 0);
        assertEquals("当前已是最新版本", toast());
        assertEquals("v1.0.1", text(activity, R.id.tv_version));
        click(activity, R.id.ll_clear);
        assertTrue(shows(activity, "确定清除缓存吗？"));
        // The exact match keeps the click off the prompt "确定清除缓存吗？", which also contains "确定".
        clickText(activity, "确定");
        waitFor("the cleared toast", () -> "缓存已清除".equals(toast()));
        click(activity, R.id.ll_suggest);
        // The suggest row shows a dialog with the support contact text.
        assertTrue(shows(activity, "客服邮箱 support@example.com"));
    }
}
