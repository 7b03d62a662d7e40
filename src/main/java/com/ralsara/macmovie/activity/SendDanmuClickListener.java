/*
 * Responds to a click on the detail screen by running a string-keyed state machine. Each pass
 * hashes the current state string and mixes it with fixed constants, and the matching case does
 * one step and sets the next state. Among those steps are a call into the activity through
 * access$3400, a login check through UserUtils.userIsLogin() whose result chooses between two next
 * states, and showing a bottom dialog inflated from layout_send_danmu. Three nested loops share
 * the state strings s, s1 and s2. An inner loop leaves by assigning s and jumping to outer, or by
 * assigning s1 and jumping to inner.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuClickListener implements View.OnClickListener {
    /**
     * Activity this listener was built for; the static access$3400 call receives it as its sole
     * argument.
     */
    final VodDetailOtherActivity activity;

    /**
     * Only the activity reference is stored, so no state carries over between clicks: each click
     * starts again from the literal initial value of s.
     */
    SendDanmuClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06ec\u06db\u06d7\u06e7\u06e8\u06db\u06e6\u06e1\u06d7\u06e8\u06d9\u06e6\u06d8\u06ec\u06d9\u06e6\u06eb\u06e1\u06d8\u06d8\u06d7\u06e1\u06ec\u06d9\u06d6\u06d7\u06df\u06d6\u06d8\u06e7\u06d7\u06ec\u06e5\u06eb\u06d8\u06df\u06dc\u06e1\u06ec\u06d8\u06e5\u06d8\u06d9\u06d7\u06e7\u06d7\u06e5\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06dc\u06e6\u06e7\u06e6\u06df";
        // The label lets the nested loops replace the top-level state and resume dispatch here
        // with continue outer.
        outer:
        while (true) {
            // The switch key is the string's hashCode XORed with four constants. The mix is fixed,
            // so a given state string always selects the same case, and reassigning s is the only
            // way to reach a different one.
            switch (s.hashCode() ^ 0x1b ^ 0x225 ^ 0x217 ^ 0x1060ed4) {
                // Exit case: handling of the click ends here without further state changes.
                case -1725912154:
                    return;
                case -665063970:
                    // Builds the dialog content from this listener and the layout resource, shows
                    // it from the bottom, and then calls setAllowInterceptTouch(false) on the
                    // dialog object that show returns.
                    BottomDialog.show(new SendDanmuBindView(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    // After the dialog is shown the method does not return here; it sets a new
                    // state, so leaving still goes through the dispatch.
                    s = "\u06d8\u06d6\u06d9\u06da\u06d6\u06d7\u06da\u06e8\u06e6\u06da\u06dc\u06e8\u06d8\u06e4\u06e4\u06da\u06dc\u06df\u06e2\u06da\u06e5\u06e0\u06d7\u06ec\u06eb\u06df\u06d8\u06e6\u06d8\u06db\u06e0\u06e4\u06e6\u06eb\u06e6\u06e8\u06e4\u06e0\u06d7\u06db\u06e7\u06db\u06e4\u06e5\u06d8";
                    continue;
                case -357976379:
                    s = "\u06d8\u06d9\u06e7\u06e7\u06ec\u06d9\u06e6\u06e4\u06e0\u06e0\u06ec\u06dc\u06d8\u06df\u06d6\u06e0\u06d6\u06d6\u06db\u06ec\u06d7\u06e4\u06e6\u06dc\u06e1\u06d8\u06df\u06eb\u06d7\u06d8\u06ec\u06d8\u06d8\u06db\u06df\u06dc\u06d6\u06da\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06e6\u06eb";
                    continue;
                // This case starts a second state machine keyed by s1, with its own single XOR
                // constant. It ends only by writing s and jumping back to outer.
                case 606030494: {
                    String s1 = "\u06e8\u06db\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06d6\u06db\u06d6\u06db\u06d6\u06e8\u06e5\u06e6\u06d8\u06e7\u06ec\u06e6\u06e4\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06dc\u06e0\u06e6\u06d9\u06e6\u06e5\u06df\u06e0\u06ec\u06e2\u06e8\u06d8\u06d7\u06e4\u06e5";
                    inner:
                    while (true) {
                        switch (s1.hashCode() ^ 0xe93dcccd) {
                            case -2052535906:
                                s = "\u06df\u06eb\u06d9\u06db\u06eb\u06e1\u06d9\u06d6\u06d8\u06d7\u06e7\u06e2\u06e6\u06da\u06e6\u06d6\u06da\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06d7\u06e7\u06e6\u06e6\u06e0\u06d7\u06e5\u06d9\u06db\u06db\u06e6\u06d8\u06e2\u06dc\u06e5\u06e2\u06d6\u06df\u06e4\u06e5\u06db\u06da\u06e8\u06d8\u06d9\u06df\u06ec\u06df\u06d9\u06da\u06e8\u06eb\u06df";
                                continue outer;
                            // Third level, keyed by s2. Its exits assign s1 and continue inner, so
                            // it can redirect the middle loop but never the outer one directly.
                            case -1136687686: {
                                String s2 = "\u06e0\u06db\u06dc\u06d9\u06e1\u06dc\u06df\u06d6\u06d8\u06e8\u06da\u06dc\u06ec\u06e2\u06eb\u06e5\u06e1\u06d8\u06e4\u06d7\u06dc\u06d9\u06d8\u06d8\u06e0\u06d6\u06e7\u06d7\u06e0\u06ec\u06e8\u06d9\u06eb\u06e1\u06ec\u06d8\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x104231a9) {
                                        case -1612811537:
                                            s1 = "\u06e5\u06d7\u06e6\u06d8\u06df\u06d8\u06e7\u06e6\u06e2\u06d6\u06d8\u06ec\u06db\u06eb\u06e0\u06d8\u06e5\u06d8\u06dc\u06da\u06e6\u06e6\u06e7\u06d6\u06e7\u06e5\u06d8\u06df\u06d6\u06e4\u06e6\u06dc\u06db\u06e2\u06e7\u06d7\u06db\u06ec\u06e5\u06d8\u06d8\u06e6\u06e7\u06e5\u06e4\u06e5\u06dc\u06e0\u06e5\u06d8\u06da\u06e8\u06d7\u06da\u06e4\u06da\u06dc\u06e6\u06d8";
                                            continue inner;
                                        case -1348906168:
                                            s1 = "\u06e8\u06ec\u06d9\u06e7\u06eb\u06dc\u06d9\u06e8\u06d6\u06d8\u06d7\u06d7\u06e8\u06eb\u06e0\u06e1\u06dc\u06e7\u06dc\u06d8\u06e6\u06e5\u06da\u06eb\u06d6\u06d6\u06d6\u06e2\u06d8\u06df\u06e5\u06e6\u06e6\u06df\u06eb\u06ec\u06e5\u06ec\u06eb\u06e2\u06e0\u06d9\u06e1\u06dc\u06e7\u06df\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8";
                                            continue inner;
                                        case -1171345047:
                                            // The login result is where runtime data picks the
                                            // path: a logged-in user and a logged-out user get
                                            // different s2 values, and so different later steps.
                                            s2 = UserUtils.userIsLogin()
                                                    ? "\u06d8\u06d9\u06d8\u06d8\u06d6\u06e5\u06e4\u06e4\u06e1\u06d6\u06db\u06e5\u06db\u06d6\u06db\u06e6\u06dc\u06d7\u06e5\u06e1\u06e6\u06d8\u06d7\u06ec\u06e0\u06e2\u06db\u06e5\u06e7\u06eb\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06eb\u06e6\u06e4\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06ec\u06e4\u06e5\u06e5\u06d8"
                                                    : "\u06e0\u06e1\u06e8\u06d8\u06e0\u06d9\u06e8\u06d9\u06db\u06e6\u06d6\u06e4\u06e1\u06e2\u06e2\u06e4\u06e2\u06dc\u06dc\u06d8\u06dc\u06e1\u06e2\u06df\u06da\u06e7\u06d7\u06e6\u06ec\u06df\u06d8\u06d8\u06d8\u06dc\u06da\u06e1\u06da\u06e1\u06e8\u06e0\u06d8\u06d7\u06d6\u06d9\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06da\u06da\u06d9\u06d9\u06e8\u06e5\u06d8";
                                            continue;
                                        case 1595738265:
                                            s2 = "\u06da\u06d7\u06d9\u06e7\u06d7\u06e4\u06e4\u06db\u06e6\u06d8\u06e0\u06e2\u06df\u06d7\u06d8\u06e5\u06e6\u06e6\u06d6\u06d8\u06dc\u06eb\u06da\u06df\u06e7\u06e2\u06e1\u06df\u06d7\u06df\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the top-level dispatch with a new s instead of
                            // advancing s1.
                            case -928055055:
                                s = "\u06ec\u06d7\u06ec\u06e7\u06da\u06e1\u06d8\u06d6\u06df\u06e8\u06e6\u06e7\u06dc\u06d8\u06d9\u06e5\u06e6\u06d6\u06d9\u06e2\u06e8\u06eb\u06e7\u06d9\u06e4\u06d9\u06d9\u06d8\u06e1\u06eb\u06e8\u06e2";
                                continue outer;
                            case -854918714:
                                s1 = "\u06e5\u06e5\u06d7\u06e8\u06d7\u06df\u06e8\u06ec\u06dc\u06e2\u06da\u06d6\u06d8\u06d9\u06dc\u06da\u06ec\u06e7\u06e0\u06dc\u06d7\u06da\u06d6\u06da\u06dc\u06d8\u06e8\u06e7\u06dc\u06db\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06d8\u06e2\u06da\u06ec\u06e1\u06d6\u06d8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1395585096:
                    s = "\u06e4\u06d9\u06d7\u06d8\u06df\u06d6\u06e7\u06dc\u06e5\u06d7\u06e0\u06eb\u06dc\u06d6\u06dc\u06df\u06e0\u06dc\u06dc\u06df\u06e5\u06ec\u06eb\u06e8\u06d9\u06e1\u06e5\u06d8\u06d7\u06e1\u06d8\u06df\u06e1\u06e0\u06db\u06d9\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06e4\u06e2\u06d6\u06e7\u06d6\u06d8\u06da\u06e7\u06d6\u06d8";
                    continue;
                case 1818188545:
                    s = "\u06e6\u06eb\u06e4\u06e1\u06df\u06d7\u06d9\u06db\u06d8\u06d8\u06eb\u06e2\u06ec\u06e2\u06e2\u06d9\u06e2\u06ec\u06e8\u06d8\u06dc\u06e1\u06db\u06e5\u06e8\u06d7\u06d8\u06e7\u06d7\u06e7\u06da";
                    continue;
                case 2138894488:
                    // Calls into the activity with the stored reference, then assigns s the same
                    // string as the -357976379 case, so both cases continue into the same next
                    // state.
                    VodDetailOtherActivity.access$3400(this.activity);
                    s = "\u06d8\u06d9\u06e7\u06e7\u06ec\u06d9\u06e6\u06e4\u06e0\u06e0\u06ec\u06dc\u06d8\u06df\u06d6\u06e0\u06d6\u06d6\u06db\u06ec\u06d7\u06e4\u06e6\u06dc\u06e1\u06d8\u06df\u06eb\u06d7\u06d8\u06ec\u06d8\u06d8\u06db\u06df\u06dc\u06d6\u06da\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
