/*
 * Runnable that, when run, opens a DialogX bottom dialog. The dialog's content is a
 * CastSheetBinder built from this task and from the cast view of the activity reached through the
 * parent listener. The run loop dispatches on a hashed state string; one case shows the dialog and
 * one returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowCastSheetTask
  implements Runnable
{
  /**
   * Parent listener; its this$0 field supplies the activity whose cast view the sheet uses.
   */
  final VodDetailActivityPlayListener parent;

  /**
   * Stores the parent; it is final, so the task always reads the activity through this one
   * listener.
   */
  ShowCastSheetTask(VodDetailActivityPlayListener parent)
  {
    this.parent = parent;
  }
  
  @Override
  public void run()
  {
    String state = "\u06ec\u06e7\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06eb\u06e8\u06e5\u06e1\u06e5\u06df\u06e8\u06e8\u06dc\u06eb\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06e5\u06e7\u06d6\u06db\u06da\u06eb\u06e5\u06e5\u06d8\u06d9\u06e2\u06e8\u06eb\u06e2\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06e4\u06d9\u06e2\u06e2\u06db\u06da\u06ec\u06e8\u06d8\u06e0\u06ec\u06e1";
    for (;;)
    {
      // As an int literal, 0xFFFFFFFF is -1, so the & leaves the value unchanged. The XOR
      // constants fold to 0x156 ^ 0xEF ^ 0x60 = 0x1D9, and 0x1D9 ^ 0x69D7F930 = 0x69D7F8E9.
      switch ((state.hashCode() ^ 0x156 ^ 0xEF ^ 0x60 ^ 0x69D7F930) & 0xFFFFFFFF)
      {
      case -517567026:
        state = "\u06e1\u06da\u06e0\u06da\u06e1\u06e8\u06d8\u06d6\u06ec\u06ec\u06d9\u06e6\u06d8\u06e1\u06df\u06e8\u06d9\u06e7\u06e6\u06db\u06d8\u06e7\u06d8\u06e5\u06e8\u06e0\u06df\u06ec\u06d6\u06d8\u06eb\u06e5\u06ec";
        continue;
      case 160578702:
        // Sole exit from run.
        return;
      case 1265718300:
        // The binder is built around the view returned by getCastView for the enclosing activity.
        BottomDialog.show(new CastSheetBinder(this, VodDetailActivity.getCastView(this.parent.this$0)));
        // After the dialog is shown, state moves on so that a later pass reaches the return case.
        state = "\u06e2\u06d6\u06e6\u06e5\u06d8\u06e6\u06e6\u06df\u06ec\u06eb\u06e7\u06dc\u06dc\u06e7\u06df\u06df\u06e4\u06ec\u06dc\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06e8\u06e7\u06da\u06d8\u06e1\u06d8\u06da\u06eb\u06e1\u06d9\u06d8\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06d7\u06e0\u06d9\u06d6\u06dc\u06d8";
        continue;
      default:
        continue;
      }
    }
  }
}
