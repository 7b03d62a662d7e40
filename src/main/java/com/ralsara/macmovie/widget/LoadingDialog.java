/*
 * A loading dialog that builds its layout when the dialog is created and adds guarded versions of
 * show and dismiss. Each constructor records the context in mContext, and one also records a
 * cancelable flag. onCreate then calls init, which builds the content view, applies mCancelable
 * and turns off cancel on outside touch. show tests mContext and runs the base show inside a try
 * that logs any exception. dismiss and autoDismiss cast mContext to Activity and check isDestroyed
 * around Dialog.dismiss, and dismiss also holds a call that finishes that activity. Each
 * non-constructor method walks a loop that switches on a hash of a state string, doing one action
 * per case and then assigning the next state.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

/**
 * mContext keeps the caller's context as given, since show, dismiss and autoDismiss all cast it to
 * Activity. A dialog built on a context that is not an Activity fails that cast with
 * ClassCastException, and only show catches it.
 */
public class LoadingDialog extends Dialog {

    /**
     * Uses the R.style.CustomDialog theme and leaves mCancelable at its field default of true, so
     * the back key can still cancel the dialog.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        // Field initializers run after super(...) returns and before this assignment, so the null
        // initializer further down does not overwrite the stored context.
        this.mContext = context;
    }

    /**
     * Takes a caller-chosen theme instead of CustomDialog; mCancelable again stays at its default
     * of true.
     */
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
    }

    /**
     * This is the only constructor that sets mCancelable. Its value is unboxed later by
     * setCancelable in init, so passing null leads to a NullPointerException when the dialog is
     * created, not here.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.mCancelable = cancelable;
    }

    // Inflates the loading layout and applies the cancel settings.
    private void init(Context context) {
        View view = null;
        // Start state of the step loop. Inflating, setting the content view, disabling
        // touch-outside cancel and applying mCancelable each sit in their own case, and the loop
        // is left through the return case.
        String state = "\u06d6\u06e1\u06e7\u06e7\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06dc\u06ec\u06e2\u06e5\u06e4\u06e5\u06d8\u06e7\u06df\u06e8\u06e1\u06e1\u06d9\u06dc\u06e2\u06da\u06da\u06e2\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e5\u06e0\u06e8\u06e6\u06d7\u06e2\u06df\u06d7\u06d6\u06e5\u06e5\u06d8\u06e0\u06d8\u06d7\u06e8\u06df\u06d8\u06d8\u06e8\u06e0\u06e7";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so each
            // case label stands for one state string. A case performs its action, stores the next
            // state string and continues the loop.
            switch (state.hashCode() ^ 0xad ^ 0xa9 ^ 0x13b ^ 0xbd6b6f17) {
                case -2018460256:
                    // The layout is inflated with a null parent, so any layout params on its root
                    // view are dropped; that is why setContentView below passes its own params.
                    view = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    state = "\u06e5\u06e7\u06df\u06e5\u06e8\u06e5\u06d8\u06d6\u06df\u06d7\u06e7\u06d6\u06e4\u06d7\u06e2\u06e5\u06d8\u06d7\u06ec\u06e5\u06e1\u06d7\u06e0\u06dc\u06e8\u06e6\u06d8\u06df\u06e6\u06eb\u06e4\u06db\u06e1\u06e1\u06da\u06d9\u06da\u06e7\u06df";
                    continue;
                case -1816627379:
                    // A touch outside the window never cancels the dialog, whatever mCancelable
                    // holds.
                    setCanceledOnTouchOutside(false);
                    state = "\u06e0\u06e1\u06e6\u06d8\u06d9\u06ec\u06e6\u06dc\u06e8\u06e7\u06df\u06eb\u06d9\u06d8\u06e4\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06eb\u06e6\u06eb\u06e6\u06e1\u06d8\u06d9\u06ec\u06e7\u06e6\u06e7\u06e8\u06d9\u06e2\u06eb\u06e7\u06d9\u06d6\u06d7\u06df\u06d6\u06d7\u06e4\u06dc\u06e1\u06e8\u06e5\u06e4\u06dc\u06e5";
                    continue;
                case -1142136085:
                    state = "\u06e2\u06e2\u06e1\u06d8\u06ec\u06dc\u06d8\u06e2\u06e5\u06d7\u06e5\u06e6\u06d6\u06d6\u06ec\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06df\u06df\u06d8\u06e7\u06e8\u06d8\u06d9\u06db\u06d8\u06e6\u06d8\u06d9\u06ec\u06e7\u06d9\u06e6\u06e1\u06e7\u06ec\u06e7\u06d8\u06d8\u06e6\u06eb\u06db\u06eb\u06da\u06e8\u06e4\u06ec\u06da\u06e7\u06dc\u06d9\u06df\u06df";
                    continue;
                case 366330311:
                    // This case is init's only normal exit.
                    return;
                case 668940746:
                    state = "\u06df\u06d7\u06e6\u06d8\u06e7\u06eb\u06df\u06ec\u06e2\u06d6\u06d8\u06e5\u06d8\u06e0\u06df\u06e1\u06da\u06e7\u06e6\u06e5\u06d7\u06da\u06e0\u06d7\u06db\u06ec\u06e2\u06ec\u06dc\u06e2\u06e5\u06e2\u06e4\u06e6\u06d6\u06dc\u06e1\u06dc\u06d8\u06df\u06e4\u06e5\u06dc\u06e4\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06d6\u06d8\u06e1\u06ec\u06da\u06e7\u06df\u06d8\u06d8";
                    continue;
                case 820401141:
                    // -1 for both width and height is MATCH_PARENT, so the inflated view fills the
                    // dialog's content area.
                    setContentView(view, new LinearLayout.LayoutParams(-1, -1));
                    state = "\u06eb\u06eb\u06eb\u06dc\u06e1\u06e7\u06d8\u06d8\u06e4\u06d9\u06e2\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06ec\u06d9\u06e1\u06d9\u06e2\u06e8\u06d6\u06e8\u06df\u06eb\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06e2\u06e0\u06ec\u06d9\u06d7\u06ec\u06eb\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06e8\u06e1\u06ec\u06ec\u06eb\u06db\u06d6\u06e8\u06d8";
                    continue;
                case 1059911872:
                    // mCancelable is a Boolean and is unboxed here. With the default true the back
                    // key can cancel the dialog; with false only a call such as dismiss closes it.
                    setCancelable(mCancelable);
                    state = "\u06e1\u06eb\u06df\u06e5\u06d6\u06e6\u06e8\u06e8\u06ec\u06e7\u06db\u06e7\u06db\u06e1\u06db\u06df\u06e2\u06db\u06dc\u06e5\u06d6\u06e7\u06d8\u06d7\u06d6\u06e1\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Closes the dialog without finishing the host activity: it reaches Dialog.dismiss directly
     * through super, so the dismiss override below, with its activity.finish call, is skipped.
     * mContext must be an Activity, since it is cast for the isDestroyed check.
     */
    public void autoDismiss(){
        String state = "\u06e8\u06da\u06d7\u06e2\u06db\u06d6\u06d8\u06e2\u06e1\u06da\u06e7\u06df\u06eb\u06d9\u06e4\u06d8\u06d8\u06db\u06dc\u06e5\u06e0\u06df\u06eb\u06d9\u06d7\u06e2\u06d7\u06d9\u06d8\u06e5\u06df";
        outer: while (true) {
            // Three nested step loops are used. The outer one holds the dismiss and exit cases,
            // the inner one picks the next outer state, and the innermost one runs the isDestroyed
            // check.
            switch (state.hashCode() ^ 2 ^ 0x2b1 ^ 0xaa ^ 0x87403706) {
                case -144830168:
                    state = "\u06ec\u06d7\u06e7\u06e4\u06db\u06e5\u06d6\u06e7\u06e6\u06d8\u06e5\u06db\u06e7\u06d7\u06e6\u06d9\u06e5\u06d7\u06e1\u06db\u06d6\u06e0\u06eb\u06e5\u06d8\u06d8\u06db\u06e6\u06e0\u06e0\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06df\u06e1\u06d8";
                    continue;
                case 520901888:
                    {
                        String innerState = "\u06dc\u06da\u06d8\u06d8\u06d8\u06e0\u06d9\u06db\u06dc\u06e0\u06e7\u06e6\u06e2\u06eb\u06e7\u06e0\u06e0\u06e4\u06ec\u06e7\u06e8\u06d9\u06e7\u06df\u06e1\u06d7\u06e8\u06e4\u06e5\u06d9\u06e7\u06d9\u06e1\u06d6\u06e2\u06ec\u06e8\u06d8";
                        // This loop has no break, so control leaves it only through continue outer
                        // with a new outer state and never falls into the case below the block.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa168d02c) {
                                case -480615363:
                                    innerState = "\u06e8\u06dc\u06e1\u06df\u06d8\u06d6\u06d8\u06e2\u06e7\u06e4\u06e4\u06d6\u06e8\u06df\u06ec\u06da\u06df\u06df\u06ec\u06da\u06e7\u06e8\u06e5\u06df\u06db\u06e8\u06e8\u06e2\u06dc\u06e8\u06eb\u06dc\u06e0\u06d6\u06db\u06d8\u06e7\u06ec\u06e7\u06e1\u06e6\u06e4\u06df";
                                    continue;
                                case -101520825:
                                    state = "\u06e6\u06e8\u06d7\u06d8\u06e4\u06e5\u06d8\u06e8\u06e8\u06e4\u06dc\u06eb\u06e0\u06da\u06da\u06eb\u06d6\u06d7\u06d6\u06e4\u06d7\u06d7\u06db\u06e5\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06db\u06d8\u06ec\u06d7\u06e8\u06e2\u06df\u06d8";
                                    continue outer;
                                case 1478000336:
                                    {
                                        // The conditional in the middle case maps the isDestroyed
                                        // result onto one of two check states. Those states hand
                                        // control back to the inner loop through continue inner
                                        // with a new innerState.
                                        String checkState = "\u06e5\u06d8\u06eb\u06d6\u06e7\u06e0\u06e8\u06e0\u06d6\u06e1\u06da\u06e6\u06d8\u06e8\u06ec\u06e6\u06df\u06d6\u06da\u06d6\u06db\u06ec\u06da\u06d9\u06e4\u06eb\u06e4\u06d8\u06dc\u06d6\u06e4\u06e2\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06ec\u06d9\u06e6\u06d9\u06e0\u06da\u06d8\u06e6\u06d8\u06d8\u06db\u06ec\u06df\u06d7\u06e0\u06e5\u06ec\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x306c7961) {
                                                case -976394438:
                                                    innerState = "\u06d8\u06eb\u06ec\u06d8\u06ec\u06dc\u06d8\u06d9\u06e0\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06e8\u06e4\u06ec\u06d7\u06e8\u06e7\u06dc\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06dc\u06d9\u06d7\u06d8\u06eb\u06ec\u06d6\u06d8\u06d8";
                                                    continue inner;
                                                case 538016035:
                                                    // The cast throws ClassCastException when mContext
                                                    // is not an Activity, and autoDismiss has no catch,
                                                    // so the exception reaches the caller.
                                                    checkState = !((Activity) mContext).isDestroyed()
                                                            ? "\u06d7\u06e2\u06e6\u06db\u06df\u06eb\u06df\u06e8\u06d9\u06d6\u06eb\u06e1\u06ec\u06e2\u06dc\u06d8\u06e2\u06db\u06df\u06e4\u06e6\u06e1\u06ec\u06e5\u06ec\u06eb\u06e8\u06d8\u06df\u06d7\u06e7\u06eb\u06e7\u06e5\u06d8\u06eb\u06d7\u06da\u06d9\u06d7\u06e2\u06d7\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06da\u06d8\u06d6\u06d8\u06d8"
                                                            : "\u06db\u06d7\u06db\u06e6\u06e1\u06dc\u06eb\u06eb\u06e2\u06e8\u06e8\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06db\u06da\u06dc\u06da\u06e8\u06d8\u06ec\u06ec\u06e8\u06e2\u06e2\u06da\u06da\u06d9\u06ec\u06d8\u06e4\u06e2\u06d9\u06da\u06d6\u06d6\u06e1\u06d7\u06e7\u06d6\u06e2\u06e0\u06e1\u06df\u06d9";
                                                    continue;
                                                case 1087144958:
                                                    checkState = "\u06e2\u06ec\u06dc\u06e6\u06d9\u06e1\u06e2\u06d9\u06e6\u06e7\u06e5\u06e6\u06db\u06e4\u06db\u06da\u06e4\u06db\u06e6\u06db\u06dc\u06ec\u06e2\u06ec\u06df\u06e6\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06da\u06da\u06e5\u06e8\u06e1\u06e8\u06e7\u06db\u06eb\u06e8\u06e2\u06e6\u06d6\u06d8\u06d7\u06eb\u06e6\u06d7\u06dc\u06da\u06e6\u06df\u06d9";
                                                    continue;
                                                case 2024971769:
                                                    innerState = "\u06eb\u06e4\u06e8\u06e4\u06d8\u06e1\u06d8\u06e1\u06e0\u06e4\u06d6\u06da\u06e4\u06d6\u06e6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06d7\u06d8\u06db\u06d7\u06e7\u06e2\u06e6\u06db\u06e5\u06e1\u06e5\u06d8\u06d7\u06d9\u06e4\u06e1\u06e6\u06e1\u06e8\u06e6\u06dc\u06ec\u06df\u06db\u06e8\u06d7\u06e8\u06e6\u06d9\u06e7\u06da\u06d7\u06da\u06e4\u06df\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1963974712:
                                    state = "\u06e6\u06e7\u06db\u06e0\u06d7\u06e4\u06ec\u06e5\u06e0\u06ec\u06eb\u06e6\u06e6\u06e1\u06d7\u06e1\u06da\u06d9\u06da\u06e8\u06e4\u06e7\u06dc\u06d9\u06d7\u06e8\u06d8\u06db\u06eb\u06e1\u06e6\u06e5\u06e6\u06e4\u06ec\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit case of the outer loop; autoDismiss returns no value.
                case 648411213:
                    return;
                case 1924239735:
                    // This is Dialog's own dismiss, so the override below, which can finish the
                    // activity, does not run here.
                    super.dismiss();
                    state = "\u06e6\u06e8\u06d7\u06d8\u06e4\u06e5\u06d8\u06e8\u06e8\u06e4\u06dc\u06eb\u06e0\u06da\u06da\u06eb\u06d6\u06d7\u06d6\u06e4\u06d7\u06d7\u06db\u06e5\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06db\u06d8\u06ec\u06d7\u06e8\u06e2\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overridden dismiss: it takes mContext as an Activity, tests isDestroyed, and holds both
     * Dialog.dismiss and Activity.finish, so calling dismiss on this dialog can also end the host
     * activity. Dialog.cancel, and with it a back-key cancel, also routes through this override.
     * autoDismiss is the path that closes the dialog without any finish call.
     */
    @Override
    public void dismiss() {
        // activity stays null until the case that copies mContext into it. The isDestroyed and
        // finish cases dereference it, so that assignment must have run before them or they throw
        // NullPointerException.
        Activity activity = null;
        String state = "\u06dc\u06eb\u06e2\u06d8\u06e8\u06d6\u06d8\u06db\u06e4\u06e4\u06d9\u06d8\u06da\u06e6\u06e7\u06e1\u06e7\u06db\u06e0\u06e2\u06e2\u06e1\u06e0\u06eb\u06d6\u06d8\u06e7\u06e7\u06e8\u06e2\u06d9\u06e6\u06d8\u06e0\u06df\u06e6\u06ec\u06e6\u06ec\u06e0\u06e8\u06e0\u06d8\u06db\u06db\u06e0\u06eb\u06d9\u06dc\u06d7\u06d8\u06d8";
        outer: while (true) {
            // Same layout as autoDismiss: an outer loop with the action cases, an inner loop
            // choosing the next outer state, and an innermost loop for the isDestroyed test.
            switch (state.hashCode() ^ 0x181 ^ 0x24a ^ 0xb0 ^ 0x1e956fea) {
                case -927011769:
                    {
                        String innerState = "\u06eb\u06d8\u06d8\u06d8\u06ec\u06e4\u06e6\u06e2\u06e5\u06ec\u06e1\u06e8\u06d6\u06e6\u06d7\u06d7\u06e4\u06d9\u06eb\u06e8\u06eb\u06db\u06e8\u06e7\u06d8\u06e5\u06eb\u06e4\u06e1\u06e6\u06ec\u06d6\u06e0\u06db\u06db\u06e2\u06dc\u06d8";
                        // The inner loop has no break and is left only through continue outer,
                        // which sets an outer state, so the block never falls through to the case
                        // under it.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5d92f8c8) {
                                case -2037564124:
                                    state = "\u06d8\u06df\u06dc\u06d8\u06dc\u06dc\u06e5\u06e1\u06e1\u06df\u06ec\u06df\u06d8\u06e0\u06e2\u06df\u06d9\u06d8\u06db\u06e1\u06d7\u06e4\u06e1\u06e4\u06eb\u06e2\u06db\u06eb\u06e7\u06ec\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06e5\u06da\u06eb\u06e5\u06e1\u06d8\u06e1\u06df\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06db\u06d7\u06d7\u06df\u06d6\u06d8";
                                    continue outer;
                                case -1810491289:
                                    state = "\u06d8\u06e6\u06ec\u06e2\u06ec\u06eb\u06d8\u06d8\u06e5\u06e8\u06d7\u06e1\u06e1\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e5\u06d7\u06e8\u06ec\u06d9\u06e0\u06d9\u06d6\u06e0\u06e4\u06d8\u06d7\u06e4\u06e6\u06d9\u06ec\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06dc\u06eb\u06e5\u06e8\u06e6\u06d8\u06d9\u06e6\u06e6";
                                    continue outer;
                                case -1127102341:
                                    {
                                        String checkState = "\u06dc\u06ec\u06e4\u06e2\u06e4\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06e5\u06e2\u06db\u06e6\u06e6\u06ec\u06eb\u06e5\u06d6\u06e2\u06e4\u06eb\u06da\u06eb\u06d6\u06db\u06da\u06ec\u06d8\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06d7\u06db\u06e5\u06db\u06e1\u06e0\u06e5\u06eb\u06d9\u06db\u06e2\u06ec\u06da\u06e6\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xeb7b107c) {
                                                case -1654408339:
                                                    innerState = "\u06d7\u06df\u06e2\u06df\u06eb\u06df\u06e1\u06e4\u06da\u06e2\u06e0\u06e1\u06dc\u06e7\u06db\u06da\u06e0\u06e6\u06d8\u06e1\u06ec\u06df\u06e5\u06e6\u06dc\u06eb\u06da\u06e6\u06e7\u06e7\u06e8\u06e0\u06d8\u06df\u06eb\u06e4\u06eb\u06d8\u06e6\u06e4\u06dc\u06eb\u06e8\u06df\u06ec\u06d7\u06d9\u06e4";
                                                    continue inner;
                                                case -1521628769:
                                                    innerState = "\u06d6\u06e0\u06dc\u06e6\u06e1\u06df\u06e7\u06db\u06da\u06db\u06e8\u06e5\u06db\u06d6\u06d6\u06d8\u06e7\u06e0\u06dc\u06e8\u06e0\u06e4\u06db\u06ec\u06ec\u06e7\u06ec\u06e5\u06e7\u06e8\u06e5\u06d8\u06d8\u06e1\u06e0\u06e2\u06e7\u06d9\u06d9\u06ec\u06e4\u06d7\u06e2\u06dc";
                                                    continue inner;
                                                case -531368953:
                                                    // The result of isDestroyed picks one of two check
                                                    // states. Each of them leads back to the inner loop
                                                    // with a new innerState through continue inner.
                                                    checkState = !activity.isDestroyed()
                                                            ? "\u06e8\u06e0\u06d6\u06d8\u06e4\u06e2\u06e8\u06eb\u06db\u06df\u06d9\u06d6\u06e5\u06e7\u06d8\u06d7\u06d6\u06dc\u06e7\u06e6\u06e8\u06d6\u06e7\u06d8\u06d8\u06df\u06db\u06e5\u06d6\u06e1\u06d7\u06d6\u06dc\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06d6\u06ec\u06e4\u06e4\u06d8\u06d8\u06eb\u06d9\u06e1\u06e7\u06d9\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06e2\u06d6"
                                                            : "\u06d6\u06d7\u06e5\u06d8\u06e4\u06e0\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06e2\u06e4\u06d7\u06d7\u06e1\u06dc\u06d6\u06da\u06eb\u06df\u06d8\u06e6\u06e0\u06e0\u06d8\u06df\u06eb\u06eb\u06df\u06e5\u06d8\u06e1\u06e6\u06e4\u06dc\u06db\u06d6\u06d8\u06e7\u06e6\u06eb";
                                                    continue;
                                                case 156317431:
                                                    checkState = "\u06e7\u06eb\u06df\u06e7\u06e2\u06df\u06da\u06e0\u06da\u06d8\u06eb\u06ec\u06dc\u06e5\u06df\u06ec\u06e4\u06dc\u06e4\u06ec\u06e4\u06ec\u06e0\u06e6\u06e4\u06e8\u06e5\u06d7\u06d8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -733029976:
                                    innerState = "\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d8\u06d9\u06e4\u06d9\u06e2\u06e5\u06d9\u06df\u06e7\u06e0\u06ec\u06d9\u06da\u06d9\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e7\u06e0\u06d9\u06dc\u06e6\u06e0\u06e7\u06eb\u06d7\u06db\u06e1\u06df\u06e6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -772731397:
                    state = "\u06e8\u06e7\u06e7\u06e4\u06e1\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06da\u06eb\u06e7\u06e0\u06ec\u06e7\u06d6\u06e0\u06dc\u06d8\u06d6\u06eb\u06e0\u06eb\u06e4\u06df\u06eb\u06df\u06d9\u06d9\u06e1\u06e7\u06d8\u06e2\u06e1\u06e8\u06e0\u06e2";
                    continue;
                case -382382872:
                    // Dialog's own dismiss, which removes the window; calling the unqualified
                    // dismiss() here would recurse into this method.
                    super.dismiss();
                    state = "\u06e2\u06db\u06e8\u06d8\u06d6\u06e1\u06d6\u06d7\u06e5\u06dc\u06d8\u06ec\u06e2\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06d8\u06d8\u06e0\u06da\u06e6\u06da\u06d9\u06d6\u06d8\u06d7\u06e7\u06e5\u06e8\u06e0\u06d8\u06e1\u06e8\u06da\u06db\u06e1\u06e6\u06d8";
                    continue;
                case 171132471:
                    // finish closes the host activity, not just the dialog; this call is what
                    // separates dismiss from autoDismiss.
                    activity.finish();
                    state = "\u06d8\u06df\u06dc\u06d8\u06dc\u06dc\u06e5\u06e1\u06e1\u06df\u06ec\u06df\u06d8\u06e0\u06e2\u06df\u06d9\u06d8\u06db\u06e1\u06d7\u06e4\u06e1\u06e4\u06eb\u06e2\u06db\u06eb\u06e7\u06ec\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06e5\u06da\u06eb\u06e5\u06e1\u06d8\u06e1\u06df\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06db\u06d7\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 1009046379:
                    return;
                case 1148794614:
                    // The cast has no type check: a context that is not an Activity throws
                    // ClassCastException here, and dismiss has no catch.
                    activity = (Activity) mContext;
                    state = "\u06e7\u06dc\u06e5\u06d8\u06e4\u06eb\u06d7\u06db\u06e8\u06ec\u06df\u06e0\u06d8\u06eb\u06dc\u06ec\u06d8\u06dc\u06e1\u06d8\u06ec\u06d9\u06d7\u06d8\u06e0\u06e6\u06d8\u06df\u06e7\u06df\u06ec\u06e1\u06ec\u06db\u06e8\u06e7\u06d8\u06d6\u06e2\u06eb\u06e1\u06e6\u06e4\u06e2\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dialog calls onCreate the first time the dialog is created, for example from show(). So
     * init, with the inflation and cancel settings, runs at that point rather than in a
     * constructor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e1\u06eb\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06eb\u06e0\u06db\u06df\u06da\u06df\u06d8\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06ec\u06e8\u06df\u06e7\u06dc\u06e0\u06e2\u06e1\u06e8\u06e6\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06e1";
        while (true) {
            // The loop has two action cases, super.onCreate and init(mContext), plus pass-through
            // cases and the return case.
            switch (state.hashCode() ^ 0x3d7 ^ 0x195 ^ 0x126 ^ 0xaea85dd4) {
                case -1957826599:
                    state = "\u06e8\u06e5\u06e4\u06ec\u06e7\u06e7\u06e7\u06e4\u06e0\u06da\u06d7\u06ec\u06e2\u06dc\u06e7\u06da\u06d8\u06e8\u06e6\u06db\u06ec\u06da\u06eb\u06d8\u06d8\u06d6\u06eb\u06d6\u06d6\u06e5\u06d8\u06e8\u06e1\u06db\u06e8\u06e8";
                    continue;
                case -1824193049:
                    super.onCreate(savedInstanceState);
                    state = "\u06df\u06db\u06d7\u06d9\u06e8\u06db\u06da\u06da\u06d9\u06e2\u06df\u06e7\u06e6\u06df\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06eb\u06e1\u06e2\u06e4\u06e5\u06eb\u06d8\u06e5\u06d8\u06e2\u06dc\u06dc";
                    continue;
                case -583607504:
                    state = "\u06dc\u06e1\u06ec\u06e7\u06e8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06da\u06d9\u06e2\u06da\u06e5\u06d8\u06d6\u06e1\u06e4\u06e7\u06db\u06e7\u06e0\u06dc\u06ec\u06ec\u06dc\u06e0\u06d9\u06d6\u06d6\u06e6\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case 207635070:
                    return;
                case 2127780949:
                    // init reads mContext and mCancelable, both fixed by the constructor, so
                    // nothing else has to be called before show for the layout and cancel rules to
                    // apply.
                    init(mContext);
                    state = "\u06da\u06e1\u06da\u06da\u06ec\u06d8\u06e8\u06da\u06da\u06eb\u06e0\u06dc\u06d8\u06e7\u06ec\u06e7\u06d7\u06d6\u06ec\u06d8\u06eb\u06dc\u06d8\u06da\u06e4\u06db\u06d9\u06e8\u06d8\u06da\u06e0\u06e8\u06d6\u06eb\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06eb\u06eb\u06ec\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Set only by the constructors and never reassigned. It is read by onCreate, show, dismiss and
     * autoDismiss, and the last three cast it to Activity.
     */
    private Context mContext = null;
    /**
     * Boxed flag defaulting to true. Only the Boolean constructor changes it, and init unboxes it,
     * so null is not allowed.
     */
    private Boolean mCancelable = true;

    /**
     * The Activity test on mContext and super.show() both run inside the try. Any exception, such
     * as a ClassCastException from a context that is not an Activity, is caught there and show
     * simply returns.
     */
    @Override
    public void show() {
        String state = "\u06e0\u06e6\u06e7\u06d8\u06e7\u06da\u06d6\u06d9\u06df\u06dc\u06d9\u06d6\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06d6\u06e6\u06d9\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06d7\u06d9\u06e4\u06e5\u06d6\u06db\u06db\u06e4\u06e5\u06d7\u06ec\u06e4\u06d6\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06e0\u06d6\u06e8\u06d7\u06dc\u06d8";
        try {
            outer: while (true) {
                // One outer loop holds a show-and-return case and an exit case that returns
                // without showing. A nested check loop sets the next outer state from the mContext
                // test.
                switch (state.hashCode() ^ 0x8005f5d7) {
                    case -1474764529:
                        {
                            String checkState = "\u06e6\u06e2\u06db\u06ec\u06df\u06eb\u06e1\u06eb\u06e5\u06d8\u06eb\u06e4\u06db\u06db\u06e5\u06d9\u06e0\u06d6\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06e0\u06e2\u06db\u06e5\u06eb\u06e1\u06d9\u06e1\u06e4\u06df\u06eb\u06e6\u06d7\u06e0\u06e7\u06e0\u06e1\u06e7\u06e7\u06d8\u06e7\u06e5\u06eb\u06ec\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8";
                            while (true) {
                                switch (checkState.hashCode() ^ 0x35c7dc0b) {
                                    case -1548419720:
                                        // Casting null yields null, so this comparison only tests
                                        // whether mContext is null. A non-null context that is not
                                        // an Activity throws ClassCastException here, which lands
                                        // in the catch below.
                                        checkState = (Activity) mContext != null
                                                ? "\u06e2\u06e5\u06d7\u06d7\u06dc\u06dc\u06e7\u06e0\u06e6\u06e7\u06da\u06e6\u06df\u06e7\u06eb\u06d6\u06e8\u06e5\u06ec\u06d7\u06e2\u06d7\u06e0\u06e6\u06da\u06e2\u06e2\u06e7\u06e8\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06da\u06d9\u06e2\u06db\u06e6\u06e7\u06eb\u06dc"
                                                : "\u06d9\u06e0\u06e8\u06d8\u06e7\u06d8\u06e0\u06da\u06d9\u06db\u06e8\u06d6\u06e8\u06dc\u06e7\u06d9\u06e4\u06dc\u06e4\u06e0\u06d9\u06d8\u06d6\u06d6\u06d6\u06df\u06d7\u06eb\u06e6\u06da\u06e4\u06db\u06d6\u06d8\u06e2\u06e8\u06e1\u06d9\u06e0\u06d6\u06d8\u06df\u06e8\u06e6\u06d8";
                                        continue;
                                    case -689533375:
                                        state = "\u06dc\u06e8\u06db\u06e5\u06d8\u06e7\u06dc\u06e1\u06e1\u06d8\u06e6\u06ec\u06db\u06db\u06df\u06e5\u06d8\u06df\u06e5\u06e4\u06eb\u06e1\u06e6\u06db\u06eb\u06d7\u06db\u06d6\u06e1\u06e6\u06e1\u06d7\u06eb\u06e5\u06e0\u06d7\u06e5\u06e5\u06d8";
                                        continue outer;
                                    case 1570479549:
                                        state = "\u06e2\u06e8\u06d6\u06e6\u06e1\u06e5\u06eb\u06eb\u06ec\u06e5\u06d6\u06e4\u06dc\u06d6\u06d6\u06d8\u06df\u06e2\u06e2\u06e5\u06eb\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06eb\u06df\u06e7\u06ec\u06e2\u06d6\u06d8\u06db\u06e6\u06ec\u06d8\u06da\u06da\u06d9";
                                        continue outer;
                                    case 1999506243:
                                        checkState = "\u06d8\u06ec\u06e1\u06e0\u06e1\u06e8\u06d9\u06d6\u06d7\u06ec\u06e8\u06e6\u06d8\u06d7\u06eb\u06e4\u06d8\u06d7\u06dc\u06d9\u06d8\u06e1\u06dc\u06dc\u06e4\u06d9\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06d9\u06e0\u06e0\u06dc\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1468636030:
                        // Dialog's show; on the first call it triggers onCreate and therefore
                        // init, so the layout is built only at this point.
                        super.show();
                        return;
                    case -883187706:
                        state = "\u06e5\u06d9\u06ec\u06e1\u06ec\u06ec\u06e1\u06e7\u06dc\u06eb\u06e0\u06db\u06da\u06e5\u06d9\u06dc\u06e5\u06d6\u06e4\u06e7\u06e5\u06e7\u06da\u06e6\u06d7\u06db\u06d8\u06d6\u06d6\u06e0";
                        continue;
                    // Exit case that returns without showing the dialog.
                    case 522653520:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // The failure is logged but not rethrown, so show() returns normally after any
            // failure, including one from super.show().
            Log.w("LoadingDialog", "show() failed", e);
        }
    }
}
