/*
 * Restores the player's source panel on a click. It sets the view returned by getSourceLayout to
 * VISIBLE and calls hideWidgetsForSourceLayout, reaching both through static accessors on the
 * enclosing VodVideoPlayer. Control runs in a loop that switches on the current state string's
 * hashCode XORed with fixed constants. Each matched case runs at most one action, assigns the next
 * state and continues; one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that makes the view from getSourceLayout visible again, reversing the item-click
 * listener, and also calls hideWidgetsForSourceLayout on the player.
 */
class SourceButtonClickListener implements View.OnClickListener {
    /**
     * The player whose source panel this listener shows. It is set once in the constructor and is
     * final, so each listener stays bound to one player instance.
     */
    final VodVideoPlayer this$0;

    SourceButtonClickListener(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06d6\u06ec\u06e6\u06d8\u06e4\u06e2\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2\u06e6\u06eb\u06df\u06df\u06e4\u06dc\u06dc\u06e1\u06da\u06d9\u06ec\u06e8\u06df\u06dc\u06d6\u06d9\u06e5\u06e5\u06e1\u06e5\u06d7\u06e0\u06e4\u06d9\u06e5\u06d8\u06d9\u06e0\u06eb\u06e6\u06e4\u06eb\u06e1\u06df\u06d6\u06d8\u06e8\u06db\u06db\u06db\u06e0\u06d8";
        while (true) {
            // Because XOR is associative, the chain of constants acts as a single fixed mask on
            // the hash. The result is matched against the case labels below.
            switch (state.hashCode() ^ 0x2b5 ^ 0x79 ^ 0x104 ^ 0x3c6117ab) {
                case -2081694824:
                    state = "\u06e5\u06e0\u06e4\u06d6\u06e7\u06e2\u06e2\u06e6\u06d8\u06e6\u06dc\u06d7\u06eb\u06d9\u06e1\u06d6\u06e4\u06df\u06db\u06d6\u06d6\u06d8\u06e5\u06df\u06df\u06e4\u06d6\u06d7\u06d9\u06db";
                    continue;
                case -525127579:
                    // VISIBLE here undoes the INVISIBLE that SourceItemClickListener sets on the
                    // same view when a row is tapped.
                    VodVideoPlayer.getSourceLayout(this.this$0).setVisibility(View.VISIBLE);
                    state = "\u06d6\u06e6\u06e8\u06da\u06df\u06dc\u06d8\u06e7\u06e8\u06da\u06d8\u06ec\u06df\u06d9\u06eb\u06e6\u06d8\u06eb\u06ec\u06ec\u06da\u06e1\u06d6\u06d8\u06e0\u06d7\u06dc\u06da\u06e2\u06e2\u06da\u06e4\u06d7\u06dc\u06d6\u06da\u06e4\u06d6\u06e5\u06d8\u06e4\u06dc\u06db\u06e0\u06da\u06da\u06db\u06e2\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06d7\u06e8\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case 47210353:
                    state = "\u06e1\u06da\u06d6\u06e5\u06e4\u06d8\u06d8\u06e2\u06e6\u06e6\u06e0\u06eb\u06e6\u06d8\u06df\u06da\u06db\u06dc\u06d6\u06e6\u06df\u06d8\u06e1\u06d8\u06eb\u06d9\u06da\u06ec\u06e5\u06e0\u06eb\u06dc\u06da";
                    continue;
                case 263100227:
                    // This is the only exit from the loop; onClick returns no value.
                    return;
                case 662744364:
                    VodVideoPlayer.hideWidgetsForSourceLayout(this.this$0);
                    state = "\u06dc\u06dc\u06e2\u06db\u06d6\u06e7\u06df\u06ec\u06d6\u06d8\u06e2\u06d6\u06e4\u06e2\u06e1\u06e6\u06df\u06ec\u06dc\u06e5\u06d8\u06e7\u06dc\u06db\u06e6\u06d8\u06e6\u06e1\u06e4\u06d8\u06dc\u06db\u06d9\u06d7\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
