/*
 * Forwards a row click in a BaseQuickAdapter list to SearchActivity.onHistoryClick with the
 * adapter, the clicked view and the position, and returns nothing. It runs the same kind of loop
 * as the delete listener: the hash of a state string, XORed with constants, selects a case. Each
 * case swaps the string, makes the single forwarding call, or leaves the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class HistoryItemClickListener implements OnItemClickListener {
    /**
     * Activity that receives forwarded row clicks; it is final, so it stays bound to the activity
     * passed to the constructor.
     */
    public final SearchActivity owner;

    public HistoryItemClickListener(SearchActivity activity) {
        owner = activity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Initial state string; the first hash comparison starts from it.
        String str = "\u06ec\u06e7\u06e7\u06e5\u06dc\u06e8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e7\u06d6\u06e8\u06e6\u06e6\u06d8\u06eb\u06dc\u06df\u06e0\u06da\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06db\u06e0\u06e5\u06e7\u06da\u06e6\u06e4\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06e2\u06e6\u06eb\u06eb\u06dc\u06d8\u06d7\u06df\u06d8\u06e7\u06e1\u06e5\u06d8";
        while (true) {
            // The constants fold to one mask: 0x1b4 ^ 0x1bd ^ 0x103 = 0x10A, and 0x10A ^
            // 0x1d005d7e = 0x1d005c74, so labels are matched against hashCode() ^ 0x1d005c74.
            switch (str.hashCode() ^ 0x1b4 ^ 0x1bd ^ 0x103 ^ 0x1d005d7e) {
                case -1562696187:
                    // This is the only case that uses owner; afterwards the string is replaced, so
                    // the return case is reached on a later pass through the loop.
                    this.owner.onHistoryClick(baseQuickAdapter, view, i);
                    str = "\u06e2\u06d9\u06e8\u06d8\u06da\u06d6\u06e7\u06e5\u06d8\u06e2\u06d6\u06dc\u06e5\u06d8\u06e7\u06dc\u06e8\u06e7\u06df\u06db\u06d9\u06e2\u06e5\u06d8\u06dc\u06da\u06dc\u06e7\u06e7\u06e0\u06da\u06da\u06e7\u06ec\u06e6\u06e0\u06d9\u06e4\u06e2\u06eb\u06e4\u06e5\u06e0\u06e5\u06e7\u06d8\u06e8\u06e8\u06e0\u06d9\u06d9\u06e6";
                    // break exits only the switch; the while (true) rehashes the updated string on
                    // its next pass.
                    break;
                case -448768065:
                    str = "\u06dc\u06df\u06e6\u06eb\u06e2\u06df\u06e6\u06dc\u06df\u06ec\u06e8\u06d8\u06eb\u06d8\u06df\u06df\u06eb\u06d9\u06e1\u06d9\u06dc\u06d9\u06d6\u06e5\u06e5\u06da\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06d9\u06ec\u06d8\u06da\u06e5\u06d8\u06e5\u06da\u06ec\u06d9\u06dc";
                    break;
                case -63421164:
                    str = "\u06da\u06e5\u06db\u06e7\u06d7\u06e6\u06d8\u06e2\u06eb\u06e4\u06dc\u06eb\u06df\u06e0\u06e1\u06d6\u06d8\u06e7\u06e1\u06e2\u06e7\u06d9\u06dc\u06d8\u06df\u06e0\u06dc\u06e8\u06d7\u06e6\u06e0\u06e1\u06d8\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06d6\u06e2\u06db\u06d9\u06d8\u06eb\u06d8\u06d9\u06d7\u06d8\u06e7\u06d8\u06e8\u06e5\u06e7";
                    break;
                case 1646839184:
                    str = "\u06e0\u06e0\u06dc\u06d8\u06d7\u06e0\u06db\u06ec\u06e5\u06e2\u06e8\u06d9\u06d6\u06d8\u06df\u06e2\u06e7\u06e2\u06e5\u06e2\u06d8\u06da\u06db\u06e2\u06e2\u06dc\u06eb\u06eb\u06d7\u06d9\u06dc\u06d6\u06e8\u06e2\u06dc\u06e1\u06da\u06dc\u06d8\u06d8\u06eb\u06e7\u06e0\u06df\u06ec\u06e2\u06e4\u06d7\u06dc\u06d6\u06df";
                    break;
                case 1825928622:
                    str = "\u06e2\u06db\u06e5\u06e2\u06df\u06d6\u06da\u06d9\u06e4\u06db\u06e5\u06d8\u06d8\u06e7\u06e0\u06d7\u06db\u06e6\u06ec\u06db\u06ec\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06e6\u06dc\u06db\u06d6\u06e5\u06e7\u06d8\u06ec";
                    break;
                case 1969255734:
                    // Sole exit from the loop and the method.
                    return;
            }
        }
    }
}
