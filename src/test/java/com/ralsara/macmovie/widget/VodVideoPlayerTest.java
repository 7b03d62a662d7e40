package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.UserUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The player hosted in a plain activity, with a screen listener that records what it is asked. */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest extends AppTestBase {
    private Activity activity;
    private VodVideoPlayer player;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUpPlayer() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        player = new VodVideoPlayer(activity);
        activity.setContentView(player);
        player.setVodPlayListener(new VodPlayListener() {
            public void retry() { calls.add("retry"); }
            public void castScreen(boolean fullScreen) { calls.add("cast " + fullScreen); }
            public void parseFinish() { calls.add("parseFinish"); }
            public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) { calls.add("parse " + url); }
            public void switchUrlPlay(int urlPosition) { calls.add("url " + urlPosition); }
            public void switchSource(VodSwitchBean bean) { calls.add("source " + bean.getSourcePosition()); }
            public void switchDanmuStatus(boolean open) { calls.add("danmu " + open); }
        });
        player.setPlayData("1", Arrays.asList(info("线路一"), info("线路二")),
                Arrays.asList(source(3), source(2)), new VodSwitchBean(0, 0));
    }

    @After
    public void release() {
        GSYVideoManager.releaseAllVideos();
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    private void click(int id) {
        player.findViewById(id).performClick();
        idle(0);
    }

    private int visibility(int id) {
        return player.findViewById(id).getVisibility();
    }

    /** Taps row position of the list rvId (laid out by the idle). */
    private void clickRow(int rvId, int position, int childId) {
        idle(0);
        View row = ((RecyclerView) player.findViewById(rvId)).findViewHolderForAdapterPosition(position).itemView;
        (childId == 0 ? row : row.findViewById(childId)).performClick();
        idle(0);
    }

    static SeekBar gsySeekBar(View view) {
        if (view instanceof SeekBar && view.getId() == View.NO_ID) return (SeekBar) view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            SeekBar found = gsySeekBar(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private void play(String url) {
        media(url, 60_000);
        player.setUp(url, true, "");
        player.startPlayLogic();
        idle(100);
    }

    static PlayerInfoBean info(String show) {
        PlayerInfoBean info = new PlayerInfoBean();
        info.setShow(show);
        return info;
    }

    static VodPlayListBox source(int count) {
        List<PlayUrlBean> urls = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            PlayUrlBean url = new PlayUrlBean();
            url.setNid(i);
            url.setName("第" + i + "集");
            url.setUrl("http://media/" + i + ".mp4");
            urls.add(url);
        }
        VodPlayListBox box = new VodPlayListBox();
        box.setUrlCount(count);
        box.setPlayUrl(urls);
        return box;
    }

    static void media(String url, int durationMs) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(durationMs, 10));
    }

    @Test
    public void playsPausesSeeksAndShowsErrorWithRetry() {
        media("http://media/1.mp4", 60_000);
        player.playUrl("http://media/1.mp4", "第1集");
        idle(100);
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertTrue(calls.contains("parseFinish"));
        idle(2000);
        assertTrue(player.getCurrentPositionWhenPlaying() >= 2000);
        player.getStartButton().performClick();
        assertEquals(VodVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        // the seek bar of the standard controls (the one without an id)
        SeekBar seekBar = gsySeekBar(player);
        seekBar.setProgress(50);
        player.onStopTrackingTouch(seekBar);
        idle(100);
        assertEquals(30_000, player.getCurrentPositionWhenPlaying());
        player.getStartButton().performClick();
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());

        ShadowMediaPlayer.addException(DataSource.toDataSource("http://media/bad.mp4"), new IOException("gone"));
        player.playUrl("http://media/bad.mp4", "第1集");
        idle(100);
        assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, player.getCurrentState());
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_error));
        click(R.id.tv_player_retry);
        assertTrue(calls.contains("retry"));
        // a url the screen could not parse shows the error view too
        play("http://media/1.mp4");
        assertEquals(View.GONE, visibility(R.id.ll_player_error));
        player.showError();
        idle(0);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_error));
    }

    @Test
    public void sourceAndEpisodePanelsSwitchThroughTheScreenAndTheLastEpisodeHasNoNext() {
        click(R.id.tv_player_source);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_source));
        clickRow(R.id.rv_player_source, 1, 0);
        assertEquals(View.INVISIBLE, visibility(R.id.ll_player_source));
        assertEquals(Arrays.asList("source 1"), calls);
        assertEquals(2, ((RecyclerView) player.findViewById(R.id.rv_player_episode)).getAdapter().getItemCount());

        click(R.id.tv_player_episode);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_episode));
        clickRow(R.id.rv_player_episode, 1, 0);
        assertEquals(View.INVISIBLE, visibility(R.id.ll_player_episode));
        assertEquals("url 1", calls.get(1));
        // episode 2 of 2: no next
        click(R.id.tv_player_next);
        assertEquals(2, calls.size());

        player.setPlayData("2", Arrays.asList(info("线路一")), Arrays.asList(source(3)), new VodSwitchBean(0, 0));
        click(R.id.tv_player_next);
        assertEquals("url 1", calls.get(2));
        // a title without sources: next does nothing
        player.setPlayData("3", new ArrayList<>(), new ArrayList<>(), new VodSwitchBean(0, 0));
        click(R.id.tv_player_next);
        assertEquals(3, calls.size());
    }

    @Test
    public void speedLongPressSpeedFrameRotateAndCast() {
        play("http://media/1.mp4");
        click(R.id.tv_player_speed);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_speed));
        clickRow(R.id.rv_player_speed, 5, 0);
        assertEquals(View.INVISIBLE, visibility(R.id.ll_player_speed));
        assertEquals(2.0f, GSYVideoManager.instance().getSpeed(), 0);
        assertEquals("2.0X", ((android.widget.TextView) player.findViewById(R.id.tv_player_speed)).getText().toString());
        // the row's long-press button keeps 3.0 as the speed while the picture is held
        clickRow(R.id.rv_player_speed, 6, R.id.tv_long_speed);
        assertEquals(3.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0);
        View picture = (View) player.getTextureView().getParent();
        picture.performLongClick();
        assertEquals(3.0f, GSYVideoManager.instance().getSpeed(), 0);
        picture.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(2.0f, GSYVideoManager.instance().getSpeed(), 0);

        click(R.id.tv_player_frame);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_frame));
        clickRow(R.id.rv_player_frame, 1, 0);
        assertEquals(GSYVideoType.SCREEN_TYPE_16_9, GSYVideoType.getShowType());
        android.view.ViewGroup.LayoutParams lp = player.getTextureView().getLayoutParams();
        assertEquals(lp.width * 9 / 16, lp.height);

        float[] turns = new float[4];
        for (int i = 0; i < 4; i++) {
            click(R.id.tv_player_rotate);
            turns[i] = player.getTextureView().getRotation();
        }
        assertEquals("[90.0, 180.0, 270.0, 0.0]", Arrays.toString(turns));

        click(R.id.tv_player_cast);
        player.startWindowFullscreen(player.getContext(), false, false);
        click(R.id.tv_player_cast);
        assertEquals(Arrays.asList("cast false", "cast true"), calls);
    }

    @Test
    public void skipTimesAreSavedPerTitleAndSkipTheOpeningAndTheEnding() {
        String arch = System.getProperty("os.arch");
        Assume.assumeTrue("no ObjectBox native library for " + arch, arch.equals("amd64") || arch.equals("x86_64"));
        io.objectbox.Box<VodSkipSetting> box = ObjectBox.get().boxFor(VodSkipSetting.class);
        box.removeAll();
        VodSkipSetting setting = new VodSkipSetting();
        setting.setVodId("1");
        player.setVodSkipSetting(setting);
        click(R.id.tv_player_skip);
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_skip));
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(10);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(5);
        ((CheckBox) player.findViewById(R.id.cb_skip)).setChecked(true);
        assertEquals("10S 5S", ((TextView) player.findViewById(R.id.tv_skip_start)).getText() + " "
                + ((TextView) player.findViewById(R.id.tv_skip_end)).getText());
        VodSkipSetting saved = box.query(VodSkipSetting_.vodId.equal("1")).build().findUnique();
        assertEquals("10 5 true", saved.getStartSeconds() + " " + saved.getEndSeconds() + " " + saved.isEnable());

        media("http://media/1.mp4", 60_000);
        player.playUrl("http://media/1.mp4", "第1集");
        idle(100);
        assertTrue(player.getCurrentState() + " " + player.getCurrentPositionWhenPlaying(), player.getCurrentPositionWhenPlaying() >= 10_000);
        // 5 s before the end the next episode is asked for
        idle(46_000);
        assertTrue(calls.toString(), calls.contains("url 1"));
        assertEquals(VodVideoPlayer.CURRENT_STATE_AUTO_COMPLETE, player.getCurrentState());
    }

    @Test
    public void danmakuSwitchIsKeptToldToTheScreenAndHidesTheDanmaku() {
        click(R.id.tv_danmu_switch);
        assertEquals(false, SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        click(R.id.tv_danmu_switch);
        assertEquals(true, SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
        assertEquals(Arrays.asList("danmu false", "danmu true"), calls);
    }

    /** The danmaku on screen, as text@colour, sorted. */
    private String onScreen() {
        List<String> texts = new ArrayList<>();
        for (DanmakuData d : VodVideoPlayer.access$500(player).getShowingData()) {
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
        media("http://media/1.mp4", 60_000);
        player.playUrl("http://media/1.mp4", "第1集");
        waitFor("the episode's danmaku", () -> !VodVideoPlayer.access$900(player).isEmpty());
        idle(100);
        assertEquals("[]", onScreen());
        idle(5_000);
        assertEquals("[前排@ffffffff]", onScreen());

        // logged out: the login screen
        click(R.id.tv_danmu_send);
        assertEquals("com.ralsara.macmovie.activity.LoginActivity",
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        UserUtils.saveUserInfo("{\"auth_token\":\"not-a-user\"}");
        sendDanmu("不该出现");
        UserUtils.saveUserInfo("{\"auth_token\":\"token-demo-1\"}");
        click(R.id.tv_danmu_send);
        idle(200);
        View dialog = activity.getWindow().getDecorView();
        RecyclerView colors = dialog.findViewById(R.id.rv_danmu_color);
        colors.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((TextView) dialog.findViewById(R.id.et_danmu)).setText("好看");
        dialog.findViewById(R.id.tv_send).performClick();
        waitFor("the sent danmaku", () -> onScreen().contains("好看"));
        assertEquals("[前排@ffffffff, 好看@ffff3b30]", onScreen());
    }

    @Test
    public void thirdPartyDanmakuJoinOnlyWhenTheConfigTurnsThemOn() {
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"system_third_danmu_status\":true}}", true);
        media("http://media/1.mp4", 60_000);
        player.playUrl("http://media/1.mp4", "第1集");
        waitFor("all danmaku", () -> VodVideoPlayer.access$900(player).size() == 4);
        idle(12_100);
        assertEquals("[前排@ffffffff, 打卡@ff4cd964, 第三方弹幕来了@ffffcc00]", onScreen());
    }

    @Test
    public void theDetailScreenPlaysWhatThePlayersPanelsPick() {
        String arch = System.getProperty("os.arch");
        Assume.assumeTrue("no ObjectBox native library for " + arch, arch.equals("amd64") || arch.equals("x86_64"));
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(),
                com.ralsara.macmovie.activity.VodDetailActivity.class).putExtra("vod_id", "13");
        activity = Robolectric.buildActivity(com.ralsara.macmovie.activity.VodDetailActivity.class, intent).setup().get();
        player = activity.findViewById(R.id.video_player);
        waitFor("the first episode", () -> player.getPlayUrl() != null);
        click(R.id.tv_player_episode);
        clickRow(R.id.rv_player_episode, 2, 0);
        assertTrue(player.getPlayUrl(), player.getPlayUrl().endsWith("media/13/1-3.mp4"));
        click(R.id.tv_player_next);
        assertTrue(player.getPlayUrl(), player.getPlayUrl().endsWith("media/13/1-4.mp4"));
        click(R.id.tv_player_source);
        clickRow(R.id.rv_player_source, 1, 0);
        assertTrue(player.getPlayUrl(), player.getPlayUrl().endsWith("media/13/2-4.mp4"));
    }
}
