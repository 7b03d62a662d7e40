/*
 * Handles a click on one rank tab by switching the owning RankFragment's ViewPager to the page
 * index fixed when the listener was built. Each tab gets its own instance, and the clicked view
 * itself is not read. Inside onClick a switch loop calls setCurrentItem in one case and ends at
 * the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankTabClickListener implements View.OnClickListener {

    private final RankFragment fragment;
    /**
     * Page position this tab selects; it should match the tab's place in the fragment list that
     * RankPagerAdapter serves.
     */
    private final int index;

    RankTabClickListener(RankFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    /**
     * The only work is the setCurrentItem call; the other cases reassign the string and loop, and
     * the bare return ends the handler.
     */
    @Override
    public void onClick(View v) {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String encrypted = "\u06e1\u06e7\u06e4\u06dc\u06d6\u06e0\u06e6\u06e5\u06e2\u06db\u06d8\u06e7\u06d8\u06d8\u06db\u06e2\u06db\u06e7\u06d8\u06d8\u06db\u06df\u06da\u06db\u06e8\u06e7\u06d8\u06d9\u06d7\u06e5\u06da\u06e5\u06e6\u06d8\u06e7\u06df\u06dc\u06d6\u06e4\u06e1\u06eb\u06e2\u06d6\u06dc\u06e0\u06db\u06da\u06db\u06e2\u06d8\u06e2\u06d6";
        while (true) {
            switch (encrypted.hashCode() ^ 0x161 ^ 0x363 ^ 0xc4 ^ 0x14ea87cd) {
                case -1871243764:
                fragment.getViewPager().setCurrentItem(index);
                encrypted = "\u06d8\u06db\u06df\u06eb\u06e6\u06e5\u06d8\u06ec\u06ec\u06e5\u06df\u06da\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06d7\u06d7\u06d7\u06eb\u06db\u06d6\u06eb\u06df\u06e5\u06ec\u06e0\u06db\u06e0\u06ec\u06e8\u06e5\u06d7\u06e5\u06d8\u06e6\u06d8";
                continue;
                case -1444979322:
                return;
                case 873067291:
                encrypted = "\u06eb\u06e1\u06ec\u06e5\u06dc\u06d6\u06e8\u06dc\u06df\u06eb\u06e5\u06da\u06e8\u06eb\u06db\u06d7\u06d7\u06e0\u06d6\u06dc\u06eb\u06d7\u06d6\u06d8\u06e8\u06e7\u06ec\u06e6\u06e6\u06dc\u06eb\u06d9\u06d6\u06eb\u06db\u06dc\u06db\u06e4\u06e5\u06d8\u06df\u06eb\u06dc";
                continue;
                case 1855653999:
                encrypted = "\u06e5\u06eb\u06db\u06d6\u06e1\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e1\u06dc\u06d8\u06e0\u06d9\u06e4\u06ec\u06e5\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06e7\u06e2\u06df\u06e4\u06df\u06d7\u06d9";
                continue;
                default:
                continue;
            }
        }
    }
}
