/*
 * Drives the detail screen's VodVideoPlayer, backed by ShadowMediaPlayer and the in-process
 * server. It covers play, pause and seek, errors with retry, the source and episode panels, speed,
 * frame, rotation and cast, skip times saved in ObjectBox, and danmaku from the server and from
 * sends. Before each test, setUpMedia clears the ObjectBox history and skip tables and installs
 * the media provider; after each test, release frees GSY's players and resets its static show
 * type. open builds the activity and waits with await, which runs the looper without moving its
 * clock, so no video time passes during the server round trip; idle then moves the clock to play
 * media.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.fragment.MineTest;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The player of the detail screen, opened as every caller opens a title (extra "vod_id"), against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest extends AppTestBase {
    /**
     * Replaced by each open call, so a test that opens a second title works on the new screen.
     */
    private VodDetailActivity activity;
    private VodVideoPlayer player;
    /** Media that play otherwise than the default minute. */
    private final Map<DataSource, ShadowMediaPlayer.MediaInfo> media = new HashMap<>();

    @Before
    public void setUpMedia() {
        assumeObjectBox();
        // Clears saved history and skip settings, so one test's saved titles do not change how
        // another test's titles open.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        ObjectBox.get().boxFor(VodSkipSetting.class).removeAll();
        ShadowMediaPlayer.setMediaInfoProvider(source -> media.getOrDefault(source, new ShadowMediaPlayer.MediaInfo(60_000, 10)));
    }

    @After
    public void release() {
        GSYVideoManager.releaseAllVideos();
        // The show type is static in GSYVideoType; resetting it keeps one test's 16:9 setting from
        // leaking into the next.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    /** Opens the title's detail screen; its first episode starts (the video clock is not moved while the server answers). */
    private void open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        // Resetting toasts means the wait below only sees a toast raised by this open, such as the
        // one for a title that does not load.
        ShadowToast.reset();
        activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        player = activity.findViewById(R.id.video_player);
        await("the detail of " + vodId, () -> player.getPlayUrl() != null || ShadowToast.getLatestToast() != null);
    }

    /** Runs what is posted to the main looper, without moving its clock, until cond holds. */
    static void await(String what, java.util.function.BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 30_000;
        while (!cond.getAsBoolean()) {
            ShadowLooper.idleMainLooper();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private void click(int id) {
        player.findViewById(id).performClick();
        // idle(0) runs whatever the click posted.
        idle(0);
    }

    private int visibility(int id) {
        return player.findViewById(id).getVisibility();
    }

    private void assertPlaying(String episode) {
        // The url ends in media/<vod>/<source>-<episode>.mp4. For example, "13/2-1" is vod 13,
        // second source, first episode.
        assertTrue(player.getPlayUrl(), player.getPlayUrl().endsWith("media/" + episode + ".mp4"));
    }

    /** Taps row position of the list rvId (laid out by the idle). */
    private void clickRow(int rvId, int position, int childId) {
        idle(0);
        View row = ((RecyclerView) player.findViewById(rvId)).findViewHolderForAdapterPosition(position).itemView;
        (childId == 0 ? row : row.findViewById(childId)).performClick();
        idle(0);
    }

    /** A finger's tap on the view's centre, through the window as the screen hands it on. */
    private void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(0);
    }

    /**
     * A depth-first search for the first SeekBar with no id. This skips the skip panel's bars,
     * which have ids.
     */
    static SeekBar gsySeekBar(View view) {
        if (view instanceof SeekBar && view.getId() == View.NO_ID) return (SeekBar) view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            SeekBar found = gsySeekBar(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void playsPausesSeeksAndShowsErrorWithRetry() {
        open("13");
        idle(100);
        // 100 ms covers the 10 ms preparation delay.
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        idle(2000);
        assertTrue(player.getCurrentPositionWhenPlaying() >= 2000);
        player.getStartButton().performClick();
        assertEquals(VodVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        // the seek bar of the standard controls (the one without an id)
        SeekBar seekBar = gsySeekBar(player);
        seekBar.setProgress(50);
        player.onStopTrackingTouch(seekBar);
        idle(100);
        // Progress 50 of the bar's 100, on the default 60 s media, lands at 30 000 ms.
        assertEquals(30_000, player.getCurrentPositionWhenPlaying());
        player.getStartButton().performClick();
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());

        // an episode that breaks off after a second: the error view, whose retry plays it again
        ShadowMediaPlayer.MediaInfo broken = new ShadowMediaPlayer.MediaInfo(60_000, 10);
        // An error 1 s into the episode.
        broken.scheduleErrorAtOffset(1_000, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        // The next episode's url is the current one with 1-1 replaced by 1-2. It must be in the
        // map before the next tap prepares it.
        media.put(DataSource.toDataSource(player.getPlayUrl().replace("1-1.mp4", "1-2.mp4")), broken);
        click(R.id.tv_player_next);
        // 1.5 s passes the error point at 1 s.
        idle(1_500);
        assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, player.getCurrentState());
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_error));
        click(R.id.tv_player_retry);
        idle(100);
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals(View.GONE, visibility(R.id.ll_player_error));
        assertPlaying("13/1-2");
    }

    @Test
    public void sourceAndEpisodePanelsSwitchThroughTheScreenAndTheLastEpisodeHasNoNext() {
        open("13");
        click(R.id.tv_player_source);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_source));
        // Source row 1 plays the second source from its first episode.
        clickRow(R.id.rv_player_source, 1, 0);
        assertEquals(View.INVISIBLE, visibility(R.id.ll_player_source));
        assertPlaying("13/2-1");
        assertEquals(12, ((RecyclerView) player.findViewById(R.id.rv_player_episode)).getAdapter().getItemCount());

        click(R.id.tv_player_episode);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_episode));
        // Row 2 is episode 3; next then moves to episode 4.
        clickRow(R.id.rv_player_episode, 2, 0);
        assertEquals(View.INVISIBLE, visibility(R.id.ll_player_episode));
        assertPlaying("13/2-3");
        click(R.id.tv_player_next);
        assertPlaying("13/2-4");
        // the episode panel's header "选集  切换线路" opens the source panel: a tap on 线路一 reaches it
        click(R.id.tv_player_episode);
        click(R.id.tv_episode_source);
        // The tap must reach the source panel, which opens over the episode panel.
        tap(((RecyclerView) player.findViewById(R.id.rv_player_source)).findViewHolderForAdapterPosition(0).itemView);
        // Switching source keeps the current episode number, 4.
        assertPlaying("13/1-4");

        // a title of one episode: no next
        open("2");
        click(R.id.tv_player_next);
        // The only episode stays: a title with one episode has no next.
        assertPlaying("2/1-1");
        // a title that did not load has no episodes: next does nothing
        open("999");
        click(R.id.tv_player_next);
        assertEquals(null, player.getPlayUrl());
    }

    @Test
    public void speedLongPressSpeedFrameRotateAndCast() {
        open("1");
        // the panels of the fullscreen player
        player.startWindowFullscreen(activity, false, false);
        idle(100);
        click(R.id.tv_player_speed);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_speed));
        // Speed row 5 is 2.0X.
        clickRow(R.id.rv_player_speed, 5, 0);
        assertEquals(View.INVISIBLE, visibility(R.id.ll_player_speed));
        assertEquals(2.0f, GSYVideoManager.instance().getSpeed(), 0);
        assertEquals("2.0X", ((TextView) player.findViewById(R.id.tv_player_speed)).getText().toString());
        // the row's long-press button keeps 3.0 as the speed while the picture is held
        clickRow(R.id.rv_player_speed, 6, R.id.tv_long_speed);
        assertEquals(3.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0);
        View picture = (View) player.getTextureView().getParent();
        // A long press raises playback to the stored 3.0; the ACTION_UP that follows restores the
        // chosen 2.0.
        picture.performLongClick();
        assertEquals(3.0f, GSYVideoManager.instance().getSpeed(), 0);
        picture.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(2.0f, GSYVideoManager.instance().getSpeed(), 0);

        click(R.id.tv_player_frame);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_frame));
        // Frame row 1 is 16:9, so the texture view's height follows its width: a width of 1920
        // gives a height of 1080.
        clickRow(R.id.rv_player_frame, 1, 0);
        assertEquals(GSYVideoType.SCREEN_TYPE_16_9, GSYVideoType.getShowType());
        android.view.ViewGroup.LayoutParams lp = player.getTextureView().getLayoutParams();
        assertEquals(lp.width * 9 / 16, lp.height);

        float[] turns = new float[4];
        // Each tap turns the picture by 90 degrees, and the fourth tap wraps back to 0.
        for (int i = 0; i < 4; i++) {
            click(R.id.tv_player_rotate);
            turns[i] = player.getTextureView().getRotation();
        }
        assertEquals("[90.0, 180.0, 270.0, 0.0]", Arrays.toString(turns));

        // fullscreen, the cast button goes back to the page and opens the device sheet there
        click(R.id.tv_player_cast);
        idle(300);
        assertFalse(activity.isFinishing());
        assertFalse(player.isIfCurrentIsFullscreen());
        assertNotNull(activity.getWindow().getDecorView().findViewById(R.id.rv_device));
    }

    @Test
    public void skipTimesAreSavedPerTitleAndSkipTheOpeningAndTheEnding() {
        open("13");
        click(R.id.tv_player_skip);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_skip));
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(10);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(5);
        ((CheckBox) player.findViewById(R.id.cb_skip)).setChecked(true);
        // Both labels show whole seconds followed by S.
        assertEquals("10S 5S", ((TextView) player.findViewById(R.id.tv_skip_start)).getText() + " "
                + ((TextView) player.findViewById(R.id.tv_skip_end)).getText());
        // The settings are stored per vod id, so findUnique expects one row for vod 13.
        VodSkipSetting saved = ObjectBox.get().boxFor(VodSkipSetting.class).query(VodSkipSetting_.vodId.equal("13")).build().findUnique();
        assertEquals("10 5 true", saved.getStartSeconds() + " " + saved.getEndSeconds() + " " + saved.isEnable());

        // the next episode starts after the opening; 5 s before its end the one after it plays
        click(R.id.tv_player_next);
        idle(100);
        assertPlaying("13/1-2");
        // The next episode starts at or after the 10 s opening.
        assertTrue(player.getCurrentState() + " " + player.getCurrentPositionWhenPlaying(), player.getCurrentPositionWhenPlaying() >= 10_000);
        // 10 s plus 46 s is 56 s, past the 55 s point (60 s minus the 5 s ending), so episode 3
        // plays.
        idle(46_000);
        assertPlaying("13/1-3");
    }

    @Test
    public void danmakuSwitchIsKeptToldToTheScreenAndHidesTheDanmaku() {
        open("1");
        int width = activity.findViewById(R.id.ll_danmu).getLayoutParams().width;
        click(R.id.tv_danmu_switch);
        // The default is true, so reading false means the off state was stored.
        assertEquals(false, SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        int narrow = activity.findViewById(R.id.ll_danmu).getLayoutParams().width;
        // Switching danmaku off also narrows the bar.
        assertTrue(narrow < width);
        // reopened, the title keeps the switch off
        open("1");
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        assertEquals(narrow, activity.findViewById(R.id.ll_danmu).getLayoutParams().width);
        click(R.id.tv_danmu_switch);
        // The default is false here, so reading true means the on state was stored.
        assertEquals(true, SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
        assertEquals(width, activity.findViewById(R.id.ll_danmu).getLayoutParams().width);
    }

    /** The danmaku on screen, as text@colour, sorted. */
    private String onScreen() {
        List<String> texts = new ArrayList<>();
        for (DanmakuData d : VodVideoPlayer.getDanmakuViewHelper(player).getShowingData()) {
            texts.add(((TextData) d).getText() + "@" + Integer.toHexString(((TextData) d).getTextColor()));
        }
        texts.sort(null);
        return texts.toString();
    }

    private void sendDanmu(String text) {
        click(R.id.tv_danmu_send);
        View dialog = activity.getWindow().getDecorView();
        ((TextView) dialog.findViewById(R.id.et_danmu)).setText(text);
        dialog.findViewById(R.id.tv_send).performClick();
    }

    @Test
    public void episodeDanmakuComeFromTheServerInTimeAndOnlyAnAcceptedSendShows() {
        open("1");
        // The list from the server arrives while the clock stands still.
        await("the episode's danmaku", () -> !VodVideoPlayer.getDanmuList(player).isEmpty());
        idle(100);
        // At 100 ms no danmaku is due yet; by 5 s 前排 shows in white, following its time offset.
        assertEquals("[]", onScreen());
        idle(5_000);
        assertEquals("[前排@ffffffff]", onScreen());

        // logged out, the player's 发弹幕 (not the page's bar): the login screen and the player's toast
        click(R.id.tv_danmu_send);
        assertEquals(LoginActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The toast comes from the player's own send button, not from the page's bar.
        assertEquals("发送弹幕必须登录后操作", MineTest.toast());
        // a token the server does not know: the send is refused with its message
        UserUtils.saveUserInfo("{\"auth_token\":\"not-a-user\"}");
        ShadowToast.reset();
        sendDanmu("不该出现");
        // The refused text is never drawn, as the final list shows.
        waitFor("the refusal", () -> ShadowToast.getLatestToast() != null);
        UserUtils.saveUserInfo("{\"auth_token\":\"token-demo-1\"}");
        click(R.id.tv_danmu_send);
        idle(200);
        View dialog = activity.getWindow().getDecorView();
        RecyclerView colors = dialog.findViewById(R.id.rv_danmu_color);
        // Colour row 1 gives ff3b30, the colour shown with 好看 below.
        colors.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((TextView) dialog.findViewById(R.id.et_danmu)).setText("好看");
        dialog.findViewById(R.id.tv_send).performClick();
        waitFor("the sent danmaku", () -> onScreen().contains("好看"));
        assertEquals("[前排@ffffffff, 好看@ffff3b30]", onScreen());
    }

    @Test
    public void thirdPartyDanmakuJoinOnlyWhenTheConfigTurnsThemOn() {
        // The last argument commits the write synchronously, so the screen reads the config as
        // soon as it opens.
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"system_third_danmu_status\":true}}", true);
        open("1");
        // With the config on, third-party danmaku join the server's, making four in all.
        await("all danmaku", () -> VodVideoPlayer.getDanmuList(player).size() == 4);
        idle(12_100);
        // By 12.1 s three of the four danmaku are on screen.
        assertEquals("[前排@ffffffff, 打卡@ff4cd964, 第三方弹幕来了@ffffcc00]", onScreen());
    }
}
