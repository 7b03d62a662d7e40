/*
 * Opens the filter screen when the view is clicked. The listener keeps the HomeFragment it was
 * built with. In onClick, a loop picks one step per pass from a state string. One step builds an
 * Intent for FilterActivity from HomeFragment.getFilterContext(fragment). One step puts the
 * "type_position" extra, one starts the activity through the fragment, and one returns. The
 * filterIntent local is shared by these steps, so it must be built before the extra is put or the
 * activity is started.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    /**
     * Supplies both the Context for the Intent and the startActivity call; it is final and set
     * only by the constructor.
     */
    final HomeFragment fragment;

    FilterClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        String $result = "\u06d8\u06e6\u06e6\u06d8\u06eb\u06eb\u06d8\u06db\u06e7\u06e0\u06d9\u06e4\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06d7\u06e5\u06e7\u06d7\u06da\u06e4\u06d9\u06d8\u06d8\u06df\u06dc\u06e2\u06d9\u06dc\u06d7";
        // Stays null until the step that calls the Intent constructor runs; the putExtra and
        // startActivity steps dereference it, so reaching either one first would throw
        // NullPointerException.
        Intent filterIntent = null;
        // Each state string's hash selects the next step
        while (true) {
            // The three small constants fold into one mask: 0x394 ^ 0x1fa = 0x26e, then 0x26e ^
            // 0x1ca = 0x3a4, then 0x3a4 ^ 0x1f86c55 = 0x1f86ff1, so the key is hashCode() ^
            // 0x1f86ff1.
            switch (($result.hashCode() ^ 0x394 ^ 0x1fa ^ 0x1ca) ^ 0x1f86c55) {
                case -1655740490:
                    return;
                case -1132459185:
                    // Adds int 0 under "type_position" to the Intent made in an earlier pass.
                    filterIntent.putExtra("type_position", 0);
                    $result = "\u06d7\u06df\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06d6\u06db\u06eb\u06d9\u06d6\u06e7\u06df\u06e5\u06d7\u06da\u06df\u06e8\u06e8\u06e2\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e2\u06e2\u06e0\u06df\u06da\u06e4\u06db\u06e5\u06e7\u06dc\u06d6\u06e7\u06df\u06e0\u06da\u06e7\u06e1\u06eb\u06df\u06e5\u06db\u06da\u06e0";
                    break;
                // This step, like the one for 1074148197, only swaps in another state string.
                case -397389581:
                    $result = "\u06d9\u06e7\u06eb\u06e5\u06df\u06e7\u06dc\u06da\u06e5\u06d6\u06e6\u06e6\u06d8\u06d7\u06e2\u06df\u06e0\u06da\u06d9\u06dc\u06dc\u06d6\u06d9\u06ec\u06e5\u06e4\u06e1\u06e8\u06e8\u06e4\u06e7\u06df\u06e8\u06d7\u06d6\u06d6\u06e2";
                    break;
                case -24749837:
                    filterIntent = new Intent(HomeFragment.getFilterContext(fragment), FilterActivity.class);
                    $result = "\u06e1\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06d9\u06e8\u06dc\u06e1\u06e6\u06e8\u06d9\u06e7\u06e0\u06e4\u06e2\u06d9\u06dc\u06ec\u06e5\u06d7\u06d6\u06d8\u06e1\u06e6\u06da";
                    break;
                case 1045968532:
                    // Starts FilterActivity through the fragment, using the Intent and extra set
                    // up in earlier passes.
                    fragment.startActivity(filterIntent);
                    $result = "\u06e1\u06e6\u06dc\u06d8\u06e7\u06e1\u06da\u06d6\u06e0\u06db\u06eb\u06e2\u06e1\u06d6\u06e1\u06ec\u06e5\u06d8\u06d9\u06ec\u06e4\u06e5\u06db\u06e4\u06d7\u06d7\u06dc\u06e0\u06ec\u06e0\u06d6\u06e7\u06eb\u06da\u06e0\u06ec\u06e4\u06da\u06d7\u06d7\u06e8\u06e5\u06e5\u06d8\u06db\u06ec\u06da\u06d7\u06e4\u06da";
                    break;
                case 1074148197:
                    $result = "\u06df\u06e7\u06e4\u06e8\u06d8\u06e5\u06d8\u06eb\u06dc\u06d7\u06e7\u06db\u06da\u06dc\u06df\u06e5\u06d8\u06d7\u06d6\u06eb\u06e0\u06e6\u06e5\u06e4\u06e4\u06d8\u06d6\u06e5\u06db\u06db\u06ec\u06ec\u06e7\u06e5\u06e7\u06e6\u06e8\u06e5\u06e4\u06e5\u06d8\u06e4\u06e8\u06d7\u06e7\u06eb\u06df\u06da\u06ec\u06d6\u06e7\u06e7\u06da\u06da\u06e0";
                    break;
            }
        }
    }
}
