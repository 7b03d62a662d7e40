/*
 * Handles a click for one VodVideoPlayer through two static helpers that take the player: one
 * hides the other widgets for the source panel, and the other supplies the panel to show.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one player instance. It calls hideWidgetsForSourceLayout on that player and makes the
 * view returned by getSourceLayout visible.
 */
class EpisodeSourceClickListener
implements View.OnClickListener {
    /**
     * Player passed to both static helpers; set once in the constructor.
     */
    final VodVideoPlayer this$0;

    EpisodeSourceClickListener(VodVideoPlayer player) {
        this.this$0 = player;
    }

    /**
     * The switch has no default, so a hash that matches no case drops out of the switch, and the
     * loop hashes the same s again.
     */
    public void onClick(View v) {
        String s = "\u06e4\u06e0\u06d7\u06e6\u06dc\u06da\u06db\u06e2\u06d6\u06d6\u06e1\u06e1\u06df\u06dc\u06d7\u06e0\u06df\u06d6\u06e0\u06e6\u06e5\u06d8\u06eb\u06d6\u06e4\u06eb\u06e8\u06d9\u06e6\u06dc\u06dc\u06e4\u06e2\u06e5\u06e1\u06dc\u06eb\u06e0\u06eb\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06e6\u06d7\u06e7\u06d9\u06d6";
        while (true) {
            // The XOR constants are fixed, so only s picks the case, and each case sets the next
            // s.
            switch (s.hashCode() ^ 0x129 ^ 0x15 ^ 0x311 ^ 0xEAD6C460) {
                // Only exit of the loop.
                case 1124344964: {
                    return;
                }
                case 375972836: {
                    VodVideoPlayer.hideWidgetsForSourceLayout(this.this$0);
                    s = "\u06d9\u06db\u06e5\u06d7\u06d6\u06e5\u06dc\u06e4\u06df\u06e1\u06df\u06d6\u06df\u06e1\u06dc\u06e8\u06db\u06df\u06d6\u06dc\u06e6\u06d8\u06da\u06dc\u06da\u06e7\u06e6\u06d7\u06df\u06e4\u06e0\u06d7\u06d9\u06ec\u06e1\u06df\u06da\u06d8\u06ec\u06e6\u06e7\u06e8\u06e2\u06da\u06eb\u06ec\u06e1\u06da";
                    continue;
                }
                case -562755692: {
                    s = "\u06dc\u06db\u06e1\u06d8\u06e7\u06eb\u06e6\u06db\u06e4\u06e2\u06e6\u06dc\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06dc\u06e2\u06e1\u06d8\u06dc\u06e4\u06da\u06e6\u06eb\u06eb\u06e6\u06da\u06e6\u06e0\u06db\u06df\u06e7\u06d6\u06e4\u06da\u06ec\u06e7\u06e6\u06df\u06d6\u06d8\u06e5\u06d9\u06eb\u06e0\u06d8\u06e7\u06d8\u06db\u06df\u06e1\u06e1\u06df\u06df";
                    continue;
                }
                case 1847809719: {
                    s = "\u06d8\u06d8\u06e6\u06d8\u06dc\u06e1\u06ec\u06df\u06d9\u06da\u06ec\u06db\u06e7\u06e2\u06dc\u06d6\u06d8\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06d7\u06ec\u06e6\u06e6\u06e7\u06db\u06d9\u06dc\u06da\u06e0\u06df\u06e4\u06e6";
                    continue;
                }
                // This case ends without continue, so control leaves the switch and the loop
                // reruns with the newly set s.
                case -1374210549: {
                    VodVideoPlayer.getSourceLayout(this.this$0).setVisibility(View.VISIBLE);
                    s = "\u06d8\u06d6\u06e7\u06db\u06d7\u06e1\u06e5\u06eb\u06d9\u06da\u06e8\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e2\u06eb\u06d7\u06e7\u06d6\u06e5\u06e8\u06e8\u06d8\u06e7\u06d9\u06e4";
                }
            }
        }
    }
}
