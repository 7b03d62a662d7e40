/*
 * Responds to a tap on a row of the source list. It hides the source panel with INVISIBLE and
 * calls switchSource with the tapped position, reaching the player through its static accessors.
 * One branch picks its next state by comparing the tapped index with the source position held in
 * the player's switch bean. Three nested loops each dispatch on a state string's hashCode XORed
 * with a constant. An inner loop hands control outward by assigning the outer variable and jumping
 * with a labelled continue, and the only way out of the method is the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener for a list whose positions are compared with getSourcePosition(). It keeps
 * the enclosing VodVideoPlayer so it can reach the player's members through its static accessors.
 */
class SourceItemClickListener implements OnItemClickListener {
    /**
     * The enclosing player. It is passed to every static accessor call so that the helpers on
     * VodVideoPlayer act on this instance.
     */
    final VodVideoPlayer this$0;

    SourceItemClickListener(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06db\u06d7\u06d8\u06e4\u06e0\u06d7\u06e1\u06eb\u06e8\u06da\u06d9\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06e1\u06da\u06db\u06da\u06d9\u06eb\u06db\u06dc\u06e7\u06e0\u06e6\u06e1\u06eb";
        // The label lets the innermost levels jump straight back to the top-level dispatch with
        // continue outer after they assign state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0xe9 ^ 0x153 ^ 0x107bd37) {
                case -1150390755:
                    // INVISIBLE: the view is hidden but keeps its layout
                    // space. The click listener in SourceButtonClickListener sets the same view back to VISIBLE.
                    VodVideoPlayer.getSourceLayout(this.this$0).setVisibility(View.INVISIBLE);
                    state = "\u06e6\u06dc\u06e2\u06df\u06dc\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06d8\u06e0\u06e7\u06e4\u06d8\u06db\u06eb\u06e0\u06d9\u06d6\u06d7\u06e4\u06e0\u06e6\u06e1\u06d9\u06dc\u06d6\u06e5\u06df\u06dc\u06e6\u06d6\u06db\u06d6\u06df\u06e6\u06d8\u06da\u06e7\u06e6";
                    continue;
                case -788884191:
                    state = "\u06dc\u06e5\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06d9\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06eb\u06e5\u06e2\u06e0\u06d6\u06e0\u06ec\u06db\u06e5\u06e8\u06e5\u06d8\u06d8\u06e5\u06db\u06e1\u06e0\u06d8\u06d8\u06e8\u06e2\u06e1\u06d6\u06d9\u06eb\u06e0\u06d6\u06e8\u06e0\u06e7\u06e5\u06d6\u06db";
                    continue;
                case -712798046:
                    // The index i is the adapter position of the tapped row and is passed
                    // unchanged. No bounds check is made here, so it relies on the adapter
                    // reporting an index that switchSource can use.
                    VodVideoPlayer.switchSource(this.this$0, i);
                    state = "\u06e6\u06e1\u06da\u06d9\u06d8\u06d7\u06e1\u06d7\u06e1\u06ec\u06db\u06eb\u06dc\u06eb\u06da\u06d7\u06dc\u06e6\u06eb\u06dc\u06e8\u06eb\u06e8\u06d8\u06d7\u06e5\u06e8\u06ec\u06df\u06e6\u06d8";
                    continue;
                // The braces give state2 its own scope. This block never falls through to the next
                // case, because every path out of the middle loop assigns state and then uses
                // continue outer.
                case -208556864: {
                    String state2 = "\u06da\u06e6\u06e6\u06da\u06e2\u06d8\u06d8\u06d9\u06d6\u06db\u06d7\u06e7\u06e1\u06e6\u06d8\u06d8\u06da\u06db\u06e4\u06df\u06e1\u06e1\u06e4\u06e5\u06d8\u06d8\u06e5\u06e0\u06e6\u06d9\u06ec\u06e1\u06d8\u06e7\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06eb\u06e2\u06e5\u06d6\u06eb\u06e4\u06d7\u06e8\u06d9\u06d6\u06d6\u06e2";
                    // The label lets the innermost loop set state2 and resume this loop with
                    // continue middle.
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xe42b459b) {
                            case -465787510: {
                                String state3 = "\u06e0\u06df\u06e1\u06e4\u06da\u06d6\u06e7\u06e8\u06e7\u06eb\u06d8\u06d7\u06e6\u06d9\u06e8\u06db\u06e6\u06d7\u06e5\u06da\u06e5\u06e5\u06da\u06db\u06db\u06d6\u06e1\u06e2\u06d8\u06eb\u06db\u06da\u06e1\u06da\u06e2\u06e8\u06e5\u06eb\u06dc\u06d8\u06ec\u06d9\u06da\u06d9\u06ec\u06dc\u06d8\u06db\u06da\u06db\u06e8\u06e8\u06ec\u06e1\u06da\u06d8\u06d8";
                                while (true) {
                                    // This loop ends only by assigning state2 and continuing the
                                    // middle loop. Cases that only reassign state3 stay inside it.
                                    switch (state3.hashCode() ^ 0x4124009a) {
                                        case -560556707:
                                            // The switch bean's source position is read fresh on
                                            // each pass, and the result picks one of two next
                                            // states. The first string is taken when the tapped
                                            // index differs from that position, the second when
                                            // they are equal. For example, tapping index 2 while
                                            // the position is 2 takes the second string.
                                            state3 = i != VodVideoPlayer.getSwitchBean(this.this$0).getSourcePosition() ? "\u06db\u06db\u06ec\u06d9\u06e5\u06e5\u06d8\u06e5\u06dc\u06db\u06df\u06e5\u06da\u06e0\u06dc\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06df\u06d6\u06d8\u06db\u06e1\u06d6\u06eb\u06d6\u06ec\u06df\u06e8\u06e8\u06e1\u06e4\u06e6\u06e6\u06db\u06e1\u06d8\u06db\u06e2\u06da\u06dc\u06e7\u06e8" : "\u06d8\u06e6\u06e5\u06e0\u06e6\u06da\u06d8\u06e0\u06e1\u06d8\u06d6\u06dc\u06e4\u06d7\u06ec\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e4\u06db\u06df\u06e7\u06e4\u06e8\u06d9\u06e0\u06e0\u06e2\u06d7\u06e2\u06d9\u06e7\u06e8\u06d7\u06d7\u06e6\u06da\u06e8\u06e4\u06d7\u06d6\u06e1\u06eb\u06e8\u06d8";
                                            continue;
                                        case -194678100:
                                            state2 = "\u06d8\u06e7\u06d9\u06ec\u06d7\u06d9\u06df\u06e4\u06e4\u06dc\u06db\u06df\u06dc\u06da\u06dc\u06e1\u06d9\u06e1\u06e2\u06e2\u06e8\u06e7\u06d8\u06e8\u06e2\u06d8\u06e2\u06eb\u06d7\u06ec\u06da\u06e1\u06d8\u06e1\u06db\u06d6\u06e7\u06d6\u06e8\u06db\u06ec\u06d6\u06d8";
                                            continue middle;
                                        case 879565037:
                                            state2 = "\u06da\u06d6\u06e1\u06d8\u06df\u06d6\u06d7\u06e7\u06d6\u06d9\u06e0\u06e2\u06ec\u06ec\u06e5\u06e1\u06e1\u06dc\u06e5\u06d8\u06e7\u06e6\u06dc\u06db\u06e2\u06d8\u06d7\u06d8\u06d6\u06da\u06e7\u06dc\u06e2\u06eb\u06e8\u06dc\u06e1\u06d8\u06d8\u06e7\u06e5\u06eb\u06e1\u06e1\u06d8";
                                            continue middle;
                                        case 1567229989:
                                            state3 = "\u06d7\u06e7\u06e8\u06d8\u06e1\u06ec\u06e2\u06e6\u06e8\u06e5\u06d8\u06ec\u06ec\u06e4\u06e8\u06d6\u06da\u06eb\u06e8\u06dc\u06e1\u06ec\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06d7\u06e8\u06dc\u06e7\u06d6\u06d8\u06e7\u06da\u06e6\u06e6\u06e5\u06e4\u06d9\u06d9\u06d6\u06dc\u06e6\u06e7\u06d8\u06da\u06df\u06eb\u06e5\u06db\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 4431458:
                                state = "\u06e2\u06e1\u06e2\u06e5\u06e8\u06dc\u06e6\u06d6\u06e1\u06dc\u06ec\u06e2\u06e1\u06da\u06eb\u06dc\u06e1\u06ec\u06d9\u06e1\u06e0\u06ec\u06df\u06e2\u06eb\u06db\u06e6\u06d8\u06db\u06e8\u06e8\u06dc\u06e4\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8";
                                // continue outer skips the rest of both inner loops and
                                // re-dispatches the top-level switch on the new state.
                                continue outer;
                            case 201598645:
                                // This string is identical to the one assigned after the INVISIBLE
                                // step, so this path and that step lead to the same next case.
                                state = "\u06e6\u06dc\u06e2\u06df\u06dc\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06d8\u06e0\u06e7\u06e4\u06d8\u06db\u06eb\u06e0\u06d9\u06d6\u06d7\u06e4\u06e0\u06e6\u06e1\u06d9\u06dc\u06d6\u06e5\u06df\u06dc\u06e6\u06d6\u06db\u06d6\u06df\u06e6\u06d8\u06da\u06e7\u06e6";
                                continue outer;
                            case 1572154979:
                                state2 = "\u06e7\u06e5\u06e2\u06d6\u06e2\u06dc\u06eb\u06e7\u06da\u06d6\u06dc\u06e1\u06e5\u06e2\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e2\u06e6\u06e1\u06e8\u06eb\u06df\u06e4\u06df\u06e2\u06ec\u06e5\u06e1\u06ec\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 97302834:
                    // This is the single return of onItemClick; every other case either assigns a
                    // new state or loops again.
                    return;
                case 420901431:
                    state = "\u06d8\u06d6\u06e0\u06e1\u06e8\u06d8\u06ec\u06e5\u06dc\u06e5\u06e1\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06df\u06dc\u06dc\u06da\u06e6\u06e6\u06e2\u06dc\u06da\u06e6\u06d8\u06e2\u06e1\u06df";
                    continue;
                case 621331097:
                    state = "\u06d9\u06e0\u06e8\u06ec\u06d8\u06e1\u06da\u06d9\u06eb\u06db\u06d9\u06e6\u06d7\u06e6\u06dc\u06e2\u06e2\u06ec\u06db\u06e6\u06dc\u06d8\u06e2\u06e6\u06e5\u06e6\u06e8\u06d6\u06e0\u06e7\u06d7";
                    continue;
                case 1190141865:
                    state = "\u06e5\u06e8\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06e7\u06d9\u06ec\u06eb\u06da\u06df\u06d7\u06d8\u06d8\u06e5\u06d6\u06e1\u06d9\u06db\u06e6\u06db\u06e7\u06e5\u06df\u06e8\u06e8\u06d8\u06db\u06e6\u06e5\u06da\u06d7\u06e8\u06d8\u06e6\u06d7\u06e8\u06eb\u06e8\u06d9\u06e0\u06e0\u06da\u06e2\u06dc\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06db\u06eb\u06eb\u06db\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
