/*
 * Applies a playback-speed choice from a list. The tapped position is passed to
 * VodVideoPlayer.setSpeed, and the speed panel from getSpeedLayout is set to INVISIBLE. A single
 * loop switches on the state string's hashCode XORed with a constant mask. Each case either
 * performs one of these actions or only moves to another state, then breaks out of the switch to
 * loop again, until the return case ends the call.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class SpeedItemClickListener implements OnItemClickListener {
    /**
     * The player this listener acts on, fixed at construction.
     */
    final VodVideoPlayer player;

    SpeedItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Flattened control flow: each state string selects the next step
        String state = "\u06db\u06e1\u06e0\u06df\u06eb\u06e4\u06e6\u06e5\u06dc\u06d8\u06dc\u06ec\u06d8\u06e8\u06d8\u06e2\u06da\u06e1\u06e5\u06e1\u06e8\u06e5\u06d8\u06e6\u06e1\u06e4\u06d9\u06da\u06e5\u06d8\u06e0\u06d7\u06e8\u06e6\u06e4\u06e5\u06d8\u06e8\u06e2\u06e5\u06e6\u06e8\u06da\u06e8\u06e4\u06d6\u06df\u06ec\u06d9\u06ec\u06e7\u06d9\u06e6\u06e0\u06dc\u06d8\u06db\u06ec\u06eb";
        while (true) {
            // The four XORed constants combine into one fixed mask applied to the string's hash
            // before matching the case labels.
            switch (state.hashCode() ^ 0x21b ^ 0x2e7 ^ 0x18c ^ 0xbcbea84f) {
                case -1910089650:
                    // The position is passed through unchanged as an index; turning the index into
                    // a speed is left to setSpeed.
                    VodVideoPlayer.setSpeed(this.player, position);
                    state = "\u06e8\u06e1\u06e1\u06e4\u06e6\u06e0\u06e5\u06e1\u06dc\u06d8\u06db\u06e7\u06da\u06df\u06db\u06d9\u06eb\u06da\u06da\u06e7\u06e2\u06e6\u06d8\u06d9\u06eb\u06e1\u06d6\u06d7\u06e6\u06eb\u06e5\u06e0\u06e5\u06e1\u06e0\u06db\u06d7\u06d7\u06e6\u06e7\u06d7\u06db\u06e8\u06d8";
                    // break leaves only the switch, not the while loop, so the loop re-dispatches
                    // on the newly assigned state.
                    break;
                case -1762646277:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e6\u06e4\u06da\u06d9\u06d7\u06dc\u06e2\u06dc\u06e5\u06e5\u06d6\u06e0\u06db\u06e6\u06d8\u06d8\u06e5\u06dc\u06ec\u06dc\u06d8\u06e5\u06d9\u06df\u06e8\u06d9\u06e6\u06d8";
                    break;
                case -1551572363:
                    // This is the only exit from the loop.
                    return;
                case -643586814:
                    state = "\u06e5\u06e6\u06e1\u06d8\u06e6\u06db\u06e6\u06e8\u06e4\u06d9\u06e0\u06e4\u06dc\u06e5\u06df\u06da\u06e6\u06d9\u06d8\u06db\u06e8\u06ec\u06e1\u06d6\u06da\u06e2\u06d6\u06dc\u06e7\u06e7\u06e8\u06ec\u06eb\u06e2\u06dc\u06e2\u06e1\u06eb\u06e7\u06e8\u06d8\u06eb\u06e4\u06ec\u06dc\u06e7\u06e5\u06d8\u06d6\u06e5\u06da\u06db\u06e6\u06dc\u06e7\u06db";
                    break;
                case -496074658:
                    // INVISIBLE keeps the panel's layout space. SpeedPanelClickListener sets this
                    // same view back to VISIBLE.
                    this.player.getSpeedLayout().setVisibility(View.INVISIBLE);
                    state = "\u06e5\u06e7\u06d7\u06e4\u06e7\u06db\u06da\u06e1\u06db\u06e2\u06d7\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06d9\u06eb\u06e7\u06e5\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06e2\u06e0\u06eb\u06d6";
                    break;
                case 1579836128:
                    state = "\u06eb\u06dc\u06e4\u06d6\u06e1\u06e4\u06e4\u06e6\u06e1\u06d7\u06da\u06e4\u06e6\u06eb\u06dc\u06d8\u06e4\u06e8\u06e6\u06e7\u06d6\u06e7\u06e2\u06df\u06e8\u06ec\u06e0\u06e2\u06e8\u06e5\u06d6\u06df\u06e5\u06ec\u06ec";
                    break;
                case 2016388343:
                    state = "\u06e4\u06e7\u06e4\u06dc\u06d8\u06da\u06db\u06da\u06e0\u06d8\u06eb\u06d9\u06d9\u06e1\u06ec\u06d9\u06d6\u06e8\u06e8\u06e6\u06dc\u06d8\u06e4\u06e8\u06e8\u06da\u06df\u06eb\u06da\u06e4\u06e5\u06e1\u06e0\u06e2\u06d7\u06ec\u06df\u06da\u06eb\u06e2\u06e4\u06dc\u06e1\u06d8\u06e6\u06d8\u06df\u06ec\u06e8\u06e7\u06d8\u06d8\u06d8\u06df\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
