/*
 * Handles a click on the activity by checking UserUtils.userIsLogin() inside three nested state
 * loops. The check's result decides which of two states the flow continues through. One state
 * shows a BottomDialog whose content is bound by VodDetailOtherActivity$33$1 from
 * layout_send_comment. A separate state calls the activity's static access$3400. Each loop
 * switches on a state string's hashCode XOR a constant, and the inner loops hand control back
 * outward with labelled continue statements.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that keeps only the activity it was created for.
 */
class VodDetailOtherActivity$33 implements View.OnClickListener {
    /**
     * Passed to access$3400. Not handed to the dialog binder, which receives this listener
     * instead.
     */
    final VodDetailOtherActivity activity;

    /**
     * Stores the activity for later clicks. No other setup happens here.
     */
    VodDetailOtherActivity$33(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    // Opens the send-comment dialog for logged-in users; the flow is driven by string hash states.
    @Override
    public void onClick(View view) {
        // Outer state string. The clicked view parameter is never read.
        String findViewDetailData = "\u06e4\u06db\u06dc\u06d8\u06da\u06da\u06d6\u06e0\u06e0\u06df\u06ec\u06da\u06e0\u06da\u06e7\u06ec\u06ec\u06ec\u06e5\u06d8\u06e2\u06db\u06ec\u06da\u06d8\u06e6\u06df\u06eb\u06e6\u06d8\u06da\u06e1\u06d6\u06e1\u06e0\u06d9\u06da\u06e6\u06eb\u06e7\u06ec\u06e5\u06d8\u06df\u06dc\u06e5\u06da\u06ec\u06d7\u06d8\u06dc\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06d7\u06d7";

        // The nested loops jump back here with continue outer after assigning a new outer state,
        // so the outer switch dispatches on it immediately.
        outer:
        while (true) {
            // Dispatches on hashCode XOR a fixed mask. A plain break only leaves the switch, so
            // the while runs again with the current state.
            switch (findViewDetailData.hashCode() ^ 0xbc ^ 0x135 ^ 0x2c2 ^ 0xd47345e9) {
                case -1710165886:
                    findViewDetailData = "\u06df\u06d6\u06d9\u06e4\u06e4\u06dc\u06db\u06e2\u06dc\u06dc\u06db\u06e6\u06e5\u06e1\u06e7\u06e4\u06db\u06d6\u06e7\u06ec\u06e6\u06d8\u06dc\u06d6\u06e0\u06d6\u06ec\u06d8\u06db\u06e6\u06d7\u06ec\u06e6\u06ec\u06df\u06dc\u06df\u06e4\u06e4\u06d8\u06dc\u06d7\u06e6";
                    break;
                case -1677191451:
                    {
                        // The binder receives this listener and the layout id.
                        // setAllowInterceptTouch(false) is applied to the dialog instance that
                        // show returns.
                        BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                        findViewDetailData = "\u06d8\u06d6\u06e6\u06d8\u06d9\u06db\u06e2\u06e8\u06db\u06da\u06d8\u06da\u06e8\u06d8\u06e5\u06d7\u06e2\u06d6\u06d6\u06e5\u06d8\u06e5\u06db\u06eb\u06e6\u06d7\u06d6\u06d8\u06e5\u06db\u06db\u06e7\u06e7\u06d7\u06e4\u06da\u06dc\u06d8\u06db\u06e7\u06d6\u06d8";
                        break;
                    }
                case 217043318:
                    // Calls the activity's static access$3400 with the stored activity. The next
                    // state is the same literal that the -1710165886 case assigns, so both paths
                    // converge on one following state.
                    VodDetailOtherActivity.access$3400(activity);
                    findViewDetailData = "\u06df\u06d6\u06d9\u06e4\u06e4\u06dc\u06db\u06e2\u06dc\u06dc\u06db\u06e6\u06e5\u06e1\u06e7\u06e4\u06db\u06d6\u06e7\u06ec\u06e6\u06d8\u06dc\u06d6\u06e0\u06d6\u06ec\u06d8\u06db\u06e6\u06d7\u06ec\u06e6\u06ec\u06df\u06dc\u06df\u06e4\u06e4\u06d8\u06dc\u06d7\u06e6";
                    break;
                case 411596969:
                    // State for the inner loop, local to this case. It is reset to this literal
                    // every time the outer loop enters the case.
                    String findViewDetailData1 = "\u06d9\u06e4\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06e6\u06e7\u06eb\u06e4\u06e0\u06ec\u06db\u06e1\u06d8\u06d9\u06e4\u06e0\u06dc\u06da\u06d9\u06dc\u06ec\u06e6\u06d8\u06e5\u06e0\u06d6\u06dc\u06e6\u06eb\u06df\u06d9\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8";
                    // The inner loop is left only by continue outer, which always assigns
                    // findViewDetailData first. Code after the loop in this case is never reached.
                    inner:
                    while (true) {
                        // A single XOR constant forms this level's mask, separate from the outer
                        // one.
                        switch (findViewDetailData1.hashCode() ^ 0x9f0b842c) {
                            case -738015040:
                                findViewDetailData1 = "\u06d9\u06d9\u06d8\u06d8\u06e2\u06e0\u06d7\u06e2\u06d9\u06da\u06eb\u06ec\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06e4\u06d6\u06e8\u06da\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06e0\u06e0\u06d6\u06dc\u06d6\u06d8";
                                break;
                            case -511539955:
                                // Hands a new state to the outer loop and restarts it, leaving
                                // this inner loop behind.
                                findViewDetailData = "\u06e8\u06e6\u06e5\u06ec\u06e2\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e8\u06e0\u06df\u06e2\u06ec\u06d6\u06d8\u06eb\u06e8\u06e0\u06d6\u06dc\u06e7\u06e1\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06d7\u06df\u06e2\u06d7\u06e4\u06e4\u06d9\u06db\u06d7\u06e1\u06e8\u06df\u06d8\u06d8";
                                continue outer;
                            case 1052230362:
                                // Third-level state. Its loop exits only through continue inner,
                                // so falling through into the next case label never happens.
                                String findViewDetailData2 = "\u06e8\u06eb\u06db\u06e4\u06d9\u06e8\u06da\u06e0\u06da\u06e2\u06e1\u06eb\u06e8\u06e8\u06d8\u06e1\u06e1\u06e8\u06d9\u06d7\u06eb\u06d7\u06e2\u06e7\u06d8\u06dc\u06db\u06e5\u06d9\u06ec\u06e2\u06da\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06df";
                                while (true) {
                                    switch (findViewDetailData2.hashCode() ^ 0x1f5e0f83) {
                                        case 164310991:
                                            // Sets the inner state and restarts the inner loop,
                                            // abandoning this third-level loop.
                                            findViewDetailData1 = "\u06e0\u06db\u06e1\u06ec\u06da\u06d8\u06d7\u06e4\u06eb\u06dc\u06d8\u06d6\u06d8\u06dc\u06dc\u06ec\u06e5\u06dc\u06e4\u06e4\u06d8\u06e6\u06d8\u06e5\u06d7\u06d7\u06e1\u06e7\u06eb\u06dc\u06db\u06df\u06e4\u06d9\u06e1\u06e1\u06e4\u06da";
                                            continue inner;
                                        case 350202025:
                                            // UserUtils.userIsLogin() is the only outside value
                                            // read anywhere in onClick. Every other assignment is
                                            // a fixed literal and dispatch is deterministic, so
                                            // the path taken through this method depends only on
                                            // the login result.
                                            findViewDetailData2 = UserUtils.userIsLogin() ? "\u06d7\u06eb\u06df\u06e7\u06dc\u06e5\u06e2\u06da\u06d6\u06d8\u06db\u06d6\u06ec\u06dc\u06eb\u06e6\u06d8\u06e4\u06e8\u06e2\u06e1\u06eb\u06e8\u06ec\u06d6\u06dc\u06df\u06df\u06eb\u06eb\u06e7\u06db" : "\u06e5\u06d9\u06dc\u06d8\u06d6\u06e1\u06e6\u06e2\u06e8\u06d8\u06dc\u06e8\u06eb\u06e2\u06df\u06dc\u06d8\u06d7\u06e1\u06e4\u06d9\u06e8\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e4\u06e7\u06eb\u06dc\u06da\u06da\u06d8\u06e7\u06d8\u06dc\u06e0\u06e2\u06da\u06e0\u06e6\u06d8\u06df\u06e0\u06e4\u06ec\u06e0";
                                            break;
                                        case 1836534480:
                                            findViewDetailData2 = "\u06d8\u06ec\u06e5\u06d8\u06d7\u06d7\u06e5\u06ec\u06d7\u06da\u06d6\u06d8\u06e8\u06e4\u06d6\u06d7\u06d8\u06d8\u06e5\u06df\u06dc\u06e8\u06d7\u06e8\u06d9\u06da\u06e1\u06d6\u06d8\u06e0\u06ec\u06d7\u06d8\u06e5\u06e7\u06e5\u06e7\u06d6\u06d8\u06ec\u06e5\u06da\u06e4\u06d6\u06df\u06d8\u06e7\u06d8\u06d8\u06d9\u06dc";
                                            break;
                                        case 1939237388:
                                            // Sets a different inner state than the case above, so
                                            // the two results of the login check continue along
                                            // separate inner paths.
                                            findViewDetailData1 = "\u06df\u06d6\u06d6\u06d8\u06e6\u06e4\u06e6\u06e6\u06ec\u06d7\u06e7\u06da\u06ec\u06e2\u06d9\u06e4\u06e2\u06e0\u06e6\u06e5\u06e4\u06e4\u06db\u06d9\u06eb\u06e4\u06d6\u06e1\u06ec\u06d8\u06df\u06dc\u06eb\u06dc\u06d6\u06e8\u06d6\u06e0\u06d6\u06d8\u06d8\u06e0\u06d9\u06e1\u06e0\u06db\u06df\u06ec\u06eb";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            case 1512020714:
                                // Returns control to the outer loop with a new outer state, like
                                // the -511539955 case but with its own target.
                                findViewDetailData = "\u06db\u06eb\u06d7\u06d6\u06e5\u06db\u06d6\u06e5\u06e1\u06e1\u06d9\u06e5\u06d8\u06e8\u06e6\u06e5\u06e4\u06d6\u06e7\u06d8\u06d9\u06dc\u06da\u06e7\u06ec\u06e5\u06d8\u06dc\u06e4\u06e4\u06d7\u06d6\u06d7\u06eb\u06eb\u06d6\u06df\u06eb\u06e2\u06e0\u06e2\u06e4\u06e7\u06e8\u06db\u06d6\u06e5\u06d9\u06ec\u06d7\u06e1\u06e7\u06e1\u06e8\u06d6\u06e7\u06e6\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 616269150:
                    // The only exit from onClick. Every path, whether it showed the dialog or
                    // called access$3400, must eventually reach this state.
                    return;
                case 864968718:
                    findViewDetailData = "\u06df\u06e6\u06e5\u06e6\u06d9\u06db\u06e0\u06dc\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06e1\u06e4\u06e0\u06ec\u06dc\u06d8\u06e7\u06ec\u06d8\u06e8\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06df\u06e5";
                    break;
                case 1694800029:
                    findViewDetailData = "\u06ec\u06e8\u06db\u06e8\u06e0\u06d8\u06d8\u06db\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e1\u06e8\u06df\u06e8\u06dc\u06dc\u06e6\u06dc\u06d8\u06e0\u06e0\u06d9\u06d8\u06dc\u06d9\u06ec\u06e0\u06e4\u06e4\u06e0\u06d6\u06d9\u06e8\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06d7\u06e8\u06e5\u06e2\u06d6\u06e4\u06ec\u06e1\u06e8\u06e7\u06db\u06e8\u06db\u06e5";
                    break;
            }
        }
    }
}
