/*
 * Closes a DialogX bottom dialog when the view this listener is attached to is clicked. The click
 * handler runs a small state loop in which one step calls dismiss on the dialog captured at
 * construction and a separate step leaves the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ConfirmCloseClickListener implements View.OnClickListener {

  final ConfirmBindView bindView;

  /**
   * The dialog this listener closes; it is fixed at construction, so one instance only ever
   * dismisses that dialog.
   */
  final BottomDialog dialog;

  ConfirmCloseClickListener(ConfirmBindView bindView, BottomDialog dialog) {
    this.bindView = bindView;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    // The string in str is the loop state: its hash, XORed with the constant mask below, selects
    // the case to run, and each case that does not return replaces str before breaking.
    String str = "\u06d8\u06e0\u06e6\u06ec\u06e0\u06e5\u06eb\u06db\u06dc\u06eb\u06d6\u06d6\u06e6\u06df\u06db\u06e4\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06dc\u06d8\u06eb\u06ec\u06e5\u06e1\u06d6\u06e7";
    while (true) {
      // A break inside the switch only leaves the switch, not the while loop, so control comes
      // back here with the new state until a returning case is reached.
      switch (str.hashCode() ^ 0x3df ^ 0x336 ^ 0x3b0 ^ 0x78147580) {
        case -754231108:
          dialog.dismiss();
          str = "\u06dc\u06e6\u06e8\u06d8\u06d6\u06e4\u06da\u06d7\u06df\u06da\u06d8\u06e6\u06da\u06dc\u06dc\u06e5\u06d8\u06df\u06da\u06eb\u06db\u06d7\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06dc\u06e7\u06dc\u06db\u06e4\u06e7\u06d9\u06e8\u06d8\u06da\u06e0\u06eb\u06e2\u06db\u06e7\u06d8\u06e4\u06e8\u06d8\u06dc\u06ec\u06eb\u06eb\u06d9\u06e2\u06e5\u06e6\u06e7\u06d8\u06ec\u06d7\u06e6";
          break;
        case 980344333:
          str = "\u06da\u06d8\u06e1\u06d8\u06db\u06d7\u06e8\u06e8\u06d8\u06e8\u06e6\u06db\u06e2\u06ec\u06d9\u06dc\u06d8\u06d6\u06e6\u06dc\u06e5\u06df\u06d8\u06e1\u06d8\u06e0\u06e8\u06dc\u06d9\u06e6\u06e2\u06e4";
          break;
        case 1646315105:
        // The only case that leaves the loop and ends the click handling.
        return;
        case 1678865818:
          str = "\u06dc\u06d9\u06df\u06e4\u06e7\u06dc\u06df\u06db\u06e2\u06e8\u06ec\u06db\u06d6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06e7\u06da\u06eb\u06db\u06d7\u06e7\u06e0\u06d8\u06d8\u06e0\u06e8\u06d7\u06da\u06dc\u06d6\u06d7\u06e7\u06ec";
          break;
      }
    }
  }

}
