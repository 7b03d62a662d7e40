/*
 * Moves the detail screen to the tab this listener was created for when the tab is clicked.
 * onClick runs the same kind of hash-keyed state loop. One case calls setCurrentItem(index) on the
 * object that access$3800 returns for owner.this$0, another case returns, and the rest only move
 * to the next state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    /**
     * Enclosing VodDetailOtherActivity$21 instance; its this$0 field supplies the argument passed
     * to access$3800.
     */
    final VodDetailOtherActivity$21 owner;

    /**
     * Position passed unchanged to setCurrentItem. It is fixed at construction, so each tab needs
     * its own listener.
     */
    final int index;

    TabClickListener(VodDetailOtherActivity$21 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06e5\u06ec\u06da\u06dc\u06d6\u06e5\u06e0\u06e6\u06e6\u06e2\u06e4\u06e5\u06d8\u06e8\u06e2\u06d6\u06eb\u06df\u06da\u06e1\u06dc\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06d9\u06db\u06ec\u06d7\u06d9\u06e5\u06d8\u06d8\u06e1\u06d9\u06d7\u06d9\u06e7\u06d7";
        while (true) {
            // Key is the state string's hashCode XORed with four constants; reassigning s is how
            // the loop moves between cases.
            switch (s.hashCode() ^ 0x3c8 ^ 0x221 ^ 0x273 ^ 0x521fa2db) {
                case -2096045042:
                    // The only case that acts on the screen. The others either reassign s or
                    // return.
                    VodDetailOtherActivity.access$3800(this.owner.this$0).setCurrentItem(this.index);
                    s = "\u06e6\u06d7\u06e1\u06d8\u06df\u06eb\u06e4\u06e0\u06d6\u06e1\u06d8\u06db\u06db\u06e8\u06da\u06e4\u06e6\u06eb\u06d7\u06da\u06eb\u06df\u06e1\u06dc\u06eb\u06e7\u06e7\u06e2\u06d8\u06d8\u06e8\u06e5\u06e4\u06e0\u06e2\u06e6\u06d9\u06d6\u06dc\u06d8\u06e4\u06ec\u06df\u06df\u06e2\u06d8\u06e5\u06df\u06e7\u06d8\u06da\u06e5\u06d8\u06e5\u06ec\u06dc\u06ec\u06d9\u06e5\u06d8";
                    continue;
                case -551101623:
                    s = "\u06d6\u06df\u06eb\u06df\u06e1\u06df\u06da\u06e7\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06d9\u06df\u06d8\u06e8\u06d8\u06e8\u06dc\u06d8\u06e1\u06ec\u06db\u06d8\u06d9\u06e5\u06d8\u06d9\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e8\u06e4\u06dc\u06dc\u06d8\u06ec\u06df\u06d8\u06e0\u06e7\u06e2\u06eb\u06db\u06db";
                    continue;
                case 515434171:
                    s = "\u06e2\u06ec\u06d9\u06d7\u06da\u06dc\u06d8\u06d8\u06ec\u06e7\u06e7\u06dc\u06e5\u06d7\u06e8\u06e7\u06d8\u06e6\u06e5\u06e2\u06e5\u06e8\u06e0\u06df\u06d8\u06e2\u06eb\u06da\u06ec\u06e7\u06e4\u06df\u06df\u06e1\u06e2\u06e8\u06e7\u06d8\u06d6\u06e1\u06dc\u06da\u06d6\u06d6\u06d8";
                    continue;
                case 563318251:
                    return;
                default:
                    continue;
            }
        }
    }
}
