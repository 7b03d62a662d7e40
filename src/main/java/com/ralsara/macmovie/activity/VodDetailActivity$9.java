package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9 implements View.OnClickListener {
    final VodDetailActivity this$0;

    VodDetailActivity$9(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View view) {
        // Each click shows a new bottom dialog, passing the layout_vod_intro layout.
        BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
    }
}
