/*
 * Handles the send button by reading the field's current text at click time and passing it, with
 * the dialog, to the owning binder's activity through sendAndPlay; empty text is not filtered
 * here.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClick implements View.OnClickListener {
    final DanmuDialogBind owner;
    final EditText etDanmu;
    final BottomDialog dialog;
    DanmuSendClick(DanmuDialogBind o,EditText text,BottomDialog dialog) {
        owner=o;
        etDanmu = text;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        String etString = etDanmu.getText().toString();
        owner.getActivity().sendAndPlay(etString, dialog);
    }
}
