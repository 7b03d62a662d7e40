/*
 * Makes the comment EditText focusable, gives it focus and asks the input method service to show
 * the keyboard for it, one step per case of a switch loop keyed on a state string.
 * CommentSheetBinder posts an instance with postDelayed and a 100 ms delay from its onBind, so run
 * executes on the UI thread after onBind has returned. The binder and the field are captured once
 * at construction and are never reassigned.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Opens the soft keyboard on the comment input field, using the activity reached through the outer
 * instances to get the input method service.
 */
class CommentKeyboardRunnable implements Runnable {
    final CommentSheetBinder this$2;
    /**
     * This is the same EditText that CommentSheetBinder wires to the editor-action and Send
     * listeners, so the keyboard opens on the field whose text is sent.
     */
    final EditText val$etComment;

    CommentKeyboardRunnable(CommentSheetBinder outer, EditText commentInput) {
        this.this$2 = outer;
        this.val$etComment = commentInput;
    }

    @Override
    public void run() {
        String state = "\u06e1\u06d6\u06d8\u06db\u06e4\u06d9\u06e1\u06db\u06dc\u06e0\u06db\u06d9\u06dc\u06d7\u06df\u06e6\u06da\u06d8\u06d8\u06e8\u06e5\u06e4\u06ec\u06d7\u06d7\u06df\u06e4\u06d7\u06da\u06e5\u06e7\u06d8\u06d9\u06e0\u06d8\u06d6\u06e0\u06db\u06e0\u06e0\u06e0\u06ec\u06e7\u06d9\u06e8\u06eb\u06d7\u06e8\u06e8\u06e4\u06e8\u06db\u06d7\u06e0\u06eb";
        // A break inside a case only leaves the switch, and the while loop then hashes the new
        // state again. The method returns only through the case that holds the bare return.
        while (true) {
            // Each case runs one step and replaces the key. The keyboard can only be shown
            // reliably after focus has been requested on the field.
            switch (state.hashCode() ^ 0x12C ^ 0x16 ^ 0x1BE ^ 0xC5532AB2) {
                case -1405002620:
                    return;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. Flags 0 asks for
                // the keyboard without the SHOW_IMPLICIT or SHOW_FORCED modes.
                case -2091751589:
                    ((InputMethodManager)this.this$2.this$1.this$0.getSystemService("input_method")).showSoftInput(this.val$etComment, 0);
                    state = "\u06dc\u06e4\u06d9\u06db\u06e5\u06d9\u06e0\u06e5\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06e6\u06df\u06ec\u06e0\u06e5\u06d8\u06e8\u06ec\u06ec\u06db\u06d9\u06e7\u06db\u06d9\u06dc\u06e4\u06e2\u06d6";
                    break;
                case -1982202691:
                    // Both focusable flags are set in separate cases. In touch mode, a view that
                    // is not focusable in touch mode does not take focus from requestFocus.
                    this.val$etComment.setFocusable(true);
                    state = "\u06db\u06e4\u06d6\u06da\u06db\u06d8\u06d9\u06d9\u06db\u06ec\u06da\u06d8\u06d7\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06e8\u06e4\u06e2\u06e5\u06d8\u06e0\u06db\u06e8\u06d7\u06e8\u06d9\u06e8\u06e6\u06dc\u06d8\u06e0\u06e7\u06da\u06e5\u06da\u06d7\u06e2\u06e8\u06dc\u06ec\u06ec\u06dc\u06d7\u06e0\u06e0\u06e7\u06d9\u06ec";
                    break;
                case -1902735329:
                    // Gives the comment field focus so that the later showSoftInput call targets
                    // it.
                    this.val$etComment.requestFocus();
                    state = "\u06e1\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06df\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06db\u06dc\u06e8\u06ec\u06e4\u06e6\u06d7\u06e7\u06d8\u06d6\u06d7\u06e4\u06d6\u06e0\u06e0\u06e4\u06e6\u06eb\u06d7\u06e1\u06e0\u06e7\u06e7\u06db\u06e7\u06da\u06e4\u06e6\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06e5\u06e6\u06d8";
                    break;
                case -493704139:
                    this.val$etComment.setFocusableInTouchMode(true);
                    state = "\u06db\u06e5\u06d6\u06e0\u06e2\u06df\u06ec\u06d9\u06d6\u06e4\u06df\u06e7\u06dc\u06eb\u06d6\u06d8\u06d6\u06e1\u06d7\u06e5\u06da\u06d9\u06d9\u06d9\u06e1\u06da\u06e2\u06e6\u06d8\u06ec\u06dc\u06e6\u06df\u06e1\u06dc\u06e5\u06d9\u06e5\u06d8";
                    break;
                case -10465775:
                    state = "\u06eb\u06df\u06d6\u06d8\u06e7\u06e2\u06da\u06e7\u06da\u06e4\u06df\u06d6\u06e6\u06d8\u06ec\u06e8\u06e0\u06d9\u06d8\u06e6\u06e5\u06d7\u06e5\u06e1\u06db\u06dc\u06d8\u06dc\u06e6\u06db\u06d9\u06e8";
                    break;
                // A state that hashes to no case loops here with the state unchanged.
                default:
                    continue;
            } 
        } 
    }
}
