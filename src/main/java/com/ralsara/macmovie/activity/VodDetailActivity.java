/*
 * Shows one title, resumes it where it was left, and keeps a watch history for it. initData reads
 * the id, restores the source and episode positions and the seek point from the history box, then
 * starts loadDetail and loadComment. The detail answer goes to bindDetail, which refills the
 * shared lists, builds the pager and calls playVod. playVod either plays the url directly or hands
 * a web-page episode to the play listener; that path comes back through parseUrl, the hidden
 * WebView and a 10 s timer. mSourcePosition and mUrlPosition are copied into mVodSwitchBean, which
 * the player also holds. The static accessors at the end let the helper classes read and change
 * this state.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The detail screen of one title (String extra "vod_id"): the player, the title's sources and
 * episodes, its intro, recommendations, comments and danmaku sender, collect and share. Inner
 * parts stand in their own files (VodDetailActivity$N and the readable-named helpers), so this
 * class declares no anonymous classes.
 */
public class VodDetailActivity extends BaseActivity {
    private VodVideoPlayer mVideoPlayer;
    private WebView mWebView;
    private TextView mTvName;
    private TextView mTvInfo;
    private TextView mTvCollect;
    private View mLlDanmu;
    private ImageView mIvDanmu;
    private View mFlAd;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private RecyclerView mRvAllUrl;
    private RecyclerView mRvRecommend;
    private RecyclerView mRvComment;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;

    /**
     * Read once in initData and sent with every server request.
     */
    private String mVodId;
    /**
     * Null until the detail answer arrives; share, saveHistory and loadDetailOrPlay test for that.
     */
    private VodBean mVodBean;
    /**
     * Starts from the server's flag and flips only after a collect request gets an answer.
     */
    private boolean mIsCollect;
    private int mIntroHeight;
    /**
     * Index into mVodPlayList; mUrlPosition indexes that source's episodes. Both come from history
     * and are clamped in bindDetail.
     */
    private int mSourcePosition;
    private int mUrlPosition;
    /**
     * Resume point taken from history, used once by playVod and then zeroed.
     */
    private long mSeekPosition;
    private final VodSwitchBean mVodSwitchBean = new VodSwitchBean();
    /**
     * One entry per source, in the same order as mVodPlayList, so one row index picks both.
     */
    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    private final List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private final List<VodBean> mRecommendList = new ArrayList<>();
    private final List<CommentBean> mCommentList = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private BaseQuickAdapter mUrlAdapter;
    private BaseQuickAdapter mAllUrlAdapter;
    private BaseQuickAdapter mSourceAdapter;
    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mCommentAdapter;
    private VodDetailActivityPlayListener mPlayListener;
    private VodDetailFragment mDetailFragment;

    // web parse: the hidden page, its timeout and who hears the result
    /** The current episode's media url: null while its web page is parsed, or when the parse gave up. */
    String mPlayUrl;
    /**
     * Reset to false when each parse starts; helpers read and set it through isParseFinish and
     * setParseFinish.
     */
    private boolean mParseFinish;
    /**
     * At most one timer runs: parseUrl cancels the old one before starting a new one.
     */
    private CountDownTimer mParseTimer;
    private VodDetailParseCallback mParseCallback;

    // cast
    private final List<Device> mDeviceList = new ArrayList<>();
    private DeviceAdapter mDeviceAdapter;
    /**
     * The device last cast to; getCastDeviceIndex looks up its row.
     */
    private Device mCastDevice;
    /**
     * A single listener object, so each unregister call removes the same instance that was
     * registered.
     */
    private final OnDeviceRegistryListener mDeviceListener = this::onDeviceAdded;

