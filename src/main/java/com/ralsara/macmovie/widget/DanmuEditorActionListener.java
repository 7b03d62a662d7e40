/*
 * Reads the danmu input field's text and passes it to VodVideoPlayer.sendDanmu together with the
 * dialog given to the constructor, in answer to an editor action on that field. The object keeps
 * only the three references handed to its constructor and reads the field only while a call is
 * running. In onEditorAction, each step is a switch case picked by a hash of the current state
 * string, and each case either does one action, sets the next state, or ends the call with a
 * boolean. A nested pair of loops holds the one test on input, whether the action id is
 * IME_ACTION_DONE, and then hands a new state back to the outer loop.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for the danmu input field. It holds the field and the dialog it was
 * created with, and hands the typed text to VodVideoPlayer.sendDanmu.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The binder this listener was made with; sendDanmu's first argument is reached from it
     * through the this$1.this$0 chain.
     */
    final DanmuSheetBinder this$2;
    /**
     * The field is read each time the read step runs, not at construction, so any text typed after
     * the listener was built is what gets sent.
     */
    final EditText val$etDanmu;
    /**
     * Passed unchanged as the last argument of the sendDanmu call; this class does nothing else
     * with it.
     */
    final BottomDialog val$dialog;

    /**
     * Only stores the references and checks none of them for null, so a null editText fails only
     * when the read step calls getText on it.
     */
    DanmuEditorActionListener(DanmuSheetBinder outer, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = outer;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    /**
     * Under the TextView.OnEditorActionListener contract, true tells the framework the action was
     * consumed and false lets it apply its default handling; neither v nor event is read here.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // This stays null until the read step runs. Any path that calls sendDanmu before reading
        // the field passes null on.
        String danmu = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06d6\u06ec\u06df\u06d9\u06d8\u06d8\u06e0\u06db\u06da\u06e5\u06dc\u06d8\u06e5\u06d6\u06eb\u06e6\u06dc\u06dc\u06d8\u06dc\u06eb\u06da\u06e2\u06ec\u06d9\u06e8\u06e6\u06e2\u06e8\u06d6\u06e8\u06d8\u06eb\u06db\u06e8\u06db\u06dc\u06e8\u06e2\u06e0\u06e5\u06eb\u06eb\u06e1\u06d9\u06eb\u06e2\u06d7";
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // outerLoop once they have set a new state.
        outerLoop:
        while (true) {
            // Assigned only by the two cases that use break; that break leaves the switch, not the
            // loop, so the return below runs right after it.
            boolean result;
            // The four constants combine into one fixed mask, so only state.hashCode() changes
            // from one pass to the next.
            switch (state.hashCode() ^ 0x33a ^ 0x2ee ^ 0x1eb ^ 0xccf4bdf) {
                // Sends whatever danmu holds at this point, then sets a new state so that this
                // case does not run again on the next pass.
                case -1119616123:
                    VodVideoPlayer.sendDanmu(this.this$2.this$1.this$0, danmu, this.val$dialog);
                    state = "\u06da\u06d9\u06e8\u06d8\u06e2\u06ec\u06ec\u06df\u06e1\u06df\u06ec\u06dc\u06d6\u06d8\u06e4\u06eb\u06d7\u06df\u06e2\u06e6\u06e6\u06df\u06d8\u06d8\u06da\u06dc\u06df\u06e0\u06d9\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06e1\u06e2\u06d9\u06d8\u06dc";
                    continue;
                // Cases like this do no work and only set the next state.
                case 52241134:
                    state = "\u06e0\u06db\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06ec\u06d7\u06dc\u06e2\u06e0\u06d8\u06e8\u06d7\u06df\u06da\u06d6\u06e5\u06e4\u06d7\u06dc\u06e1\u06e0\u06eb\u06d8\u06e7\u06d8\u06ec\u06ec\u06d7\u06e2\u06d6\u06e6\u06d8\u06e6\u06d8\u06e0\u06d6\u06d7\u06db";
                    continue;
                case 154696555:
                    state = "\u06e8\u06e6\u06d7\u06e0\u06e8\u06d7\u06db\u06d7\u06dc\u06d8\u06e2\u06db\u06e5\u06d6\u06db\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e7\u06e5\u06d7\u06e6\u06d8\u06e0\u06e8\u06d6\u06e1\u06e8\u06db\u06eb\u06d9\u06e5\u06d8\u06da\u06e7\u06df\u06db\u06e6\u06e8\u06e2\u06d8\u06eb\u06e2\u06e2\u06eb\u06ec\u06eb\u06e4\u06e4\u06e7\u06eb\u06d7\u06e7\u06d6\u06d8";
                    continue;
                // The block can be left only by continue outerLoop, since neither of its loops
                // ever breaks, so control never falls from it into the case below.
                case 537608830:
                    {
                        String branchState = "\u06ec\u06db\u06e6\u06d9\u06df\u06db\u06db\u06d6\u06e1\u06d8\u06db\u06db\u06d6\u06df\u06e6\u06d6\u06d8\u06d7\u06ec\u06e6\u06d7\u06e1\u06e8\u06d8\u06d6\u06e5\u06e2\u06da\u06e8\u06e4\u06e5\u06d8\u06dc\u06e5\u06eb\u06ec\u06e1\u06e6\u06d8\u06d8";
                        branchLoop:
                        while (true) {
                            // Middle dispatch with its own mask; its cases either step branchState
                            // or set the outer state and jump back to the outer loop.
                            switch (branchState.hashCode() ^ 0x5310c058) {
                                case -1263109927:
                                    {
                                        // Innermost dispatch, where actionId is tested.
                                        String checkState = "\u06e8\u06da\u06da\u06e8\u06eb\u06da\u06e1\u06e5\u06e7\u06e5\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06db\u06ec\u06ec\u06d9\u06ec\u06db\u06eb\u06e5\u06dc\u06e6\u06e0\u06d7\u06d7\u06df\u06e7\u06e7\u06e8\u06e8\u06e1\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdeb09049) {
                                                case -1029689563:
                                                    // continue branchLoop restarts the middle switch
                                                    // with the new branch state rather than this inner
                                                    // one.
                                                    branchState = "\u06df\u06e1\u06e1\u06e4\u06dc\u06e7\u06e1\u06d8\u06dc\u06d8\u06db\u06e2\u06e0\u06d7\u06e8\u06e1\u06da\u06d7\u06e1\u06d8\u06e4\u06d8\u06d9\u06d7\u06e2\u06d9\u06e8\u06d9\u06e1\u06e6\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06eb\u06d8\u06e5\u06db\u06ec\u06e8\u06d6\u06e5\u06ec\u06ec\u06ec\u06e1\u06e7\u06dc\u06d8\u06e6\u06d6\u06e8";
                                                    continue branchLoop;
                                                case -535516752:
                                                    checkState = "\u06dc\u06d6\u06dc\u06d8\u06d8\u06e8\u06e5\u06e4\u06dc\u06dc\u06e5\u06db\u06d6\u06d8\u06da\u06e6\u06d7\u06d6\u06dc\u06dc\u06d8\u06dc\u06df\u06d9\u06d8\u06dc\u06d8\u06d6\u06d9\u06e4\u06da\u06e5\u06d7\u06d6\u06e1\u06dc\u06e5\u06eb\u06e5\u06d8\u06e6\u06dc\u06e0\u06e5\u06da\u06da";
                                                    continue;
                                                case 95716740:
                                                    // IME_ACTION_DONE picks one next check state, and
                                                    // every other action id picks the other, so the two
                                                    // outcomes of this test are the only difference one
                                                    // input makes in the path.
                                                    checkState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e5\u06d9\u06dc\u06d8\u06e8\u06e1\u06dc\u06e7\u06d8\u06d7\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06e2\u06df\u06d7\u06e2\u06d9\u06e8\u06db\u06d7\u06d7\u06d9\u06d8\u06df\u06e1\u06d8"
                                                            : "\u06df\u06e2\u06e8\u06e4\u06e7\u06db\u06da\u06d9\u06dc\u06d7\u06dc\u06da\u06ec\u06e0\u06df\u06da\u06e8\u06d9\u06e1\u06d6\u06e7\u06d8\u06df\u06eb\u06da\u06e6\u06dc\u06df\u06d7\u06df\u06dc\u06d8\u06d9\u06e0\u06e7\u06d9\u06e6\u06eb\u06e6\u06d8\u06eb\u06df\u06e7\u06e5";
                                                    continue;
                                                case 953366683:
                                                    branchState = "\u06df\u06dc\u06ec\u06e4\u06e8\u06d8\u06d8\u06db\u06e2\u06e7\u06e5\u06e5\u06d8\u06db\u06e8\u06eb\u06db\u06e1\u06e4\u06df\u06eb\u06e5\u06e4\u06e7\u06e8\u06dc\u06e2\u06dc\u06e1\u06d8\u06da";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the nested dispatch by giving the outer loop its next
                                // state.
                                case -989918055:
                                    state = "\u06e1\u06dc\u06d7\u06eb\u06e2\u06e6\u06e2\u06e2\u06eb\u06d8\u06d7\u06d9\u06eb\u06e1\u06e6\u06d8\u06dc\u06d8\u06e6\u06d9\u06d6\u06e5\u06d8\u06e8\u06d6\u06eb\u06d9\u06e0\u06e0\u06d6\u06e0\u06e8\u06df\u06e5\u06d8\u06d6\u06e6\u06dc\u06db\u06eb\u06d8\u06eb\u06eb\u06eb\u06d8\u06e4\u06e5\u06e6\u06e7\u06da";
                                    continue outerLoop;
                                case -969531588:
                                    state = "\u06e4\u06e8\u06da\u06d8\u06e1\u06df\u06e6\u06eb\u06e1\u06d7\u06df\u06e0\u06e8\u06d9\u06db\u06eb\u06e5\u06d9\u06db\u06d6\u06e1\u06d8\u06da\u06db\u06d8\u06e4\u06e7\u06e8\u06df\u06d6\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e2\u06ec\u06df\u06eb\u06e7\u06eb\u06d8\u06dc\u06d8";
                                    continue outerLoop;
                                case -669552153:
                                    branchState = "\u06d9\u06e2\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06d6\u06e7\u06e1\u06db\u06da\u06e5\u06e5\u06d6\u06d8\u06ec\u06d6\u06e4\u06da\u06dc\u06e7\u06d8\u06e4\u06d8\u06e1\u06e8\u06e4\u06df\u06e6\u06df\u06e8\u06d8\u06e0\u06e4\u06da\u06df\u06da\u06d9\u06e7\u06d7\u06ec\u06eb\u06ec\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06d7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reports the action as not handled.
                case 862533077:
                    result = false;
                    break;
                case 975582447:
                    // toString turns the field's Editable into a String, so later edits to the
                    // field do not change the text already read.
                    danmu = this.val$etDanmu.getText().toString();
                    state = "\u06e8\u06e4\u06d8\u06d8\u06d6\u06e5\u06e4\u06e0\u06da\u06e4\u06e8\u06df\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06e5\u06da\u06da\u06dc\u06d6\u06eb\u06e6\u06df\u06e0\u06e6\u06e4\u06e6\u06db\u06df\u06e7\u06db\u06e7\u06d6\u06e7\u06e4\u06d7\u06df\u06db\u06d8\u06e1\u06e6\u06da\u06e6\u06da\u06d8\u06e0";
                    continue;
                // Reports the action as handled.
                case 1019936840:
                    result = true;
                    break;
                case 1150238658:
                    state = "\u06df\u06d8\u06e2\u06e7\u06eb\u06e5\u06d6\u06e6\u06dc\u06d6\u06e0\u06da\u06eb\u06ec\u06ec\u06e0\u06e0\u06d8\u06e1\u06e5\u06df\u06d7\u06e4\u06e1\u06e4\u06d6\u06e2\u06e7\u06e5\u06da";
                    continue;
                case 1789416329:
                    state = "\u06e2\u06eb\u06e8\u06e6\u06da\u06e2\u06d9\u06e5\u06e2\u06e6\u06d8\u06d8\u06df\u06d6\u06e0\u06da\u06e2\u06da\u06e5\u06ec\u06d6\u06d8\u06d6\u06e7\u06d7\u06e4\u06e5\u06e1\u06d6\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
