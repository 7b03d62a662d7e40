/*
 * Builds the Mine tab: a user header, a horizontal strip of recently watched titles read from
 * ObjectBox, a menu of rows that open other screens or external intents, and an optional banner
 * ad. initView looks up the views and builds the history adapter, initListener attaches the click
 * and refresh handlers, and initData fills the header, version text and strip from UserUtils,
 * AppConfigsUtils and the HistoryVod box. Any screen started through mLauncher reruns initData
 * when the user returns, and so does pull-to-refresh. setUserVisibleHint records visibility,
 * reloads data and can start the banner through loadAd. In the longer methods, each step is picked
 * by matching a value computed from a string's hashCode against case labels.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;

import java.util.List;

/**
 * initListener and initData dereference the views and the adapter that initView assigns, so
 * initView has to run first. Any field still null when they run makes them throw
 * NullPointerException.
 */
public class MineFragment extends BaseFragment {

    private int mLoginRequestCode;

    /**
     * initData keeps exactly one of this view and mTvUserAvatar visible. This image view is shown
     * only when a logged-in user has a non-empty avatar URL.
     */
    private ImageView mIvUserAvatar;
    /**
     * This text avatar replaces the image. It holds the first character of the user name when
     * logged in, and a fixed guest character when not.
     */
    private TextView mTvUserAvatar;
    /**
     * Shows the user name when logged in, or the login prompt otherwise; initData sets it on every
     * call.
     */
    private TextView mTvUserName;
    /**
     * Card around the history strip. initData hides it whenever the history query returns no rows.
     */
    private CardView mCardHistory;
    /**
     * Settings icon. onMenuClick opens SettingActivity from it whether or not a user is logged in.
     */
    private ImageView mIvSetting;
    /**
     * Header row. onMenuClick sends it to settings or to login, depending on login state.
     */
    private LinearLayout mLlUserInfo;

    /**
     * Horizontal list of recent titles. initView gives it its layout manager and adapter.
     */
    private RecyclerView mRvHistory;
    /**
     * Built in initView with a null list. initData later swaps in mHistoryVodList through setList.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Rows last loaded by initData, newest first, at most ten. The item click listener indexes
     * this list by position, so it has to be the same list the adapter shows. It stays null until
     * initData gets past its visibility check.
     */
    private List<HistoryVod> mHistoryVodList;


    /**
     * Favourites row. It opens CollectActivity for logged-in users and login for everyone else.
     */
    private LinearLayout mLlCollect;
    /**
     * History row. It is launched through mLauncher, so the strip is re-queried when the user
     * returns.
     */
    private LinearLayout mLlHistory;
    /**
     * Top container of the page. initView pads its top by the status bar height plus 90 px because
     * the status bar is made transparent.
     */
    private LinearLayout mHomeTab;
    /**
     * Suggestion row. No branch of onMenuClick names it, so it ends in the contact dialog.
     */
    private LinearLayout mLLSuggest;
    /**
     * Find row. Like the suggestion row, it falls through to onMenuClick's contact dialog.
     */
    private LinearLayout mLlFind;
    private LinearLayout mLlAvoid;
    /**
     * Update row. Tapping it only shows a fixed toast.
     */
    private LinearLayout mLlUpdate;
    private LinearLayout mLlNotice;
    /**
     * Clear-cache row. It is the only menu row given its own listener instead of the shared
     * MineMenuClickListener.
     */
    private LinearLayout mLlClear;
    private LinearLayout mLlShare;
    /**
     * initData fills this view with the app version name behind a literal v.
     */
    private TextView mTvVersion;

    /**
     * Registered in onCreate. Its result callback ignores the result code and data and just reruns
     * initData, so every screen launched through it refreshes the header and strip on return.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * initData opens this box the first time it passes its visibility check, then reuses it.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * initView sets this flag to true and setUserVisibleHint reads it. Nothing shown here resets
     * it to false.
     */
    private boolean mIsViewCreated;
    /**
     * Pull-to-refresh wrapper. Its listener reruns initData and closes the spinner at once.
     */
    private SmartRefreshLayout mSrlMine;
    /**
     * loadAd hands this view to loadAndShowAd as the place the banner is drawn.
     */
    private ViewGroup mAdContainer;
    /**
     * loadAd creates the banner and stores it here. The field is null until then, and loadAd also
     * tests it for null.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Config snapshot that initData refreshes on each call. onMenuClick reads the share text,
     * contact URL and contact text from it, so those rows need initData to have run at least once.
     */
    private ConfigBean mConfig;

