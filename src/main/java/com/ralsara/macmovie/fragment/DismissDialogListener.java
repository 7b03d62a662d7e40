/*
 * A click handler that closes a dialog. Each click runs a loop that switches on a value computed
 * from the hash of the local string str. Each case either calls dismiss on the CustomDialog held
 * since construction, assigns str to choose the next case, or returns to end the click.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Built with the NoticeDialogBinder and CustomDialog it belongs to, and attached as a button's
 * click listener.
 */
class DismissDialogListener implements View.OnClickListener {
    final NoticeDialogBinder outer;
    final CustomDialog dialog;

    /**
     * No null check is made on either argument, so a null dialog only fails, with a
     * NullPointerException, when the dismiss case runs.
     */
    DismissDialogListener(NoticeDialogBinder o, CustomDialog d) {
        outer = o;
        dialog = d;
    }

    @Override
    public void onClick(View v) {
        // The hash of this starting value picks the first case. It must match a case label,
        // because the default branch loops again without changing str.
        String str = "\u06e6\u06e5\u06dc\u06d8\u06e4\u06d8\u06e7\u06da\u06eb\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06d6\u06df\u06e4\u06e2\u06e6\u06d8\u06df\u06d9\u06d8\u06e5\u06e6\u06d8\u06df\u06d7\u06e1\u06e1\u06ec\u06e0\u06e0\u06e7\u06d8\u06d8\u06d7\u06dc\u06e2";
        while (true) {
            // Only the resulting int matters, so changing any string literal or any XOR constant
            // changes which case runs.
            switch (str.hashCode() ^ 0x10e ^ 0x265 ^ 0x1bb ^ 0x230cab26) {
                case -1155826947:
                    return;
                case -787489896:
                    // After closing the dialog, str is replaced so the loop moves to another case
                    // instead of dismissing again.
                    dialog.dismiss();
                    str = "\u06e5\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06da\u06eb\u06da\u06e1\u06d6\u06d8\u06d8\u06e6\u06e8\u06dc\u06da\u06e5\u06d8\u06e4\u06e6\u06da\u06dc\u06d6\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06dc\u06d6\u06ec\u06e4\u06d8\u06db\u06e7\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06d9\u06e7";
                    continue;
                case -396151696:
                    str = "\u06d7\u06d9\u06d6\u06d8\u06d9\u06da\u06db\u06e2\u06eb\u06d7\u06df\u06da\u06dc\u06e6\u06e5\u06e5\u06e7\u06ec\u06d9\u06df\u06d6\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06e2\u06da\u06d7\u06d9\u06e4";
                    continue;
                case 442358933:
                    str = "\u06e2\u06d9\u06d6\u06d7\u06e4\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06e2\u06e8\u06eb\u06e7\u06e0\u06d6\u06e8\u06e1\u06e7\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e0\u06e1\u06e0\u06da\u06e1\u06e6\u06e6\u06dc\u06e5\u06d8\u06d7\u06da\u06e6\u06df\u06e5\u06e7\u06eb\u06d7\u06da\u06df\u06e6\u06e7\u06d8\u06e4\u06db\u06e6\u06d7\u06eb\u06e5\u06df\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
