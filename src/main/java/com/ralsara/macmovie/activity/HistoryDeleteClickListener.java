/*
 * Forwards a child-view click in a BaseQuickAdapter list to the owning SearchActivity's
 * onHistoryDelete, passing the adapter, the clicked view and the position unchanged. The handler
 * runs a loop that hashes a state string, XORs it with constants and uses the result to pick a
 * switch case. Each case replaces the string, makes the forwarding call, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class HistoryDeleteClickListener implements OnItemChildClickListener {
    /**
     * Activity that receives the forwarded delete clicks; it is final, so it stays the activity
     * given to the constructor.
     */
    public final SearchActivity owner;

    public HistoryDeleteClickListener(SearchActivity activity) {
        owner = activity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemChildClickListener
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Starting state; its hash decides which case the first pass takes.
        String str = "\u06e8\u06e0\u06d9\u06da\u06da\u06e4\u06e6\u06d8\u06e7\u06d6\u06ec\u06df\u06e5\u06e5\u06dc\u06db\u06e2\u06e8\u06db\u06e4\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06d6\u06db\u06d6\u06d6\u06e8\u06e2\u06d8\u06d8";
        while (true) {
            // The constants fold to one mask: 0x157 ^ 0x84 ^ 0x23d = 0x3EE, and 0x3EE ^ 0xd381eaca
            // = 0xd381e924, so each label is compared with hashCode() ^ 0xd381e924.
            switch (str.hashCode() ^ 0x157 ^ 0x84 ^ 0x23d ^ 0xd381eaca) {
                case -1938214404:
                    return;
                case -1148644274:
                    str = "\u06d7\u06db\u06d8\u06e0\u06e2\u06e8\u06e8\u06e4\u06d9\u06d8\u06e6\u06da\u06db\u06ec\u06e8\u06e4\u06d8\u06e8\u06d8\u06ec\u06db\u06db\u06e0\u06d6\u06dc\u06e1\u06e5\u06e8\u06e4\u06ec\u06e8";
                    // Here break leaves only the switch, and the enclosing while (true) then
                    // hashes the new string, so the method ends only through the return case.
                    break;
                case -421787234:
                    str = "\u06df\u06db\u06eb\u06e4\u06e5\u06ec\u06eb\u06d6\u06df\u06e1\u06e1\u06e7\u06d8\u06dc\u06e1\u06e6\u06e4\u06e8\u06eb\u06e7\u06d8\u06db\u06ec\u06d9\u06d7\u06e0\u06e2\u06ec\u06d9";
                    break;
                case -388641839:
                    str = "\u06d6\u06e1\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06e7\u06eb\u06ec\u06da\u06d7\u06d8\u06d7\u06e8\u06d8\u06d8\u06e8\u06e2\u06e0\u06e6\u06d8\u06dc\u06db\u06d8\u06ec\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e4\u06e4\u06ec\u06df\u06df\u06e4\u06db\u06e6\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06d7\u06d8\u06db\u06d8\u06e0\u06e7";
                    break;
                case 1574077620:
                    str = "\u06d8\u06e0\u06da\u06e7\u06eb\u06dc\u06d8\u06e2\u06e7\u06dc\u06e6\u06ec\u06e4\u06eb\u06eb\u06d6\u06d8\u06e6\u06e2\u06dc\u06e4\u06e1\u06dc\u06df\u06e4\u06d7\u06d8\u06ec\u06e5\u06e4\u06e7\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8";
                    break;
                case 1575191354:
                    // Only this case touches owner; the position i is passed on as received, so
                    // any range check is left to onHistoryDelete.
                    this.owner.onHistoryDelete(baseQuickAdapter, view, i);
                    str = "\u06dc\u06e0\u06d7\u06e5\u06d9\u06e6\u06e1\u06d8\u06da\u06df\u06e5\u06e8\u06db\u06d8\u06d8\u06d8\u06df\u06e4\u06e1\u06dc\u06d6\u06ec\u06e8\u06e4\u06ec\u06e7\u06e5\u06e6\u06ec\u06e0\u06d7\u06d6\u06eb\u06e6\u06e7\u06d6\u06d8\u06dc\u06d6\u06e7\u06db\u06e8\u06e8\u06d8";
                    break;
            }
        }
    }
}