    public static MineFragment newInstance() {
        // Fixed starting state. Nothing inside the loop reassigns it.
        String state = "\u06d8\u06e4\u06e4\u06d9\u06e5\u06d6\u06da\u06db\u06e7\u06d6\u06d6\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06d6\u06e5\u06d6\u06d8\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06e8\u06e4\u06d7\u06e0\u06e0";
        while (true) {
            // The key is String.hashCode XORed with fixed constants, a pure function of the
            // string, so a given state always selects the same case. The only non-default case
            // returns a fresh fragment built with no arguments.
            switch (state.hashCode() ^ 0xf7 ^ 0x7d ^ 0x2fb ^ 0x56951395) {
                case -623069397:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * The launcher is registered here because AndroidX only accepts registerForActivityResult
     * before the fragment moves past its created state. Registering later throws
     * IllegalStateException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // login, settings, the history and a title come back here: refresh the user header and the strip
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initData());
    }

    /**
     * Returns the fragment_mine layout id. That layout holds the ids (srl_mine, rv_history,
     * ll_user_info and the rest) that initView and onMenuClick refer to.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    /**
     * Every line here dereferences a view or the adapter that initView assigns. Any that is still
     * null makes its setter call throw NullPointerException.
     */
    @Override
    public void initListener() {
        // One listener instance, built with this fragment, serves the ten views below. onMenuClick
        // branches on these same ids, and ll_suggest and ll_find both land in its final else.
        View.OnClickListener listener = new MineMenuClickListener(this);
        mLlUserInfo.setOnClickListener(listener);
        mIvSetting.setOnClickListener(listener);
        mLlCollect.setOnClickListener(listener);
        mLlHistory.setOnClickListener(listener);
        mLlNotice.setOnClickListener(listener);
        mLlShare.setOnClickListener(listener);
        mLLSuggest.setOnClickListener(listener);
        mLlFind.setOnClickListener(listener);
        mLlAvoid.setOnClickListener(listener);
        mLlUpdate.setOnClickListener(listener);
        // ll_clear gets a separate listener, so the clear-cache row is not routed through the
        // shared MineMenuClickListener.
        mLlClear.setOnClickListener(new CleanCacheClickListener());
        // position indexes mHistoryVodList, the same list initData passes to setList, so item N on
        // screen is row N of the query. For example, position 0 opens the most recently updated
        // record.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> openVodDetail(mHistoryVodList.get(position)));
        // initData's reads are synchronous, so the spinner can close right after it returns. When
        // getUserVisibleHint is false, a refresh updates only the header and version, not the
        // strip.
        mSrlMine.setOnRefreshListener(refreshLayout -> {
            initData();
            mSrlMine.finishRefresh();
        });
    }

    // Fills the user header, the version and the recent-watch strip
    @Override
    public void initData() {
        // The config is read again on every call, so the share text, contact URL and contact text
        // follow the latest stored config.
        mConfig = AppConfigsUtils.getConfig();
        // Prefixes the reported version name with a literal v.
        mTvVersion.setText("v" + AppUtils.getAppVersionName());
        // Logged-in users get their name plus either the image or the text avatar. Logged-out
        // users get a login prompt and a guest avatar.
        if (UserUtils.userIsLogin()) {
            UserBean user = UserUtils.getUserInfo();
            mTvUserName.setText(user.getUserName());
            // A null or empty avatar URL falls back to the text avatar, so the image loader is
            // never handed an empty path.
            if (user.getUserAvatar() == null || user.getUserAvatar().isEmpty()) {
                mIvUserAvatar.setVisibility(View.GONE);
                mTvUserAvatar.setVisibility(View.VISIBLE);
                // The text avatar is the first UTF-16 char of the name; for example, Mia gives M.
                // An empty name makes substring(0, 1) throw StringIndexOutOfBoundsException, and a
                // null name throws NullPointerException.
                mTvUserAvatar.setText(user.getUserName().substring(0, 1));
            } else {
                mTvUserAvatar.setVisibility(View.GONE);
                mIvUserAvatar.setVisibility(View.VISIBLE);
                // The round avatar size is 60 dp converted to pixels. On a density-3.0 screen that
                // is 60 × 3 = 180 px.
                GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvUserAvatar, ConvertUtils.dp2px(60));
            }
        } else {
            // 点击登录 reads as tap to log in. In this state, tapping ll_user_info opens LoginActivity
            // through mLauncher.
            mTvUserName.setText("点击登录");
            mIvUserAvatar.setVisibility(View.GONE);
            mTvUserAvatar.setVisibility(View.VISIBLE);
            // 游 marks a guest. The text avatar is forced visible and the image hidden, whatever an
            // earlier call had shown.
            mTvUserAvatar.setText("游");
        }
        // the recent-watch strip opens ObjectBox only once Mine is shown, so the app starts without it
        if (!getUserVisibleHint()) {
            return;
        }
        // The box is fetched once and cached in the field. Later calls skip ObjectBox.get
        // entirely.
        if (mHistoryVodBox == null) {
            mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        }
        // Sorts newest first by updateTime, with offset 0 and limit 10. With 25 stored records
        // this returns the 10 most recently updated; with 3 it returns all 3; with none, an empty
        // list rather than null.
        mHistoryVodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
        // setList hands the adapter this exact list and redraws. That keeps adapter positions
        // aligned with mHistoryVodList for the item click listener.
        mRvHistoryAdapter.setList(mHistoryVodList);
        // An empty result hides the whole card instead of leaving an empty strip on screen.
        mCardHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void openVodDetail(HistoryVod historyVod) {
        // The detail screen receives the title through the vod_id extra. Launching through
        // mLauncher means the header and strip are re-queried when the user comes back.
        mLauncher.launch(new Intent(context, VodDetailActivity.class).putExtra("vod_id", historyVod.getVodId()));
    }

    /**
     * Package-level static accessor for the fragment's context field. It serves code that holds
     * the fragment but not a Context.
     */
    static Context getContext(MineFragment fragment) {
        return fragment.context;
    }

    // The rows of Mine, told apart by their view id
    final void onMenuClick(View v) {
        // Each branch compares the clicked view's id. Any id the explicit branches don't match
        // falls to the final else.
        int id = v.getId();
        if (id == R.id.ll_user_info) {
            // The header opens settings when logged in and the login screen otherwise. Both go
            // through mLauncher, so the header shows the outcome on return.
            mLauncher.launch(new Intent(context, UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class));
        } else if (id == R.id.iv_setting) {
            // The settings icon ignores login state and also uses mLauncher, so changes made in
            // settings show up on return.
            mLauncher.launch(new Intent(context, SettingActivity.class));
        } else if (id == R.id.ll_collect) {
            // Favourites need a login. Logged-in users reach CollectActivity through plain
            // startActivity, so returning from it does not rerun initData; everyone else is sent
            // to login through mLauncher.
            if (UserUtils.userIsLogin()) {
                startActivity(new Intent(context, CollectActivity.class));
            } else {
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        } else if (id == R.id.ll_history) {
            // History goes through mLauncher, so the strip is re-queried when the user returns
            // from HistoryActivity.
            mLauncher.launch(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.ll_notice) {
            // Notices open with plain startActivity, so nothing on this page is refreshed when the
            // user comes back.
            startActivity(new Intent(context, NoticeActivity.class));
        } else if (id == R.id.ll_share) {
            // Builds a plain-text ACTION_SEND carrying the configured share text. mConfig must
            // already be set by initData, or this line throws NullPointerException.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText());
            // A chooser titled 分享给好友 (share with friends) lets the user pick the receiving app
            // each time.
            startActivity(Intent.createChooser(share, "分享给好友"));
        } else if (id == R.id.ll_avoid) {
            // Opens the configured contact URL with ACTION_VIEW. Uri.parse throws
            // NullPointerException on a null URL, and startActivity throws
            // ActivityNotFoundException when no installed app handles the URI.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
        } else if (id == R.id.ll_update) {
            // Shows the fixed toast 当前已是最新版本 (already the latest version). No version lookup takes
            // place.
            AppToastUtils.showShort("当前已是最新版本");
        } else {
            // feedback and requests go to the contact the server gives
            MessageDialog.show("联系我们", mConfig.getAppContactText(), "确定");
        }
    }

    // Clear cache confirmed
    static boolean cleanCache(MessageDialog dialog, View v) {
        // The internal cache is cleared before the external one. The boolean results of both
        // CleanUtils calls are ignored, so the toast appears even if a deletion partly fails.
        CleanUtils.cleanInternalCache();
        CleanUtils.cleanExternalCache();
        // The toast 缓存已清除 (cache cleared) is shown unconditionally once both calls return.
        AppToastUtils.showShort("缓存已清除");
        // The return value is the click result handed back to DialogX. Returning false lets the
        // dialog close after the click.
        return false;
    }

    // Clear cache: asks first
    static void confirmCleanCache(View v) {
        // The dialog uses the title 提示 (notice), the question 确定清除缓存吗？ (clear the cache?) and the
        // buttons 确定 and 取消 (OK, cancel). Only the OK button is given a listener.
        MessageDialog.show("提示", "确定清除缓存吗？", "确定", "取消").setOkButton(new CleanCacheConfirmListener());
    }

    // Sets up the banner ad and shows it in mAdContainer; each step is picked by the hash of the state string.
    private void loadAd() {
        // Starting state. Each case below either does one step and assigns the next state string,
        // hands off to a nested loop, or returns.
        String state = "\u06d9\u06e4\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06d9\u06e7\u06d9\u06e2\u06d9\u06d7\u06e7\u06e7\u06d6\u06d7\u06d9\u06d7\u06ec\u06e4\u06e6\u06e2\u06df\u06ec\u06e4\u06ec\u06db\u06d9";
        loop:
        while (true) {
            // The key is the current state's String.hashCode XORed with fixed constants, so a
            // given string always selects the same case. A key that matches no label hits default
            // and loops again with the state unchanged.
            switch (state.hashCode() ^ 0x23 ^ 0x20f ^ 0xa2 ^ 0xc571bd81) {
                case -1722732106:
                    // The banner is built with the host activity, a fixed slot id string and a new
                    // BannerAdListener. It is kept in mBaQuanBannerAd for the showing step.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", new BannerAdListener());
                    // Assigns the same successor string that case 985281184 of the nested loop
                    // assigns, so the two paths rejoin at one state.
                    state = "\u06df\u06db\u06e7\u06e6\u06da\u06d9\u06d7\u06db\u06da\u06d6\u06d8\u06e2\u06e6\u06e6\u06dc\u06e1\u06d9\u06d6\u06df\u06e5\u06e5\u06d8\u06e2\u06e6\u06db\u06d8\u06e0\u06eb\u06e5\u06d9\u06e8\u06eb\u06d6\u06e0\u06da\u06e2\u06d7\u06e2\u06e1\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e0\u06e4\u06e2\u06eb";
                    continue;
                case 104267448:
                    // This is loadAd's only return statement. Reaching it ends the method.
                    return;
                case 961343231:
                    // A pure state change with no side effect.
                    state = "\u06ec\u06e2\u06ec\u06dc\u06e0\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06d8\u06d6\u06e8\u06da\u06e4\u06da\u06d8\u06e6\u06d8\u06e7\u06eb\u06e4\u06e8\u06df\u06e5\u06d8\u06e1\u06ec\u06e2\u06d9\u06df\u06e4\u06e2\u06da\u06dc\u06d7\u06db\u06d7\u06e5\u06db\u06e1\u06e1\u06d8\u06eb\u06dc\u06e1\u06e5\u06e6\u06dc\u06d8";
                    continue;
                case 2033142686:
                    // Nested dispatcher with no plain break. Control leaves it only by continue
                    // loop with a new outer state, never by falling into the following case.
                    String nestedState = "\u06d6\u06e8\u06dc\u06e5\u06d7\u06e6\u06d8\u06ec\u06e6\u06db\u06e4\u06df\u06eb\u06e4\u06d9\u06e7\u06df\u06dc\u06e5\u06dc\u06e4\u06e0\u06e5\u06da\u06e4\u06e1\u06eb\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8";
                    innerLoop:
                    while (true) {
                        // The key is its own state string's hashCode XORed with a single constant.
                        // Unmatched keys retry through default.
                        switch (nestedState.hashCode() ^ 0xb9c87485) {
                            case -1228724850:
                                // A pure state change inside the nested loop.
                                nestedState = "\u06e5\u06e4\u06e2\u06db\u06e6\u06d6\u06d8\u06d9\u06db\u06da\u06e4\u06e1\u06e4\u06e2\u06e8\u06e1\u06e8\u06dc\u06dc\u06e8\u06e8\u06d8\u06d7\u06eb\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e8\u06db\u06eb\u06d7\u06eb\u06eb\u06e8\u06e4\u06df\u06e5\u06d8";
                                continue;
                            case -1015978551:
                                // Innermost loop. It exits only through continue innerLoop after
                                // assigning nestedState.
                                String nestedValue = "\u06e7\u06d7\u06d8\u06e1\u06ec\u06eb\u06d9\u06db\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06e4\u06dc\u06dc\u06e4\u06e7\u06e8\u06e8\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06ec\u06e6\u06dc\u06d7\u06e4\u06e7\u06e4\u06db\u06dc\u06e6\u06e1\u06d8\u06db\u06e8\u06d7\u06d7\u06ec\u06da\u06e5\u06da\u06e8\u06d8\u06e7\u06da\u06d6\u06d8";
                                while (true) {
                                    switch (nestedValue.hashCode() ^ 0x6644af67) {
                                        case -185811120:
                                            nestedState = "\u06ec\u06d6\u06db\u06d7\u06da\u06db\u06d9\u06dc\u06ec\u06d8\u06e1\u06d8\u06eb\u06e2\u06d8\u06e0\u06eb\u06dc\u06e7\u06da\u06e6\u06e1\u06e6\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06db\u06eb\u06eb\u06dc\u06e1\u06e1\u06e8\u06e4\u06d6\u06db\u06e7\u06e1\u06e2\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8";
                                            continue innerLoop;
                                        case 609626097:
                                            nestedState = "\u06e4\u06d6\u06e6\u06d8\u06d8\u06eb\u06d7\u06e0\u06eb\u06e8\u06d8\u06d9\u06e8\u06e5\u06db\u06d9\u06d7\u06d9\u06eb\u06d8\u06d8\u06e8\u06e4\u06e0\u06dc\u06d6\u06df\u06d6\u06e1\u06d7\u06e1\u06e7\u06e6";
                                            continue innerLoop;
                                        case 1119478528:
                                            // The one data-driven decision in loadAd. Whether
                                            // mBaQuanBannerAd is still null picks one of two
                                            // successor strings, so the path depends only on
                                            // whether an earlier step or call already built the
                                            // banner.
                                            nestedValue = mBaQuanBannerAd == null ? "\u06e8\u06df\u06df\u06d7\u06eb\u06e8\u06e2\u06e8\u06e2\u06e2\u06e7\u06e6\u06d7\u06e0\u06d6\u06d8\u06db\u06e8\u06e6\u06e8\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e0\u06ec\u06db\u06e4\u06e0\u06da\u06e6\u06e5\u06df\u06da\u06e5" : "\u06e1\u06db\u06dc\u06e7\u06e4\u06e1\u06d8\u06dc\u06d9\u06e8\u06db\u06e1\u06d7\u06e1\u06da\u06df\u06e0\u06da\u06e7\u06ec\u06e0\u06e8\u06e0\u06d8\u06e8\u06da\u06dc\u06e7\u06e5\u06e2\u06e7\u06db\u06eb\u06ec\u06e1\u06e8\u06e1\u06d8";
                                            continue;
                                        case 1834278586:
                                            nestedValue = "\u06eb\u06e5\u06d8\u06d8\u06d6\u06eb\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06e0\u06d9\u06e1\u06e5\u06d8\u06df\u06e1\u06d9\u06d8\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e1\u06eb\u06eb\u06e8\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06e6\u06e0\u06d9\u06dc\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 779594026:
                                // Leaves the nested loops and resumes the outer loop with a new
                                // state.
                                state = "\u06d6\u06e1\u06e7\u06d8\u06eb\u06d8\u06d9\u06e7\u06e5\u06e5\u06da\u06d8\u06e1\u06d8\u06d6\u06db\u06d9\u06e0\u06db\u06ec\u06e8\u06d7\u06e7\u06e5\u06e6\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06e2\u06eb\u06d7\u06e4\u06ec\u06ec\u06e2\u06ec";
                                continue loop;
                            case 985281184:
                                // Same successor string as the construction step, so this exit
                                // rejoins the flow where building the banner ends.
                                state = "\u06df\u06db\u06e7\u06e6\u06da\u06d9\u06d7\u06db\u06da\u06d6\u06d8\u06e2\u06e6\u06e6\u06dc\u06e1\u06d9\u06d6\u06df\u06e5\u06e5\u06d8\u06e2\u06e6\u06db\u06d8\u06e0\u06eb\u06e5\u06d9\u06e8\u06eb\u06d6\u06e0\u06da\u06e2\u06d7\u06e2\u06e1\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e0\u06e4\u06e2\u06eb";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                case 2091419897:
                    // Loads the banner and shows it inside mAdContainer. mBaQuanBannerAd must
                    // already be built and mAdContainer found by initView, since one is
                    // dereferenced and the other passed in here.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06da\u06e1\u06e4\u06d9\u06e4\u06d8\u06eb\u06db\u06e2\u06e5\u06df\u06db\u06e0\u06d8\u06da\u06d8\u06d7\u06dc\u06e8\u06e8\u06eb\u06eb\u06e8\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06d7\u06e1\u06e1\u06e7\u06e6\u06d8\u06df\u06e4\u06e6\u06e6\u06e8\u06e7\u06d8";
                    continue;
                // Unmatched keys leave the state unchanged and are tried again.
                default:
                    continue;
            }
        }
    }

    /**
     * The banner's listener, a named class since MineHistoryAdapter is the history adapter: each callback
     * only walks its own small state loop and returns.
     */
    static class BannerAdListener implements BaQuanBannerAdListener {
        /**
         * A successful load only steps through its state strings and returns. The class is static
         * and keeps no fragment reference, so nothing on the page changes here.
         */
        @Override
        public void onAdLoadSuccess() {
            String state = "\u06e2\u06d8\u06db\u06d9\u06da\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06d7\u06d9\u06e0\u06db\u06e8\u06e5\u06e7\u06e5\u06eb\u06ec\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e0\u06ec\u06e6\u06e6\u06e1\u06d7\u06d9\u06dc\u06d8\u06d6\u06e7\u06d8\u06e6\u06d9\u06e8\u06ec\u06e7\u06da\u06e0\u06e4\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0xf3 ^ 0xd5 ^ 0xaf ^ 0xdcf1a078) {
                    case -1786487076:
                        return;
                    case 80703338:
                        state = "\u06eb\u06e1\u06df\u06d9\u06d9\u06ec\u06e8\u06dc\u06db\u06e1\u06e2\u06e5\u06d7\u06dc\u06e6\u06eb\u06dc\u06d6\u06d9\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e0\u06df\u06e2\u06d6\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The BaQuanAdError is never read. A failed load leaves mAdContainer as it was, and no
         * retry is started.
         */
        @Override
        public void onAdLoadFail(BaQuanAdError e) {
            String state = "\u06e0\u06d9\u06e4\u06e8\u06d7\u06e2\u06db\u06e5\u06e8\u06d8\u06e6\u06d9\u06e1\u06e2\u06d7\u06ec\u06e1\u06d9\u06e0\u06da\u06df\u06e5\u06d8\u06e5\u06e5\u06da\u06d7\u06eb\u06e8\u06d8\u06e8\u06e7\u06e1\u06ec\u06d6\u06d8\u06e6\u06e7\u06db\u06e1\u06db\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e5\u06eb\u06da\u06e1\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x12c ^ 0x333 ^ 0x152 ^ 0x2147012a) {
                    case -1129417169:
                        return;
                    case 822498327:
                        state = "\u06e8\u06db\u06eb\u06d7\u06e0\u06e4\u06dc\u06e1\u06e8\u06e4\u06e5\u06e8\u06e8\u06e8\u06d8\u06d9\u06ec\u06e8\u06eb\u06e8\u06e6\u06e4\u06da\u06e6\u06d8\u06db\u06ec\u06e4\u06e7\u06d7\u06e6\u06d8";
                        continue;
                    case 1375265883:
                        state = "\u06e1\u06d9\u06e8\u06db\u06e1\u06e8\u06e5\u06e8\u06df\u06d8\u06e8\u06d6\u06dc\u06d7\u06e1\u06d8\u06ec\u06e2\u06df\u06da\u06e1\u06d6\u06d8\u06ec\u06d9\u06d9\u06d8\u06d9\u06ec\u06eb\u06e5\u06e1\u06d8\u06d7\u06d8\u06eb\u06e5\u06df\u06e2\u06ec\u06df\u06eb\u06d9\u06ec\u06e8\u06df\u06ec\u06d7\u06d6\u06df\u06e0\u06d7\u06e1\u06e6\u06ec\u06e4\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Showing the ad is only observed here. The callback walks its state strings and returns
         * without touching any view.
         */
        @Override
        public void onAdShow() {
            String state = "\u06ec\u06e4\u06e6\u06eb\u06e5\u06e1\u06d8\u06dc\u06e8\u06e7\u06df\u06e8\u06df\u06e4\u06d8\u06e0\u06e5\u06e4\u06dc\u06dc\u06d8\u06e5\u06d8\u06d7\u06d7\u06dc\u06e7\u06e4\u06e6\u06db\u06ec\u06d7\u06e0\u06e2\u06da\u06e6\u06e7\u06d7\u06eb\u06df\u06dc\u06d8\u06eb\u06e6\u06d7\u06dc\u06dc\u06dc\u06da\u06e2\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x277 ^ 0x3a1 ^ 0x15e ^ 0xef88d7ae) {
                    case 339610471:
                        return;
                    case 1645604844:
                        state = "\u06e0\u06dc\u06e7\u06d8\u06e0\u06d6\u06d7\u06e8\u06e4\u06d7\u06dc\u06df\u06d7\u06e8\u06d6\u06ec\u06e4\u06dc\u06da\u06d8\u06e1\u06da\u06e6\u06ec\u06d6\u06d7\u06d6\u06d9\u06db\u06d8\u06e7\u06d8\u06e1\u06d7\u06e1\u06e8\u06d8\u06e4\u06da\u06d6\u06d6\u06e4\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * A successful render is not recorded anywhere. This callback keeps no state between
         * calls.
         */
        @Override
        public void onAdRenderSuccess() {
            String state = "\u06d7\u06d9\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06db\u06d7\u06e6\u06d9\u06dc\u06da\u06db\u06e4\u06e1\u06df\u06d6\u06d8\u06e5\u06d7\u06d6\u06ec\u06e8\u06e5\u06df\u06eb\u06ec\u06df\u06d8\u06e6\u06e0\u06e7\u06e4\u06e7\u06e8\u06e0\u06e6\u06d6\u06e6\u06d8\u06d8\u06d9\u06e4\u06eb\u06e0\u06d9\u06eb\u06e8\u06dc\u06e6\u06e6\u06da\u06df\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x78 ^ 0x1b4 ^ 0x1bd ^ 0xa056f32d) {
                    case -711118601:
                        state = "\u06e5\u06ec\u06eb\u06dc\u06d7\u06e1\u06d8\u06eb\u06e1\u06d8\u06e1\u06e6\u06df\u06d8\u06dc\u06e1\u06df\u06e8\u06d9\u06e1\u06db\u06e1\u06d8\u06eb\u06e1\u06e6\u06e2\u06e2\u06d8\u06d8\u06d6\u06e5\u06e7\u06eb\u06e6\u06d7\u06dc\u06da\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06db\u06dc\u06e2\u06e4\u06e8\u06ec\u06e0\u06d6\u06d8";
                        continue;
                    case 1906074898:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * The render error is ignored in the same way as a load error: the callback walks its
         * states and returns.
         */
        @Override
        public void onAdRenderFail(BaQuanAdError e) {
            String state = "\u06eb\u06e2\u06db\u06da\u06e0\u06e8\u06d8\u06e8\u06eb\u06d6\u06df\u06e6\u06e8\u06e1\u06da\u06d7\u06e2\u06d9\u06e8\u06da\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e7\u06e1\u06d7\u06e5\u06e5\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xb3 ^ 0x3c0 ^ 0x277 ^ 0x93320512) {
                    case -1776786449:
                        state = "\u06d6\u06eb\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06ec\u06d7\u06d6\u06da\u06d8\u06d8\u06e2\u06ec\u06e2\u06db\u06e8\u06e1\u06d8\u06d7\u06e0\u06e0\u06e1\u06e6\u06da\u06e6\u06e5\u06d9\u06d9\u06e8\u06e8\u06d8\u06e1\u06e0\u06dc\u06eb\u06d9\u06d7\u06e7\u06da\u06eb\u06e5\u06e8\u06eb\u06e4\u06eb\u06e0\u06d9\u06eb\u06e1";
                        continue;
                    case 1516737042:
                        state = "\u06e7\u06eb\u06d9\u06e7\u06d6\u06ec\u06d9\u06e6\u06e6\u06e1\u06df\u06da\u06e6\u06da\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06d8\u06df\u06da\u06d6\u06d7\u06ec\u06e2\u06eb\u06e0\u06e0\u06e8\u06d8\u06e7\u06e7\u06e4\u06e4\u06e5\u06e8\u06dc\u06ec\u06d9\u06e7\u06d7\u06e5\u06d8\u06d8\u06e2\u06d7\u06df";
                        continue;
                    case 1994590223:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Closing the banner triggers nothing here. mAdContainer is neither cleared nor hidden by
         * this callback.
         */
        @Override
        public void onAdClose() {
            String state = "\u06d7\u06d6\u06df\u06db\u06d8\u06da\u06e1\u06dc\u06d6\u06d8\u06dc\u06d9\u06e1\u06e8\u06d9\u06da\u06dc\u06df\u06dc\u06e1\u06e5\u06eb\u06eb\u06e0\u06dc\u06e6\u06e7\u06ec\u06e6\u06d6\u06e5\u06eb\u06dc\u06da\u06e0\u06e8\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x399 ^ 0x26 ^ 0x1be ^ 0x6fc922fd) {
                    case -1445636783:
                        state = "\u06e6\u06dc\u06df\u06da\u06e4\u06e8\u06d8\u06e7\u06ec\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e8\u06df\u06e8\u06d9\u06d9\u06d7\u06e5\u06d8\u06eb\u06e8\u06e7\u06d7\u06eb\u06ec\u06eb\u06e8";
                        continue;
                    case 1164332178:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Clicks are not counted or forwarded. The callback returns after stepping through its
         * state strings.
         */
        @Override
        public void onAdClick() {
            String state = "\u06dc\u06d9\u06e5\u06d8\u06d9\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06d7\u06e8\u06e1\u06ec\u06db\u06e6\u06eb\u06df\u06ec\u06da\u06e0\u06e7\u06e5\u06e8\u06e0\u06d6\u06d6\u06e5\u06d8\u06e2\u06e4\u06da\u06dc\u06e0\u06db\u06e6\u06dc\u06e0\u06e7\u06e7\u06e1\u06d8\u06dc\u06dc\u06d8\u06e2\u06e4\u06e6\u06dc\u06e0\u06eb\u06dc\u06e4\u06e0\u06d8\u06e7\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xbe ^ 0x2a9 ^ 0xf9 ^ 0x89f1eee0) {
                    case -1803202986:
                        state = "\u06e0\u06e4\u06df\u06d7\u06df\u06df\u06e6\u06e6\u06d9\u06dc\u06eb\u06d7\u06d7\u06d6\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e7\u06df\u06dc\u06d8\u06e6\u06d9\u06d6\u06df\u06d8\u06df\u06d9\u06e2\u06da\u06d7\u06e4\u06d8\u06d8";
                        continue;
                    case 1992375900:
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Assigns every view field, builds and attaches the history adapter, makes the status bar
     * transparent, pads the top container and sets mIsViewCreated. Each step is picked by the
     * state string, as in the other dispatch loops.
     */
    @Override
    public void initView() {
        // Starting state for the setup steps. Which steps run, and in what order, is fixed by the
        // chain of state strings each case assigns.
        String state = "\u06eb\u06e1\u06df\u06e8\u06e2\u06dc\u06d8\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06da\u06ec\u06d6\u06d8\u06df\u06e8\u06e4\u06e0\u06e7\u06db\u06e4\u06d8\u06dc\u06db\u06d7\u06e8\u06e7\u06e6\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06da\u06e6\u06df\u06db\u06d9\u06da\u06e5\u06d6\u06e6\u06d7\u06e5\u06dc\u06e4\u06e0\u06e5\u06e1\u06e0\u06e1\u06e4\u06ec";
        // Starts at 0 and is assigned only by the BarUtils step. The padding step adds 90 to
        // whatever value it holds at that moment.
        int statusBarHeight = 0;
        while (true)  {
            // The key is the state's hashCode XORed with fixed constants. Each recognised key runs
            // one setup step and then assigns the next state.
            switch (state.hashCode() ^ 0xec ^ 0x3a7 ^ 0x3dc ^ 0xb6276add) {
                case -2106269528:
                    // The pull-to-refresh container whose listener initListener sets.
                    mSrlMine = (SmartRefreshLayout)mRootView.findViewById(R.id.srl_mine);
                    state = "\u06dc\u06e4\u06e1\u06da\u06e2\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06d6\u06e1\u06e7\u06da\u06ec\u06e8\u06e5\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06e1\u06ec\u06d9\u06e5\u06d8\u06d7\u06e0\u06eb\u06d9\u06eb\u06ec\u06e1\u06d6\u06e8\u06e1\u06da\u06db\u06e4\u06df\u06eb\u06e6\u06d9\u06d9\u06db\u06d8\u06e1";
                    continue;
                case -1693380567:
                    // Uses both mRvHistory and mRvHistoryAdapter, so the lookup and adapter steps
                    // have to have run already or this throws NullPointerException.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06db\u06e7\u06eb\u06db\u06d9\u06da\u06d8\u06da\u06dc\u06dc\u06e8\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06e0\u06d7\u06d6\u06e2\u06e8\u06e7\u06e2\u06e5\u06d8\u06e2\u06df\u06d6\u06eb\u06db\u06d8\u06e4\u06d9\u06e7\u06ec\u06e8\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e8\u06ec\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06e1\u06d6\u06e2\u06da";
                    continue;
                case -1431249937:
                    // Image avatar that initData shows or hides.
                    mIvUserAvatar = (ImageView)mRootView.findViewById(R.id.iv_user_avatar);
                    state = "\u06e0\u06d7\u06e5\u06d8\u06da\u06df\u06ec\u06e2\u06ec\u06db\u06eb\u06e2\u06e8\u06d7\u06e4\u06dc\u06da\u06e6\u06da\u06db\u06e2\u06e5\u06e2\u06d8\u06e6\u06e1\u06e8\u06e7\u06d9\u06e0\u06ec\u06e0\u06e2\u06e0\u06d7\u06eb\u06e8\u06e0\u06e8\u06e2\u06e5\u06df\u06e7\u06e0\u06db\u06e5\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8";
                    continue;
                case -1380836206:
                    // The clear-cache row that initListener gives its own listener.
                    mLlClear = (LinearLayout)mRootView.findViewById(R.id.ll_clear);
                    state = "\u06e6\u06e8\u06ec\u06db\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d6\u06d9\u06db\u06d8\u06dc\u06da\u06dc\u06e0\u06e8\u06e2\u06eb\u06e6\u06d6\u06d9\u06e0\u06ec\u06e5\u06d9\u06db\u06db\u06eb\u06e6\u06db\u06e7\u06d9\u06e5\u06dc\u06e0\u06d6\u06d8\u06d9\u06ec\u06e6\u06d6\u06d6\u06e8\u06d8\u06ec\u06d6\u06e7\u06df\u06e0\u06eb\u06dc\u06e4\u06e4";
                    continue;
                case -1337591937:
                    // The container that the padding step below offsets from the top.
                    mHomeTab = (LinearLayout)mRootView.findViewById(R.id.home_tab);
                    state = "\u06e5\u06eb\u06d9\u06e2\u06dc\u06e5\u06d8\u06d7\u06dc\u06dc\u06e0\u06d7\u06dc\u06d9\u06eb\u06e1\u06e8\u06da\u06e4\u06db\u06e5\u06e2\u06e2\u06e5\u06e0\u06e4\u06d6\u06eb\u06e5\u06d6\u06e1\u06d7\u06ec\u06dc\u06db\u06e6\u06d7\u06e1\u06d8\u06e8\u06db\u06dc\u06e8\u06e4\u06e7\u06e0\u06e7\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06db\u06df";
                    continue;
                case -1277698861:
                    mLlFind = (LinearLayout)mRootView.findViewById(R.id.ll_find);
                    state = "\u06e1\u06e7\u06e1\u06d8\u06e4\u06df\u06df\u06dc\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06e4\u06dc\u06da\u06e7\u06e4\u06df\u06da\u06dc\u06e4\u06dc\u06db\u06e0\u06d6\u06e7\u06d8\u06ec\u06ec\u06ec\u06e8\u06db\u06e0\u06dc\u06d9\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e6\u06d8\u06ec\u06e7\u06df\u06df\u06ec\u06d8";
                    continue;
                case -1122710526:
                    // The version label that initData fills.
                    mTvVersion = (TextView)mRootView.findViewById(R.id.tv_version);
                    state = "\u06e7\u06eb\u06e7\u06e2\u06df\u06db\u06e0\u06e4\u06eb\u06e2\u06e2\u06dc\u06e6\u06e0\u06db\u06e6\u06e5\u06d6\u06e6\u06d9\u06e2\u06df\u06e7\u06dc\u06d8\u06ec\u06d9\u06d6\u06ec\u06d7\u06d6\u06da\u06d8\u06e5\u06d8\u06d9";
                    continue;
                case -612327389:
                    // The container loadAd passes to loadAndShowAd.
                    mAdContainer = (ViewGroup)mRootView.findViewById(R.id.ad_container);
                    state = "\u06d6\u06e6\u06e7\u06e4\u06e1\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06df\u06e8\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06d6\u06d8\u06da\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06e2\u06df\u06e1\u06d8\u06d8\u06d8\u06e1\u06e2\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case -433309030:
                    mLlShare = (LinearLayout)mRootView.findViewById(R.id.ll_share);
                    state = "\u06e5\u06eb\u06d9\u06d8\u06d8\u06da\u06d7\u06e1\u06e5\u06d8\u06e2\u06e0\u06df\u06dc\u06d9\u06df\u06e2\u06e1\u06e8\u06d8\u06e7\u06da\u06ec\u06d6\u06d7\u06eb\u06d8\u06e1\u06d8\u06e6\u06dc\u06e7\u06ec\u06db\u06dc\u06e6\u06d9";
                    continue;
                case -69602665:
                    mLlAvoid = (LinearLayout)mRootView.findViewById(R.id.ll_avoid);
                    state = "\u06e0\u06db\u06e0\u06e0\u06eb\u06dc\u06e2\u06db\u06e7\u06e0\u06df\u06e5\u06e2\u06db\u06db\u06d9\u06dc\u06da\u06d7\u06e1\u06e1\u06d8\u06d6\u06e8\u06df\u06da\u06e5\u06eb\u06e0\u06eb\u06dc\u06e2\u06d9\u06e4\u06e4\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06d8\u06e0\u06d9\u06df\u06e1\u06d8\u06d9\u06db\u06e8\u06d8";
                    continue;
                case 5547614:
                    // The system reports the status bar height in pixels. The padding step reads
                    // it from statusBarHeight.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e1\u06e1\u06e4\u06e0\u06d7\u06ec\u06e2\u06e6\u06e7\u06e4\u06da\u06d9\u06e8\u06d9\u06dc\u06d8\u06d6\u06e8\u06d8\u06dc\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e1\u06d9\u06da\u06e1\u06e5\u06e2\u06e8\u06e5\u06d8";
                    continue;
                case 14116479:
                    // This is initView's only return. Any step whose key is never reached is
                    // skipped.
                    return;
                case 197856787:
                    mIvSetting = (ImageView)mRootView.findViewById(R.id.iv_setting);
                    state = "\u06db\u06dc\u06d8\u06d9\u06dc\u06d8\u06e5\u06e1\u06e5\u06da\u06ec\u06e1\u06e0\u06d6\u06d7\u06da\u06e7\u06e5\u06e6\u06e8\u06e6\u06d8\u06d7\u06e5\u06e7\u06e1\u06d7\u06e2\u06e2\u06d9\u06e5";
                    continue;
                case 320686432:
                    // The card that initData hides when the history query is empty.
                    mCardHistory = (CardView)mRootView.findViewById(R.id.card_history);
                    state = "\u06dc\u06df\u06e4\u06d7\u06e4\u06e6\u06d8\u06da\u06e7\u06e4\u06e0\u06d7\u06e6\u06da\u06e0\u06ec\u06e2\u06d8\u06dc\u06d8\u06e5\u06d6\u06dc\u06e2\u06e6\u06db\u06e1\u06e7\u06d8\u06e8\u06e2\u06e6\u06e7\u06d7\u06eb\u06e8\u06ec\u06db";
                    continue;
                case 435582503:
                    // Marks the views as assigned. setUserVisibleHint tests this flag, and nothing
                    // shown resets it.
                    mIsViewCreated = true;
                    state = "\u06e0\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06d7\u06db\u06da\u06e4\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06e0\u06dc\u06eb\u06dc\u06ec\u06d7\u06d7\u06da\u06eb\u06d8\u06da\u06eb\u06e1\u06e5\u06da\u06e2\u06ec\u06db\u06e1\u06d8\u06eb\u06e5\u06d6\u06d6\u06e2\u06d6\u06d8\u06e5\u06e1\u06e0\u06e6\u06d8\u06e6\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case 447221670:
                    mLlNotice = (LinearLayout)mRootView.findViewById(R.id.ll_notice);
                    state = "\u06db\u06d7\u06d8\u06d8\u06e0\u06e2\u06d7\u06db\u06d9\u06e6\u06e7\u06e4\u06e4\u06df\u06df\u06e2\u06d7\u06e2\u06d6\u06e4\u06d8\u06e5\u06d8\u06e8\u06d9\u06d9\u06d9\u06df\u06dc\u06e0\u06e5\u06d6\u06d8\u06e0\u06e2\u06dc\u06da\u06e5\u06d6\u06d8\u06dc\u06e4\u06ec\u06da\u06d8\u06ec\u06d6\u06e5\u06da\u06e4\u06da\u06e2\u06db\u06e0";
                    continue;
                case 929038145:
                    mLlHistory = (LinearLayout)mRootView.findViewById(R.id.ll_history);
                    state = "\u06e7\u06d7\u06e6\u06e7\u06e0\u06d6\u06e1\u06e5\u06e7\u06eb\u06e8\u06e6\u06d8\u06eb\u06dc\u06df\u06e2\u06e4\u06d8\u06db\u06e1\u06d8\u06d6\u06e8\u06dc\u06e4\u06dc\u06e2\u06db\u06df\u06e1\u06d8\u06e1\u06df\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 964846256:
                    mLlUpdate = (LinearLayout)mRootView.findViewById(R.id.ll_update);
                    state = "\u06eb\u06d6\u06da\u06dc\u06df\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06ec\u06e2\u06db\u06d9\u06e4\u06df\u06e4\u06eb\u06eb\u06d8\u06d7\u06dc\u06e5\u06db\u06e4\u06e5\u06e0\u06ec\u06dc\u06da\u06e7\u06e6\u06e2\u06e8\u06d9\u06e8\u06e5\u06d6\u06d8\u06e6\u06e1\u06dc\u06da\u06e7\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 1175110697:
                    mLlCollect = (LinearLayout)mRootView.findViewById(R.id.ll_collect);
                    state = "\u06d7\u06ec\u06e7\u06df\u06e1\u06d6\u06d7\u06d6\u06e1\u06df\u06e2\u06dc\u06d8\u06e7\u06e2\u06d8\u06df\u06dc\u06d9\u06ec\u06e4\u06d9\u06d9\u06db\u06eb\u06e8\u06eb\u06e1\u06df\u06d7\u06e0";
                    continue;
                case 1231013296:
                    // A pure state change with no side effect.
                    state = "\u06e8\u06d9\u06db\u06e1\u06da\u06d6\u06e6\u06da\u06e5\u06d8\u06dc\u06e1\u06e5\u06ec\u06ec\u06e8\u06d8\u06e5\u06e5\u06e1\u06e1\u06e0\u06d6\u06e0\u06ec\u06e7\u06da\u06eb\u06e8\u06d8\u06e1\u06e0\u06db\u06d9\u06e0\u06e6\u06e0";
                    continue;
                case 1443796613:
                    // The name label that initData fills with the user name or the login prompt.
                    mTvUserName = (TextView)mRootView.findViewById(R.id.tv_user_name);
                    state = "\u06e6\u06e7\u06e8\u06d8\u06d7\u06e7\u06e2\u06e0\u06e6\u06e8\u06d9\u06db\u06e6\u06d8\u06e6\u06df\u06e5\u06ec\u06db\u06da\u06e5\u06d7\u06df\u06e4\u06d8\u06e2\u06d9\u06e6\u06e6\u06d8\u06d6\u06d7\u06d6";
                    continue;
                case 1464568690:
                    // Makes the status bar transparent so content draws beneath it, which is why
                    // mHomeTab gets top padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e5\u06dc\u06e8\u06e0\u06d8\u06db\u06d6\u06dc\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d6\u06d8\u06dc\u06d8\u06da\u06d9\u06e5\u06ec\u06e8\u06d8\u06d8\u06d9\u06d6\u06d9\u06e2\u06db\u06e7\u06e1\u06e0\u06e8\u06d8\u06d8\u06e2\u06dc\u06e5\u06e2\u06e5\u06e4\u06e0\u06e8\u06d8\u06e7\u06e6\u06df\u06ec\u06df\u06d9";
                    continue;
                case 1650377776:
                    mLlUserInfo = (LinearLayout)mRootView.findViewById(R.id.ll_user_info);
                    state = "\u06e7\u06e7\u06eb\u06da\u06e8\u06eb\u06e5\u06da\u06e5\u06d8\u06eb\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06e7\u06eb\u06e2\u06dc\u06e8\u06d8\u06d8\u06da\u06d7\u06db\u06e5\u06d8\u06df\u06e8\u06e7\u06d7\u06d9\u06d8";
                    continue;
                case 1730321131:
                    // Top padding is in raw pixels, not dp. With a 72 px status bar it becomes 72
                    // + 90 = 162 px, and the extra 90 px stays the same on every screen density.
                    mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
                    state = "\u06d6\u06e1\u06e6\u06e2\u06db\u06df\u06e1\u06df\u06e8\u06db\u06df\u06e6\u06d8\u06db\u06df\u06d7\u06e2\u06d7\u06e1\u06df\u06eb\u06d9\u06ec\u06db\u06e5\u06d8\u06dc\u06e2\u06d9\u06eb\u06e7\u06db\u06e0\u06e8\u06e4\u06da\u06d6\u06e1\u06e2\u06e6\u06e7\u06d9\u06d7\u06e8\u06e6\u06e7\u06d7\u06e8";
                    continue;
                case 1753149144:
                    mLLSuggest = (LinearLayout)mRootView.findViewById(R.id.ll_suggest);
                    state = "\u06e7\u06ec\u06e4\u06d6\u06da\u06dc\u06e2\u06e5\u06d6\u06ec\u06eb\u06e5\u06e2\u06e4\u06e0\u06e5\u06eb\u06da\u06db\u06e1\u06e2\u06e1\u06e1\u06d8\u06e8\u06d6\u06e7\u06ec\u06d6\u06d8\u06d8\u06d7\u06e2\u06ec\u06dc\u06e4\u06e1";
                    continue;
                case 1766594472:
                    mTvUserAvatar = (TextView)mRootView.findViewById(R.id.tv_user_avatar);
                    state = "\u06e4\u06db\u06db\u06e5\u06eb\u06e0\u06db\u06e0\u06dc\u06e2\u06d6\u06e8\u06d8\u06db\u06d8\u06d9\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06e6\u06e4\u06d8\u06e8\u06e0\u06e6\u06da\u06e5\u06d7";
                    continue;
                case 1838559432:
                    // The adapter gets this fragment, the item layout and a null list, so it shows
                    // nothing until initData calls setList.
                    mRvHistoryAdapter = new MineHistoryAdapter(this, R.layout.item_mine_history_vod, null);
                    state = "\u06eb\u06df\u06e6\u06d7\u06e1\u06e0\u06da\u06e2\u06ec\u06df\u06d7\u06da\u06e2\u06dc\u06da\u06e5\u06e5\u06e5\u06e4\u06e2\u06e2\u06d8\u06e4\u06eb\u06ec\u06da\u06e6\u06df\u06db\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06e1\u06d9";
                    continue;
                case 1938829157:
                    mRvHistory = (RecyclerView)mRootView.findViewById(R.id.rv_history);
                    state = "\u06e5\u06df\u06e4\u06eb\u06e5\u06df\u06d6\u06ec\u06e8\u06dc\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e7\u06d9\u06d7\u06dc\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06d8\u06e5\u06d6\u06d6\u06e2\u06da\u06e6\u06e2\u06d9\u06e1\u06d8";
                    continue;
                case 2118001635:
                    // Horizontal and not reversed, so row 0 of the query, the newest entry, sits
                    // at the start edge.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06e6\u06da\u06e4\u06e4\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06df\u06df\u06eb\u06eb\u06dc\u06d8\u06ec\u06e5\u06e6\u06e4\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06e5\u06eb\u06e5\u06dc\u06e7\u06e0\u06db\u06e2\u06d7\u06e7\u06d9\u06e2\u06e6\u06e7\u06e0\u06e7\u06e5\u06e1\u06e2\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                // Unmatched keys loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Handles visibility changes: it records the flag, can refresh data, set dark status bar
     * icons, and gate the banner on config, view, activity and visibility checks before loadAd.
     * Each check runs in a labeled nested loop that leaves either with a new outer state or
     * through break dispatch.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Config snapshot for the ad checks. It stays null until the config step assigns it.
        ConfigBean bean = null;
        // State machine: each step is chosen by the hash of the current state string
        String state = "\u06df\u06d8\u06d9\u06db\u06e2\u06db\u06d8\u06d8\u06da\u06dc\u06ec\u06d8\u06da\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06dc\u06db\u06e2\u06e4\u06e6\u06da\u06e4\u06e6\u06d8\u06e6\u06df\u06eb\u06e0\u06e1\u06e0\u06e1\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e1\u06e5\u06e1\u06e8\u06dc\u06e5\u06d7\u06d6\u06e6";
        loop: while (true) {
            // dispatch labels the outer switch. break dispatch leaves it and lands on the state
            // reset after the switch, while continue loop jumps straight to the next key.
            dispatch: switch (state.hashCode() ^ 0x2ee ^ 0x17f ^ 0x2a1 ^ 0x7a09ec3f) {
                case -2042947998:
                    // Reads the config that the bean != null check and the
                    // isAdMinePageBannerStatus test both look at.
                    bean = AppConfigsUtils.getConfig();
                    state = "\u06d9\u06e7\u06da\u06e7\u06dc\u06df\u06df\u06dc\u06e1\u06d8\u06dc\u06ec\u06d7\u06e2\u06d7\u06da\u06e5\u06df\u06e5\u06d8\u06df\u06db\u06e1\u06df\u06e6\u06d7\u06d7\u06e8\u06e0\u06d6\u06db\u06dc\u06d8\u06e5\u06d8\u06da\u06d7\u06e0\u06e0\u06d8\u06d9\u06da\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case -1909832088:
                    {
                        // The bannerCheck loop leaves either by continue loop with a new outer
                        // state or by break dispatch.
                        String innerState = "\u06d8\u06d9\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06db\u06db\u06ec\u06db\u06e0";
                        bannerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5d94bc7d) {
                                case -2012182282:
                                    innerState = "\u06db\u06d7\u06e2\u06df\u06e7\u06d9\u06e6\u06d7\u06d6\u06ec\u06dc\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06da\u06e1\u06e8\u06d7\u06d7\u06db\u06e4\u06db\u06df\u06d6\u06e1\u06d8\u06e2\u06d6\u06e5\u06e1\u06e1\u06da\u06e4\u06e1\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06dc\u06e8\u06e5\u06e1\u06e1\u06d8\u06e7\u06e8\u06e7";
                                    continue;
                                case -1767683525:
                                    state = "\u06d9\u06e7\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06df\u06d9\u06e6\u06ec\u06e6\u06e0\u06d9\u06db\u06da\u06ec\u06e6\u06e5\u06e1\u06dc\u06e4\u06e0\u06d9\u06db\u06e4\u06d6\u06ec\u06db\u06e2\u06d8\u06e1\u06e8\u06e8\u06d8";
                                    continue loop;
                                case -1138914117:
                                    break dispatch;
                                case -830015473:
                                    {
                                        String branchState = "\u06e8\u06d7\u06e6\u06d8\u06e5\u06ec\u06eb\u06d9\u06eb\u06d8\u06d8\u06e0\u06e2\u06d8\u06e2\u06dc\u06e7\u06d9\u06ec\u06db\u06d9\u06ec\u06e5\u06d8\u06e2\u06db\u06db\u06e2\u06e6\u06dc\u06e5\u06df\u06df\u06e7\u06d8\u06d9\u06dc\u06e4\u06df\u06e4\u06e6\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd09017bb) {
                                                case -1369909642:
                                                    // Asks the config whether the Mine banner is
                                                    // enabled. bean is dereferenced here, so this needs
                                                    // the config step to have assigned a non-null bean
                                                    // first.
                                                    branchState = bean.isAdMinePageBannerStatus()
                                                            ? "\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e1\u06d6\u06e0\u06da\u06e8\u06ec\u06eb\u06e0\u06e2\u06dc\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06eb\u06eb\u06d6\u06e1\u06da\u06d8\u06db\u06d9\u06e0\u06d9\u06d6\u06d8\u06e1\u06d8\u06eb\u06d6\u06dc\u06e6\u06dc\u06eb\u06da\u06d6\u06df\u06e5\u06d8\u06e6\u06e5\u06e7\u06db\u06e5\u06dc"
                                                            : "\u06d9\u06d7\u06e4\u06d6\u06da\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06db\u06e8\u06e5\u06d6\u06d7\u06e1\u06eb\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06ec";
                                                    continue;
                                                case -1367380732:
                                                    innerState = "\u06e8\u06e6\u06db\u06eb\u06e1\u06d9\u06d6\u06eb\u06e6\u06d9\u06e5\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06ec\u06eb\u06eb\u06db\u06ec\u06dc\u06d7\u06e0\u06e8\u06e2\u06e5\u06d8\u06d9\u06e5\u06e8\u06e7\u06e1\u06d8\u06e1\u06df\u06e8\u06ec\u06eb\u06e8";
                                                    continue bannerCheck;
                                                case -866226307:
                                                    branchState = "\u06e6\u06e0\u06e5\u06db\u06e5\u06d9\u06d9\u06e5\u06e8\u06dc\u06d9\u06d8\u06ec\u06d6\u06e7\u06e8\u06e5\u06e1\u06da\u06e8\u06eb\u06e0\u06d7\u06e5\u06ec\u06dc\u06e1\u06d7\u06e1\u06e1\u06e2\u06d8\u06e8\u06e6\u06da\u06e5\u06d8\u06e5\u06e2\u06da\u06e5\u06d6\u06db\u06dc\u06d9\u06eb\u06d7\u06eb\u06db\u06d8\u06ec\u06e1\u06db\u06e4\u06d7";
                                                    continue;
                                                case 385685140:
                                                    innerState = "\u06d9\u06db\u06d6\u06df\u06d9\u06eb\u06df\u06ec\u06e4\u06dc\u06e4\u06e0\u06e5\u06df\u06eb\u06da\u06db\u06e5\u06e7\u06e0\u06dc\u06d8\u06d8\u06d8\u06e8\u06e2\u06e0\u06da\u06d8\u06e8\u06e1\u06d8\u06e8\u06ec\u06e1\u06ec\u06e2\u06e5\u06d8\u06e7\u06e1\u06e8\u06e8\u06e2\u06dc\u06e8\u06d9\u06e7\u06e4\u06e4\u06d6\u06d6\u06e8\u06df\u06da";
                                                    continue bannerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure state change with no side effect.
                case -1795119284:
                    state = "\u06e4\u06eb\u06db\u06da\u06e4\u06d6\u06d9\u06e4\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06e6\u06eb\u06e8\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06da\u06ec\u06e1\u06eb\u06e6\u06e8\u06d6\u06eb\u06e1\u06db\u06e1\u06d9\u06e7\u06da\u06e7\u06df\u06da\u06e6\u06e5\u06dc\u06e2\u06eb\u06db\u06da\u06e5\u06e1\u06e1\u06d8\u06da\u06dc\u06e6";
                    continue;
                case -1301292255:
                    // Refreshes the header, version and strip. The strip part runs only when
                    // getUserVisibleHint is already true.
                    initData();
                    state = "\u06e1\u06d7\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06eb\u06ec\u06e1\u06d6\u06eb\u06d8\u06d6\u06e0\u06db\u06d8\u06d8\u06ec\u06e7\u06dc\u06d7\u06d9\u06d7\u06e1\u06eb\u06df\u06e4\u06d6\u06d6\u06df\u06dc\u06ec\u06d6\u06ec\u06e8\u06d8\u06da\u06eb\u06e7\u06d6\u06e4\u06df\u06e5\u06e0\u06e5\u06e6\u06d7\u06e8\u06d8\u06dc\u06e7\u06d9\u06da\u06e5\u06e7";
                    continue;
                case -1116997551:
                    {
                        // The adIdCheck loop has the same exits as bannerCheck: a new outer state
                        // or break dispatch.
                        String innerState = "\u06e6\u06e0\u06d9\u06e7\u06da\u06e6\u06ec\u06d6\u06e2\u06d8\u06d9\u06d6\u06d7\u06d6\u06df\u06dc\u06d8\u06db\u06e2\u06e1\u06e6\u06e8\u06df\u06df\u06e2\u06e0\u06dc\u06d7\u06d9";
                        adIdCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x22509f01) {
                                case -1832049586:
                                    {
                                        String branchState = "\u06dc\u06e1\u06d9\u06d6\u06d6\u06dc\u06d8\u06dc\u06df\u06e5\u06e1\u06dc\u06d6\u06d8\u06db\u06d8\u06ec\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e8\u06d7\u06e5\u06e5\u06da\u06d7\u06ec\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x97b0eac) {
                                                case -737046458:
                                                    innerState = "\u06e0\u06e7\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06e4\u06e0\u06e5\u06d6\u06ec\u06db\u06e0\u06e2\u06e8\u06e4\u06e8\u06e1\u06da\u06d6\u06eb\u06d7\u06eb\u06e7\u06e5\u06eb\u06df\u06e0\u06dc\u06d8\u06ec\u06d9\u06e5\u06e1\u06e8\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e0\u06db\u06d6\u06e7\u06e8\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8";
                                                    continue adIdCheck;
                                                case -45954472:
                                                    // The argument is a fixed non-empty literal, so
                                                    // StringUtils.isEmpty returns false and the ternary
                                                    // always yields its first string.
                                                    branchState = !StringUtils.isEmpty("AD_APP_ID_PLACEHOLDER")
                                                            ? "\u06e6\u06d6\u06e8\u06ec\u06eb\u06d8\u06d8\u06da\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06db\u06df\u06d8\u06d7\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06d7\u06e5\u06e6\u06eb\u06e7\u06e8\u06eb\u06db\u06e2\u06e1\u06eb\u06e5\u06e8\u06d6\u06d8\u06dc\u06df\u06d7"
                                                            : "\u06dc\u06d9\u06d6\u06d8\u06e5\u06e7\u06da\u06d7\u06e1\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06e6\u06d9\u06d6\u06da\u06dc\u06d8\u06e5\u06e6\u06ec\u06e7\u06d8\u06e2\u06db\u06e0\u06d6\u06d9\u06e5";
                                                    continue;
                                                case 916419260:
                                                    branchState = "\u06d6\u06e7\u06e8\u06d8\u06df\u06d8\u06e4\u06e8\u06d8\u06dc\u06d8\u06e5\u06e4\u06eb\u06eb\u06d8\u06e0\u06d7\u06e5\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e6\u06d9\u06e7\u06d8\u06dc\u06d9\u06df\u06e1\u06d8\u06d6\u06e2\u06ec\u06d8\u06e5\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06e7\u06e2";
                                                    continue;
                                                case 1238107479:
                                                    innerState = "\u06e1\u06e7\u06eb\u06e8\u06e2\u06e6\u06d8\u06e4\u06db\u06eb\u06e8\u06e6\u06dc\u06e0\u06e7\u06dc\u06df\u06dc\u06e2\u06db\u06d7\u06ec\u06d8\u06e0\u06d7\u06d9\u06eb\u06e1\u06d8";
                                                    continue adIdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -960692206:
                                    break dispatch;
                                case 991235410:
                                    state = "\u06e0\u06df\u06dc\u06ec\u06e6\u06eb\u06e8\u06e8\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06d6\u06db\u06d8\u06e2\u06d6\u06da\u06e6\u06d8\u06da\u06d6\u06d7\u06e8\u06e6\u06e6\u06d8\u06e4\u06eb\u06e0\u06e8\u06ec\u06eb\u06e8\u06eb\u06ec\u06d6\u06dc\u06e1\u06dc\u06eb\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06e8\u06d9\u06e8\u06e6\u06e1\u06e4\u06e0\u06e5\u06d8";
                                    continue loop;
                                case 1329171350:
                                    innerState = "\u06da\u06d8\u06e4\u06e2\u06e4\u06dc\u06d7\u06e2\u06d7\u06dc\u06ec\u06e8\u06e1\u06d7\u06ec\u06db\u06e4\u06d7\u06e0\u06e5\u06e7\u06e7\u06e1\u06dc\u06d8\u06d7\u06e5\u06df\u06ec\u06e8\u06db\u06e7\u06e5\u06df\u06d7\u06d9\u06e7\u06e8\u06da\u06e6\u06d8\u06db\u06e6\u06e4\u06df\u06db\u06d6\u06da\u06e7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -853549950:
                    {
                        // The createdCheck loop routes on whether initView has assigned the views.
                        String innerState = "\u06e8\u06e6\u06e8\u06d9\u06e1\u06d7\u06e6\u06e2\u06dc\u06e0\u06d6\u06da\u06d6\u06e2\u06d8\u06d8\u06d7\u06d6\u06e0\u06d7\u06e7\u06e8\u06dc\u06ec\u06e2\u06d9\u06e8\u06e2\u06e1\u06e4\u06eb\u06eb\u06e7\u06e4\u06d6\u06e0";
                        createdCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd9ed3a30) {
                                case -694501753:
                                    {
                                        String branchState = "\u06e4\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06e8\u06d9\u06eb\u06dc\u06db\u06dc\u06d6\u06ec\u06ec\u06eb\u06e0\u06db\u06da\u06e1\u06d8\u06d8\u06e7\u06da\u06da\u06e1\u06d7\u06df\u06e8\u06d8\u06e7\u06da\u06e8\u06e4\u06e8\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06db\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xde56a166) {
                                                case -2131814002:
                                                    innerState = "\u06e6\u06db\u06dc\u06d8\u06e5\u06e8\u06d6\u06ec\u06ec\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06eb\u06e1\u06e4\u06eb\u06e4\u06ec\u06d7\u06eb\u06df\u06e7\u06e5\u06d8\u06ec\u06e4\u06df\u06db\u06e0\u06e5\u06d8\u06e2\u06dc\u06d7\u06dc\u06d6\u06e8\u06d8\u06d6\u06da\u06e5\u06dc\u06df\u06e6\u06e7\u06e1\u06eb\u06dc\u06e8\u06e0";
                                                    continue createdCheck;
                                                case -1804427047:
                                                    // Routes on mIsViewCreated, the flag initView sets
                                                    // after assigning the views. Each value picks one
                                                    // successor string.
                                                    branchState = mIsViewCreated
                                                            ? "\u06e5\u06db\u06d9\u06da\u06e0\u06dc\u06d8\u06ec\u06e5\u06df\u06e7\u06e5\u06e8\u06d8\u06da\u06d6\u06e6\u06e5\u06d6\u06df\u06e4\u06e5\u06d8\u06e0\u06e2\u06ec\u06e2\u06da\u06e0\u06ec\u06e1\u06d7\u06db\u06db\u06e1\u06d8\u06e0\u06e0\u06e2\u06ec\u06e1\u06d9\u06ec\u06da\u06e6\u06d8\u06e0\u06ec\u06e2\u06e8\u06eb"
                                                            : "\u06d6\u06d8\u06d8\u06d8\u06d7\u06eb\u06e1\u06e7\u06dc\u06dc\u06d8\u06d9\u06df\u06e5\u06e1\u06d8\u06dc\u06e2\u06ec\u06e7\u06e6\u06e5\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e6\u06df\u06da\u06e8\u06e6\u06db\u06dc\u06e1\u06e6\u06eb\u06e4\u06e8\u06d6\u06eb\u06db\u06d6\u06db";
                                                    continue;
                                                case -1663122702:
                                                    innerState = "\u06ec\u06e8\u06e7\u06d8\u06ec\u06e0\u06e5\u06e4\u06e8\u06da\u06e0\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06eb\u06e4\u06e7\u06e6\u06d9\u06eb\u06d9\u06e5\u06e8\u06e2\u06e4\u06e5\u06d7\u06e7\u06e8\u06d8\u06d8\u06d7\u06d8\u06e6\u06e2\u06db\u06ec\u06d7\u06d6\u06e8";
                                                    continue createdCheck;
                                                case -1119488698:
                                                    branchState = "\u06e0\u06d7\u06d6\u06d8\u06dc\u06e4\u06eb\u06eb\u06db\u06e6\u06d9\u06e5\u06e4\u06e7\u06dc\u06df\u06e1\u06e0\u06d7\u06e0\u06e2\u06d7\u06ec\u06e0\u06dc\u06dc\u06e4\u06e2\u06d8\u06e4\u06d6\u06e6\u06dc\u06d7\u06d9\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 535080988:
                                    state = "\u06e0\u06d9\u06e6\u06d8\u06ec\u06d7\u06d8\u06e5\u06e7\u06d9\u06db\u06d6\u06e6\u06d8\u06dc\u06e5\u06d7\u06df\u06d6\u06e5\u06e0\u06e6\u06eb\u06e1\u06dc\u06e4\u06d8\u06dc\u06da\u06dc\u06df\u06df\u06d7\u06e7\u06da\u06ec\u06ec\u06e8\u06e8\u06eb\u06dc\u06da\u06eb\u06d6\u06e5\u06d7\u06df\u06e6\u06e5\u06e4";
                                    continue loop;
                                case 944113591:
                                    innerState = "\u06e2\u06e0\u06d8\u06d8\u06e7\u06e1\u06d7\u06e4\u06dc\u06e7\u06e8\u06e5\u06e5\u06d8\u06db\u06e1\u06e2\u06ec\u06e5\u06d6\u06db\u06e4\u06ec\u06df\u06df\u06ec\u06ec\u06e7\u06d6\u06e7\u06eb\u06e6\u06d8\u06d6\u06ec\u06da\u06e0\u06d6\u06e1\u06d6\u06d8\u06e1\u06d8\u06d7\u06eb\u06e7";
                                    continue;
                                case 1171439258:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -720909279:
                    // Builds and shows the banner. The state assigned next is the same string the
                    // method sets after every break dispatch.
                    loadAd();
                    state = "\u06e6\u06d9\u06e6\u06df\u06e4\u06d6\u06d8\u06e5\u06d7\u06e7\u06e0\u06e1\u06e5\u06d8\u06ec\u06e4\u06e8\u06e2\u06e5\u06e6\u06d8\u06dc\u06e6\u06e2\u06dc\u06e8\u06d6\u06e4\u06ec\u06d6\u06da\u06e1\u06eb\u06e2\u06d9\u06e2\u06dc\u06d8\u06e7\u06e2\u06e1\u06ec\u06e1\u06e4\u06e5\u06e5\u06d8\u06eb\u06e6\u06dc\u06da";
                    continue;
                case -620213222:
                    // Switches the status bar icons to dark for a light background. It passes
                    // activity, which activityCheck tests for null.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06db\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06d7\u06d9\u06df\u06eb\u06e6\u06e4\u06e8\u06e7\u06d6\u06e1\u06dc\u06e7\u06eb\u06e6\u06d8\u06d8\u06d8";
                    continue;
                // A pure state change with no side effect.
                case -62519791:
                    state = "\u06e4\u06da\u06e1\u06e2\u06d9\u06e0\u06da\u06e8\u06ec\u06e7\u06e1\u06e7\u06d8\u06d6\u06d7\u06eb\u06e6\u06db\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e6\u06db\u06d6\u06e7\u06d9\u06e2\u06da\u06ec\u06db\u06d7\u06e7\u06e5\u06da\u06df\u06dc\u06da\u06db\u06e6\u06e0";
                    continue;
                case 1075496464:
                    // This is the method's only return statement.
                    return;
                case 1154424287:
                    // Stores the flag before anything else reads it. initData checks
                    // getUserVisibleHint, so its strip step sees isVisibleToUser only after this
                    // call.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06ec\u06ec\u06e7\u06e4\u06d7\u06d9\u06e2\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d8\u06d9\u06e4\u06da\u06e5\u06d8\u06e8\u06d6\u06e7\u06e7\u06e8\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06d8\u06e1\u06d6\u06e0\u06dc\u06db\u06d7\u06e1\u06df\u06db\u06db\u06d6\u06d6\u06da";
                    continue;
                case 1267175114:
                    {
                        // The activityCheck loop guards the steps that need a host activity.
                        String innerState = "\u06e4\u06e6\u06ec\u06e6\u06e8\u06e7\u06e7\u06e5\u06e7\u06e8\u06d9\u06d6\u06da\u06d7\u06e6\u06e6\u06e5\u06df\u06eb\u06e4\u06e8\u06d8\u06d7\u06df\u06ec\u06e8\u06d7\u06da\u06d6\u06dc\u06e7";
                        activityCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe8dbc622) {
                                case -1526552511:
                                    {
                                        String branchState = "\u06e5\u06e1\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e1\u06e5\u06e6\u06d7\u06e5\u06da\u06e5\u06d8\u06d8\u06e0\u06d8\u06d9\u06d9\u06dc\u06da\u06e0\u06e0\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06d8\u06e4\u06e0\u06d7\u06d7\u06e6\u06ec\u06d6\u06d6\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06d9\u06e4\u06e4\u06e2\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x95e33dcd) {
                                                case -317943423:
                                                    innerState = "\u06e2\u06e8\u06e5\u06e2\u06e8\u06e7\u06ec\u06df\u06d6\u06d8\u06e6\u06e7\u06e1\u06e5\u06ec\u06dc\u06e6\u06e5\u06e8\u06d8\u06df\u06e6\u06e6\u06d7\u06e5\u06da\u06ec\u06e1\u06d8\u06ec\u06e4\u06d9";
                                                    continue activityCheck;
                                                case 138494196:
                                                    // Whether activity is null chooses between two
                                                    // successor strings.
                                                    branchState = activity != null
                                                            ? "\u06e7\u06db\u06e0\u06d6\u06e6\u06eb\u06e0\u06d7\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06e5\u06e6\u06d7\u06d7\u06db\u06eb\u06eb\u06e4\u06e0\u06d8\u06da\u06e8\u06d7\u06d8\u06d9\u06e0\u06d7\u06e2\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06eb\u06da"
                                                            : "\u06ec\u06e7\u06e1\u06e7\u06e6\u06d8\u06e5\u06e0\u06da\u06d6\u06e0\u06d6\u06d8\u06e8\u06d6\u06dc\u06e2\u06dc\u06ec\u06eb\u06e8\u06e8\u06e0\u06dc\u06e4\u06e1\u06d9\u06eb\u06da\u06da\u06e4\u06dc\u06db\u06e2\u06e5\u06d8\u06ec\u06e4\u06d8\u06eb\u06da\u06e5\u06da\u06e8\u06e8\u06d8\u06e5\u06e5\u06e0\u06e4\u06df\u06dc\u06d8\u06e4\u06e5\u06e4";
                                                    continue;
                                                case 435404094:
                                                    branchState = "\u06e7\u06d7\u06e7\u06dc\u06da\u06df\u06e0\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06e0\u06ec\u06e4\u06d6\u06da\u06df\u06d9\u06d7\u06d8\u06e5\u06e7\u06d8\u06e1\u06d6\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06eb";
                                                    continue;
                                                case 437868623:
                                                    innerState = "\u06eb\u06e4\u06da\u06ec\u06db\u06e0\u06e4\u06db\u06e1\u06d7\u06eb\u06e5\u06d8\u06d9\u06eb\u06e5\u06d9\u06eb\u06eb\u06e7\u06e8\u06df\u06d9\u06e5\u06e8\u06d8\u06df\u06d6\u06dc\u06e4\u06da\u06d6\u06d8";
                                                    continue activityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1445679004:
                                    // Same successor string as the light-mode step, so this exit
                                    // rejoins the flow just after that call.
                                    state = "\u06db\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06d7\u06d9\u06df\u06eb\u06e6\u06e4\u06e8\u06e7\u06d6\u06e1\u06dc\u06e7\u06eb\u06e6\u06d8\u06d8\u06d8";
                                    continue loop;
                                case -1185719896:
                                    innerState = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06df\u06da\u06d6\u06e4\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e5\u06e7\u06e7\u06e4\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e4\u06da\u06e2\u06e6\u06ec\u06e4\u06e0\u06d7\u06eb\u06db\u06e7\u06d6\u06e7\u06e1\u06d8\u06eb\u06df\u06e2\u06df\u06dc\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8";
                                    continue;
                                case 1228127767:
                                    state = "\u06da\u06d9\u06e1\u06d8\u06e5\u06e0\u06d6\u06d6\u06eb\u06e6\u06d8\u06e7\u06d7\u06e7\u06e7\u06db\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06df\u06e8\u06e7\u06da\u06db\u06eb\u06e5\u06dc\u06e0\u06da\u06e2\u06eb\u06dc\u06d7\u06e1\u06db\u06db\u06d8\u06e0\u06d8\u06e8\u06e6\u06e5\u06e1\u06eb\u06eb\u06e6\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1638906901:
                    {
                        // The visibleCheck loop routes on the isVisibleToUser argument.
                        String innerState = "\u06e1\u06d6\u06e8\u06d8\u06e1\u06e5\u06eb\u06d6\u06e1\u06dc\u06d8\u06e2\u06db\u06dc\u06db\u06e5\u06d8\u06ec\u06ec\u06da\u06db\u06e5\u06d6\u06d8\u06e4\u06e1\u06d8\u06e8\u06d7\u06d9\u06df\u06d7\u06dc";
                        visibleCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe517f68) {
                                case 563804637:
                                    state = "\u06dc\u06e8\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06e0\u06e1\u06d8\u06e4\u06e2\u06d7\u06df\u06dc\u06d8\u06d8\u06e0\u06e8\u06d6\u06e0\u06d6\u06e1\u06d7\u06e0\u06e0\u06dc\u06db\u06e1\u06d6\u06d8\u06e5\u06e1\u06e5\u06e8\u06e5\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06d6\u06e8\u06e8\u06d9";
                                    continue loop;
                                case 1382765819:
                                    break dispatch;
                                case 1985568971:
                                    {
                                        String branchState = "\u06e5\u06e7\u06d8\u06e2\u06d9\u06d9\u06da\u06d9\u06e6\u06d7\u06e6\u06d9\u06e5\u06e5\u06da\u06da\u06e5\u06ec\u06d9\u06e8\u06df\u06df\u06e5\u06e8\u06d7\u06eb\u06d8\u06e5\u06e7\u06e8\u06e7\u06e6\u06d9\u06ec\u06e5\u06e8\u06d8\u06ec\u06e8\u06e2\u06e4\u06e1\u06dc\u06df\u06d7\u06dc\u06e5\u06e5\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2764b419) {
                                                case -1774907092:
                                                    innerState = "\u06d7\u06da\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06d7\u06da\u06e8\u06ec\u06e5\u06d8\u06e2\u06dc\u06db\u06d8\u06d7\u06e0\u06d6\u06ec\u06e2\u06d7\u06da\u06e6\u06e4\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06d7\u06d9";
                                                    continue visibleCheck;
                                                case -1031306531:
                                                    // The isVisibleToUser argument chooses one of two
                                                    // successor strings.
                                                    branchState = isVisibleToUser ? "\u06e0\u06da\u06dc\u06da\u06d7\u06e5\u06d8\u06e0\u06eb\u06e0\u06e5\u06dc\u06da\u06db\u06d8\u06d7\u06eb\u06e7\u06eb\u06e1\u06e1\u06ec\u06db\u06ec\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6\u06d9\u06e6\u06eb\u06d9\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06eb\u06e7\u06ec\u06d8\u06e8\u06d8\u06df\u06e2\u06dc"
                                                            : "\u06e2\u06d7\u06e5\u06d8\u06e4\u06e7\u06eb\u06e0\u06e6\u06e8\u06d8\u06e0\u06e0\u06e1\u06d7\u06e6\u06e4\u06d9\u06e7\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06da\u06e2\u06df\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06e6\u06e8\u06df\u06d7\u06e5\u06d8\u06d7\u06e5\u06d6\u06e0\u06d7\u06d8\u06dc\u06df\u06d7\u06df\u06e4\u06e1\u06d8\u06eb\u06e7\u06d9\u06d6\u06e8\u06d9";
                                                    continue;
                                                case 143858734:
                                                    branchState = "\u06d9\u06e2\u06e2\u06d9\u06eb\u06d7\u06eb\u06eb\u06e0\u06d6\u06ec\u06da\u06e8\u06e5\u06db\u06d8\u06d6\u06e6\u06df\u06d9\u06db\u06d6\u06e5\u06eb\u06e2\u06ec\u06e6\u06d8\u06e2\u06e4\u06d7";
                                                    continue;
                                                case 294466717:
                                                    innerState = "\u06df\u06ec\u06e5\u06e6\u06d8\u06d8\u06db\u06e0\u06eb\u06d6\u06e6\u06df\u06e7\u06e2\u06e1\u06d9\u06eb\u06e4\u06e7\u06da\u06db\u06d6\u06db\u06da\u06e2\u06dc\u06df\u06e6\u06e6\u06e1\u06e5\u06ec\u06ec\u06d7\u06eb\u06d9\u06e5\u06d7\u06df\u06d6\u06e6\u06d9\u06e2\u06e5\u06db\u06e5\u06df\u06d8\u06d8\u06e2\u06df\u06e6\u06d7";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2059241584:
                                    innerState = "\u06d9\u06da\u06e4\u06d9\u06e4\u06dc\u06d8\u06ec\u06df\u06eb\u06e5\u06e6\u06ec\u06d8\u06da\u06e6\u06d8\u06eb\u06e4\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06d8\u06e0\u06e1\u06e7\u06e1\u06d8\u06e8\u06e2\u06d7\u06e1\u06da\u06db\u06e2\u06e1\u06d7\u06e2\u06d6\u06d8\u06da\u06df\u06ec\u06dc\u06e8\u06d6\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1714301922:
                    {
                        // The configCheck loop routes on whether the config read returned a bean.
                        String innerState = "\u06d8\u06e8\u06dc\u06e1\u06e2\u06e5\u06d6\u06e4\u06d9\u06db\u06d8\u06e7\u06db\u06db\u06e1\u06dc\u06e4\u06e8\u06db\u06d9\u06e5\u06d8\u06db\u06e7\u06e2\u06ec\u06e5\u06e2\u06d7\u06ec\u06d9\u06df\u06db\u06d8\u06d8\u06d6\u06e5\u06e4\u06e2\u06e0\u06e1\u06d8\u06e4\u06e2\u06d9\u06db\u06ec\u06dc\u06e1\u06eb\u06d9\u06e6\u06eb\u06eb\u06db\u06d8\u06e6\u06d8";
                        configCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x34ad553e) {
                                case -1547301916:
                                    {
                                        String branchState = "\u06ec\u06e1\u06e0\u06ec\u06db\u06e1\u06d7\u06e5\u06e6\u06d7\u06d7\u06e7\u06e1\u06d8\u06df\u06ec\u06e4\u06d7\u06eb\u06df\u06e1\u06e5\u06e0\u06e8\u06d8\u06dc\u06e1\u06e2\u06e2\u06d8\u06e7\u06dc\u06db\u06db\u06db\u06e6\u06e1\u06d8\u06da\u06d6\u06e2\u06e5\u06ec\u06da\u06db\u06e0\u06e5\u06db\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x330f7f8c) {
                                                case -1874678381:
                                                    innerState = "\u06db\u06ec\u06e7\u06e1\u06e6\u06eb\u06da\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06d7\u06e2\u06dc\u06d6\u06e8\u06da\u06d8\u06e2\u06e6\u06e5\u06e5\u06e0\u06d8\u06ec\u06da\u06ec\u06dc\u06e4\u06d9\u06e6\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8";
                                                    continue configCheck;
                                                case -369984485:
                                                    // Whether bean is null picks between two successor
                                                    // strings, ahead of any step that dereferences it.
                                                    branchState = bean != null
                                                            ? "\u06e0\u06e5\u06da\u06e4\u06e4\u06e5\u06dc\u06e4\u06d8\u06d8\u06d8\u06e1\u06e2\u06e5\u06df\u06d7\u06e7\u06e0\u06db\u06df\u06e7\u06ec\u06e6\u06eb\u06d7\u06eb\u06d9\u06d8\u06d8\u06d9\u06e1\u06d6"
                                                            : "\u06e1\u06df\u06db\u06e0\u06da\u06e2\u06d8\u06d8\u06e7\u06e2\u06e5\u06da\u06eb\u06d6\u06d8\u06e8\u06e4\u06e4\u06e7\u06da\u06d6\u06e2\u06d8\u06dc\u06e5\u06d6\u06e5\u06d8\u06e0\u06e7\u06db";
                                                    continue;
                                                case 392343291:
                                                    innerState = "\u06ec\u06e6\u06eb\u06ec\u06e8\u06e6\u06d8\u06e8\u06e7\u06e0\u06e7\u06e4\u06da\u06dc\u06e5\u06e8\u06d7\u06e8\u06d8\u06dc\u06e5\u06d7\u06eb\u06e4\u06e7\u06e2\u06df\u06e8\u06d8\u06dc\u06e1\u06e8\u06db\u06d7\u06e2\u06e0\u06e6\u06d7\u06e8\u06e7\u06e5\u06d8\u06e0\u06e5\u06db\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e4\u06e1";
                                                    continue configCheck;
                                                case 1770007808:
                                                    branchState = "\u06e4\u06e8\u06d6\u06dc\u06dc\u06e0\u06d8\u06e5\u06ec\u06e5\u06d6\u06e1\u06eb\u06e8\u06e6\u06d8\u06e5\u06e1\u06eb\u06dc\u06d9\u06d6\u06d9\u06db\u06d9\u06d8\u06d7\u06d8\u06d7\u06e5\u06ec\u06e1\u06df\u06d6\u06e0\u06e2\u06da\u06df\u06e7\u06d7\u06e2\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -144136309:
                                    break dispatch;
                                case -126148514:
                                    state = "\u06eb\u06e7\u06df\u06e2\u06dc\u06e7\u06e1\u06e2\u06da\u06d6\u06e8\u06db\u06da\u06e5\u06db\u06e2\u06e0\u06dc\u06e8\u06e7\u06e5\u06d8\u06d8\u06eb\u06da\u06e8\u06dc\u06eb\u06e1\u06dc\u06ec";
                                    continue loop;
                                case 1804560233:
                                    innerState = "\u06eb\u06d7\u06ec\u06e0\u06ec\u06df\u06dc\u06e5\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e6\u06df\u06e5\u06e1\u06ec\u06db\u06e6\u06e2\u06db\u06da\u06ec\u06dc\u06e4\u06e2\u06e0\u06df\u06e8\u06e7\u06d8\u06e2\u06d8\u06d8\u06eb\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched keys skip the reset below and retry with the state unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch, because every case ends in continue or return.
            // It assigns the same state that follows loadAd, so every exit through break dispatch
            // rejoins the flow at one point.
            state = "\u06e6\u06d9\u06e6\u06df\u06e4\u06d6\u06d8\u06e5\u06d7\u06e7\u06e0\u06e1\u06e5\u06d8\u06ec\u06e4\u06e8\u06e2\u06e5\u06e6\u06d8\u06dc\u06e6\u06e2\u06dc\u06e8\u06d6\u06e4\u06ec\u06d6\u06da\u06e1\u06eb\u06e2\u06d9\u06e2\u06dc\u06d8\u06e7\u06e2\u06e1\u06ec\u06e1\u06e4\u06e5\u06e5\u06d8\u06eb\u06e6\u06dc\u06da";
        }
    }
}
