/*
 * Reacts to a CompoundButton being checked or unchecked. It copies isChecked into the enabled flag
 * of the player's endDuration and passes endDuration to the player's playerSetting.put. The
 * handler is a loop whose step is chosen by switching on the hash of a local state string mixed
 * with fixed constants. Steps that do work set a new state and continue, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayerCheckedListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * The player whose endDuration and playerSetting fields this listener updates; fixed at
     * construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerCheckedListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    	// the order of the steps is driven by the hash of the state string
    	String state="\u06d8\u06df\u06d8\u06e0\u06d9\u06e6\u06e5\u06db\u06d6\u06d8\u06ec\u06db\u06da\u06dc\u06db\u06d6\u06d9\u06e5\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06da\u06d9\u06d8\u06e6\u06e1\u06d8\u06e1\u06e2\u06df\u06d7\u06ec\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06d8\u06db\u06d9\u06e6\u06d9\u06d7\u06ec\u06ec\u06d7\u06d7\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e7\u06e5\u06d8";
        while (true) {
            // Only the mixed hash is matched, so each state string stands for one step, and the
            // loop exits only through the return case.
            switch (state.hashCode()^0xb7^0x2bd^0x359^0x7db4d80) {
                case -1389726098:
                    return;
                case 640373520:
                    // put receives the endDuration object itself, so what is stored is whatever it
                    // holds when this step runs, including the enabled flag once setEnable has
                    // run.
                    this.player.playerSetting.put(this.player.endDuration);
                   state="\u06e5\u06d8\u06e6\u06d8\u06db\u06db\u06e5\u06e4\u06e7\u06d7\u06df\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06da\u06e1\u06ec\u06d7\u06d8\u06df\u06e7\u06eb\u06e5\u06e1\u06df\u06e5\u06d9\u06d7\u06d8\u06d8\u06d8\u06d7\u06eb\u06da\u06d7\u06dc";
                    continue;
                case 1318001214:
                    // isChecked is applied as given, with no comparison to the current value, so a
                    // repeated toggle to the same value sets it again.
                    this.player.endDuration.setEnable(isChecked);
                   state="\u06e8\u06d9\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06db\u06e7\u06e0\u06e1\u06e8\u06df\u06eb\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06da\u06dc\u06e8\u06d9\u06e5\u06db\u06dc\u06e5\u06d8\u06d9\u06e7\u06e6\u06db\u06ec\u06e5\u06e5\u06e7\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06db\u06e4";
                    continue;
                case 68322923:
                   state="\u06dc\u06eb\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06e2\u06d9\u06d7\u06ec\u06eb\u06e5\u06d7\u06eb\u06df\u06e1\u06e4\u06db\u06e7\u06e7\u06e7\u06e0\u06d6\u06e6\u06d8\u06e5\u06e2\u06d7\u06e2\u06e0\u06d7\u06eb\u06d7\u06e6\u06e6\u06e0\u06e2\u06e1\u06d8\u06d8";
                    continue;
                case -303650332:
                   state="\u06d9\u06dc\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06d6\u06da\u06e2\u06eb\u06dc\u06df\u06eb\u06e0\u06d7\u06e5\u06e1\u06eb\u06dc\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06e8\u06e5\u06df\u06d8\u06e8";
                    continue;
                case 1827702042:
                    state="\u06eb\u06e1\u06e7\u06eb\u06dc\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06e8\u06d8\u06e1\u06d9\u06e6\u06e4\u06e8\u06e7\u06d8\u06d6\u06e7\u06e7\u06d7\u06e8\u06ec\u06d7\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06ec\u06e1\u06e0\u06e7\u06e6\u06e2\u06d8\u06df\u06e2\u06e5";
                    continue;
                default:continue;
            }
        }
    }
}
