/*
 * Opens the intro bottom dialog from the detail activity when its view is clicked. onClick fetches
 * the dialog content view through VodDetailOtherActivity.getDialogView. It wraps that view in an
 * IntroBindView that remembers this listener and shows it with BottomDialog.show. A loop driven by
 * a string whose hash selects each step surrounds these calls.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherIntroClickListener implements View.OnClickListener {

    /**
     * Activity whose dialog view is used; the listener passes it to the static getDialogView on
     * each show.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherIntroClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // str is the loop state; the hash XOR the mask picks the case, and break returns to the
        // while loop, not out of the method.
        String str = "\u06ec\u06dc\u06e7\u06d8\u06db\u06df\u06e4\u06d9\u06d7\u06d8\u06df\u06e6\u06e8\u06e4\u06d9\u06db\u06e4\u06db\u06da\u06d6\u06ec\u06e1\u06d8\u06e7\u06e7\u06e8\u06e1\u06e1\u06da\u06ec\u06d7\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x318 ^ 0x3a8 ^ 0x38e ^ 0xe6f9f0d8) {
                case -2071145366:
                    str = "\u06e0\u06e6\u06d8\u06e0\u06e2\u06e5\u06eb\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06e1\u06da\u06d9\u06d9\u06e5\u06e0\u06e4\u06dc\u06da\u06e4\u06eb\u06d7\u06ec\u06e8\u06e5\u06e5\u06d6\u06d8\u06e7\u06df\u06db\u06e4\u06dc\u06e2\u06d7\u06e2\u06e5\u06eb\u06e0\u06eb\u06d9\u06da\u06e2\u06e1\u06e8\u06e7\u06d8\u06d7\u06e5\u06da\u06da\u06e5\u06df";
                    break;
                case -548989153:
                    str = "\u06e7\u06da\u06e6\u06d8\u06e4\u06db\u06ec\u06d6\u06e7\u06e0\u06df\u06e2\u06e6\u06d8\u06e0\u06e5\u06e5\u06dc\u06e6\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06e6\u06d8\u06ec\u06dc\u06e4\u06e4\u06db\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06d9\u06e6\u06e0\u06e2\u06d6\u06d8\u06e5\u06e0\u06d7\u06e2\u06da\u06e6\u06d8\u06da\u06d7\u06d8";
                    break;
                case 1469980067:
                    // Each time this step runs it builds a fresh IntroBindView and shows a new
                    // BottomDialog bound to whatever view getDialogView returns at that moment.
                    BottomDialog.show(new IntroBindView(this, VodDetailOtherActivity.getDialogView(activity)));
                    str = "\u06e5\u06df\u06e8\u06d8\u06e8\u06df\u06e8\u06e7\u06da\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e8\u06d7\u06db\u06e2\u06eb\u06ec\u06df\u06e2\u06eb\u06e0\u06db\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e4\u06e4\u06d6\u06d8";
                    break;
                case 1864085134:
                    // Only exit from the loop.
                    return;
            }
        }
    }
}
