/*
 * Keeps the player's end duration in step with a SeekBar. Each progress change writes the progress
 * into player.endDuration as end seconds, shows it in the endTime label and passes endDuration to
 * playerSetting.put. onStartTrackingTouch and onStopTrackingTouch only change steps and return, so
 * every update happens per progress change, not when a drag ends. Each method is a loop that picks
 * its next step by switching on the hash of a local state string mixed with fixed constants. It
 * leaves only through the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * Seek bar change listener bound to one VodVideoPlayer; it has no field besides that player, so
 * all the state it changes lives on the player.
 */
class VodVideoPlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Gives access to endDuration, endTime and playerSetting, the three player fields that
     * onProgressChanged updates.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Called on every progress change; fromUser is not read, so progress set from code updates the
     * label and the stored value just as a user drag does.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
       // the order of the steps is driven by the hash of the state string
       String state="\u06d7\u06da\u06da\u06d6\u06d8\u06ec\u06ec\u06d9\u06e5\u06d7\u06e6\u06e4\u06e8\u06e5\u06e6\u06e4\u06df\u06e6\u06e7\u06e7\u06d9\u06d8\u06dc\u06d8\u06d6\u06dc\u06eb\u06e5\u06e2\u06e5";
        while (true) {
            // XORing the hash with four constants gives the value matched below; a case that
            // assigns a new state continues the loop.
            switch (state.hashCode()^0x254^0x31^0x221^0x2b4c786e) {
                case -2124095180:
                    // Because the endDuration object itself is stored, the saved end seconds match
                    // this call's progress only if setEndSeconds has already run, and the state
                    // strings set that order.
                    this.player.playerSetting.put(this.player.endDuration);
                   state="\u06e6\u06ec\u06df\u06d9\u06e8\u06e7\u06d8\u06eb\u06e5\u06da\u06e7\u06e4\u06ec\u06d8\u06dc\u06d9\u06e6\u06da\u06d8\u06dc\u06d9\u06e1\u06d9\u06da\u06d6\u06df\u06d7\u06e0\u06e1\u06e5\u06dc\u06d6\u06d8\u06d8\u06e7\u06df\u06e4\u06d9\u06e1\u06e8\u06d6\u06ec\u06e5\u06d8\u06d8\u06d9\u06e4\u06dc\u06da\u06e6";
                    continue;
                case -1332553455:
                   state="\u06ec\u06ec\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06d9\u06d6\u06df\u06e2\u06d6\u06da\u06e2\u06d6\u06d8\u06d9\u06e4\u06ec\u06e0\u06e2\u06d7\u06dc\u06db\u06d6\u06e8\u06e8\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06d9\u06dc\u06e8\u06da\u06ec\u06e1\u06df\u06db\u06e8\u06e0\u06d9\u06e8\u06d9\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06e7\u06e2";
                    continue;
                case -756741322:
                   state="\u06d6\u06e4\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e1\u06e7\u06e6\u06da\u06eb\u06dc\u06df\u06da\u06e4\u06df\u06e0\u06e8\u06d8\u06df\u06d9\u06e0\u06e6\u06e8\u06df\u06e6\u06d8\u06eb\u06e2\u06da\u06d6\u06e1\u06e1\u06d7\u06dc\u06db\u06e8\u06df\u06e4\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06ec\u06df";
                    continue;
                // progress goes in unchanged, with no scaling or clamping here, so the stored end
                // seconds span the SeekBar's own range from 0 to max; a progress of 90 stores 90.
                case -753762794:
                    // the bar counts seconds, and so does the stored value
                    this.player.endDuration.setEndSeconds(progress);
                   state="\u06e8\u06e7\u06e8\u06ec\u06d6\u06d8\u06d9\u06eb\u06e6\u06d6\u06dc\u06d7\u06e0\u06e1\u06d9\u06e0\u06dc\u06d6\u06db\u06e2\u06e5\u06ec\u06e8\u06d7\u06e5\u06e5\u06eb\u06d7\u06ec\u06dc\u06db\u06e8\u06db\u06ec\u06e5\u06e8";
                    continue;
                // Plain string concatenation: a progress of 90 shows 90S and a progress of 0 shows
                // 0S.
                case -666134057:
                    // The label shows the progress in seconds with an "S" suffix.
                    this.player.endTime.setText(progress+"S");
                   state="\u06db\u06eb\u06da\u06e4\u06df\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06d8\u06e5\u06d7\u06e6\u06df\u06e7\u06ec\u06e8\u06df\u06e8\u06da\u06e8\u06dc\u06d8\u06d8\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06e8\u06db\u06e4\u06d9\u06e8\u06da\u06d7\u06e0\u06ec\u06db\u06e6\u06d8\u06d8\u06e4\u06e2\u06e2\u06e0\u06d9\u06e5\u06e1\u06ec";
                    continue;
                case -229583382:
                    // Returning is the only way out of the loop; the other cases continue after
                    // setting a new state.
                    return;
                case 1127912730:
                   state="\u06d6\u06e1\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06df\u06e2\u06df\u06d8\u06df\u06e1\u06eb\u06d8\u06e0\u06d6\u06e8\u06d8\u06eb\u06e6\u06d8\u06ec\u06db\u06e4\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 1975221897:
                    state="\u06e5\u06eb\u06db\u06d6\u06db\u06db\u06db\u06e5\u06d6\u06e0\u06e7\u06dc\u06ec\u06db\u06d7\u06e6\u06dc\u06d7\u06e0\u06e4\u06e8\u06d8\u06d9\u06db\u06d6\u06e8\u06d9\u06d8\u06da\u06db\u06e5\u06ec\u06e1\u06e5\u06e8\u06dc\u06df\u06e8\u06e6\u06d8\u06e7\u06d9\u06da\u06e8\u06ec\u06da\u06eb\u06e5\u06e8";
                    continue;
                default:continue;
            }
        }

    }

    /**
     * Starting a drag changes nothing on the player; this body only moves between states and
     * returns.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
       String state="\u06e2\u06ec\u06d8\u06da\u06e5\u06ec\u06ec\u06e5\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06d7\u06eb\u06db\u06e8\u06ec\u06d9\u06df\u06e8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e1\u06e7\u06dc\u06eb\u06e7\u06d8\u06eb\u06e8\u06e7\u06e2\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e2\u06e4";
        while (true) {
            // The state string here is local to this method and has its own constants, so this
            // dispatch is independent of the other two methods.
            switch (state.hashCode()^0x3aa^0x1e8^0x3da^0x80062882) {
                case -1277500703:
                   state="\u06e7\u06dc\u06d7\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06eb\u06e1\u06d6\u06eb\u06e2\u06e7\u06e8\u06e5\u06d8\u06e7\u06ec\u06d9\u06df\u06db\u06e6\u06d8\u06df\u06e1\u06e7\u06d7\u06d7\u06e0\u06db\u06e5\u06eb\u06d7\u06db\u06d6\u06d7\u06e2\u06e5\u06e0\u06da\u06ec\u06e8\u06e6\u06d8\u06e6\u06e5\u06e1\u06d6\u06e7\u06eb";
                    continue;
                case 704406347:
                    return;
                case 559227912:
                   state="\u06da\u06d7\u06e5\u06eb\u06df\u06e7\u06e4\u06e1\u06e7\u06d8\u06e5\u06da\u06d8\u06eb\u06df\u06e1\u06e7\u06e6\u06d8\u06d8\u06ec\u06e5\u06e0\u06dc\u06e2\u06e8\u06ec\u06e1\u06d7\u06e5\u06e8\u06d8\u06e5\u06e5\u06ec\u06e2\u06d7\u06e2";
                    continue;
                default:continue;
            }
        }
    }

    /**
     * Ending a drag also leaves the player untouched, since the end seconds were already stored on
     * each progress change.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
       String state="\u06da\u06db\u06e6\u06db\u06e7\u06e1\u06dc\u06d9\u06d8\u06d8\u06dc\u06d6\u06e0\u06e7\u06dc\u06ec\u06db\u06e7\u06e0\u06e2\u06e7\u06e7\u06d9\u06e1\u06e1\u06dc\u06db\u06df\u06db\u06d6\u06e5\u06d8";
        while (true) {
            // Same dispatch pattern with its own constants; only the return case ends the loop.
            switch (state.hashCode()^0x1e1^0x2b3^0x36b^0x8b0ccadc) {
                case 1203938340:
                   state="\u06e1\u06e7\u06e6\u06e8\u06e0\u06e2\u06d7\u06e7\u06df\u06e0\u06e5\u06d9\u06da\u06e0\u06dc\u06d6\u06e5\u06e8\u06e5\u06e0\u06e0\u06ec\u06e7\u06e5\u06e6\u06e7\u06d8\u06d6\u06e4\u06da\u06e5\u06e5\u06d8\u06d8\u06e4\u06e0\u06e0";
                    continue;
                case -1701212848:
                    return;
                case -128010115:
                   state="\u06e7\u06dc\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06d7\u06e6\u06e6\u06db\u06e7\u06ec\u06da\u06eb\u06dc\u06dc\u06ec\u06df\u06ec\u06ec\u06d7\u06e6\u06d9\u06e1\u06e1\u06df\u06e2\u06e0\u06e1\u06e5\u06e6\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06ec\u06e0\u06e7\u06da\u06eb\u06d8\u06d8\u06da\u06d9\u06d6\u06d8";
                    continue;
                default:continue;
            }
        }
    }
}
