/*
 * Opens the search screen when the view is clicked. Unlike the filter and history listeners, it
 * builds and starts the Intent for SearchActivity in a single step, so no Intent has to survive
 * between loop passes. The other steps either return or only replace the state string.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    /**
     * The fragment used both for HomeFragment.getSearchContext and for startActivity; it is final
     * and set once.
     */
    final HomeFragment fragment;

    SearchClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        String $result = "\u06e5\u06eb\u06ec\u06d7\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06dc\u06e4\u06eb\u06e8\u06da\u06ec\u06dc\u06d6\u06e1\u06e4\u06e2\u06e0\u06d6\u06d8\u06da\u06dc\u06df\u06e2\u06e1\u06e6\u06df\u06d9\u06d9";
        // Each state string's hash selects the next step
        while (true) {
            // The constants fold as 0x140 ^ 0x245 = 0x305, then 0x305 ^ 0x314 = 0x011, then 0x011
            // ^ 0x7b13e59d = 0x7b13e58c, so the key is hashCode() ^ 0x7b13e58c.
            switch (($result.hashCode() ^ 0x140 ^ 0x245 ^ 0x314) ^ 0x7b13e59d) {
                case -1518536741:
                    $result = "\u06ec\u06d7\u06db\u06db\u06da\u06e8\u06d8\u06da\u06e7\u06dc\u06e0\u06e2\u06d7\u06d8\u06e1\u06e6\u06dc\u06d7\u06df\u06e1\u06ec\u06d8\u06e1\u06d6\u06d8\u06d8\u06e7\u06d7\u06e4\u06df\u06e6\u06d6\u06e5\u06d7\u06e8\u06d8\u06e0\u06d9\u06e8\u06e4\u06ec\u06e2\u06db\u06da\u06e5";
                    break;
                case -1113506588:
                    $result = "\u06dc\u06d9\u06e4\u06e5\u06e0\u06d8\u06e5\u06e7\u06e8\u06e6\u06d8\u06e5\u06d8\u06db\u06d6\u06e0\u06e4\u06db\u06e4\u06d7\u06e8\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06e4\u06df\u06eb\u06da\u06e8\u06d8\u06d8\u06e0\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06df\u06eb\u06ec\u06df\u06d6\u06d8\u06d6\u06e1\u06e5\u06ec\u06d7\u06e6\u06d8\u06ec\u06e4\u06dc\u06ec\u06db\u06ec";
                    break;
                case -715356069:
                    // Creating the Intent inline keeps the step self-contained; it carries no
                    // extras.
                    fragment.startActivity(new Intent(HomeFragment.getSearchContext(fragment), SearchActivity.class));
                    $result = "\u06e0\u06e5\u06df\u06e8\u06e7\u06e4\u06d8\u06eb\u06e6\u06d8\u06d9\u06d7\u06df\u06e1\u06e7\u06e5\u06d8\u06dc\u06da\u06e4\u06d8\u06e1\u06e8\u06d8\u06eb\u06df\u06e5\u06db\u06db\u06d7\u06e0\u06ec\u06d6";
                    break;
                case -116577821:
                    return;
                default:
                    break;
            }
        }
    }
}
