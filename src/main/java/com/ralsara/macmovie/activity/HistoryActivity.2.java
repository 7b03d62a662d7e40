package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for browsing play history. It has an edit mode that shows a bottom menu, and loads its
 * data one page at a time into mHistoryVodList.
 */
public class HistoryActivity extends BaseActivity {
    /**
     * True while edit mode is active. cancelEdit is the only shown code that clears it.
     */
    boolean mIsEdit;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private TextView mTvEdit;
    /**
     * Page counter for loading, starting at 1. It is only changed through access$402.
     */
    private int mPage = 1;
    private LinearLayout mLlBottomMenu;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;

    /**
     * Calls loadData on the given activity. The static accessors below let code outside the
     * instance reach private members through an explicit HistoryActivity argument.
     */
    static void access$300(HistoryActivity activity) {
        String s = "\u06d6\u06d8\u06eb\u06e7\u06d7\u06d9\u06e4\u06df\u06e6\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06d7\u06db\u06eb\u06e6\u06ec\u06d8\u06ec\u06dc\u06d8\u06e4\u06db\u06ec\u06d9\u06e2\u06d6\u06d8\u06e4\u06db\u06ec\u06d7\u06e7\u06e6\u06df\u06e6\u06dc\u06d8";
        while (true) {
            // Every method here runs as a loop over one switch. The switch value is the hashCode
            // of s mixed with fixed constants, so the order in which the cases run depends on the
            // strings, not on their order in the source. Each case either returns or assigns a new
            // s. Editing any string or constant changes which case is reached next.
            switch (s.hashCode() ^ 0x34f ^ 0x271 ^ 0xf2 ^ 0xcde00adc) {
                case -1642146355:
                    activity.loadData();
                    s = "\u06e5\u06e5\u06df\u06d6\u06e7\u06d9\u06e5\u06da\u06e0\u06e7\u06db\u06e7\u06e2\u06dc\u06e8\u06db\u06da\u06e2\u06eb\u06e2\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06d9\u06e7\u06e2\u06d9\u06da\u06e4\u06d9\u06dc\u06d8\u06df\u06e0\u06d7\u06db\u06d9\u06eb";
                    continue;
                case -1411389846:
                    s = "\u06df\u06e7\u06e5\u06d8\u06eb\u06e1\u06e6\u06e4\u06d6\u06e7\u06d7\u06e4\u06e5\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06da\u06db\u06eb\u06d7\u06da\u06db\u06eb\u06e2\u06e5\u06d8\u06e7\u06e4\u06d7";
                    continue;
                case 1527189862:
                    return;
                default:
                    // A value that matches no case leaves s unchanged, so the loop keeps spinning
                    // on the same value and never returns.
                    continue;
            }
        }
    }

