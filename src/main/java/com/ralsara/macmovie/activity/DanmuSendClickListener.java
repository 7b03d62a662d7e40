/*
 * Handles a tap on the danmu send button by reading the current text of the input field and
 * passing it, with the bottom dialog, to VodDetailActivity.sendDanmu. It is built by
 * DanmuBindView, and the activity it uses comes from that binder's handler. The step loop in
 * onClick has to read the text before it calls sendDanmu, because danmu starts out null.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the binder, input field and dialog from the moment the listener is created, so each click
 * uses the same views.
 */
class DanmuSendClickListener implements View.OnClickListener {
    final DanmuBindView binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * Keeps the references only; no text is read until onClick runs.
     */
    DanmuSendClickListener(DanmuBindView o, EditText text, BottomDialog dialog) {
        binder = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    // Reads the typed danmu text and hands it to the activity for sending.
    @Override
    public void onClick(View view) {
        // Starting state for the step loop; each case either does one action or only changes this
        // string.
        String state = "\u06d6\u06d7\u06e4\u06e7\u06e5\u06d6\u06e5\u06d7\u06d6\u06e4\u06da\u06d7\u06e8\u06dc\u06d6\u06d8\u06ec\u06e0\u06db\u06d6\u06e7\u06e6\u06df\u06dc\u06eb\u06e0\u06eb\u06e5\u06db\u06e6\u06df\u06db\u06e4\u06e1\u06d8\u06db\u06e1\u06e5\u06e2\u06d8\u06d8\u06db\u06e5\u06d6\u06e2\u06df\u06e1\u06d8\u06e7\u06eb\u06d6\u06e4\u06e4\u06df\u06e2\u06e7\u06d6\u06d8";
        String danmu = null;
        while (true) {
            // The case is picked from the state string's hashCode XORed with constants.
            switch (state.hashCode() ^ 0x34 ^ 0x2b7 ^ 0x2ce ^ 0x5ea32766) {
                case -215867272:
                    // Passes the owner's activity, the text read earlier and the dialog; danmu is
                    // still null unless the read case has run before this one.
                    VodDetailActivity.sendDanmu(binder.handler.activity, danmu, dialog);
                    state = "\u06e1\u06d7\u06e8\u06e0\u06e1\u06d8\u06e7\u06ec\u06db\u06e8\u06d8\u06e1\u06e4\u06e1\u06dc\u06e5\u06ec\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06da\u06eb\u06df\u06d8\u06d6\u06ec\u06d6\u06da\u06eb\u06e7\u06df\u06eb\u06ec\u06e5\u06d8\u06db\u06ec\u06da\u06dc\u06e6\u06e0";
                    break;
                case -76731238:
                    state = "\u06d8\u06da\u06da\u06db\u06e5\u06eb\u06e0\u06da\u06e1\u06d9\u06e8\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06ec\u06d9\u06da\u06df\u06d6\u06e5\u06e7\u06e1\u06d8\u06e7\u06d6\u06e8\u06e2\u06e0\u06e1";
                    break;
                case 512000897:
                    // Takes a snapshot of the field's content at click time, which may be empty;
                    // no length or blank check is made here.
                    danmu = etDanmu.getText().toString();
                    state = "\u06d8\u06d7\u06db\u06e8\u06ec\u06da\u06db\u06eb\u06e2\u06df\u06e4\u06e6\u06d6\u06eb\u06db\u06e4\u06d9\u06e5\u06e8\u06e6\u06e1\u06d8\u06d6\u06e1\u06db\u06e7\u06d7\u06eb\u06e2\u06e8\u06ec";
                    break;
                case 844986597:
                    // The loop's only exit.
                    return;
                case 1636333108:
                    state = "\u06eb\u06e5\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06e6\u06d8\u06e1\u06da\u06da\u06d7\u06e0\u06d9\u06eb\u06d9\u06ec\u06da\u06dc\u06da\u06eb\u06e6\u06d8\u06da\u06eb\u06e4\u06da\u06e0\u06d6";
                    break;
            }
        }
    }

}
