/*
 * Links the comment field's IME action to VodDetailActivity.sendComment, giving it the field's
 * text as read at that moment and the sheet's dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentEditorActionListener implements TextView.OnEditorActionListener {
    final CommentSheetBinder this$2;
    final TextView val$etComment;
    final BottomDialog val$dialog;

    CommentEditorActionListener(CommentSheetBinder this$2, TextView textView, BottomDialog bottomDialog) {
        this.this$2 = this$2;
        this.val$etComment = textView;
        this.val$dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // the keyboard's done action sends the typed comment
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // The text is read when the action fires, not when the listener was built.
            String text = this.val$etComment.getText().toString();
            VodDetailActivity.sendComment(this.this$2.this$1.this$0, text, this.val$dialog);
            // Returning true consumes the action; any other action returns false, so the editor
            // keeps its default handling.
            return true;
        }
        return false;
    }
}
