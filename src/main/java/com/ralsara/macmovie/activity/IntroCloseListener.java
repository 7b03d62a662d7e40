/*
 * Close-icon handler for the intro sheet: dismisses the dialog handed over when the sheet was
 * bound, and keeps the binder that created it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener {
    final IntroBinder binder;
    final BottomDialog dialog;

    IntroCloseListener(IntroBinder introBinder, BottomDialog dialog) {
        this.binder = introBinder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
