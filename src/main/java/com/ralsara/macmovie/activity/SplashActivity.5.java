package com.ralsara.macmovie.activity;
import android.view.View;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VPNUtils;
import com.ralsara.macmovie.utils.VerifyUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;

/**
 * Splash screen that loads the app init data first and chooses the next step from the server
 * config in it.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public void initData() {
        VerifyUtils.verify();
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    String res = ApiEncryptUtils.getJsonData(result);
                    // The decrypted JSON is cached before parsing, so it is kept even if parsing
                    // or later steps throw; true makes SPUtils commit it synchronously.
                    SPUtils.getInstance().put("app_init_data", res, true);
                    HomeBox homeBox = JsonKit.toBean(HomeBox.class, res);

                    UserBean userInfo = homeBox.getUserInfo();
                    // Saved user info is replaced only when the response carries one; otherwise
                    // the stored user stays as it was.
                    if (userInfo != null) {
                        UserUtils.saveUserInfo(JsonKit.toJson(userInfo));
                    }

                    ConfigBean configBean = homeBox.getConfig();
                    // Block the app while a VPN is active, if the server asks for it
                    if (configBean.isSystemVpnCheckStatus() && VPNUtils.isVPNConnected()) {
                        MessageDialog.show("提示", "请关闭VPN后，重新进入APP！", "确定")
                                .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                                    @Override
                                    public boolean onClick(MessageDialog dialog, View v) {
                                        // The dialog cannot be cancelled, so this exit is the only
                                        // way out of it.
                                        System.exit(0);
                                        return false;
                                    }
                                })
                                .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                .setCancelable(false);
                        // Returning here skips the next step, leaving only the blocking dialog.
                        return;
                    }

                    if (configBean.isAdSplashStatus() && !StringUtils.isEmpty("YOUR_SPLASH_AD_ID")) {
                        SplashActivity.access$000(SplashActivity.this);
                    } else {
                        SplashActivity.access$200(SplashActivity.this);
                    }
                } catch (Exception e) {
                }
            }
        }).post();
    }
}
