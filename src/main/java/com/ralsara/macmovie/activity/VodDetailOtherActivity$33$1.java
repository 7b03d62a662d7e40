/*
 * Binds the comment-entry layout when a BottomDialog shows it. It finds the comment EditText and
 * send TextView, clears the padding on the parent of the dialog's title view, and posts a delayed
 * runnable on the edit text. It also attaches an editor-action handler and a click handler, each
 * given the edit text and the dialog. The generic onBind(Object) casts its dialog and forwards to
 * the typed overload. Both methods step through a loop that switches on a value derived from a
 * state string's hashCode, with each case doing one step and naming the next state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

// Binds the send-comment layout of the bottom dialog.
class VodDetailOtherActivity$33$1 extends OnBindView {
    /**
     * Stores the click listener that built this binder. The nested handlers created below receive
     * this binder, not this field.
     */
    final VodDetailOtherActivity$33 listener;

    /**
     * The layout resource id goes to the OnBindView superclass. The view v passed to onBind is
     * expected to contain R.id.et_comment and R.id.tv_send.
     */
    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 listener, int layoutId) {
        super(layoutId);
        this.listener = listener;
    }

    public void onBind(BottomDialog dialog, View v) {
        // Current state of the binding loop. Only its hashCode is read, and each case swaps in a
        // new literal before breaking back to the while.
        String findViewDetailData = "\u06e4\u06db\u06ec\u06ec\u06db\u06e4\u06da\u06d8\u06d6\u06d8\u06e5\u06e4\u06e2\u06d6\u06e6\u06d6\u06df\u06e7\u06d7\u06e1\u06e1\u06d8\u06e8\u06d6\u06e4\u06e6\u06df\u06d8\u06d8\u06e4\u06d6\u06df\u06eb\u06db\u06df\u06e2\u06db\u06eb\u06e5\u06d6\u06d8\u06da\u06da\u06d8";
        // Both views start as null and are filled only by their own lookup states. Any state that
        // uses one of them relies on that lookup having run first.
        EditText commentEt = null;
        TextView sendTv = null;
        while (true) {
            // XOR-ing the four constants gives one fixed mask, so each state string maps to
            // exactly one case label. After a break, the next pass dispatches on the newly
            // assigned string.
            switch (findViewDetailData.hashCode() ^ 0x90 ^ 0x3bb ^ 0x376 ^ 0xb865e6c1) {
                case -1886543919:
                    // This return is the only way out of the loop, so onBind finishes here.
                    return;
                case -1709757058:
                    // The editor-action listener, the delayed runnable and the click handler all
                    // dereference or capture commentEt. This lookup must therefore come before
                    // those states, or they hit or receive null.
                    commentEt = v.findViewById(R.id.et_comment);
                    findViewDetailData = "\u06e2\u06d6\u06df\u06e5\u06e2\u06da\u06e6\u06d7\u06dc\u06d8\u06e0\u06e6\u06db\u06e2\u06db\u06d8\u06e8\u06e2\u06d9\u06df\u06dc\u06df\u06d6\u06df\u06e1\u06e5\u06e7\u06e7\u06db\u06e7\u06e1\u06e4\u06d6\u06e1\u06d8\u06e1\u06d6\u06d6\u06e1\u06d7\u06ec\u06d8\u06db\u06d9";
                    break;
                case -1077783445:
                    // The handler gets the text field and the dialog.
                    commentEt.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, commentEt, dialog));
                    findViewDetailData = "\u06da\u06e7\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06e7\u06d8\u06e2\u06d7\u06d7\u06e4\u06da\u06e4\u06d8\u06d9\u06e1\u06dc\u06da\u06e5\u06e2\u06dc\u06d8\u06d9\u06e2\u06e0\u06e4\u06e7\u06e6\u06da\u06da\u06e6\u06d8\u06e4\u06eb\u06da\u06df\u06e2\u06e0\u06e7\u06dc\u06e8\u06dc\u06e4\u06d6\u06d7\u06d7\u06e2";
                    break;
                case 508626818:
                    // Pass-through state that does no work and only moves to the next state
                    // string. The cases for 1392709704 and 1508610214 behave the same way.
                    findViewDetailData = "\u06d9\u06dc\u06d7\u06d6\u06e7\u06eb\u06e7\u06d6\u06db\u06db\u06d7\u06e6\u06d8\u06ec\u06e1\u06e4\u06dc\u06e1\u06e0\u06e6\u06d6\u06e1\u06d8\u06e1\u06dc\u06e1\u06e7\u06ec\u06d6\u06e0\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8";
                    break;
                case 698355300:
                    // sendTv stays null until this runs, and the state that sets its click
                    // listener dereferences it.
                    sendTv = v.findViewById(R.id.tv_send);
                    findViewDetailData = "\u06d6\u06da\u06d6\u06d8\u06e0\u06da\u06dc\u06d9\u06d7\u06e5\u06d8\u06da\u06da\u06ec\u06e1\u06e7\u06d6\u06d6\u06da\u06d7\u06e0\u06e6\u06e8\u06e8\u06dc\u06eb\u06d7\u06e6\u06e1\u06d8\u06e5\u06d9\u06e4\u06d6\u06da\u06e8\u06e6\u06e4\u06da\u06e2\u06e0\u06db\u06d7\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06eb\u06eb\u06e4\u06df\u06df\u06e1\u06e7\u06e5";
                    break;
                case 864004192:
                    // The runnable receives this binder and the edit text. It runs on the view's
                    // message queue at least 100 ms later, not inside onBind.
                    commentEt.postDelayed(new VodDetailOtherActivity$33$1$1(this, commentEt), 100L);
                    findViewDetailData = "\u06df\u06e6\u06e8\u06e2\u06e8\u06e2\u06e2\u06e5\u06e5\u06d8\u06e8\u06e8\u06ec\u06e5\u06ec\u06e7\u06ec\u06df\u06d7\u06e8\u06e5\u06ec\u06da\u06df\u06e6\u06e0\u06eb\u06e5\u06dc\u06e7\u06d8\u06eb\u06e5\u06da\u06ec\u06dc\u06e5\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06d7\u06e6";
                    break;
                case 942710758:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    findViewDetailData = "\u06e2\u06e5\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06e6\u06e4\u06d8\u06e2\u06d9\u06db\u06e5\u06e5\u06e1\u06e5\u06e7\u06da\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06e2\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06dc\u06df\u06e4\u06d9\u06eb\u06d9\u06e6\u06e1\u06d8\u06ec\u06eb\u06e7";
                    break;
                case 1392709704:
                    findViewDetailData = "\u06d8\u06df\u06d6\u06e0\u06dc\u06eb\u06d6\u06eb\u06e2\u06e4\u06dc\u06d9\u06df\u06da\u06e6\u06d8\u06e4\u06e1\u06da\u06d9\u06eb\u06d6\u06e1\u06d8\u06d6\u06d8\u06db\u06e0\u06e7\u06e1\u06d8\u06e4\u06d6\u06eb\u06e7\u06e5\u06e7\u06d6\u06d8\u06d9\u06e8\u06e0\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e4\u06d9\u06e5\u06eb\u06e5";
                    break;
                case 1508610214:
                    findViewDetailData = "\u06e7\u06dc\u06e4\u06e6\u06e2\u06d8\u06db\u06e1\u06d8\u06e0\u06d9\u06e4\u06ec\u06dc\u06db\u06da\u06d7\u06d8\u06e8\u06d7\u06e6\u06e2\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06dc\u06d7\u06d6\u06e0\u06e1\u06da\u06e4\u06db\u06d6\u06ec\u06e8\u06d8";
                    break;
                case 1926079642:
                    // The click handler captures commentEt and the dialog at this moment, so
                    // commentEt must already be assigned for the handler to read the typed text.
                    sendTv.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, commentEt, dialog));
                    findViewDetailData = "\u06eb\u06e5\u06dc\u06e0\u06d8\u06d7\u06d6\u06e4\u06e5\u06d9\u06e6\u06d8\u06d8\u06e2\u06df\u06ec\u06e1\u06eb\u06df\u06ec\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06d6\u06e7\u06e7\u06d6\u06e8\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06d8\u06d7\u06ec\u06e1\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06e7\u06db";
                    break;
            }
        }
    }

    /**
     * Overload that OnBindView calls with an untyped dialog. It casts to BottomDialog and
     * forwards, so any other dialog type throws ClassCastException at the cast.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String findViewDetailData = "\u06eb\u06e0\u06e7\u06df\u06d8\u06d9\u06e0\u06d9\u06e6\u06d8\u06e2\u06db\u06e7\u06db\u06db\u06e8\u06d8\u06ec\u06e8\u06e2\u06d8\u06e2\u06d8\u06dc\u06d6\u06db\u06eb\u06df\u06d6\u06e5\u06dc\u06e5\u06e5\u06e1\u06e8\u06ec\u06df\u06d7\u06e1\u06e7\u06e2\u06e0\u06e4\u06d9";
        while (true) {
            // Same hash-dispatch scheme as the typed overload, with its own constants. Only the
            // case holding return ends the loop.
            switch (findViewDetailData.hashCode() ^ 0x335 ^ 0x323 ^ 0x13c ^ 0xc221d1d2) {
                case -1541453760:
                    findViewDetailData = "\u06eb\u06d7\u06e5\u06d8\u06eb\u06e5\u06e7\u06e0\u06e0\u06da\u06e8\u06e6\u06e8\u06d8\u06eb\u06eb\u06e7\u06dc\u06db\u06da\u06e8\u06d7\u06e4\u06d9\u06e4\u06e2\u06d7\u06dc\u06dc\u06d8\u06e6\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06e8\u06d6\u06e4\u06da\u06e2\u06eb\u06e4";
                    break;
                case -1193329731:
                    // The whole binding happens in this forwarded call; the other states here only
                    // move between state strings.
                    onBind((BottomDialog) dialog, v);
                    findViewDetailData = "\u06e2\u06dc\u06e7\u06d6\u06db\u06e6\u06eb\u06e2\u06e1\u06e8\u06df\u06db\u06e6\u06e1\u06ec\u06e2\u06ec\u06d9\u06d6\u06db\u06e5\u06d7\u06e8\u06e0\u06ec\u06d7\u06e2\u06db\u06e7\u06d9\u06e4\u06e1\u06e7\u06e4\u06da\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06df\u06db\u06dc\u06e5\u06ec\u06df\u06db";
                    break;
                case -654873914:
                    findViewDetailData = "\u06e0\u06da\u06ec\u06d7\u06e7\u06e1\u06d8\u06e7\u06e4\u06e0\u06da\u06dc\u06e0\u06e7\u06ec\u06da\u06e7\u06e0\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06df\u06e5\u06d7\u06d9\u06da\u06d7\u06e1\u06e5\u06df\u06e2\u06df\u06d9\u06d6";
                    break;
                case 922183900:
                    return;
                case 1469831497:
                    findViewDetailData = "\u06d7\u06e4\u06eb\u06dc\u06e0\u06e5\u06d8\u06e4\u06e6\u06e1\u06e2\u06e1\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e7\u06db\u06e8\u06eb\u06eb\u06d8\u06e6\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06e5\u06e8\u06e4\u06ec\u06d7\u06d8\u06da\u06e0\u06da\u06e8\u06d8\u06d7\u06e1\u06e7\u06df\u06d9\u06d6\u06d8\u06da\u06eb\u06e0\u06e8\u06e7\u06e4\u06eb\u06d6";
                    break;
            }
        }
    }
}
