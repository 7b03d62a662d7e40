/*
 * Click handler that dismisses the bottom sheet given at construction, whichever view was clicked;
 * it also keeps the cast-sheet binder that created it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
    final BottomDialog dialog;
    final CastSheetBinder parent;

    DialogDismissListener(CastSheetBinder parent, BottomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
