/*
 * Opens the intro bottom sheet on each click by wrapping the activity's intro view in a new
 * IntroBinder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public void onClick(View v) {
        IntroBinder binder = new IntroBinder(this, activity.getIntroView());
        BottomDialog.show(binder);
    }
}
