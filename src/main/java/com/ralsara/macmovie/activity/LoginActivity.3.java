package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen activity. The part here keeps the register screen's confirm password field, its
 * watch icon and a flag that records whether the field shows plain text.
 */
public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * True while the confirm password text is shown in plain form. It starts false, the Java
     * default, until the first toggle.
     */
    private boolean mEtRegisterConfirmPasswordFlag;

    /**
     * Shows or hides the text of the register screen's confirm password field,
     * updating its visibility flag and the matching toggle icon.
     */
    private void toggleRegisterConfirmPassword() {
        // The method runs as a state machine. Each state string's hash, mixed with fixed
        // constants, selects a case, and each case sets the next state. Editing any string or
        // constant changes the route.
        String state = "\u06ec\u06e8\u06ec\u06ec\u06d8\u06e5\u06d8\u06e4\u06d6\u06d8\u06e0\u06e7\u06e5\u06e7\u06e0\u06da\u06e2\u06eb\u06e6\u06d8\u06e8\u06d6\u06e4\u06e6\u06dc\u06d7\u06e5\u06d8\u06e1\u06d8\u06dc\u06e5\u06db\u06d9\u06e4\u06e1\u06d8\u06d8\u06d9\u06db\u06dc\u06eb\u06df\u06df\u06ec\u06e0";
        // Holds the new visibility. It is computed from the flag before the flag is overwritten.
        boolean visible = false;
        // Stays null until it is assigned the field. The cursor step dereferences it, so that
        // assignment must run first.
        AppCompatEditText editText = null;
        outer:
        while (true) {
            // String.hashCode is fixed by the language, so each state always maps to the same case
            // on every run.
            switch (state.hashCode() ^ 0x151 ^ 0x2d1 ^ 0x316 ^ 0xa8f0f58b) {
                case 44182053:
                    // Updates the toggle icon so it matches the chosen visibility.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06db\u06e1\u06e8\u06d8\u06d8\u06d9\u06dc\u06d9\u06e0\u06da\u06eb\u06ec\u06e5\u06e0\u06e4\u06dc\u06d8\u06e5\u06da\u06db\u06e2\u06dc\u06da\u06e0\u06e7\u06d6\u06d8\u06ec\u06e4\u06e8\u06e0\u06ec\u06ec\u06e8\u06e1\u06e2\u06d7\u06e7\u06db\u06d6\u06ec\u06e4\u06e1\u06e1\u06dc";
                    break;
                case -526342305:
                    state = "\u06e6\u06e5\u06db\u06df\u06e6\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06df\u06df\u06dc\u06e8\u06d9\u06da\u06d8\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e5\u06d6\u06e5\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06d7\u06e6\u06e2\u06e2\u06dc\u06e6\u06db\u06da";
                    break;
                case 1235772936:
                    // Updates the toggle icon so it matches the chosen visibility.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e7\u06e2\u06db\u06dc\u06d9\u06e8\u06d8\u06eb\u06da\u06e0\u06e7\u06e6\u06e1\u06e2\u06e2\u06e5\u06d8\u06e2\u06df\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06e8\u06d9\u06df\u06e2\u06e6\u06d8\u06e4\u06d8\u06d9\u06e0\u06e7\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06e7\u06dc\u06db\u06e4\u06d9\u06e0\u06e7\u06df\u06e5\u06eb\u06e7\u06e5\u06d9\u06e5\u06ec\u06d8\u06d8";
                    break;
                case -704012184:
                    // Reads the old flag. This must happen before the flag is written, or the
                    // toggle would never change anything.
                    visible = !mEtRegisterConfirmPasswordFlag;
                    state = "\u06e6\u06e7\u06e1\u06d7\u06d8\u06eb\u06e7\u06d7\u06da\u06d7\u06d9\u06eb\u06da\u06d8\u06d8\u06dc\u06ec\u06dc\u06db\u06ec\u06e2\u06e2\u06ec\u06e7\u06e6\u06e5\u06d6\u06eb\u06e0\u06e2\u06e0\u06e6\u06e0\u06d6\u06dc";
                    break;
                case -218918466:
                    // Stores the new visibility so the next call flips it back.
                    mEtRegisterConfirmPasswordFlag = visible;
                    state = "\u06eb\u06d8\u06e2\u06e0\u06eb\u06e5\u06e4\u06e2\u06e2\u06da\u06df\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06db\u06e1\u06eb\u06e4\u06d8\u06df\u06d9\u06db\u06e4\u06d9\u06e7\u06ec\u06eb\u06e0";
                    break;
                case -265194413:
                    // Shows the characters as typed instead of masking them.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e1\u06db\u06dc\u06d8\u06e4\u06e0\u06da\u06eb\u06e6\u06e8\u06e7\u06d6\u06d8\u06db\u06dc\u06ec\u06e6\u06d9\u06dc\u06d8\u06e7\u06eb\u06d6\u06e1\u06e0\u06e0\u06dc\u06d9\u06db\u06e5\u06e7\u06db\u06db\u06e0\u06da\u06d9\u06d7\u06dc\u06d8\u06e1\u06e6\u06d7\u06e8\u06e2\u06eb\u06e2\u06d9\u06e7\u06df\u06e4\u06df\u06da\u06e7\u06dc\u06d7\u06d6\u06d8";
                    break;
                case -2097527227:
                    // Swapping the transformation method can move the cursor, so it is put back at
                    // the end. With 8 characters the selection is 8, and with empty text it is 0,
                    // which is still valid.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e5\u06e1\u06e7\u06dc\u06df\u06e6\u06e2\u06e7\u06d9\u06d6\u06e6\u06e5\u06d8\u06e8\u06dc\u06dc\u06e6\u06e0\u06d6\u06d8\u06db\u06db\u06e2\u06e6\u06d9\u06e7\u06d9\u06d6\u06dc\u06d8\u06e4\u06d6\u06d9\u06e1\u06da\u06e2";
                    break;
                case 379000740:
                    // Masks the characters again.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e6\u06e5\u06db\u06df\u06e6\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06df\u06df\u06dc\u06e8\u06d9\u06da\u06d8\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e5\u06d6\u06e5\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06d7\u06e6\u06e2\u06e2\u06dc\u06e6\u06db\u06da";
                    break;
                // This is the only exit from the loop.
                case -745027633:
                    return;
                case -1743994571:
                    editText = mEtRegisterConfirmPassword;
                    state = "\u06e5\u06e7\u06db\u06eb\u06d9\u06e8\u06d9\u06e6\u06e7\u06d8\u06eb\u06e8\u06e2\u06d6\u06e4\u06e1\u06e8\u06d9\u06da\u06df\u06dc\u06e1\u06e2\u06e1\u06eb\u06e2\u06db\u06e6\u06d7\u06da\u06d6\u06e0\u06e5\u06d6\u06d8\u06d9\u06e0";
                    break;
                case 316387499:
                    String innerState = "\u06e8\u06e8\u06df\u06e5\u06e6\u06d9\u06e1\u06df\u06e0\u06e8\u06d9\u06ec\u06dc\u06d8\u06db\u06df\u06eb\u06e6\u06db\u06e5\u06e7\u06e5\u06e7\u06e7\u06e1\u06e4\u06eb\u06da\u06df\u06e1\u06d6\u06e5\u06eb\u06d9\u06dc\u06db";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1cf96246) {
                            case 442560821:
                                state = "\u06e8\u06db\u06ec\u06d6\u06da\u06d7\u06e8\u06e8\u06e4\u06eb\u06ec\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06d7\u06e0\u06dc\u06e2\u06d7\u06d6\u06eb\u06e8\u06e5\u06d7\u06d9\u06e8\u06e2\u06dc\u06d8\u06e2\u06db\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06e0\u06d6\u06df\u06e6\u06e5\u06e1\u06db\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d7\u06d8\u06da\u06e5\u06d9\u06da";
                                continue outer;
                            case 1179374918:
                                innerState = "\u06d8\u06e8\u06e7\u06e2\u06d6\u06d7\u06e5\u06d9\u06e8\u06e8\u06eb\u06d9\u06ec\u06d8\u06e5\u06d7\u06d8\u06d6\u06d8\u06d7\u06e7\u06d8\u06da\u06d7\u06e2\u06d6\u06d8\u06d9\u06e2\u06e7\u06da\u06da\u06e4\u06e8\u06d7\u06df\u06d9\u06e5\u06e0\u06dc\u06d8\u06d8\u06d9\u06dc\u06d7\u06d6\u06ec\u06e1\u06e0\u06d7\u06e6\u06d6\u06e8\u06d8";
                                break;
                            case -518290588:
                                state = "\u06dc\u06d7\u06e1\u06d8\u06e0\u06dc\u06df\u06ec\u06db\u06df\u06eb\u06d6\u06da\u06eb\u06eb\u06e6\u06d8\u06eb\u06e4\u06eb\u06e7\u06e6\u06e4\u06e0\u06e5\u06e5\u06e1\u06eb\u06da\u06e2\u06e5\u06d6\u06df\u06d7\u06ec\u06d6\u06dc\u06e5\u06e1\u06e4\u06e8\u06d6\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06e7\u06e5\u06e1\u06e7\u06d6\u06d7\u06ec\u06d7\u06df";
                                continue outer;
                            case 1533768387:
                                String branchState = "\u06e7\u06ec\u06d7\u06d6\u06e5\u06ec\u06da\u06e2\u06ec\u06e6\u06e4\u06d6\u06d8\u06e1\u06d8\u06e2\u06e0\u06e7\u06e5\u06e1\u06e8\u06df\u06e0\u06e5\u06df\u06d9\u06eb\u06d8\u06db\u06e8\u06d8\u06e4\u06df\u06e6\u06e6\u06e1\u06dc\u06d8\u06d6\u06eb\u06dc\u06e2\u06da\u06d7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x408e7ea3) {
                                        case -1736297590:
                                            branchState = "\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06ec\u06ec\u06e1\u06e4\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06e1\u06dc\u06df\u06e6\u06d6\u06e0\u06d8\u06d8";
                                            break;
                                        case -1691586769:
                                            innerState = "\u06da\u06e6\u06df\u06e8\u06dc\u06d6\u06da\u06d7\u06dc\u06d8\u06db\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06e2\u06e6\u06e4\u06e2\u06da\u06e8\u06df\u06e1\u06e5\u06ec\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06d9\u06df";
                                            continue inner;
                                        case -1958226333:
                                            innerState = "\u06db\u06e0\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06dc\u06d9\u06dc\u06d6\u06d8\u06e1\u06e6\u06e5\u06d6\u06e4\u06d7\u06e1\u06e7\u06d8\u06df\u06e1\u06ec\u06e7\u06d7\u06d6\u06d8";
                                            continue inner;
                                        case -550122812:
                                            // The new visibility chooses the branch. One path sets
                                            // the plain text method and its icon, and the other
                                            // sets masking and the other icon, so the field and
                                            // the icon stay in step.
                                            branchState = visible ? "\u06e5\u06e4\u06da\u06d7\u06e7\u06df\u06e0\u06d6\u06e1\u06d8\u06df\u06d7\u06ec\u06e6\u06e5\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06e5\u06d8\u06e1\u06e0\u06da\u06ec\u06e5\u06d8"
                                                    : "\u06e8\u06e6\u06dc\u06df\u06da\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06df\u06e2\u06e2\u06eb\u06e6\u06e4\u06e6\u06e8\u06ec\u06e7\u06eb\u06e1\u06db\u06e4\u06e6\u06dc\u06e6";
                                            break;
                                    }
                                }
                        }
                    }
                case -408761234:
                    state = "\u06d9\u06ec\u06e6\u06d8\u06d7\u06e0\u06e1\u06e8\u06e0\u06dc\u06dc\u06df\u06ec\u06da\u06df\u06e4\u06df\u06da\u06e2\u06eb\u06eb\u06ec\u06e2\u06d8\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06d8\u06e2\u06e7\u06eb\u06e2\u06dc\u06e1\u06e2\u06d9\u06d8\u06d8\u06dc\u06e6\u06dc\u06e5\u06df\u06e4\u06e8\u06e7";
                    break;
            }
        }
    }
}
