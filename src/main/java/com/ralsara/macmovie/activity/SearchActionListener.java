/*
 * Passes an editor action from a TextView to SearchActivity.onSearchAction and returns that
 * method's boolean to the TextView unchanged. A loop keyed on the hash of a state string picks
 * cases. Every case but one replaces the string; the remaining case makes the call and returns its
 * result.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActionListener implements TextView.OnEditorActionListener {
    /**
     * Activity that handles the editor action; it is final, so it stays the one given to the
     * constructor.
     */
    public final SearchActivity owner;

    public SearchActionListener(SearchActivity activity) {
        owner = activity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        String str = "\u06d6\u06e8\u06ec\u06d7\u06e1\u06dc\u06d8\u06e7\u06e2\u06e1\u06e8\u06e8\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06d9\u06e8\u06da\u06e1\u06d9\u06e0\u06db\u06ec\u06e4\u06e4\u06da\u06e4\u06df\u06ec\u06d8\u06e5\u06ec\u06eb\u06e2\u06dc\u06d8";
        while (true) {
            // The constants fold to one mask: 0x29f ^ 0x34d ^ 0x394 = 0x246, and 0x246 ^
            // 0x4bd9f49b = 0x4bd9f6dd.
            switch (str.hashCode() ^ 0x29f ^ 0x34d ^ 0x394 ^ 0x4bd9f49b) {
                case 134577961:
                    str = "\u06d8\u06e5\u06e1\u06d8\u06da\u06da\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06e1\u06e4\u06d6\u06d9\u06e8\u06e1\u06d8\u06d9\u06e8\u06d8\u06d7\u06db\u06db\u06eb\u06d7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e2\u06df\u06e2\u06e8\u06d8\u06e5\u06da\u06e0";
                    // Here break exits only the switch; the loop then hashes the replacement
                    // string.
                    break;
                case 858340296:
                    str = "\u06e7\u06e2\u06d9\u06e6\u06e4\u06e2\u06d9\u06d8\u06db\u06e4\u06dc\u06dc\u06d8\u06eb\u06da\u06e1\u06e2\u06df\u06d6\u06ec\u06e8\u06dc\u06d8\u06e6\u06e6\u06d8\u06e0\u06df\u06e8\u06e6\u06e7\u06db\u06e2\u06e5\u06dc\u06d8\u06dc\u06d9\u06dc\u06df\u06e8\u06e8\u06e0\u06e4\u06d7";
                    break;
                case 862778255:
                    str = "\u06e4\u06df\u06e1\u06d8\u06df\u06e5\u06e7\u06e2\u06da\u06d7\u06e5\u06ec\u06e1\u06d8\u06e8\u06e6\u06d7\u06e4\u06e8\u06da\u06eb\u06e2\u06e1\u06e4\u06e8\u06e0\u06d7\u06e0\u06e1\u06e5\u06d7\u06d8\u06e7\u06d8\u06e4\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06dc\u06e1\u06eb\u06e6\u06e7";
                    break;
                case 892939636:
                    // i is the editor action id. Under the listener contract keyEvent can be null
                    // when the action did not come from an Enter key, so onSearchAction has to
                    // accept a null event.
                    return this.owner.onSearchAction(textView, i, keyEvent);
                case 1920629673:
                    str = "\u06da\u06e1\u06e6\u06d8\u06db\u06db\u06e6\u06e2\u06d6\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06e2\u06ec\u06e6\u06e6\u06d8\u06e2\u06db\u06d8\u06e6\u06d6\u06db\u06e1\u06e7\u06e8\u06d8\u06e5\u06d6\u06dc\u06e2\u06e4\u06e7\u06eb\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }
}
