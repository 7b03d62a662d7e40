/*
 * Opens the bottom dialog. run builds a BottomDialogBinder from this task and a view that it gets
 * from the outer object's activity through access$2800, then passes the binder to
 * BottomDialog.show. A string-state loop drives these steps, as in the binder, and ends at the
 * returning case.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowBottomDialogTask implements Runnable {
    /**
     * The enclosing object. Its activity field supplies the dialog's view, and the binder reaches
     * it through this task.
     */
    final VodDetailOtherActivity$14 outer;

    ShowBottomDialogTask(VodDetailOtherActivity$14 outer) {
        this.outer = outer;
    }

    public void run() {
        String str = "\u06d9\u06df\u06dc\u06d6\u06d6\u06d7\u06e5\u06e7\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06e4\u06e1\u06e5\u06da\u06d8\u06e4\u06e0\u06e1\u06d8\u06df\u06eb\u06e4\u06e2\u06e8\u06eb\u06e1\u06dc\u06ec\u06e2\u06e7\u06e1\u06e7\u06e1";
        while (true) {
            // The state hash picks one of three cases: a pass-through, the show step or the
            // return.
            switch (str.hashCode() ^ 0x3d9 ^ 0x3b7 ^ 0x24c ^ 0x68deb20f) {
                case -762482665:
                    str = "\u06da\u06ec\u06e2\u06e1\u06ec\u06e1\u06d8\u06ec\u06d6\u06d7\u06e8\u06eb\u06d6\u06e4\u06d6\u06dc\u06d9\u06e1\u06ec\u06e6\u06da\u06d6\u06e7\u06e4\u06d8\u06d7\u06da\u06e7\u06e0\u06e6\u06dc\u06e6\u06d7\u06e7\u06e6\u06e6\u06dc\u06e5\u06df\u06d9\u06e8\u06d8\u06eb\u06db\u06e4\u06d8\u06db\u06e2\u06ec\u06eb\u06eb\u06e8\u06d7";
                    break;
                case 1099525244:
                    return;
                case 1897293513:
                    // Each run builds a new binder around the same activity view.
                    BottomDialog.show(new BottomDialogBinder(this, VodDetailOtherActivity.access$2800(this.outer.activity)));
                    str = "\u06e4\u06e6\u06e4\u06df\u06eb\u06e5\u06d8\u06e0\u06d7\u06dc\u06e1\u06ec\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06da\u06e7\u06e8\u06e2\u06e5\u06d8\u06e7\u06e1\u06da\u06d8\u06eb\u06e7\u06e0\u06da\u06db\u06d6\u06e1\u06ec\u06d9\u06e1\u06db\u06ec\u06d6\u06d9\u06d6\u06d9\u06e0\u06ec\u06d8\u06d6\u06e0\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }
}
