/*
 * Handles a click on the send-danmu control of the video detail screen. A string state is mapped
 * through its hash code to a case, and each case does one step and picks the next state. A nested
 * case reads UserUtils.userIsLogin, and the resulting states lead to either
 * VodDetailActivity.toLogin or a BottomDialog built from layout_send_danmu with a DanmuBindView
 * bound to this listener. Control leaves onClick only through the single return case, so each
 * click runs the chain from the same starting string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Package-private listener that keeps a reference to its detail activity, so the click can call
 * the activity's static helpers and hand itself to the dialog's bind view.
 */
class DanmuClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never checked for null; it is passed unchanged to
     * VodDetailActivity.toLogin.
     */
    final VodDetailActivity activity;

    DanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds no result. Its effects are the login call or the dialog, chosen by walking the states
     * until the return case is reached.
     */
    @Override
    public void onClick(View view) {
        // Control flow is flattened into a state machine keyed on string hash codes;
        // the nested states branch on whether the user is logged in.
        String state = "\u06da\u06eb\u06e6\u06e7\u06e8\u06e2\u06e6\u06da\u06d6\u06dc\u06e8\u06dc\u06dc\u06e0\u06e8\u06d8\u06d6\u06dc\u06db\u06e1\u06ec\u06d8\u06d8\u06ec\u06db\u06e4\u06e6\u06d8\u06e0\u06e2\u06e5\u06ec";
        // Labelled so the nested loops in the login branch can set state and jump straight back
        // here with continue outer.
        outer: while (true) {
            // The key is the string's hash code XORed with a chain of constants, and every case
            // label is a value of that whole expression. Editing any constant or any state string
            // changes which case a state selects.
            switch (state.hashCode() ^ 0x24d ^ 0x6b ^ 0xec ^ 0xb67851c0) {
                case -1577418845:
                    // The activity is handed to toLogin, and then state is reassigned and the loop
                    // goes on instead of returning here.
                    VodDetailActivity.toLogin(activity);
                    state = "\u06db\u06e2\u06e1\u06d8\u06db\u06dc\u06d8\u06e5\u06ec\u06e8\u06e2\u06e6\u06d7\u06d8\u06ec\u06e0\u06da\u06da\u06e0\u06d9\u06e2\u06df\u06dc\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06d9\u06e6\u06e8\u06df\u06e7\u06e1\u06dc\u06e0\u06db\u06d7\u06e7\u06e0\u06e4\u06e2";
                    continue;
                case -943463525:
                    state = "\u06db\u06e2\u06e1\u06d8\u06db\u06dc\u06d8\u06e5\u06ec\u06e8\u06e2\u06e6\u06d7\u06d8\u06ec\u06e0\u06da\u06da\u06e0\u06d9\u06e2\u06df\u06dc\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06d9\u06e6\u06e8\u06df\u06e7\u06e1\u06dc\u06e0\u06db\u06d7\u06e7\u06e0\u06e4\u06e2";
                    continue;
                // This is the only return in the method. Every other case reassigns state, or
                // keeps it, and loops again.
                case 936576784:
                    return;
                case 1312451344:
                    // The bind view receives this listener together with the layout id.
                    // setAllowInterceptTouch is called on the dialog that show returns, before the
                    // state moves on.
                    BottomDialog.show(new DanmuBindView(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    state = "\u06d6\u06e1\u06d8\u06d8\u06e4\u06db\u06e0\u06eb\u06d9\u06e2\u06dc\u06d8\u06d7\u06db\u06d7\u06d9\u06e2\u06db\u06e8\u06ec\u06e8\u06da\u06ec\u06e1\u06db\u06dc\u06eb\u06dc\u06df\u06d8\u06d8";
                    continue;
                case 1590038136:
                    state = "\u06eb\u06e0\u06e2\u06d9\u06db\u06d7\u06ec\u06e5\u06e4\u06d8\u06e5\u06e6\u06d8\u06ec\u06e2\u06df\u06e0\u06d8\u06e5\u06d8\u06db\u06d7\u06d6\u06e4\u06ec\u06d7\u06dc\u06df\u06d9\u06dc\u06dc\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06ec\u06e0\u06df\u06eb\u06e5\u06e0\u06d6\u06df\u06d8\u06d9\u06e8\u06d8\u06e6\u06d7\u06e8\u06e0\u06e1\u06eb\u06eb\u06e2\u06d9";
                    continue;
                // Opens a block with its own innerState, which is local to this case. Its loop
                // ends only by setting the outer state and jumping with continue outer.
                case 1726964981: {
                    String innerState = "\u06d6\u06eb\u06df\u06e0\u06e4\u06db\u06dc\u06d9\u06e2\u06d6\u06e8\u06dc\u06d8\u06ec\u06d7\u06d9\u06e2\u06ec\u06e8\u06da\u06d8\u06d8\u06df\u06e7\u06dc\u06eb\u06e0\u06e5\u06d8\u06d9\u06db\u06e1\u06eb\u06d8\u06d8\u06db\u06e6\u06d9";
                    inner: while (true) {
                        // Uses its own XOR constant, unrelated to the outer switch, so inner and
                        // outer case labels are separate value spaces.
                        switch (innerState.hashCode() ^ 0x7c8caaed) {
                            case -2099826469:
                                innerState = "\u06e1\u06d7\u06dc\u06d8\u06e5\u06e4\u06d6\u06e2\u06e7\u06e4\u06e6\u06d9\u06e7\u06e1\u06e4\u06da\u06db\u06dc\u06df\u06e0\u06e2\u06d6\u06da\u06df\u06e2\u06db\u06d9\u06dc\u06e2\u06df\u06e4\u06da\u06e0\u06d9\u06ec\u06d9\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06e2\u06d6\u06db\u06dc\u06d9\u06dc\u06e1\u06d8\u06e5\u06e2\u06d7";
                                continue;
                            case -251956985: {
                                // A third-level state variable that exists only to carry the login
                                // check and route its outcome back to the inner loop.
                                String loginState = "\u06eb\u06e1\u06db\u06df\u06ec\u06dc\u06d8\u06e6\u06da\u06e7\u06d9\u06e2\u06ec\u06d8\u06ec\u06d6\u06da\u06d6\u06d9\u06e2\u06e6\u06d8\u06df\u06eb\u06e4\u06e6\u06e0\u06e7\u06d6\u06d9\u06e6\u06d8\u06d8\u06ec\u06e2\u06d8\u06e4\u06d8";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x9b0b9c65) {
                                        case -875496474:
                                            // The only read of login status. Each click checks it
                                            // again, and the ternary turns the boolean into one of
                                            // two next states.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06d6\u06da\u06e8\u06e0\u06e4\u06d7\u06d9\u06d9\u06d9\u06e2\u06d7\u06e5\u06d8\u06e2\u06e6\u06ec\u06da\u06db\u06e5\u06ec\u06da\u06d7\u06d9\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06e2\u06e0"
                                                    : "\u06e1\u06eb\u06d9\u06d7\u06db\u06df\u06eb\u06e7\u06d6\u06d8\u06d8\u06da\u06ec\u06d6\u06df\u06e7\u06e6\u06df\u06d6\u06da\u06e7\u06df\u06da\u06db\u06e8\u06d8\u06db\u06df\u06df\u06db\u06e2\u06e4\u06d7\u06eb\u06e5\u06d8\u06e4\u06e8\u06e1\u06e1\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06d6\u06e1\u06e5\u06d7\u06e1\u06d8\u06e6\u06e2\u06d6\u06db\u06d7\u06dc\u06d8";
                                            continue;
                                        case -36234718:
                                            innerState = "\u06d9\u06d9\u06d7\u06e8\u06db\u06da\u06d6\u06e1\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06e4\u06d7\u06db\u06e2\u06e8\u06d8\u06d9\u06d7\u06e8\u06e1\u06da\u06df\u06e5\u06d7\u06df\u06d6\u06ec\u06dc\u06d8\u06e0\u06ec\u06da\u06e4\u06eb\u06db\u06e6\u06d9";
                                            // Sets the inner state and leaves the login loop.
                                            // loginState goes out of scope and is not reused.
                                            continue inner;
                                        case 1001111364:
                                            innerState = "\u06d7\u06d6\u06d6\u06d9\u06d8\u06d6\u06d8\u06d9\u06e4\u06d9\u06d9\u06dc\u06d7\u06d8\u06db\u06e1\u06d8\u06e6\u06d7\u06da\u06d6\u06db\u06df\u06eb\u06d9\u06d8\u06d8\u06d8\u06d7\u06d7\u06eb\u06d8\u06e6\u06e5\u06ec\u06e0\u06e8\u06e2\u06e1\u06eb\u06d6\u06da\u06e7\u06dc\u06db\u06e2\u06d9\u06e5\u06e2\u06df\u06dc\u06e5\u06d9\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8";
                                            continue inner;
                                        case 1723157855:
                                            loginState = "\u06da\u06e2\u06d6\u06e0\u06e6\u06e1\u06d6\u06d6\u06e6\u06e1\u06d9\u06eb\u06e8\u06e0\u06e6\u06e1\u06e4\u06e5\u06d6\u06d8\u06e5\u06ec\u06d6\u06df\u06d7\u06e5\u06d8\u06d7\u06e5\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 233759582:
                                state = "\u06df\u06da\u06df\u06e7\u06da\u06e5\u06d8\u06da\u06d6\u06ec\u06df\u06eb\u06db\u06e7\u06e1\u06df\u06d8\u06dc\u06d9\u06e6\u06e0\u06e6\u06db\u06eb\u06e1\u06e7\u06e4\u06e0\u06d9\u06d9\u06e1\u06d8\u06e4\u06da\u06e0\u06eb\u06da\u06df\u06e4\u06eb\u06e4\u06e2\u06e1\u06d8\u06d8";
                                // Jumps past both nested loops at once. The next outer iteration
                                // hashes the new state.
                                continue outer;
                            case 856009508:
                                state = "\u06d9\u06e4\u06d9\u06e5\u06df\u06d6\u06d8\u06e2\u06e6\u06db\u06e0\u06e0\u06e5\u06e0\u06e1\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06d7\u06d8\u06db\u06e5\u06e1\u06d6\u06db\u06e1\u06d8\u06e2\u06d9\u06d9\u06ec\u06eb\u06d8\u06e6\u06e4\u06e5\u06e6\u06da\u06e2\u06eb\u06d8\u06dc\u06d8\u06df\u06e0\u06dc\u06e1\u06ec\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1906974804:
                    state = "\u06e8\u06df\u06da\u06e4\u06d8\u06d8\u06e5\u06e7\u06e8\u06e7\u06e7\u06df\u06e2\u06e2\u06d7\u06dc\u06df\u06dc\u06d8\u06e7\u06e5\u06db\u06da\u06d7\u06d7\u06e8\u06d8\u06d8\u06d9\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
