package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * The player's danmaku button: opens the send dialog.
 */
class VodVideoPlayer$18 implements View.OnClickListener {
    final VodVideoPlayer this$0;
    final Context val$context;

    VodVideoPlayer$18(VodVideoPlayer player, Context context) {
        this$0 = player;
        val$context = context;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
    }
}
