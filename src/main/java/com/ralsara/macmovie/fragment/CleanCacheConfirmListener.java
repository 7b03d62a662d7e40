/*
 * Answers the clean-cache dialog's button by calling MineFragment.cleanCache with the dialog cast
 * to MessageDialog and the clicked view. A string-driven state loop runs first, and the call's
 * boolean becomes onClick's result.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Dialog button listener that passes the click to MineFragment.cleanCache and returns
 * that call's result unchanged.
 */
public final class CleanCacheConfirmListener implements OnDialogButtonClickListener {

    @Override
    public final boolean onClick(BaseDialog dialog, View v) {
        // The starting state, read only through its hashCode.
        String state = "\u06e2\u06e8\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06df\u06e0\u06d9\u06d8\u06d8\u06e1\u06eb\u06db\u06e7\u06ec\u06e8\u06d8\u06e5\u06e5\u06dc\u06e5\u06eb\u06e6\u06df\u06e0\u06e4\u06e5\u06e8\u06e6\u06d8\u06e6\u06e4\u06e4\u06e6\u06e2\u06eb\u06ec\u06d8\u06e1\u06d8\u06dc\u06d7\u06e1";

        // State loop; only the dispatch state does any work
        loop:
        while (true) {
            // Cases 438660440, 1523977750 and -901720336 replace the state and break back into the
            // loop. Any other unmatched value takes default and retries the same state.
            switch (state.hashCode() ^ 0x20b ^ 0x372 ^ 0x1de ^ 0x8163c18e) {
                // The only exit from the loop. The cast needs the dialog to be a MessageDialog;
                // any other BaseDialog subclass makes it throw ClassCastException here.
                case -912830639:
                    return MineFragment.cleanCache((MessageDialog) dialog, v);
                case 438660440:
                    state = "\u06dc\u06e7\u06e4\u06d8\u06e6\u06eb\u06e1\u06e7\u06da\u06e4\u06e0\u06db\u06da\u06d6\u06e4\u06d7\u06e7\u06d6\u06d8\u06e5\u06d9\u06d9\u06e5\u06e5\u06d6\u06e4\u06d8\u06eb\u06df\u06dc\u06e5\u06da\u06e7\u06ec\u06e0\u06d9\u06e4";
                    break;
                case 1523977750:
                    state = "\u06e5\u06e1\u06e2\u06da\u06e5\u06e4\u06e6\u06e7\u06e5\u06dc\u06df\u06e5\u06e2\u06d9\u06d9\u06e2\u06e2\u06d6\u06df\u06ec\u06db\u06ec\u06d7\u06eb\u06db\u06e5\u06dc\u06e7\u06d9\u06eb\u06ec\u06e0\u06e6\u06d8\u06d8\u06e0\u06da\u06e1\u06da\u06e7\u06e8\u06e7\u06e1\u06dc\u06e0\u06e5\u06d8\u06eb\u06dc\u06db";
                    break;
                case -901720336:
                    state = "\u06ec\u06e4\u06e8\u06d8\u06dc\u06da\u06e4\u06e6\u06dc\u06eb\u06e2\u06d6\u06e7\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e8\u06da\u06ec\u06d7\u06da\u06e2\u06e8\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8";
                    break;
                default:
                    continue loop;
            }
        }
    }
}
