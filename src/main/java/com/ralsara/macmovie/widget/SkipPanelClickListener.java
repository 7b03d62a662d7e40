/*
 * Click handler for one VodVideoPlayer that sets the skip layout, fetched through a static helper
 * taking the player, to VISIBLE inside a string-keyed switch loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one player instance. It makes the view returned by getSkipLayout visible.
 */
class SkipPanelClickListener
implements View.OnClickListener {
    /**
     * Player passed to getSkipLayout; set once in the constructor.
     */
    final VodVideoPlayer this$0;

    SkipPanelClickListener(VodVideoPlayer player) {
        this.this$0 = player;
    }

    /**
     * The switch has no default, so a hash matching no case falls out of the switch and the loop
     * hashes the same s again.
     */
    public void onClick(View v) {
        String s = "\u06e2\u06e1\u06d8\u06df\u06db\u06da\u06eb\u06d6\u06ec\u06d7\u06e7\u06df\u06e2\u06d9\u06e6\u06d8\u06df\u06e4\u06e4\u06dc\u06da\u06e7\u06e6\u06e5\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06e1\u06e4\u06d9\u06d9\u06da\u06dc\u06eb\u06e5\u06e6\u06e1\u06df\u06d7\u06e1\u06da\u06e4\u06e7\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06e7\u06da";
        while (true) {
            // The XOR constants are fixed, so only s decides which case runs.
            switch (s.hashCode() ^ 0x2F9 ^ 0xA3 ^ 0x304 ^ 0x541807CF) {
                // Only exit of the loop.
                case 1050573210: {
                    return;
                }
                case 1649724164: {
                    s = "\u06e0\u06df\u06df\u06d6\u06df\u06e4\u06e2\u06d6\u06d8\u06d6\u06d9\u06e8\u06db\u06e8\u06e1\u06e5\u06d8\u06e4\u06ec\u06d9\u06e7\u06d8\u06e2\u06df\u06eb\u06e8\u06d8\u06df\u06ec\u06da\u06e1\u06e5\u06e1\u06e6\u06e1\u06d8\u06e4\u06e1\u06dc\u06dc\u06d8\u06d9";
                    continue;
                }
                case 507936246: {
                    s = "\u06d6\u06e5\u06e6\u06e0\u06d7\u06e2\u06d8\u06d9\u06e6\u06d8\u06e6\u06d8\u06d9\u06d7\u06e1\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06d9\u06d8\u06df\u06eb\u06e8\u06e1\u06e0\u06e0\u06e4\u06d9\u06e2\u06e7\u06e5\u06d8\u06db\u06dc\u06e8\u06e7\u06d7\u06e7";
                    continue;
                }
                case -801659915: {
                    // Without a continue, control drops out of the
                    // switch and the loop repeats with the new s.
                    VodVideoPlayer.getSkipLayout(this.this$0).setVisibility(View.VISIBLE);
                    s = "\u06eb\u06d8\u06e0\u06d8\u06e5\u06e0\u06ec\u06e4\u06db\u06ec\u06df\u06da\u06e6\u06d9\u06e4\u06e5\u06e5\u06e5\u06d8\u06e0\u06e0\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06e8\u06ec\u06ec\u06e7\u06e7\u06e2\u06e2\u06db\u06e5\u06da\u06dc\u06e2\u06df\u06e1\u06e1\u06ec\u06e4\u06e4\u06dc\u06d7\u06e0\u06e0\u06df";
                }
            }
        }
    }
}
