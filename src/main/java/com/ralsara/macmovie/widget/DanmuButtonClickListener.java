/*
 * Handles the player's danmaku button. When no login token is stored, it opens LoginActivity and
 * shows a short toast. Otherwise it shows a bottom dialog with the send-danmaku layout, bound by
 * DanmuSheetBinder, which gets this listener as its outer reference.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * The player's danmaku button: opens the send dialog, or the login screen when no one is logged in.
 */
class DanmuButtonClickListener implements View.OnClickListener {
    final VodVideoPlayer this$0;
    final Context val$context;

    DanmuButtonClickListener(VodVideoPlayer player, Context context) {
        this$0 = player;
        val$context = context;
    }

    @Override
    public void onClick(View v) {
        // The check reads and parses the stored user on every click, so a logout takes effect
        // immediately.
        if (!UserUtils.userIsLogin()) {
            ActivityUtils.startActivity(LoginActivity.class);
            ToastUtils.showShort("发送弹幕必须登录后操作");
            return;
        }
        BottomDialog.show(new DanmuSheetBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
    }
}
