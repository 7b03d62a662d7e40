/*
 * Hides the filter title row when AnimUtils calls back, using the fragment reached through the
 * owning NormalTypeScrollListener. The work runs inside a state loop that ends when the return
 * case is reached. The animator argument is never read.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Callback run by AnimUtils with the finished or current Animator. It hides the view returned by
 * getLlFilterTitle.
 */
class FilterHeaderHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * The scroll listener this callback belongs to. Its fragment field leads to the
     * NormalTypeFragment whose filter title is hidden.
     */
    final NormalTypeScrollListener this$1;

    FilterHeaderHideCallback(NormalTypeScrollListener outer) {
        this.this$1 = outer;
    }

    @Override
    public void call(Animator animator) {
        // The initial state, used only through its hashCode to pick the first case.
        String str = "\u06e2\u06dc\u06e7\u06e5\u06d8\u06db\u06ec\u06e1\u06e7\u06d8\u06eb\u06e4\u06d7\u06eb\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06dc\u06e5\u06ec\u06d6\u06e5\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e2\u06e8\u06eb\u06ec\u06ec\u06d9\u06d8\u06eb\u06e1\u06d6\u06d9\u06d8\u06d7\u06d8\u06db\u06e6\u06d7\u06db\u06e8\u06d8\u06dc\u06e0\u06eb";
        while (true) {
            // The state's hashCode, XORed with four constants, picks the case. Matched cases
            // replace str and break out of the switch. Default also breaks, so the loop repeats
            // with str as it is and tests the same value again.
            switch ((((str.hashCode() ^ 0x117) ^ 0x1fd) ^ 0xc0) ^ 0x3099f8af) {
                // The ending case; returning here finishes the callback.
                case -501516220:
                    return;
                case 168661706:
                    str = "\u06e8\u06e1\u06e1\u06d6\u06e6\u06dc\u06d8\u06d9\u06d9\u06da\u06e5\u06e4\u06dc\u06e0\u06da\u06d6\u06d8\u06e4\u06da\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06e7\u06e6\u06e0\u06dc\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06eb\u06e7\u06e7\u06e8\u06e2\u06db\u06e2\u06db\u06d8\u06eb\u06e1";
                    break;
                case 722038459:
                    str = "\u06e7\u06db\u06ec\u06df\u06e6\u06d8\u06d8\u06d9\u06df\u06da\u06e4\u06eb\u06e4\u06e1\u06e2\u06e8\u06d8\u06d9\u06e0\u06db\u06e2\u06ec\u06e8\u06e5\u06e1\u06d6\u06d9\u06e0\u06e7\u06dc\u06e5\u06dc\u06eb\u06eb\u06e2\u06e8\u06e6\u06dc\u06ec\u06eb\u06d7\u06e7\u06e0\u06ec\u06e1\u06d6\u06e4\u06e0\u06da\u06da\u06d9\u06e8\u06e5\u06d8\u06d7\u06df\u06e4";
                    break;
                case 2080984781:
                    // INVISIBLE: the view stops drawing but keeps its layout space, so
                    // surrounding views do not shift, as they would with GONE.
                    NormalTypeFragment.getLlFilterTitle(this.this$1.fragment).setVisibility(View.INVISIBLE);
                    // A new state follows the hiding, so the next pass takes a different case
                    // instead of setting the visibility again.
                    str = "\u06e7\u06e7\u06e2\u06e2\u06e5\u06eb\u06e1\u06d9\u06dc\u06d8\u06da\u06e4\u06d8\u06d6\u06e4\u06d8\u06e6\u06d7\u06e5\u06da\u06df\u06e8\u06d8\u06d7\u06da\u06d9\u06e8\u06d7\u06e1\u06d8\u06e5\u06da\u06eb\u06e4\u06d7\u06e6\u06d8\u06e5\u06e7\u06e4\u06df\u06da\u06da\u06ec\u06d6\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
