package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen that keeps past search words in an ObjectBox box and lists them through a quick
 * adapter, with a layout that shows or hides the history block.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Backs the visible history list. Its data is replaced as a whole by notifyHistoryChanged
     * rather than edited item by item.
     */
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHistoryLayout;
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty, non-null list so the emptiness check can call size() before any query
     * has run. Each reload replaces it with the query result.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Reloads the 20 newest searches, hides the history layout when there are none.
    private void notifyHistoryChanged() {
        // Stays null until the query step assigns it. The steps that hand it to the adapter and
        // the field must not run before that.
        List<HistorySearch> list = null;
        String state = "\u06d8\u06df\u06dc\u06d7\u06eb\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06e7\u06db\u06e5\u06ec\u06da\u06db\u06e5\u06e1\u06e6\u06e8\u06d6\u06e5";
        outer: while (true) {
            // The case that runs is picked from the hash of the state string XORed with these
            // constants. Editing a state text or a constant reroutes the flow. Each case does one
            // step and sets the next state, and the step that returns ends the method.
            switch (state.hashCode() ^ 0x12f ^ 0x30e ^ 0x28c ^ 0x211a7ef5) {
                case -146135982:
                    state = "\u06e2\u06dc\u06e1\u06d6\u06da\u06e0\u06e8\u06e7\u06e6\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06eb\u06d7\u06e5\u06e5\u06d8\u06d7\u06e5\u06d7\u06e5\u06d9\u06d9\u06d9\u06e0\u06d9\u06ec\u06e6\u06d9\u06ec\u06ec\u06e6\u06eb\u06e8\u06d8\u06d9\u06e5\u06d6\u06e5\u06df\u06ec";
                    continue;
                case -39798268:
                    mHistoryAdapter.setList(list);
                    state = "\u06d8\u06ec\u06eb\u06e0\u06dc\u06e8\u06ec\u06d7\u06da\u06db\u06e6\u06d6\u06e6\u06dc\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06d9\u06e1\u06df\u06e6\u06ec\u06e2\u06da\u06e5\u06d9\u06ec\u06d8\u06d8\u06d8\u06df\u06d9\u06e7\u06e7\u06db\u06e7\u06d9\u06e5\u06da\u06eb\u06e5";
                    continue;
                case 85986421:
                    // 0 is View.VISIBLE.
                    mHistoryLayout.setVisibility(0);
                    state = "\u06e2\u06dc\u06e1\u06d6\u06da\u06e0\u06e8\u06e7\u06e6\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06eb\u06d7\u06e5\u06e5\u06d8\u06d7\u06e5\u06d7\u06e5\u06d9\u06d9\u06d9\u06e0\u06d9\u06ec\u06e6\u06d9\u06ec\u06ec\u06e6\u06eb\u06e8\u06d8\u06d9\u06e5\u06d6\u06e5\u06df\u06ec";
                    continue;
                case 110946520:
                    // 8 is View.GONE, so the empty history block takes no space in the layout.
                    mHistoryLayout.setVisibility(8);
                    state = "\u06d8\u06e6\u06d6\u06e4\u06e4\u06e5\u06d8\u06d7\u06e5\u06e5\u06e8\u06db\u06d8\u06e5\u06d9\u06e4\u06d9\u06da\u06d9\u06dc\u06d8\u06da\u06db\u06e0\u06dc\u06d8\u06da\u06d6\u06e2\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case 322486322:
                    return;
                case 768451838:
                    // After this, the field and the adapter hold the same list instance.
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
                                                    // Tests the field, not the local, so the result
                                                    // depends on whatever list was last stored in
                                                    // mHistoryList.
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
                    // Flag 1 is QueryBuilder.DESCENDING, so the highest ids come first. ObjectBox
                    // hands out ids in increasing order, which makes this the newest first.
                    // find(0, 20) is offset 0 and limit 20. For example, with ids 1 to 35 stored,
                    // ids 35 down to 16 are returned, and with 5 stored, all 5 are returned.
                    list = mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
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
     * Deletes one history record by its id and reloads the shown history. A null id throws
     * NullPointerException when it is unboxed.
     */
    private void removeHistory(Long id) {
        String state = "\u06d6\u06d8\u06e8\u06d8\u06dc\u06d9\u06d7\u06d8\u06d7\u06d6\u06e7\u06df\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06df\u06e4\u06db\u06ec\u06df\u06db\u06e1\u06d8\u06db\u06e7\u06eb\u06e2\u06dc\u06da\u06d7\u06e6\u06e2\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x49 ^ 0x36 ^ 0xa6 ^ 0x3647522d) {
                case -1965660271:
                    // Reloads from the box so the adapter and the layout visibility reflect the
                    // deletion, including hiding the block when the last entry is gone.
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
     * Records the search word in history and opens ResultActivity with the word passed as an
     * extra.
     */
    private void toResult(String searchWord) {
        // Stays null until it is constructed, so putExtra and startActivity must only run after
        // the construction step.
        Intent intent = null;
        String state = "\u06e7\u06da\u06d9\u06e7\u06d8\u06e1\u06d9\u06d9\u06d8\u06d6\u06e5\u06d7\u06d9\u06e5\u06dc\u06e8\u06e5\u06e8\u06da\u06e2\u06da\u06dc\u06e1\u06e2\u06d9\u06d8\u06e0\u06e5\u06d9\u06d6\u06e5\u06e6\u06dc\u06d8\u06d6\u06e1\u06e2\u06d9\u06da\u06e4\u06e5\u06e7\u06e0\u06e5\u06d6\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06d8\u06e5\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0x2b5 ^ 0x3ae ^ 0xd0d78c19) {
                case -2031215072:
                    state = "\u06da\u06df\u06eb\u06e6\u06eb\u06db\u06e6\u06dc\u06e7\u06e6\u06d7\u06db\u06ec\u06da\u06e2\u06eb\u06e8\u06da\u06da\u06e2\u06d8\u06da\u06e4\u06eb\u06e2\u06e4\u06eb\u06e7\u06d6\u06e0\u06d8\u06d9\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06e1\u06db\u06e8\u06da\u06db\u06da\u06e6\u06ec\u06e6\u06d9\u06e4\u06df\u06d6\u06e5\u06eb\u06e5";
                    continue;
                case -1787717368:
                    {
                        // The receiving screen must read the same "search_word" key, or it gets no
                        // search text.
                        intent.putExtra("search_word", searchWord);
                        state = "\u06dc\u06e6\u06dc\u06d8\u06db\u06d8\u06d8\u06eb\u06d8\u06d6\u06e8\u06e4\u06d8\u06e2\u06d7\u06d9\u06e8\u06dc\u06e4\u06e8\u06e8\u06d8\u06d7\u06e0\u06e0\u06da\u06e2\u06db\u06e2\u06d9";
                        continue;
                    }
                case -1471210185:
                    state = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06d7\u06e2\u06e6\u06eb\u06e8\u06e0\u06e6\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06d7\u06ec\u06e5\u06e0\u06db\u06da\u06df\u06e2\u06d6\u06eb\u06e0\u06e2\u06d9\u06db\u06e5\u06ec\u06d6\u06d8\u06e0\u06e5\u06db\u06e7\u06e4\u06e4\u06d8\u06dc\u06df";
                    continue;
                case -1057752064:
                    // Uses the activity reference inherited from BaseActivity as the context for
                    // the explicit intent.
                    intent = new Intent(activity, ResultActivity.class);
                    state = "\u06d7\u06eb\u06e7\u06eb\u06dc\u06e7\u06e0\u06e7\u06da\u06e8\u06e5\u06eb\u06e2\u06e8\u06e7\u06d8\u06e6\u06e8\u06e4\u06dc\u06db\u06d6\u06d8\u06eb\u06d6\u06d6\u06eb\u06e2\u06e8\u06da\u06d7\u06da\u06df\u06e8\u06d7\u06e5\u06e2\u06eb\u06e7\u06e6\u06d8\u06e7\u06e4\u06ec";
                    continue;
                case -1020965480:
                    return;
                case 1274931365:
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
}
