/*
 * Handles a click for VodVideoPlayer by calling the player's static helper
 * hideWidgetsForEpisodeLayout and making the view returned by getEpisodeLayout VISIBLE. A state
 * loop sequences these steps, picking each one from the hash of its string variable. The clicked
 * view passed in is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Holds a single player and acts only on it, whichever view was clicked.
 */
class VodVideoPlayerClickListener implements View.OnClickListener {
    private final VodVideoPlayer vodVideoPlayer;

    VodVideoPlayerClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06ec\u06e7\u06eb\u06ec\u06da\u06e4\u06e1\u06e5\u06db\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06db\u06d6\u06e8\u06dc\u06e6\u06e0\u06df\u06e1\u06d8\u06ec\u06e1\u06e1\u06e0\u06d9\u06e2\u06da\u06e4\u06e7\u06d7\u06ec\u06e2\u06e1\u06e0\u06e0\u06d6\u06d9\u06db";
        while (true) {
            // Each step reassigns str and continues. Case 899380011 is the only return, so the
            // handler ends only when the chain of states reaches it.
            switch ((((str.hashCode() ^ 573) ^ 69) ^ 816) ^ -173107564) {
                case -1812431070:
                    // Called through a static accessor on the player class, with the player passed
                    // explicitly rather than through an instance method.
                    VodVideoPlayer.hideWidgetsForEpisodeLayout(vodVideoPlayer);
                    str = "\u06da\u06e1\u06df\u06dc\u06d6\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06ec\u06e6\u06e4\u06e7\u06df\u06d9\u06df\u06e8\u06ec\u06e1\u06da\u06e2\u06da\u06e1\u06d8\u06e2\u06eb\u06e2\u06e5\u06dc\u06d9\u06db\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06db\u06db";
                    continue;
                case 172535387:
                    str = "\u06ec\u06d7\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06d6\u06e4\u06e0\u06e0\u06e5\u06d6\u06e5\u06d8\u06d8\u06d9\u06d9\u06e8\u06e1\u06e2\u06dc\u06e0\u06e0\u06db\u06e7\u06e1\u06d8\u06d8\u06da\u06d6\u06e0\u06eb\u06d7\u06da\u06e0\u06eb\u06db\u06d6\u06d7\u06e1\u06e1\u06d7\u06e8";
                    continue;
                case 880331777:
                    str = "\u06df\u06eb\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06db\u06e0\u06df\u06dc\u06e8\u06d8\u06e2\u06e5\u06e7\u06e4\u06dc\u06d8\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06e7\u06e2\u06d7\u06e2\u06e4\u06ec\u06d6\u06dc\u06e2\u06df\u06d7\u06d8\u06eb\u06e2";
                    continue;
                case 899380011:
                    return;
                case 939534047:
                    // Shows the view returned by getEpisodeLayout every time this state is reached.
                    VodVideoPlayer.getEpisodeLayout(vodVideoPlayer).setVisibility(View.VISIBLE);
                    str = "\u06dc\u06e7\u06e5\u06da\u06e0\u06e7\u06e0\u06eb\u06dc\u06e2\u06ec\u06dc\u06dc\u06e0\u06dc\u06e7\u06db\u06d6\u06e5\u06e4\u06e2\u06e7\u06e6\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06e5\u06ec";
                    continue;
            }
        }
    }
}
