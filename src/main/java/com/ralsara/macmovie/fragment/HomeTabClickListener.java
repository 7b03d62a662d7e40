/*
 * Moves the home ViewPager to a fixed page when clicked; onClick runs a string-keyed step loop
 * whose only real step calls setCurrentItem on the pager reached through the owning adapter.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Click listener tied to one page position; the index is fixed when the listener is built.
 */
class HomeTabClickListener implements View.OnClickListener {
    /**
     * The page position passed to setCurrentItem on every click.
     */
    final int index;

   /**
    * Its this$0 field gives the fragment that HomeFragment.getViewPager reads the pager from, so
    * the listener keeps the adapter and that fragment reachable.
    */
   final HomeNavigatorAdapter owner;

    HomeTabClickListener(final HomeNavigatorAdapter owner, final int index) {
        this.owner = owner;
        this.index = index;
    }

    public void onClick(final View view) {
        // The starting string picks the first step; each case either replaces it and loops, or
        // returns.
        String string = "\u06e8\u06df\u06d9\u06d8\u06e7\u06e6\u06db\u06dc\u06e7\u06e5\u06d9\u06d7\u06db\u06d6\u06e4\u06e5\u06d9\u06e8\u06d8\u06e8\u06d7\u06db\u06e0\u06db\u06e1\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06e8\u06e6\u06e7\u06da\u06e8\u06db\u06d6\u06ec\u06e5\u06df\u06e2\u06e2\u06d7\u06dc\u06d8\u06e1\u06e7\u06d9\u06e4\u06dc\u06db\u06e8\u06e6";
        while (true) {
            // The four constants fold to the single mask 0x44bf7d4, so changing any of them
            // changes every case key.
            switch (string.hashCode() ^ 0x324 ^ 0x3a4 ^ 0x5 ^ 0x44bf751) {
                case 1860518267: {
                    // The only way out of the loop.
                    return;
                }
                case -1863342051: {
                    string = "\u06e7\u06e7\u06e8\u06d8\u06e0\u06da\u06e8\u06e7\u06e0\u06d8\u06eb\u06e8\u06d8\u06e1\u06db\u06e4\u06dc\u06e4\u06e7\u06d7\u06e7\u06e0\u06d6\u06db\u06e0\u06e8\u06d8\u06d6\u06eb\u06e6\u06e0\u06dc\u06db\u06d9\u06e8\u06e5\u06e5\u06d6\u06d6\u06e7\u06e7\u06d7\u06db";
                    continue;
                }
                case -152870654: {
                    string = "\u06e2\u06d8\u06e7\u06d8\u06d9\u06ec\u06da\u06da\u06e2\u06ec\u06eb\u06d9\u06e0\u06e0\u06d8\u06e8\u06d8\u06e2\u06e6\u06d9\u06ec\u06d9\u06e6\u06d6\u06e7\u06d9\u06e0\u06d6\u06ec\u06e4\u06dc\u06dc\u06d6\u06eb\u06e8\u06d8\u06dc\u06e1\u06df\u06dc\u06db\u06e6\u06e8\u06e4\u06e6\u06eb\u06db\u06d6\u06d8\u06e1\u06dc";
                    continue;
                }
                case -771801537: {
                    // ViewPager clamps an index past the last page to the last page. If the lists
                    // are reordered after this listener is built, the click opens whatever page
                    // now sits at this index.
                    HomeFragment.getViewPager(owner.this$0).setCurrentItem(index);
                    string = "\u06e0\u06e8\u06d9\u06e6\u06e4\u06e6\u06e0\u06e2\u06e8\u06d6\u06da\u06e1\u06d9\u06e2\u06d9\u06e4\u06e0\u06e2\u06e2\u06db\u06d9\u06e4\u06db\u06ec\u06e1\u06eb\u06d6\u06d7\u06da\u06df\u06e1\u06dc\u06e4\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06d9\u06eb\u06dc\u06dc\u06e6\u06e7\u06dc\u06e5\u06d8\u06d9\u06d8\u06e1\u06da\u06e6\u06e8";
                    continue;
                }
                // An unmatched value leaves the string unchanged, so the same switch repeats
                // without returning.
                default: {
                    continue;
                }
            }
        }
    }
}
