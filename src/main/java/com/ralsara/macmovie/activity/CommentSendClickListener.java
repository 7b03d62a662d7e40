/*
 * When Send is tapped, passes the comment field's text, read at click time, and the sheet's dialog
 * to VodDetailActivity.sendComment. This matches the keyboard's done path in
 * CommentEditorActionListener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener implements View.OnClickListener {
    final CommentSheetBinder this$2;
    final EditText val$etComment;
    final BottomDialog val$dialog;

    CommentSendClickListener(CommentSheetBinder this$2, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = this$2;
        this.val$etComment = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // The first argument is reached through the binder's outer listener reference.
        VodDetailActivity.sendComment(this.this$2.this$1.this$0, this.val$etComment.getText().toString(), this.val$dialog);
    }
}
