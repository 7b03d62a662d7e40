/*
 * Forwards a click to the owning SearchActivity's clearHistory, passing the clicked view along.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class ClearHistoryClickListener implements View.OnClickListener {
    /**
     * The search screen whose clearHistory runs on click; set once in the constructor.
     */
    public final SearchActivity owner;

    public ClearHistoryClickListener(SearchActivity activity) {
        owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e4\u06d8\u06e0\u06d6\u06e2\u06e1\u06d8\u06db\u06e6\u06d9\u06eb\u06d6\u06e5\u06df\u06d6\u06e5\u06da\u06eb\u06e2\u06e5\u06d8\u06d9\u06dc\u06e7\u06e6\u06eb\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06d9\u06e6\u06df\u06d7\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8";
        while (true) {
            // Each pass hashes the state string and XORs in constants to pick a step. There is no
            // default, so an unmatched state leaves the switch and the loop runs again unchanged.
            switch (str.hashCode() ^ 0x31c ^ 0xc1 ^ 0x1ac ^ 0x1aa2297) {
                case -1680732783:
                    str = "\u06d6\u06e8\u06db\u06e1\u06d6\u06d8\u06d6\u06e8\u06e7\u06e2\u06df\u06e1\u06ec\u06e6\u06d9\u06d9\u06e8\u06dc\u06df\u06e6\u06da\u06d6\u06e0\u06e2\u06d6\u06d9\u06e1\u06eb\u06d6\u06e5\u06d8\u06e5\u06d7\u06ec\u06e8\u06e0\u06e1\u06d8";
                    // break exits only the switch, not the while loop; the method ends only
                    // through the return case.
                    break;
                case -1649466001:
                    str = "\u06e1\u06d8\u06d6\u06d8\u06e4\u06eb\u06e8\u06e5\u06eb\u06da\u06d6\u06db\u06e4\u06db\u06e4\u06d6\u06d8\u06e8\u06e1\u06dc\u06d7\u06dc\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06e4\u06e0\u06e5\u06e4\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06dc\u06d7\u06df\u06df\u06e5\u06d8\u06d9\u06e5\u06e0\u06d7\u06dc";
                    break;
                case -610111368:
                    return;
                case 914819855:
                    // Passes the clicked view through unchanged to the activity's clearHistory.
                    this.owner.clearHistory(view);
                    str = "\u06df\u06e0\u06e1\u06d8\u06db\u06e0\u06e6\u06ec\u06dc\u06e8\u06d8\u06e6\u06da\u06ec\u06e4\u06e2\u06da\u06e6\u06e2\u06db\u06d6\u06e2\u06da\u06dc\u06dc\u06d8\u06d8\u06e1\u06e8\u06e4\u06eb\u06ec\u06ec\u06e5\u06df\u06e0\u06d6\u06e7\u06eb";
                    break;
            }
        }
    }
}
