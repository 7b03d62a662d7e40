/*
 * Seek bar listener for one VodVideoPlayer's skip setting. On each progress change it writes the
 * progress as seconds into the object from getEndDuration and shows it as text in the view from
 * getStartTime. It then passes that object to the put of getPlayerSetting's object. Touch start
 * and stop only run state loops that reassign their string and return. Each method uses a
 * string-keyed switch with no default, so an unmatched hash falls out of the switch and loops
 * again.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class SkipSeekBarListener
implements SeekBar.OnSeekBarChangeListener {
    /**
     * Player whose accessors supply the label, duration object and settings store.
     */
    final VodVideoPlayer this$0;

    SkipSeekBarListener(VodVideoPlayer player) {
        this.this$0 = player;
    }

    /**
     * fromUser is not checked, so a progress set from code writes and stores the value just as a
     * drag does.
     */
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        String s = "\u06ec\u06e2\u06dc\u06e1\u06d9\u06df\u06da\u06da\u06e4\u06d8\u06eb\u06eb\u06eb\u06d8\u06ec\u06e5\u06eb\u06d6\u06d8\u06df\u06dc\u06d9\u06e1\u06d8\u06dc\u06e6\u06e6\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xE5 ^ 0x104 ^ 0xF0 ^ 0xB5B4B330) {
                case -888833405: {
                    s = "\u06e8\u06d8\u06e6\u06d8\u06e0\u06e2\u06e6\u06db\u06e0\u06e8\u06d7\u06e5\u06d6\u06e2\u06df\u06db\u06ec\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8";
                    continue;
                }
                case -361264728: {
                    s = "\u06e6\u06d9\u06dc\u06d8\u06e5\u06e6\u06e0\u06e4\u06e0\u06e8\u06d8\u06dc\u06d6\u06da\u06e1\u06e0\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06e0\u06e7\u06e4\u06d9\u06d9\u06e4\u06d8\u06ec\u06e0\u06e8\u06e1\u06ec\u06e2\u06e2\u06e0\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06db\u06ec\u06dc\u06d9\u06e8\u06dc\u06db\u06e5\u06d8";
                    continue;
                }
                case 613502594: {
                    s = "\u06e1\u06df\u06e0\u06d7\u06e0\u06ec\u06d6\u06df\u06e6\u06ec\u06e7\u06e2\u06e6\u06d8\u06da\u06dc\u06db\u06e0\u06ec\u06d8\u06e6\u06ec\u06e6\u06e6\u06d8\u06e2\u06eb\u06eb\u06d8\u06db\u06e2";
                    continue;
                }
                case 759146730: {
                    // The int is joined to the suffix as decimal text: progress 15 shows 15S.
                    VodVideoPlayer.getStartTime(this.this$0).setText(progress + "S");
                    s = "\u06e7\u06d6\u06eb\u06db\u06d6\u06eb\u06e1\u06d7\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e4\u06d6\u06e5\u06db\u06dc\u06e7\u06da\u06db\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06d8\u06da\u06d7\u06d8\u06e4\u06da\u06e6\u06e1\u06d8\u06e4\u06e8\u06dc\u06e8\u06e8\u06e8\u06d8\u06e2\u06e4\u06d9\u06e1\u06d7\u06e0";
                    continue;
                }
                // put receives the same object that setStartSeconds changes, so what it gets
                // depends on whether that case has already run in this call.
                case 1084361648: {
                    // Passes the object held by getEndDuration to the put of the object held by
                    // getPlayerSetting.
                    VodVideoPlayer.getPlayerSetting(this.this$0).put(VodVideoPlayer.getEndDuration(this.this$0));
                    s = "\u06d8\u06eb\u06d7\u06ec\u06e6\u06dc\u06d9\u06df\u06e6\u06e6\u06e0\u06e4\u06d8\u06e4\u06d6\u06d8\u06e2\u06e0\u06e4\u06e7\u06dc\u06e1\u06d8\u06e5\u06e7\u06e1\u06ec\u06e4\u06e1\u06eb\u06d7\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06da\u06e4";
                    continue;
                }
                case 1101772830: {
                    s = "\u06df\u06ec\u06e5\u06d7\u06e1\u06e0\u06e5\u06e7\u06ec\u06da\u06dc\u06d9\u06d8\u06e8\u06e7\u06eb\u06d6\u06e7\u06e6\u06e5\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06e0\u06eb\u06db\u06e4\u06e2\u06d9\u06ec\u06e5\u06e6\u06d8\u06d9\u06e1\u06dc\u06df\u06e2\u06d8\u06e7\u06d8";
                    continue;
                }
                // No scaling or clamping: progress 30 stores 30.
                case 1596579777: {
                    // the bar counts seconds, and so does the stored value
                    VodVideoPlayer.getEndDuration(this.this$0).setStartSeconds(progress);
                    s = "\u06e0\u06e0\u06d8\u06da\u06e6\u06dc\u06e5\u06e1\u06dc\u06e8\u06e0\u06e1\u06d8\u06e1\u06d7\u06e5\u06d6\u06e6\u06d7\u06da\u06eb\u06e4\u06e4\u06ec\u06e4\u06e1\u06db\u06d8\u06e6\u06e5\u06e0\u06e4\u06d6\u06e1\u06d8\u06df\u06e4\u06e6\u06e1\u06e1\u06d7\u06e1\u06df\u06e6\u06d6\u06db\u06e4\u06df\u06d8\u06db";
                    continue;
                }
                // Only exit of the loop.
                case 2063268338: {
                    return;
                }
            }
        }
    }

    /**
     * Its cases only reassign s or return, so starting a drag changes no state.
     */
    public void onStartTrackingTouch(SeekBar bar) {
        String s = "\u06e7\u06db\u06e1\u06e0\u06db\u06e8\u06e7\u06da\u06db\u06ec\u06e4\u06e2\u06e7\u06e8\u06d6\u06e4\u06d6\u06e4\u06da\u06d8\u06e1\u06e2\u06dc\u06d6\u06d8\u06d7\u06d8\u06dc\u06ec\u06dc\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x162 ^ 0x58 ^ 0x2A1 ^ 0x6EFFF4C7) {
                case -1975313644: {
                    return;
                }
                case -31564128: {
                    s = "\u06eb\u06dc\u06d6\u06e2\u06dc\u06df\u06e2\u06db\u06d7\u06db\u06e2\u06dc\u06d8\u06da\u06e8\u06e5\u06d7\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06db\u06e0\u06e0\u06da\u06da\u06e5";
                    continue;
                }
                case 1798949616: {
                    s = "\u06e2\u06d8\u06e7\u06e8\u06dc\u06d6\u06d8\u06e7\u06da\u06d7\u06db\u06e2\u06e0\u06da\u06e0\u06e7\u06e6\u06e2\u06d8\u06e5\u06da\u06e2\u06df\u06e6\u06d6\u06d8\u06e7\u06d7\u06e7\u06eb\u06db\u06da\u06e5\u06d7\u06dc\u06d8\u06eb\u06d9\u06db\u06ec\u06d7\u06d7\u06d9\u06d8\u06d7\u06d6\u06da\u06e5\u06e1\u06d6\u06e8\u06d8\u06da\u06eb\u06e7\u06e1\u06dc\u06ec";
                    continue;
                }
            }
        }
    }

    /**
     * Storing happens in onProgressChanged; this method's cases only reassign s or return.
     */
    public void onStopTrackingTouch(SeekBar bar) {
        String s = "\u06e5\u06ec\u06db\u06e2\u06d7\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06e5\u06df\u06e6\u06d7\u06d8\u06e7\u06d7\u06d8\u06d8\u06db\u06e5\u06d7\u06e4\u06e2\u06d9\u06e4\u06e6\u06e5\u06eb\u06eb\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x27B ^ 0x3AA ^ 0x22E ^ 0x313FFEE0) {
                case -2043419029: {
                    s = "\u06ec\u06d8\u06e1\u06d8\u06dc\u06eb\u06e7\u06eb\u06d8\u06db\u06d7\u06d8\u06df\u06dc\u06db\u06d6\u06d8\u06dc\u06e7\u06e8\u06d6\u06eb\u06e5\u06e8\u06e5\u06d6\u06d8\u06e0\u06e0\u06eb\u06d6\u06e8\u06d6";
                    continue;
                }
                case -551882886: {
                    s = "\u06d6\u06d7\u06e4\u06d8\u06d7\u06d8\u06e2\u06e4\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06d9\u06d6\u06e8\u06d6\u06e8\u06d8\u06e8\u06e0\u06dc\u06dc\u06da\u06d8\u06e4\u06db\u06d8\u06e1\u06da\u06d8\u06ec\u06e1\u06ec\u06e2\u06ec\u06e2\u06e6\u06df\u06d8\u06d6\u06df\u06df\u06ec\u06dc";
                    continue;
                }
                case 998707470: {
                    return;
                }
            }
        }
    }
}
