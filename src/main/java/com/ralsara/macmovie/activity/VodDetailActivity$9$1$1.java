package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Closes the bottom dialog passed in at construction whenever its view is clicked.
 */
class VodDetailActivity$9$1$1 implements View.OnClickListener {
    final VodDetailActivity$9$1 outer;

    final BottomDialog dialog;

    VodDetailActivity$9$1$1(VodDetailActivity$9$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
