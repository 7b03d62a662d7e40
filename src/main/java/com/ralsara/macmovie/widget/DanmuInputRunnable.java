/*
 * Gives the danmaku EditText input focus and brings up the soft keyboard. Its steps make the field
 * focusable, including in touch mode, request focus, fetch InputMethodManager from the application
 * context, call showSoftInput on the field, and also call the library's argument-less
 * KeyboardUtils.showSoftInput(). A nested pair of state machines tests the fetched manager for
 * null and routes control back to the outer loop. It touches a View, so it must run on that view's
 * UI thread, for example after being posted to it. The outer reference is stored but not read
 * here.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputRunnable implements Runnable {
    final DanmuSheetBinder outer;
    /**
     * The target of every focus and keyboard call in run().
     */
    final EditText etDanmu;

    DanmuInputRunnable(DanmuSheetBinder outer, EditText editText) {
        this.outer = outer;
        this.etDanmu = editText;
    }

    public void run() {
        // Starts as null and is assigned only in the case that looks up the system service. The
        // nested machine tests it for null before handing control back.
        InputMethodManager inputMethodManager = null;
        String state = "\u06e6\u06e2\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06e4\u06dc\u06d6\u06ec\u06e1\u06d7\u06d9\u06e5\u06e6\u06e4\u06e8\u06eb\u06ec\u06e4\u06e6\u06d9\u06e6\u06da\u06e2\u06e2\u06d7\u06df\u06df\u06eb\u06e0\u06e6\u06e7\u06d6\u06e1\u06d8";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x35d ^ 0x2f ^ 0x12c ^ 0x6f83a5a6) {
                case -1491898388:
                    // requestFocus returns false and does nothing on a view that is not focusable,
                    // so this flag is needed for the focus request to work.
                    etDanmu.setFocusable(true);
                    state = "\u06e2\u06e8\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06dc\u06eb\u06dc\u06db\u06ec\u06d6\u06e1\u06d8\u06d8\u06e7\u06e4\u06e5\u06eb\u06d8\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06d9\u06d9\u06e0\u06e7\u06e4\u06e6\u06eb\u06d7\u06e5\u06e1\u06df\u06d7\u06dc\u06e1\u06d8\u06d9\u06e0\u06e6\u06d9\u06df\u06da\u06e5\u06e5\u06e8\u06d8\u06db\u06e2\u06e8\u06d9\u06e5\u06e4";
                    break;
                case -1439961335:
                    // This library call takes no view, so it is not tied to etDanmu, unlike the
                    // view-targeted showSoftInput in another case.
                    KeyboardUtils.showSoftInput();
                    state = "\u06e6\u06e7\u06e6\u06d8\u06e5\u06da\u06df\u06df\u06db\u06d6\u06d8\u06e4\u06da\u06eb\u06e6\u06e4\u06ec\u06dc\u06e7\u06e6\u06e7\u06e4\u06d8\u06d8\u06ec\u06d7\u06dc\u06da\u06e8\u06e7\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06e6\u06d9\u06da\u06d9\u06e0";
                    break;
                case -1155493591:
                    // Flags value 0 asks for a plain show, with neither SHOW_IMPLICIT nor
                    // SHOW_FORCED. The input method only reacts for the view it is serving, so the
                    // field needs focus for this to open the keyboard.
                    inputMethodManager.showSoftInput(etDanmu, 0);
                    state = "\u06e8\u06e4\u06d7\u06d8\u06db\u06e5\u06df\u06d9\u06df\u06e6\u06e0\u06e7\u06e6\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06e0\u06d6\u06e6\u06e0\u06ec\u06eb\u06eb\u06da";
                    break;
                // Two labels share this exit, so either mixed hash value ends run().
                case -776710914:
                case 1082255022:
                    return;
                case -134024656:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast
                    // matches what that service returns. Using the application context from
                    // Utils.getApp() means no Activity reference is needed.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06e2\u06e0\u06e8\u06d8\u06e4\u06e2\u06e1\u06db\u06d6\u06db\u06dc\u06e5\u06e5\u06e1\u06e7\u06e8\u06e0\u06e5\u06df\u06d6\u06da\u06eb\u06df\u06d6\u06d8\u06d7\u06e0\u06e1\u06e0\u06d8\u06d6\u06d6\u06e5\u06e8\u06d7\u06ec\u06dc\u06d8";
                    break;
                // The nested innerState and checkState loops have no exit except labelled
                // continues. Control therefore never falls through from this block into the case
                // labels after it. It leaves only by setting state and continuing stateLoop.
                case 501760409: {
                    String innerState = "\u06e8\u06d9\u06e5\u06d8\u06e0\u06d6\u06e5\u06da\u06e0\u06eb\u06db\u06e5\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06e0\u06ec\u06e7\u06e0\u06eb\u06df\u06e2\u06dc\u06e1\u06d9\u06e5\u06e6\u06d8\u06d7\u06db\u06e2\u06e6\u06d8\u06e4\u06df\u06d7\u06d9\u06e8\u06d6\u06eb\u06db\u06eb\u06ec\u06e6\u06d8\u06d8\u06e1\u06e2\u06d8\u06d7\u06e1\u06d9\u06df\u06df\u06dc";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbb18f3a2) {
                            case -2047470957:
                                state = "\u06d7\u06e8\u06d6\u06d8\u06e4\u06e8\u06db\u06df\u06e4\u06e8\u06d6\u06ec\u06e1\u06d8\u06e1\u06d6\u06d8\u06e8\u06df\u06eb\u06eb\u06e1\u06da\u06e0\u06d8\u06d8\u06d8\u06db\u06dc\u06eb\u06e2\u06e7\u06d8\u06d8\u06db\u06e1\u06e0\u06d6\u06e4\u06db\u06eb\u06d9\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06e2\u06e0\u06df\u06d7\u06e8\u06e4\u06d8\u06dc\u06d8";
                                // continue stateLoop restarts the outer switch with the new state
                                // and abandons the nested loops.
                                continue stateLoop;
                            case -1879272011:
                                state = "\u06eb\u06ec\u06e7\u06d6\u06d6\u06e4\u06eb\u06e0\u06eb\u06e7\u06e5\u06d6\u06d8\u06ec\u06e4\u06e4\u06df\u06e0\u06d7\u06e8\u06eb\u06e8\u06ec\u06e7\u06dc\u06e7\u06da\u06e1\u06e6\u06e1\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e8\u06da\u06e0\u06ec\u06ec\u06ec\u06e7\u06e6\u06e0\u06df\u06eb\u06db\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8";
                                continue stateLoop;
                            case -1621855017: {
                                String checkState = "\u06d9\u06db\u06e5\u06e2\u06eb\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06e8\u06ec\u06dc\u06e7\u06d8\u06d8\u06e1\u06e8\u06dc\u06e0\u06dc\u06dc\u06eb\u06e5\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06d8\u06d7\u06ec\u06db\u06e0\u06e6\u06e4\u06d6\u06d8\u06d8\u06dc\u06db\u06db\u06e0\u06d7\u06dc\u06d8\u06e5\u06d9\u06d9\u06e7\u06e1\u06d8\u06e8\u06d7\u06e8\u06ec\u06dc\u06dc\u06d8";
                                while (true) {
                                    // A third level whose only real decision is the null test on
                                    // inputMethodManager. It leaves only by continue innerLoop,
                                    // handing a new innerState up one level.
                                    switch (checkState.hashCode() ^ 0x3ca72c4f) {
                                        case -1330436943:
                                            checkState = "\u06df\u06d6\u06e0\u06e0\u06d6\u06db\u06dc\u06ec\u06d8\u06df\u06e8\u06e0\u06e6\u06dc\u06db\u06e0\u06ec\u06db\u06ec\u06e5\u06e4\u06ec\u06d7\u06d7\u06d6\u06da\u06e7\u06df\u06d8\u06e5";
                                            break;
                                        case -811474656:
                                            // The branch taken depends on whether the service
                                            // lookup has run and returned a manager.
                                            if (inputMethodManager == null) {
                                                checkState = "\u06db\u06db\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e0\u06d7\u06da\u06d7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06d6\u06dc\u06db\u06d9\u06d9\u06d7\u06e8\u06d6\u06d7\u06db\u06e7\u06dc\u06dc\u06da\u06da\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06e4\u06df\u06d9\u06e1\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06da\u06e8";
                                                break;
                                            }
                                            checkState = "\u06d9\u06e5\u06d6\u06d8\u06eb\u06e2\u06e6\u06e0\u06d9\u06d6\u06e2\u06dc\u06dc\u06d8\u06dc\u06e6\u06d9\u06da\u06e2\u06e1\u06df\u06e1\u06e1\u06d8\u06e5\u06e2\u06ec\u06d9\u06df\u06eb\u06d9\u06d6\u06e2\u06db\u06d6\u06da\u06e4\u06d6\u06d7\u06d6\u06e2\u06e5\u06d6\u06e8\u06e5\u06d8\u06d7\u06e1\u06df\u06e2\u06e6\u06e4\u06d9\u06e5\u06e2\u06d7\u06da\u06e6\u06d8";
                                            break;
                                        case 1663943152:
                                            innerState = "\u06e5\u06e2\u06e1\u06da\u06e1\u06e1\u06d8\u06e2\u06e4\u06d8\u06e4\u06d9\u06d8\u06e2\u06dc\u06eb\u06dc\u06ec\u06e2\u06e8\u06e5\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06ec\u06e5\u06d6\u06df\u06d8\u06da\u06eb\u06d9\u06d6\u06e0\u06d9\u06dc\u06e7\u06e6\u06e4\u06e8\u06da\u06d7\u06ec\u06db\u06d7\u06e5\u06d8\u06da\u06e4\u06df\u06da\u06db\u06e4";
                                            // A labelled continue is required here: a plain break
                                            // would only leave this switch and spin the checkState
                                            // loop again.
                                            continue innerLoop;
                                        case 1684281965:
                                            innerState = "\u06d7\u06e6\u06db\u06e7\u06eb\u06e0\u06d7\u06eb\u06e6\u06d8\u06d8\u06e8\u06df\u06da\u06d7\u06e0\u06e5\u06df\u06da\u06db\u06db\u06e0\u06eb\u06da\u06df\u06eb\u06d8\u06eb\u06e7\u06e6";
                                            continue innerLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached only when innerState matches, never by fall-through from the
                            // block above, which cannot complete normally.
                            case 146162223:
                                innerState = "\u06d6\u06e4\u06d7\u06ec\u06eb\u06df\u06e6\u06d6\u06d8\u06d9\u06d9\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06d7\u06dc\u06eb\u06e7\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06e2\u06e0";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Likewise reached only by matching state, because the nested block above never
                // falls through.
                case 672722714:
                    // In touch mode, a view that is focusable but not focusable in touch mode
                    // refuses focus, and requestFocus fails. This flag covers that case.
                    etDanmu.setFocusableInTouchMode(true);
                    state = "\u06e6\u06d7\u06dc\u06d8\u06e2\u06e2\u06da\u06d8\u06d9\u06dc\u06d8\u06e0\u06eb\u06eb\u06da\u06d9\u06e0\u06d7\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06da\u06da\u06e6\u06d8\u06e0\u06da\u06df\u06dc\u06db\u06e1\u06d9\u06d9\u06db\u06e5\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06e4\u06e5\u06ec\u06dc\u06e6\u06db\u06d8\u06d8\u06e1\u06e7\u06e5";
                    break;
                case 989653680:
                    state = "\u06db\u06d7\u06e5\u06e8\u06df\u06e2\u06d8\u06da\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06da\u06d9\u06e8\u06e6\u06df\u06d6\u06d6\u06e5\u06d8\u06e4\u06e0\u06e4\u06ec\u06d9\u06ec\u06e8\u06e0\u06e8\u06d8\u06e1\u06df\u06d9\u06e8\u06da\u06e7\u06e8\u06da\u06d6\u06d8\u06e1\u06dc\u06e5\u06e2\u06dc\u06db\u06df\u06eb\u06e8";
                    break;
                case 1668521852:
                    // Returns false without effect if the view is not focusable, not focusable in
                    // touch mode while the device is in touch mode, or not visible.
                    etDanmu.requestFocus();
                    state = "\u06eb\u06e6\u06db\u06da\u06e6\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06e6\u06df\u06db\u06e6\u06eb\u06ec\u06dc\u06e8\u06e4\u06e7\u06d9\u06e5\u06db\u06db\u06d7\u06da\u06e1\u06d8\u06ec\u06e4\u06df\u06e2\u06e8\u06e8\u06dc\u06da\u06e2\u06dc\u06db\u06da\u06e7\u06e4\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