    private Box<HistoryVod> mHistoryBox;
    /**
     * Null for a title never watched; the first saveHistory creates it.
     */
    private HistoryVod mHistoryVod;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVideoPlayer = findViewById(R.id.video_player);
        mWebView = findViewById(R.id.web_parse);
        mTvName = findViewById(R.id.tv_detail_name);
        mTvInfo = findViewById(R.id.tv_detail_info);
        mTvCollect = findViewById(R.id.tv_collect);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mFlAd = findViewById(R.id.fl_detail_ad);
        mRvSource = findViewById(R.id.rv_source);
        mRvUrl = findViewById(R.id.rv_url);
        mRvAllUrl = findViewById(R.id.rv_all_url);
        mRvRecommend = findViewById(R.id.rv_recommend);
        mRvComment = findViewById(R.id.rv_comment);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_detail);
        // the intro sheet covers the screen below the player
        mIntroHeight = ScreenUtils.getScreenHeight() - mVideoPlayer.getLayoutParams().height;

        // The adapter shares mPlayerInfoList, so bindDetail refills that list in place instead of
        // setting a new adapter.
        mSourceAdapter = new DetailSourceAdapter(this, R.layout.item_detail_source, mPlayerInfoList);
        mRvSource.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvSource.setAdapter(mSourceAdapter);
        // Both episode adapters start empty; bindDetail gives them the current source's episodes.
        mUrlAdapter = new DetailUrlAdapter(this, R.layout.item_detail_url, new ArrayList<>());
        mRvUrl.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvUrl.setAdapter(mUrlAdapter);
        mAllUrlAdapter = new PlayUrlAdapter(this, R.layout.item_detail_url, new ArrayList<>());
        mRvAllUrl.setLayoutManager(new GridLayoutManager(this, 4));
        mRvAllUrl.setAdapter(mAllUrlAdapter);
        mRecommendAdapter = new DetailRecommendAdapter(this, R.layout.item_detail_recommend, mRecommendList);
        mRvRecommend.setLayoutManager(new GridLayoutManager(this, 3));
        mRvRecommend.setAdapter(mRecommendAdapter);
        mCommentAdapter = new DetailCommentAdapter(this, R.layout.item_detail_comment, mCommentList);
        mRvComment.setLayoutManager(new LinearLayoutManager(this));
        mRvComment.setAdapter(mCommentAdapter);
        // This adapter has no RecyclerView until getCastView attaches it to a newly inflated
        // sheet.
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, mDeviceList);

        mPlayListener = new VodDetailActivityPlayListener(this);
        mParseCallback = new VodDetailParseCallback(this);
        // The same listener also receives this activity's switchSource, switchUrlPlay and parseUrl
        // calls.
        mVideoPlayer.setVodPlayListener(mPlayListener);
        // the page's danmaku bar as the kept switch left it
        mPlayListener.switchDanmuStatus(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        // Lets the parse page's scripts run inside the WebView.
        mWebView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_detail_intro).setOnClickListener(new DetailIntroClickListener(this));
        // the page's bar: the player holds a tv_danmu_send of its own
        mLlDanmu.findViewById(R.id.tv_danmu_send).setOnClickListener(new DanmuClickListener(this));
        findViewById(R.id.tv_comment).setOnClickListener(new WriteCommentClickListener(this));
        findViewById(R.id.tv_share).setOnClickListener(v -> share());
        mTvCollect.setOnClickListener(v -> collect());
        findViewById(R.id.tv_all_url).setOnClickListener(
                v -> mRvAllUrl.setVisibility(mRvAllUrl.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> switchSource(position));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> playEpisode(position));
        mAllUrlAdapter.setOnItemClickListener((adapter, view, position) -> playEpisode(position));
        // Opens a new detail activity for the picked title on top of this one; this page is not
        // reloaded.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
            startActivity(intent);
        });
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        // a title watched before resumes its source, episode and position
        mHistoryBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Exact, case-sensitive match on the id; findFirst gives null when there is no record.
        mHistoryVod = mHistoryBox.query().equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        if (mHistoryVod != null) {
            mSourcePosition = mHistoryVod.getSourcePosition();
            mUrlPosition = mHistoryVod.getUrlPosition();
            mSeekPosition = mHistoryVod.getWatchSeconds();
        }
        Box<VodSkipSetting> skipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        VodSkipSetting skipSetting = skipBox.query()
                .equal(VodSkipSetting_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        // A title with no skip setting gets a new object holding only its id.
        if (skipSetting == null) {
            skipSetting = new VodSkipSetting();
            skipSetting.setVodId(mVodId);
        }
        mVideoPlayer.setVodSkipSetting(skipSetting);
        ConfigBean config = AppConfigsUtils.getConfig();
        // The banner appears only when the config has loaded and enables it for this page.
        if (config != null && config.isAdDetailPageBannerStatus()) {
            new BaQuanBannerAd(this, "YOUR_BANNER_AD_ID", new VodDetailBannerAdListener())
                    .loadAndShowAd((android.view.ViewGroup) mFlAd);
        }
        // The detail and comment requests run independently; neither waits for the other.
        loadDetail();
        loadComment();
    }

    /** Loads the title from the server (an error answer, such as an unknown title, shows its message). */
    private void loadDetail() {
        OkHttps.async(Urls.API_VOD_DETAIL)
                .addBodyPara("vod_id", mVodId)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // The decoded JSON is both parsed into the box and passed as a string to the
                    // fragments.
                    String json = ApiEncryptUtils.getJsonData(result);
                    bindDetail(json, JsonKit.toBean(VodDetailBox.class, json));
                })
                // no answer: the player's error view offers the retry
                .setOnComplete((HttpResult.State state) -> {
                    // RESPONSED means some answer arrived; any other end state, such as a timeout
                    // or network failure, shows the error view.
                    if (state != HttpResult.State.RESPONSED) {
                        mVideoPlayer.showError();
                    }
                })
                .post();
    }

    private void bindDetail(String json, VodDetailBox box) {
        mVodBean = box.getVodBean();
        mIsCollect = box.isCollect();
        mTvName.setText(mVodBean.getVodName());
        mTvInfo.setText(mVodBean.getVodYear() + " / " + mVodBean.getVodArea() + " / " + mVodBean.getVodClass()
                + " / " + mVodBean.getVodRemarks());
        mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
        // Lists are cleared and refilled, not replaced, because the adapters and the player hold
        // these same objects.
        mVodPlayList.clear();
        if (box.getPlayList() != null) {
            mVodPlayList.addAll(box.getPlayList());
        }
        mPlayerInfoList.clear();
        for (VodPlayListBox playListBox : mVodPlayList) {
            // Rebuilt in the same order so it stays index-aligned with mVodPlayList.
            mPlayerInfoList.add(playListBox.getPlayerInfo());
        }
        mRecommendList.clear();
        if (box.getRecommendList() != null) {
            mRecommendList.addAll(box.getRecommendList());
        }
        mRecommendAdapter.notifyDataSetChanged();
        // the pager: the intro page and the episodes page
        mTitles.clear();
        mTitles.add("简介");
        mTitles.add("选集");
        // Stored so that playVod can mark the playing episode on it; bindDetail must run before
        // playVod.
        mDetailFragment = VodDetailFragment.newInstance(json);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(VodIntroFragment.newInstance(json));
        fragments.add(mDetailFragment);
        // A new adapter on each bind replaces any pages from an earlier load.
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new DetailTabAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        // With no sources nothing plays, and the restored positions stay untouched.
        if (mVodPlayList.isEmpty()) {
            return;
        }
        // a recorded source or episode the title no longer has starts from the first
        if (mSourcePosition >= mVodPlayList.size()) {
            mSourcePosition = 0;
        }
        // Example: history says episode 12 but the source now has 10 episodes; 12 >= 10, so
        // playback starts at episode 0.
        if (mUrlPosition >= mVodPlayList.get(mSourcePosition).getUrlCount()) {
            mUrlPosition = 0;
        }
        mVodSwitchBean.setSourcePosition(mSourcePosition);
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        // The row and the full grid show the same episode list of the current source.
        mUrlAdapter.setList(mVodPlayList.get(mSourcePosition).getPlayUrl());
        mAllUrlAdapter.setList(mVodPlayList.get(mSourcePosition).getPlayUrl());
        mSourceAdapter.notifyDataSetChanged();
        // The player gets every source and the shared switch bean before the first play.
        mVideoPlayer.setPlayData(mVodId, mPlayerInfoList, mVodPlayList, mVodSwitchBean);
        playVod();
    }

    /** Plays the current episode of the current source; a web-page episode is parsed first. */
    private void playVod() {
        // Requires a non-empty mVodPlayList and in-range positions; callers clamp or check first.
        VodPlayListBox box = mVodPlayList.get(mSourcePosition);
        PlayUrlBean urlBean = box.getPlayUrl().get(mUrlPosition);
        mVodSwitchBean.setSourcePosition(mSourcePosition);
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mAllUrlAdapter.notifyDataSetChanged();
        // Scrolls the horizontal row so the playing episode is in view.
        mRvUrl.scrollToPosition(mUrlPosition);
        mDetailFragment.showPlaying(mSourcePosition, mUrlPosition);
        // History is written before playback starts, so a new source or episode resets the stored
        // time.
        saveHistory();
        // The seek is used once; zeroing it makes later episodes start from the beginning.
        if (mSeekPosition > 0) {
            mVideoPlayer.setSeekOnStart(mSeekPosition);
            mSeekPosition = 0;
        }
        PlayerInfoBean playerInfo = box.getPlayerInfo();
        // A ps value of 1 marks a source whose url is a page to parse; null or any other value
        // plays the url directly.
        if (playerInfo.getPs() != null && playerInfo.getPs() == 1) {
            // Cleared so castTo ignores device taps until a parse supplies a media url.
            mPlayUrl = null;
            mPlayListener.parseUrl(playerInfo, urlBean, urlBean.getUrl());
        } else {
            mPlayUrl = urlBean.getUrl();
            mVideoPlayer.playUrl(urlBean.getUrl(), getPlayTitle(urlBean));
        }
    }

    /**
     * Example: title name A and episode name B give "A B"; mVodBean must already be set.
     */
    String getPlayTitle(PlayUrlBean urlBean) {
        return mVodBean.getVodName() + " " + urlBean.getName();
    }

    VodVideoPlayer getVideoPlayer() {
        return mVideoPlayer;
    }

    /** Loads the episode's page in the hidden WebView; the sniffer or the timeout ends it. */
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean urlBean, String url) {
        mParseFinish = false;
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        // 10000 ms in total with a tick every 1000 ms; the finish handling is in
        // VodDetailActivityCountDownTimer.
        mParseTimer = new VodDetailActivityCountDownTimer(this, 10000L, 1000L);
        // A new client for each parse carries this episode's player info and title.
        mWebView.setWebViewClient(new VodDetailActivityWebViewClient(this, playerInfo, getPlayTitle(urlBean)));
        mParseTimer.start();
        // The parse prefix is joined directly in front of the url: prefix P and url U load "PU",
        // and a null prefix loads U alone.
        mWebView.loadUrl((playerInfo.getParse() == null ? "" : playerInfo.getParse()) + url);
    }

    /** Records the title, source, episode and position watched. */
    private void saveHistory() {
        // a source switch to a source without episodes keeps its position but plays on
        if (mVodBean == null || mVodPlayList.isEmpty()
                || mUrlPosition >= mVodPlayList.get(mSourcePosition).getPlayUrl().size()) {
            return;
        }
        // The first save creates the record; later saves put the same object again, so it is
        // updated rather than added.
        if (mHistoryVod == null) {
            mHistoryVod = new HistoryVod();
            mHistoryVod.setVodId(mVodId);
        }
        PlayUrlBean urlBean = mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
        // Example: stored at source 0, episode 3, now playing episode 4, so watch time and total
        // time both go back to 0.
        if (mHistoryVod.getSourcePosition() != mSourcePosition || mHistoryVod.getUrlPosition() != mUrlPosition) {
            mHistoryVod.setWatchSeconds(0);
            mHistoryVod.setAllSeconds(0);
        } else if (mVideoPlayer.getDuration() > 0) {
            // kept in ms, as the history lists show them; not on a change: the player still holds the last episode
            mHistoryVod.setWatchSeconds(mVideoPlayer.getCurrentPositionWhenPlaying());
            mHistoryVod.setAllSeconds(mVideoPlayer.getDuration());
        }
        mHistoryVod.setSourcePosition(mSourcePosition);
        mHistoryVod.setUrlPosition(mUrlPosition);
        mHistoryVod.setVodName(mVodBean.getVodName());
        mHistoryVod.setUrlName(urlBean.getName());
        mHistoryVod.setVodSub(mVodBean.getVodSub());
        mHistoryVod.setVodPic(mVodBean.getVodPic());
        mHistoryVod.setUpdateTime(System.currentTimeMillis());
        // Writes the record to ObjectBox each time this runs: on each play and on each pause.
        mHistoryBox.put(mHistoryVod);
    }

    private void loadComment() {
        OkHttps.async(Urls.API_COMMENT_LIST)
                .addBodyPara("vod_id", mVodId)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // The decoded JSON must have a comment_list string; if parsing fails, the
                        // old list stays and a toast appears.
                        List<CommentBean> list = JsonKit.toList(CommentBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment_list"));
                        mCommentList.clear();
                        mCommentList.addAll(list);
                        mCommentAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        ToastUtils.showShort("加载失败");
                    }
                })
                .post();
    }

    /** Sends a comment; an empty one is refused. The list is reloaded once the server has it. */
    private void sendComment(String comment, BottomDialog dialog) {
        // Trim is used only for the check; the comment is sent exactly as typed.
        if (comment.trim().isEmpty()) {
            ToastUtils.showShort("请输入评论内容");
            return;
        }
        OkHttps.async(Urls.API_COMMENT_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    ToastUtils.showShort("评论成功");
                    // The dialog closes only here, so when no answer comes the typed text stays in
                    // it.
                    dialog.dismiss();
                    loadComment();
                })
                .post();
    }

    /** Sends a danmaku in the picked colour at the current position and shows it in the player. */
    private void sendDanmu(String danmu, BottomDialog dialog) {
        if (danmu.trim().isEmpty()) {
            ToastUtils.showShort("请输入弹幕内容");
            return;
        }
        // The colour defaults to "#ffffff"; the same string is sent to the server and drawn
        // locally.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mUrlPosition)
                .addBodyPara("content", danmu)
                .addBodyPara("color", color)
                .addBodyPara("time", mVideoPlayer.getCurrentPositionWhenPlaying())
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // The danmaku is drawn locally only after the server answers.
                    mVideoPlayer.addDanmaku(danmu, color);
                    dialog.dismiss();
                })
                .post();
    }

    /** Collects or uncollects the title; logged out it goes to the login screen. */
    private void collect() {
        if (!com.ralsara.macmovie.utils.UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        // The endpoint follows the current state: delete when collected, add otherwise.
        OkHttps.async(mIsCollect ? Urls.API_COLLECT_DEL : Urls.API_COLLECT_ADD)
                .addBodyPara("vod_id", mVodId)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // The flag flips only on an answer, so the label changes only after the server
                    // has replied.
                    mIsCollect = !mIsCollect;
                    mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
                    ToastUtils.showShort(mIsCollect ? "收藏成功" : "已取消收藏");
                })
                .post();
    }

    /** Shares the config's share text with the title's name. */
    private void share() {
        ConfigBean config = AppConfigsUtils.getConfig();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Example: share text T and title N give "T N"; without a config the text starts with "
        // N".
        intent.putExtra(Intent.EXTRA_TEXT, (config == null ? "" : config.getAppShareText())
                + (mVodBean == null ? "" : " " + mVodBean.getVodName()));
        startActivity(Intent.createChooser(intent, "分享"));
    }

    private void toLogin() {
        startActivity(new Intent(activity, LoginActivity.class));
    }

    /** A fresh cast sheet each time (a view is not shown by two dialogs), listing the devices found. */
    private View getCastView() {
        // Inflated with no parent; the dialog attaches it.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = view.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(mDeviceAdapter);
        // Each open starts with an empty list; devices come back as the registry reports them.
        mDeviceList.clear();
        mDeviceAdapter.notifyDataSetChanged();
        // registered once: registered again, it would hear each device twice
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
        return view;
    }

    private void onDeviceAdded(Device device) {
        // The list and the adapter are changed on the UI thread, where the adapter reads them.
        runOnUiThread(() -> {
            // Uses equals to skip a device already listed, so a repeated report does not add a
            // second row.
            if (!mDeviceList.contains(device)) {
                mDeviceList.add(device);
                mDeviceAdapter.notifyDataSetChanged();
            }
        });
    }

    /** Casts the current episode's media (a web page's once parsed) to the picked device. */
    private void castTo(int position) {
        // No media url yet, because a parse is pending or gave up, so the tap does nothing.
        if (mPlayUrl == null) {
            return;
        }
        // Stored before the redraw so getCastDeviceIndex returns this row during it.
        mCastDevice = mDeviceList.get(position);
        mDeviceAdapter.notifyDataSetChanged();
        // Only the episode's name is needed here, for the cast title; the media itself is
        // mPlayUrl.
        PlayUrlBean urlBean = mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
        DLNACastManager.INSTANCE.cast(mCastDevice, mPlayUrl, getPlayTitle(urlBean));
        ToastUtils.showShort("已投屏到 " + mCastDevice.getDetails().getFriendlyName());
    }

    /** The episode the page's lists show as playing. */
    public int getCurrentPlayIndex() {
        return mUrlPosition;
    }

    public int getCurrentSourceIndex() {
        return mSourcePosition;
    }

    /** Plays the same episode on another source (a page's source list). */
    public void switchSource(int position) {
        // Changes the shared bean in place, so the player already sees the new source when the
        // listener acts.
        mVodSwitchBean.setSourcePosition(position);
        mPlayListener.switchSource(mVodSwitchBean);
    }

    /** Plays another episode of the source (a page's episode list). */
    public void playEpisode(int position) {
        mPlayListener.switchUrlPlay(position);
    }

    /** The server's answer to a reward request: its message is shown. */
    public void handleRewardResult(long rewardId, HttpResult result) {
        // Parses the body as JSON and shows its msg field.
        ToastUtils.showShort(JsonKit.toMapper(result.getBody().toString()).getString("msg"));
    }

    /** Back from a fullscreen player goes to the page first. */
    @Override
    public void onBackPressed() {
        if (!mVideoPlayer.backFromWindowFull(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saved before onVideoPause, so the position comes from the live player.
        saveHistory();
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // Stops the parse timer so it cannot fire after the activity is gone.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        // Removes the same listener object that getCastView registered.
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        // Released before super.onDestroy, while the views still exist.
        mVideoPlayer.release();
        super.onDestroy();
    }

    static View getLlDanmu(VodDetailActivity a) {
        return a.mLlDanmu;
    }

    static ImageView getIvDanmu(VodDetailActivity a) {
        return a.mIvDanmu;
    }

    static int getIntroHeight(VodDetailActivity a) {
        return a.mIntroHeight;
    }

    static VodBean getVodBean(VodDetailActivity a) {
        return a.mVodBean;
    }

    static int getSourcePosition(VodDetailActivity a) {
        return a.mSourcePosition;
    }

    /**
     * Like each setter here, it returns the value it was given, the way an assignment expression
     * does.
     */
    static int setSourcePosition(VodDetailActivity a, int value) {
        a.mSourcePosition = value;
        return value;
    }

    static int getUrlPosition(VodDetailActivity a) {
        return a.mUrlPosition;
    }

    static int setUrlPosition(VodDetailActivity a, int value) {
        a.mUrlPosition = value;
        return value;
    }

    static void playVod(VodDetailActivity a) {
        a.playVod();
    }

    static VodSwitchBean getVodSwitchBean(VodDetailActivity a) {
        return a.mVodSwitchBean;
    }

    /** The switch bean is kept as one object (the player holds it); a new one's positions are copied in. */
    static VodSwitchBean setVodSwitchBean(VodDetailActivity a, VodSwitchBean bean) {
        a.mVodSwitchBean.setSourcePosition(bean.getSourcePosition());
        a.mVodSwitchBean.setUrlPosition(bean.getUrlPosition());
        // Returns the argument, not the stored bean.
        return bean;
    }

    static List getVodPlayList(VodDetailActivity a) {
        return a.mVodPlayList;
    }

    static BaseQuickAdapter getUrlAdapter(VodDetailActivity a) {
        return a.mUrlAdapter;
    }

    static BaseQuickAdapter getAllUrlAdapter(VodDetailActivity a) {
        return a.mAllUrlAdapter;
    }

    static BaseQuickAdapter getSourceAdapter(VodDetailActivity a) {
        return a.mSourceAdapter;
    }

    /** After a source switch: the player gets the positions and the episode plays on the new source. */
    static void setPlayDataAndPlay(VodDetailActivity a) {
        // Same steps as the end of bindDetail but with no clamping, so the positions must already
        // be valid.
        a.mVideoPlayer.setPlayData(a.mVodId, a.mPlayerInfoList, a.mVodPlayList, a.mVodSwitchBean);
        a.playVod();
    }

    static RecyclerView getRvSource(VodDetailActivity a) {
        return a.mRvSource;
    }

    static View getCastView(VodDetailActivity a) {
        return a.getCastView();
    }

    static void parseUrl(VodDetailActivity a, PlayerInfoBean playerInfo, PlayUrlBean urlBean, String url) {
        a.parseUrl(playerInfo, urlBean, url);
    }

    static boolean isParseFinish(VodDetailActivity a) {
        return a.mParseFinish;
    }

    static boolean setParseFinish(VodDetailActivity a, boolean value) {
        a.mParseFinish = value;
        return value;
    }

    /** Retry: reload a title that did not load, else play the episode again. */
    static void loadDetailOrPlay(VodDetailActivity a) {
        // No title yet means reload; a title with no sources means nothing happens.
        if (a.mVodBean == null) {
            a.loadDetail();
        } else if (!a.mVodPlayList.isEmpty()) {
            a.playVod();
        }
    }

    static Activity getActivity(VodDetailActivity a) {
        return a.activity;
    }

    static void sendDanmu(VodDetailActivity a, String danmu, BottomDialog dialog) {
        a.sendDanmu(danmu, dialog);
    }

    static void toLogin(VodDetailActivity a) {
        a.toLogin();
    }

    static List getTitles(VodDetailActivity a) {
        return a.mTitles;
    }

    static ViewPager getViewPager(VodDetailActivity a) {
        return a.mViewPager;
    }

    static void sendComment(VodDetailActivity a, String comment, BottomDialog dialog) {
        a.sendComment(comment, dialog);
    }

    /** The row of the device cast to, wherever the sheet lists it (-1: none). */
    static int getCastDeviceIndex(VodDetailActivity a) {
        // indexOf uses equals; with no device cast yet, the result is -1.
        return a.mDeviceList.indexOf(a.mCastDevice);
    }

    static VodDetailParseCallback getParseCallback(VodDetailActivity a) {
        return a.mParseCallback;
    }

    static WebView getWebView(VodDetailActivity a) {
        return a.mWebView;
    }

    static CountDownTimer getParseTimer(VodDetailActivity a) {
        return a.mParseTimer;
    }
}
