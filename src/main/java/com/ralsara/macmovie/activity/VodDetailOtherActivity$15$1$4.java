/*
 * Listens for the editor action key on the danmaku text field. It reads the field's text and
 * passes it, with the captured BottomDialog, to VodDetailOtherActivity.access$3300 on the
 * enclosing activity, then tells the framework whether the action was consumed. Control runs
 * through three nested loops, each keyed on a mixed string hash. The outer loop drives the steps.
 * A middle loop picks a path, and an inner loop compares actionId with IME_ACTION_DONE to send the
 * middle loop down one of two branches. Labelled continue statements carry a new state outward,
 * and the outer loop ends by returning handled.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
   final VodDetailOtherActivity$15$1 this$2;
   final BottomDialog val$dialog;
   final EditText val$etDanmu;

   VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
      this.this$2 = outer;
      this.val$etDanmu = etDanmu;
      this.val$dialog = dialog;
   }

   @Override
   public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // Stays null until the case that reads the field runs; it is the value handed to
      // access$3300.
      String text = null;
      String state = "\u06dc\u06e4\u06e1\u06e7\u06dc\u06e6\u06e4\u06dc\u06df\u06db\u06e8\u06e6\u06eb\u06e8\u06e6\u06df\u06e4\u06eb\u06e5\u06d9\u06e6\u06d8\u06e5\u06dc\u06dc\u06e2\u06d7\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06e2\u06db\u06eb\u06e5\u06e6\u06eb\u06df\u06dc\u06d8";

      // state machine driven by the hash of the current state string
      outer:
      while(true) {
         // Assigned only by the two cases that break out of the switch, and those are the only
         // paths to the return, so it is always set when returned.
         boolean handled;
         // The hash is XORed with four constants before matching; the labels are the mixed values.
         switch(state.hashCode() ^ 0x2ae ^ 0x224 ^ 0xc2 ^ 0xe1e3ee5b) {
         case -1947964964:
            // Returning false tells the TextView the action was not consumed, so the framework's
            // default handling for that action still runs.
            handled = false;
            break;
         case -938377973:
            state = "\u06eb\u06ec\u06d9\u06db\u06dc\u06d6\u06e7\u06e7\u06e5\u06df\u06db\u06e5\u06d8\u06e8\u06db\u06eb\u06e7\u06dc\u06d7\u06d8\u06df\u06db\u06e7\u06d9\u06eb\u06eb\u06d9\u06e4\u06db\u06dc\u06df\u06d7\u06d6\u06d7\u06e6\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06d7\u06e2\u06db\u06eb\u06e7\u06e5\u06d8\u06e4\u06e7\u06d9";
            continue;
         case 267076969:
            state = "\u06e8\u06e7\u06dc\u06e7\u06df\u06e8\u06d8\u06e1\u06e2\u06eb\u06e1\u06e6\u06d8\u06d8\u06d7\u06d7\u06e2\u06e7\u06ec\u06eb\u06dc\u06e4\u06e5\u06db\u06e6\u06e0\u06e7\u06d6\u06e0\u06dc\u06d9\u06d7\u06d9\u06e4\u06eb\u06eb\u06db\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06d7\u06e0\u06d6\u06ec\u06e0\u06e2\u06e8\u06d7\u06da\u06d6\u06e4\u06e8\u06d8\u06eb\u06df\u06e1";
            continue;
         case 697990921:
            String branch = "\u06ec\u06d8\u06e2\u06d9\u06e6\u06d6\u06d9\u06d6\u06df\u06dc\u06d9\u06e5\u06e0\u06e4\u06d6\u06d8\u06e6\u06d9\u06d9\u06d7\u06e8\u06e4\u06d9\u06e4\u06e0\u06e5\u06e2\u06e8\u06d8\u06e6\u06df\u06eb";

            middle:
            while(true) {
               // Mixed with a single constant. Its cases either assign a new outer state and leave
               // through continue outer, or enter the inner check loop.
               switch(branch.hashCode() ^ 0xf4f82083) {
               case -643301150:
                  branch = "\u06e1\u06e1\u06e1\u06e8\u06dc\u06ec\u06e5\u06eb\u06d9\u06e0\u06d7\u06df\u06d6\u06d7\u06d6\u06e5\u06d8\u06d7\u06e6\u06e4\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06d6\u06e8\u06d8\u06da\u06d8\u06e7";
                  continue;
               case 865203479:
                  state = "\u06ec\u06db\u06e5\u06db\u06df\u06e6\u06d8\u06db\u06e8\u06e2\u06eb\u06e4\u06dc\u06df\u06e0\u06e8\u06e7\u06e4\u06e4\u06eb\u06e8\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e5\u06d6\u06e8\u06e7\u06e5\u06e7\u06e8\u06df\u06db\u06e6\u06e1\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06db\u06e0";
                  // continue outer resumes the outer loop with the new state; branch and check are
                  // local, so they restart from their initial strings whenever case 697990921 is
                  // reached again.
                  continue outer;
               case 1621360295:
                  state = "\u06e0\u06e5\u06db\u06dc\u06e7\u06df\u06e5\u06e1\u06d8\u06e8\u06ec\u06da\u06e1\u06e2\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06e8\u06e0\u06e0\u06e5\u06e6\u06d8\u06e6\u06e0\u06da\u06e6\u06df\u06db\u06d7\u06dc\u06d9\u06d6\u06eb\u06d6\u06d8\u06dc\u06e8\u06e0\u06e5\u06e1\u06d8\u06d8";
                  continue outer;
               case 1823842367:
                  String check = "\u06e2\u06ec\u06e8\u06d8\u06ec\u06eb\u06e7\u06db\u06d9\u06d7\u06e1\u06df\u06e6\u06db\u06e8\u06d8\u06e2\u06df\u06e5\u06e1\u06d7\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06ec\u06e0\u06e0\u06e4\u06e2\u06e7\u06e0\u06d9\u06e6\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06d7\u06e0";

                  while(true) {
                     switch(check.hashCode() ^ 0x9de27673) {
                     case -380211517:
                        // The only place actionId is read. The Done action selects one check
                        // string and any other action selects the other. A hardware Enter key, for
                        // example, arrives as IME_NULL (0) with a KeyEvent and takes the non-Done
                        // string.
                        check = actionId == EditorInfo.IME_ACTION_DONE
                              ? "\u06e1\u06e4\u06db\u06e2\u06e6\u06e2\u06e8\u06e7\u06db\u06d9\u06e5\u06e0\u06e2\u06eb\u06eb\u06d6\u06e2\u06db\u06da\u06e5\u06db\u06dc\u06e7\u06e0\u06dc\u06e2\u06dc\u06e7\u06df\u06d6\u06d8\u06ec\u06e1\u06e8\u06e4\u06d7\u06e4\u06eb\u06e0\u06e6\u06e1\u06e4\u06df"
                              : "\u06eb\u06e4\u06e1\u06d8\u06dc\u06df\u06e8\u06e8\u06e6\u06d6\u06d7\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1\u06e0\u06df\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06d7\u06e4\u06e5\u06d7\u06e8\u06db\u06e7\u06d8\u06d7\u06da\u06dc\u06e6\u06dc\u06d8\u06df\u06da\u06db\u06e0\u06e7\u06e1\u06d8";
                        continue;
                     case 904579386:
                        check = "\u06d8\u06d8\u06d7\u06d6\u06df\u06e8\u06e7\u06d9\u06df\u06d7\u06e8\u06e8\u06df\u06e8\u06d6\u06d8\u06d6\u06e4\u06d7\u06df\u06df\u06d7\u06e2\u06d9\u06dc\u06d8\u06e6\u06eb\u06d7\u06e8\u06e7\u06eb\u06d6\u06e8\u06e1\u06e8\u06e8\u06e7\u06d8";
                        continue;
                     case 1061979758:
                        branch = "\u06eb\u06e1\u06e7\u06e0\u06e0\u06db\u06df\u06e2\u06e0\u06d7\u06da\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e5\u06e1\u06d6\u06e6\u06df\u06da\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06e0\u06dc\u06d8\u06d6\u06d6\u06e5\u06e5\u06e8\u06e7\u06e6";
                        // continue middle hands the chosen branch string back to the middle loop,
                        // so the actionId result picks which middle case runs next.
                        continue middle;
                     case 1535739547:
                        branch = "\u06e4\u06df\u06d8\u06df\u06df\u06d6\u06e7\u06df\u06d6\u06eb\u06da\u06e7\u06d9\u06eb\u06e6\u06dc\u06d6\u06d9\u06e8\u06e1\u06e7\u06d8\u06d9\u06e2\u06dc\u06d6\u06dc\u06eb\u06dc\u06ec\u06eb";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               default:
                  continue;
               }
            }
         case 894116107:
            state = "\u06d8\u06e2\u06e6\u06df\u06e8\u06df\u06d8\u06d6\u06e0\u06db\u06db\u06d9\u06e8\u06db\u06dc\u06d8\u06e1\u06e7\u06e4\u06e2\u06e7\u06da\u06e4\u06e0\u06d8\u06d8\u06e1\u06d7\u06e0\u06e7\u06e8\u06d8\u06d8";
            continue;
         case 1658587017:
            // Returning true consumes the action, so the TextView performs no default handling for
            // it.
            handled = true;
            break;
         case 1706272362:
            // access$3300 is the static accessor the compiler generates for the activity's private
            // member. It receives the text exactly as read, with no trimming or length check here,
            // plus the dialog so that method can act on it.
            VodDetailOtherActivity.access$3300(this.this$2.this$1.this$0, text, this.val$dialog);
            state = "\u06e8\u06eb\u06e2\u06e6\u06e7\u06db\u06d9\u06d7\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06d7\u06df\u06eb\u06e6\u06dc\u06da\u06dc\u06ec\u06e7\u06e5\u06d8\u06e5\u06e1\u06dc\u06ec\u06df\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06e6\u06df\u06e1\u06da\u06d7\u06e1\u06e6\u06e6\u06da\u06e1\u06e7\u06d8\u06e8\u06d9\u06db";
            continue;
         case 1874333799:
            // getText returns the live Editable; toString takes a snapshot, so later edits to the
            // field do not change text.
            text = this.val$etDanmu.getText().toString();
            state = "\u06d6\u06e8\u06e7\u06ec\u06e5\u06df\u06e4\u06dc\u06d6\u06d8\u06d9\u06e7\u06da\u06eb\u06e2\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06e1\u06d7\u06e4\u06db\u06df\u06e5\u06dc\u06da\u06e7\u06d9\u06df\u06e0\u06d7\u06d6\u06e7\u06d8\u06d8\u06d7\u06e4\u06eb\u06d8\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e4\u06e5\u06e1";
            continue;
         case 1960503917:
            state = "\u06d9\u06e2\u06d7\u06da\u06e5\u06e7\u06d6\u06ec\u06d6\u06d8\u06d6\u06e0\u06d6\u06d6\u06d9\u06e1\u06d8\u06df\u06e2\u06e2\u06e4\u06e7\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06e0\u06db\u06ec\u06dc\u06e5\u06dc\u06d6\u06ec\u06db\u06d6\u06e6\u06d6\u06d8\u06e4\u06e5\u06dc\u06da\u06e8\u06d9\u06d8\u06ec";
            continue;
         default:
            continue;
         }

         // Reached only after one of the two breaking cases has set handled.
         return handled;
      }
   }
}
