/*
 * Runs one screen that holds both a login card and a register card and switches between them with
 * showPage and the shared mPageType value (1 for login, anything else for register). login and
 * register read their own inputs and stop with a toast on blank or mismatched fields. Otherwise
 * they pass the same two form fields to postUser, which posts them asynchronously to the matching
 * URL; on a response it stores the decoded user data through UserUtils, sets RESULT_OK and
 * finishes. Three eye icons each flip their own boolean, swap their field between masked and plain
 * text, swap the icon and put the caret at the end. The view fields are assigned in initView, and
 * initListener and the toggles dereference them, so initView has to run before any of them.
 */
package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * The layout id, view lookup and listener wiring come in through the BaseActivity hooks overridden
 * below; the inherited activity field is the context passed to the status bar helpers and to the
 * HTTP request.
 */
public class LoginActivity extends BaseActivity {

	private ImageView mHomeBg;

	/**
	 * Link on the register card; a click calls showPage(1) to bring back the login card.
	 */
	private TextView mTvToLogin;
	/**
	 * A click only opens a message dialog; no request is sent.
	 */
	private TextView mTvToForget;
	private TextView mTvToRegister;

	/**
	 * Visible when mPageType is 1 and gone otherwise, so it is always the opposite of
	 * mCardRegister.
	 */
	private CardView mCardLogin;
	private AppCompatButton mBtnRegister;
	/**
	 * Read by login(), which trims surrounding spaces before the blank check.
	 */
	private AppCompatEditText mEtLoginUserName;
	/**
	 * Read untrimmed, so a password made only of spaces counts as non-empty.
	 */
	private AppCompatEditText mEtLoginPassword;
	private Button mBtnLogin;
	/**
	 * Eye icon whose image toggleLoginPassword swaps between the watch and unwatch drawables.
	 */
	private ImageView mIvLoginPasswordWatch;
	/**
	 * Starts false. toggleLoginPassword stores its inverse on every tap, so two taps bring both
	 * the flag and the field back to where they started.
	 */
	private boolean mEtLoginPasswordFlag;

	private CardView mCardRegister;
	private AppCompatEditText mEtRegisterUserName;
	private AppCompatEditText mEtRegisterPassword;
	/**
	 * register() compares it with mEtRegisterPassword by exact String equality, and neither side
	 * is trimmed.
	 */
	private AppCompatEditText mEtRegisterConfirmPassword;
	private ImageView mIvRegisterPasswordWatch;
	private ImageView mIvRegisterConfirmPasswordWatch;
	/**
	 * Explicitly false, which is the same value the other two flags get by default.
	 */
	private boolean mEtRegisterPasswordFlag = false;
	/**
	 * toggleRegisterConfirmPassword flips it on its own, apart from the password field's flag, so
	 * the two register fields can show their text differently.
	 */
	private boolean mEtRegisterConfirmPasswordFlag;

	private FrameLayout mFlBg;

	/**
	 * showPage sets it to 登录 (login) or 注册 (register).
	 */
	private TextView mTvPageTitle;
	/**
	 * initView pads its top by the status bar height so its content sits below the transparent
	 * status bar.
	 */
	private LinearLayout mHomeTab;
	private ImageView mIvBack;

	/**
	 * Page selector: 1 means login, and showPage treats every other value as register. It starts
	 * at 1, so the screen opens on the login card. showPage overwrites it, but in this class only
	 * initView reads it.
	 */
	private int mPageType = 1;

