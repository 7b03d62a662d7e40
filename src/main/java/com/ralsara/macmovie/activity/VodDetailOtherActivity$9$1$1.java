/*
 * Handles a click by running a loop keyed on a state string, where one branch dismisses the
 * BottomDialog given to this listener. On each pass, the hash of the current string, XORed with
 * fixed constants, picks a case. That case either acts and moves to a new state, only moves to a
 * new state, or leaves the inner loop so the method returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
   final VodDetailOtherActivity$9$1 this$2;
   /**
    * The dialog this click acts on, captured when the listener is built so that the click can
    * close it.
    */
   final BottomDialog val$dialog;

   VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 outer, BottomDialog dialog) {
      this.this$2 = outer;
      this.val$dialog = dialog;
   }

   public void onClick(View view) {
      String state = "\u06e5\u06d8\u06e5\u06d7\u06e0\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06d7\u06e2\u06ec\u06e4\u06e2\u06e5\u06e7\u06d8\u06e6\u06e0\u06e0\u06d7\u06e7\u06e6\u06e2\u06e2\u06ec\u06db\u06db\u06db\u06e0\u06e8\u06dc\u06d8\u06df\u06ec\u06d9\u06d9\u06db\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8";

      while(true) {
         label45:
         while(true) {
            // XORing the string's hash with the four constants gives the key that the case labels
            // are matched against, so changing the string or any constant changes which case runs.
            switch(state.hashCode() ^ 0x293 ^ 0x3b4 ^ 0x1bb ^ 0xc8889d8b) {
            case -1312939727:
               state = "\u06d7\u06e4\u06db\u06d9\u06d7\u06d6\u06d8\u06d7\u06e8\u06dc\u06e6\u06e6\u06d6\u06e1\u06e5\u06da\u06d8\u06d7\u06d8\u06e6\u06e2\u06e0\u06e8\u06d8\u06d8\u06df\u06e5\u06e8\u06e5\u06e4\u06e1\u06d8";
               break;
            case 1482313110:
               // Closes the captured dialog before the loop moves on to the next state.
               this.val$dialog.dismiss();
               state = "\u06d8\u06e4\u06d7\u06db\u06e6\u06e6\u06e1\u06e1\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06da\u06da\u06e4\u06dc\u06d6\u06db\u06e6\u06e8\u06ec\u06d9\u06e5\u06d8\u06ec\u06e5\u06e1\u06db\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06ec\u06e0\u06e1\u06d9\u06e2\u06d9\u06dc\u06e2\u06d7\u06da\u06e6\u06ec\u06ec\u06d6";
               break;
            case 1616440655:
               state = "\u06da\u06e6\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06db\u06e2\u06e0\u06eb\u06db\u06e0\u06df\u06dc\u06d8\u06da\u06e6\u06d8\u06db\u06d9\u06e8\u06e8\u06e0\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06d6\u06e2\u06e0\u06dc\u06d8\u06db\u06e6\u06d6\u06ec\u06e1\u06e0\u06da\u06d9\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06df\u06e4\u06e0\u06d7\u06e7\u06e4\u06da\u06e8";
               break;
            case 1702059008:
               // Leaves only the inner loop, and the return below then ends the handler.
               break label45;
            }
         }

        return;
      }
   }
}
