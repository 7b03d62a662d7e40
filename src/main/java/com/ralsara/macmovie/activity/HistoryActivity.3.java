package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing watch-history records kept in an ObjectBox box, shown through a BaseQuickAdapter
 * on a RecyclerView.
 */
public class HistoryActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Mirrors the adapter's items so positions from the adapter index straight into it. It starts
     * as an empty list, so the emptiness check never sees null.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Deletes in the order box, list, adapter. If the position is out of range, get throws before
     * anything is removed, so all three stay unchanged. Any exception is swallowed, so a failed
     * step leaves the later ones undone.
     */
    private void deleteHistory(int position) {
        try {
            // Read the entity before removing by index, so the same object is removed from the box
            // and from the adapter.
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            // The adapter removes by object, not by position, so it does not depend on the list
            // index still matching.
            mRvHistoryAdapter.remove(historyVod);
            // Re-run the emptiness check after every removal so the last deletion switches the
            // screen to its empty state.
            isEmpty();
        } catch (Exception ignored) {
        }
    }

    // The methods below run as state machines: the hash of the state string picks the next step.
    private View getEmptyView() {
        // Stays null until the inflate step runs, so the step that sets the tip text must come
        // after it.
        View emptyView = null;
        String state = "\u06e2\u06e8\u06e4\u06d9\u06eb\u06ec\u06eb\u06d8\u06ec\u06e6\u06d9\u06eb\u06d8\u06ec\u06e7\u06d8\u06db\u06dc\u06d8\u06e5\u06dc\u06e1\u06d9\u06e0\u06e5\u06e2\u06e2\u06db\u06d9\u06e8\u06ec\u06e7\u06db\u06e7\u06e2\u06e8\u06e0\u06e6\u06e4\u06e1\u06d6\u06dc\u06e8\u06d7\u06e2\u06d8\u06df\u06e8";
        while (true) {
            // The XOR constants belong to the dispatch key. Changing one of them, or any state
            // string, changes which case each state reaches. The loop leaves only through a
            // return, and a state matching no case spins forever.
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
                    // attachToRoot is false. The RecyclerView supplies the layout params, but the
                    // adapter attaches the view itself.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06e6\u06e6\u06db\u06e4\u06ec\u06dc\u06d8\u06ec\u06d6\u06e2\u06d9\u06d8\u06d7\u06e0\u06db\u06e6\u06d8\u06e5\u06e4\u06e6\u06d6\u06e5\u06e4\u06d9\u06e7\u06e1\u06e5\u06eb\u06d7\u06e7\u06da\u06d7\u06e8\u06d9\u06db\u06db\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the list footer against mRvHistory without attaching it, the same way as the empty
     * view.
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
     * Updates the screen after the list changes. The result of CollectionUtils.isEmpty picks the
     * next inner state. The other steps set the adapter's empty view and call cancelEdit before
     * returning.
     */
    private void isEmpty() {
        String state = "\u06e8\u06ec\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06dc\u06e2\u06da\u06e0\u06e6\u06d8\u06da\u06eb\u06e1\u06da\u06e0\u06da\u06df\u06e1\u06e8\u06d8\u06eb\u06e1\u06d7\u06e7\u06e7\u06dc\u06e2\u06eb\u06d8\u06e0\u06d7\u06e2\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06db\u06e7\u06e7\u06e7\u06e7\u06e5\u06e4\u06e8\u06d8\u06d7\u06da\u06db";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x308 ^ 0x118 ^ 0xbc755272) {
                case -2080626780:
                    // Each pass inflates a fresh empty view rather than reusing one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d8\u06db\u06e2\u06dc\u06dc\u06df\u06ec\u06e8\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06db\u06d6\u06e5\u06e7\u06d6\u06d8\u06e7\u06e2\u06d6\u06e0\u06ec\u06e4\u06e5\u06da\u06dc\u06d8\u06da\u06e2\u06eb\u06d6\u06d7\u06d7\u06e7\u06d7\u06d6\u06d7\u06da\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e8\u06e5";
                    continue;
                case -774916701: {
                    String stm = "\u06d8\u06e2\u06e1\u06d8\u06e2\u06d9\u06da\u06d6\u06dc\u06dc\u06dc\u06db\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06ec\u06d6\u06d6\u06e2\u06e1\u06df\u06e4\u06d6\u06da\u06e2\u06df\u06d8\u06e0\u06e1\u06e2\u06d6\u06ec";
                    inner:
                    while (true) {
                        // The nested machine uses its own key. A labelled continue goes back to
                        // the enclosing switch with the updated string.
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
                                            // CollectionUtils.isEmpty is true for both a null list
                                            // and an empty one.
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
                                // continue outer leaves both inner loops and dispatches on the new
                                // outer state.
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

}
