/*
 * Fills in a bottom-sheet dialog when the dialog library binds its view. The binder removes the
 * padding around the title's parent container, hooks a listener onto the close image and starts a
 * DLNA device search. It is made by ShowBottomDialogTask, which passes itself and the view that
 * becomes the dialog's content. onBind runs its steps through a loop whose state is a string, and
 * it leaves only through the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class BottomDialogBinder extends OnBindView<BottomDialog> {
    /**
     * The task that made this binder. Code holding the binder can reach the outer object and its
     * activity through it.
     */
    final ShowBottomDialogTask task;

    /**
     * The view goes to the OnBindView base as the layout that this binder fills in.
     */
    BottomDialogBinder(ShowBottomDialogTask task, View view) {
        super(view);
        this.task = task;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Loop state. On each pass the string's hashCode is XORed with fixed constants and the
        // switch picks a case. Every case except the return sets a new state, so each state string
        // has to land on one of the case labels.
        String str = "\u06d8\u06e2\u06db\u06e7\u06d9\u06e5\u06e7\u06dc\u06e1\u06d8\u06db\u06df\u06e1\u06e6\u06e0\u06d6\u06d8\u06ec\u06eb\u06da\u06eb\u06ec\u06dc\u06d8\u06db\u06da\u06db\u06d9\u06e5\u06dc\u06d8\u06e8\u06e8\u06d8\u06e6\u06d6\u06ec\u06e6\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x75 ^ 0x369 ^ 0x21e ^ 0xcbbbefdf) {
                // The listener gets both this binder and the dialog that is being bound.
                case -1982822665:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, dialog));
                    str = "\u06e7\u06d7\u06ec\u06dc\u06e1\u06e0\u06e1\u06e8\u06d9\u06e4\u06ec\u06dc\u06d8\u06eb\u06da\u06d9\u06e6\u06d9\u06d7\u06e5\u06d7\u06d8\u06d8\u06e0\u06e2\u06ec\u06e0\u06eb\u06d7\u06da\u06ec\u06e6\u06d8\u06df\u06d6\u06e2\u06e8\u06e8\u06e2";
                    break;
                // The only exit from onBind.
                case -971728251:
                    return;
                // A state-only case: it moves to the next state and has no side effect.
                case -787318570:
                    str = "\u06e7\u06db\u06e1\u06da\u06e5\u06e7\u06d8\u06d9\u06eb\u06e5\u06e1\u06d8\u06df\u06e8\u06e8\u06e0\u06eb\u06e6\u06d6\u06d8\u06db\u06d6\u06dc\u06ec\u06e7\u06dc\u06d8\u06db\u06ec\u06df\u06df\u06df\u06df\u06e8\u06dc\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06e7\u06e8\u06e5\u06d6\u06e7\u06db\u06e8\u06e4\u06d7\u06df\u06e6\u06d8\u06db\u06eb\u06eb\u06df\u06e6\u06e1";
                    break;
                // Sets all four paddings of the title's parent container to zero, which takes away
                // the inset around the title area.
                case -522274968:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e1\u06e8\u06da\u06e4\u06e2\u06d8\u06d8\u06dc\u06e0\u06d7\u06e0\u06d9\u06dc\u06d8\u06eb\u06e7\u06e7\u06e7\u06e4\u06e1\u06d8\u06e7\u06d8\u06d8\u06d9\u06e0\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06e6\u06d7\u06eb\u06d7\u06db\u06e6\u06e4\u06d9\u06e6\u06da\u06d6\u06d8\u06e5\u06e0\u06d7\u06e6\u06e8\u06d9\u06e4\u06db\u06d9";
                    break;
                // A state-only case with no side effect.
                case -248280143:
                    str = "\u06eb\u06d8\u06d6\u06d8\u06e4\u06e4\u06e5\u06da\u06d9\u06d7\u06eb\u06e4\u06e6\u06e2\u06ec\u06d8\u06d9\u06eb\u06d8\u06dc\u06d8\u06e4\u06e2\u06e7\u06d8\u06d8\u06e1\u06eb\u06e4\u06e1\u06d7\u06d9\u06d9\u06d7\u06d9\u06e1\u06df\u06e4\u06d6\u06e4\u06e0\u06d6\u06db\u06e6\u06da\u06e7\u06e2\u06d8\u06e5";
                    break;
                case 1260731069:
                    // Starts a device search through the cast manager singleton and passes null as
                    // its argument.
                    DLNACastManager.INSTANCE.search(null);
                    str = "\u06e6\u06d9\u06d7\u06ec\u06e5\u06e7\u06e4\u06d6\u06e7\u06d8\u06ec\u06d9\u06df\u06e2\u06da\u06e6\u06d8\u06db\u06e1\u06df\u06e7\u06e5\u06e0\u06e0\u06e6\u06d7\u06dc\u06dc\u06eb\u06e5\u06d8\u06e5\u06d9\u06e0\u06e6\u06d8\u06da\u06e4\u06eb\u06da\u06d6\u06e6\u06d8\u06e6\u06da\u06e2";
                    break;
                // A state-only case with no side effect.
                case 1530028587:
                    str = "\u06e6\u06e2\u06d7\u06e8\u06e6\u06da\u06dc\u06dc\u06e1\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06e4\u06df\u06db\u06e8\u06e7\u06d8\u06e4\u06df\u06e4\u06d7\u06df\u06e1\u06d8\u06e0\u06e7\u06e0\u06e6\u06df\u06e2\u06da\u06e1\u06e6";
                    break;
            }
        }
    }
}
