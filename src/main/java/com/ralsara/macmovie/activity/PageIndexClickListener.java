/*
 * Moves the detail screen's ViewPager to a fixed page when a tab is clicked. It reaches the pager
 * through the parent adapter's activity and then leaves through the return case of its
 * string-keyed state loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * One instance is made per tab, with the tab's position fixed at construction.
 */
class PageIndexClickListener implements View.OnClickListener {
    /**
     * Final, so a listener always selects the same page. Adapters that reorder tabs need to create
     * new listeners.
     */
    final int index;
    /**
     * Used only to reach parent.activity for VodDetailActivity.getViewPager.
     */
    final DetailTabAdapter parent;

    PageIndexClickListener(DetailTabAdapter parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Control flow is flattened into a state machine keyed on string hash codes.
        String state = "\u06db\u06d7\u06e8\u06e6\u06ec\u06d6\u06e0\u06e5\u06db\u06d8\u06e1\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e0\u06e4\u06d8\u06e1\u06e5\u06da\u06eb\u06e8\u06e5\u06eb\u06e1\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06d6\u06da\u06eb\u06eb\u06eb\u06dc\u06e2\u06d9\u06e0\u06db\u06d6\u06d9\u06db\u06e6\u06e6\u06d7\u06e1\u06d8\u06e2\u06da\u06da\u06d9\u06e5\u06d8\u06d8";
        while (true) {
            // The case labels are values of the hash code XORed with these constants, so changing
            // a constant or a state string changes the route.
            switch (state.hashCode() ^ 0x7d ^ 0x1eb ^ 0x2d5 ^ 0x594a0293) {
                case -64857002:
                    return;
                case 181139703:
                    state = "\u06e5\u06eb\u06db\u06d6\u06e5\u06e6\u06d8\u06da\u06e6\u06da\u06e7\u06e4\u06e7\u06db\u06eb\u06db\u06e7\u06dc\u06ec\u06db\u06dc\u06e7\u06d8\u06d9\u06dc\u06e1\u06e6\u06db\u06d6\u06d8\u06e4\u06e4\u06e2\u06d8\u06da\u06e0\u06db\u06ec\u06db";
                    continue;
                case 1142994096:
                    state = "\u06e1\u06db\u06d8\u06d8\u06e4\u06e5\u06eb\u06d8\u06e2\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06dc\u06e1\u06e6\u06dc\u06e6\u06e0\u06eb\u06d9\u06e1\u06e0\u06df\u06db\u06e7\u06d8\u06d8\u06df\u06ec\u06e4\u06e1\u06da\u06da\u06e5\u06e2\u06e6\u06e2\u06da\u06e6\u06d7\u06df\u06e8\u06d8";
                    continue;
                case 1569723289:
                    // The index is passed through unchecked. Its valid range is whatever
                    // setCurrentItem accepts on the object returned by getViewPager.
                    VodDetailActivity.getViewPager(parent.activity).setCurrentItem(index);
                    // After the page is set, state is reassigned and the loop continues until the
                    // return case.
                    state = "\u06e4\u06e5\u06e4\u06d7\u06e5\u06d8\u06df\u06da\u06dc\u06df\u06da\u06eb\u06dc\u06ec\u06e1\u06d8\u06d8\u06db\u06e4\u06df\u06e8\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06e8\u06e8\u06e7\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
