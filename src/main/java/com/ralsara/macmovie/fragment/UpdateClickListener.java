/*
 * Asks the home fragment to refresh when the view is clicked. One step of a state-string loop
 * calls the static HomeFragment.updateHome with the stored fragment. Another step returns, and two
 * only swap the state string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class UpdateClickListener implements View.OnClickListener {
    /**
     * The fragment passed to updateHome; it is final and set by the constructor.
     */
    final HomeFragment fragment;

    UpdateClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        String $result = "\u06dc\u06da\u06d7\u06e4\u06ec\u06ec\u06d6\u06d6\u06e5\u06d8\u06e2\u06da\u06d7\u06dc\u06d9\u06df\u06dc\u06eb\u06d6\u06d7\u06e6\u06db\u06dc\u06da\u06da\u06e1\u06d6\u06d8\u06eb\u06df\u06e5";
        // Each state string's hash selects the next step
        while (true) {
            // The constants fold as 0x227 ^ 0x158 = 0x37f, then 0x37f ^ 0x322 = 0x05d, then 0x05d
            // ^ 0x7d7db436 = 0x7d7db46b, so the key is hashCode() ^ 0x7d7db46b.
            switch (($result.hashCode() ^ 0x227 ^ 0x158 ^ 0x322) ^ 0x7d7db436) {
                case -433727458:
                    return;
                case 996604086:
                    $result = "\u06e4\u06e4\u06da\u06e0\u06e1\u06e7\u06d8\u06e2\u06d9\u06e7\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06e4\u06eb\u06e1\u06d6\u06dc\u06d8\u06ec\u06d6\u06e2\u06e7\u06d8\u06e4\u06e2\u06df\u06da";
                    break;
                case 1121563727:
                    $result = "\u06db\u06ec\u06e8\u06d8\u06e4\u06d6\u06e1\u06e5\u06e6\u06da\u06df\u06e8\u06d8\u06e0\u06d8\u06d6\u06dc\u06e5\u06e6\u06d8\u06d9\u06d9\u06d6\u06e2\u06db\u06da\u06e7\u06e8\u06d7\u06eb\u06e4\u06e7\u06e7\u06d7\u06eb\u06e1\u06e5\u06d7\u06d7\u06e0\u06e8\u06e8\u06d6";
                    break;
                case 1151621135:
                    // updateHome is static, so the fragment is passed explicitly; unlike the other
                    // listeners, no Intent or Context is used here.
                    HomeFragment.updateHome(fragment);
                    $result = "\u06d9\u06d8\u06df\u06e7\u06eb\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06db\u06e6\u06e4\u06d9\u06e6\u06d8\u06e7\u06dc\u06db";
                    break;
            }
        }
    }
}
