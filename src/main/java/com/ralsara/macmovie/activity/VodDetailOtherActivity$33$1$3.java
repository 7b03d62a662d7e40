/*
 * Reacts to a click by reading the comment text from the EditText and handing it, with the
 * BottomDialog, to VodDetailOtherActivity.access$4800, the same call the editor-action listener
 * makes. onClick loops over a string state, switching on its hash, running one step per pass and
 * assigning the next state until the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 owner;
    final EditText commentInput;
    final BottomDialog dialog;

    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 owner,
            EditText commentInput,
            BottomDialog dialog) {
        this.owner = owner;
        this.commentInput = commentInput;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e2\u06e0\u06da\u06e8\u06df\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06e0\u06e5\u06e1\u06db\u06e6\u06e4\u06e6\u06dc\u06e7\u06db\u06d7\u06e1\u06da\u06e2\u06e6\u06e0\u06d9\u06d8\u06e8\u06d8\u06da\u06e6\u06df\u06ec\u06df\u06ec\u06e0\u06d6\u06dc\u06d8\u06eb\u06dc";
        // Null until the read step runs; access$4800 receives whatever it holds at that point.
        String commentText = null;

        while (true) {
            // The small constants fold to 0x1b0, making the key state.hashCode() ^ 0xba0b9fb4;
            // unmatched keys fall to default and repeat with the state unchanged.
            switch (state.hashCode() ^ 0x26c ^ 0x2ed ^ 0x131 ^ 0xba0b9e04) {
                case -1861748452:
                    state = "\u06df\u06d9\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06dc\u06df\u06eb\u06d6\u06e6\u06e8\u06e6\u06d8\u06df\u06e6\u06e0\u06eb\u06df\u06e1\u06d8\u06d9\u06df\u06db\u06e7\u06ec\u06e8\u06d8\u06db\u06d7\u06e0\u06e4\u06e8\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06ec\u06e5\u06d8\u06e4\u06e6\u06e1";
                    continue;
                case -1444889178:
                    state = "\u06d9\u06ec\u06e6\u06e7\u06e6\u06e7\u06d7\u06df\u06dc\u06e6\u06db\u06dc\u06d8\u06e2\u06da\u06e6\u06eb\u06dc\u06e1\u06e2\u06e0\u06d9\u06db\u06e4\u06ec\u06dc\u06db\u06d9\u06e0\u06eb\u06e0\u06db\u06dc\u06d8\u06dc\u06e8\u06e7\u06e4\u06dc\u06dc\u06db\u06dc";
                    continue;
                case -909802184:
                    // Reads the text at click time; the clicked View v is not used.
                    commentText = commentInput.getText().toString();
                    state = "\u06df\u06e2\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06e0\u06db\u06eb\u06e5\u06e7\u06d9\u06e5\u06e8\u06d8\u06e1\u06e2\u06da\u06d7\u06d8\u06dc\u06d8\u06df\u06e2\u06e2\u06e1\u06e7\u06e8\u06e1\u06d6\u06e1\u06d7\u06e5\u06d8\u06d8\u06d6\u06dc\u06e5\u06e8\u06d6\u06d6\u06d8\u06d6";
                    continue;
                case 1280056870:
                    // Reaches the activity instance through owner.this$1.this$0 and passes it the
                    // text and dialog.
                    VodDetailOtherActivity.access$4800(owner.this$1.this$0, commentText, dialog);
                    state = "\u06e7\u06e0\u06ec\u06da\u06d6\u06e8\u06d8\u06dc\u06e5\u06e7\u06e4\u06eb\u06da\u06da\u06e1\u06e1\u06e6\u06d7\u06e2\u06da\u06d9\u06d8\u06eb\u06d9\u06e2\u06d8\u06e1\u06da\u06dc\u06e1\u06df\u06e1\u06dc\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06d6\u06da";
                    continue;
                case 1934692824:
                    // Only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
