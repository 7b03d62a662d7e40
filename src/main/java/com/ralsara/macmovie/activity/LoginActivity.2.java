package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    private boolean mEtLoginPasswordFlag;
    private ImageView mIvLoginPasswordWatch;
    private AppCompatEditText mEtLoginPassword;

    // Flips password visibility, swaps the eye icon and keeps the cursor at the end of the input.
    // Written as a flattened state machine.
    private void toggleLoginPassword() {
        // Holds the new visibility state. It stays false until the first flip, so anything that
        // reads it needs that step to have run first.
        boolean toggled = false;
        // Stays null until the step that copies the password field runs, and the cursor step
        // dereferences it, so that copy has to come first.
        AppCompatEditText editText = null;
        String state = "\u06d8\u06e0\u06ec\u06e8\u06df\u06e2\u06dc\u06db\u06e2\u06df\u06dc\u06d6\u06d8\u06da\u06df\u06ec\u06d6\u06e7\u06e0\u06df\u06d7\u06e1\u06d8\u06df\u06e7\u06e1\u06d7\u06e4\u06e5\u06d6\u06d8\u06e4\u06e1\u06e6\u06e1\u06e2\u06dc\u06eb\u06e1\u06e7\u06e4\u06d7\u06e2\u06e0\u06ec\u06d8\u06ec\u06e8\u06e2\u06eb\u06eb\u06d7\u06e2\u06e4\u06e0\u06e6";

        outer:
        while (true) {
            // Each pass turns the current state string into a case label by taking its hash and
            // XOR-ing it with fixed constants. Every case sets the next state and loops again, so
            // the order of steps depends on those string values, not on the order of the cases.
            switch (state.hashCode() ^ 0x1ae ^ 0x21c ^ 0x1e8 ^ 0x5456c95b) {
                case 1055885661: {
                    // Computed from the stored flag before anything is written. The flag itself
                    // only changes in a later step, so until then the view steps still see the old
                    // value.
                    toggled = !mEtLoginPasswordFlag;
                    state = "\u06e8\u06e6\u06db\u06eb\u06e6\u06e4\u06e0\u06e4\u06e6\u06e5\u06df\u06e5\u06df\u06ec\u06d6\u06d7\u06df\u06e2\u06da\u06df\u06d9\u06d8\u06d9\u06df\u06da\u06ec\u06db\u06d6\u06d6\u06e0";
                    continue;
                }
                case 165995814: {
                    String innerState = "\u06df\u06df\u06df\u06db\u06e1\u06e5\u06e6\u06d9\u06e4\u06d7\u06e0\u06eb\u06d7\u06d6\u06e2\u06d8\u06e4\u06d8\u06d8\u06e2\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06e6\u06e2\u06d8\u06d7\u06e8\u06d8\u06e7\u06d9\u06e4\u06df\u06e5\u06eb";
                    inner:
                    while (true) {
                        // Nested dispatcher. It uses its own XOR constant, so its labels share no
                        // numbering with the outer switch.
                        switch (innerState.hashCode() ^ 0xd0b70ab8) {
                            case 107199814: {
                                innerState = "\u06eb\u06dc\u06d9\u06dc\u06e0\u06db\u06df\u06e2\u06e2\u06d7\u06d9\u06e6\u06d8\u06e4\u06da\u06dc\u06da\u06d9\u06db\u06e2\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06e8\u06e0\u06d9\u06da\u06eb\u06e6\u06da\u06e4\u06da\u06e4\u06d8\u06e7\u06d8\u06e6\u06df\u06d9\u06e0\u06e4\u06d8\u06d8\u06e2\u06e6\u06dc\u06e5\u06e7\u06db\u06ec\u06da\u06d8";
                                continue;
                            }
                            case 688655890: {
                                state = "\u06e8\u06db\u06da\u06dc\u06d8\u06d6\u06d8\u06e7\u06d7\u06e7\u06dc\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06eb\u06da\u06e5\u06ec\u06dc\u06d8\u06d9\u06e2\u06e8\u06e5\u06dc\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06df\u06e6\u06d6\u06e2\u06e1\u06e2\u06d7\u06e1\u06d6\u06e2\u06d8\u06d8";
                                // The outer state is set before leaving, so the outer switch
                                // resumes at the chosen step rather than at the one that entered
                                // this loop.
                                continue outer;
                            }
                            case -38847253: {
                                String checkState = "\u06e2\u06eb\u06e1\u06d8\u06e0\u06e5\u06d7\u06ec\u06e5\u06e4\u06d9\u06d6\u06ec\u06e8\u06df\u06e8\u06e7\u06e4\u06e1\u06eb\u06d9\u06e8\u06e4\u06e4\u06da\u06da\u06e8\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06e2\u06ec\u06d9\u06eb\u06e1\u06d8";
                                while (true) {
                                    // This is the only place where the path depends on data. The
                                    // value of toggled picks which of two state strings comes
                                    // next, and so which set of view updates follows.
                                    switch (checkState.hashCode() ^ 0xe284b5bb) {
                                        case 417260634: {
                                            checkState = "\u06e5\u06e8\u06dc\u06d7\u06db\u06e0\u06d8\u06eb\u06e5\u06d8\u06e8\u06e4\u06e6\u06d7\u06df\u06d9\u06e2\u06dc\u06e8\u06e2\u06d9\u06db\u06e7\u06da\u06e4\u06ec\u06e2\u06d9\u06d7\u06da\u06eb\u06d7\u06d7\u06e2\u06e1\u06dc\u06e6\u06eb\u06da\u06e6\u06e8\u06e4\u06e0\u06eb\u06db\u06e6\u06d8\u06da\u06ec\u06e1\u06d8";
                                            continue;
                                        }
                                        case -573433910: {
                                            innerState = "\u06e2\u06e1\u06e2\u06e1\u06d7\u06e2\u06e2\u06da\u06d7\u06ec\u06da\u06df\u06eb\u06e1\u06d8\u06e0\u06d9\u06d6\u06ec\u06ec\u06d8\u06e0\u06eb\u06e6\u06e5\u06e0\u06df\u06db\u06e8\u06e6\u06df\u06d7\u06e4\u06d8\u06e7\u06e6\u06db\u06e5\u06d6\u06e6\u06e7\u06d8\u06ec\u06e6\u06e7\u06eb\u06da\u06d6";
                                            // Returns to the middle dispatcher with a new inner
                                            // state. The outer state is left unchanged.
                                            continue inner;
                                        }
                                        case -742234593: {
                                            checkState = toggled
                                                    ? "\u06d6\u06d8\u06db\u06e8\u06e2\u06d9\u06e5\u06e1\u06e7\u06e1\u06eb\u06d6\u06d8\u06eb\u06d8\u06e1\u06e0\u06e6\u06d6\u06d8\u06ec\u06e1\u06e4\u06db\u06d6\u06e6\u06e5\u06eb\u06db\u06e5\u06e6\u06e6\u06d8"
                                                    : "\u06d6\u06db\u06e8\u06da\u06e8\u06d8\u06d8\u06eb\u06da\u06e7\u06d9\u06e1\u06db\u06e7\u06dc\u06e4\u06e7\u06d7\u06e5\u06d8\u06da\u06d8\u06e4\u06dc\u06e0\u06d8\u06d8\u06e4\u06e1\u06e5\u06e7\u06da\u06dc\u06e0\u06da\u06db\u06e1\u06d7\u06d9";
                                            continue;
                                        }
                                        case 368011708: {
                                            innerState = "\u06db\u06e8\u06e0\u06db\u06d7\u06da\u06d9\u06e7\u06df\u06e0\u06df\u06e1\u06d8\u06e2\u06e7\u06d9\u06db\u06e2\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e2\u06e2\u06e2\u06e2\u06d8\u06e6\u06d8\u06ec\u06d8\u06d9\u06e7\u06e2\u06d7\u06d8\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06db\u06db\u06ec\u06dc\u06d8\u06e4\u06e0\u06e5";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2067806565: {
                                state = "\u06dc\u06e1\u06e6\u06d8\u06d7\u06d9\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06e0\u06df\u06da\u06ec\u06df\u06df\u06ec\u06d6\u06ec\u06ec\u06e5\u06d8\u06ec\u06d9\u06e0\u06d9\u06da\u06dc\u06d8\u06e7\u06e8\u06db\u06dc\u06e4";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1128983012: {
                    state = "\u06e2\u06e8\u06e1\u06e8\u06da\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06db\u06d7\u06d9\u06e4\u06d7\u06e5\u06e0\u06e4\u06e4\u06d9\u06d9\u06ec\u06e6\u06d6\u06df\u06db\u06e1\u06d8\u06e2\u06df\u06e7\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8";
                    continue;
                }
                case 1717374552: {
                    // Shows the text as typed. The transformation method is the only thing that
                    // changes the masking here; the field's content stays the same.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e6\u06e8\u06eb\u06e7\u06d8\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06da\u06e7\u06eb\u06d7\u06e4\u06e6\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06d6\u06e5";
                    continue;
                }
                case -481056026: {
                    editText = mEtLoginPassword;
                    state = "\u06dc\u06e5\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06e5\u06d7\u06da\u06e1\u06dc\u06eb\u06dc\u06db\u06d9\u06da\u06e5\u06d8\u06df\u06d9\u06d9\u06eb\u06dc\u06e8\u06e7\u06e2\u06d6\u06dc\u06e8\u06e6\u06e8\u06ec\u06db\u06e5\u06df\u06e5";
                    continue;
                }
                case 2110359357: {
                    // Changing the transformation method can move the cursor, so this puts it
                    // after the last character again. For example, with the text "abc" it selects
                    // position 3.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e7\u06d9\u06d7\u06e2\u06e2\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06ec\u06e5\u06eb\u06e1\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e1\u06e4\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06db\u06df";
                    continue;
                }
                case 1636555188: {
                    // The eye icon is set here. Only one of the two icon steps runs on each call,
                    // depending on the toggled branch.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d8\u06df\u06ec\u06db\u06eb\u06e1\u06e0\u06e2\u06d7\u06d7\u06da\u06da\u06e5\u06e8\u06d6\u06e2\u06e1\u06e4\u06d9\u06e2\u06eb\u06dc\u06eb\u06e8\u06e5\u06e0\u06dc\u06e1\u06d6\u06da\u06d9\u06e6\u06e6\u06e2\u06eb\u06da\u06d9\u06e2\u06d8\u06db\u06e2\u06df\u06e6\u06d8\u06ec\u06dc\u06d7";
                    continue;
                }
                case -1216103473: {
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e2\u06e5\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06d7\u06d7\u06da\u06e4\u06e6\u06d8\u06dc\u06e0\u06e4\u06e4\u06dc\u06d9\u06e4\u06ec\u06e6\u06d8\u06df\u06e1\u06ec\u06e1\u06db\u06dc\u06df\u06e4\u06e1\u06e2\u06d7\u06db\u06e5\u06d7\u06eb\u06d8\u06d7\u06e7\u06db\u06dc";
                    continue;
                }
                case 2067961766: {
                    // Saves the new state so the next call flips in the other direction. The field
                    // and the flag stay in step only if every call runs through to the return.
                    mEtLoginPasswordFlag = toggled;
                    state = "\u06e0\u06e0\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06d8\u06ec\u06dc\u06e6\u06df\u06e7\u06e1\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e0\u06e1\u06d8\u06d8\u06d8\u06e1\u06d9\u06d7\u06e4\u06da\u06eb\u06e5\u06d8\u06da\u06df\u06da\u06db\u06e1";
                    continue;
                }
                case -889191215: {
                    // Masks the text again. The next state string is the same one used in case
                    // 1128983012, so both paths join at the same step.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e2\u06e8\u06e1\u06e8\u06da\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06db\u06d7\u06d9\u06e4\u06d7\u06e5\u06e0\u06e4\u06e4\u06d9\u06d9\u06ec\u06e6\u06d6\u06df\u06db\u06e1\u06d8\u06e2\u06df\u06e7\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8";
                    continue;
                }
                case 1521629091: {
                    state = "\u06db\u06d7\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06d6\u06ec\u06dc\u06db\u06e5\u06ec\u06e8\u06dc\u06e0\u06dc\u06df\u06e1\u06e1\u06d6\u06e0\u06d9\u06e2\u06e8\u06e7\u06e1\u06dc\u06e0\u06e6\u06df\u06e8\u06d8\u06da\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06ec\u06d9";
                    continue;
                }
                // This is the method's only exit. Every other case continues the loop.
                case 1342373636:
                    return;
                default:
                    continue;
            }
        }
    }
}
