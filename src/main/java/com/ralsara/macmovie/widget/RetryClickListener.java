/*
 * Handles a tap on a button by asking the VodVideoPlayer it was built with to retry, through that
 * player's impl. The onClick body is a loop that picks each step from a switch on the hash of a
 * local state string. A step either makes its call and sets a new state, or returns, which ends
 * the click handling.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler of the error view's retry button: asks the screen to retry.
 */
class RetryClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor; onClick reaches the retry method through this player's impl
     * field.
     */
    final VodVideoPlayer player;

    RetryClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
       // the order of the steps is driven by the hash of the state string
       String state="\u06ec\u06d7\u06e1\u06d8\u06e8\u06d7\u06df\u06e2\u06d7\u06d9\u06e6\u06df\u06da\u06e6\u06e1\u06eb\u06d8\u06e8\u06e1\u06d8\u06d9\u06e2\u06d8\u06e8\u06d7\u06e0\u06df\u06d6\u06d8\u06da\u06e6\u06e6\u06eb\u06e0\u06e4\u06e7\u06da\u06d6\u06d8\u06dc\u06e1\u06ec\u06e4\u06e0\u06d8\u06d8\u06e1\u06e5\u06eb\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06e7\u06d9\u06db";
        while (true) {
            // The hash is XORed with fixed constants before matching, so each state is known only
            // by that mixed value; the loop ends only in the case that returns.
            switch (state.hashCode()^0xb0^0x14e^0x2b6^0x80a9ff9c) {
                case 1953917039:
                   state="\u06d7\u06db\u06e6\u06d8\u06dc\u06df\u06e4\u06d9\u06e6\u06e8\u06df\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06e7\u06e1\u06d7\u06d6\u06e5\u06eb\u06e8\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06e6\u06e8\u06d9\u06d7\u06dc\u06d8\u06e7\u06e0\u06e7";
                    continue;
                case -719753621:
                    return;
                case 1468872857:
                    // The state is replaced right after the call, so the next pass picks its step
                    // from the new string.
                    this.player.impl.retry();
                   state="\u06e6\u06e6\u06db\u06e0\u06da\u06df\u06d8\u06e6\u06e8\u06db\u06d6\u06e7\u06e7\u06e7\u06db\u06df\u06e8\u06d6\u06d8\u06df\u06e5\u06d7\u06e2\u06e7\u06da\u06e2\u06dc\u06d8\u06d8\u06e8\u06df";
                    continue;
                case -1717618333:
                   state="\u06d7\u06d7\u06dc\u06df\u06d8\u06db\u06e7\u06e1\u06e7\u06e8\u06dc\u06df\u06da\u06e1\u06e4\u06e4\u06dc\u06e6\u06da\u06e7\u06e4\u06e1\u06e6\u06e8\u06d8\u06e7\u06d8\u06eb\u06d8\u06ec\u06d9\u06d6\u06d6\u06d8\u06ec\u06e4\u06e0\u06d7\u06eb\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8" ;
                    continue;
                default:continue;
            }
        }
    }
}