    /**
     * Returns R.layout.activity_login through a loop over string states. The switch key is the
     * current string's hashCode XORed with a fixed mask; one case swaps in the next string, one
     * case returns the layout, and the default case loops again. The method returns only when the
     * key matches the return case, so the strings and the mask must be changed together.
     */
    @Override
    public int initLayout() {
        // Obfuscated state machine: steps through the string states, then returns the login layout.
        String str = "\u06eb\u06e8\u06eb\u06dc\u06e5\u06d7\u06dc\u06d6\u06dc\u06ec\u06d7\u06d9\u06e1\u06e6\u06e1\u06dc\u06e8\u06db\u06df\u06e1\u06e6\u06e5\u06e4\u06e1\u06d8\u06dc\u06e7\u06e1\u06d6\u06e5\u06d8\u06d8\u06e4\u06d6\u06eb\u06e0\u06e2\u06e1\u06eb\u06d9\u06e0\u06ec\u06dc\u06e6";
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask; changing any of
            // them changes which case each string selects.
            switch (str.hashCode() ^ 0xfe ^ 0x19e ^ 0x351 ^ 0x4c788f74) {
                case 1954098385:
                    str = "\u06e8\u06eb\u06dc\u06d8\u06df\u06e6\u06ec\u06dc\u06eb\u06d7\u06d8\u06e1\u06e1\u06dc\u06e0\u06e1\u06df\u06d9\u06d6\u06e0\u06e6\u06e2\u06e0\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06e0\u06d8";
                    // Goes back to recompute the key from the new string.
                    continue;
                case 2006157471:
                    return R.layout.activity_login;
                default:
                    continue;
            }
        }
    }

    /**
     * Does no setup: its cases only replace the state string or return, and no field or view is
     * touched.
     */
    @Override
    public void initData() {
        // Obfuscated state machine with no effect other than returning.
        String str = "\u06e7\u06e0\u06d6\u06d6\u06e0\u06ec\u06dc\u06e5\u06d6\u06da\u06e5\u06e4\u06e7\u06df\u06e0\u06da\u06e8\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06d7\u06e7\u06e2\u06e6\u06d8\u06ec\u06e4\u06e5\u06ec\u06d6\u06d6\u06d8\u06d8\u06e5\u06ec\u06d9\u06e5\u06d9\u06e1\u06eb\u06e7\u06e4\u06d9\u06e1\u06e1\u06ec\u06d8\u06ec\u06eb\u06dc\u06d9\u06d6\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x3e1 ^ 0x37f ^ 0x24f ^ 0x3fc51f4d) {
                case -2116787438:
                    return;
                case -1735218918:
                    str = "\u06e7\u06ec\u06e4\u06e8\u06dc\u06e7\u06e1\u06da\u06ec\u06eb\u06e8\u06e4\u06e5\u06dc\u06d9\u06e0\u06eb\u06e1\u06eb\u06db\u06e6\u06e5\u06d7\u06df\u06dc\u06dc\u06e1\u06d6\u06d6\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06dc\u06d7\u06e8\u06da\u06db\u06d9\u06df\u06e8\u06d6\u06e1\u06d8\u06d8\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves every view field from the layout, makes the status bar transparent and applies the
     * starting page. The fields used by initListener and by the toggle methods are assigned only
     * here.
     */
    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mFlBg = findViewById(R.id.fl_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        // Lets the background draw under the status bar; the padding on the next line keeps the
        // tab row clear of it.
        BarUtils.transparentStatusBar(activity);
        // Sets only the top padding, to the status bar height in pixels, so the back button and
        // title start below the status bar; left, right and bottom padding become 0.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        // mPageType is still 1 at this point, so the login card is shown and the register card is
        // gone.
        showPage(mPageType);
    }

    /**
     * Each listener is a lambda that forwards to finish or to one method of this class. Both
     * cards' links go through showPage, so switching pages never recreates the activity or clears
     * the typed text.
     */
    @Override
    public void initListener() {
        // Leaves without calling setResult, so a caller waiting for a result gets the default
        // canceled result rather than RESULT_OK.
        mIvBack.setOnClickListener(v -> finish());
        mTvToRegister.setOnClickListener(v -> showPage(2));
        mTvToLogin.setOnClickListener(v -> showPage(1));
        // Shows a dialog titled 忘记密码 (forgot password) that tells the user to contact customer
        // service, with a single 确定 (OK) button; nothing else happens.
        mTvToForget.setOnClickListener(v -> MessageDialog.show("忘记密码", "请联系客服找回密码", "确定"));
        // Each eye icon toggles only its own field, flag and icon.
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    // 1 shows the login card, 2 the register card
    private void showPage(int pageType) {
        // Any value other than 1 behaves like 2. For example, showPage(3) hides the login card,
        // shows the register card and sets the title to 注册.
        mPageType = pageType;
        // The two conditions are complements, so exactly one card is visible at a time.
        mCardLogin.setVisibility(pageType == 1 ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(pageType == 1 ? View.GONE : View.VISIBLE);
        mTvPageTitle.setText(pageType == 1 ? "登录" : "注册");
    }

    /**
     * Sends the login form only when both fields are filled in.
     */
    private void login() {
        // trim drops surrounding spaces, so "  bob " is sent as "bob" and a name made only of
        // spaces counts as empty.
        String userName = mEtLoginUserName.getText().toString().trim();
        // The password is not trimmed, so " pw" and "pw" are sent as different passwords.
        String password = mEtLoginPassword.getText().toString();
        // If either field is blank, a toast asks for user name and password (请输入用户名和密码) and no
        // request is made.
        if (userName.isEmpty() || password.isEmpty()) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        postUser(Urls.API_USER_LOGIN, userName, password);
    }

    /**
     * Makes the same blank checks as login, and also requires the confirm field to equal the
     * password exactly before postUser is called with the register URL.
     */
    private void register() {
        String userName = mEtRegisterUserName.getText().toString().trim();
        String password = mEtRegisterPassword.getText().toString();
        if (userName.isEmpty() || password.isEmpty()) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        // Both sides are compared untrimmed, so "abc" against "abc " is rejected with 两次输入的密码不一致
        // (the two passwords differ). The blank check runs first, so an empty password never
        // reaches this comparison.
        if (!password.equals(mEtRegisterConfirmPassword.getText().toString())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        postUser(Urls.API_USER_REGISTER, userName, password);
    }

    // Login and register both answer with the user and its token, kept by UserUtils
    private void postUser(String url, String userName, String password) {
        // Builds an asynchronous POST to url, bound to this activity, with user_name and password
        // as body parameters. The response lambda is the only code in this class that acts on the
        // result.
        OkHttps.async(url).bind(activity)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(result -> {
                    // a refused login never gets here: OkHttpsConfig shows the server's msg
                    UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(result));
                    // setResult has to come before finish for RESULT_OK to reach the caller.
                    setResult(RESULT_OK);
                    // Closes the screen after a response; a register response closes it too,
                    // because register goes through the same path.
                    finish();
                })
                .post();
    }

    // Flips password visibility, swaps the eye icon and keeps the cursor at the end of the input.
    // Written as a flattened state machine.
    private void toggleLoginPassword() {
        // Holds the new flag value. Each case is a separate branch of the switch, so values that
        // one step computes and a later step uses are kept in these locals.
        boolean toggled = false;
        // Stays null until the case that assigns mEtLoginPassword runs, and the setSelection case
        // dereferences it, so that assignment has to come earlier in the state sequence.
        AppCompatEditText editText = null;
        // Starting state. Each case sets the next string, and the method returns only from the
        // case whose body is a bare return.
        String state = "\u06d8\u06e0\u06ec\u06e8\u06df\u06e2\u06dc\u06db\u06e2\u06df\u06dc\u06d6\u06d8\u06da\u06df\u06ec\u06d6\u06e7\u06e0\u06df\u06d7\u06e1\u06d8\u06df\u06e7\u06e1\u06d7\u06e4\u06e5\u06d6\u06d8\u06e4\u06e1\u06e6\u06e1\u06e2\u06dc\u06eb\u06e1\u06e7\u06e4\u06d7\u06e2\u06e0\u06ec\u06d8\u06ec\u06e8\u06e2\u06eb\u06eb\u06d7\u06e2\u06e4\u06e0\u06e6";

        // The label lets the nested loops jump straight back to this top-level switch with a new
        // state.
        outer:
        while (true) {
            // Same scheme as initLayout with its own mask: the key is the state string's hashCode
            // XORed with four constants.
            switch (state.hashCode() ^ 0x1ae ^ 0x21c ^ 0x1e8 ^ 0x5456c95b) {
                case 1055885661: {
                    // Computes the new value from the current flag. On a first tap
                    // mEtLoginPasswordFlag is false, so toggled becomes true.
                    toggled = !mEtLoginPasswordFlag;
                    state = "\u06e8\u06e6\u06db\u06eb\u06e6\u06e4\u06e0\u06e4\u06e6\u06e5\u06df\u06e5\u06df\u06ec\u06d6\u06d7\u06df\u06e2\u06da\u06df\u06d9\u06d8\u06d9\u06df\u06da\u06ec\u06db\u06d6\u06d6\u06e0";
                    continue;
                }
                case 165995814: {
                    // The nested loops branch on toggled. One step chooses between two strings
                    // according to toggled, and the other cases pass the result outward by setting
                    // innerState or state and continuing an enclosing loop. This block can be left
                    // only through continue outer, so control never falls into the next case
                    // label.
                    String innerState = "\u06df\u06df\u06df\u06db\u06e1\u06e5\u06e6\u06d9\u06e4\u06d7\u06e0\u06eb\u06d7\u06d6\u06e2\u06d8\u06e4\u06d8\u06d8\u06e2\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06e6\u06e2\u06d8\u06d7\u06e8\u06d8\u06e7\u06d9\u06e4\u06df\u06e5\u06eb";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd0b70ab8) {
                            case 107199814: {
                                innerState = "\u06eb\u06dc\u06d9\u06dc\u06e0\u06db\u06df\u06e2\u06e2\u06d7\u06d9\u06e6\u06d8\u06e4\u06da\u06dc\u06da\u06d9\u06db\u06e2\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06e8\u06e0\u06d9\u06da\u06eb\u06e6\u06da\u06e4\u06da\u06e4\u06d8\u06e7\u06d8\u06e6\u06df\u06d9\u06e0\u06e4\u06d8\u06d8\u06e2\u06e6\u06dc\u06e5\u06e7\u06db\u06ec\u06da\u06d8";
                                continue;
                            }
                            case 688655890: {
                                state = "\u06e8\u06db\u06da\u06dc\u06d8\u06d6\u06d8\u06e7\u06d7\u06e7\u06dc\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06eb\u06da\u06e5\u06ec\u06dc\u06d8\u06d9\u06e2\u06e8\u06e5\u06dc\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06df\u06e6\u06d6\u06e2\u06e1\u06e2\u06d7\u06e1\u06d6\u06e2\u06d8\u06d8";
                                // continue outer leaves both nested loops and re-enters the
                                // top-level switch with the new state.
                                continue outer;
                            }
                            case -38847253: {
                                String checkState = "\u06e2\u06eb\u06e1\u06d8\u06e0\u06e5\u06d7\u06ec\u06e5\u06e4\u06d9\u06d6\u06ec\u06e8\u06df\u06e8\u06e7\u06e4\u06e1\u06eb\u06d9\u06e8\u06e4\u06e4\u06da\u06da\u06e8\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06e2\u06ec\u06d9\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe284b5bb) {
                                        case 417260634: {
                                            checkState = "\u06e5\u06e8\u06dc\u06d7\u06db\u06e0\u06d8\u06eb\u06e5\u06d8\u06e8\u06e4\u06e6\u06d7\u06df\u06d9\u06e2\u06dc\u06e8\u06e2\u06d9\u06db\u06e7\u06da\u06e4\u06ec\u06e2\u06d9\u06d7\u06da\u06eb\u06d7\u06d7\u06e2\u06e1\u06dc\u06e6\u06eb\u06da\u06e6\u06e8\u06e4\u06e0\u06eb\u06db\u06e6\u06d8\u06da\u06ec\u06e1\u06d8";
                                            continue;
                                        }
                                        case -573433910: {
                                            innerState = "\u06e2\u06e1\u06e2\u06e1\u06d7\u06e2\u06e2\u06da\u06d7\u06ec\u06da\u06df\u06eb\u06e1\u06d8\u06e0\u06d9\u06d6\u06ec\u06ec\u06d8\u06e0\u06eb\u06e6\u06e5\u06e0\u06df\u06db\u06e8\u06e6\u06df\u06d7\u06e4\u06d8\u06e7\u06e6\u06db\u06e5\u06d6\u06e6\u06e7\u06d8\u06ec\u06e6\u06e7\u06eb\u06da\u06d6";
                                            // continue inner hands the chosen branch to the middle
                                            // loop without touching the top-level state.
                                            continue inner;
                                        }
                                        case -742234593: {
                                            // This is where toggled decides the rest of the
                                            // toggle: the string picked here sets which route the
                                            // following states take.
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
                    // This is the same string the masking case assigns, so both paths continue
                    // from the same next state.
                    state = "\u06e2\u06e8\u06e1\u06e8\u06da\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06db\u06d7\u06d9\u06e4\u06d7\u06e5\u06e0\u06e4\u06e4\u06d9\u06d9\u06ec\u06e6\u06d6\u06df\u06db\u06e1\u06d8\u06e2\u06df\u06e7\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8";
                    continue;
                }
                case 1717374552: {
                    // HideReturnsTransformationMethod shows the typed characters as they are, so
                    // the password becomes readable.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e6\u06e8\u06eb\u06e7\u06d8\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06da\u06e7\u06eb\u06d7\u06e4\u06e6\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06d6\u06e5";
                    continue;
                }
                case -481056026: {
                    // Points editText at the login password field for the later setSelection step.
                    editText = mEtLoginPassword;
                    state = "\u06dc\u06e5\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06e5\u06d7\u06da\u06e1\u06dc\u06eb\u06dc\u06db\u06d9\u06da\u06e5\u06d8\u06df\u06d9\u06d9\u06eb\u06dc\u06e8\u06e7\u06e2\u06d6\u06dc\u06e8\u06e6\u06e8\u06ec\u06db\u06e5\u06df\u06e5";
                    continue;
                }
                case 2110359357: {
                    // Switching the transformation method can leave the caret elsewhere. Setting
                    // the selection to the text length puts it after the last character: index 6
                    // for a 6-character password, or index 0 for an empty field.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e7\u06d9\u06d7\u06e2\u06e2\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06ec\u06e5\u06eb\u06e1\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e1\u06e4\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06db\u06df";
                    continue;
                }
                case 1636555188: {
                    // The unwatch drawable is set here and the watch drawable in another case, so
                    // the icon follows the field's current look.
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
                    // Writes the new value back so the next tap inverts it again.
                    mEtLoginPasswordFlag = toggled;
                    state = "\u06e0\u06e0\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06d8\u06ec\u06dc\u06e6\u06df\u06e7\u06e1\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e0\u06e1\u06d8\u06d8\u06d8\u06e1\u06d9\u06d7\u06e4\u06da\u06eb\u06e5\u06d8\u06da\u06df\u06da\u06db\u06e1";
                    continue;
                }
                case -889191215: {
                    // PasswordTransformationMethod masks every character, hiding the password
                    // again.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e2\u06e8\u06e1\u06e8\u06da\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06db\u06d7\u06d9\u06e4\u06d7\u06e5\u06e0\u06e4\u06e4\u06d9\u06d9\u06ec\u06e6\u06d6\u06df\u06db\u06e1\u06d8\u06e2\u06df\u06e7\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8";
                    continue;
                }
                case 1521629091: {
                    state = "\u06db\u06d7\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06d6\u06ec\u06dc\u06db\u06e5\u06ec\u06e8\u06dc\u06e0\u06dc\u06df\u06e1\u06e1\u06d6\u06e0\u06d9\u06e2\u06e8\u06e7\u06e1\u06dc\u06e0\u06e6\u06df\u06e8\u06d8\u06da\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06ec\u06d9";
                    continue;
                }
                case 1342373636:
                    // The method's only exit.
                    return;
                default:
                    // An unmatched key loops again without changing the state.
                    continue;
            }
        }
    }

    // Switches the register password field between hidden and visible text and updates the eye icon.
    private void toggleRegisterPassword() {
        // flag plays the part that toggled plays in toggleLoginPassword: it holds the inverse of
        // mEtRegisterPasswordFlag and is stored back later.
        boolean flag = false;
        // Null until the case that assigns mEtRegisterPassword runs; the setSelection case relies
        // on that assignment having happened first.
        AppCompatEditText et = null;
        String str = "\u06df\u06e8\u06da\u06d8\u06da\u06e7\u06e7\u06eb\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06da\u06e7\u06e1\u06d6\u06da\u06d6\u06eb\u06e2\u06e0\u06e5\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06da\u06d7\u06e0\u06e0\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06d7\u06e8";
        outer:
        while (true) {
            // This method's own mask; the case values below only match keys computed with this
            // exact combination of constants.
            switch (str.hashCode() ^ 0x102 ^ 0xa5 ^ 0x397 ^ 0x671eabe3) {
                case -1980762377:
                    str = "\u06eb\u06e6\u06ec\u06eb\u06dc\u06e1\u06e5\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06e2\u06e6\u06df\u06e6\u06dc\u06ec\u06db\u06d7\u06e1\u06d8\u06da\u06e7\u06d7\u06da\u06e7\u06dc\u06d8\u06e4\u06da\u06dc\u06db\u06e0\u06d8\u06da\u06e0\u06e5\u06dc\u06db\u06e7\u06ec\u06e1\u06d6\u06d6\u06d8\u06e2\u06d6\u06e2";
                    continue;
                case -1791316985:
                    // The field is explicitly initialised to false, so a first tap gives flag =
                    // true.
                    flag = !mEtRegisterPasswordFlag;
                    str = "\u06e6\u06e1\u06d8\u06ec\u06ec\u06dc\u06e6\u06d6\u06e1\u06d8\u06e4\u06eb\u06e8\u06d6\u06ec\u06d6\u06d8\u06e5\u06e2\u06df\u06e5\u06eb\u06e8\u06d8\u06eb\u06db\u06db\u06d9\u06e7\u06e0\u06db\u06e8\u06e2\u06eb\u06e7\u06d9\u06df\u06d7\u06d8\u06eb\u06e6\u06e4\u06e1\u06da";
                    continue;
                case -920801694:
                    // Masks the register password field with dots.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    // Another case assigns the same string, so the two routes continue from one
                    // shared state.
                    str = "\u06dc\u06e2\u06e2\u06e1\u06db\u06d8\u06d7\u06e2\u06db\u06e7\u06db\u06da\u06d7\u06e0\u06e6\u06d6\u06ec\u06e1\u06d9\u06d6\u06e8\u06df\u06e1\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06d7\u06d7\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06da";
                    continue;
                case -733228644:
                    // The method's only exit.
                    return;
                case 125092072:
                    // Shows the register password as plain text.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06e6\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06d6\u06e5\u06e4\u06e7\u06e5\u06e8\u06ec\u06e0\u06db\u06d6\u06e5\u06e0\u06e0\u06e2\u06e4\u06dc\u06d8\u06e4\u06d8\u06d7\u06d6\u06dc\u06e6";
                    continue;
                case 356172517:
                    // Targets the register password field for the caret step.
                    et = mEtRegisterPassword;
                    str = "\u06db\u06e8\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d9\u06e6\u06e2\u06d7\u06e6\u06df\u06d7\u06e5\u06e8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e0\u06df\u06e0\u06da\u06db\u06da\u06e6\u06e7\u06e2\u06e0\u06dc\u06d6\u06e6\u06df\u06e8\u06e2\u06e5\u06d8\u06df\u06df\u06db\u06dc\u06ec\u06db\u06d6\u06db\u06da\u06ec\u06e5\u06e5\u06d8\u06e0\u06d6\u06e5\u06e4\u06d7\u06da";
                    continue;
                case 799163915:
                    str = "\u06dc\u06e2\u06e2\u06e1\u06db\u06d8\u06d7\u06e2\u06db\u06e7\u06db\u06da\u06d7\u06e0\u06e6\u06d6\u06ec\u06e1\u06d9\u06d6\u06e8\u06df\u06e1\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06d7\u06d7\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06da";
                    continue;
                case 827950047:
                    {
                        String str2 = "\u06e5\u06d9\u06eb\u06e6\u06ec\u06db\u06d9\u06d9\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06e6\u06d6\u06e1\u06e6\u06d7\u06ec\u06e8\u06dc\u06d8\u06d9\u06df\u06d7\u06db\u06d9\u06e5\u06d8\u06d7\u06e2\u06da";
                        // The middle label lets the innermost loop set str2 and resume this loop
                        // directly.
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0x28cd48c1) {
                                case -1420484445:
                                    str = "\u06d8\u06d9\u06e1\u06e4\u06e8\u06eb\u06e4\u06da\u06d8\u06e8\u06d7\u06e2\u06da\u06e8\u06d9\u06e1\u06e4\u06e8\u06d8\u06ec\u06e6\u06d8\u06ec\u06e7\u06ec\u06e6\u06d6\u06e6\u06d8\u06eb\u06ec\u06e6\u06df\u06e8\u06d9\u06d9\u06d7\u06da\u06e1\u06d9\u06d6\u06d6\u06d6\u06d8\u06d8";
                                    // Hands a new top-level state out and leaves both nested
                                    // loops.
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
                                                    // The branch on flag: one of two strings is chosen
                                                    // according to flag, and the surrounding cases relay
                                                    // that choice outward through str2 and then str.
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
                    // The unwatch drawable is set here and the watch drawable in another case, so
                    // the icon follows the field's current look.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    str = "\u06d7\u06d6\u06d9\u06d6\u06e6\u06db\u06e5\u06e8\u06e4\u06df\u06eb\u06d7\u06d8\u06d6\u06da\u06df\u06e2\u06e5\u06e2\u06e2\u06e0\u06d6\u06eb\u06df\u06d8\u06e4\u06e0\u06e4";
                    continue;
                case 1369303136:
                    // Moves the caret to the end of the text; an empty field puts it at 0.
                    et.setSelection(et.getText().length());
                    str = "\u06eb\u06e8\u06d9\u06dc\u06e7\u06e0\u06d6\u06e1\u06e1\u06db\u06d7\u06e4\u06da\u06dc\u06da\u06e7\u06d6\u06e1\u06df\u06da\u06dc\u06e2\u06e7\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06e7\u06da\u06d9\u06df\u06d6\u06d8\u06d7\u06e5\u06ec";
                    continue;
                case 1769619077:
                    // Stores the new value so the next tap inverts it again.
                    mEtRegisterPasswordFlag = flag;
                    str = "\u06d7\u06da\u06e8\u06e4\u06e2\u06e8\u06e1\u06e8\u06e1\u06d8\u06df\u06dc\u06e4\u06e5\u06e6\u06dc\u06e2\u06e7\u06e6\u06d7\u06da\u06db\u06d6\u06da\u06d6\u06eb\u06eb\u06dc\u06e2\u06e8\u06e6\u06eb\u06ec\u06e0\u06e7\u06da\u06dc\u06d8\u06d9\u06d9\u06df\u06df\u06e7\u06e1\u06e4\u06d8\u06eb\u06d7\u06df\u06e5\u06db\u06e8\u06e6\u06e7\u06e0";
                    continue;
                case 2045352168:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    str = "\u06d8\u06e8\u06d8\u06d8\u06e4\u06df\u06db\u06d9\u06da\u06d8\u06d8\u06e8\u06e4\u06d8\u06d9\u06e7\u06d7\u06d7\u06e2\u06dc\u06e1\u06e2\u06e2\u06ec\u06e1\u06e1\u06d8\u06e4\u06e1\u06e2\u06e4\u06e4\u06e6\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06e5\u06e7\u06e0\u06db\u06da\u06dc\u06d8\u06e8\u06eb\u06d7\u06d6\u06df\u06e5\u06d6\u06e5\u06e8\u06d8\u06e7\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows or hides the text of the register screen's confirm password field,
     * updating its visibility flag and the matching toggle icon.
     */
    private void toggleRegisterConfirmPassword() {
        // Starting state. Unlike the other two toggles, the cases here end with break. break
        // leaves only the switch, and the enclosing while(true) then runs the next round, so it
        // has the same effect as continue.
        String state = "\u06ec\u06e8\u06ec\u06ec\u06d8\u06e5\u06d8\u06e4\u06d6\u06d8\u06e0\u06e7\u06e5\u06e7\u06e0\u06da\u06e2\u06eb\u06e6\u06d8\u06e8\u06d6\u06e4\u06e6\u06dc\u06d7\u06e5\u06d8\u06e1\u06d8\u06dc\u06e5\u06db\u06d9\u06e4\u06e1\u06d8\u06d8\u06d9\u06db\u06dc\u06eb\u06df\u06df\u06ec\u06e0";
        // Holds the new flag value, computed as the inverse of mEtRegisterConfirmPasswordFlag.
        boolean visible = false;
        // Null until the case that assigns mEtRegisterConfirmPassword runs; the setSelection case
        // dereferences it.
        AppCompatEditText editText = null;
        outer:
        while (true) {
            // This method's own mask, applied to the state string's hashCode to pick the case.
            switch (state.hashCode() ^ 0x151 ^ 0x2d1 ^ 0x316 ^ 0xa8f0f58b) {
                case 44182053:
                    // The watch drawable is set here and the unwatch drawable in another case, so
                    // the icon follows the field's current look.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06db\u06e1\u06e8\u06d8\u06d8\u06d9\u06dc\u06d9\u06e0\u06da\u06eb\u06ec\u06e5\u06e0\u06e4\u06dc\u06d8\u06e5\u06da\u06db\u06e2\u06dc\u06da\u06e0\u06e7\u06d6\u06d8\u06ec\u06e4\u06e8\u06e0\u06ec\u06ec\u06e8\u06e1\u06e2\u06d7\u06e7\u06db\u06d6\u06ec\u06e4\u06e1\u06e1\u06dc";
                    break;
                case -526342305:
                    // This is the same string the masking case assigns, so both paths continue
                    // from the same state.
                    state = "\u06e6\u06e5\u06db\u06df\u06e6\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06df\u06df\u06dc\u06e8\u06d9\u06da\u06d8\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e5\u06d6\u06e5\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06d7\u06e6\u06e2\u06e2\u06dc\u06e6\u06db\u06da";
                    break;
                case 1235772936:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e7\u06e2\u06db\u06dc\u06d9\u06e8\u06d8\u06eb\u06da\u06e0\u06e7\u06e6\u06e1\u06e2\u06e2\u06e5\u06d8\u06e2\u06df\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06e8\u06d9\u06df\u06e2\u06e6\u06d8\u06e4\u06d8\u06d9\u06e0\u06e7\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06e7\u06dc\u06db\u06e4\u06d9\u06e0\u06e7\u06df\u06e5\u06eb\u06e7\u06e5\u06d9\u06e5\u06ec\u06d8\u06d8";
                    break;
                case -704012184:
                    // The flag defaults to false, so a first tap makes visible true.
                    visible = !mEtRegisterConfirmPasswordFlag;
                    state = "\u06e6\u06e7\u06e1\u06d7\u06d8\u06eb\u06e7\u06d7\u06da\u06d7\u06d9\u06eb\u06da\u06d8\u06d8\u06dc\u06ec\u06dc\u06db\u06ec\u06e2\u06e2\u06ec\u06e7\u06e6\u06e5\u06d6\u06eb\u06e0\u06e2\u06e0\u06e6\u06e0\u06d6\u06dc";
                    break;
                case -218918466:
                    // Stores the new value so the next tap inverts it again.
                    mEtRegisterConfirmPasswordFlag = visible;
                    state = "\u06eb\u06d8\u06e2\u06e0\u06eb\u06e5\u06e4\u06e2\u06e2\u06da\u06df\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06db\u06e1\u06eb\u06e4\u06d8\u06df\u06d9\u06db\u06e4\u06d9\u06e7\u06ec\u06eb\u06e0";
                    break;
                case -265194413:
                    // Shows the confirm password as plain text.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e1\u06db\u06dc\u06d8\u06e4\u06e0\u06da\u06eb\u06e6\u06e8\u06e7\u06d6\u06d8\u06db\u06dc\u06ec\u06e6\u06d9\u06dc\u06d8\u06e7\u06eb\u06d6\u06e1\u06e0\u06e0\u06dc\u06d9\u06db\u06e5\u06e7\u06db\u06db\u06e0\u06da\u06d9\u06d7\u06dc\u06d8\u06e1\u06e6\u06d7\u06e8\u06e2\u06eb\u06e2\u06d9\u06e7\u06df\u06e4\u06df\u06da\u06e7\u06dc\u06d7\u06d6\u06d8";
                    break;
                case -2097527227:
                    // Puts the caret after the last character; for an empty field that is index 0.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e5\u06e1\u06e7\u06dc\u06df\u06e6\u06e2\u06e7\u06d9\u06d6\u06e6\u06e5\u06d8\u06e8\u06dc\u06dc\u06e6\u06e0\u06d6\u06d8\u06db\u06db\u06e2\u06e6\u06d9\u06e7\u06d9\u06d6\u06dc\u06d8\u06e4\u06d6\u06d9\u06e1\u06da\u06e2";
                    break;
                case 379000740:
                    // Masks the confirm password again.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e6\u06e5\u06db\u06df\u06e6\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06df\u06df\u06dc\u06e8\u06d9\u06da\u06d8\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e5\u06d6\u06e5\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06d7\u06e6\u06e2\u06e2\u06dc\u06e6\u06db\u06da";
                    break;
                case -745027633:
                    // The method's only exit.
                    return;
                case -1743994571:
                    // Targets the confirm password field for the caret step.
                    editText = mEtRegisterConfirmPassword;
                    state = "\u06e5\u06e7\u06db\u06eb\u06d9\u06e8\u06d9\u06e6\u06e7\u06d8\u06eb\u06e8\u06e2\u06d6\u06e4\u06e1\u06e8\u06d9\u06da\u06df\u06dc\u06e1\u06e2\u06e1\u06eb\u06e2\u06db\u06e6\u06d7\u06da\u06d6\u06e0\u06e5\u06d6\u06d8\u06d9\u06e0";
                    break;
                case 316387499:
                    // Nested routing on visible, built the same way as in the other toggles. It
                    // leaves only through continue outer, so control never falls through into the
                    // next case label.
                    String innerState = "\u06e8\u06e8\u06df\u06e5\u06e6\u06d9\u06e1\u06df\u06e0\u06e8\u06d9\u06ec\u06dc\u06d8\u06db\u06df\u06eb\u06e6\u06db\u06e5\u06e7\u06e5\u06e7\u06e7\u06e1\u06e4\u06eb\u06da\u06df\u06e1\u06d6\u06e5\u06eb\u06d9\u06dc\u06db";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1cf96246) {
                            case 442560821:
                                state = "\u06e8\u06db\u06ec\u06d6\u06da\u06d7\u06e8\u06e8\u06e4\u06eb\u06ec\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06d7\u06e0\u06dc\u06e2\u06d7\u06d6\u06eb\u06e8\u06e5\u06d7\u06d9\u06e8\u06e2\u06dc\u06d8\u06e2\u06db\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06e0\u06d6\u06df\u06e6\u06e5\u06e1\u06db\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d7\u06d8\u06da\u06e5\u06d9\u06da";
                                continue outer;
                            case 1179374918:
                                innerState = "\u06d8\u06e8\u06e7\u06e2\u06d6\u06d7\u06e5\u06d9\u06e8\u06e8\u06eb\u06d9\u06ec\u06d8\u06e5\u06d7\u06d8\u06d6\u06d8\u06d7\u06e7\u06d8\u06da\u06d7\u06e2\u06d6\u06d8\u06d9\u06e2\u06e7\u06da\u06da\u06e4\u06e8\u06d7\u06df\u06d9\u06e5\u06e0\u06dc\u06d8\u06d8\u06d9\u06dc\u06d7\u06d6\u06ec\u06e1\u06e0\u06d7\u06e6\u06d6\u06e8\u06d8";
                                // This break ends only the inner switch; the inner loop then runs
                                // again with the new innerState.
                                break;
                            case -518290588:
                                state = "\u06dc\u06d7\u06e1\u06d8\u06e0\u06dc\u06df\u06ec\u06db\u06df\u06eb\u06d6\u06da\u06eb\u06eb\u06e6\u06d8\u06eb\u06e4\u06eb\u06e7\u06e6\u06e4\u06e0\u06e5\u06e5\u06e1\u06eb\u06da\u06e2\u06e5\u06d6\u06df\u06d7\u06ec\u06d6\u06dc\u06e5\u06e1\u06e4\u06e8\u06d6\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06e7\u06e5\u06e1\u06e7\u06d6\u06d7\u06ec\u06d7\u06df";
                                continue outer;
                            case 1533768387:
                                String branchState = "\u06e7\u06ec\u06d7\u06d6\u06e5\u06ec\u06da\u06e2\u06ec\u06e6\u06e4\u06d6\u06d8\u06e1\u06d8\u06e2\u06e0\u06e7\u06e5\u06e1\u06e8\u06df\u06e0\u06e5\u06df\u06d9\u06eb\u06d8\u06db\u06e8\u06d8\u06e4\u06df\u06e6\u06e6\u06e1\u06dc\u06d8\u06d6\u06eb\u06dc\u06e2\u06da\u06d7";
                                while (true) {
                                    // This switch has no default, so an unmatched key drops out of
                                    // the switch and the loop tries again with branchState
                                    // unchanged.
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
                                            // The decision on visible: one of two strings is
                                            // chosen, and the other cases pass that choice outward
                                            // through innerState and then state.
                                            branchState = visible ? "\u06e5\u06e4\u06da\u06d7\u06e7\u06df\u06e0\u06d6\u06e1\u06d8\u06df\u06d7\u06ec\u06e6\u06e5\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06e5\u06d8\u06e1\u06e0\u06da\u06ec\u06e5\u06d8"
                                                    : "\u06e8\u06e6\u06dc\u06df\u06da\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06df\u06e2\u06e2\u06eb\u06e6\u06e4\u06e6\u06e8\u06ec\u06e7\u06eb\u06e1\u06db\u06e4\u06e6\u06dc\u06e6";
                                            break;
                                    }
                                }
                        }
                    }
                case -408761234:
                    // Only advances the state. It is reached only through its own case label,
                    // because the block above can never complete normally.
                    state = "\u06d9\u06ec\u06e6\u06d8\u06d7\u06e0\u06e1\u06e8\u06e0\u06dc\u06dc\u06df\u06ec\u06da\u06df\u06e4\u06df\u06da\u06e2\u06eb\u06eb\u06ec\u06e2\u06d8\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06d8\u06e2\u06e7\u06eb\u06e2\u06dc\u06e1\u06e2\u06d9\u06d8\u06d8\u06dc\u06e6\u06dc\u06e5\u06df\u06e4\u06e8\u06e7";
                    break;
            }
        }
    }
}
