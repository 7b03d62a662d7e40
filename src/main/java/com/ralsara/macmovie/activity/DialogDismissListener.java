package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
    final BottomDialog dialog;
    final VodDetailActivity$14$1$1 parent;

    DialogDismissListener(VodDetailActivity$14$1$1 parent, BottomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismisses only the dialog given at construction. The clicked view is ignored.
        dialog.dismiss();
    }
}
