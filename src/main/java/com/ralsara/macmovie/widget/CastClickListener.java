/*
 * Reacts to a click on whatever view holds it by asking the player's impl to cast the screen,
 * passing the player's current fullscreen flag. onClick runs a loop in which a state string's
 * hashCode, masked with fixed constants, picks the case to run. One case makes the cast call, one
 * case returns, and the others only swap in a new state string before the switch runs again.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    /**
     * Set once at construction. Each click reads impl and the fullscreen flag through it at click
     * time, so later changes to the player are seen.
     */
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // The hash of each state string selects the next step.
        String state = "\u06d9\u06df\u06e7\u06d8\u06eb\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06df\u06e8\u06d9\u06ec\u06db\u06e4\u06e8\u06d6\u06d8\u06e6\u06da\u06e6\u06e2\u06d6\u06d8\u06da\u06db\u06e5\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06df\u06e6\u06e0\u06e2\u06e7\u06dc\u06e4\u06e5\u06da";
        while (true) {
            // The Java spec fixes String.hashCode, so each literal always lands on the same case.
            // Editing any state string or any mask constant changes where it goes.
            switch (state.hashCode() ^ 0x1a8 ^ 0x2a3 ^ 0x12e ^ 0x7094646a) {
                case 95395426:
                    return;
                case 562185687:
                    state = "\u06e0\u06d8\u06d9\u06eb\u06e0\u06e1\u06e0\u06ec\u06df\u06e7\u06ec\u06e0\u06ec\u06df\u06e6\u06d8\u06dc\u06e0\u06e6\u06d6\u06eb\u06e1\u06dc\u06d6\u06e7\u06e8\u06d9\u06e0\u06df\u06e6\u06e5\u06d8\u06e1\u06e0\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06e2\u06ec\u06dc\u06eb\u06d6\u06d8\u06da\u06d7\u06ec\u06d7\u06e8\u06e7\u06d8";
                    continue;
                case 1857443636:
                    state = "\u06dc\u06da\u06e5\u06d8\u06eb\u06d7\u06d9\u06eb\u06d7\u06e6\u06d8\u06e8\u06e5\u06e2\u06e5\u06d7\u06e6\u06e7\u06e4\u06e4\u06eb\u06e5\u06d8\u06d6\u06eb\u06d8\u06df\u06dc\u06e1\u06ec\u06d9\u06d6\u06d8\u06db\u06ec\u06e1\u06d9\u06ec\u06e4\u06e4\u06e5\u06db\u06e7\u06e1\u06e5";
                    continue;
                case -347717523:
                    // The fullscreen flag is read at this moment and handed straight to
                    // castScreen; nothing here stores it.
                    this.player.impl.castScreen(
                            this.player.isIfCurrentIsFullscreen()
                    );
                    state = "\u06d8\u06d6\u06d6\u06d8\u06ec\u06e1\u06d7\u06db\u06eb\u06ec\u06e6\u06e2\u06e2\u06d6\u06d8\u06e6\u06e1\u06ec\u06e4\u06ec\u06d9\u06e1\u06d8\u06df\u06d9\u06da\u06ec\u06db\u06e6\u06d8\u06e0\u06e8\u06e6\u06e1\u06ec\u06dc\u06d8\u06ec\u06e2\u06da\u06e2\u06e0\u06da\u06e0\u06e5\u06e7\u06d8\u06e7\u06ec\u06e5\u06e2\u06d6\u06ec\u06e4\u06d9\u06d6\u06df\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
