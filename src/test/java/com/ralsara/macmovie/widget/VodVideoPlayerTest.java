package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The player hosted in a plain activity, with a screen listener that records what it is asked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VodVideoPlayerTest extends AppTestBase {
    private VodVideoPlayer player;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUpPlayer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
        player.setUp("http://media/1.mp4", true, "第1集");
        player.startPlayLogic();
        idle(100);
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        idle(2000);
        assertTrue(player.getCurrentPositionWhenPlaying() >= 2000);
        player.getStartButton().performClick();
        assertEquals(VodVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        player.seekTo(30_000);
        idle(100);
        assertEquals(30_000, player.getCurrentPositionWhenPlaying());
        player.getStartButton().performClick();
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());

        ShadowMediaPlayer.addException(DataSource.toDataSource("http://media/bad.mp4"), new IOException("gone"));
        player.setUp("http://media/bad.mp4", true, "第2集");
        player.startPlayLogic();
        idle(100);
        assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, player.getCurrentState());
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_player_error).getVisibility());
        player.findViewById(R.id.tv_player_retry).performClick();
        assertTrue(calls.contains("retry"));
    }
}
