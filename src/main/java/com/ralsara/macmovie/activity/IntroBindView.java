/*
 * Binds the content of the intro bottom dialog. When DialogX binds the custom view, the untyped
 * onBind casts the owner to BottomDialog and delegates to the typed overload. That overload
 * removes the padding around the dialog's title container and wires the close icon to an
 * IntroCloseClickListener that dismisses the same dialog. Both methods run a state loop in which a
 * string's hash picks each step and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Subclass of DialogX's OnBindView; the custom view given to the constructor is passed to the
 * superclass as the dialog content.
 */
class IntroBindView extends OnBindView {

    /**
     * The click listener that created this binder; IntroCloseClickListener receives this binder in
     * turn, so the chain runs from opener to binder to close handler.
     */
    final VodDetailOtherIntroClickListener listener;

    IntroBindView(VodDetailOtherIntroClickListener listener, View customView) {
        super(customView);
        this.listener = listener;
    }

    /**
     * Typed bind step that needs both arguments: the title padding is reached through the dialog's
     * implementation, while the close icon is looked up inside v.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Each case either performs one binding step or only swaps str for the next state; the
        // hash of str XOR the fixed mask selects the case, and break returns to the while loop
        // rather than leaving the method.
        String str1 = "\u06eb\u06e5\u06e6\u06d8\u06eb\u06da\u06ec\u06df\u06d7\u06e2\u06e2\u06df\u06e6\u06d8\u06da\u06d8\u06d8\u06eb\u06d8\u06d9\u06e6\u06e0\u06e4\u06df\u06dc\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06d6\u06ec\u06d7\u06d6\u06e6\u06eb\u06e5\u06e4\u06d7\u06db\u06e8\u06d8\u06db\u06da\u06e5\u06df\u06d7\u06e8\u06d8";
        while (true) {
            switch (str1.hashCode() ^ 0x1ae ^ 0x15c ^ 0x9f ^ 0xdb3d155d) {
                // R.id.iv_intro_close must exist in v and be an ImageView, otherwise findViewById
                // yields null or the cast fails; the new listener captures this dialog so a tap
                // dismisses exactly it.
                case -1912161682:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseClickListener(this, dialog));
                    str1 = "\u06dc\u06e0\u06e5\u06d8\u06db\u06e7\u06d7\u06d9\u06d6\u06dc\u06d8\u06df\u06ec\u06eb\u06e5\u06e8\u06e0\u06e2\u06e7\u06d9\u06dc\u06d9\u06e5\u06eb\u06e8\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e6\u06e4\u06eb\u06df\u06ec\u06ec\u06dc";
                    break;
                case -1123799661:
                    str1 = "\u06e2\u06e2\u06dc\u06e0\u06ec\u06e2\u06e5\u06e8\u06d7\u06d6\u06e2\u06e8\u06d8\u06df\u06da\u06e1\u06e7\u06db\u06d6\u06ec\u06e8\u06d7\u06da\u06e8\u06e5\u06e6\u06d6\u06e6\u06dc\u06e4\u06e1\u06d9\u06da\u06d7\u06e7\u06e1\u06e1\u06e1\u06ec\u06eb\u06e1\u06da\u06e4\u06e8\u06dc\u06d8\u06db\u06eb\u06e5\u06d8";
                    break;
                // getDialogImpl() exposes the dialog's internal views; the title text's parent
                // must be a ViewGroup for the cast, and zeroing its padding on all four sides
                // removes any inset around the title container.
                case -324076398:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str1 = "\u06e5\u06e5\u06d8\u06d8\u06ec\u06e0\u06d7\u06da\u06db\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06ec\u06d7\u06ec\u06e8\u06d7\u06dc\u06d9\u06d7\u06e8\u06da\u06e1\u06e4\u06d7\u06d7\u06d6\u06e7\u06eb\u06e5\u06d8\u06e7\u06e7\u06dc\u06e6\u06eb\u06d9\u06e4\u06d7\u06df\u06e1\u06ec\u06eb";
                    break;
                // The only normal exit; reaching this state means the binding steps are done.
                case -264545838:
                return;
                case 200814767:
                    str1 = "\u06da\u06e6\u06e2\u06eb\u06e7\u06e6\u06df\u06e8\u06e8\u06d8\u06d9\u06e8\u06e6\u06dc\u06e7\u06e4\u06d6\u06e6\u06e0\u06eb\u06d9\u06d8\u06e7\u06e4\u06eb\u06d6\u06e8\u06d8\u06d8\u06d9\u06ec\u06ec";
                    break;
                case 382168298:
                    str1 = "\u06e7\u06e4\u06da\u06eb\u06d8\u06e4\u06ec\u06da\u06d6\u06e7\u06db\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06e8\u06e6\u06e2\u06d6\u06e7\u06d6\u06e2\u06e6\u06d8\u06e8\u06e0\u06e0\u06d6\u06d8\u06e1\u06e4\u06ec\u06e2\u06e2\u06dc\u06d8\u06d6\u06e7\u06d9";
                    break;
            }
        }
    }

    /**
     * Generic overload called with an untyped owner; it assumes o is a BottomDialog, so binding
     * this object to any other dialog type throws ClassCastException at the cast below.
     */
    @Override
    public void onBind(Object o, View view) {
        String str = "\u06ec\u06d8\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e5\u06e4\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e8\u06d9\u06d7\u06e1\u06e1\u06da\u06df\u06d7\u06e2\u06e7\u06e0\u06e1\u06e1\u06df\u06d7\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x10b ^ 0xec ^ 0xd1 ^ 0xc7574e11) {
                case -371980156:
                    str = "\u06d9\u06df\u06ec\u06df\u06d9\u06e6\u06e6\u06e2\u06e8\u06d8\u06ec\u06e1\u06e7\u06d6\u06d8\u06e8\u06db\u06d8\u06ec\u06d6\u06d9\u06d6\u06e5\u06da\u06e7\u06d7\u06e2\u06d6\u06df\u06db\u06e2";
                    break;
                case 223570605:
                    str = "\u06db\u06e6\u06dc\u06e5\u06e2\u06d7\u06e1\u06d9\u06db\u06eb\u06df\u06d7\u06dc\u06e7\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06e4\u06e7\u06e4\u06db\u06d6\u06db\u06e1\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8";
                    break;
                case 588967748:
                    // The explicit cast makes overload resolution pick onBind(BottomDialog, View),
                    // so this delegates to the typed method instead of recursing into itself.
                    onBind((BottomDialog) o, view);
                    str = "\u06d9\u06e2\u06da\u06e5\u06dc\u06e1\u06d6\u06d8\u06d9\u06e7\u06e4\u06d6\u06d8\u06d7\u06e0\u06e2\u06da\u06e0\u06df\u06df\u06e8\u06e6\u06d8\u06d9\u06e1\u06ec\u06e5\u06d7\u06e2\u06eb\u06e7\u06d7\u06da\u06d7\u06e6\u06d8\u06dc\u06d9\u06ec";
                    break;
                case 1197775940:
                    str = "\u06d6\u06e0\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e8\u06e4\u06e7\u06e6\u06d8\u06d6\u06d8\u06ec\u06df\u06d9\u06e7\u06df\u06da\u06dc\u06db\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06d8\u06df\u06e2\u06e5\u06e8\u06eb\u06e4\u06e2\u06d8\u06e7\u06da";
                    break;
                case 1942704942:
                return;
            }
        }
    }

}
