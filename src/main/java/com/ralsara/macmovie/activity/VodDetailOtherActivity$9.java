/*
 * Click listener owned by VodDetailOtherActivity that opens a bottom sheet showing the vod intro
 * layout. Its onClick uses the same hash-keyed state loop as the other handlers. Each case sets
 * the next state, one case also shows a BottomDialog built from VodDetailOtherActivity$9$1, and
 * one case breaks out so the method returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {

	/**
	 * The owning activity, set once in the constructor.
	 */
	final VodDetailOtherActivity this$0;

	VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
		this.this$0 = activity;
	}

	public void onClick(View view) {
		String state = "\u06e0\u06ec\u06df\u06d6\u06d8\u06e7\u06dc\u06e1\u06e8\u06e4\u06d6\u06e1\u06d8\u06e0\u06e4\u06e1\u06d7\u06db\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06eb\u06d9\u06dc\u06ec\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06db\u06e8\u06d7\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06ec\u06e6";

		while(true) {
			label62:
			while(true) {
				switch (state.hashCode() ^ 0x2da ^ 0x1a0 ^ 0x278 ^ 0xaf115b3b) {
					case -1457520347:
						state = "\u06eb\u06d9\u06e5\u06d8\u06e7\u06db\u06e2\u06e6\u06e8\u06dc\u06d8\u06d9\u06e6\u06df\u06eb\u06eb\u06eb\u06e4\u06e4\u06e1\u06d8\u06d7\u06e6\u06db\u06e7\u06dc\u06dc\u06df\u06df\u06e8\u06e1\u06e5\u06ec\u06db\u06dc\u06d7\u06dc\u06d7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06eb\u06e4\u06db\u06eb\u06e1\u06e1\u06ec\u06e5";
						break;
					case -1243494363:
						// Passes this listener and the intro layout id to the dialog content
						// object, which BottomDialog.show then displays.
						BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
						state = "\u06e5\u06d8\u06e7\u06d8\u06d6\u06eb\u06dc\u06d9\u06e1\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06d9\u06e4\u06e4\u06d9\u06d7\u06e0\u06e7\u06e6\u06e2\u06db\u06e7";
						break;
					case 243062398:
						// Exits the inner loop so that the return below ends the click handler.
						break label62;
					case 1847808233:
						// No break follows, but the switch ends here, so control goes back to the
						// loop top and hashes the new state.
						state = "\u06db\u06e0\u06e0\u06e8\u06dc\u06d8\u06e8\u06dc\u06db\u06e1\u06e7\u06e6\u06e5\u06eb\u06d8\u06d8\u06db\u06da\u06d9\u06e1\u06e7\u06e2\u06df\u06e6\u06d8\u06e0\u06e1\u06e7\u06e2\u06e8\u06e8\u06d6\u06d6\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06d7\u06e2\u06d8\u06d8\u06da\u06e4\u06db\u06e5\u06d8\u06db\u06e1\u06db\u06e7\u06d9\u06e2\u06da\u06eb\u06df";
				}
			}

			return;
		}
	}

}
