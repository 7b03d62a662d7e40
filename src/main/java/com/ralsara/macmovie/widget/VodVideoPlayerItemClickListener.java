/*
 * Reacts to a tap on an item of the player's adapter list by running a string-keyed dispatch loop
 * inside onItemClick. Each state string's hashCode, XORed with fixed constants, selects a switch
 * case, and each case either acts on the player held from the constructor or only sets the next
 * state. The acting cases hide the episode layout, pass the tapped position to
 * VodVideoPlayer.playEpisode, or return. One nested branch compares the tapped position with the
 * switch bean's current URL position to choose its next state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click listener for the player's adapter list. The position i of the clicked item is handed on to
 * the player's static accessors.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Player that every player-touching case reaches through the static VodVideoPlayer accessors;
     * it is set once by the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player and keeps no other state, so each click starts the dispatch from the same
     * initial state string.
     */
    VodVideoPlayerItemClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    /**
     * Loops until a state reaches the return case. The position i of the tapped item is only read,
     * by the playEpisode call and by the comparison with the current URL position.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // State machine driven by the hash codes of the state strings.
        String s = "\u06eb\u06d7\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06d7\u06ec\u06ec\u06e5\u06da\u06e8\u06eb\u06e1\u06d8\u06e7\u06e5\u06e2\u06e8\u06e6\u06e6\u06d8\u06d6\u06ec\u06eb\u06d9\u06d9\u06ec\u06dc\u06e5\u06db\u06d6\u06d7\u06e6\u06d8\u06ec\u06d8\u06eb\u06e2\u06e2\u06e5\u06d8\u06e4\u06e5\u06dc\u06eb\u06e2\u06db\u06e0\u06e7\u06e5";
        // The label lets the nested dispatch loops jump straight to the next pass of this loop
        // with continue outer after setting s.
        outer:
        while (true) {
            // The three small constants fold to one value at compile time, so the key is
            // s.hashCode() XORed with a single fixed int.
            switch (s.hashCode() ^ 0x32a ^ 0x1a5 ^ 0x3d8 ^ 0x7364bfc8) {
                case -1509570265:
                    s = "\u06dc\u06e1\u06df\u06e0\u06d6\u06d9\u06e6\u06d9\u06dc\u06d6\u06e0\u06db\u06da\u06d8\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06eb\u06df\u06d8\u06df\u06dc\u06d8\u06e6\u06e0\u06d9\u06e1\u06e5\u06dc\u06e8\u06d7\u06e7\u06d9\u06dc\u06e2";
                    // break leaves only the switch, not the while, so the loop dispatches again on
                    // the new s.
                    break;
                case -455550005:
                    s = "\u06d6\u06e8\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06e8\u06dc\u06e7\u06d9\u06ec\u06d6\u06eb\u06da\u06df\u06e4\u06e4\u06d9\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06eb\u06e6";
                    break;
                case -423353587:
                    s = "\u06e0\u06eb\u06e0\u06d6\u06e1\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06df\u06dc\u06da\u06e0\u06e2\u06e7\u06e7\u06e2\u06e7\u06d8\u06e8\u06e6\u06ec\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e8";
                    break;
                // Only exit from the method; onItemClick is void, so nothing is reported back to
                // the adapter.
                case -302697628:
                    return;
                case 700922119:
                    // INVISIBLE hides the view but keeps its layout space, unlike
                    // GONE.
                    VodVideoPlayer.getEpisodeLayout(this.player).setVisibility(View.INVISIBLE);
                    s = "\u06e7\u06e4\u06e4\u06ec\u06da\u06dc\u06ec\u06e5\u06d8\u06e2\u06eb\u06e4\u06df\u06d8\u06e8\u06e4\u06e7\u06e7\u06d7\u06e5\u06db\u06ec\u06d8\u06eb\u06da\u06db\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06db\u06e0\u06eb\u06d7\u06e2\u06dc\u06df\u06eb\u06e7\u06ec\u06e2\u06d9\u06e5\u06d6\u06d8";
                    break;
                case 873752241:
                    s = "\u06dc\u06da\u06dc\u06e8\u06e1\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06e4\u06d6\u06db\u06e8\u06e1\u06d8\u06d8\u06e8\u06df\u06d9\u06da\u06e7\u06e5\u06e4\u06d8\u06d8\u06d7\u06e0\u06e5";
                    break;
                case 1031148429:
                    // Passes the tapped position unchanged to the player, together with the player
                    // instance.
                    VodVideoPlayer.playEpisode(this.player, i);
                    s = "\u06da\u06e7\u06d7\u06e1\u06d8\u06e8\u06e2\u06e2\u06e7\u06d7\u06e4\u06e5\u06d8\u06e7\u06e4\u06e5\u06e0\u06db\u06eb\u06eb\u06e1\u06d9\u06e6\u06e4\u06d9\u06e2\u06eb\u06dc\u06e1\u06ec\u06d6\u06db\u06eb\u06dc\u06d8\u06d7\u06e5\u06dc\u06e0\u06d7\u06da\u06e4\u06e8\u06d6\u06d8\u06e7\u06d9\u06dc\u06e1\u06e5\u06e7";
                    break;
                case 2066593711:
                    // Nested dispatch with its own key; this loop leaves only through continue
                    // outer, so control never falls from this case into default below.
                    String s2 = "\u06d6\u06da\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06e6\u06dc\u06d6\u06e8\u06d8\u06e2\u06e4\u06e4\u06df\u06e5\u06d6\u06e5\u06ec\u06dc\u06d8\u06eb\u06e1\u06e5\u06e0\u06dc\u06d8\u06dc\u06e4\u06e4\u06e8\u06e0\u06d8\u06d9\u06da\u06df";
                    middle:
                    while (true) {
                        // The key is s2.hashCode() XORed with a single constant, separate from the
                        // outer loop's mask.
                        switch (s2.hashCode() ^ 0x48cf7425) {
                            case -1738175618:
                                s = "\u06e2\u06e8\u06d6\u06d8\u06e8\u06e7\u06e7\u06e2\u06eb\u06e0\u06e1\u06d9\u06e4\u06dc\u06e6\u06e1\u06d8\u06e6\u06d9\u06db\u06eb\u06df\u06e5\u06db\u06d7\u06e4\u06d9\u06df\u06d7\u06e1\u06d7\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06e0\u06e2\u06e8\u06e2\u06e4\u06e6\u06e1\u06e6\u06d8\u06ec\u06e0\u06df\u06e5\u06e6\u06e5\u06d8\u06df\u06d6\u06dc";
                                // Sets the outer state and resumes the outer loop directly,
                                // skipping its break.
                                continue outer;
                            case -1509600256:
                                s2 = "\u06eb\u06db\u06e2\u06d8\u06d6\u06e5\u06d8\u06e1\u06d6\u06ec\u06e1\u06d7\u06e8\u06db\u06ec\u06e5\u06d8\u06df\u06d9\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06d6\u06d6\u06eb\u06e7\u06d7\u06ec\u06ec\u06e1\u06d8\u06d7\u06db\u06da\u06e4\u06eb\u06d6\u06e4\u06e1\u06e5\u06ec\u06e8\u06e6\u06e6\u06eb\u06e4\u06e5\u06df\u06e2\u06eb\u06d8\u06e7\u06d8\u06e8\u06ec\u06d8";
                                continue;
                            case -982677565:
                                // The innermost loop has no break aimed at it, so it exits only
                                // through continue middle; the case after it is therefore never
                                // reached by falling through.
                                String s3 = "\u06e8\u06db\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06e4\u06e0\u06e6\u06dc\u06dc\u06d8\u06e0\u06d8\u06df\u06e4\u06dc\u06db\u06e8\u06eb\u06db\u06e6\u06e8\u06d6\u06d8\u06e0\u06e1\u06df\u06ec\u06df\u06da";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xdcab7133) {
                                        case -1592263340:
                                            s3 = "\u06dc\u06da\u06d8\u06e5\u06ec\u06dc\u06e8\u06d8\u06d8\u06e8\u06e4\u06e2\u06d9\u06d6\u06e6\u06ec\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06e1\u06dc\u06e0\u06e5\u06e6\u06ec\u06eb\u06e8";
                                            break;
                                        case -747239193:
                                            // Both exit cases of the innermost loop set s2 and
                                            // return to the middle loop, which then picks the next
                                            // outer state.
                                            s2 = "\u06e4\u06e8\u06d6\u06da\u06d9\u06d7\u06e6\u06db\u06e8\u06d8\u06db\u06eb\u06eb\u06e4\u06d6\u06d8\u06ec\u06e5\u06d8\u06e6\u06e1\u06d9\u06e7\u06e6\u06dc\u06d8\u06d9\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06e6\u06dc\u06e7\u06d9\u06df";
                                            continue middle;
                                        case -195777654:
                                            // This is the one data-dependent choice: the next s3
                                            // depends on whether the tapped position i differs
                                            // from getUrlPosition() of the player's switch bean.
                                            // For example, i = 3 with URL position 3 takes the
                                            // second string, while i = 4 takes the first.
                                            s3 = i != VodVideoPlayer.getSwitchBean(this.player).getUrlPosition() ? "\u06dc\u06da\u06e6\u06e7\u06db\u06eb\u06e7\u06e2\u06e1\u06e0\u06e4\u06ec\u06e7\u06e5\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06e7\u06d9\u06da\u06d9\u06e2\u06d6\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d7\u06e6\u06d8\u06e0\u06e5\u06da\u06e5\u06db\u06df\u06e5\u06ec\u06da\u06d9\u06eb\u06d6\u06e4\u06e4\u06dc\u06d8" : "\u06db\u06e1\u06e5\u06d8\u06d8\u06db\u06d9\u06e8\u06e1\u06d8\u06d8\u06e8\u06eb\u06dc\u06e0\u06e2\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06d7\u06eb\u06dc\u06e2\u06d9\u06da\u06e2\u06e5\u06d8\u06e7\u06e8\u06e1\u06e6\u06e2\u06e2\u06e8\u06d6\u06e2\u06d6\u06e1\u06db";
                                            break;
                                        case 56172767:
                                            s2 = "\u06e1\u06d7\u06e6\u06ec\u06e2\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06e2\u06e6\u06e4\u06e7\u06e8\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06da\u06df\u06e8\u06db\u06db\u06e7\u06e0\u06e8\u06d8\u06eb\u06d6\u06d9\u06ec\u06e5\u06e6\u06eb\u06eb\u06e4\u06ec\u06e1\u06e1\u06dc\u06d6\u06db\u06e6\u06e4\u06e1\u06d9\u06d9\u06d8\u06e7\u06d8\u06e7\u06d8";
                                            continue middle;
                                    }
                                }
                            // Sets the same next outer state as the case that hides the episode
                            // layout.
                            case 1799179627:
                                s = "\u06e7\u06e4\u06e4\u06ec\u06da\u06dc\u06ec\u06e5\u06d8\u06e2\u06eb\u06e4\u06df\u06d8\u06e8\u06e4\u06e7\u06e7\u06d7\u06e5\u06db\u06ec\u06d8\u06eb\u06da\u06db\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06db\u06e0\u06eb\u06d7\u06e2\u06dc\u06df\u06eb\u06e7\u06ec\u06e2\u06d9\u06e5\u06d6\u06d8";
                                continue outer;
                        }
                    }
                // Leaves s unchanged, so an unmatched key repeats the same dispatch on the next
                // pass.
                default:
                    break;
            }
        }
    }
}
