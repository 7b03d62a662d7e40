/*
 * Handles the end of an animation on a water-drop header by hiding the drop view with GONE and
 * setting its alpha back to 1. The view and header references are fixed at construction, and
 * onAnimationEnd applies its changes through a string-keyed state loop.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropHideListener extends AnimatorListenerAdapter {
    /**
     * View whose visibility and alpha onAnimationEnd changes.
     */
    final View dropView;
    final WaterDropHeader header;

    /**
     * Both references are stored as given, with no null check.
     */
    DropHideListener(final WaterDropHeader waterDropHeader, final View dropView) {
        super();
        this.header = waterDropHeader;
        this.dropView = dropView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Starting key for the dispatch loop. Each pass hashes the current key, mixes the hash
        // with fixed constants, and the matching case either acts on the view and picks the next
        // key, or returns.
        String state = "\u06d8\u06e6\u06e0\u06df\u06d7\u06da\u06d9\u06e2\u06df\u06da\u06e1\u06d6\u06d8\u06eb\u06d9\u06dc\u06e2\u06e8\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06e0\u06ec\u06d8\u06d6\u06d6\u06e1\u06ec\u06d8\u06d8\u06e1\u06da\u06df\u06dc\u06df\u06d6\u06e0\u06e5\u06da\u06d8\u06d8";

        while(true) {
            // Cases that only reassign the key move the loop forward without touching the view.
            switch(state.hashCode() ^ 596 ^ 790 ^ 233 ^ 42872561) {
                case -1670673519:
                    state = "\u06db\u06e0\u06d6\u06d8\u06dc\u06db\u06d9\u06db\u06dc\u06ec\u06e2\u06eb\u06eb\u06e4\u06df\u06d8\u06df\u06d8\u06d8\u06dc\u06db\u06db\u06e6\u06e7\u06d8\u06df\u06e8\u06db\u06e4\u06e4\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06da\u06d7\u06df\u06da\u06dc\u06d8\u06d8\u06db\u06ec";
                    break;
                case -312153595:
                    // GONE: the view is hidden and takes no layout space.
                    this.dropView.setVisibility(View.GONE);
                    state = "\u06df\u06e8\u06d6\u06d7\u06d8\u06eb\u06d6\u06d9\u06e6\u06e2\u06e4\u06e2\u06d9\u06d9\u06dc\u06e6\u06d7\u06dc\u06d8\u06eb\u06eb\u06d6\u06ec\u06dc\u06e7\u06e4\u06e8\u06d8\u06d7\u06dc\u06d8\u06ec\u06da\u06ec\u06e7\u06d9\u06e1\u06d7\u06e7\u06e2\u06df\u06d7\u06e8\u06d8\u06da\u06df\u06dc\u06e4\u06eb\u06dc\u06e4\u06e8\u06d7\u06d6\u06d6\u06e1\u06d8";
                    break;
                case 960905992:
                    // An alpha of 1.0F is fully opaque, so the view is at full strength the next
                    // time it is made visible.
                    this.dropView.setAlpha(1.0F);
                    state = "\u06da\u06e2\u06e6\u06d8\u06db\u06ec\u06e4\u06d8\u06e4\u06d7\u06e2\u06e2\u06e6\u06e7\u06eb\u06eb\u06ec\u06df\u06d8\u06d8\u06e6\u06da\u06d7\u06eb\u06eb\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06eb\u06e2\u06e4\u06e8\u06e6\u06eb\u06e1\u06da\u06eb\u06e4\u06d7\u06df\u06db\u06db\u06e4\u06e7\u06e6\u06d8\u06dc\u06d6";
                    break;
                case 1274020553:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06d9\u06d6\u06e7\u06dc\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06d9\u06e6\u06eb\u06e5\u06e1\u06e7\u06eb\u06eb\u06e0\u06e4\u06db\u06df\u06e6\u06dc\u06e1\u06ec\u06e4\u06e1\u06d8\u06e8";
                    break;
                case 1534135297:
                    // The only exit from the loop.
                    return;
            }
        }
    }
}
