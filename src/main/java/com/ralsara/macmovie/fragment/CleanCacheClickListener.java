/*
 * Handles the clean-cache click by forwarding the clicked view to MineFragment.confirmCleanCache.
 * The call runs inside a string-driven state loop that returns once it reaches its ending state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Click listener with no captured state. It calls the static MineFragment.confirmCleanCache
 * with the clicked view.
 */
public final class CleanCacheClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        // The initial state. Only its hashCode is used, to choose the first case.
        String state = "\u06dc\u06d9\u06df\u06d7\u06d7\u06e7\u06d8\u06e1\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e8\u06e1\u06e7\u06ec\u06e6\u06d6\u06e7\u06d8\u06d6\u06dc\u06d8\u06ec\u06df\u06d8\u06e4\u06e7\u06d6\u06d9\u06e0\u06d6\u06d8\u06db\u06ec\u06dc\u06e8\u06e2\u06e2\u06db\u06da\u06e2\u06e2\u06d8\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06df\u06dc\u06db\u06e5\u06df";

        // State loop; only the dispatch state does any work
        loop:
        while (true) {
            // The switch value is the state's hashCode XORed with four fixed constants. A value
            // that matches no case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 3 ^ 0x215 ^ 0xc1 ^ 0xc70e67fb) {
                case -1706510225:
                    state = "\u06d7\u06e8\u06e5\u06d9\u06ec\u06e5\u06ec\u06e0\u06e6\u06e4\u06e6\u06df\u06df\u06ec\u06d9\u06e6\u06dc\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06e7\u06db\u06d9\u06d8\u06e1\u06d8\u06da\u06e0\u06e1\u06d6\u06d7\u06ec\u06d8\u06e0\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06e0\u06e0\u06eb\u06e0\u06e2";
                    break;
                // The one case with an effect: confirmCleanCache runs with the same view the click
                // delivered, and then the state moves on.
                case -286594814:
                    MineFragment.confirmCleanCache(v);
                    state = "\u06eb\u06d9\u06eb\u06e1\u06df\u06da\u06e2\u06ec\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06e4\u06d9\u06e8\u06dc\u06d8\u06df\u06e7\u06e0\u06e7\u06e1\u06eb\u06da\u06e4\u06db\u06e5\u06ec";
                    break;
                // Ends the click handling. onClick is void, so nothing is passed back.
                case 1801297378:
                    return;
                case 2005812781:
                    // There is no break here, so after the new state is set, control falls into
                    // default and the loop continues.
                    state = "\u06e4\u06e1\u06eb\u06d9\u06da\u06e8\u06d8\u06da\u06d8\u06ec\u06e4\u06d9\u06d8\u06e6\u06e5\u06df\u06e5\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06d9\u06e7\u06e1\u06e2\u06e1\u06e7\u06db\u06e7";
                default:
                    continue loop;
            }
        }
    }
}
