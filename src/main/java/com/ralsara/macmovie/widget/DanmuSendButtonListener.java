/*
 * Sends the danmu field's text on a click of the send button, doing the read-and-send work of the
 * editor-action listener without its action-id test or its boolean result. In onClick each step is
 * a switch case picked by a hash of the current state string: one reads the field, one calls
 * sendDanmu with the player reached through this$2.this$1.this$0, the other cases only set the
 * next state, and one returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that sends the danmu field's text through VodVideoPlayer.sendDanmu with the
 * same dialog.
 */
class DanmuSendButtonListener implements View.OnClickListener {
    /**
     * These three fields match those of DanmuEditorActionListener and are set once, in the
     * constructor.
     */
    final DanmuSheetBinder this$2;
    final EditText val$etDanmu;
    final BottomDialog val$dialog;

    DanmuSendButtonListener(DanmuSheetBinder outer, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = outer;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    /**
     * The clicked View is never read, so every click that reaches this listener goes through the
     * same steps.
     */
    @Override
    public void onClick(View v) {
        // Stays null until the read case runs, so what sendDanmu receives depends on the read case
        // coming before the send case in the state order.
        String danmu = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06db\u06db\u06df\u06eb\u06d9\u06e8\u06eb\u06eb\u06e4\u06eb\u06df\u06ec\u06d8\u06e8\u06d8\u06d8\u06dc\u06e5\u06da\u06df\u06d8\u06d8\u06e8\u06d9\u06eb\u06e6\u06e5\u06e6\u06d7\u06d6\u06dc\u06d8\u06da\u06d9\u06d7\u06e6\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0x2ee ^ 0x1f8 ^ 0x2690a30c) {
                case -1290193728:
                    // The text is read when the click happens, not when the listener was created.
                    danmu = this.val$etDanmu.getText().toString();
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e6\u06dc\u06eb\u06da\u06e1\u06e8\u06eb\u06eb\u06d8\u06d7\u06d9\u06e4\u06e8\u06d9\u06e2\u06e2\u06da\u06ec\u06db\u06e4\u06e4\u06db\u06df\u06eb\u06db\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06d9\u06e7\u06e0\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06d9\u06ec\u06dc\u06df\u06e7";
                    continue;
                case -658504747:
                    VodVideoPlayer.sendDanmu(this.this$2.this$1.this$0, danmu, this.val$dialog);
                    state = "\u06d8\u06da\u06e1\u06d8\u06d9\u06e4\u06eb\u06e7\u06e8\u06d8\u06d8\u06e4\u06d9\u06ec\u06e4\u06d9\u06d8\u06d8\u06db\u06e2\u06e6\u06e4\u06e6\u06dfO\u06e1\u06e2\u06ec\u06e2\u06eb\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06e5\u06d6";
                    continue;
                case 827208244:
                    state = "\u06e8\u06e8\u06e6\u06e4\u06d6\u06e6\u06db\u06ec\u06d7\u06d7\u06e6\u06e8\u06ec\u06e4\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06d6\u06ec\u06e2\u06eb\u06dc\u06d8\u06eb\u06e1\u06e4\u06db\u06e8\u06e6\u06d8";
                    continue;
                case 1163245634:
                    state = "\u06ec\u06d9\u06e6\u06e8\u06df\u06d6\u06e5\u06ec\u06d8\u06e0\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06dc\u06d7\u06e1\u06e2\u06d6\u06e7\u06e0\u06d7\u06df\u06dc\u06d6\u06d8";
                    continue;
                // The only exit from onClick; nothing is caught, so if sendDanmu throws, the
                // exception leaves onClick.
                case 2025884595:
                    return;
                default:
                    continue;
            }
        }
    }
}
