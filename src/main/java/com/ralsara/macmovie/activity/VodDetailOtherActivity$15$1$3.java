/*
 * Puts input focus on the captured text field and opens the soft keyboard for it. Like the other
 * handlers here, it steps through a loop keyed on a mixed hash of a state string. Its cases query
 * the field's focusability, call requestFocus, and ask the InputMethodManager from the enclosing
 * activity to show the keyboard. Each case sets the next state until the returning case ends run.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$15$1$3 implements Runnable {
   final VodDetailOtherActivity$15$1 this$2;
   /**
    * The field that both receives focus and is passed to showSoftInput, so the keyboard attaches
    * to this view.
    */
   final EditText val$etDanmu;

   VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 outer, EditText etDanmu) {
      this.this$2 = outer;
      this.val$etDanmu = etDanmu;
   }

   @Override
   public void run() {
      String state = "\u06d9\u06df\u06db\u06e2\u06eb\u06d9\u06e7\u06d8\u06d7\u06dc\u06e4\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06da\u06e8\u06d8\u06e2\u06e2\u06eb\u06db\u06ec\u06e2\u06e6\u06e5\u06e5\u06e4\u06e4\u06e2\u06e1\u06d8\u06e4\u06e5\u06eb\u06e1\u06e1\u06e7\u06d8\u06e6\u06e2\u06e7\u06eb\u06e2\u06e8\u06d8\u06e8\u06e6\u06e6";

      // state machine driven by the hash of the current state string
      while(true) {
         // Four constants are XORed into the hash before matching, so the case labels correspond
         // to the mixed value and not to the string's own hashCode.
         switch(state.hashCode() ^ 0x292 ^ 0x25f ^ 0xa8 ^ 0xb937bba2) {
         case -1857415336:
            return;
         case -1021393610:
            this.val$etDanmu.isFocusableInTouchMode();
            state = "\u06ec\u06d8\u06dc\u06d8\u06da\u06e4\u06d7\u06da\u06e1\u06dc\u06e6\u06e0\u06e1\u06d9\u06e2\u06e6\u06d8\u06e1\u06d7\u06d7\u06da\u06e1\u06e5\u06d8\u06eb\u06eb\u06e4\u06ec\u06e2\u06d6\u06eb\u06eb\u06e6\u06d8\u06d8\u06e4\u06e5\u06df\u06dc\u06e7\u06d8";
            continue;
         case -974339977:
            // requestFocus returns false when the view cannot take focus; that result is not
            // checked, and the keyboard request is still made.
            this.val$etDanmu.requestFocus();
            state = "\u06e4\u06d7\u06d6\u06d8\u06e8\u06d8\u06e6\u06df\u06eb\u06d7\u06d8\u06e7\u06e7\u06dc\u06e2\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06d9\u06d9\u06df\u06e1\u06e2\u06e8\u06e4\u06e1\u06df\u06e2\u06d7\u06d9\u06d9\u06df\u06e7\u06e8\u06e5";
            continue;
         case 96106810:
            state = "\u06e5\u06df\u06e4\u06da\u06e5\u06da\u06e1\u06e0\u06e5\u06d8\u06e0\u06df\u06e6\u06df\u06e4\u06e2\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06d6\u06d9\u06e7\u06d7\u06e2\u06ec\u06d8\u06da\u06e4\u06e0\u06d7\u06dc\u06e6\u06e5\u06d8\u06e8\u06d7\u06eb\u06ec\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d7\u06d9\u06e7\u06dc\u06e8\u06db\u06df\u06eb\u06e6\u06d8";
            continue;
         case 1534647748:
            ((InputMethodManager)this.this$2.this$1.this$0.getSystemService("input_method")).showSoftInput(this.val$etDanmu, 0);
            state = "\u06e4\u06e1\u06e0\u06db\u06e8\u06d9\u06e6\u06e4\u06d9\u06e7\u06df\u06e1\u06df\u06da\u06d6\u06eb\u06d9\u06ec\u06e5\u06d8\u06db\u06df\u06dc\u06e0\u06e6\u06e5\u06e2\u06da\u06e7\u06e4\u06e7\u06e7\u06db\u06e7\u06e0\u06e0\u06da\u06e2\u06da\u06e5\u06e7";
            continue;
         case 1574248056:
            this.val$etDanmu.isFocusable();
            state = "\u06d8\u06e6\u06e5\u06d8\u06e2\u06e5\u06e1\u06e5\u06ec\u06e8\u06d8\u06e8\u06da\u06e1\u06db\u06d7\u06e1\u06e8\u06e2\u06dc\u06eb\u06e2\u06dc\u06e6\u06dc\u06d6\u06d8\u06db\u06d6\u06e2\u06e8\u06e0\u06e1\u06e2\u06e6\u06e2\u06dc\u06eb\u06d7";
            continue;
         default:
            continue;
         }
      }
   }
}
