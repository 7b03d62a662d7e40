/*
 * Checks the video detail screen, opened with a "vod_id" extra against the test server and stub
 * libraries. open builds the activity, keeps its controller in a field, and waits until the title
 * is shown or a toast appears; tests then pause or destroy the activity through that field. Static
 * helpers read text, click list rows, find a tab by its title, read toasts and reach bottom-sheet
 * views in the activity's window. Other test classes can call them too. The tests cover episodes
 * and sources, comments, danmaku, collecting, sharing, history, web-page sources and casting. Each
 * test starts from an empty watch history.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.server.AppServer;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

/** The detail screen as every caller opens it (extra "vod_id"), against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest extends AppTestBase {
    /**
     * Holds the controller of the most recent open call, so a test that opens twice drives only
     * the second activity through pause and destroy.
     */
    private ActivityController<VodDetailActivity> controller;

    /**
     * Recorded history is read back as get(0), so the box must start empty for that row to be this
     * test's.
     */
    @Before
    public void clearHistory() {
        assumeObjectBox();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    /**
     * The wait ends on either the title or any toast, so an id the server lacks, which only
     * toasts, still returns.
     */
    VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        VodDetailActivity activity = controller.get();
        waitFor("detail " + vodId, () -> text(activity, R.id.tv_detail_name).length() > 0 || ShadowToast.getLatestToast() != null);
        return activity;
    }

    /**
     * Searching from the decor view also finds views inside sheets added to the activity's window.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.getWindow().getDecorView().findViewById(id)).getText().toString();
    }

    /**
     * Measuring and laying out the list at a fixed 2000×2000 size binds its rows, so the view
     * holder at the position exists before it is clicked. The idle then lets the click's work run.
     */
    static void clickItem(android.app.Activity activity, int listId, int position) {
        RecyclerView rv = activity.findViewById(listId);
        rv.measure(0, 0);
        rv.layout(0, 0, 2000, 2000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(100);
    }

    /** The text of the latest toast (the app's toasts carry their own view). */
    static String toast() {
        idle(100);
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : firstText(toast.getView());
    }

    /**
     * Depth-first search in child order that returns the first TextView's text, or null when the
     * tree has none.
     */
    static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((android.view.ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first TextView whose text equals the title exactly; it returns
     * null when none matches.
     */
    static View tabTitled(View view, String title) {
        if (view instanceof TextView && title.equals(((TextView) view).getText().toString())) return view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = tabTitled(((android.view.ViewGroup) view).getChildAt(i), title);
            if (found != null) return found;
        }
        return null;
    }

    static VodVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.video_player);
    }

    /**
     * Saves a user with an id, a name and a token, which the tests treat as signed in for the
     * actions that need it.
     */
    static void login() {
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"demo\",\"auth_token\":\"token-demo-1\"}");
    }

    /** The sheet a BottomDialog shows is part of the activity's window. */
    static View sheet(android.app.Activity activity, int id) {
        // The half-second idle lets the dialog build its sheet before the lookup.
        idle(500);
        return activity.getWindow().getDecorView().findViewById(id);
    }

    @Test
    public void showsTitleSourcesEpisodesIntroAndUnknownTitle() {
        VodDetailActivity activity = open("13");
        assertEquals("远航传说", text(activity, R.id.tv_detail_name));
        RecyclerView sources = activity.findViewById(R.id.rv_source);
        assertEquals(2, sources.getAdapter().getItemCount());
        // Play URLs end in media/<id>/<source>-<episode>.mp4, counted from 1, so the screen starts
        // on the first episode of the first source.
        assertTrue(player(activity).getPlayUrl().endsWith("media/13/1-1.mp4"));
        // the intro page in the pager and the intro sheet
        idle(100);
        assertEquals("远航传说", text(activity, R.id.tv_vod_name));
        // the tab "选集" turns the pager to the episodes page
        android.view.ViewGroup tabs = activity.findViewById(R.id.magic_indicator);
        // Clicking the "选集" title must turn the pager to page 1.
        tabTitled(tabs, "选集").performClick();
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.vp_detail)).getCurrentItem());
        activity.findViewById(R.id.tv_detail_intro).performClick();
        assertNotNull(sheet(activity, R.id.ll_intro));

        // The server has no title 999, so only the not-found toast is shown.
        open("999");
        assertEquals("影片不存在", toast());

        // the server down: the player's error view, whose retry loads the title
        AppServer.stop();
        VodDetailActivity offline = open("13");
        waitFor("error view", () -> offline.findViewById(R.id.ll_player_error).getVisibility() == View.VISIBLE);
        // The server comes back on a free port before retry, so the retried request reaches it.
        try {
            AppServer.start(0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        offline.findViewById(R.id.tv_player_retry).performClick();
        waitFor("retried", () -> text(offline, R.id.tv_detail_name).length() > 0);
    }

    @Test
    public void switchesSourceAndEpisodeAndOpensRecommendation() {
        // Trace: episode row 2 plays 1-3. Switching to source row 1 keeps the episode index,
        // giving 2-3, and row 1 of the pager's own episode list gives 2-2.
        VodDetailActivity activity = open("13");
        clickItem(activity, R.id.rv_url, 2);
        assertTrue(player(activity).getPlayUrl().endsWith("media/13/1-3.mp4"));
        clickItem(activity, R.id.rv_source, 1);
        assertTrue(player(activity).getPlayUrl().endsWith("media/13/2-3.mp4"));
        // the pager's episodes page plays what is picked there
        clickItem(activity, R.id.rv_detail_url, 1);
        assertTrue(player(activity).getPlayUrl().endsWith("media/13/2-2.mp4"));

        clickItem(activity, R.id.rv_recommend, 0);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        // The recommended title's id must exist on the server, proving the row passed a real id.
        assertTrue(AppServer.vod(next.getStringExtra("vod_id")) != null);
    }

    @Test
    public void switchToAnEmptySourceKeepsThePlayingEpisode() {
        // Appending "$$$#" adds a second source whose play list holds only a separator, and the
        // second name is added to vod_play_from to match.
        AppServer.vod("2").put("vod_play_url", AppServer.vod("2").getString("vod_play_url") + "$$$#");
        AppServer.vod("2").put("vod_play_from", "线路一$$$线路二");
        VodDetailActivity activity = open("2");
        clickItem(activity, R.id.rv_source, 1);
        // After switching to that source the episode list still has one row and playback stays on
        // 1-1.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_url)).getAdapter().getItemCount());
        assertTrue(player(activity).getPlayUrl().endsWith("media/2/1-1.mp4"));
        // leaving the screen keeps the playing episode in the history
        controller.pause();
        // Pausing writes history, and source position 0 shows that the playing source, not the
        // picked empty one, was recorded.
        assertEquals(0, ObjectBox.get().boxFor(HistoryVod.class).getAll().get(0).getSourcePosition());
    }

    /**
     * With one stored comment plus the added one the list shows two rows. Logged out, comment
     * opens login; logged in, an empty send gives a toast, and a keyboard send adds a third row on
     * the server and in the list.
     */
    @Test
    public void commentsNeedLoginRefuseEmptyAndShowTheSentOne() {
        // a commenter with neither avatar nor name is listed too
        AppServer.table("comments").add(JSONObject.parseObject("{\"id\":2,\"vod_id\":1,\"user_name\":\"\",\"comment\":\"嗯\",\"status\":1}"));
        VodDetailActivity activity = open("1");
        waitFor("comments", () -> ((RecyclerView) activity.findViewById(R.id.rv_comment)).getAdapter().getItemCount() == 2);
        idle(100);
        activity.findViewById(R.id.tv_comment).performClick();
        assertEquals(LoginActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        login();
        activity.findViewById(R.id.tv_comment).performClick();
        View send = sheet(activity, R.id.tv_send);
        send.performClick();
        assertEquals("请输入评论内容", toast());
        // the keyboard's action key sends the field's text
        EditText field = (EditText) sheet(activity, R.id.et_comment);
        field.setText("第二遍更好看");
        // Masking the field's IME options gives its configured action code, which is what the
        // keyboard's action key would deliver.
        field.onEditorAction(field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        waitFor("sent comment", () -> ((RecyclerView) activity.findViewById(R.id.rv_comment)).getAdapter().getItemCount() == 3);
        assertEquals("第二遍更好看", AppServer.rows("comments").get(2).getString("comment"));
    }

    @Test
    public void sendsDanmakuInThePickedColour() {
        // the episode plays, so a sent danmaku shows on it
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 10));
        VodDetailActivity activity = open("1");
        // the page's bar "发个弹幕吧" (the player has a 发弹幕 of its own, VodVideoPlayerTest presses it)
        View bar = activity.findViewById(R.id.ll_danmu).findViewById(R.id.tv_danmu_send);
        bar.performClick();
        assertEquals(LoginActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        login();
        bar.performClick();
        // Colour row 1 is picked, and its colour is saved to preferences under "danmaku_color"; it
        // must differ from white, so the pick is shown to have changed it.
        RecyclerView colors = (RecyclerView) sheet(activity, R.id.rv_danmu_color);
        colors.findViewHolderForAdapterPosition(1).itemView.performClick();
        String color = SPUtils.getInstance().getString("danmaku_color");
        assertTrue(color.startsWith("#") && !color.equals("#ffffff"));
        ((EditText) sheet(activity, R.id.et_danmu)).setText("好燃");
        sheet(activity, R.id.tv_send).performClick();
        waitFor("danmaku", () -> AppServer.rows("danmaku").size() == 2);
        JSONObject sent = AppServer.rows("danmaku").get(1);
        // The sent row must carry the text, the saved colour and nid 1.
        assertEquals("好燃 " + color + " 1", sent.getString("content") + " " + sent.getString("color") + " " + sent.getString("nid"));
        idle(100);
        // The danmaku controller's first showing item must be the sent text, which shows that it
        // was drawn locally too.
        assertEquals("好燃", ((TextData) ((DanmakuView) player(activity).getByteDanmakuView()).getController().getShowingData().get(0)).getText());
        // the keyboard's action key sends too
        bar.performClick();
        EditText field = (EditText) sheet(activity, R.id.et_danmu);
        field.setText("再来");
        field.onEditorAction(field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        waitFor("danmaku by the keyboard", () -> AppServer.rows("danmaku").size() == 3);
    }

    @Test
    public void collectStateFromTheServerUncollectAndCollect() {
        // Logged out, the button reads "收藏" and a click opens login.
        VodDetailActivity loggedOut = open("1");
        assertEquals("收藏", text(loggedOut, R.id.tv_collect));
        loggedOut.findViewById(R.id.tv_collect).performClick();
        assertEquals(LoginActivity.class.getName(),
                Shadows.shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());

        login();
        // For the signed-in user the server already has title 1 collected, so the state comes from
        // the server. Each click then flips both the label and the server's collects row.
        VodDetailActivity activity = open("1");
        assertEquals("已收藏", text(activity, R.id.tv_collect));
        activity.findViewById(R.id.tv_collect).performClick();
        waitFor("uncollect", () -> "收藏".equals(text(activity, R.id.tv_collect)));
        assertNull(AppServer.find("collects", "vod_id", "1"));
        activity.findViewById(R.id.tv_collect).performClick();
        waitFor("collect", () -> "已收藏".equals(text(activity, R.id.tv_collect)));
        assertNotNull(AppServer.find("collects", "vod_id", "1"));
    }

    @Test
    public void sharesTheConfigTextAndShowsTheBannerTheConfigTurnsOn() {
        JSONObject config = AppServer.data().getJSONObject("config");
        config.put("ad_detail_page_banner_status", true);
        // The screen reads its config from the cached init data, so the banner flag is written
        // there as well as on the server.
        SPUtils.getInstance().put("app_init_data", "{\"config\":" + config.toJSONString() + "}");
        VodDetailActivity activity = open("2");
        idle(100);
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(R.id.fl_detail_ad)).getChildCount());
        activity.findViewById(R.id.tv_share).performClick();
        // The share goes through a chooser, whose EXTRA_INTENT holds the actual share intent
        // carrying the text.
        Intent share = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("一起来看片吧 长夜密码", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void recordsHistoryAndResumesIt() {
        VodDetailActivity activity = open("13");
        // Trace: row 4 is 第5集. Pausing records title 13, source 0, episode 4 and both names.
        clickItem(activity, R.id.rv_url, 4);
        controller.pause();
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).getAll().get(0);
        assertEquals("13 0 4 远航传说 第5集", history.getVodId() + " " + history.getSourcePosition() + " "
                + history.getUrlPosition() + " " + history.getVodName() + " " + history.getUrlName());
        controller.destroy();

        // reopened: the recorded episode, with the title's skip setting handed to the player
        ObjectBox.get().boxFor(VodSkipSetting.class).removeAll();
        // With a skip setting stored for title 13, reopening must resume 1-5 and say that the
        // opening was skipped.
        ObjectBox.get().boxFor(VodSkipSetting.class).put(new VodSkipSetting(0, "13", 30, 0, true));
        VodDetailActivity again = open("13");
        assertTrue(player(again).getPlayUrl().endsWith("media/13/1-5.mp4"));
        assertEquals("已为您跳过片头", toast());
    }

    @Test
    public void anEpisodePickedRightBeforeLeavingStartsFromItsBeginning() {
        // 第2集 takes 2 s to open, as a stream does
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppServer.baseUrl() + "media/13/1-1.mp4"),
                new ShadowMediaPlayer.MediaInfo(3_600_000, 10));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppServer.baseUrl() + "media/13/1-2.mp4"),
                new ShadowMediaPlayer.MediaInfo(3_600_000, 2000));
        VodDetailActivity activity = open("13");
        waitFor("第1集 to play", () -> player(activity).getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        // After 45 s on episode 1, episode 2 is picked and the screen is left 1 s later while it
        // is still opening. On reopening, episode 2 must start near 0 and not at episode 1's
        // position.
        idle(45_000);
        clickItem(activity, R.id.rv_url, 1);
        // left 1 s after picking 第2集, while it still opens
        idle(1000);
        controller.pause();
        controller.destroy();

        VodDetailActivity again = open("13");
        waitFor("第2集 to play", () -> player(again).getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        idle(100);
        assertTrue(player(again).getPlayUrl().endsWith("media/13/1-2.mp4"));
        assertTrue(player(again).getCurrentPositionWhenPlaying() < 1000);
    }

    @Test
    public void parsesWebPageSourceOrGivesUpAfterItsTime() {
        JSONObject vod = AppServer.vod("2");
        // A single episode whose address is a web page, which the hidden web view loads so that
        // the media URL can be found.
        vod.put("vod_play_url", "正片$http://parse.example/play/2.html");
        VodDetailActivity activity = open("2");
        WebView web = activity.findViewById(R.id.web_parse);
        assertEquals("http://parse.example/play/2.html", Shadows.shadowOf(web).getLastLoadedUrl());
        // Reporting an m3u8 resource load stands in for the page's player request; the player must
        // take that URL as it is.
        Shadows.shadowOf(web).getWebViewClient().onLoadResource(web, "http://cdn.example/v/2/index.m3u8?t=1");
        assertEquals("http://cdn.example/v/2/index.m3u8?t=1", player(activity).getPlayUrl());

        VodDetailActivity other = open("2");
        // Here no resource is ever reported, so after 11 s the player's error view must be
        // showing.
        idle(11_000);
        assertEquals(View.VISIBLE, other.findViewById(R.id.ll_player_error).getVisibility());
    }

    /** The player's cast button: the sheet of the devices found (those the property names now, in its order), laid out. */
    static RecyclerView castSheet(VodDetailActivity activity) {
        // Searching first makes the cast manager pick up the devices that the property names at
        // this moment.
        DLNACastManager.INSTANCE.search(null);
        activity.findViewById(R.id.tv_player_cast).performClick();
        idle(300);
        RecyclerView devices = (RecyclerView) sheet(activity, R.id.rv_device);
        // Laying out the device list binds its rows for the later clicks.
        devices.measure(0, 0);
        devices.layout(0, 0, 1000, 1000);
        return devices;
    }

    @Test
    public void castsTheEpisodeToAFoundDevice() {
        System.setProperty(DLNACastManager.DEVICES_PROPERTY, "客厅电视,书房投影");
        try {
            VodDetailActivity activity = open("1");
            RecyclerView devices = castSheet(activity);
            assertEquals(2, devices.getAdapter().getItemCount());
            devices.findViewHolderForAdapterPosition(0).itemView.performClick();
            List<String> sent = DLNACastManager.INSTANCE.getSent();
            // Each cast is recorded as device|url|title and episode; the last record must target
            // the clicked device with episode 1-1.
            assertTrue(sent.get(sent.size() - 1).matches("客厅电视\\|.*media/1/1-1\\.mp4\\|星河之约 正片"));
            // opened again, the devices heard in another order: each once, the one cast to marked
            sheet(activity, R.id.iv_intro_close).performClick();
            System.setProperty(DLNACastManager.DEVICES_PROPERTY, "书房投影,客厅电视");
            devices = castSheet(activity);
            assertEquals(2, devices.getAdapter().getItemCount());
            // With the order reversed the cast-to device is now row 1, so only that row shows the
            // playing mark, and no device is listed twice.
            assertEquals(View.INVISIBLE, devices.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playing_status).getVisibility());
            assertEquals(View.VISIBLE, devices.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.playing_status).getVisibility());
        } finally {
            // Clearing the property keeps the device list from carrying over into other tests.
            System.clearProperty(DLNACastManager.DEVICES_PROPERTY);
        }
    }

    @Test
    public void castsAWebPageEpisodeOnlyOnceItsMediaIsKnown() {
        System.setProperty(DLNACastManager.DEVICES_PROPERTY, "客厅电视");
        try {
            AppServer.vod("2").put("vod_play_url", "正片$http://parse.example/play/2.html");
            VodDetailActivity activity = open("2");
            List<String> sent = DLNACastManager.INSTANCE.getSent();
            int before = sent.size();
            // Resetting toasts lets the null check below prove that picking a device showed no
            // toast.
            ShadowToast.reset();
            RecyclerView devices = castSheet(activity);
            devices.findViewHolderForAdapterPosition(0).itemView.performClick();
            // Before the page yields a media URL, picking a device sends nothing.
            assertEquals("nothing cast while the page is parsed", before, sent.size());
            assertNull(toast());
            WebView web = activity.findViewById(R.id.web_parse);
            Shadows.shadowOf(web).getWebViewClient().onLoadResource(web, "http://cdn.example/v/2/index.m3u8?t=1");
            devices.findViewHolderForAdapterPosition(0).itemView.performClick();
            // Once the m3u8 is known, the same pick casts that URL with the title and episode
            // name.
            assertEquals("客厅电视|http://cdn.example/v/2/index.m3u8?t=1|长夜密码 正片", sent.get(sent.size() - 1));
        } finally {
            System.clearProperty(DLNACastManager.DEVICES_PROPERTY);
        }
    }
}
