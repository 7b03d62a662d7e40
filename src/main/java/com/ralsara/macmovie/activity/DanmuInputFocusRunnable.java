/*
 * Gives the danmaku input field focus and opens the soft keyboard for it. Each action is one
 * switch case, chosen by the masked hash of the state string. It reaches the Activity through
 * outer.handler.activity to get the input method service.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Bound to one EditText through its constructor, and each run repeats the same focus-and-keyboard
 * steps on it.
 */
class DanmuInputFocusRunnable implements Runnable {
    final EditText etDanmu;
    final DanmuBindView outer;

    DanmuInputFocusRunnable(DanmuBindView outer, EditText editText) {
        this.outer = outer;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06e7\u06d8\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06d6\u06df\u06e4\u06e7\u06df\u06e8\u06d6\u06d9\u06e4\u06e8\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06e0\u06e1\u06eb\u06eb\u06d9\u06e4\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8";
        while (true) {
            // The hash is XORed with a fixed mask before matching, and every case that does work
            // also sets the next state string.
            switch (state.hashCode() ^ 144 ^ 299 ^ 30 ^ 806262470) {
                case -1995643210:
                    this.etDanmu.setFocusableInTouchMode(true);
                    state = "\u06df\u06e8\u06e6\u06df\u06df\u06db\u06ec\u06e0\u06e5\u06e4\u06d7\u06d7\u06ec\u06e2\u06e1\u06df\u06db\u06e4\u06e1\u06e4\u06e8\u06e0\u06d6\u06d8\u06e6\u06d9\u06d7\u06e8\u06df\u06df\u06dc\u06d6\u06e7\u06d8\u06e8\u06eb\u06e0\u06db\u06e0\u06e1\u06db\u06da\u06ec";
                    break;
                case -1928606869:
                    state = "\u06e1\u06ec\u06d6\u06d8\u06d6\u06da\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06df\u06e0\u06db\u06e5\u06e1\u06eb\u06e1\u06e4\u06d7\u06d6\u06e5\u06df\u06e6\u06d8\u06e0\u06e2\u06d6";
                    break;
                case -1680276777:
                    // requestFocus succeeds only on a focusable view, and in touch mode only on
                    // one that is also focusable in touch mode, so both setters must have run for
                    // the field to take focus.
                    this.etDanmu.requestFocus();
                    state = "\u06e7\u06d8\u06d7\u06e1\u06ec\u06e8\u06d6\u06eb\u06e5\u06d8\u06eb\u06da\u06d6\u06e2\u06d9\u06d6\u06db\u06d8\u06d6\u06d8\u06e8\u06e0\u06e2\u06e8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e8\u06dc";
                    break;
                case -371402317:
                    this.etDanmu.setFocusable(true);
                    state = "\u06d6\u06d7\u06e6\u06d8\u06d9\u06e1\u06dc\u06e5\u06e4\u06d6\u06e4\u06da\u06ec\u06d6\u06db\u06e0\u06da\u06e4\u06e5\u06d7\u06e2\u06dc\u06d9\u06e4\u06dc\u06da\u06d9\u06da\u06e8\u06eb\u06e2\u06e2\u06d7\u06df\u06df\u06e7\u06e4\u06da\u06eb\u06e1\u06db\u06e8\u06e5\u06e8\u06e7\u06d9\u06e8\u06df\u06e0\u06df\u06eb\u06eb\u06d6\u06d9\u06d8\u06d8";
                    break;
                case -226154266:
                    ((InputMethodManager) this.outer.handler.activity.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    state = "\u06e5\u06df\u06e4\u06eb\u06d8\u06e0\u06dc\u06d9\u06e5\u06d8\u06dc\u06eb\u06ec\u06e1\u06db\u06d8\u06e2\u06d9\u06ec\u06e2\u06d8\u06e7\u06df\u06e8\u06d7\u06e6\u06ec\u06d6\u06d8\u06da\u06e1\u06d6\u06e1\u06e8\u06dc\u06d8\u06e7\u06dc\u06db\u06e7\u06e6\u06da\u06e7\u06dc\u06e7\u06eb\u06da\u06d8\u06d8\u06db\u06e4\u06d7\u06eb\u06ec\u06e4\u06eb\u06e0\u06d9";
                    break;
                case -181727562:
                    return;
            }
        }
    }
}
