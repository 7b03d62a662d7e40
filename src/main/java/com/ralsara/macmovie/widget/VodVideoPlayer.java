/*
 * Extends GSY's standard player so that one view plays an episode, overlays danmaku, and offers
 * panels for source, episode, speed and picture type, plus opening and ending skip. The hosting
 * screen feeds data in through setPlayData, setVodSkipSetting and playUrl, and hears the user's
 * choices through the VodPlayListener kept in impl. init() gives each control a listener class
 * from this package. These listeners reach back into the player through the static accessors at
 * the end of the class. mSwitchBean holds the current source and episode positions, which the
 * panels, the ending skip and the danmaku load all read. setVodPlayListener must be called before
 * playUrl or any switch, because those methods call impl without a null check.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.bytedance.danmaku.render.engine.utils.ConstantsKt;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail screen's player: GSY's standard player with danmaku, panels for sources, episodes,
 * speed and picture, opening and ending skip, rotate and cast. It talks to the screen only
 * through VodPlayListener.
 * Fields set in init() have no initializers: init() runs inside the super constructor.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Set only by setVodPlayListener. playUrl, updateDanmuSwitch, switchSource and playEpisode all
     * dereference it directly.
     */
    VodPlayListener impl;
    DanmakuController danmakuViewHelper;
    /**
     * Starts from the saved "danmaku_switch_status" value, which defaults to true when nothing has
     * been saved. Listeners change it through setDanmaKuShow and then call updateDanmuSwitch.
     */
    boolean mDanmaKuShow;
    /** The title's skip setting (seconds) and its box. */
    VodSkipSetting endDuration;
    /**
     * Fetched from ObjectBox in setVodSkipSetting and handed to the skip listeners through
     * getPlayerSetting. It stays null until that call.
     */
    Box<VodSkipSetting> playerSetting;
    /**
     * Label showing the ending-skip seconds with an "S" suffix.
     */
    TextView endTime;
    private DanmakuView mDanmakuView;
    private List<TextData> mDanmuList;
    /**
     * Set to true when playUrl requests the episode's danmaku. It is cleared only through
     * setDanmuLoading.
     */
    private boolean mDanmuLoading;
    private TextView mDanmuSwitch;
    private String mVodId;
    private List<PlayerInfoBean> mSourceList;
    private List<VodPlayListBox> mPlayList;
    /**
     * Current sourcePosition (index into mPlayList) and urlPosition (index into that source's play
     * urls). setPlayData replaces the object with the screen's own bean.
     */
    private VodSwitchBean mSwitchBean;
    private View mSourceLayout;
    private View mEpisodeLayout;
    private View mSpeedLayout;
    private View mFrameLayout;
    private View mSkipLayout;
    private View mErrorLayout;
    private RecyclerView mSourceRecycler;
    private RecyclerView mEpisodeRecycler;
    private VodSourceAdapter mSourceAdapter;
    private EpisodeAdapter mEpisodeAdapter;
    private SpeedAdapter mSpeedAdapter;
    private FrameAdapter mFrameAdapter;
    private List<SpeedBean> mSpeedList;
    private List<FrameBean> mFrameList;
    /**
     * Index into mSpeedList. The adapters read it through getSpeedPosition to highlight a row.
     */
    private int mSpeedPosition;
    private int mFramePosition;
    private TextView mSpeedText;
    private TextView mStartTime;
    private SeekBar mStartSeekBar;
    private SeekBar mEndSeekBar;
    private CompoundButton mSkipCheck;
    /**
     * True from an accepted long press until the finger is lifted or the touch is cancelled. While
     * it is set, the player runs at the long-press speed.
     */
    private boolean mLongPressing;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * GSY inflates this layout, so every id looked up in init() has to exist in it.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // Must run first, because the views found below and mTextureViewContainer come from the
        // layout it sets up.
        super.init(context);
        // danmaku
        mDanmakuView = findViewById(R.id.danmaku_view);
        danmakuViewHelper = mDanmakuView.getController();
        mDanmuList = new ArrayList<>();
        mDanmaKuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mDanmuSwitch = findViewById(R.id.tv_danmu_switch);
        // The switch label shows one of two fixed texts, chosen by mDanmaKuShow.
        mDanmuSwitch.setText(mDanmaKuShow ? "弹幕开" : "弹幕关");
        mDanmuSwitch.setOnClickListener(new DanmuSwitchClickListener(this));
        findViewById(R.id.tv_danmu_send).setOnClickListener(new DanmuButtonClickListener(this, context));
        // sources and episodes
        mSourceList = new ArrayList<>();
        mPlayList = new ArrayList<>();
        mSwitchBean = new VodSwitchBean();
        mSourceLayout = findViewById(R.id.ll_player_source);
        mSourceRecycler = findViewById(R.id.rv_player_source);
        mSourceRecycler.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        // The adapter holds mSourceList itself. For that reason setPlayData refills this list in
        // place rather than replacing it.
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, mSourceList);
        mSourceAdapter.setOnItemClickListener(new SourceItemClickListener(this));
        mSourceRecycler.setAdapter(mSourceAdapter);
        findViewById(R.id.tv_player_source).setOnClickListener(new SourceButtonClickListener(this));
        findViewById(R.id.tv_episode_source).setOnClickListener(new EpisodeSourceClickListener(this));
        mEpisodeLayout = findViewById(R.id.ll_player_episode);
        mEpisodeRecycler = findViewById(R.id.rv_player_episode);
        mEpisodeRecycler.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        // Starts empty. setPlayData and switchSource fill it with the current source's play urls.
        mEpisodeAdapter = new EpisodeAdapter(this, R.layout.item_player_episode, new ArrayList<>());
        mEpisodeAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        mEpisodeRecycler.setAdapter(mEpisodeAdapter);
        findViewById(R.id.tv_player_episode).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_player_next).setOnClickListener(new NextEpisodeListener(this));
        // speed
        mSpeedList = new ArrayList<>();
        mSpeedList.add(new SpeedBean(0.5f, "0.5X"));
        mSpeedList.add(new SpeedBean(0.75f, "0.75X"));
        mSpeedList.add(new SpeedBean(1.0f, "1.0X"));
        mSpeedList.add(new SpeedBean(1.25f, "1.25X"));
        mSpeedList.add(new SpeedBean(1.5f, "1.5X"));
        mSpeedList.add(new SpeedBean(2.0f, "2.0X"));
        mSpeedList.add(new SpeedBean(3.0f, "3.0X"));
        // Index 2 is the 1.0X entry added above, so normal speed is highlighted at the start.
        mSpeedPosition = 2;
        mSpeedText = findViewById(R.id.tv_player_speed);
        mSpeedLayout = findViewById(R.id.ll_player_speed);
        RecyclerView speedRecycler = findViewById(R.id.rv_player_speed);
        speedRecycler.setLayoutManager(new LinearLayoutManager(context));
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        // Only the tv_long_speed child sends child clicks, and those go to
        // SpeedLongPressClickListener. A tap elsewhere on a row goes to SpeedItemClickListener.
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        mSpeedAdapter.setOnItemChildClickListener(new SpeedLongPressClickListener(this));
        speedRecycler.setAdapter(mSpeedAdapter);
        mSpeedText.setOnClickListener(new SpeedPanelClickListener(this));
        // picture
        mFrameList = new ArrayList<>();
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, "默认"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, "铺满裁剪"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_MATCH_FULL, "拉伸全屏"));
        // Index 0 is SCREEN_TYPE_DEFAULT.
        mFramePosition = 0;
        mFrameLayout = findViewById(R.id.ll_player_frame);
        RecyclerView frameRecycler = findViewById(R.id.rv_player_frame);
        frameRecycler.setLayoutManager(new LinearLayoutManager(context));
        mFrameAdapter = new FrameAdapter(this, R.layout.item_player_frame, mFrameList);
        mFrameAdapter.setOnItemClickListener(new FrameClickListener(this));
        frameRecycler.setAdapter(mFrameAdapter);
        findViewById(R.id.tv_player_frame).setOnClickListener(new FramePanelClickListener(this));
        findViewById(R.id.tv_player_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_player_cast).setOnClickListener(new CastClickListener(this));
        // opening and ending skip
        mSkipLayout = findViewById(R.id.ll_player_skip);
        mStartTime = findViewById(R.id.tv_skip_start);
        endTime = findViewById(R.id.tv_skip_end);
        mStartSeekBar = findViewById(R.id.sb_skip_start);
        mEndSeekBar = findViewById(R.id.sb_skip_end);
        mSkipCheck = findViewById(R.id.cb_skip);
        // The seek bars and the check box get their listeners only in setVodSkipSetting, once the
        // saved values are on them.
        findViewById(R.id.tv_player_skip).setOnClickListener(new SkipPanelClickListener(this));
        // error
        mErrorLayout = findViewById(R.id.ll_player_error);
        findViewById(R.id.tv_player_retry).setOnClickListener(new RetryClickListener(this));
        // holding the picture plays at the long-press speed
        mTextureViewContainer.setOnLongClickListener(this::onLongPress);
        // The touch listener returns false, so the long click and GSY's own touch handling still
        // receive every event. Its only job is to restore the speed on release.
        mTextureViewContainer.setOnTouchListener(this::onPictureTouch);
    }

    public void setVodPlayListener(VodPlayListener listener) {
        impl = listener;
    }

    /** The title's sources, their episode lists and the positions to show as current. */
    public void setPlayData(String vodId, List<PlayerInfoBean> sources, List<VodPlayListBox> playList, VodSwitchBean switchBean) {
        // Refills the existing lists instead of swapping them, because the source adapter shares
        // mSourceList. The switchBean's source position must fall within playList, otherwise get()
        // throws. With an empty playList, the episode panel keeps its previous items.
        mVodId = vodId;
        mSwitchBean = switchBean;
        mSourceList.clear();
        mSourceList.addAll(sources);
        mPlayList.clear();
        mPlayList.addAll(playList);
        mSourceAdapter.notifyDataSetChanged();
        if (!mPlayList.isEmpty()) {
            mEpisodeAdapter.setList(mPlayList.get(mSwitchBean.getSourcePosition()).getPlayUrl());
        }
    }

    /** The title's skip setting (a new one when it has none). */
    public void setVodSkipSetting(VodSkipSetting setting) {
        // Looked up again on every call, and shared with the skip listeners through
        // getPlayerSetting.
        playerSetting = ObjectBox.get().boxFor(VodSkipSetting.class);
        endDuration = setting;
        // listeners go on after the bars are set, so setting them saves nothing
        mStartSeekBar.setOnSeekBarChangeListener(null);
        mEndSeekBar.setOnSeekBarChangeListener(null);
        mSkipCheck.setOnCheckedChangeListener(null);
        // Progress values are in whole seconds. For example, 90 gives the label "90S".
        mStartSeekBar.setProgress(setting.getStartSeconds());
        mEndSeekBar.setProgress(setting.getEndSeconds());
        mSkipCheck.setChecked(setting.isEnable());
        mStartTime.setText(setting.getStartSeconds() + "S");
        endTime.setText(setting.getEndSeconds() + "S");
        mStartSeekBar.setOnSeekBarChangeListener(new SkipSeekBarListener(this));
        mEndSeekBar.setOnSeekBarChangeListener(new VodVideoPlayerSeekBarListener(this));
        mSkipCheck.setOnCheckedChangeListener(new VodVideoPlayerCheckedListener(this));
    }

    /** Plays the current episode's media url, skipping the opening, and loads its danmaku. */
    public void playUrl(String url, String title) {
        // Runs first, so the screen hears that parsing is done before playback is set up.
        impl.parseFinish();
        setUp(url, true, title);
        mEpisodeAdapter.notifyDataSetChanged();
        // a position the screen resumes from goes before the opening skip
        if (mSeekOnStart <= 0 && endDuration != null && endDuration.isEnable() && endDuration.getStartSeconds() > 0) {
            // Converts seconds to milliseconds. For example, a 90 s opening gives a seek to 90000
            // ms.
            setSeekOnStart(endDuration.getStartSeconds() * 1000L);
            AppToastUtils.showSkip("已为您跳过片头");
        }
        startPlayLogic();
        // the last episode's danmaku go until this one's arrive
        danmakuViewHelper.stop();
        mDanmuList.clear();
        // Set before the request. DanmuListReceiver gets the result. currentNid throws if
        // urlPosition is outside the current source's url list.
        mDanmuLoading = true;
        DanmuUtils.loadDanmuList(mVodId, currentNid(), new DanmuListReceiver(this));
    }

    /** The url could not be played or parsed: shows the error view. */
    public void showError() {
        // post queues the runnable on the view's UI thread, so a callback running on another
        // thread can call this method.
        post(new ErrorUiRunnable(this));
    }

    public View getByteDanmakuView() {
        return mDanmakuView;
    }

    /** Shows a danmaku the user just sent, at the current position. */
    public void addDanmaku(String danmu, String color) {
        // The danmaku is shown straight away with addFakeData and also kept in mDanmuList with the
        // list loaded for this episode. The color string, such as "#ffffff", is parsed by
        // ColorUtils.string2Int, and the show time is the current position in milliseconds.
        TextData data = new TextData();
        data.setText(danmu);
        data.setTextColor(ColorUtils.string2Int(color));
        data.setLayerType(ConstantsKt.LAYER_TYPE_SCROLL);
        data.setShowAtTime(getCurrentPositionWhenPlaying());
        danmakuViewHelper.addFakeData(data);
        mDanmuList.add(data);
    }

    public void resolveDanmakuShow() {
        post(new DanmakuVisibilityTask(this));
    }

    View getTextureView() {
        return mTextureView;
    }

    int getRotate() {
        return mRotate;
    }

    /** The speed panel. */
    View getSpeedLayout() {
        return mSpeedLayout;
    }

    /** The picture panel. */
    View getFrameLayout() {
        return mFrameLayout;
    }

    /** Hides the control bars; public for the panel openers. */
    @Override
    public void hideAllWidget() {
        // Only widens access, so that SpeedPanelClickListener and the other panel openers can hide
        // the bars.
        super.hideAllWidget();
    }

    @Override
    protected void setStateAndUi(int state) {
        // The error view is visible only in the error state. Every state other than playing pauses
        // the danmaku, and playing resumes it through the posted DanmakuVisibilityTask.
        super.setStateAndUi(state);
        mErrorLayout.setVisibility(state == CURRENT_STATE_ERROR ? VISIBLE : GONE);
        if (state == CURRENT_STATE_PLAYING) {
            resolveDanmakuShow();
        } else {
            danmakuViewHelper.pause();
        }
    }

    /** Public for ErrorUiRunnable. */
    @Override
    public void changeUiToError() {
        super.changeUiToError();
        mErrorLayout.setVisibility(VISIBLE);
    }

    @Override
    public void onSeekComplete() {
        // After a seek, danmaku is re-synced only if playback is still running. In other states
        // they stay paused from setStateAndUi.
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            resolveDanmakuShow();
        }
    }

    /** Skips the ending: on to the next episode, or the end of the last one. */
    @Override
    protected void updateProgress() {
        super.updateProgress();
        // Runs on each progress tick. Example: a duration of 2700000 ms with endSeconds 90 gives a
        // threshold of 2700000 - 90000 = 2610000 ms, and the skip fires on the first tick at or
        // past that point.
        long duration = getDuration();
        if (endDuration == null || !endDuration.isEnable() || endDuration.getEndSeconds() <= 0
                || mCurrentState != CURRENT_STATE_PLAYING || duration <= 0
                || getCurrentPositionWhenPlaying() < duration - endDuration.getEndSeconds() * 1000L) {
            return;
        }
        AppToastUtils.showSkip("已为您跳过片尾");
        GSYVideoManager.instance().pause();
        // This moves the state off PLAYING, so later ticks return early and the skip fires once
        // per episode. It also pauses the danmaku.
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        int next = mSwitchBean.getUrlPosition() + 1;
        // With urlPosition 4 and five urls, next is 5, which is not less than 5. The last episode
        // therefore stays at auto-complete instead of advancing.
        if (next < mPlayList.get(mSwitchBean.getSourcePosition()).getUrlCount()) {
            playEpisode(next);
        }
    }

    /** Tapping the picture closes an open panel first. */
    @Override
    protected void onClickUiToggle() {
        boolean panelOpen = false;
        // The loop hides all five panels even after it finds an open one. A tap therefore closes
        // every panel at once and toggles the bars only when none was open.
        for (View panel : new View[]{mSourceLayout, mEpisodeLayout, mSpeedLayout, mFrameLayout, mSkipLayout}) {
            panelOpen |= panel.getVisibility() == VISIBLE;
            panel.setVisibility(INVISIBLE);
        }
        if (!panelOpen) {
            super.onClickUiToggle();
        }
    }

    private boolean onLongPress(View v) {
        // Returning false outside the playing state leaves the long click unconsumed.
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return false;
        }
        mLongPressing = true;
        // The speed comes from the saved "vod_long_press_speed" value, default 3.0. It is set on
        // the manager directly, and on release onPictureTouch applies getSpeed() again.
        GSYVideoManager.instance().setSpeed(SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0f));
        return true;
    }

    private boolean onPictureTouch(View v, MotionEvent event) {
        // Both ACTION_UP and ACTION_CANCEL end the press. Without the cancel case, an interrupted
        // gesture would leave playback at the long-press speed.
        if (mLongPressing && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
            mLongPressing = false;
            setSpeedPlaying(getSpeed(), true);
        }
        return false;
    }

    /** Refreshes the switch after a toggle and tells the screen. */
    private void updateDanmuSwitch() {
        mDanmuSwitch.setText(mDanmaKuShow ? "弹幕开" : "弹幕关");
        // Tells the screen the new on/off state after the label is updated.
        impl.switchDanmuStatus(mDanmaKuShow);
    }

    private void switchSource(int position) {
        // Only sourcePosition changes; urlPosition keeps its value. The screen is told first, then
        // the highlight and the episode list are refreshed from mPlayList at the new position.
        mSwitchBean.setSourcePosition(position);
        impl.switchSource(mSwitchBean);
        mSourceAdapter.notifyDataSetChanged();
        mEpisodeAdapter.setList(mPlayList.get(position).getPlayUrl());
    }

    private void playEpisode(int position) {
        // Stores the position and refreshes the highlight before asking the screen to play it.
        // updateProgress and the next-episode button both come through here.
        mSwitchBean.setUrlPosition(position);
        mEpisodeAdapter.notifyDataSetChanged();
        impl.switchUrlPlay(position);
    }

    /** The nid of the episode playing. */
    private int currentNid() {
        // Indexes mPlayList by sourcePosition, then that source's play urls by urlPosition. It
        // throws if either index is out of range.
        return mPlayList.get(mSwitchBean.getSourcePosition()).getPlayUrl().get(mSwitchBean.getUrlPosition()).getNid();
    }

    private void setSpeed(int position) {
        mSpeedPosition = position;
        // Example: position 4 gives 1.5f and the label "1.5X". mSpeedPosition changes so the
        // adapter can highlight the new row.
        setSpeedPlaying(mSpeedList.get(position).getSpeedValue(), true);
        mSpeedText.setText(mSpeedList.get(position).getSpeedText());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void setFrame(int position) {
        mFramePosition = position;
        // setShowType is a static GSY setting, so it is not limited to this view.
        // changeTextureViewShowType then applies it to this view's picture.
        GSYVideoType.setShowType(mFrameList.get(position).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
    }

    private void sendDanmu(String danmu, BottomDialog dialog) {
        // trim() rejects input that is only spaces as well as empty input. A toast asks for
        // content and nothing is sent.
        if (danmu.trim().isEmpty()) {
            ToastUtils.showShort("请输入弹幕内容");
            return;
        }
        // Uses the saved "danmaku_color", or "#ffffff" when none is saved. The same color is
        // handed to DanmakuSendCallback.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Posts the title id, urlPosition, text, color and the position in milliseconds.
        // DanmakuSendCallback gets the text, color and dialog to act on the response, and
        // VodVideoPlayerCallback runs on completion.
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mSwitchBean.getUrlPosition())
                .addBodyPara("content", danmu)
                .addBodyPara("color", color)
                .addBodyPara("time", getCurrentPositionWhenPlaying())
                .setOnResponse(new DanmakuSendCallback(this, danmu, color, dialog))
                .setOnComplete(new VodVideoPlayerCallback(this))
                .post();
    }

    /**
     * Package-level static accessors through which this package's listener classes read and change
     * the player's private state. The setters return the value they store.
     */
    static DanmakuController getDanmakuViewHelper(VodVideoPlayer player) {
        return player.danmakuViewHelper;
    }

    static List<TextData> getDanmuList(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    static boolean setDanmuLoading(VodVideoPlayer player, boolean loading) {
        player.mDanmuLoading = loading;
        return loading;
    }

    static boolean isDanmaKuShow(VodVideoPlayer player) {
        return player.mDanmaKuShow;
    }

    static boolean setDanmaKuShow(VodVideoPlayer player, boolean show) {
        player.mDanmaKuShow = show;
        return show;
    }

    static void updateDanmuSwitch(VodVideoPlayer player) {
        player.updateDanmuSwitch();
    }

    static List<VodPlayListBox> getPlayList(VodVideoPlayer player) {
        return player.mPlayList;
    }

    static VodSwitchBean getSwitchBean(VodVideoPlayer player) {
        return player.mSwitchBean;
    }

    static void switchSource(VodVideoPlayer player, int position) {
        player.switchSource(position);
    }

    static View getSourceLayout(VodVideoPlayer player) {
        return player.mSourceLayout;
    }

    /** Before the source panel shows: the bars and the episode panel go, the list shows the current source. */
    static void hideWidgetsForSourceLayout(VodVideoPlayer player) {
        player.hideAllWidget();
        player.mEpisodeLayout.setVisibility(INVISIBLE);
        player.mSourceRecycler.scrollToPosition(player.mSwitchBean.getSourcePosition());
    }

    static void playEpisode(VodVideoPlayer player, int position) {
        player.playEpisode(position);
    }

    static View getEpisodeLayout(VodVideoPlayer player) {
        return player.mEpisodeLayout;
    }

    /** Before the episode panel shows: the bars go, the list shows the current episode. */
    static void hideWidgetsForEpisodeLayout(VodVideoPlayer player) {
        player.hideAllWidget();
        // Scrolls to urlPosition, the episode currently playing within the chosen source.
        player.mEpisodeRecycler.scrollToPosition(player.mSwitchBean.getUrlPosition());
    }

    static int getSpeedPosition(VodVideoPlayer player) {
        return player.mSpeedPosition;
    }

    static void setSpeed(VodVideoPlayer player, int position) {
        player.setSpeed(position);
    }

    static List<SpeedBean> getSpeedList(VodVideoPlayer player) {
        return player.mSpeedList;
    }

    static int getFramePosition(VodVideoPlayer player) {
        return player.mFramePosition;
    }

    static void setFrame(VodVideoPlayer player, int position) {
        player.setFrame(position);
    }

    static void sendDanmu(VodVideoPlayer player, String danmu, BottomDialog dialog) {
        player.sendDanmu(danmu, dialog);
    }

    static View getSkipLayout(VodVideoPlayer player) {
        return player.mSkipLayout;
    }

    static TextView getStartTime(VodVideoPlayer player) {
        return player.mStartTime;
    }

    static VodSkipSetting getEndDuration(VodVideoPlayer player) {
        return player.endDuration;
    }

    static Box<VodSkipSetting> getPlayerSetting(VodVideoPlayer player) {
        return player.playerSetting;
    }
}
