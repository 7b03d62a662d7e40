/*
 * Forwards an anim_utils animator callback to the home fragment so that the fragment hides its
 * continue tip. call runs a loop keyed by a state string. One step hands the received Animator to
 * fragment.hideContinueTip, one returns, and two only replace the state string.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {
    /**
     * The fragment that gets the hide request; public, final and fixed at construction.
     */
    public final HomeFragment fragment;

    public HideContinueTipCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void call(Animator animator) {
        String $result = "\u06eb\u06ec\u06db\u06e1\u06d9\u06e1\u06d8\u06df\u06da\u06d9\u06eb\u06e6\u06eb\u06d9\u06e6\u06e7\u06d8\u06e1\u06e5\u06db\u06e4\u06d7\u06e5\u06d8\u06e8\u06d9\u06d9\u06d7\u06dc\u06e5\u06d8\u06df\u06d8\u06db\u06e1\u06e5\u06d7\u06eb\u06d7\u06da\u06e6\u06d7\u06d7\u06d6\u06e4\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e5\u06ec";
        // Each state string's hash selects the next step
        while (true) {
            // The constants fold into one mask: 0x77 ^ 0xf7 = 0x80, then 0x80 ^ 0x247 = 0x2c7,
            // then 0x2c7 ^ 0x5ee3ac5a = 0x5ee3ae9d, so the key is hashCode() ^ 0x5ee3ae9d.
            switch ($result.hashCode() ^ 0x77 ^ 0xf7 ^ 0x247 ^ 0x5ee3ac5a) {
                case -997972913:
                    $result = "\u06e1\u06ec\u06dc\u06dc\u06dc\u06eb\u06d7\u06d8\u06d8\u06db\u06e7\u06e1\u06df\u06e2\u06d8\u06e2\u06e0\u06e4\u06e7\u06e0\u06d7\u06ec\u06e6\u06e0\u06d8\u06d6\u06df";
                    break;
                case -309092403:
                    $result = "\u06e8\u06da\u06d6\u06db\u06ec\u06e6\u06e5\u06e6\u06dc\u06d8\u06e0\u06e5\u06e4\u06db\u06da\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06d7\u06db\u06da\u06e0\u06d7\u06eb\u06e5\u06ec\u06d8\u06da\u06e4\u06d7\u06e0\u06eb\u06e4\u06e4\u06d9\u06dc\u06d8\u06d8\u06db\u06eb\u06d6";
                    break;
                case 1439738219:
                    // Passes on the same Animator reference that the callback received.
                    fragment.hideContinueTip(animator);
                    $result = "\u06d9\u06dc\u06dc\u06d8\u06e0\u06d9\u06e0\u06df\u06ec\u06e1\u06ec\u06e7\u06df\u06e5\u06e4\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e8\u06e1\u06e5\u06e0\u06e7\u06dc\u06e2\u06e4\u06d6\u06e2\u06d8\u06db\u06df\u06d9\u06d6\u06d8\u06d6\u06df\u06e0\u06d6\u06eb\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06ec\u06e6\u06df\u06db\u06e7\u06e7\u06e1\u06e5";
                    break;
                case 1866935468:
                    return;
                default:
                    break;
            }
        }
    }
}