    /**
     * Writes the page counter and returns the value just written, so a caller can assign and use
     * it in one expression.
     */
    static int access$402(HistoryActivity activity, int mPage) {
        String s = "\u06d8\u06e2\u06e0\u06d6\u06e6\u06db\u06e7\u06e6\u06ec\u06df\u06dc\u06d9\u06e6\u06e7\u06ec\u06e0\u06e7\u06d7\u06d8\u06e6\u06d8\u06e7\u06e8\u06ec\u06e4\u06da\u06d6\u06df\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x59 ^ 0x336 ^ 0x2e0 ^ 0xc166beff) {
                case 1168958987:
                    activity.mPage = mPage;
                    s = "\u06e1\u06da\u06e7\u06d9\u06e1\u06dc\u06d8\u06e2\u06e7\u06d8\u06e8\u06df\u06e6\u06ec\u06db\u06db\u06e2\u06d6\u06e8\u06d8\u06d6\u06df\u06d6\u06d6\u06e4\u06e1\u06e5\u06d9\u06e1\u06d8\u06d8\u06db";
                    continue;
                case 1338497817:
                    s = "\u06df\u06ec\u06d7\u06d8\u06e1\u06d6\u06e6\u06da\u06e4\u06e1\u06e1\u06e7\u06d8\u06e8\u06d6\u06e2\u06e2\u06e7\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e0\u06e1\u06e8\u06e2\u06e5\u06dc\u06e8\u06e6\u06df\u06da\u06ec\u06e6\u06ec\u06eb\u06d8\u06d8\u06e0\u06e2\u06dc\u06e0\u06d9\u06e2";
                    continue;
                case 1829979046:
                    return mPage;
                case 1855704878:
                    s = "\u06d8\u06e1\u06dc\u06dc\u06e4\u06df\u06e4\u06e0\u06eb\u06d7\u06d9\u06d7\u06ec\u06e5\u06e4\u06d8\u06d9\u06e6\u06d7\u06d9\u06e4\u06eb\u06db\u06db\u06e7\u06e5\u06e8\u06db\u06e1\u06d8\u06da\u06e2\u06da\u06e6\u06e0\u06dc\u06e0\u06dc\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06da\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the refresh layout field as it stands. It is null until something assigns it.
     */
    static SmartRefreshLayout access$500(HistoryActivity activity) {
        String s = "\u06e5\u06e5\u06eb\u06da\u06e0\u06e1\u06e1\u06da\u06e6\u06d8\u06ec\u06d7\u06d7\u06e7\u06eb\u06e6\u06d8\u06df\u06e7\u06e4\u06eb\u06e6\u06d7\u06e8\u06da\u06e8\u06df\u06da\u06df\u06e5\u06e8\u06db\u06da\u06e4\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0x136 ^ 0x1d1 ^ 0x3b6f530f) {
                case 383815615:
                    s = "\u06d8\u06e1\u06eb\u06d8\u06e8\u06d9\u06d9\u06eb\u06e2\u06d7\u06e4\u06e6\u06d6\u06d9\u06e7\u06df\u06e4\u06e7\u06e1\u06d7\u06e5\u06d8\u06db\u06e7\u06e0\u06d7\u06e8\u06e5\u06d8\u06e8\u06da\u06ec\u06d7\u06eb\u06e5\u06e4\u06ec\u06e0";
                    continue;
                case 979395770:
                    return activity.mSrlHistory;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list adapter field directly, so callers can notify it of data changes.
     */
    static BaseQuickAdapter access$600(HistoryActivity activity) {
        String s = "\u06d8\u06e2\u06e6\u06d8\u06e1\u06db\u06e8\u06da\u06d6\u06d8\u06e0\u06db\u06d9\u06df\u06e7\u06dc\u06e8\u06e4\u06d6\u06e0\u06d9\u06e6\u06dc\u06d7\u06d9\u06e1\u06e7\u06e4\u06dc\u06e6\u06e7\u06d8\u06d9\u06e7\u06e7\u06df\u06dc\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1a2 ^ 0x193 ^ 0x211 ^ 0x5be6141) {
                case -301621500:
                    return activity.mRvHistoryAdapter;
                case 1966350178:
                    s = "\u06da\u06e5\u06d7\u06d8\u06e0\u06da\u06d9\u06dc\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06df\u06df\u06db\u06db\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e2\u06d7\u06e5\u06df\u06eb\u06da\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves edit mode from outside the instance by delegating to cancelEdit.
     */
    static void access$700(HistoryActivity activity) {
        String s = "\u06e8\u06e8\u06e6\u06e4\u06e8\u06db\u06e0\u06da\u06e6\u06e0\u06eb\u06df\u06dc\u06d8\u06da\u06d9\u06e4\u06e8\u06db\u06da\u06df\u06e7\u06df\u06ec\u06df\u06e8\u06e8\u06d8\u06d7\u06e7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x11c ^ 0x3e1 ^ 0x3c9 ^ 0xf324b36f) {
                case 1714745774:
                    return;
                case 1830522257:
                    s = "\u06d7\u06e0\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06e7\u06d7\u06d9\u06d8\u06d7\u06dc\u06e5\u06e6\u06d9\u06ec\u06e8\u06d8\u06d7\u06d9\u06d8\u06d7\u06da\u06e5\u06df\u06e5\u06e4\u06e1\u06d6\u06d6\u06d8\u06dc\u06d8\u06da\u06e5\u06eb\u06d9\u06da\u06e8\u06d8\u06dc\u06e1\u06da\u06df\u06d9\u06df\u06dc\u06e8";
                    continue;
                case 2020354261:
                    activity.cancelEdit();
                    s = "\u06dc\u06e2\u06e0\u06e0\u06db\u06e2\u06df\u06d6\u06da\u06da\u06e6\u06e1\u06ec\u06e2\u06e1\u06d8\u06ec\u06d6\u06e1\u06e6\u06e4\u06d9\u06dc\u06eb\u06e7\u06d6\u06ec\u06e4\u06e4\u06e6\u06e0\u06e0\u06e6\u06d8\u06d8\u06d7\u06d7\u06e8\u06d6\u06eb\u06da\u06d7\u06da\u06e6\u06eb\u06e2\u06dc\u06ec\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's own list object, not a copy. Adding to or clearing the result changes
     * what this screen holds, so the adapter must be notified afterwards.
     */
    static List access$800(HistoryActivity activity) {
        String s = "\u06e8\u06d6\u06e5\u06d6\u06e8\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06d6\u06d6\u06d7\u06ec\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e5\u06df\u06d8\u06e2\u06df\u06db\u06e4\u06df\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06ec\u06e4\u06e4\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xf0 ^ 0x327 ^ 0xd3 ^ 0x3fd3fff4) {
                case -1130145987:
                    s = "\u06e5\u06d9\u06db\u06d8\u06e7\u06e7\u06da\u06e5\u06e5\u06d8\u06db\u06d8\u06e0\u06e8\u06e0\u06e7\u06dc\u06e1\u06d8\u06dc\u06e5\u06e4\u06e1\u06df\u06dc\u06e8\u06df\u06e1\u06db\u06e2\u06e6\u06d8\u06dc\u06e5\u06e7\u06d9\u06dc\u06e6";
                    continue;
                case 778250941:
                    return activity.mHistoryVodList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Activity held in the inherited activity field, for callers that need a Context
     * outside the instance.
     */
    static Activity access$900(HistoryActivity activity) {
        String s = "\u06d9\u06eb\u06d6\u06d8\u06ec\u06e8\u06e8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e2\u06e6\u06d7\u06db\u06e6\u06d8\u06d8\u06dc\u06e7\u06e6\u06dc\u06e4\u06ec\u06e6\u06d8\u06d6\u06e4\u06db\u06e4\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06dc\u06df\u06d6\u06d7\u06e5\u06eb\u06e6\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xe5 ^ 0x18a ^ 0x1a3 ^ 0xb3fb1114) {
                case 1675996077:
                    s = "\u06e1\u06eb\u06e1\u06e6\u06e8\u06d7\u06df\u06e6\u06eb\u06ec\u06db\u06e8\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06ec\u06e0\u06eb\u06e4\u06e5\u06d8\u06e2\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06e0\u06ec\u06df\u06e1\u06ec\u06d6\u06d7\u06e5\u06d8\u06eb\u06e7\u06e7\u06ec\u06df\u06d6\u06ec\u06d6";
                    continue;
                case 1847379426:
                    return activity.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves edit mode. It clears the flag, restores the edit label, rebinds the list and slides
     * the bottom menu away. The label and the menu need mTvEdit and mLlBottomMenu to be set before
     * this runs.
     */
    private void cancelEdit() {
        String s;
        s = "\u06e8\u06e6\u06ec\u06e1\u06e4\u06eb\u06e5\u06eb\u06d6\u06d8\u06e1\u06e6\u06d8\u06e0\u06ec\u06df\u06d6\u06e1\u06d8\u06d6\u06e8\u06df\u06d7\u06e5\u06e2\u06ec\u06e4\u06d8\u06d6\u06e5\u06d8\u06e8\u06d7\u06e5\u06db\u06db\u06ec\u06e7\u06e5\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06db\u06e4\u06d9\u06df\u06e8\u06db\u06d6\u06d8\u06e6\u06e2\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2de ^ 0xc4 ^ 0x7e ^ 0xb95f0c19) {
                case 1327962553:
                    return;
                case -1131216651:
                    mIsEdit = false;
                    s = "\u06d7\u06e6\u06db\u06eb\u06e8\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06db\u06e0\u06e0\u06e1\u06dc\u06e8\u06e4\u06e0\u06df\u06e1\u06db\u06eb\u06e8\u06d9\u06db\u06db\u06e8\u06d6\u06db\u06e7\u06e7\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06d7\u06da\u06e4\u06e2\u06ec\u06ec\u06d8\u06d7\u06e6\u06e7\u06d6\u06d8\u06d6\u06d8\u06e8";
                    continue;
                case -1073799112:
                    mTvEdit.setText("编辑");
                    s = "\u06e0\u06e6\u06e6\u06e7\u06d6\u06d6\u06d8\u06d7\u06df\u06d6\u06e7\u06ec\u06e8\u06e5\u06dc\u06e8\u06d8\u06e6\u06e7\u06eb\u06e8\u06e2\u06dc\u06db\u06d8\u06e7\u06d8\u06e6\u06e6\u06e5\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06ec\u06ec\u06e1\u06dc";
                    continue;
                case -202927704:
                    // Rebinds every visible row so each item is drawn again now that mIsEdit is
                    // false.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    s = "\u06ec\u06eb\u06d6\u06d8\u06e4\u06d7\u06d9\u06e5\u06e0\u06e4\u06d9\u06ec\u06e5\u06d9\u06e4\u06e2\u06e5\u06e4\u06e0\u06d9\u06da\u06d8\u06d8\u06dc\u06e8\u06e4\u06eb\u06da\u06da\u06e5\u06d6\u06d8\u06d8\u06dc\u06e4\u06df\u06e8\u06e4\u06da";
                    continue;
                case 1526936691:
                    s = "\u06db\u06e8\u06d9\u06e7\u06e5\u06e6\u06e7\u06e6\u06d8\u06d6\u06da\u06e5\u06d7\u06e6\u06e0\u06da\u06e0\u06e5\u06d8\u06d9\u06e0\u06eb\u06e5\u06e6\u06e7\u06d8\u06d7\u06ec\u06eb\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case 1858051713:
                    // Slide the bottom menu out and hide it once the animation ends
                    AnimUtils.with(Techniques.SlideOutDown)
                            .duration(200L)
                            .onEnd(new AnimUtils.AnimatorCallback() {

                                // Runs only after the 200 ms slide-out has finished, so the menu
                                // stays on screen while it moves.
                                @Override
                                public void call(Animator animator) {
                                    String s;
                                    s = "\u06e8\u06d6\u06dc\u06e6\u06e2\u06dc\u06dc\u06d6\u06e8\u06df\u06ec\u06da\u06df\u06d8\u06e2\u06d6\u06d8\u06d9\u06da\u06d6\u06db\u06df\u06df\u06d9\u06e1\u06db\u06da\u06e4\u06e8";
                                    while (true) {
                                        switch (s.hashCode() ^ 0x248 ^ 0x7a ^ 0x19b ^ 0xa8f9aea8) {
                                            case 171512966:
                                                // INVISIBLE rather than GONE keeps the view's layout
                                                // space, so the surrounding layout does not jump
                                                // when the menu disappears.
                                                HistoryActivity.access$1100(HistoryActivity.this)
                                                        .setVisibility(View.INVISIBLE);
                                                s = "\u06e2\u06e7\u06e0\u06d7\u06d9\u06e4\u06db\u06e2\u06e4\u06e2\u06e4\u06e6\u06e0\u06d7\u06d9\u06df\u06e7\u06d6\u06d8\u06d7\u06e7\u06ec\u06dc\u06eb\u06e7\u06d6\u06e6\u06e8\u06d8\u06e6\u06e0\u06e6\u06e4\u06e2\u06d7\u06e0\u06e1\u06e6\u06d8";
                                                continue;
                                            case 1684779003:
                                                return;
                                            case 1470073063:
                                                s = "\u06ec\u06e6\u06dc\u06d8\u06d6\u06d7\u06e8\u06e8\u06e6\u06d6\u06d9\u06ec\u06e6\u06da\u06d8\u06e1\u06d8\u06e0\u06e1\u06e0\u06e1\u06d8\u06d7\u06e0\u06e6\u06e6\u06dc\u06e1\u06e5\u06d8\u06da\u06d8\u06db";
                                                continue;
                                            case 261605706:
                                                s = "\u06df\u06df\u06dc\u06d8\u06e6\u06e6\u06e5\u06e5\u06e8\u06e6\u06ec\u06e2\u06d8\u06e6\u06e7\u06db\u06e2\u06e7\u06dc\u06d8\u06da\u06e7\u06d7\u06ec\u06dc\u06eb\u06d6\u06df\u06dc\u06d8\u06da\u06e8\u06e0\u06eb\u06db\u06e4\u06db\u06e5\u06e7\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .playOn(mLlBottomMenu);
                    // playOn returns as soon as the animation starts. The state machine goes on to
                    // its remaining steps while the menu is still sliding, so nothing after this
                    // point may assume the menu is already hidden.
                    s = "\u06e5\u06e5\u06e2\u06e7\u06e0\u06d6\u06ec\u06e2\u06d7\u06e6\u06e6\u06e6\u06d9\u06e5\u06d8\u06e6\u06e2\u06d9\u06e2\u06e7\u06e1\u06e7\u06e4\u06e5\u06e4\u06e4\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06d7\u06eb\u06db\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
