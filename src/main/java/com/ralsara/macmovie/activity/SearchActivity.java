/*
 * Stores past search words in an ObjectBox box and starts a search from the text field, the search
 * button, a tag or a history row. Each of those searches goes through toResult, which launches
 * ResultActivity with the word and saves it again through addHistory. addHistory, removeHistory
 * and clearHistory each end in notifyHistoryChanged, which reloads mHistoryList and passes it to
 * both the adapter and the tag layout. mHistoryList is the shared state: positions from adapter
 * clicks are looked up in it, so it must stay the same list the adapter shows. initListener and
 * initData use the views, the adapter and the box that initView assigns, so initView has to run
 * before either of them.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen built on BaseActivity: the search bar and the saved search words (ObjectBox, newest
 * first), as rows and as tags. initView binds the views, sets up the search history list and its
 * adapter, and pads the tab bar below the transparent status bar, driven by a hash-keyed state loop.
 * It uses the context and activity inherited from BaseActivity. A search opens ResultActivity.
 * Holds a single banner ad in mAdContainer. The ad is built lazily by loadAd, and the field is
 * reused on later calls.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Query input: search() reads and trims its text, and the clear icon empties it without
     * touching history.
     */
    private EditText mEditText;
    /**
     * Tapping it wipes every saved search through clearHistory.
     */
    private TextView mTextViewClear;
    /**
     * Shows the same words as the history rows; notifyTags rebuilds it from mHistoryList on every
     * refresh.
     */
    private TagLayout mTagLayout;

    /**
     * Top bar. initView sets its top padding from the status bar height so its content sits below
     * the transparent status bar.
     */
    private LinearLayout mHomeTab;

    private ConstraintLayout.LayoutParams layoutParams;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;


    /**
     * Lists the history rows; initView gives it a LinearLayoutManager and the history adapter.
     */
    private RecyclerView mHistoryRecyclerView;
    /**
     * Wraps the whole history block; notifyHistoryChanged switches it between VISIBLE and GONE
     * depending on whether any history is left.
     */
    private LinearLayout mHistoryLayout;
    /**
     * Raw-typed reference to the SearchHistoryAdapter made in initView; each reload replaces its
     * rows through setList.
     */
    private BaseQuickAdapter mHistoryAdapter;

    /**
     * Starts as an empty list, so notifyTags and the size check work before the first load. After
     * that it is replaced, not refilled, by the list the query returns, and click positions from
     * the adapter are resolved against it.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    /**
     * ObjectBox box that holds the saved search queries; it has no value until assigned.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Banner host view, found in initView; loadAndShowAd renders into it.
     */
    private ViewGroup mAdContainer;

    /**
     * Stays null until loadAd builds it; onDestroy releases it only when it is set.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Search button; it runs the same search() as the keyboard's search action.
     */
    private TextView mTvSearch;

    // Creates the banner ad when none exists yet, then loads and shows it in mAdContainer.
    private void loadAd() {
        // The switch key is state.hashCode() XORed with the listed constants. Each case does one
        // step and assigns the next state string, so the steps run in the order those assignments
        // set, not the order they are written. Keys that match no case fall to default and loop
        // again with the same state.
        String state = "\u06db\u06d7\u06eb\u06e6\u06e0\u06d6\u06db\u06da\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06e6\u06e6\u06d6\u06d9\u06e6\u06df\u06e8\u06df\u06ec\u06e5\u06dc\u06e2\u06dc\u06d9\u06d7\u06df\u06d8\u06d7\u06e7\u06df\u06e4\u06e0\u06eb\u06d6\u06e1\u06e5\u06d8\u06eb\u06d8\u06dc";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0x189 ^ 0x198 ^ 0x668fa478) {
                case -1400614214:
                    // Needs mAdContainer from initView as the view the banner is shown in.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e5\u06d9\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06e8\u06e8\u06ec\u06e4\u06d6\u06d8\u06e1\u06dc\u06e1\u06e4\u06d6\u06d9\u06db\u06e6\u06e7\u06e7\u06d8\u06dc\u06d6\u06db\u06df\u06e7\u06df\u06e1\u06e0\u06da\u06df\u06d8\u06dc\u06e0\u06e6\u06e2\u06eb\u06d6\u06e7\u06d8\u06e2\u06e7\u06e1\u06d9\u06df\u06d7";
                    continue;
                case -258789531:
                    {
                        // Builds the banner for this activity, with a listener for click, close,
                        // load, render and show events; each callback runs its own short state
                        // loop and returns.
                        mBaQuanBannerAd = new BaQuanBannerAd(this, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                String state = "\u06e1\u06e6\u06e7\u06e6\u06e4\u06e8\u06d8\u06df\u06ec\u06e2\u06e0\u06df\u06da\u06d8\u06e7\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06e4\u06db\u06da\u06d8\u06df\u06d9\u06e8\u06dc\u06d8\u06d7\u06d8\u06e5\u06e1\u06e7\u06e0\u06e5\u06e8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x18c ^ 0x144 ^ 0x377 ^ 0x452b03b3) {
                                        case -2001081934:
                                            state = "\u06d8\u06e5\u06e5\u06d8\u06eb\u06eb\u06d6\u06e7\u06db\u06da\u06eb\u06e4\u06df\u06e7\u06d7\u06e7\u06da\u06dc\u06da\u06d7\u06d7\u06e5\u06d8\u06d6\u06ec\u06d6\u06da\u06d6\u06df\u06ec\u06eb\u06eb\u06e2\u06d9\u06e2\u06e1\u06e6\u06e1\u06d9\u06ec\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06d9\u06d9\u06db\u06e2\u06d6\u06d8\u06e7\u06db\u06eb\u06d8\u06df\u06e2";
                                            continue;
                                        case -1122786267:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                String state = "\u06e4\u06e1\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06e7\u06d6\u06db\u06d7\u06e1\u06e0\u06e5\u06d8\u06e1\u06dc\u06e0\u06db\u06d8\u06dc\u06e1\u06ec\u06ec\u06e5\u06e1\u06e7\u06d8\u06d9\u06e0\u06e8\u06e7\u06e7\u06d8\u06d6\u06ec\u06e5\u06dc\u06ec\u06df\u06e7\u06d8\u06e2\u06e0\u06ec\u06e6\u06d8\u06e2\u06e8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0xe7 ^ 0x11f ^ 0x302 ^ 0xa5a3b5aa) {
                                        case -785968370:
                                            state = "\u06e2\u06e1\u06e8\u06d8\u06e0\u06e2\u06da\u06d7\u06e2\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06d7\u06e0\u06db\u06e5\u06d8\u06ec\u06e0\u06eb\u06d8\u06db\u06d8\u06e1\u06e2\u06d9\u06d7\u06d8\u06db\u06e2\u06d6\u06e2\u06d9\u06e7\u06df\u06e7\u06df\u06d7\u06db\u06e2\u06e6\u06df\u06eb\u06e0\u06d6\u06d8\u06d8";
                                            continue;
                                        case 1104045098:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                                String state = "\u06d8\u06d6\u06e8\u06e4\u06dc\u06dc\u06d8\u06e5\u06d6\u06da\u06e0\u06e5\u06dc\u06d8\u06d8\u06e0\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06d9\u06e4\u06db\u06ec\u06e2\u06e4\u06d6\u06e4\u06e2\u06e7\u06d6\u06e2\u06ec\u06e5\u06d9\u06e5\u06e8\u06e4\u06e4\u06e1\u06d8\u06e0\u06e0\u06da\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06d7\u06dc\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2d4 ^ 0x174 ^ 0x140 ^ 0x884a0a28) {
                                        case 840456443:
                                            state = "\u06e7\u06d6\u06e7\u06ec\u06df\u06d7\u06da\u06e4\u06d8\u06d8\u06e4\u06e6\u06e6\u06e1\u06d7\u06d7\u06d9\u06e5\u06e5\u06e7\u06da\u06e8\u06d8\u06e1\u06ec\u06db\u06d9\u06d7\u06e2\u06e6\u06e2\u06d7\u06d8\u06dc\u06e7\u06e6\u06df\u06e2\u06df\u06eb\u06e5\u06d8\u06db\u06dc\u06d6";
                                            continue;
                                        case 1016960794:
                                            state = "\u06da\u06da\u06e4\u06df\u06e2\u06e5\u06d8\u06d9\u06df\u06d8\u06ec\u06d7\u06d9\u06e5\u06e6\u06d8\u06dc\u06e2\u06d8\u06eb\u06e7\u06d8\u06e0\u06e5\u06eb\u06eb\u06dc\u06d8\u06df\u06d9\u06df\u06e5\u06dc\u06da\u06e6\u06df\u06e7\u06e2\u06df\u06e7\u06d6\u06e5\u06e8\u06e1\u06e5\u06da\u06e7\u06e7\u06d6\u06e2\u06d8\u06db\u06e8\u06d7\u06e6\u06d8";
                                            continue;
                                        case 2062287707:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                String state = "\u06d8\u06eb\u06e7\u06eb\u06e5\u06e5\u06d8\u06d6\u06ec\u06d9\u06d8\u06e8\u06e7\u06ec\u06d7\u06d8\u06d8\u06da\u06ec\u06d6\u06e6\u06dc\u06e0\u06db\u06ec\u06e8\u06d8\u06d6\u06e1\u06d7\u06e2\u06da\u06d6\u06d9\u06e8\u06df\u06da\u06e0";
                                while (true) {
                                    switch (state.hashCode() ^ 0x214 ^ 0x13 ^ 0xf5 ^ 0x31fbd35) {
                                        case 349941562:
                                            state = "\u06e0\u06d6\u06e6\u06eb\u06e4\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e4\u06d7\u06df\u06e5\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06d7\u06e1\u06ec\u06e6\u06e1\u06e1\u06da\u06e8\u06d9\u06db";
                                            continue;
                                        case 664565895:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                                String state = "\u06e7\u06ec\u06ec\u06dc\u06e4\u06e5\u06d7\u06e2\u06d9\u06d9\u06df\u06d8\u06d6\u06dc\u06db\u06e8\u06df\u06d7\u06df\u06e5\u06e6\u06eb\u06e8\u06d8\u06d8\u06eb\u06e4\u06e0\u06da\u06d9\u06e0\u06e0\u06dc\u06dc\u06e0\u06e8\u06dc\u06d8\u06e1\u06db\u06e8\u06d6\u06d9\u06db\u06db\u06e2\u06e1\u06e0\u06d6\u06dc";
                                while (true) {
                                    switch (state.hashCode() ^ 0x124 ^ 0xfb ^ 0x44 ^ 0x2492d31b) {
                                        case -2114369240:
                                            state = "\u06df\u06e4\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e4\u06ec\u06d7\u06e1\u06e1\u06d8\u06d9\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06ec\u06eb\u06d7\u06dc\u06e1\u06e6\u06e1\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06d8\u06da\u06db\u06df\u06da\u06db\u06da\u06d6";
                                            continue;
                                        case -896363033:
                                            state = "\u06df\u06d7\u06da\u06ec\u06da\u06e7\u06da\u06e1\u06da\u06e2\u06d9\u06e6\u06dc\u06e7\u06d8\u06e7\u06d8\u06e6\u06db\u06df\u06d6\u06d8\u06e0\u06e6\u06e2\u06eb\u06e1\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8";
                                            continue;
                                        case -276098824:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String state = "\u06e8\u06e2\u06da\u06da\u06e0\u06e1\u06d8\u06e1\u06dc\u06e0\u06e2\u06dc\u06e6\u06e2\u06da\u06e6\u06e4\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06e5\u06d6\u06da\u06e7\u06dc\u06d8\u06da\u06e1\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x199 ^ 0x83 ^ 0x68 ^ 0xeb0996ff) {
                                        case -1869757832:
                                            state = "\u06d8\u06e5\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06d9\u06e8\u06dc\u06e6\u06d8\u06e6\u06d8\u06e5\u06e8\u06e2\u06e1\u06d7\u06e7\u06e7\u06d6\u06e8\u06d6\u06e8\u06d8\u06e5\u06d8";
                                            continue;
                                        case -879370081:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String state = "\u06e2\u06e8\u06ec\u06e8\u06ec\u06db\u06e8\u06d6\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e0\u06e0\u06e6\u06d9\u06e4\u06db\u06d6\u06e0\u06d6\u06e2\u06e5\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x89 ^ 0x2b5 ^ 0x2b ^ 0x3cb8c881) {
                                        case -1736648917:
                                            state = "\u06e2\u06ec\u06d8\u06eb\u06e4\u06e7\u06d7\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06d8\u06dc\u06e5\u06dc\u06d6\u06d8\u06ec\u06dc\u06eb\u06e4\u06da\u06e5\u06d7\u06da\u06d9\u06e0\u06e8\u06d9\u06e1\u06d9\u06d7\u06e8\u06d6\u06db\u06e0\u06ec\u06d9";
                                            continue;
                                        case 56021145:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06e2\u06e5\u06e8\u06e4\u06d6\u06d8\u06e0\u06d6\u06eb\u06e4\u06e0\u06d7\u06e0\u06da\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06e5\u06d7\u06dc\u06d9\u06e2\u06db\u06e5\u06d7\u06e1\u06e7\u06d9";
                        continue;
                    }
                // The only return in loadAd, so every path through the loop ends here.
                case 852369303:
                    return;
                case 1271510023:
                    state = "\u06ec\u06df\u06e0\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06e4\u06e5\u06e2\u06e2\u06eb\u06df\u06d8\u06e2\u06e6\u06d9\u06ec\u06ec\u06e6\u06d8\u06d8\u06eb\u06e1\u06db\u06e4\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06d8\u06ec\u06e7\u06d8\u06e7\u06e7\u06dc\u06e5\u06e2\u06d7\u06db";
                    continue;
                case 1588880332:
                    {
                        // Nested loop that picks the branch. It leaves only through continue
                        // stateLoop, carrying the next outer state, and otherwise keeps cycling
                        // its own states.
                        String branchState = "\u06e7\u06ec\u06e6\u06d8\u06db\u06e2\u06da\u06dc\u06e1\u06e5\u06d8\u06d7\u06e2\u06e2\u06d6\u06e6\u06e8\u06e5\u06e6\u06d8\u06da\u06e5\u06eb\u06dc\u06ec\u06e1\u06e6\u06e7\u06da\u06dc\u06d7\u06da";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x4aede916) {
                                case -1624858034:
                                    // Sets the same state that the construction case assigns once
                                    // the ad is built, so this path rejoins the flow right after
                                    // construction and skips building an ad.
                                    state = "\u06ec\u06e2\u06e5\u06e8\u06e4\u06d6\u06d8\u06e0\u06d6\u06eb\u06e4\u06e0\u06d7\u06e0\u06da\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06e5\u06d7\u06dc\u06d9\u06e2\u06db\u06e5\u06d7\u06e1\u06e7\u06d9";
                                    continue stateLoop;
                                case -1239883313:
                                    {
                                        String checkState = "\u06ec\u06e8\u06d8\u06d8\u06dc\u06d9\u06e7\u06da\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06d8\u06e0\u06d9\u06d9\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06e6\u06e7\u06e2\u06e1\u06ec\u06d7\u06e5\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5f44cd46) {
                                                case -1698282814:
                                                    branchState = "\u06da\u06d8\u06e7\u06e0\u06dc\u06e7\u06d8\u06eb\u06d9\u06e5\u06eb\u06e1\u06ec\u06df\u06e0\u06d7\u06da\u06dc\u06db\u06e5\u06d8\u06d6\u06e1\u06eb\u06ec\u06d8\u06d6\u06ec\u06df\u06db\u06e6\u06eb\u06eb\u06e1\u06d7\u06d6\u06e1\u06e2\u06da\u06e2\u06eb\u06ec\u06d6\u06e2\u06d6\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06da\u06d7\u06d6\u06df";
                                                    continue branchLoop;
                                                case -1326522986:
                                                    checkState = "\u06e4\u06e2\u06e4\u06e1\u06d7\u06d7\u06ec\u06e2\u06d9\u06db\u06e5\u06df\u06e5\u06e7\u06e7\u06ec\u06ec\u06ec\u06e4\u06d6\u06e5\u06d8\u06d7\u06e6\u06e7\u06e4\u06e5\u06db\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06d7\u06e8\u06e8\u06e8\u06d8\u06d6\u06eb\u06e1\u06e7\u06e5\u06db\u06eb\u06e4\u06eb\u06e2\u06d7\u06d6\u06d7\u06e8\u06d9";
                                                    continue;
                                                case 1355611830:
                                                    // The result of the null test picks the next inner
                                                    // state, and with it whether the outer loop goes
                                                    // through the construction step or past it.
                                                    checkState = mBaQuanBannerAd == null
                                                            ? "\u06eb\u06e2\u06d6\u06d8\u06d9\u06da\u06e0\u06e4\u06e1\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06da\u06e4\u06d9\u06e7\u06d8\u06e2\u06e2\u06e7\u06e8\u06e6\u06d8\u06e7\u06d7\u06d8\u06d9\u06ec\u06e5\u06d6"
                                                            : "\u06e7\u06e7\u06df\u06df\u06dc\u06e6\u06d7\u06eb\u06e1\u06da\u06e1\u06da\u06d9\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e0\u06d7\u06ec\u06e7";
                                                    continue;
                                                case 1392415712:
                                                    branchState = "\u06eb\u06eb\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06e1\u06d8\u06eb\u06df\u06d6\u06da\u06e2\u06d8\u06eb\u06d7\u06df\u06db\u06e8\u06e2\u06df\u06e2\u06e1\u06e2\u06d9\u06d6\u06e8\u06db\u06e7\u06d9\u06d6\u06db\u06e4\u06e2\u06e2\u06e1\u06d8\u06e5\u06e7\u06e2";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -74593614:
                                    // The other way back to the outer loop. It carries a different
                                    // next state from the one used above.
                                    state = "\u06eb\u06e7\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e8\u06df\u06e4\u06e8\u06d6\u06d8\u06e7\u06dc\u06ec\u06e4\u06e2\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06df\u06d7\u06d9\u06e8\u06d8\u06ec\u06e4\u06eb\u06ec\u06ec\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06d6\u06e6\u06db\u06eb\u06da";
                                    continue stateLoop;
                                case 1232087442:
                                    branchState = "\u06e2\u06d6\u06e7\u06e8\u06e1\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06e1\u06df\u06d9\u06e1\u06e0\u06dc\u06db\u06e5\u06d8\u06e2\u06d7\u06e2\u06da\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06da\u06e8\u06e2\u06e6\u06e5\u06e8\u06e1\u06e1\u06d8\u06e4\u06e5\u06db\u06eb\u06e8\u06dc\u06d8\u06d9\u06ec\u06e5\u06e0\u06d9\u06d6\u06d8";
                                    continue;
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
    // Reloads the 20 newest searches and the tags, hides the history layout when there are none.
    private void notifyHistoryChanged() {
        // Holds the query result between states. It stays null until the query case runs, and the
        // assignment and setList cases read it later.
        List<HistorySearch> list = null;
        String state = "\u06d8\u06df\u06dc\u06d7\u06eb\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06e7\u06db\u06e5\u06ec\u06da\u06db\u06e5\u06e1\u06e6\u06e8\u06d6\u06e5";
        outer: while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x30e ^ 0x28c ^ 0x211a7ef5) {
                case -146135982:
                    state = "\u06e2\u06dc\u06e1\u06d6\u06da\u06e0\u06e8\u06e7\u06e6\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06eb\u06d7\u06e5\u06e5\u06d8\u06d7\u06e5\u06d7\u06e5\u06d9\u06d9\u06d9\u06e0\u06d9\u06ec\u06e6\u06d9\u06ec\u06ec\u06e6\u06eb\u06e8\u06d8\u06d9\u06e5\u06d6\u06e5\u06df\u06ec";
                    continue;
                case -39798268:
                    // Gives the freshly loaded rows to the adapter, so the visible rows match what
                    // mHistoryList holds.
                    mHistoryAdapter.setList(list);
                    state = "\u06d8\u06ec\u06eb\u06e0\u06dc\u06e8\u06ec\u06d7\u06da\u06db\u06e6\u06d6\u06e6\u06dc\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06d9\u06e1\u06df\u06e6\u06ec\u06e2\u06da\u06e5\u06d9\u06ec\u06d8\u06d8\u06d8\u06df\u06d9\u06e7\u06e7\u06db\u06e7\u06d9\u06e5\u06da\u06eb\u06e5";
                    continue;
                case 85986421:
                    // Brings the block back after an earlier empty load hid it, for example after
                    // clearHistory followed by a new search.
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06dc\u06e1\u06d6\u06da\u06e0\u06e8\u06e7\u06e6\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06eb\u06d7\u06e5\u06e5\u06d8\u06d7\u06e5\u06d7\u06e5\u06d9\u06d9\u06d9\u06e0\u06d9\u06ec\u06e6\u06d9\u06ec\u06ec\u06e6\u06eb\u06e8\u06d8\u06d9\u06e5\u06d6\u06e5\u06df\u06ec";
                    continue;
                case 110946520:
                    // GONE: the empty history block takes no space in the layout.
                    mHistoryLayout.setVisibility(View.GONE);
                    state = "\u06d8\u06e6\u06d6\u06e4\u06e4\u06e5\u06d8\u06d7\u06e5\u06e5\u06e8\u06db\u06d8\u06e5\u06d9\u06e4\u06d9\u06da\u06d9\u06dc\u06d8\u06da\u06db\u06e0\u06dc\u06d8\u06da\u06d6\u06e2\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case 322486322:
                    // notifyTags is the last step, directly before the only return, so the tags
                    // are rebuilt from mHistoryList as it stands at the end of the reload.
                    notifyTags();
                    return;
                case 768451838:
                    // Replaces the field with the query's list instead of copying into it;
                    // onHistoryClick and onHistoryDelete index into this object.
                    mHistoryList = list;
                    state = "\u06dc\u06da\u06e8\u06d8\u06d6\u06e0\u06e6\u06d7\u06e1\u06eb\u06ec\u06d8\u06e7\u06df\u06e4\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06e0\u06e4\u06e0\u06d7\u06df\u06e2\u06db\u06e0\u06e5\u06e7\u06e6\u06da\u06e7\u06e8\u06e5\u06e7\u06d9\u06e8\u06d6\u06df\u06e6\u06e1\u06e2";
                    continue;
                case 809678938:
                    {
                        String branchState = "\u06df\u06d8\u06e2\u06db\u06db\u06e6\u06e8\u06e0\u06da\u06d8\u06e1\u06d8\u06dc\u06e0\u06df\u06d8\u06e7\u06d8\u06d6\u06e0\u06e7\u06e0\u06e1\u06ec\u06dc\u06d9\u06eb\u06e2\u06e4\u06d9\u06df\u06d9\u06d6\u06d8\u06e1\u06dc\u06e7\u06e6\u06e7\u06df\u06d7\u06e6\u06d9\u06eb\u06e5\u06db\u06e2\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x7cab7fba) {
                                case -1621353857:
                                    {
                                        String checkState = "\u06dc\u06e0\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06ec\u06d6\u06e2\u06e1\u06da\u06db\u06e4\u06e6\u06ec\u06e8\u06e1\u06d7\u06da\u06ec\u06d8\u06d9\u06e1\u06d8\u06e0\u06db\u06e2\u06d6\u06e8\u06e7\u06e1\u06ec\u06ec\u06e5\u06da\u06e8\u06da\u06e5\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06da\u06e4\u06da\u06e7\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x384734d8) {
                                                case -480194160:
                                                    branchState = "\u06e1\u06d7\u06e1\u06d8\u06e2\u06d8\u06d9\u06e0\u06e6\u06d6\u06e5\u06e5\u06ec\u06e7\u06d6\u06df\u06e2\u06e1\u06e5\u06d8\u06d8\u06d8\u06dc\u06df\u06e7\u06d7\u06e0\u06eb\u06d9\u06d7\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8";
                                                    continue branch;
                                                case 1658664141:
                                                    branchState = "\u06e2\u06e1\u06da\u06d8\u06da\u06dc\u06da\u06e6\u06df\u06e2\u06db\u06d9\u06d9\u06e8\u06dc\u06ec\u06eb\u06df\u06e0\u06e1\u06e5\u06e2\u06e2\u06db\u06e6\u06d6\u06e6\u06d6\u06d6\u06e8\u06d8\u06df\u06da\u06e7\u06da\u06df\u06ec\u06e1\u06e5\u06e8\u06da\u06da\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06d7\u06df\u06dc\u06da";
                                                    continue branch;
                                                case 1690544062:
                                                    checkState = "\u06e0\u06d9\u06e6\u06e2\u06e8\u06e1\u06d8\u06db\u06dc\u06d9\u06dc\u06d9\u06d6\u06db\u06d8\u06d9\u06d6\u06d7\u06e8\u06ec\u06e7\u06d7\u06da\u06db\u06e5\u06d8\u06db\u06e7\u06dc\u06d6\u06dc\u06e4";
                                                    continue;
                                                case 1804489217:
                                                    // The emptiness test reads the field, not the local
                                                    // list; the two are the same list only once the
                                                    // assignment case has run.
                                                    checkState = mHistoryList.size() == 0
                                                            ? "\u06dc\u06db\u06d9\u06dc\u06e4\u06e0\u06e7\u06df\u06e8\u06d6\u06d8\u06da\u06e2\u06eb\u06e2\u06db\u06ec\u06d9\u06ec\u06e1\u06dc\u06e5\u06dc\u06d7\u06dc\u06d9\u06da\u06d8\u06e7\u06e4"
                                                            : "\u06d8\u06e0\u06df\u06d9\u06e6\u06ec\u06df\u06df\u06d6\u06df\u06e2\u06e7\u06e7\u06da\u06dc\u06d9\u06dc\u06da\u06db\u06e2\u06e6\u06eb\u06db\u06e5\u06d6\u06d7\u06e4\u06e5\u06e8\u06d8\u06dc\u06e1\u06df\u06e0\u06da\u06d9\u06db\u06e4\u06e5\u06d8\u06d6\u06eb\u06da\u06e1\u06d6\u06d9\u06e6\u06db\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1552796374:
                                    state = "\u06e8\u06e7\u06e8\u06e0\u06e2\u06eb\u06e4\u06df\u06e8\u06d8\u06da\u06e1\u06d7\u06e1\u06e4\u06e0\u06dc\u06e0\u06db\u06e7\u06e8\u06dc\u06d6\u06e8\u06d7\u06d7\u06e5\u06d9\u06eb\u06d8\u06eb\u06ec\u06e0\u06df\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06d6\u06db\u06e1\u06e6";
                                    continue outer;
                                case -584061143:
                                    branchState = "\u06e6\u06e6\u06eb\u06d8\u06e4\u06d8\u06d8\u06e0\u06da\u06dc\u06ec\u06dc\u06e1\u06d8\u06e8\u06df\u06e2\u06e2\u06e5\u06d8\u06df\u06df\u06dc\u06db\u06e7\u06dc\u06e2\u06e6\u06d8\u06db\u06e5\u06df\u06db\u06dc\u06d7\u06e1\u06dc\u06e0\u06d8\u06e1\u06dc\u06d8\u06db\u06d6\u06ec\u06e6\u06e6\u06e8\u06e8\u06dc";
                                    continue;
                                case -496181148:
                                    state = "\u06d9\u06d6\u06e8\u06e8\u06df\u06eb\u06e2\u06dc\u06e0\u06e0\u06e6\u06d8\u06d8\u06e6\u06df\u06ec\u06d9\u06dc\u06eb\u06d9\u06e8\u06d7\u06d9\u06eb\u06e7\u06eb\u06e6\u06d8\u06e6\u06e0\u06e2\u06e2\u06e0\u06e4\u06da\u06df\u06d6\u06db\u06e5\u06dc\u06d8\u06eb\u06dc\u06e6\u06d7\u06e6\u06d9\u06e5\u06e1\u06e6\u06db\u06db\u06e4\u06eb\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1515839814:
                    // DESCENDING puts the highest ids first. ObjectBox hands out ids in increasing
                    // order, which makes this the newest first.
                    // find(0, 20) is offset 0 and limit 20. For example, with ids 1 to 35 stored,
                    // ids 35 down to 16 are returned, and with 5 stored, all 5 are returned.
                    list = mHistorySearchBox.query().order(HistorySearch_.id, QueryBuilder.DESCENDING).build().find(0L, 20L);
                    state = "\u06e8\u06df\u06dc\u06d8\u06eb\u06d7\u06d9\u06eb\u06d9\u06e6\u06d8\u06e7\u06db\u06e1\u06dc\u06da\u06dc\u06e0\u06ec\u06df\u06e4\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06eb\u06dc\u06e1\u06e8\u06e6";
                    continue;
                case 1906325334:
                    state = "\u06e7\u06d7\u06e1\u06d8\u06d7\u06e7\u06d9\u06db\u06e8\u06da\u06e2\u06e8\u06e6\u06d8\u06e1\u06d9\u06e4\u06e2\u06da\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06ec\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06e7\u06d7\u06e8\u06e2\u06d6\u06dc\u06d6\u06d8\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes the row with the given id, then reloads the list and the tags. id must not be null:
     * id.longValue() unboxes it, and unboxing a null Long throws NullPointerException.
     */
    private void removeHistory(Long id) {
        String state = "\u06d6\u06d8\u06e8\u06d8\u06dc\u06d9\u06d7\u06d8\u06d7\u06d6\u06e7\u06df\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06df\u06e4\u06db\u06ec\u06df\u06db\u06e1\u06d8\u06db\u06e7\u06eb\u06e2\u06dc\u06da\u06d7\u06e6\u06e2\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x49 ^ 0x36 ^ 0xa6 ^ 0x3647522d) {
                case -1965660271:
                    // Reloads after the removal so neither the adapter nor mHistoryList still
                    // holds the deleted row. Later positions shift up by one: deleting position 1
                    // of [c, b, a] leaves [c, a].
                    notifyHistoryChanged();
                    state = "\u06e8\u06d9\u06e8\u06d8\u06e8\u06e7\u06e6\u06e7\u06e4\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06e1\u06e2\u06d6\u06eb\u06da\u06e2\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06e4\u06e4\u06d6\u06ec\u06e6\u06d8\u06df\u06e8\u06e2\u06e2\u06e1\u06e8\u06d8\u06eb\u06e5\u06e4\u06d9\u06e2\u06e5\u06e7\u06e7\u06d8\u06d8\u06eb\u06ec\u06e7\u06dc\u06e0\u06e1";
                    continue;
                case -1141904533:
                    {
                        mHistorySearchBox.remove(id.longValue());
                        state = "\u06eb\u06ec\u06df\u06e1\u06d7\u06e7\u06d8\u06da\u06d6\u06d8\u06e8\u06e4\u06e2\u06d7\u06db\u06e2\u06e2\u06dc\u06e7\u06d8\u06e5\u06d9\u06d9\u06d8\u06e0\u06e5\u06d8\u06eb\u06ec\u06ec\u06dc\u06ec\u06e8\u06d8";
                        continue;
                    }
                case -968183119:
                    return;
                case -896705795:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e8\u06e1\u06e0\u06e8\u06e0\u06ec\u06e1\u06db\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06d6\u06d6\u06e7\u06e2\u06e5\u06d8\u06e6\u06da\u06e8\u06e2\u06e2\u06e6\u06ec\u06e6\u06e7";
                    continue;
                case 2101144193:
                    state = "\u06e5\u06dc\u06e1\u06e6\u06d6\u06d6\u06d8\u06e5\u06d7\u06d9\u06db\u06e7\u06e1\u06d8\u06df\u06d7\u06ec\u06e7\u06d7\u06d6\u06d8\u06e5\u06dc\u06e4\u06e5\u06d8\u06d8\u06e2\u06df\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens ResultActivity for searchWord and saves the word as the newest history entry. Nothing
     * here checks for empty text: search() filters that out, while history rows and tags pass
     * their stored words straight through.
     */
    private void toResult(String searchWord) {
        // Starts null. The putExtra and startActivity cases dereference it, so they depend on the
        // creation case running before them in the state order.
        Intent intent = null;
        String state = "\u06e7\u06da\u06d9\u06e7\u06d8\u06e1\u06d9\u06d9\u06d8\u06d6\u06e5\u06d7\u06d9\u06e5\u06dc\u06e8\u06e5\u06e8\u06da\u06e2\u06da\u06dc\u06e1\u06e2\u06d9\u06d8\u06e0\u06e5\u06d9\u06d6\u06e5\u06e6\u06dc\u06d8\u06d6\u06e1\u06e2\u06d9\u06da\u06e4\u06e5\u06e7\u06e0\u06e5\u06d6\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06d8\u06e5\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0x2b5 ^ 0x3ae ^ 0xd0d78c19) {
                case -2031215072:
                    state = "\u06da\u06df\u06eb\u06e6\u06eb\u06db\u06e6\u06dc\u06e7\u06e6\u06d7\u06db\u06ec\u06da\u06e2\u06eb\u06e8\u06da\u06da\u06e2\u06d8\u06da\u06e4\u06eb\u06e2\u06e4\u06eb\u06e7\u06d6\u06e0\u06d8\u06d9\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06e1\u06db\u06e8\u06da\u06db\u06da\u06e6\u06ec\u06e6\u06d9\u06e4\u06df\u06d6\u06e5\u06eb\u06e5";
                    continue;
                case -1787717368:
                    {
                        // The word travels under the "search_word" extra key, which is the key any
                        // reader of this intent has to look up.
                        intent.putExtra("search_word", searchWord);
                        state = "\u06dc\u06e6\u06dc\u06d8\u06db\u06d8\u06d8\u06eb\u06d8\u06d6\u06e8\u06e4\u06d8\u06e2\u06d7\u06d9\u06e8\u06dc\u06e4\u06e8\u06e8\u06d8\u06d7\u06e0\u06e0\u06da\u06e2\u06db\u06e2\u06d9";
                        continue;
                    }
                case -1471210185:
                    state = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06d7\u06e2\u06e6\u06eb\u06e8\u06e0\u06e6\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06d7\u06ec\u06e5\u06e0\u06db\u06da\u06df\u06e2\u06d6\u06eb\u06e0\u06e2\u06d9\u06db\u06e5\u06ec\u06d6\u06d8\u06e0\u06e5\u06db\u06e7\u06e4\u06e4\u06d8\u06dc\u06df";
                    continue;
                case -1057752064:
                    // Uses the activity inherited from BaseActivity as the context that launches
                    // ResultActivity.
                    intent = new Intent(activity, ResultActivity.class);
                    state = "\u06d7\u06eb\u06e7\u06eb\u06dc\u06e7\u06e0\u06e7\u06da\u06e8\u06e5\u06eb\u06e2\u06e8\u06e7\u06d8\u06e6\u06e8\u06e4\u06dc\u06db\u06d6\u06d8\u06eb\u06d6\u06d6\u06eb\u06e2\u06e8\u06da\u06d7\u06da\u06df\u06e8\u06d7\u06e5\u06e2\u06eb\u06e7\u06e6\u06d8\u06e7\u06e4\u06ec";
                    continue;
                case -1020965480:
                    return;
                case 1274931365:
                    // Saving here means any word that reaches the results, typed or reused, moves
                    // to the top of history; addHistory also triggers a full reload of the list
                    // and tags.
                    addHistory(searchWord);
                    state = "\u06d9\u06e1\u06e6\u06e8\u06e0\u06e5\u06e6\u06da\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06eb\u06e7\u06eb\u06d7\u06e0\u06e8\u06e7\u06e2\u06db\u06e8\u06df\u06e5\u06e7\u06db\u06d7\u06df\u06d7\u06d6\u06d6\u06d7\u06db\u06df\u06dc\u06d8\u06da\u06e1\u06da\u06e5\u06e5\u06eb\u06e8\u06e2\u06db\u06e6\u06d8";
                    continue;
                case 1989763968:
                    startActivity(intent);
                    state = "\u06e7\u06d8\u06e4\u06eb\u06d8\u06e5\u06e8\u06e1\u06e5\u06d8\u06ec\u06df\u06da\u06e8\u06e4\u06e6\u06d8\u06df\u06db\u06e7\u06ec\u06eb\u06d6\u06d8\u06ec\u06dc\u06e7\u06e6\u06ec\u06e2\u06df\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public void initView() {
        // Same state-loop scheme as the other methods, but each case ends with break instead of
        // continue. break leaves only the switch, so the while loop still switches on the new
        // str_a, and the single return is the only way out.
        String str_a = "\u06d9\u06e1\u06e7\u06e0\u06e5\u06d8\u06e2\u06d8\u06e8\u06d9\u06e4\u06e8\u06ec\u06ec\u06d7\u06e1\u06d7\u06e4\u06e5\u06e8\u06e7\u06d8\u06e2\u06e5\u06da\u06e5\u06e8\u06eb\u06e4\u06da\u06e6\u06da\u06e5\u06e1\u06da\u06df\u06e1\u06d8\u06da\u06e1\u06e6\u06e1\u06d8\u06e1\u06d8\u06ec\u06e1\u06e0\u06e7\u06e0\u06dc";
        // Set from BarUtils in one case and read in the padding case; the padding case uses
        // whatever value it holds at that point.
        int statusBarHeight = 0;
        // Local holder that lets the same adapter instance go both to the RecyclerView and to
        // mHistoryAdapter.
        SearchHistoryAdapter historyAdapter = null;
        while (true) {
            switch (str_a.hashCode() ^ 0x122 ^ 0x39e ^ 0x383 ^ 0x97915250) {
                case -2057329112:
                    mTagLayout = findViewById(R.id.tl_hot);
                    str_a = "\u06e4\u06e4\u06d6\u06da\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06df\u06eb\u06d9\u06eb\u06e4\u06e6\u06e1\u06df\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06e7\u06ec\u06df\u06df\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8";
                    break;
                case -1673717145:
                    str_a = "\u06ec\u06d8\u06d7\u06dc\u06ec\u06db\u06da\u06df\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e0\u06e5\u06dc\u06ec\u06d6\u06e8\u06d6\u06e4\u06eb\u06e4\u06dc\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06eb\u06e5\u06e6\u06eb\u06e5\u06d8\u06db\u06e0\u06db";
                    break;
                case -1044094562:
                    mHistoryRecyclerView.setAdapter(historyAdapter);
                    str_a = "\u06d9\u06df\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06e2\u06e7\u06d7\u06ec\u06df\u06d8\u06d7\u06d8\u06d8\u06e6\u06e0\u06e8\u06e2\u06df\u06dc\u06d6\u06dc\u06e8\u06e6\u06eb\u06eb\u06e8\u06e8\u06df\u06e0\u06eb\u06d6\u06e1\u06e5\u06e6\u06e7\u06dc\u06e0\u06d7\u06d8\u06d8";
                    break;
                case -725249266:
                    // The default LinearLayoutManager is vertical, one history row per line; a
                    // RecyclerView without a layout manager lays out no rows.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    str_a = "\u06d8\u06ec\u06df\u06df\u06e4\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e1\u06e2\u06e7\u06dc\u06e8\u06e8\u06d7\u06da\u06d9\u06e1\u06dc\u06d8\u06e4\u06df\u06e1\u06e5\u06e0\u06d9";
                    break;
                case -591876162:
                    mIvSearchClear = findViewById(R.id.iv_search_clear);
                    str_a = "\u06e0\u06ec\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e4\u06ec\u06ec\u06df\u06dc\u06d6\u06d6\u06e1\u06e2\u06eb\u06d6\u06e0\u06d8\u06e1\u06d8\u06eb\u06e8\u06db\u06e0\u06dc\u06e2\u06e8\u06e8\u06e6\u06d8\u06d8\u06e5\u06d8\u06e2\u06e7\u06df\u06e4\u06dc\u06d6\u06d8\u06d7\u06e1\u06e0\u06d9\u06e7\u06e6";
                    break;
                case -495015226:
                    // Gets the HistorySearch box from the app-wide ObjectBox store; every history
                    // read and write in this class goes through this box.
                    mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    str_a = "\u06d8\u06e8\u06e5\u06db\u06e7\u06e8\u06d8\u06e8\u06e1\u06d7\u06e4\u06d8\u06dc\u06d8\u06d7\u06e7\u06db\u06dc\u06ec\u06da\u06d6\u06df\u06db\u06eb\u06d6\u06df\u06e8\u06eb\u06d7\u06d8\u06e0\u06df\u06da\u06d7\u06e4\u06e6\u06da\u06d6\u06d8\u06ec\u06e4\u06df\u06eb\u06e1\u06e1\u06ec\u06e4\u06eb\u06e5\u06ec\u06e5";
                    break;
                case -447031504:
                    mIvBack = findViewById(R.id.iv_back);
                    str_a = "\u06e7\u06ec\u06e5\u06d8\u06e8\u06e7\u06ec\u06eb\u06d7\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e6\u06d7\u06e5\u06e6\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06d9\u06d7\u06e2\u06e2\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06da\u06db\u06e7\u06e4\u06eb\u06e2\u06e7\u06da\u06d6\u06e6\u06e1\u06d8\u06e6\u06e2\u06df\u06ec\u06df\u06df\u06df\u06dc\u06e7";
                    break;
                case -269948155:
                    return;
                case -54826305:
                    // setPadding takes pixels. With a 63 px status bar the tab gets 73 px of top
                    // padding, the extra 10 px being a fixed gap below the bar. Left, right and
                    // bottom padding are set to 0.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    str_a = "\u06e5\u06e1\u06ec\u06db\u06e4\u06ec\u06e4\u06d7\u06eb\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06df\u06e8\u06df\u06e1\u06eb\u06e5\u06e6\u06d8\u06e1\u06e4\u06df\u06e5\u06ec\u06e8\u06d8\u06e4\u06e7\u06d9\u06d6\u06e7\u06e2\u06d9\u06df\u06df";
                    break;
                case -10555239:
                    mHistoryLayout = findViewById(R.id.ll_history);
                    str_a = "\u06df\u06df\u06d7\u06df\u06e8\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06da\u06eb\u06e5\u06e5\u06df\u06d8\u06e2\u06e8\u06e0\u06e8\u06db\u06d6\u06e2\u06e4\u06da\u06d6\u06d6\u06da\u06e5\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06df\u06e4\u06e0\u06df\u06e5\u06e6\u06d7\u06e7\u06df\u06e1\u06e7\u06e4\u06e6\u06dc\u06e1\u06d8";
                    break;
                case 78954283:
                    mAdContainer = findViewById(R.id.ad_container);
                    str_a = "\u06ec\u06db\u06ec\u06d7\u06ec\u06e6\u06d6\u06da\u06eb\u06e7\u06e5\u06dc\u06d8\u06e8\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e1\u06d8\u06e1\u06e5\u06e0\u06e5\u06ec\u06e7\u06d8\u06d7\u06d7\u06db\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06df\u06e7\u06db\u06e0\u06d6\u06d8\u06da\u06e7";
                    break;
                case 556074745:
                    mHistoryRecyclerView = findViewById(R.id.rv_history);
                    str_a = "\u06eb\u06dc\u06d8\u06dc\u06e2\u06d8\u06e1\u06e6\u06d8\u06e1\u06df\u06da\u06e2\u06e6\u06d6\u06da\u06e5\u06dc\u06d8\u06e4\u06df\u06e0\u06e0\u06e6\u06e0\u06e8\u06e0\u06d7\u06d9\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e4\u06e7\u06e8\u06eb\u06d9\u06d6\u06e8\u06e8\u06e8\u06d8\u06da\u06ec\u06e1\u06e2\u06e2\u06e1";
                    break;
                case 622336288:
                    mTextViewClear = findViewById(R.id.tv_clear);
                    str_a = "\u06d6\u06e6\u06e5\u06d8\u06eb\u06ec\u06ec\u06e2\u06e1\u06e5\u06d8\u06d9\u06e5\u06e5\u06e5\u06e6\u06e8\u06df\u06e7\u06da\u06ec\u06ec\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06eb\u06d7\u06d6\u06da\u06e4";
                    break;
                case 717539121:
                    // Makes the status bar transparent; the tab padding set in another case leaves
                    // room for the bar above the tab's content.
                    BarUtils.transparentStatusBar(activity);
                    str_a = "\u06df\u06e8\u06dc\u06e1\u06e5\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06e1\u06e8\u06e1\u06da\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06dc\u06e5\u06eb\u06d9\u06dc\u06d6\u06eb\u06e5\u06e7\u06e6\u06d6";
                    break;
                case 908003921:
                    // Created with null data; its rows arrive later through setList in
                    // notifyHistoryChanged.
                    historyAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
                    str_a = "\u06e0\u06d6\u06dc\u06d9\u06d7\u06d9\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06e0\u06df\u06d6\u06e5\u06d7\u06e5\u06e8\u06d8\u06e0\u06df\u06e8\u06d6\u06ec\u06df\u06d6\u06e7\u06db\u06e6\u06ec\u06dc\u06d7\u06d9\u06d8\u06e8\u06e5\u06e1\u06ec\u06eb\u06d6\u06d6";
                    break;
                case 1059979447:
                    mHomeTab = findViewById(R.id.home_tab);
                    str_a = "\u06db\u06e6\u06eb\u06e1\u06e0\u06eb\u06ec\u06da\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06df\u06da\u06e6\u06d8\u06e4\u06da\u06e7\u06e6\u06df\u06e7\u06d9\u06eb\u06ec\u06e5\u06dc\u06e2\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8";
                    break;
                case 1185934107:
                    // Status bar height in pixels, as reported by BarUtils.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    str_a = "\u06e8\u06eb\u06e6\u06dc\u06e7\u06e5\u06d7\u06da\u06db\u06e8\u06eb\u06e8\u06d8\u06df\u06ec\u06e2\u06db\u06e5\u06dc\u06e5\u06d8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e5\u06df\u06eb\u06e6\u06d8\u06e7\u06e5\u06dc\u06eb\u06df\u06eb\u06da\u06e8\u06e5\u06d8\u06e4\u06d8\u06dc\u06d9\u06ec\u06da\u06dc\u06e8\u06e7\u06db\u06e8\u06d6\u06d8\u06e4\u06d7\u06d7";
                    break;
                case 1315000580:
                    mEditText = findViewById(R.id.et_text);
                    str_a = "\u06d6\u06e2\u06d9\u06dc\u06eb\u06da\u06df\u06da\u06df\u06e8\u06df\u06e2\u06ec\u06ec\u06ec\u06e7\u06da\u06e6\u06e8\u06e2\u06dc\u06e1\u06e6\u06e6\u06e8\u06df\u06e5\u06e5\u06e1\u06e0\u06e1\u06d9\u06e2\u06e7\u06e4\u06e5\u06d9\u06e2\u06db\u06da";
                    break;
                case 1801600507:
                    // After this, notifyHistoryChanged and initListener reach the adapter through
                    // the field.
                    mHistoryAdapter = historyAdapter;
                    str_a = "\u06d8\u06e4\u06d9\u06ec\u06e0\u06e1\u06d8\u06d7\u06e7\u06e0\u06e1\u06e2\u06e6\u06d8\u06e5\u06ec\u06e4\u06d7\u06df\u06d6\u06d8\u06e1\u06eb\u06e4\u06e5\u06df\u06d7\u06e8\u06df\u06e0\u06e6\u06df\u06e8\u06e2\u06df\u06e5\u06da\u06df\u06d8\u06e2\u06e7\u06e6\u06e4\u06e1\u06d8\u06df\u06e4\u06e5\u06d9\u06e1\u06da\u06d8\u06df\u06d9\u06ec\u06dc\u06d7";
                    break;
                case 2093055117:
                    mTvSearch = findViewById(R.id.tv_search);
                    str_a = "\u06db\u06e0\u06e2\u06eb\u06df\u06d6\u06e7\u06d6\u06e1\u06df\u06e6\u06e1\u06e1\u06e0\u06e6\u06e0\u06e6\u06d8\u06da\u06e5\u06d6\u06d9\u06ec\u06d7\u06d6\u06d6\u06e8\u06d8\u06e2\u06e6\u06e7\u06d9\u06e2\u06d8\u06dc\u06d8\u06db\u06dc\u06d8\u06e8\u06d8\u06d7\u06e2\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
    // Runs the search when the keyboard's search action is pressed.
    boolean onSearchAction(TextView v, int actionId, KeyEvent keyEvent) {
        // Any other action id returns false without searching, so only the keyboard's search key
        // starts a search from here.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    // Clears the whole search history.
    void clearHistory(View v) {
        // Deletes every stored row in one call, whatever the list currently shows.
        mHistorySearchBox.removeAll();
        // The shown history list and tags are refreshed after the box is emptied.
        notifyHistoryChanged();
    }

    // Opens the results for a selected history entry.
    void onTagClick(int searchType, String query, int totalResults) {
        // Only query reaches toResult; the text field keeps whatever it held. Because toResult
        // saves the word again, it moves to the front of both the rows and the tags.
        toResult(query);
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first; the banner is destroyed afterwards.
        super.onDestroy();
        // Null when loadAd never ran, for example when the config is missing or the search page
        // banner is switched off.
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
    }

    /**
     * Shared by the keyboard search action and the search button, so both apply the same
     * empty-input check.
     */
    public void search() {
        // trim drops leading and trailing whitespace: "  " becomes "" and is rejected, while "
        // dune " is searched as "dune".
        String q = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(q)) {
            // Empty input only shows a short toast; it neither opens results nor saves history.
            AppToastUtils.showShort("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
        } else {
            toResult(q);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initListener() {
        // Every field used in this method is assigned in initView, so calling it before initView
        // would dereference null fields.
        mEditText.setOnEditorActionListener(new SearchActionListener(this));
        mTextViewClear.setOnClickListener(new ClearHistoryClickListener(this));
        mTagLayout.setTagClickListener(new SearchTagClickListener(this));
        mHistoryAdapter.setOnItemClickListener(new HistoryItemClickListener(this));
        // BaseQuickAdapter reports child clicks only for view ids registered this way. Taps on the
        // iv_delete icon in a row go to the child click listener, and taps elsewhere on the row go
        // to the item click listener.
        mHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mHistoryAdapter.setOnItemChildClickListener(new HistoryDeleteClickListener(this));
        // The button and the keyboard action both route to search().
        mTvSearch.setOnClickListener(v -> search());
        // Only empties the text field; the history rows and tags stay as they are.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        // finish closes this screen and returns to the previous one.
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // Loads the history first, so the rows and tags are filled before the optional ad request.
        notifyHistoryChanged();
        // The banner ad shows only when the config turns it on
        ConfigBean config = AppConfigsUtils.getConfig();
        // A null config skips the ad, as does a config whose search page banner flag is off.
        if (config != null && config.isAdSearchPageBannerStatus()) {
            loadAd();
        }
    }

    // The tags are the history words too: a tag searches its history entry again.
    private void notifyTags() {
        // A fresh list is built on each call, so words removed from history also disappear from
        // the tags; an empty mHistoryList gives an empty tag list.
        List<String> words = new ArrayList<>();
        // Follows mHistoryList's order, so the tags appear newest first, like the rows.
        for (HistorySearch historySearch : mHistoryList) {
            words.add(historySearch.getName());
        }
        mTagLayout.setTags(words);
    }

    // Saves the word as the newest history row: an older row with the same word goes first.
    private void addHistory(String word) {
        // Deletes every row whose name equals word before saving, so the same word never appears
        // twice. It also keeps a repeated search from piling up extra rows.
        mHistorySearchBox.query(HistorySearch_.name.equal(word)).build().remove();
        // ObjectBox gives the new row an id above the stored ones, so the DESCENDING query lists
        // it first. Example: with rows b (id 3) and a (id 2), adding a deletes id 2 and stores a
        // as id 4, giving the order a, b.
        mHistorySearchBox.put(new HistorySearch(word));
        // Reloads so the rows, the tags and mHistoryList show the new order.
        notifyHistoryChanged();
    }

    // Searches a history row again.
    void onHistoryClick(BaseQuickAdapter adapter, View view, int position) {
        // position comes from the adapter and is used as an index into mHistoryList; both were set
        // from the same query result, so they line up. An out-of-range position throws
        // IndexOutOfBoundsException.
        toResult(mHistoryList.get(position).getName());
    }

    // Deletes one history row.
    void onHistoryDelete(BaseQuickAdapter adapter, View view, int position) {
        // The row is found by its position in mHistoryList, and its id is then handed to
        // removeHistory, which unboxes it.
        removeHistory(mHistoryList.get(position).getId());
    }
}
