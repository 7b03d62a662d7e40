/*
 * Forwards clicks on a menu view to the MineFragment that owns it, passing the clicked View to
 * onMenuClick unchanged. onClick runs as a string-keyed state loop: each pass hashes the state,
 * XORs it with fixed constants and switches on the result. The remaining steps only move the state
 * along or end the call.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineMenuClickListener implements View.OnClickListener {

    /**
     * Fragment that receives every click delivered here. It is fixed at construction.
     */
    public final MineFragment owner;

    public MineMenuClickListener(MineFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06dc\u06e1\u06db\u06df\u06e4\u06e7\u06d8\u06d6\u06d8\u06d8\u06d9\u06e8\u06d7\u06e1\u06e0\u06da\u06e8\u06e0\u06e4\u06da\u06da\u06d7\u06e6\u06d8\u06e4\u06eb\u06dc\u06e4\u06d9\u06ec\u06eb\u06e5\u06dc\u06ec\u06db\u06e1\u06d8";

        // State loop; only the dispatch state does any work
        loop:
        while (true) {
            // The key is state.hashCode() XORed with four fixed constants; default continues the
            // loop.
            switch (state.hashCode() ^ 0xa6 ^ 0x3bf ^ 0x203 ^ 0x85fd34b0) {
                case -920896762:
                    state = "\u06e0\u06d9\u06e8\u06e0\u06d9\u06e6\u06d8\u06d8\u06ec\u06db\u06db\u06dc\u06e7\u06e6\u06e1\u06e0\u06e6\u06d6\u06d8\u06db\u06d9\u06da\u06e5\u06e5\u06d6\u06e0\u06e6\u06da\u06e7\u06df\u06e1\u06d8\u06d6\u06da\u06d9\u06e8\u06da\u06e8";
                    break;
                case -170302256:
                    // Hands over the same View the platform passed in.
                    owner.onMenuClick(v);
                    state = "\u06ec\u06eb\u06e6\u06d8\u06da\u06eb\u06d9\u06e0\u06d8\u06eb\u06d7\u06e4\u06dc\u06d8\u06da\u06df\u06da\u06db\u06e4\u06da\u06e5\u06d7\u06e5\u06e6\u06e2\u06e5\u06da\u06d7\u06da\u06e0\u06e4\u06df\u06d8\u06e8\u06d8\u06e4\u06e7\u06e6\u06d7\u06e1\u06dc\u06d8\u06e7\u06db\u06eb\u06d6\u06e4\u06d8\u06e5\u06d7\u06e7";
                    break;
                case 1389974278:
                    return;
                case 1844962404:
                    // No break here, so control falls into default, which continues the loop with
                    // the new state.
                    state = "\u06e2\u06e8\u06df\u06db\u06e6\u06e0\u06e5\u06ec\u06dc\u06e5\u06eb\u06e1\u06d8\u06d7\u06e8\u06df\u06e2\u06d9\u06d8\u06dc\u06e1\u06e5\u06da\u06e8\u06e6\u06eb\u06e6\u06e5\u06d8\u06d6\u06ec\u06df";
                default:
                    continue loop;
            }
        }
    }
}
