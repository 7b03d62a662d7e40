/*
 * Click handler that makes the view returned by one VodVideoPlayer's getFrameLayout visible,
 * stepping through a string-keyed switch loop until its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class FramePanelClickListener implements View.OnClickListener {
    /**
     * Player whose frame layout is shown; set once in the constructor.
     */
    final VodVideoPlayer player;

    FramePanelClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View v) {
        // State machine: makes the view visible.
        String s = "\u06eb\u06e6\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06e6\u06e5\u06d9\u06da\u06d9\u06ec\u06dc\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e1\u06d9\u06da\u06d6\u06e6\u06e8\u06e7\u06ec\u06eb\u06d9\u06e7\u06e2\u06e2\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            // The XOR constants are written in decimal and are fixed, so only s picks the case;
            // each case ends with break, which leaves only the switch, and the while loop hashes
            // the new s.
            switch ((((s.hashCode() ^ 934) ^ 871) ^ 364) ^ -438254576) {
                case -1403540663:
                    // Unlike the other listener, this one never calls
                    // showWidgets.
                    this.player.getFrameLayout().setVisibility(View.VISIBLE);
                    s = "\u06eb\u06dc\u06da\u06da\u06ec\u06dc\u06d8\u06d6\u06e1\u06df\u06ec\u06e7\u06d6\u06d8\u06dc\u06e6\u06e7\u06e8\u06e5\u06dc\u06d8\u06e7\u06eb\u06e0\u06d8\u06df\u06d6\u06db\u06e5\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8";
                    break;
                case -1333316467:
                    s = "\u06e6\u06ec\u06e6\u06e4\u06d6\u06e2\u06d8\u06e1\u06e0\u06e0\u06dc\u06ec\u06e4\u06df\u06e6\u06d8\u06e1\u06e5\u06e2\u06df\u06d6\u06e4\u06e4\u06e4\u06e7\u06e8\u06e7\u06e5\u06d8\u06d8\u06df\u06d6\u06d8";
                    break;
                // Only exit of the loop.
                case -1135851654:
                    return;
                case 1360220768:
                    s = "\u06e4\u06e7\u06ec\u06e4\u06df\u06e8\u06d8\u06e7\u06e6\u06da\u06e6\u06dc\u06e5\u06e0\u06e5\u06e5\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e8\u06ec\u06da\u06e6\u06da\u06e8\u06e2\u06e2\u06eb\u06e0\u06d8\u06d8\u06d9\u06e7\u06db\u06e0\u06e0\u06d9\u06e1\u06e6";
                    break;
                // An unmatched hash leaves s unchanged and loops again.
                default:
                    break;
            }
        }
    }
}
