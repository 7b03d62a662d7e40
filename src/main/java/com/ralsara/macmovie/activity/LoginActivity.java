package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

	private ImageView mHomeBg;

	private TextView mTvToLogin;
	private TextView mTvToForget;
	private TextView mTvToRegister;

	private CardView mCardLogin;
	private AppCompatButton mBtnRegister;
	private AppCompatEditText mEtLoginUserName;
	private AppCompatEditText mEtLoginPassword;
	private Button mBtnLogin;
	private ImageView mIvLoginPasswordWatch;
	/**
	 * Each password field has its own flag, all starting false by Java's default, so one field's
	 * state is kept apart from the others.
	 */
	private boolean mEtLoginPasswordFlag;

	/**
	 * The register card's views sit beside the login card's in the same activity, each with
	 * separate fields.
	 */
	private CardView mCardRegister;
	private AppCompatEditText mEtRegisterUserName;
	private AppCompatEditText mEtRegisterPassword;
	private AppCompatEditText mEtRegisterConfirmPassword;
	private ImageView mIvRegisterPasswordWatch;
	private ImageView mIvRegisterConfirmPasswordWatch;
	private boolean mEtRegisterPasswordFlag;
	private boolean mEtRegisterConfirmPasswordFlag;

	private FrameLayout mFlBg;

	private TextView mTvPageTitle;
	private LinearLayout mHomeTab;
	private ImageView mIvBack;

	/**
	 * This starts at 1, not Java's default of 0.
	 */
	private int mPageType = 1;

}
