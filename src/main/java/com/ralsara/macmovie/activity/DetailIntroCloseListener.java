/*
 * Dismisses the intro bottom sheet it was built with when the close icon is tapped; the binder
 * reference is stored alongside the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DetailIntroCloseListener implements View.OnClickListener {
    final DetailIntroBinder outer;

    final BottomDialog dialog;

    DetailIntroCloseListener(DetailIntroBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
