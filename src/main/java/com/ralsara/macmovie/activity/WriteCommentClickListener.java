package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * The "write a comment" entry: logged out it goes to the login screen, logged in it opens the
 * send-comment sheet.
 */
class WriteCommentClickListener implements View.OnClickListener {
    final VodDetailActivity this$0;

    WriteCommentClickListener(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        if (!UserUtils.userIsLogin()) {
            VodDetailActivity.toLogin(this$0);
            return;
        }
        BottomDialog.show(new CommentSheetBinder(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
    }
}
