package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Holds the visibility mode applied by the last toggle. It starts false, before any toggle has
     * run.
     */
    private boolean mEtRegisterPasswordFlag = false;

    // Switches the register password field between hidden and visible text and updates the eye icon.
    private void toggleRegisterPassword() {
        // flag holds the mode being switched to, which is the inverse of the stored field.
        boolean flag = false;
        // et stays null until case 356172517 runs. That step must come before the setSelection
        // step, or et.getText() would throw.
        AppCompatEditText et = null;
        String str = "\u06df\u06e8\u06da\u06d8\u06da\u06e7\u06e7\u06eb\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06da\u06e7\u06e1\u06d6\u06da\u06d6\u06eb\u06e2\u06e0\u06e5\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06da\u06d7\u06e0\u06e0\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06d7\u06e8";
        outer:
        while (true) {
            // Each pass hashes str, mixes in fixed constants and runs the matching case. Every
            // case does one step and sets str to choose the next one. Case -733228644 is the only
            // way out of the method.
            switch (str.hashCode() ^ 0x102 ^ 0xa5 ^ 0x397 ^ 0x671eabe3) {
                case -1980762377:
                    str = "\u06eb\u06e6\u06ec\u06eb\u06dc\u06e1\u06e5\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06e2\u06e6\u06df\u06e6\u06dc\u06ec\u06db\u06d7\u06e1\u06d8\u06da\u06e7\u06d7\u06da\u06e7\u06dc\u06d8\u06e4\u06da\u06dc\u06db\u06e0\u06d8\u06da\u06e0\u06e5\u06dc\u06db\u06e7\u06ec\u06e1\u06d6\u06d6\u06d8\u06e2\u06d6\u06e2";
                    continue;
                case -1791316985:
                    // This reads the stored field before case 1769619077 overwrites it. Writing
                    // the field first would make the toggle a no-op.
                    flag = !mEtRegisterPasswordFlag;
                    str = "\u06e6\u06e1\u06d8\u06ec\u06ec\u06dc\u06e6\u06d6\u06e1\u06d8\u06e4\u06eb\u06e8\u06d6\u06ec\u06d6\u06d8\u06e5\u06e2\u06df\u06e5\u06eb\u06e8\u06d8\u06eb\u06db\u06db\u06d9\u06e7\u06e0\u06db\u06e8\u06e2\u06eb\u06e7\u06d9\u06df\u06d7\u06d8\u06eb\u06e6\u06e4\u06e1\u06da";
                    continue;
                case -920801694:
                    // Masks every character of the register password.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    str = "\u06dc\u06e2\u06e2\u06e1\u06db\u06d8\u06d7\u06e2\u06db\u06e7\u06db\u06da\u06d7\u06e0\u06e6\u06d6\u06ec\u06e1\u06d9\u06d6\u06e8\u06df\u06e1\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06d7\u06d7\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06da";
                    continue;
                case -733228644:
                    return;
                case 125092072:
                    // Shows the register password as plain characters.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06e6\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06d6\u06e5\u06e4\u06e7\u06e5\u06e8\u06ec\u06e0\u06db\u06d6\u06e5\u06e0\u06e0\u06e2\u06e4\u06dc\u06d8\u06e4\u06d8\u06d7\u06d6\u06dc\u06e6";
                    continue;
                case 356172517:
                    et = mEtRegisterPassword;
                    str = "\u06db\u06e8\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d9\u06e6\u06e2\u06d7\u06e6\u06df\u06d7\u06e5\u06e8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e0\u06df\u06e0\u06da\u06db\u06da\u06e6\u06e7\u06e2\u06e0\u06dc\u06d6\u06e6\u06df\u06e8\u06e2\u06e5\u06d8\u06df\u06df\u06db\u06dc\u06ec\u06db\u06d6\u06db\u06da\u06ec\u06e5\u06e5\u06d8\u06e0\u06d6\u06e5\u06e4\u06d7\u06da";
                    continue;
                case 799163915:
                    str = "\u06dc\u06e2\u06e2\u06e1\u06db\u06d8\u06d7\u06e2\u06db\u06e7\u06db\u06da\u06d7\u06e0\u06e6\u06d6\u06ec\u06e1\u06d9\u06d6\u06e8\u06df\u06e1\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06d7\u06d7\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06da";
                    continue;
                // The nested loops leave only through labeled continues, which reset str or str2.
                // Control therefore never falls through from this block into the next case.
                case 827950047:
                    {
                        String str2 = "\u06e5\u06d9\u06eb\u06e6\u06ec\u06db\u06d9\u06d9\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06e6\u06d6\u06e1\u06e6\u06d7\u06ec\u06e8\u06dc\u06d8\u06d9\u06df\u06d7\u06db\u06d9\u06e5\u06d8\u06d7\u06e2\u06da";
                        middle:
                        while (true) {
                            // Nested selector. Its exits set str and continue the outer loop,
                            // which hands control back to the main sequence.
                            switch (str2.hashCode() ^ 0x28cd48c1) {
                                case -1420484445:
                                    str = "\u06d8\u06d9\u06e1\u06e4\u06e8\u06eb\u06e4\u06da\u06d8\u06e8\u06d7\u06e2\u06da\u06e8\u06d9\u06e1\u06e4\u06e8\u06d8\u06ec\u06e6\u06d8\u06ec\u06e7\u06ec\u06e6\u06d6\u06e6\u06d8\u06eb\u06ec\u06e6\u06df\u06e8\u06d9\u06d9\u06d7\u06da\u06e1\u06d9\u06d6\u06d6\u06d6\u06d8\u06d8";
                                    continue outer;
                                case -882220894:
                                    str2 = "\u06d9\u06db\u06e0\u06eb\u06eb\u06dc\u06d8\u06e6\u06d6\u06df\u06e7\u06dc\u06e4\u06dc\u06ec\u06e1\u06e2\u06e5\u06ec\u06e6\u06df\u06e2\u06e0\u06e0\u06e4\u06d8\u06d8\u06eb\u06e6\u06d9\u06e0\u06e5\u06d6\u06e0\u06ec\u06e1\u06e1\u06d8\u06eb\u06e7\u06e7\u06e6\u06d7\u06e6\u06d8";
                                    continue;
                                case -95219706:
                                    str = "\u06ec\u06d6\u06dc\u06e4\u06ec\u06d6\u06d8\u06e2\u06e1\u06df\u06dc\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06d6\u06d6\u06db\u06e1\u06e7\u06d8\u06e2\u06da\u06ec\u06e7\u06d8\u06e2\u06eb\u06d6\u06eb";
                                    continue outer;
                                case 196852206:
                                    {
                                        String str3 = "\u06e5\u06db\u06e2\u06d9\u06eb\u06e1\u06d8\u06e0\u06e1\u06da\u06e6\u06d6\u06d7\u06e4\u06e7\u06dc\u06d8\u06d9\u06e8\u06e0\u06dc\u06e7\u06ec\u06e5\u06df\u06d6\u06d8\u06d6\u06d9\u06d9\u06df\u06e4\u06e0\u06e7\u06e7\u06dc\u06d8\u06e0\u06ec\u06d6\u06df\u06ec\u06da\u06e0\u06db\u06d6\u06d8";
                                        while (true) {
                                            // Innermost selector. It leaves by setting str2 and
                                            // continuing the middle loop, never by returning.
                                            switch (str3.hashCode() ^ 0x2a7eb96) {
                                                case -1863476378:
                                                    str3 = "\u06e7\u06e0\u06e5\u06e2\u06d6\u06d7\u06d7\u06dc\u06da\u06d7\u06df\u06d9\u06dc\u06e8\u06e0\u06db\u06dc\u06e2\u06e6\u06e0\u06dc\u06e2\u06e4\u06e5\u06d8\u06eb\u06ec\u06e1\u06d6\u06e6\u06d7\u06df\u06df\u06e6\u06d8\u06ec\u06e0\u06db";
                                                    continue;
                                                case -1400498079:
                                                    str2 = "\u06ec\u06dc\u06e6\u06e4\u06e0\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06e4\u06e6\u06ec\u06d9\u06e6\u06d8\u06e0\u06da\u06d8\u06df\u06db\u06e7\u06d8\u06e4\u06d8\u06d8\u06e4\u06db\u06ec\u06e7\u06e4\u06e6\u06d7\u06da\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06da\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06d8\u06df\u06df\u06dc\u06db\u06dc\u06e1\u06e8";
                                                    continue middle;
                                                case -900305366:
                                                    str2 = "\u06e8\u06e4\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06d7\u06e2\u06df\u06d6\u06d7\u06e0\u06e8\u06df\u06db\u06d8\u06e8\u06d8\u06d8\u06da\u06df\u06d7\u06da\u06eb\u06e5\u06eb\u06d6\u06ec\u06d8\u06d8\u06e5\u06d8\u06e1\u06d9\u06d6\u06da\u06e4\u06d8\u06db\u06df\u06ec\u06da\u06eb\u06e1\u06ec\u06da\u06e6\u06da\u06e5\u06df\u06d8\u06d6\u06e4";
                                                    continue middle;
                                                case 737270361:
                                                    // This is the only branch that depends on data. flag
                                                    // picks the next state, so which transformation
                                                    // method and which icon get applied both follow from
                                                    // flag.
                                                    str3 = flag ? "\u06e6\u06dc\u06dc\u06e6\u06da\u06da\u06e8\u06ec\u06d6\u06d8\u06d8\u06ec\u06d7\u06e4\u06dc\u06e2\u06d6\u06ec\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e6\u06e5\u06df\u06d9\u06e6\u06d8\u06e8\u06df\u06df\u06e1\u06d7\u06d7\u06eb\u06eb\u06e8\u06e7\u06ec\u06d8\u06e2\u06e6\u06d7"
                                                            : "\u06da\u06e7\u06e5\u06d7\u06e5\u06e8\u06e8\u06e0\u06db\u06e2\u06e6\u06e4\u06e7\u06dc\u06da\u06e1\u06d8\u06d6\u06d8\u06ec\u06dc\u06d9\u06e5\u06eb\u06dc\u06e1\u06d9\u06d7\u06db\u06d6\u06db\u06da\u06e2\u06eb\u06e1\u06df\u06e0\u06e4\u06e0\u06d6\u06e5\u06e7\u06ec\u06db\u06d6\u06d8\u06d9\u06dc\u06eb\u06e2\u06eb\u06e8\u06e4\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1101440059:
                    // Sets the icon that pairs with one visibility mode. It is kept in step with
                    // the transformation set during the same call.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    str = "\u06d7\u06d6\u06d9\u06d6\u06e6\u06db\u06e5\u06e8\u06e4\u06df\u06eb\u06d7\u06d8\u06d6\u06da\u06df\u06e2\u06e5\u06e2\u06e2\u06e0\u06d6\u06eb\u06df\u06d8\u06e4\u06e0\u06e4";
                    continue;
                case 1369303136:
                    // Swapping the transformation method can move the caret, so it is put back
                    // after the last character. With empty text the length is 0 and the caret sits
                    // at the start.
                    et.setSelection(et.getText().length());
                    str = "\u06eb\u06e8\u06d9\u06dc\u06e7\u06e0\u06d6\u06e1\u06e1\u06db\u06d7\u06e4\u06da\u06dc\u06da\u06e7\u06d6\u06e1\u06df\u06da\u06dc\u06e2\u06e7\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06e7\u06da\u06d9\u06df\u06d6\u06d8\u06d7\u06e5\u06ec";
                    continue;
                case 1769619077:
                    // The new mode is stored here so the next call inverts from it. This is the
                    // only place the field is written.
                    mEtRegisterPasswordFlag = flag;
                    str = "\u06d7\u06da\u06e8\u06e4\u06e2\u06e8\u06e1\u06e8\u06e1\u06d8\u06df\u06dc\u06e4\u06e5\u06e6\u06dc\u06e2\u06e7\u06e6\u06d7\u06da\u06db\u06d6\u06da\u06d6\u06eb\u06eb\u06dc\u06e2\u06e8\u06e6\u06eb\u06ec\u06e0\u06e7\u06da\u06dc\u06d8\u06d9\u06d9\u06df\u06df\u06e7\u06e1\u06e4\u06d8\u06eb\u06d7\u06df\u06e5\u06db\u06e8\u06e6\u06e7\u06e0";
                    continue;
                case 2045352168:
                    // Sets the icon for the other visibility mode. It is applied in the same call
                    // that changes the transformation, so the icon and the field do not disagree.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    str = "\u06d8\u06e8\u06d8\u06d8\u06e4\u06df\u06db\u06d9\u06da\u06d8\u06d8\u06e8\u06e4\u06d8\u06d9\u06e7\u06d7\u06d7\u06e2\u06dc\u06e1\u06e2\u06e2\u06ec\u06e1\u06e1\u06d8\u06e4\u06e1\u06e2\u06e4\u06e4\u06e6\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06e5\u06e7\u06e0\u06db\u06da\u06dc\u06d8\u06e8\u06eb\u06d7\u06d6\u06df\u06e5\u06d6\u06e5\u06e8\u06d8\u06e7\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}
