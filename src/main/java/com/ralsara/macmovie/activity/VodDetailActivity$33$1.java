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
class VodDetailActivity$33$1 extends OnBindView<BottomDialog> {
    final VodDetailActivity$33 this$1;

    VodDetailActivity$33$1(VodDetailActivity$33 listener, int layoutId) {
        super(layoutId);
        this.this$1 = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        TextView tvSend = v.findViewById(R.id.tv_send);
        EditText etComment = v.findViewById(R.id.et_comment);
        etComment.postDelayed(new VodDetailActivity$33$1$1(this, etComment), 100L);
        etComment.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, etComment, dialog));
        tvSend.setOnClickListener(new VodDetailActivity$33$1$3(this, etComment, dialog));
    }
}
