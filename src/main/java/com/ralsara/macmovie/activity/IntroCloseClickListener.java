/*
 * Dismisses the intro bottom dialog when the close icon it is set on is tapped. IntroBindView
 * creates one per bind, passing in itself and the dialog being bound. onClick steps through a
 * hash-selected state loop in which one state calls dismiss and another returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseClickListener implements View.OnClickListener {

    final IntroBindView bindView;

    /**
     * The dialog to close, supplied by IntroBindView.onBind at bind time so the listener targets
     * the dialog whose view contains the icon.
     */
    final BottomDialog dialog;

    IntroCloseClickListener(IntroBindView bindView, BottomDialog dialog) {
        this.bindView = bindView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // str is the loop state; its hash XOR the mask picks a case, and non-returning cases
        // assign a new state and break back into the loop.
        String str = "\u06e2\u06eb\u06d6\u06d8\u06eb\u06da\u06e7\u06d8\u06e6\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06ec\u06db\u06da\u06eb\u06d6\u06dc\u06e7\u06d8\u06d9\u06e6\u06e8\u06e1\u06d7\u06d6\u06da\u06e4\u06df\u06e6\u06da\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06dc\u06d9\u06d8\u06e7\u06dc\u06e7\u06e6\u06e1\u06e8\u06e5\u06e0\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06da\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x8d ^ 0x105 ^ 0x1c3 ^ 0xf464d148) {
                case -1361772249:
                    str = "\u06e7\u06d9\u06dc\u06e8\u06e1\u06da\u06d6\u06e5\u06d8\u06dc\u06d6\u06dc\u06d9\u06d6\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06e2\u06e2\u06e4\u06ec\u06ec\u06e7\u06d9\u06ec\u06db\u06e2\u06e1\u06da\u06e2\u06d6\u06d7\u06d6\u06e7\u06e6\u06da\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8";
                    break;
                case 44479641:
                    // Closes the dialog IntroBindView handed over; this is the only step here with
                    // an effect beyond changing the loop state.
                    dialog.dismiss();
                    str = "\u06e7\u06e6\u06d8\u06d8\u06df\u06d6\u06d7\u06df\u06e6\u06ec\u06eb\u06e7\u06eb\u06df\u06df\u06e2\u06e1\u06d8\u06e5\u06d7\u06eb\u06dc\u06e1\u06da\u06d7\u06d8\u06df\u06d6\u06e6\u06df\u06e0\u06d6\u06d6\u06e0\u06dc\u06e1\u06d8\u06dc\u06e7\u06e1\u06e7\u06e2\u06e6\u06d8";
                    break;
                case 1460891419:
                    str = "\u06e0\u06e7\u06dc\u06eb\u06e6\u06d6\u06d8\u06da\u06d7\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e1\u06d6\u06da\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06ec\u06da\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e2\u06d9\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06df\u06eb\u06d9\u06e0\u06ec\u06d8\u06da\u06e4\u06e6\u06e5\u06d8";
                    break;
                case 1931008488:
                // The only case that leaves the loop.
                return;
            }
        }
    }

}
