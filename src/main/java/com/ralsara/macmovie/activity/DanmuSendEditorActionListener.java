/*
 * Handles the editor action from the danmaku input field. It reads the field's text, compares
 * actionId with IME_ACTION_DONE, can pass the text and the bottom dialog to
 * VodDetailActivity.sendDanmu, and returns whether the action was handled. Three nested state
 * loops drive the work: the outer loop labelled dispatch runs each step, and the branch loop and
 * an innermost loop resolve the action test. Each inner path hands control back by setting state
 * and continuing dispatch, and the text travels between cases in a local.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the EditText to read from and the BottomDialog to hand on to sendDanmu, both fixed at
 * construction.
 */
class DanmuSendEditorActionListener implements TextView.OnEditorActionListener {
    final BottomDialog dialog;
    final EditText etDanmu;
    final DanmuBindView outer;

    DanmuSendEditorActionListener(DanmuBindView outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    /**
     * The text comes from the stored etDanmu rather than the textView argument, and among the
     * arguments only actionId steers the flow.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Carries the field text from the case that reads it to the case that sends it, and is
        // null until it is read.
        String text = null;
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06d9\u06e7\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06da\u06e2\u06e6\u06d8\u06df\u06e1\u06ec\u06d9\u06dc\u06da\u06d9\u06e5\u06d8\u06d8\u06e1\u06dc\u06d9\u06e6\u06df\u06dc\u06e8\u06e8\u06dc\u06d7\u06dc\u06e2\u06df\u06dc\u06d8\u06db\u06eb\u06eb\u06e7\u06e0\u06e2\u06e0\u06d9\u06dc";
        // Target of continue dispatch from the nested loops, so an inner path can set state and
        // resume this outer switch directly.
        dispatch:
        while (true) {
            // Declared inside the loop and assigned only by the two cases that break; every other
            // case continues, so the return below is reached only through those two.
            boolean handled;
            // This switch's XOR mask differs from the masks of the two inner switches, so each
            // loop's case labels apply only to its own state string.
            switch (state.hashCode() ^ 929 ^ 901 ^ 53 ^ 2051197965) {
                case -1723613684:
                    // True tells the TextView the action was consumed, so its default handling for
                    // the action does not run.
                    handled = true;
                    break;
                case -1075684190:
                    state = "\u06db\u06e1\u06dc\u06db\u06d9\u06eb\u06e1\u06d6\u06d8\u06d8\u06dc\u06eb\u06e5\u06e0\u06e7\u06da\u06d8\u06dc\u06e7\u06d8\u06da\u06df\u06e2\u06da\u06db\u06e1\u06d8\u06e4\u06d7\u06eb\u06dc\u06e8\u06dc\u06df\u06e8\u06eb\u06eb\u06dc\u06d8\u06d9\u06d7\u06d6\u06e0\u06e8\u06e1";
                    continue;
                case -404834260:
                    state = "\u06e1\u06e1\u06e0\u06e6\u06d7\u06e0\u06e7\u06d8\u06e5\u06e8\u06d6\u06dc\u06d6\u06e2\u06dc\u06d9\u06eb\u06db\u06e5\u06d8\u06d8\u06db\u06d7\u06e6\u06e7\u06e7\u06e1\u06d8\u06d7\u06e8\u06d7\u06ec\u06dc\u06d8\u06d8\u06e2\u06dc\u06e2\u06ec\u06d6\u06e0\u06e2\u06d9\u06d7\u06d8\u06da\u06d8\u06da\u06dc";
                    continue;
                // The innermost while loop in this block only ever continues, so control never
                // falls through into the next case; it leaves only through continue dispatch or
                // continue branch.
                case 349912365: {
                    String branchState = "\u06d6\u06d7\u06e6\u06eb\u06e2\u06d6\u06dc\u06db\u06d6\u06ec\u06db\u06e1\u06d8\u06eb\u06df\u06e0\u06ec\u06eb\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06da\u06e8\u06df\u06e5\u06d7\u06d7\u06db\u06e7\u06db\u06d9\u06e1\u06e2\u06e8";
                    branch:
                    while (true) {
                        // Works on its own branchState and returns to the outer loop only by
                        // setting state and continuing dispatch.
                        switch (branchState.hashCode() ^ -370732056) {
                            case -1810888654:
                                state = "\u06e8\u06e8\u06d9\u06dc\u06d7\u06dc\u06d7\u06d8\u06e6\u06d7\u06df\u06db\u06e7\u06da\u06ec\u06e2\u06d8\u06ec\u06da\u06e1\u06e5\u06d8\u06dc\u06e1\u06e6\u06e4\u06e0\u06e4\u06eb\u06dc\u06d6\u06ec\u06d7\u06df\u06e0\u06e2\u06e8\u06e0\u06dc\u06e7\u06d8\u06e6\u06d9\u06d9";
                                continue dispatch;
                            case -1325346727:
                                branchState = "\u06da\u06e0\u06e5\u06da\u06e7\u06d7\u06dc\u06df\u06e2\u06d6\u06da\u06e6\u06e7\u06e4\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06df\u06e6\u06dc\u06e1\u06e0\u06d9\u06d9\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8";
                                continue;
                            case 1588719952: {
                                String actionState = "\u06d7\u06e2\u06e4\u06e4\u06dc\u06e4\u06e7\u06e7\u06e4\u06e8\u06e7\u06e8\u06e7\u06e6\u06d8\u06db\u06d7\u06e7\u06e2\u06e4\u06e7\u06ec\u06d8\u06e8\u06d8\u06e2\u06d6\u06da\u06e8\u06d6";
                                while (true) {
                                    switch (actionState.hashCode() ^ -1986217026) {
                                        case -722921016:
                                            actionState = "\u06e5\u06d8\u06db\u06e0\u06e5\u06e6\u06e6\u06d9\u06db\u06e1\u06e4\u06d6\u06d9\u06df\u06d8\u06e7\u06d7\u06e5\u06da\u06e5\u06e5\u06d8\u06d8\u06e6\u06ec\u06e6\u06e2\u06eb\u06d9\u06d6\u06e7\u06d9\u06d8\u06e2\u06d7\u06e0\u06e8\u06d8\u06d6\u06dc\u06d6\u06d7\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e1\u06d8";
                                            continue;
                                        case -713443128:
                                            branchState = "\u06d8\u06d9\u06d8\u06d8\u06db\u06d9\u06e5\u06ec\u06e6\u06d6\u06d8\u06da\u06dc\u06e2\u06e2\u06eb\u06e5\u06df\u06e8\u06d8\u06e4\u06d8\u06e0\u06eb\u06e6\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06e2\u06dc\u06d9\u06e5\u06db\u06e4\u06e2\u06e2\u06d8";
                                            continue branch;
                                        case -699916093:
                                            // This is the one choice that depends on the input:
                                            // IME_ACTION_DONE and every other action id lead to
                                            // different next states.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06d9\u06dc\u06ec\u06e6\u06e4\u06e6\u06e4\u06d9\u06eb\u06ec\u06d9\u06da\u06e6\u06e6\u06e2\u06eb\u06d7\u06e8\u06e5\u06d9\u06e5\u06eb\u06db\u06d8\u06d8\u06e0\u06e6\u06d7\u06e6\u06ec\u06eb\u06eb\u06df\u06d8\u06d7\u06dc\u06e6\u06d8"
                                                    : "\u06df\u06d8\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06e1\u06e7\u06e8\u06e1\u06e0\u06e8\u06e2\u06da\u06db\u06e0\u06e6\u06d8\u06dc\u06d8\u06d7\u06ec\u06e6\u06db\u06e8\u06d8\u06e8\u06e8\u06d8";
                                            continue;
                                        case 1344476709:
                                            branchState = "\u06dc\u06e5\u06ec\u06df\u06db\u06dc\u06d8\u06e1\u06df\u06ec\u06d7\u06da\u06d6\u06d8\u06ec\u06da\u06eb\u06dc\u06e7\u06dc\u06d7\u06e8\u06df\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0\u06db\u06da\u06d6\u06d7";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1939774074:
                                state = "\u06d9\u06df\u06d9\u06e2\u06e1\u06e7\u06da\u06e5\u06ec\u06e8\u06e8\u06e4\u06ec\u06e2\u06e0\u06e0\u06e5\u06e0\u06da\u06eb\u06dc\u06db\u06e0\u06d7\u06e2\u06dc\u06ec\u06e4\u06d6\u06e1\u06d8\u06e5\u06e4\u06db\u06e4\u06e1\u06e2";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 705828330:
                    // Takes a String copy of the field's Editable, with no trimming or length
                    // check in this method.
                    text = this.etDanmu.getText().toString();
                    state = "\u06e7\u06e7\u06e8\u06d7\u06e4\u06d8\u06ec\u06e1\u06e7\u06e8\u06d8\u06df\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06dc\u06d9\u06e0\u06e5\u06d8\u06df\u06ec\u06e0\u06d8\u06e7\u06df\u06ec\u06e0\u06e4\u06e8\u06e6\u06dc\u06d8\u06e2\u06e0\u06e5\u06d6\u06e1\u06e2";
                    continue;
                case 831325576:
                    // False lets the TextView apply its default handling for this action.
                    handled = false;
                    break;
                case 1186729065:
                    state = "\u06ec\u06d6\u06dc\u06e0\u06ec\u06dc\u06e8\u06d8\u06df\u06e6\u06da\u06e4\u06d8\u06e4\u06e7\u06e7\u06df\u06e6\u06d8\u06e2\u06e8\u06e8\u06db\u06eb\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06eb\u06e6\u06e4\u06df\u06d7\u06d8\u06e2\u06e0\u06eb\u06dc\u06e6\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case 1503858791:
                    // Passes the Activity reached through outer.handler, the text local and the
                    // stored dialog; any checks on the text or handling of the dialog happen
                    // inside sendDanmu, not here.
                    VodDetailActivity.sendDanmu(this.outer.handler.activity, text, this.dialog);
                    state = "\u06e5\u06e4\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06d6\u06dc\u06eb\u06e6\u06ec\u06da\u06e4\u06e8\u06d9\u06e4\u06da\u06e7\u06e4\u06d8\u06d8\u06e7\u06d8\u06e0\u06eb\u06e7\u06da\u06da\u06db\u06d7\u06d8\u06df\u06d8\u06e2\u06e2\u06d6\u06eb\u06d6\u06d7\u06e7\u06e6\u06db\u06da\u06e8\u06df\u06e2\u06db\u06eb\u06e6\u06e8\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8";
                    continue;
                case 2008341456:
                    state = "\u06df\u06e7\u06e4\u06e4\u06e6\u06d6\u06dc\u06e1\u06db\u06e8\u06e0\u06d8\u06e1\u06d7\u06e0\u06e2\u06eb\u06dc\u06e0\u06db\u06e4\u06df\u06df\u06e6\u06d8\u06db\u06ec\u06df\u06e5\u06d7\u06eb\u06e7\u06db\u06df\u06e0\u06d9\u06e6\u06dc\u06eb\u06dc\u06db\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            return handled;
        }
    }
}
