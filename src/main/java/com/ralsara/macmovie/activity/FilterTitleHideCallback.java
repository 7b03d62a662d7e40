/*
 * Hides the filter title bar when an animation started through AnimUtils reports back, reaching
 * the FilterActivity through the FilterScrollListener that created this callback. The call method
 * runs a loop whose switch key is recomputed from a state string on every pass. Each case either
 * picks the next state string, performs the hide, or returns, so the hide runs only when the
 * sequence of states reaches its case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animator callback whose only effect is hiding the view returned by FilterActivity.getLlFilterTitle.
 * The view is made INVISIBLE rather than GONE, so it keeps its layout space.
 */
class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * Owning listener; only its activity field is read, to locate the title view.
     */
    final FilterScrollListener this$1;

    FilterTitleHideCallback(FilterScrollListener this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void call(Animator animator) {
        // Control flow is driven by the hash of an obfuscated state string.
        String state = "\u06e7\u06e6\u06d8\u06d8\u06e8\u06e7\u06e8\u06d6\u06da\u06dc\u06e1\u06e8\u06e4\u06d9\u06eb\u06ec\u06d9\u06ec\u06e8\u06e6\u06df\u06e1\u06df\u06dc\u06dc\u06dc\u06e4\u06e0\u06df\u06d7\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e8\u06df";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants, so each
            // reassignment of state selects the case for the next pass.
            switch (state.hashCode() ^ 0xe0 ^ 0x3a0 ^ 0x325 ^ 0x86b83db9) {
                case -881261935:
                    state = "\u06e5\u06e6\u06da\u06dc\u06dc\u06e6\u06d8\u06db\u06e1\u06dc\u06d6\u06d9\u06df\u06d6\u06dc\u06e7\u06e6\u06d7\u06df\u06eb\u06d8\u06d6\u06e1\u06e2\u06df\u06da\u06e5\u06ec\u06eb\u06d9\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06e4\u06d8\u06e6\u06e4\u06d9\u06ec\u06d7\u06dc\u06d8\u06db\u06e0";
                    continue;
                case -146987816:
                    state = "\u06eb\u06db\u06e8\u06d8\u06e1\u06df\u06df\u06e4\u06e0\u06e5\u06e6\u06e4\u06ec\u06db\u06e8\u06dc\u06eb\u06d8\u06eb\u06d8\u06e2\u06e1\u06d8\u06db\u06df\u06d7\u06e2\u06d8\u06e0\u06e0\u06e0\u06da";
                    continue;
                case 47263314:
                    // The only exit from the loop.
                    return;
                case 579781669:
                    FilterActivity.getLlFilterTitle(this.this$1.activity).setVisibility(View.INVISIBLE);
                    state = "\u06e2\u06d9\u06e4\u06e0\u06e5\u06e5\u06e6\u06e7\u06e8\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e8\u06dc\u06da\u06e2\u06d9\u06e5\u06e4\u06e4\u06e8\u06d8\u06df\u06e5\u06eb\u06e0\u06e4\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06e8\u06eb\u06dc\u06e1\u06db\u06ec\u06d7\u06d8\u06d8\u06dc\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
