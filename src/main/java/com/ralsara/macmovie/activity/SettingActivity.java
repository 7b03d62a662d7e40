/*
 * Builds the settings screen from saved state: initView finds the views and registers a login
 * launcher, initListener wires the rows, and initData loads the app config and shows the locally
 * saved user. When a user is logged in, initData also posts a user-info request, saves the reply
 * and redraws. showUser is the one place that toggles the avatar, name text and logout button, and
 * it runs again after login returns and after the server reply.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {
    private AppCompatButton mBtnLogout;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvAvatar, mIvBack;
    private TextView mTvAvatar, mTvContact, mTvPageTitle;
    private LinearLayout mLlAvatar, mLlContact, mLlPassword;

    /**
     * Registered in initView, because AndroidX only allows registerForActivityResult before the
     * activity is started.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Filled in initData; the contact and password click handlers read it, so they rely on
     * initData having run first.
     */
    private ConfigBean mConfig;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mLlPassword = findViewById(R.id.ll_password);
        mBtnLogout = findViewById(R.id.btn_logout);
        BarUtils.transparentStatusBar(activity);
        // The status bar is transparent, so the header is pushed down by its height to keep the
        // title out from under it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        mTvPageTitle.setText("设置");
        // login comes back here: show the user
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> showUser());
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mLlAvatar.setOnClickListener(v -> {
            // Tapping the avatar row opens login only when logged out; for a logged-in user the
            // tap does nothing.
            if (!UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        });
        mLlContact.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl()))));
        mLlPassword.setOnClickListener(v -> MessageDialog.show("修改密码", "请联系客服修改密码：" + mConfig.getAppContactText(), "确定"));
        mBtnLogout.setOnClickListener(v -> {
            UserUtils.logout();
            // RESULT_OK reaches the caller only on logout; leaving by the back icon sets no
            // result.
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void initData() {
        mConfig = AppConfigsUtils.getConfig();
        mTvContact.setText(mConfig.getAppContactText());
        // The saved copy is shown at once, before any network reply.
        showUser();
        if (!UserUtils.userIsLogin()) {
            return;
        }
        // the user as the server has it now
        OkHttps.async(Urls.API_USER_INFO).bind(activity)
                .setOnResponse(result -> {
                    // The reply passes through ApiEncryptUtils.getJsonData before being saved, and
                    // showUser then redraws from that saved copy.
                    UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(result));
                    showUser();
                })
                .post();
    }

    // The avatar row and the logout button follow the saved user
    private void showUser() {
        UserBean user = UserUtils.getUserInfo();
        boolean login = UserUtils.userIsLogin();
        mBtnLogout.setVisibility(login ? View.VISIBLE : View.GONE);
        // The image appears only for a logged-in user with a non-empty avatar URL. A logged-in
        // user with an empty avatar sees their name as text, and a logged-out user sees "未登录".
        if (login && user.getUserAvatar() != null && !user.getUserAvatar().isEmpty()) {
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            // 40 dp is converted to pixels before being passed to GlideUtils.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, ConvertUtils.dp2px(40));
        } else {
            mIvAvatar.setVisibility(View.GONE);
            mTvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setText(login ? user.getUserName() : "未登录");
        }
    }
}
