/*
 * Opens the history screen when the view is clicked. onClick holds a local Intent and runs a loop
 * driven by a state string. One step creates an Intent for HistoryActivity from
 * HomeFragment.getHistoryContext(fragment), and another starts it through the stored fragment. One
 * step returns, and two only change the state string.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    /**
     * Provides the Context lookup and the startActivity call; it is final and assigned only in the
     * constructor.
     */
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        String $result = "\u06ec\u06d7\u06d6\u06dc\u06db\u06dc\u06d8\u06db\u06e1\u06db\u06dc\u06e2\u06df\u06e7\u06d8\u06e4\u06df\u06dc\u06e1\u06e2\u06e8\u06e8\u06d8\u06e4\u06ec\u06e8\u06da\u06e1\u06dc\u06e1\u06e0\u06da\u06e6\u06ec\u06e8\u06e8\u06d8";
        // Null until the Intent-constructor step runs; the startActivity step relies on that step
        // having come first in an earlier pass.
        Intent historyIntent = null;
        // Each state string's hash selects the next step
        while (true) {
            // The mask folds as 0x340 ^ 0x2f2 = 0x1b2, then 0x1b2 ^ 0x6e = 0x1dc, then 0x1dc ^
            // 0x1b1864d7 = 0x1b18650b, so the key is hashCode() ^ 0x1b18650b.
            switch (($result.hashCode() ^ 0x340 ^ 0x2f2 ^ 0x6e) ^ 0x1b1864d7) {
                case -1103888351:
                    $result = "\u06d7\u06df\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06d8\u06db\u06eb\u06e2\u06d8\u06ec\u06e2\u06da\u06d9\u06ec\u06e2\u06db\u06e6\u06e2\u06dc\u06eb\u06e5\u06d8\u06dc\u06d8\u06e5";
                    break;
                case -69721354:
                    $result = "\u06e2\u06e5\u06dc\u06d8\u06da\u06da\u06e2\u06e8\u06df\u06e1\u06dc\u06da\u06e7\u06d7\u06e0\u06e8\u06e1\u06e7\u06e5\u06e1\u06e5\u06d8\u06e8\u06e2\u06da\u06e7\u06dc\u06ec\u06df\u06dc\u06dc\u06d8\u06e5\u06e4\u06df\u06e1\u06db\u06e6\u06d8";
                    break;
                case 379146317:
                    return;
                case 1212519299:
                    // Starts HistoryActivity with no extras, through the fragment rather than its
                    // Context.
                    fragment.startActivity(historyIntent);
                    $result = "\u06db\u06dc\u06d6\u06e8\u06e1\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06d7\u06e8\u06d7\u06e5\u06e2\u06e2\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06e4\u06e6\u06e7\u06e7\u06e1\u06d8\u06d9\u06e8\u06ec\u06e5\u06e1\u06e6\u06e4\u06e1\u06d7\u06e1\u06e4";
                    break;
                case 1289521838:
                    historyIntent = new Intent(HomeFragment.getHistoryContext(fragment), HistoryActivity.class);
                    $result = "\u06df\u06d9\u06e5\u06d8\u06e7\u06dc\u06eb\u06df\u06e0\u06e1\u06ec\u06dc\u06e5\u06eb\u06d8\u06dc\u06d7\u06e7\u06eb\u06e2\u06eb\u06d9\u06da\u06e6\u06e1\u06d9\u06d7\u06e7\u06da\u06e6\u06d8\u06e6\u06db\u06d7\u06d7\u06df\u06d8\u06d8\u06e0\u06e2\u06eb\u06e8\u06e6\u06d7";
                    break;
            }
        }
    }
}
