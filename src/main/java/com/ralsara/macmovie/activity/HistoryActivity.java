/*
 * Shows the locally stored watch history as a paged list, newest first, backed by an ObjectBox box
 * of HistoryVod records, and lets the user delete single rows or every row. initView binds the
 * views and the adapter, and initData opens the box and starts a refresh. The refresh and
 * load-more listeners set in initListener call loadData, which queries the box by mPage and copies
 * each page into both mHistoryVodList and the adapter. mIsEdit decides whether a row tap opens
 * VodDetailActivity or deletes the record; startEdit and cancelEdit switch it along with the edit
 * label and the bottom menu. After each change to the list, isEmpty runs to refresh the empty
 * view.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps mHistoryVodList and the adapter's data in step: every load, single delete and full delete
 * changes both. The row click listener relies on this, because it uses adapter positions as
 * indexes into mHistoryVodList. The static methods that take a HistoryActivity give code outside
 * an instance access to its private fields and methods; BottomMenuHideCallback uses
 * getLlBottomMenu this way.
 */
public class HistoryActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Holds the same rows as the adapter, in the same order. loadData uses its size as the query
     * offset for the next page, and the click and delete handlers index it by adapter position.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * True while edit mode is on. Only startEdit sets it and only cancelEdit clears it. The row
     * click listener and isEdit read it.
     */
    boolean mIsEdit = false;
    /**
     * 1-based number of the next page to load. The refresh listener resets it to 1 and loadData
     * increments it after each load, so page 1 replaces the list and any higher value appends to
     * it.
     */
    private int mPage = 1;
    /**
     * Opened in initData. Every query and delete of history goes through it, so loadData,
     * deleteHistory and deleteAll must not run before initData.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Static route to the private loadData for code that only holds a HistoryActivity reference.
     */
    static void loadData(HistoryActivity activity) {
        // The string's hashCode, XORed with the fixed constants below, selects a case. Each
        // working case assigns a new string and continues, and the loop ends at the case that
        // returns, so the steps run in the order the hashes give, not the order they appear in the
        // source.
        String s = "\u06d6\u06d8\u06eb\u06e7\u06d7\u06d9\u06e4\u06df\u06e6\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06d7\u06db\u06eb\u06e6\u06ec\u06d8\u06ec\u06dc\u06d8\u06e4\u06db\u06ec\u06d9\u06e2\u06d6\u06d8\u06e4\u06db\u06ec\u06d7\u06e7\u06e6\u06df\u06e6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34f ^ 0x271 ^ 0xf2 ^ 0xcde00adc) {
                case -1642146355:
                    // Calls loadData without any checks, so the box from initData and the views
                    // from initView must already exist.
                    activity.loadData();
                    s = "\u06e5\u06e5\u06df\u06d6\u06e7\u06d9\u06e5\u06da\u06e0\u06e7\u06db\u06e7\u06e2\u06dc\u06e8\u06db\u06da\u06e2\u06eb\u06e2\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06d9\u06e7\u06e2\u06d9\u06da\u06e4\u06d9\u06dc\u06d8\u06df\u06e0\u06d7\u06db\u06d9\u06eb";
                    continue;
                case -1411389846:
                    s = "\u06df\u06e7\u06e5\u06d8\u06eb\u06e1\u06e6\u06e4\u06d6\u06e7\u06d7\u06e4\u06e5\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06da\u06db\u06eb\u06d7\u06da\u06db\u06eb\u06e2\u06e5\u06d8\u06e7\u06e4\u06d7";
                    continue;
                case 1527189862:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given page number in mPage and returns that same value, so a caller can assign it
     * and use it in one expression.
     */
    static int setPage(HistoryActivity activity, int mPage) {
        String s = "\u06d8\u06e2\u06e0\u06d6\u06e6\u06db\u06e7\u06e6\u06ec\u06df\u06dc\u06d9\u06e6\u06e7\u06ec\u06e0\u06e7\u06d7\u06d8\u06e6\u06d8\u06e7\u06e8\u06ec\u06e4\u06da\u06d6\u06df\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x59 ^ 0x336 ^ 0x2e0 ^ 0xc166beff) {
                case 1168958987:
                    // The parameter shares the field's name, so the field is reached through the
                    // activity reference.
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
     * Returns the SmartRefreshLayout bound in initView. The result is null if initView has not run
     * yet.
     */
    static SmartRefreshLayout getSrlHistory(HistoryActivity activity) {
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
     * Returns the adapter created in initView, or null before then. It is the same object whose
     * data loadData and the delete methods change.
     */
    static BaseQuickAdapter getRvHistoryAdapter(HistoryActivity activity) {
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
     * Static route to the private cancelEdit, so edit mode can be turned off from outside the
     * instance.
     */
    static void cancelEdit(HistoryActivity activity) {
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
     * Returns the field itself, not a copy. Any change made through the result also changes the
     * offset loadData uses and the rows that click positions index.
     */
    static List getHistoryVodList(HistoryActivity activity) {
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
     * Returns the activity field that is not declared in this class. initView passes it to
     * BarUtils, and the row listener uses it to build the VodDetailActivity intent.
     */
    static Activity getActivity(HistoryActivity activity) {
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
     * Leaves edit mode. It clears mIsEdit, puts back the edit label, rebinds every row and plays a
     * 200 ms slide-out on the bottom menu. The menu only becomes invisible when
     * BottomMenuHideCallback runs at the end of that animation, so it stays visible while the
     * animation plays.
     */
    private void cancelEdit() {
        String s;
        s = "\u06e8\u06e6\u06ec\u06e1\u06e4\u06eb\u06e5\u06eb\u06d6\u06d8\u06e1\u06e6\u06d8\u06e0\u06ec\u06df\u06d6\u06e1\u06d8\u06d6\u06e8\u06df\u06d7\u06e5\u06e2\u06ec\u06e4\u06d8\u06d6\u06e5\u06d8\u06e8\u06d7\u06e5\u06db\u06db\u06ec\u06e7\u06e5\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06db\u06e4\u06d9\u06df\u06e8\u06db\u06d6\u06d8\u06e6\u06e2\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2de ^ 0xc4 ^ 0x7e ^ 0xb95f0c19) {
                case 1327962553:
                    return;
                case -1131216651:
                    // Once this is false, row taps open the detail screen again instead of
                    // deleting records.
                    mIsEdit = false;
                    s = "\u06d7\u06e6\u06db\u06eb\u06e8\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06db\u06e0\u06e0\u06e1\u06dc\u06e8\u06e4\u06e0\u06df\u06e1\u06db\u06eb\u06e8\u06d9\u06db\u06db\u06e8\u06d6\u06db\u06e7\u06e7\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06d7\u06da\u06e4\u06e2\u06ec\u06ec\u06d8\u06d7\u06e6\u06e7\u06d6\u06d8\u06d6\u06d8\u06e8";
                    continue;
                case -1073799112:
                    // Restores the label that startEdit replaced with the cancel text.
                    mTvEdit.setText("编辑");
                    s = "\u06e0\u06e6\u06e6\u06e7\u06d6\u06d6\u06d8\u06d7\u06df\u06d6\u06e7\u06ec\u06e8\u06e5\u06dc\u06e8\u06d8\u06e6\u06e7\u06eb\u06e8\u06e2\u06dc\u06db\u06d8\u06e7\u06d8\u06e6\u06e6\u06e5\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06ec\u06ec\u06e1\u06dc";
                    continue;
                case -202927704:
                    // Rebinds all rows, because the edit state applies to every row and not to one
                    // position.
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
                            .onEnd(new BottomMenuHideCallback())
                            .playOn(mLlBottomMenu);
                    s = "\u06e5\u06e5\u06e2\u06e7\u06e0\u06d6\u06ec\u06e2\u06d7\u06e6\u06e6\u06e6\u06d9\u06e5\u06d8\u06e6\u06e2\u06d9\u06e2\u06e7\u06e1\u06e7\u06e4\u06e5\u06e4\u06e4\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06d7\u06eb\u06db\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes the record at the tapped position from the box, from mHistoryVodList and from the
     * adapter, then runs isEmpty again. Any exception, such as a position past the end of the
     * list, is swallowed. Steps that ran before the exception keep their effect, and the steps
     * after it are skipped.
     */
    private void deleteHistory(int position) {
        try {
            // The record is read first, because after the list removal the same position would
            // point at the next record.
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            // position is an int, so this calls List.remove(int) and drops the row by index,
            // matching the adapter position that was tapped.
            mHistoryVodList.remove(position);
            // The adapter receives the object itself and takes it out of its own data.
            mRvHistoryAdapter.remove(historyVod);
            // If this delete removed the last row, isEmpty brings up the empty view.
            isEmpty();
        } catch (Exception ignored) {
        }
    }

    // The methods below run as state machines: the hash of the state string picks the next step.
    private View getEmptyView() {
        // Inflates the item_list_empty layout and sets its tip text. A new view is built on each
        // call. emptyView starts as null, so the case that sets the tip text needs the inflate
        // case to have run first.
        View emptyView = null;
        String state = "\u06e2\u06e8\u06e4\u06d9\u06eb\u06ec\u06eb\u06d8\u06ec\u06e6\u06d9\u06eb\u06d8\u06ec\u06e7\u06d8\u06db\u06dc\u06d8\u06e5\u06dc\u06e1\u06d9\u06e0\u06e5\u06e2\u06e2\u06db\u06d9\u06e8\u06ec\u06e7\u06db\u06e7\u06e2\u06e8\u06e0\u06e6\u06e4\u06e1\u06d6\u06dc\u06e8\u06d7\u06e2\u06d8\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x317 ^ 0x2bc ^ 0xaab349b0) {
                case -949500351:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06e6\u06e2\u06e8\u06d8\u06e7\u06e7\u06e2\u06e2\u06da\u06eb\u06e2\u06e2\u06e6\u06da\u06d8\u06d8\u06e4\u06e1\u06e8\u06e4\u06e0\u06e6\u06e8\u06dc\u06e5\u06d6\u06d8\u06e5\u06e6\u06df\u06d7";
                    continue;
                case 218676238:
                    state = "\u06db\u06e7\u06e1\u06d8\u06da\u06df\u06e2\u06e4\u06e1\u06eb\u06e6\u06e1\u06e8\u06dc\u06e6\u06dc\u06e8\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06d9\u06e6\u06e0\u06ec\u06da\u06e7\u06d8\u06e1\u06e4\u06d6\u06e8\u06d6\u06df\u06e4\u06e8\u06d8\u06d7\u06e0\u06e1\u06e5\u06da\u06e8\u06e0\u06e1\u06e7\u06e7\u06e2";
                    continue;
                case 957443407:
                    return emptyView;
                case 1030944548:
                    // attachToRoot is false: mRvHistory only supplies layout params, and the
                    // adapter decides where the view is placed.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06e6\u06e6\u06db\u06e4\u06ec\u06dc\u06d8\u06ec\u06d6\u06e2\u06d9\u06d8\u06d7\u06e0\u06db\u06e6\u06d8\u06e5\u06e4\u06e6\u06d6\u06e5\u06e4\u06d9\u06e7\u06e1\u06e5\u06eb\u06d7\u06e7\u06da\u06d7\u06e8\u06d9\u06db\u06db\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the item_list_footer layout with mRvHistory as parent for layout params only,
     * without attaching it. loadData adds the result below the list when a page after the first
     * comes back short.
     */
    private View getFootView() {
        String state = "\u06e1\u06e1\u06e7\u06e8\u06ec\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06e1\u06e7\u06e2\u06e7\u06d8\u06d8\u06e1\u06e8\u06db\u06d7\u06e5\u06e6\u06e1\u06e8\u06d9\u06d6\u06db\u06e6\u06d8\u06d6\u06e5\u06dc\u06da\u06dc\u06db\u06df\u06e7\u06dc\u06d7\u06db\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06db\u06e5\u06e1\u06da\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x367 ^ 0x1c5 ^ 0x211 ^ 0x139740f4) {
                case -935837948:
                    state = "\u06eb\u06e4\u06e1\u06e0\u06e7\u06e2\u06eb\u06e8\u06e0\u06ec\u06ec\u06dc\u06d8\u06d9\u06e0\u06eb\u06dc\u06d6\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06e4\u06d6\u06e0\u06e1\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06ec";
                    continue;
                case 975306982:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Checks mHistoryVodList with CollectionUtils.isEmpty, which treats null and zero size the
     * same. The answer picks one of two strings in the innermost loop, so the path through the
     * nested loops depends on whether the list has rows. The cases on those paths set a new empty
     * view on the adapter and call cancelEdit.
     */
    private void isEmpty() {
        String state = "\u06e8\u06ec\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06dc\u06e2\u06da\u06e0\u06e6\u06d8\u06da\u06eb\u06e1\u06da\u06e0\u06da\u06df\u06e1\u06e8\u06d8\u06eb\u06e1\u06d7\u06e7\u06e7\u06dc\u06e2\u06eb\u06d8\u06e0\u06d7\u06e2\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06db\u06e7\u06e7\u06e7\u06e7\u06e5\u06e4\u06e8\u06d8\u06d7\u06da\u06db";
        // The label lets the inner loops go straight to the next outer step with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x308 ^ 0x118 ^ 0xbc755272) {
                case -2080626780:
                    // getEmptyView inflates a new view on every call, so the adapter's earlier
                    // empty view is replaced rather than reused.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d8\u06db\u06e2\u06dc\u06dc\u06df\u06ec\u06e8\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06db\u06d6\u06e5\u06e7\u06d6\u06d8\u06e7\u06e2\u06d6\u06e0\u06ec\u06e4\u06e5\u06da\u06dc\u06d8\u06da\u06e2\u06eb\u06d6\u06d7\u06d7\u06e7\u06d7\u06d6\u06d7\u06da\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e8\u06e5";
                    continue;
                case -774916701: {
                    String stm = "\u06d8\u06e2\u06e1\u06d8\u06e2\u06d9\u06da\u06d6\u06dc\u06dc\u06dc\u06db\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06ec\u06d6\u06d6\u06e2\u06e1\u06df\u06e4\u06d6\u06da\u06e2\u06df\u06d8\u06e0\u06e1\u06e2\u06d6\u06ec";
                    // The label lets the innermost loop pass a new string back to this loop with
                    // continue inner.
                    inner:
                    while (true) {
                        switch (stm.hashCode() ^ 0x3a7920c0) {
                            case -1733548784:
                                stm = "\u06e1\u06e6\u06e5\u06d8\u06eb\u06e5\u06e6\u06df\u06db\u06d6\u06d8\u06da\u06e8\u06dc\u06e2\u06d6\u06e6\u06e1\u06ec\u06e2\u06e4\u06e6\u06d9\u06db\u06d9\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d6\u06e2\u06db\u06e2\u06df\u06e8\u06d8\u06df\u06d9";
                                continue;
                            case -1638554680: {
                                String tmp = "\u06e4\u06ec\u06df\u06da\u06e8\u06d6\u06d6\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5\u06e5\u06ec\u06eb\u06e7\u06e1\u06e4\u06d7\u06d7\u06e2\u06e8\u06e8\u06d8\u06da\u06ec\u06e4\u06e1\u06d9\u06e8\u06d8\u06da\u06d6\u06e8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e6\u06ec\u06e2\u06d9\u06d6";
                                while (true) {
                                    switch (tmp.hashCode() ^ 0x12210ca3) {
                                        case -2047122153:
                                            stm = "\u06dc\u06e2\u06e8\u06d8\u06e2\u06da\u06e4\u06e5\u06e8\u06e5\u06df\u06e5\u06d9\u06d8\u06d6\u06e1\u06e8\u06e7\u06e4\u06d8\u06da\u06e8\u06db\u06d7\u06da\u06e7\u06da\u06e8\u06df\u06db\u06e0";
                                            continue inner;
                                        case -1555208034:
                                            tmp = "\u06e8\u06e8\u06ec\u06e2\u06e5\u06eb\u06d9\u06da\u06e5\u06d8\u06db\u06ec\u06e2\u06e5\u06df\u06e2\u06e7\u06eb\u06e7\u06e2\u06dc\u06d9\u06d7\u06e1\u06d8\u06d7\u06d6\u06d6\u06ec\u06eb\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06e2\u06e4\u06e4\u06e7\u06e5\u06ec\u06da\u06ec\u06d8\u06e5\u06df\u06e5\u06dc\u06eb\u06e0\u06db\u06d6\u06e5\u06e5\u06e6\u06d8";
                                            continue;
                                        case -1528446294:
                                            // This is the only step in isEmpty that depends on
                                            // data: an empty or null list and a non-empty list
                                            // lead to different strings, and so to different
                                            // cases.
                                            tmp = CollectionUtils.isEmpty(mHistoryVodList)
                                                    ? "\u06e2\u06e1\u06d6\u06d8\u06e7\u06d8\u06e5\u06e6\u06eb\u06e4\u06e0\u06d8\u06e5\u06da\u06e0\u06da\u06e7\u06e6\u06e5\u06d8\u06e2\u06e4\u06d7\u06d8\u06db\u06e2\u06ec\u06d6\u06dc\u06eb\u06d7\u06d8\u06d7\u06e2\u06dc\u06d6\u06e0\u06e5\u06d8\u06db\u06e6\u06e8\u06e0\u06df\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06e7\u06e2"
                                                    : "\u06e7\u06d7\u06e5\u06d8\u06e5\u06ec\u06eb\u06e2\u06e7\u06e7\u06d7\u06e2\u06e4\u06d6\u06d8\u06df\u06d9\u06d9\u06eb\u06d8\u06e0\u06e6\u06d8\u06e5\u06e6\u06e0\u06d9\u06dc\u06d8\u06d7\u06e5\u06e1\u06e2\u06e2\u06e8\u06eb\u06d8\u06e5\u06e7\u06e5\u06e0\u06dc\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8";
                                            continue;
                                        case -81015658:
                                            stm = "\u06db\u06d8\u06e4\u06e4\u06ec\u06eb\u06eb\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06d8\u06e7\u06d9\u06df\u06df\u06d8\u06e7\u06e2\u06e4\u06e0\u06db\u06d8\u06d8\u06d7\u06e0\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -714355571:
                                state = "\u06e2\u06e6\u06db\u06e1\u06e8\u06e0\u06df\u06dc\u06eb\u06e4\u06e6\u06db\u06dc\u06d9\u06e8\u06e6\u06e5\u06d8\u06e6\u06e0\u06e6\u06da\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06e5\u06e0\u06e8\u06db\u06e1\u06e2\u06dc\u06e7\u06d9";
                                continue outer;
                            case 932904034:
                                state = "\u06ec\u06e4\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06df\u06df\u06e8\u06d8\u06db\u06e1\u06db\u06d7\u06d8\u06e8\u06e7\u06eb\u06e8\u06d6\u06e5\u06d8\u06da\u06e7\u06dc\u06eb\u06e0\u06d8\u06db\u06e5\u06d7\u06e2\u06d9\u06d6\u06d8\u06e7\u06e4\u06d9\u06df\u06db\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 108514094:
                    // Turns edit mode off and starts sliding the bottom menu out, the same as the
                    // cancel button does.
                    cancelEdit();
                    state = "\u06ec\u06e4\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06df\u06df\u06e8\u06d8\u06db\u06e1\u06db\u06d7\u06d8\u06e8\u06e7\u06eb\u06e8\u06d6\u06e5\u06d8\u06da\u06e7\u06dc\u06eb\u06e0\u06d8\u06db\u06e5\u06d7\u06e2\u06d9\u06d6\u06d8\u06e7\u06e4\u06d9\u06df\u06db\u06e0";
                    continue;
                case 851744250:
                    state = "\u06dc\u06e7\u06d9\u06e1\u06df\u06d6\u06e6\u06ec\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06d7\u06e8\u06eb\u06d8\u06e6\u06e8\u06e1\u06e5\u06eb\u06d6\u06d8\u06e7\u06e2\u06da\u06e4\u06d8\u06e4\u06e1\u06db\u06eb\u06e0\u06d8\u06e1\u06e5\u06e5\u06e0\u06e6\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06dc\u06e7\u06e5\u06e0\u06dc\u06e8";
                    continue;
                case 1918077732:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // The layout that initView's findViewById calls look up.
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // The box has to exist before any refresh reaches loadData, so it is opened before
        // autoRefresh is called.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Starts a refresh through the layout. The refresh listener from initListener then sets
        // page 1 and calls loadData.
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initView() {
        // Holds the status bar height between the case that reads it and the case that pads
        // mHomeTab.
        int statusBarHeight = 0;
        String state = "\u06eb\u06e4\u06e8\u06e5\u06e7\u06e4\u06e5\u06da\u06d6\u06db\u06db\u06d6\u06d8\u06d9\u06dc\u06e2\u06ec\u06da\u06df\u06d7\u06e5\u06db\u06da\u06e6\u06e2\u06e5\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06db\u06dc\u06e1\u06e0\u06d8";
        while (true) {
            // Each case binds one view or sets up one part of the screen. The order follows the
            // hashes of the strings, so moving a case in the source does not change when it runs.
            switch (state.hashCode() ^ 0x88 ^ 0x1e9 ^ 0x249 ^ 0x5b70434e) {
                case -1998897508:
                    mRvHistory = findViewById(R.id.rv_history);
                    state = "\u06e2\u06eb\u06e4\u06da\u06d8\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06dc\u06e2\u06da\u06e1\u06e6\u06d6\u06e0\u06d7\u06d8\u06e5\u06dc\u06d7\u06e6\u06e6\u06dc\u06e8\u06e5\u06d8\u06ec\u06e6\u06ec\u06d7\u06df\u06da\u06e8\u06da\u06e8";
                    continue;
                case -1515461365:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e1\u06d8\u06dc\u06d8\u06df\u06e8\u06d9\u06ec\u06e1\u06eb\u06df\u06d6\u06e8\u06db\u06d8\u06d8\u06e2\u06df\u06df\u06e5\u06eb\u06e5\u06df\u06ec\u06df\u06e4\u06e6\u06e4\u06d6\u06d8\u06dc\u06d8";
                    continue;
                case -1358271225:
                    // Makes the status bar transparent so content draws behind it. The top padding
                    // added to mHomeTab keeps the tab clear of the bar.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e7\u06ec\u06e2\u06eb\u06e8\u06e2\u06d7\u06e5\u06e6\u06d8\u06dc\u06d9\u06e5\u06e6\u06ec\u06e5\u06ec\u06e6\u06e1\u06d8\u06e1\u06e1\u06db\u06e7\u06da\u06d6\u06d8\u06e8\u06e4\u06da\u06e7\u06e2\u06e1\u06df\u06d8\u06e4\u06e5\u06d7\u06e0\u06ec\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06d7\u06e4\u06db\u06ec\u06d6\u06df\u06d6\u06e8\u06dc\u06db\u06e2";
                    continue;
                case -1343462128:
                    state = "\u06e7\u06e4\u06e1\u06d8\u06d6\u06e4\u06e8\u06e0\u06e6\u06e5\u06da\u06d8\u06db\u06ec\u06e7\u06e8\u06d8\u06d9\u06eb\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06e5\u06d6\u06eb\u06e6\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06d9\u06d9\u06e5\u06ec\u06d8\u06d9\u06ec\u06ec\u06e7\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case -1306735897:
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    state = "\u06e5\u06e7\u06e1\u06d8\u06d8\u06d8\u06d9\u06d9\u06db\u06e8\u06e8\u06e2\u06dc\u06d8\u06dc\u06dc\u06e7\u06e4\u06d7\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06ec\u06db";
                    continue;
                case -752921064:
                    // Starts with no initial data and uses item_history for each row, bound by
                    // HistoryAdapter from HistoryVod records.
                    mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
                    state = "\u06df\u06dc\u06e8\u06d6\u06e4\u06e0\u06e5\u06e4\u06e2\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06df\u06ec\u06df\u06df\u06e6\u06e1\u06e6\u06e0\u06e0\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06e0\u06d6\u06e6\u06da\u06e8\u06ec\u06e4\u06d6";
                    continue;
                case -433699865:
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06e4\u06d7\u06eb\u06df\u06df\u06e7\u06db\u06da\u06d6\u06e6\u06d6\u06ec\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e6\u06e5\u06e2\u06e5\u06dc\u06d8\u06eb\u06e8\u06eb\u06db\u06df\u06d8";
                    continue;
                case -363226171:
                    // A LinearLayoutManager with no orientation given is vertical, so each history
                    // record takes one row.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06ec\u06ec\u06eb\u06e5\u06e0\u06e4\u06e2\u06eb\u06e6\u06d8\u06e6\u06d9\u06e0\u06e1\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06da\u06e0\u06eb\u06db\u06da\u06e7\u06e1\u06e6\u06e6\u06d7\u06e2\u06eb\u06d7\u06e7\u06e5\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06d9\u06e7\u06e6\u06dc\u06d6\u06e8\u06e7\u06e2\u06dc\u06e6\u06da\u06d9\u06d9\u06d6";
                    continue;
                case -148492707:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06d7\u06e2\u06eb\u06d8\u06e7\u06d9\u06e8\u06e7\u06e5\u06d8\u06d6\u06e8\u06ec\u06e8\u06d8\u06dc\u06db\u06e2\u06d8\u06db\u06e4\u06d6\u06d8\u06df\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06da\u06ec\u06e2\u06d8\u06d7\u06d6\u06e5\u06da\u06e6\u06d8";
                    continue;
                case 139046505:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06e5\u06e7\u06e8\u06e0\u06e1\u06e7\u06e8\u06e2\u06dc\u06d8\u06e4\u06d6\u06eb\u06e1\u06ec\u06d6\u06d9\u06ec\u06eb\u06db\u06dc\u06dc\u06e6\u06d7\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06dc\u06e5\u06db\u06ec\u06e1\u06db\u06e2\u06d6\u06e5\u06df\u06d9\u06db\u06d7\u06e7\u06e1\u06d9\u06e6";
                    continue;
                case 269738983:
                    mSrlHistory = findViewById(R.id.srl_history);
                    state = "\u06db\u06e5\u06d7\u06e0\u06e8\u06d8\u06da\u06e0\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06d9\u06e6\u06e1\u06d7\u06e1\u06d8\u06e8\u06df\u06e4\u06ec\u06e7\u06db\u06e7\u06e0\u06e6\u06eb\u06ec\u06ec\u06e7\u06d8\u06d9\u06eb\u06e5\u06e0\u06ec\u06e4\u06e4\u06dc\u06e7\u06db\u06dc\u06dc";
                    continue;
                case 527452954:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    state = "\u06e8\u06df\u06e2\u06e8\u06d8\u06e6\u06e8\u06da\u06d6\u06d8\u06e2\u06eb\u06e5\u06e6\u06eb\u06d7\u06e6\u06d7\u06eb\u06df\u06d8\u06ec\u06e6\u06e1\u06df\u06d7\u06eb\u06e5\u06da\u06d8\u06e7\u06d8";
                    continue;
                case 622479921:
                    // The status bar height in pixels. It is used only for mHomeTab's top padding.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06df\u06dc\u06da\u06e2\u06e1\u06db\u06e8\u06df\u06d6\u06df\u06df\u06db\u06ec\u06e0\u06df\u06da\u06d6\u06d8\u06d8\u06db\u06db\u06eb\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06d6\u06db";
                    continue;
                case 630991790:
                    return;
                case 828107517:
                    mTvEdit = findViewById(R.id.tv_edit);
                    state = "\u06df\u06da\u06db\u06d8\u06e1\u06dc\u06e8\u06dc\u06e1\u06e6\u06db\u06e1\u06d8\u06e0\u06ec\u06e2\u06d8\u06d9\u06ec\u06e2\u06e4\u06e0\u06e6\u06d7\u06d9\u06e7\u06e0\u06df\u06d7\u06e1\u06e0\u06e1\u06e7\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8";
                    continue;
                case 1499441224:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06eb\u06dc\u06e7\u06e4\u06d7\u06d7\u06e4\u06db\u06eb\u06d8\u06d8\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06e0\u06e8\u06d9\u06e4\u06d7\u06e6\u06d6\u06e7\u06d9\u06e8\u06e5";
                    continue;
                case 1610300406:
                    // The top padding is the status bar height plus 10 pixels. For example, a 72
                    // px status bar gives 82 px, which places the tab below the transparent bar.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e8\u06eb\u06d9\u06e4\u06e4\u06db\u06e8\u06e6\u06eb\u06d7\u06e4\u06e5\u06d8\u06e6\u06e1\u06d7\u06d9\u06e0\u06e2\u06e1\u06eb\u06e7\u06d9\u06e4\u06d8\u06d8\u06e0\u06e1\u06e0\u06d6\u06da\u06e5\u06e2\u06db\u06e1\u06d8\u06d9\u06e7\u06e4\u06e5\u06db\u06d6\u06da\u06d7\u06dc\u06e1\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d8";
                    continue;
                case 1658076780:
                    mBtnCancel = findViewById(R.id.btn_cancel);
                    state = "\u06d9\u06db\u06e0\u06e5\u06e8\u06e2\u06df\u06e5\u06d9\u06dc\u06e4\u06e7\u06d7\u06d6\u06d8\u06d8\u06eb\u06e2\u06d9\u06e2\u06e7\u06e5\u06df\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06d7\u06eb\u06da\u06d6\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Sets RESULT_OK for the activity that opened this screen, then finishes through the default
     * back handling. The back arrow also comes here. A result set after the activity has finished
     * does not reach the caller, so setResult has to run before super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e2\u06e2\u06e8\u06df\u06e4\u06e0\u06e4\u06ec\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06e5\u06d8\u06e6\u06db\u06dc\u06e7\u06d6\u06db\u06ec\u06da\u06eb\u06d7\u06e6\u06dc\u06d8\u06e7\u06e1\u06ec\u06e8\u06e2\u06eb\u06d8\u06df\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06ec\u06e1\u06d7\u06db\u06e4\u06eb\u06e5\u06eb\u06eb\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x1f9 ^ 0xfe ^ 0xaacc82ab) {
                case -1894515738:
                    return;
                case 282636826:
                    setResult(Activity.RESULT_OK);
                    state = "\u06dc\u06d7\u06e0\u06d6\u06e7\u06d6\u06e4\u06e1\u06e6\u06d8\u06d6\u06e2\u06db\u06d6\u06db\u06d6\u06d8\u06e1\u06d6\u06e0\u06e4\u06d7\u06e4\u06d7\u06e5\u06d7\u06df\u06e1\u06e7\u06df\u06d7\u06e1\u06e4\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 1236663080:
                    state = "\u06dc\u06d7\u06d7\u06e7\u06d6\u06e8\u06e0\u06e0\u06e5\u06d8\u06d9\u06e8\u06e6\u06da\u06ec\u06d8\u06d8\u06dc\u06d8\u06df\u06db\u06eb\u06e7\u06e5\u06d8\u06ec\u06eb\u06d9\u06e2\u06db\u06ec\u06d6\u06d8\u06e0\u06df\u06e7\u06e1\u06d6\u06dc\u06d8\u06e0\u06df\u06e0\u06d9\u06d6\u06e7\u06d8\u06e1\u06d6\u06ec\u06df\u06e2\u06dc\u06d8";
                    continue;
                case 1900217249:
                    super.onBackPressed();
                    state = "\u06e1\u06eb\u06da\u06e6\u06df\u06d8\u06d8\u06e7\u06e8\u06d9\u06eb\u06db\u06db\u06df\u06d7\u06dc\u06dc\u06dc\u06d6\u06d8\u06d6\u06d9\u06e6\u06e2\u06da\u06e5\u06e6\u06e7\u06e8\u06d8\u06e7\u06d7\u06e8\u06e6\u06eb\u06e8\u06db\u06e2\u06d6\u06d8";
                    continue;
            }
        }
    }

    // Rows per page of the history list
    private static final int PAGE_SIZE = 20;

    /**
     * Reads mIsEdit for code that only holds a HistoryActivity reference.
     */
    static boolean isEdit(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * BottomMenuHideCallback calls this to hide the menu after the slide-out animation ends.
     */
    static LinearLayout getLlBottomMenu(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Wires every control. The listeners use views and the adapter set up in initView. The row
     * listener also relies on mHistoryVodList matching adapter positions.
     */
    @Override
    public void initListener() {
        // The back arrow goes through onBackPressed, so it also sets RESULT_OK.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // Pull-to-refresh starts over. It sets page 1, turns load-more back on in case an earlier
        // short page turned it off, and removes the end-of-list footer so it does not stay above
        // the new rows.
        mSrlHistory.setOnRefreshListener(layout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more keeps the current mPage, which loadData already advanced after the previous
        // page.
        mSrlHistory.setOnLoadMoreListener(layout -> loadData());
        // This one control switches edit mode both ways. The cancel button below can only turn it
        // off.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Deletes every record in the box, not only the pages loaded so far.
        mBtnDeleteAll.setOnClickListener(v -> deleteAll());
        // in edit mode a tap deletes the row, otherwise it opens the title
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                deleteHistory(position);
            } else {
                // Opens the detail screen with the record's vod id. The position indexes
                // mHistoryVodList, which holds the same rows as the adapter.
                startActivity(new Intent(activity, VodDetailActivity.class)
                        .putExtra("vod_id", mHistoryVodList.get(position).getVodId()));
            }
        });
    }

    // Loads one page of the history, newest first; a later page starts after the rows shown
    private void loadData() {
        // The offset is 0 for page 1 and otherwise the number of rows already loaded. For example,
        // with 40 rows shown, the query skips 40 and fetches up to 20 more. Using the list size
        // instead of (mPage - 1) * PAGE_SIZE keeps the offset right after rows have been deleted.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0 : mHistoryVodList.size(), PAGE_SIZE);
        // Page 1 replaces the data in both the list and the adapter. Later pages are appended to
        // the adapter.
        if (mPage == 1) {
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        // The rows are appended here for both branches. On page 1 the list was cleared just
        // before, so it ends up holding exactly the new rows.
        mHistoryVodList.addAll(list);
        // A page with fewer than 20 rows means the box has no more records. For example, 45
        // records load as 20, 20 and then 5, and the third load turns load-more off. With exactly
        // 40 records, the third load returns 0 rows and does the same.
        if (list.size() < PAGE_SIZE) {
            // last page: no more loading, a footer under a longer list
            mSrlHistory.setEnableLoadMore(false);
            // A short first page gets no footer, so a list that fits on one page, or is empty,
            // ends without one.
            if (mPage > 1) {
                mRvHistoryAdapter.addFooterView(getFootView());
            }
        }
        // Both finish calls run no matter which gesture started the load, so neither indicator is
        // left spinning.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        // mPage advances after every load, including short ones.
        mPage++;
        // Brings up the empty view when page 1 came back with no rows.
        isEmpty();
    }

    // Shows the delete icons and the bottom menu
    private void startEdit() {
        mIsEdit = true;
        // The label changes to the cancel text, and cancelEdit changes it back.
        mTvEdit.setText("取消");
        // The menu appears at once. cancelEdit hides it only after its slide-out animation ends.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        // All rows are rebound so the adapter can draw them for edit mode.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Removes every HistoryVod from the box, including records that were never loaded into the
     * list, then empties both mHistoryVodList and the adapter. setList(null) leaves the adapter
     * with no rows, and isEmpty then updates the empty view.
     */
    private void deleteAll() {
        mHistoryVodBox.removeAll();
        mHistoryVodList.clear();
        mRvHistoryAdapter.setList(null);
        isEmpty();
    }

    // Hides the bottom menu once its slide-out has finished (cancelEdit)
    class BottomMenuHideCallback implements AnimUtils.AnimatorCallback {
        /**
         * Runs when the slide-out animation ends. INVISIBLE, unlike GONE, keeps the menu's space
         * in the layout.
         */
        @Override
        public void call(Animator animator) {
            String s;
            s = "\u06e8\u06d6\u06dc\u06e6\u06e2\u06dc\u06dc\u06d6\u06e8\u06df\u06ec\u06da\u06df\u06d8\u06e2\u06d6\u06d8\u06d9\u06da\u06d6\u06db\u06df\u06df\u06d9\u06e1\u06db\u06da\u06e4\u06e8";
            while (true) {
                switch (s.hashCode() ^ 0x248 ^ 0x7a ^ 0x19b ^ 0xa8f9aea8) {
                    case 171512966:
                        // Uses the static getter with the outer instance to reach the private
                        // field mLlBottomMenu.
                        HistoryActivity.getLlBottomMenu(HistoryActivity.this)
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
    }
}
