/*
 * Fills the intro bottom sheet once DialogX shows it: zeroes the padding on the title's parent
 * container and sets the close icon to dismiss that same dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBinder extends OnBindView {
    final IntroClickListener listener;
    IntroBinder(IntroClickListener introListener, View inflate) {
        super(inflate);
        this.listener = introListener;
    }

    @Override
    public void onBind(Object dialog, View v) {
        // The library passes the dialog untyped; this cast holds because IntroClickListener shows
        // this binder with BottomDialog.
        this.onBind((BottomDialog) dialog, v);
    }

    public void onBind(BottomDialog dialog, View v) {
        // Zeroing the padding on the title's parent lets the custom intro view fill the sheet edge
        // to edge.
        ViewGroup viewGroup = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
        viewGroup.setPadding(0, 0, 0, 0);
        v.findViewById(R.id.iv_intro_close).setOnClickListener(new IntroCloseListener(this, dialog));
    }
}
