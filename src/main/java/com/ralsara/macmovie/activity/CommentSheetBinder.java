package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * Binds the send-comment sheet: the keyboard opens on the field, and "done" on the keyboard or the
 * Send button sends the field's text.
 */
class CommentSheetBinder extends OnBindView<BottomDialog> {
    final WriteCommentClickListener this$1;

    CommentSheetBinder(WriteCommentClickListener listener, int layoutId) {
        super(layoutId);
        this.this$1 = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        TextView tvSend = v.findViewById(R.id.tv_send);
        EditText etComment = v.findViewById(R.id.et_comment);
        etComment.postDelayed(new CommentKeyboardRunnable(this, etComment), 100L);
        etComment.setOnEditorActionListener(new CommentEditorActionListener(this, etComment, dialog));
        tvSend.setOnClickListener(new CommentSendClickListener(this, etComment, dialog));
    }
}
