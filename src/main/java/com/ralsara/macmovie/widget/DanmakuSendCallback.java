package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmakuSendCallback implements OnCallback<HttpResult> {
    final VodVideoPlayer player;
    final String color;
    final BottomDialog dialog;
    final String danmu;

    DanmakuSendCallback(
            VodVideoPlayer player,
            String danmu,
            String color,
            BottomDialog dialog)
    {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    @Override
    public void on(HttpResult result)
    {
        // Runs on any HTTP result, whatever its status. If addDanmaku throws, dismiss is skipped
        // and the exception is dropped, so the dialog stays open.
        try {
            player.addDanmaku(this.danmu, this.color);
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
