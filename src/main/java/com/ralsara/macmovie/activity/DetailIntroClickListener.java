/*
 * Opens a bottom sheet showing the detail intro layout, bound by a DetailIntroBinder that reads
 * its data from the owning VodDetailActivity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DetailIntroClickListener implements View.OnClickListener {
    final VodDetailActivity this$0;

    DetailIntroClickListener(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View view) {
        BottomDialog.show(new DetailIntroBinder(this, R.layout.layout_vod_intro));
    }
}
