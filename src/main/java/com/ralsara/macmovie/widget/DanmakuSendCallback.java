package com.ralsara.macmovie.widget;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.bean.ResponseBean;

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
        // A refused send (an answer whose code is not 200) is not shown: the server's message
        // shows and the dialog stays open. If addDanmaku throws, its message shows and the
        // dialog is still dismissed.
        ResponseBean<?> response = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
        if (response.getCode() != 200) {
            ToastUtils.showShort(response.getMsg());
            return;
        }
        try {
            player.addDanmaku(this.danmu, this.color);
        } catch (Exception e) {
            ToastUtils.showShort(String.valueOf(e.getMessage()));
        }
        dialog.dismiss();
    }
}
