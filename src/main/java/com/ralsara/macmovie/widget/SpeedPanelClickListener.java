/*
 * Opens the speed panel. On a click it calls hideAllWidget on the player and sets the view from
 * getSpeedLayout to VISIBLE. A loop switches on the state string's hashCode XORed with a fixed
 * mask. Each case runs one step or only moves to another state, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SpeedPanelClickListener implements View.OnClickListener {
    /**
     * The player whose widgets and speed panel this listener controls, fixed at construction.
     */
    final VodVideoPlayer player;

    SpeedPanelClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View v) {
        // State machine: hides the control bars, then makes the speed panel visible.
        String s = "\u06e7\u06db\u06e4\u06e8\u06e7\u06e1\u06e7\u06ec\u06dc\u06d8\u06d9\u06e6\u06e8\u06d7\u06eb\u06dc\u06ec\u06e7\u06e5\u06e4\u06dc\u06d8\u06d9\u06db\u06d8\u06d6\u06df\u06d7\u06e2\u06e4\u06e2\u06df\u06e1\u06e6\u06d8\u06eb\u06d9\u06db\u06e7\u06d8\u06da\u06e6\u06e4\u06ec\u06e8\u06e5\u06d8\u06e6\u06e6\u06da";
        while (true) {
            // The XORed constants act as one mask on the hash; a value that matches no label falls
            // to default and the loop re-dispatches.
            switch ((((s.hashCode() ^ 560) ^ 220) ^ 874) ^ 847221222) {
                case -1570554395:
                    s = "\u06d6\u06ec\u06e8\u06d8\u06da\u06dc\u06d6\u06e4\u06dc\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e0\u06e2\u06d9\u06e7\u06e8\u06e8\u06d8\u06eb\u06e6\u06db\u06dc\u06db\u06d6\u06ec\u06eb\u06da\u06db\u06e0\u06df\u06e8\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06da\u06e5\u06e6\u06e6\u06d7";
                    break;
                case -200055014:
                    return;
                case 300905451:
                    s = "\u06e6\u06e2\u06df\u06e2\u06d6\u06e6\u06e1\u06e4\u06e7\u06d7\u06d8\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d9\u06d7\u06e6\u06dc\u06e1\u06da\u06dc\u06d7\u06d9\u06e6\u06d7\u06e0\u06e0\u06e1\u06e7\u06d9\u06da\u06d6\u06d8\u06d9\u06da\u06d7\u06dc\u06da\u06e8\u06d8";
                    break;
                case 303601898:
                    this.player.hideAllWidget();
                    s = "\u06ec\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06d9\u06e7\u06e6\u06d8\u06e5\u06e6\u06e7\u06d7\u06d7\u06e2\u06e5\u06db\u06dc\u06e7\u06db\u06ec\u06e7\u06e0\u06ec\u06db\u06eb\u06e1\u06e7\u06e8";
                    break;
                case 1000624979:
                    // VISIBLE reverses the INVISIBLE that SpeedItemClickListener sets on this same
                    // view after a speed is picked.
                    this.player.getSpeedLayout().setVisibility(View.VISIBLE);
                    s = "\u06e5\u06e8\u06da\u06da\u06e8\u06d7\u06e4\u06d6\u06e0\u06ec\u06dc\u06e1\u06dc\u06e0\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06d8\u06e8\u06dc\u06d9\u06db\u06db\u06da\u06d7\u06d7\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
