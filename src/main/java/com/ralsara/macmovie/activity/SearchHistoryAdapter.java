/*
 * Shows past search entries in a list. The adapter takes a list of HistorySearch records, and for
 * each row the BaseQuickAdapter base class binds, it writes that record's name into the row's
 * tv_text view. The owning SearchActivity is stored by the constructor.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    /**
     * Set once in the constructor to the SearchActivity that created the adapter.
     */
    final SearchActivity activity;

    /**
     * Hands the row layout resource and the backing list to BaseQuickAdapter, which inflates that
     * layout for each row and calls convert with the matching record.
     */
    SearchHistoryAdapter(SearchActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // State-string dispatch loop: binds the history entry's name to the text view, then returns.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistorySearch customer) {
        String state = "\u06eb\u06dc\u06da\u06e5\u06da\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e4\u06db\u06d7\u06d9\u06e1\u06d6\u06da\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06e0\u06e6\u06dc\u06e8\u06e8\u06d8\u06e4\u06d7\u06e5\u06e1\u06e8\u06e5";
        while (true) {
            // The switch key is the state string's hash XORed with four constants. Each case
            // either assigns a new state and breaks back into the loop, or returns.
            switch (state.hashCode() ^ 0x2cd ^ 0x378 ^ 0x1df ^ 0x6a782a76) {
                case -1640714386:
                    state = "\u06e8\u06e7\u06d6\u06e6\u06e0\u06d6\u06ec\u06d7\u06dc\u06d8\u06e6\u06e0\u06e5\u06df\u06d6\u06d7\u06eb\u06db\u06eb\u06eb\u06da\u06d9\u06da\u06eb\u06e2\u06e2\u06d6\u06e7\u06d7\u06ec\u06d8\u06e4\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06d6\u06ec\u06e4\u06e2\u06e8";
                    break;
                case -957549969:
                    state = "\u06e2\u06df\u06dc\u06db\u06d6\u06e5\u06d8\u06e6\u06e5\u06e0\u06db\u06da\u06d6\u06da\u06e5\u06e0\u06d9\u06e8\u06e5\u06e2\u06e5\u06e2\u06e8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e1\u06db\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06eb\u06da\u06d6\u06e4\u06eb\u06d6\u06ec\u06d9\u06d8\u06d7\u06e6\u06e2\u06d8\u06db\u06e2\u06d7\u06e0\u06e5\u06e4\u06e0";
                    break;
                // The name is appended to an empty StringBuffer, so a name of "Matrix" shows as
                // "Matrix" and a null name shows as the text "null".
                case -873149575:
                    ((TextView) baseViewHolder.getView((int) R.id.tv_text)).setText(new StringBuffer().append("").append(customer.getName()).toString());
                    state = "\u06d7\u06d6\u06e2\u06d7\u06e2\u06e8\u06d8\u06e7\u06eb\u06e6\u06df\u06e8\u06e6\u06e4\u06db\u06e7\u06e2\u06eb\u06eb\u06e2\u06dc\u06d8\u06e7\u06e7\u06e5\u06d7\u06e5\u06e1\u06d8\u06e4\u06df\u06d7\u06e8\u06e1\u06e6\u06d8\u06e4\u06ec\u06e4\u06e5\u06e0\u06e1\u06e1\u06df\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8";
                    break;
                case 1071303879:
                    state = "\u06e7\u06e8\u06e2\u06e4\u06e1\u06dc\u06eb\u06d8\u06e1\u06d9\u06e6\u06df\u06e5\u06d6\u06e6\u06d8\u06dc\u06d9\u06d6\u06e5\u06e0\u06dc\u06d8\u06e5\u06da\u06e1\u06e0\u06d9\u06eb\u06e5\u06e4\u06e8\u06e6\u06e5\u06d6\u06d8\u06e2\u06d8\u06dc";
                    break;
                case 758941041:
                    // Leaves the loop once the row's text has been set.
                    return;
            }
        }
    }
}
