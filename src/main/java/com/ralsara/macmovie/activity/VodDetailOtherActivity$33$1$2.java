/*
 * Reacts to an editor action on a comment field by reading its text, handing that text and the
 * BottomDialog to VodDetailOtherActivity.access$4800, and reporting whether the action was
 * consumed. onEditorAction runs a loop over a string state: each pass switches on a hash of the
 * state, runs one step and assigns the next state. A nested machine inside one case compares
 * actionId with EditorInfo.IME_ACTION_DONE and picks one of two next states from it. Only the two
 * cases that assign result leave the loop, so the method returns whichever value the path reaches.
 * The constructor sets the three fields once, and they are only read afterwards.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles editor actions on the comment field of a BottomDialog. Only actionId is read. v and
 * event are ignored, and the text is taken from commentView, the same field as v.
 */
class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Enclosing listener instance; onEditorAction follows its this$1 and then this$0 to get the
     * first argument for access$4800.
     */
    final VodDetailOtherActivity$33$1 owner;
    /**
     * Its current text is read once per call and forwarded as the comment.
     */
    final TextView commentView;
    /**
     * Passed unchanged to access$4800 together with the text.
     */
    final BottomDialog dialog;

    /**
     * Stores the three references without checks, so a null commentView only fails, with a
     * NullPointerException, when the read step calls getText.
     */
    VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 owner,
            TextView commentView,
            BottomDialog dialog) {
        this.owner = owner;
        this.commentView = commentView;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starting state for the dispatch loop; the string matters only through its hashCode,
        // which selects the first case.
        String state = "\u06d9\u06df\u06eb\u06eb\u06e7\u06e4\u06e4\u06e8\u06e1\u06d8\u06e0\u06eb\u06d9\u06ec\u06d9\u06e5\u06e2\u06e0\u06e2\u06df\u06e7\u06e5\u06e8\u06dc\u06e2\u06e2\u06d8\u06e5\u06d6\u06d8\u06e5\u06e6\u06eb\u06e4\u06d9\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06d7\u06e1\u06da\u06e2\u06dc\u06da\u06eb\u06e8";
        // Returned only after one of the two cases that assign it breaks out of the switch.
        boolean result = false;
        // Stays null until the read step assigns it, so the access$4800 step would forward null if
        // it ran before that step.
        String commentText = null;

        outer:
        while (true) {
            // The three small constants fold to 0x3e2, so the key is state.hashCode() ^
            // 0xc9d123ab, and each case label is one value of that key.
            switch (state.hashCode() ^ 0x3cc ^ 0x23e ^ 0x210 ^ 0xc9d12049) {
                // Pure transition: it only moves to another state and does no work.
                case -2036735232:
                    state = "\u06e1\u06db\u06d6\u06d7\u06e6\u06e2\u06e1\u06eb\u06dc\u06e8\u06db\u06df\u06d8\u06e4\u06ec\u06db\u06da\u06e8\u06db\u06da\u06df\u06dc\u06ec\u06eb\u06dc\u06eb\u06e0\u06e0\u06e5\u06e5\u06e1\u06d9\u06e4\u06eb\u06e7\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06d8\u06db\u06e4\u06e2\u06e1\u06d8\u06d7\u06e5\u06eb\u06d7\u06da\u06ec";
                    continue;
                case -2019423387:
                    state = "\u06d8\u06dc\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06d8\u06e8\u06e7\u06d8\u06e7\u06e1\u06db\u06eb\u06db\u06da\u06e1\u06d8\u06e4\u06d8\u06df\u06d9\u06df\u06d8\u06d8";
                    continue;
                case -1810347026:
                    // Captures the text at the moment the action fires, so later edits to the
                    // field are not seen by this call.
                    commentText = commentView.getText().toString();
                    state = "\u06e0\u06e0\u06ec\u06e5\u06e4\u06e6\u06e7\u06e5\u06e5\u06d9\u06e1\u06ec\u06e6\u06d6\u06e4\u06d7\u06e1\u06da\u06e6\u06d7\u06e2\u06ec\u06df\u06e8\u06e8\u06d9\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case -1515293885:
                    state = "\u06e4\u06e1\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06e1\u06e1\u06df\u06db\u06dc\u06e4\u06e2\u06da\u06d9\u06e5\u06e8\u06e1\u06e0\u06dc\u06d8\u06ec\u06e5\u06d8\u06e4\u06d9\u06e7\u06e5\u06e5\u06e1\u06d8\u06eb\u06e1\u06db\u06eb\u06d7\u06e0\u06df\u06e2\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e8\u06e5\u06da\u06e7\u06e6";
                    continue;
                case -1092135565:
                    // break leaves the switch, not the loop, so control reaches return result with
                    // true.
                    result = true;
                    break;
                // The inner loops have no break, so this block ends only through continue outer
                // after assigning state, which keeps it from running on into the access$4800 case
                // below.
                case -777904907: {
                    String state1 = "\u06e1\u06db\u06eb\u06e2\u06e7\u06e6\u06d8\u06e2\u06d6\u06d7\u06e7\u06db\u06e8\u06e8\u06d9\u06e5\u06d8\u06e4\u06e5\u06db\u06df\u06ec\u06d7\u06e0\u06e2\u06df\u06dc\u06e0\u06d7\u06e5\u06e6\u06e7\u06df\u06e5\u06d6\u06d6\u06e6\u06d8\u06e1\u06e5\u06da\u06dc\u06db\u06e8\u06d8\u06ec\u06dc\u06da\u06e1\u06eb\u06da\u06e5\u06e5\u06e6\u06dc\u06e0";
                    middle:
                    while (true) {
                        // Same hash dispatch as the outer loop, with its own mask and its own
                        // state1 string; only the cases that set state and use continue outer
                        // return to the outer machine.
                        switch (state1.hashCode() ^ 0x8020f771) {
                            case -630074250:
                                state = "\u06e7\u06d9\u06e6\u06da\u06d7\u06e2\u06db\u06e7\u06d6\u06d8\u06e1\u06d9\u06da\u06e5\u06e6\u06ec\u06db\u06d6\u06d8\u06d6\u06eb\u06e0\u06d7\u06dc\u06e7\u06d8\u06e5\u06e6\u06db\u06e5\u06e6\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06e8\u06e8\u06e2\u06ec\u06d6\u06d8\u06dc\u06da\u06dc\u06d8";
                                continue outer;
                            case -500682389: {
                                String state2 = "\u06d6\u06dc\u06d7\u06d9\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7\u06e8\u06df\u06e8\u06e0\u06e5\u06e6\u06d8\u06df\u06d8\u06df\u06eb\u06ec\u06db\u06d6\u06e2\u06e6\u06e0\u06eb\u06d6\u06d8\u06d8\u06ec\u06e8\u06e4\u06e2\u06d6\u06d8\u06e6\u06d9\u06e6\u06e4\u06e1\u06dc\u06e1\u06dc\u06e1\u06d6\u06ec\u06e5\u06dc\u06eb\u06d9";
                                while (true) {
                                    // Innermost machine over state2; its exits assign state1 and
                                    // resume the middle loop with continue middle.
                                    switch (state2.hashCode() ^ 0xc34aaf8f) {
                                        case -1157306625:
                                            state2 = "\u06ec\u06d6\u06e5\u06d9\u06e6\u06d8\u06d8\u06df\u06d6\u06ec\u06e0\u06e5\u06d9\u06e1\u06d7\u06e4\u06d6\u06e5\u06d8\u06e6\u06d9\u06e5\u06e2\u06dc\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06d8\u06d6";
                                            continue;
                                        case -524753150:
                                            state1 = "\u06e2\u06eb\u06e1\u06d8\u06e4\u06da\u06dc\u06d9\u06d7\u06d9\u06d9\u06dc\u06eb\u06e2\u06d7\u06eb\u06dc\u06e0\u06da\u06eb\u06d8\u06d8\u06e0\u06da\u06da\u06e2\u06e1\u06e8\u06d8\u06eb\u06da\u06e6";
                                            continue middle;
                                        case 1485324078:
                                            // IME_ACTION_DONE selects one next state and every
                                            // other action id selects the other; every other
                                            // transition is fixed, so this comparison is the only
                                            // input that changes which states run next.
                                            state2 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e6\u06eb\u06e4\u06e2\u06db\u06df\u06d6\u06d6\u06e5\u06e1\u06d7\u06dc\u06db\u06e0\u06e6\u06eb\u06eb\u06e5\u06d8\u06d9\u06e1\u06db\u06d6\u06e2\u06e8\u06d8\u06e6\u06df\u06ec\u06e2\u06e1\u06eb\u06ec\u06d9\u06d8\u06e1\u06d9\u06d9\u06e5\u06d6\u06d6\u06e1\u06dc\u06e5\u06e0\u06d9\u06eb\u06e6\u06e8\u06e5\u06d8"
                                                    : "\u06e6\u06dc\u06e5\u06df\u06e2\u06d6\u06d8\u06e5\u06e8\u06dc\u06d9\u06e8\u06eb\u06d9\u06d8\u06d6\u06d8\u06ec\u06e1\u06e4\u06e5\u06db\u06ec\u06e2\u06d7\u06e5\u06d8\u06df\u06e5\u06e8\u06e8\u06da";
                                            continue;
                                        case 1933268212:
                                            state1 = "\u06eb\u06dc\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e7\u06e7\u06e5\u06ec\u06e7\u06df\u06e1\u06d8\u06d8\u06db\u06e0\u06eb\u06d7\u06e7\u06e5\u06e5\u06e5\u06e7\u06e1\u06db\u06da\u06e5\u06d6\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06eb\u06d6\u06eb\u06e1\u06e6\u06d8\u06d7\u06da\u06e7\u06e0\u06da\u06e7\u06da\u06e4\u06d7";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 706863074:
                                state1 = "\u06df\u06dc\u06da\u06df\u06e1\u06dc\u06d9\u06d9\u06e4\u06d6\u06e1\u06d8\u06d8\u06ec\u06e8\u06d7\u06d9\u06e4\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06e4\u06db\u06d6\u06ec\u06dc\u06d8\u06e7\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06e5\u06e2\u06ec\u06e7\u06eb\u06d6\u06e0\u06d6\u06d8\u06eb\u06d9\u06e8\u06d9\u06e0\u06d9";
                                continue;
                            case 811314033:
                                state = "\u06df\u06db\u06e7\u06df\u06d9\u06e7\u06e0\u06dc\u06ec\u06d7\u06e4\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e1\u06d7\u06e1\u06d7\u06ec\u06e2\u06e2\u06e1\u06e7\u06ec\u06e5\u06da\u06da\u06ec\u06e5\u06e2\u06e5\u06e6\u06e4\u06d9\u06e0\u06eb\u06d6\u06d8\u06d8\u06d6\u06d6\u06e6\u06e1\u06e5\u06e2\u06e2\u06da\u06da\u06d7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -106157546:
                    // Hands the captured text and the dialog to the activity's access$4800 through
                    // the chain owner.this$1.this$0; the click listener in
                    // VodDetailOtherActivity$33$1$3 makes the same call.
                    VodDetailOtherActivity.access$4800(owner.this$1.this$0, commentText, dialog);
                    state = "\u06d7\u06e5\u06e6\u06d8\u06e5\u06d9\u06e1\u06e1\u06e2\u06e4\u06e8\u06e8\u06d8\u06df\u06d7\u06e0\u06d6\u06e4\u06e6\u06d8\u06d6\u06dc\u06e8\u06e8\u06eb\u06d7\u06e5\u06e8\u06d8\u06e7\u06e2\u06e1\u06d7\u06da\u06e7\u06d9\u06e7\u06e1";
                    continue;
                case 371207003:
                    // Second exit: breaking from the switch makes the method return false.
                    result = false;
                    break;
                case 2094147424:
                    state = "\u06e0\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06ec\u06ec\u06d6\u06e5\u06e7\u06d6\u06e6\u06e0\u06d6\u06d8\u06e1\u06d7\u06e4\u06e4\u06d9\u06d6\u06d8\u06d9\u06d8\u06d8\u06d6\u06da\u06df\u06e4\u06e2\u06e4\u06dc\u06ec\u06e2\u06e0\u06db\u06e7\u06d9\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8";
                    continue;
                // A key with no case repeats the loop with the state unchanged.
                default:
                    continue;
            }
            // Reached only after a break in one of the two result-setting cases, since every other
            // case continues the loop.
            return result;
        }
    }
}
