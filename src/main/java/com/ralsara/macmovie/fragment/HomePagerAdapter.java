/*
 * Supplies the pages of the home screen's ViewPager. The page count and each page's Fragment are
 * read by index from the owning HomeFragment's fragment list, and each page title from its title
 * list. As a FragmentStatePagerAdapter it lets off-screen pages be destroyed with their state
 * saved, and destroyItem hands that work to the superclass. Each method runs a loop in which a
 * string's hash, XORed with fixed constants, selects the case that either moves to another state
 * or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Count and fragments come from getFragmentList while titles come from getTitleList, so the two
 * lists have to line up index by index, with the title list at least as long as the fragment list.
 */
class HomePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning fragment whose lists back every page lookup; set once in the constructor.
     */
    final  HomeFragment  homeFragment;

    /**
     * The FragmentManager goes to FragmentStatePagerAdapter, which uses it to add and remove the
     * page fragments.
     */
    HomePagerAdapter(final HomeFragment fragment, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.homeFragment = fragment;
    }

    /**
     * Passes the container, position and page object to the superclass unchanged; the other cases
     * only change state before or after that single call.
     */
    public void destroyItem(final ViewGroup viewGroup, final int n, final Object o) {
        String string = "\u06d8\u06e8\u06e5\u06d8\u06d7\u06e8\u06e8\u06e7\u06db\u06e1\u06d8\u06eb\u06d8\u06eb\u06e6\u06d6\u06eb\u06da\u06dc\u06d8\u06e5\u06df\u06d9\u06e6\u06eb\u06e2\u06e1\u06eb\u06e4\u06d6\u06d8\u06e4\u06eb\u06ec\u06dc\u06e6\u06db\u06e6\u06e6\u06e8\u06e4\u06d6\u06d8\u06e1\u06ec\u06ec\u06e6\u06d6\u06e0";
        while (true) {
            // The hashed state picks the case; only the delegating case has an effect beyond
            // changing state, and the loop exits at the return.
            switch (string.hashCode() ^ 0xf4 ^ 0xc8 ^ 0x6a ^ 0x681f71c3) {
                case -534881272: {
                    string = "\u06db\u06e6\u06e7\u06d8\u06e2\u06e2\u06ec\u06e0\u06d8\u06ec\u06d9\u06df\u06da\u06d6\u06e6\u06e6\u06d8\u06dc\u06d9\u06d6\u06ec\u06d6\u06e8\u06d8\u06e5\u06d6\u06df\u06e2\u06e6\u06df\u06d7\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06da\u06d7\u06e8\u06d8";
                    continue;
                }
                case 2045011210: {
                    return;
                }
                case 1180472155: {
                    super.destroyItem(viewGroup, n, o);
                    string = "\u06e0\u06db\u06e2\u06e0\u06d7\u06d9\u06e5\u06d7\u06d7\u06db\u06e4\u06e4\u06ec\u06e1\u06df\u06e5\u06e0\u06eb\u06da\u06eb\u06da\u06d9\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06e2\u06d8\u06d7\u06dc\u06e4\u06e8\u06e0\u06ec";
                    continue;
                }
                case 1119516099: {
                    string = "\u06e0\u06df\u06db\u06e6\u06e4\u06eb\u06ec\u06da\u06e1\u06dc\u06dc\u06dc\u06eb\u06eb\u06d6\u06e8\u06dc\u06e4\u06e4\u06e6\u06e8\u06eb\u06e4\u06d8\u06d8\u06d6\u06d7\u06e8\u06db\u06e2\u06d9\u06da\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8";
                    continue;
                }
                case 2121046665: {
                    string = "\u06d7\u06d9\u06db\u06e7\u06d8\u06e7\u06d6\u06d9\u06e2\u06e1\u06d7\u06db\u06e1\u06e2\u06dc\u06d8\u06e0\u06e2\u06db\u06e6\u06e4\u06db\u06e1\u06d7\u06ec\u06e8\u06e8\u06db\u06d7\u06e8";
                    continue;
                }
                case -1721700881: {
                    string = "\u06da\u06db\u06dc\u06d8\u06e1\u06d8\u06db\u06d6\u06e8\u06e0\u06ec\u06e7\u06e5\u06d8\u06d9\u06db\u06df\u06d9\u06e5\u06da\u06e1\u06dc\u06d6\u06d9\u06dc\u06eb\u06db\u06e1\u06e1\u06e4\u06e2\u06d9\u06e2\u06e7\u06d7\u06d8\u06e2\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Page count is the fragment list's current size, read on every call rather than stored, e.g.
     * four fragments give four pages.
     */
    public int getCount() {
        String string = "\u06db\u06d6\u06d8\u06d8\u06e4\u06e1\u06d9\u06e2\u06d6\u06e2\u06e4\u06e0\u06da\u06e4\u06d6\u06d9\u06dc\u06e5\u06e8\u06d8\u06e5\u06e8\u06df\u06e2\u06e1\u06e1\u06d8\u06eb\u06d8\u06e1\u06e6\u06e2\u06d8\u06e5\u06ec\u06d7\u06d8\u06dc\u06e0\u06e6\u06e7\u06db\u06eb\u06dc\u06e6";
        while (true) {
            switch (string.hashCode() ^ 0x120 ^ 0x34b ^ 0x3d8 ^ 0xb95364cd) {
                case -895810859: {
                    return HomeFragment.getFragmentList(homeFragment).size();
                }
                case -895522036: {
                    string = "\u06da\u06d9\u06e0\u06e4\u06da\u06e4\u06e5\u06ec\u06ec\u06e1\u06eb\u06e7\u06e5\u06dc\u06e4\u06e0\u06db\u06e2\u06db\u06e6\u06dc\u06d7\u06ec\u06df\u06e4\u06eb\u06d6\u06eb\u06e8\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the fragment-list entry at n, so while the list is unchanged the same Fragment
     * instance comes back for a position; n outside the list throws IndexOutOfBoundsException.
     */
    public Fragment getItem(final int n) {
        String string = "\u06dc\u06da\u06d6\u06d6\u06dc\u06e2\u06d9\u06e1\u06e1\u06e5\u06da\u06e8\u06d8\u06d6\u06ec\u06e1\u06d9\u06da\u06da\u06ec\u06e0\u06db\u06e4\u06e7\u06d9\u06e8\u06e6\u06db\u06d7\u06ec\u06e5\u06d8\u06e5\u06d7\u06db\u06dc\u06eb\u06e5\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x2b6 ^ 0x17c ^ 0x3a8 ^ 0xc2f818b) {
                case -1199371419: {
                    string = "\u06e5\u06e2\u06d7\u06e7\u06ec\u06d8\u06ec\u06da\u06e5\u06db\u06dc\u06df\u06e0\u06db\u06d8\u06df\u06df\u06e5\u06e5\u06e2\u06e5\u06e0\u06dc\u06d6\u06ec\u06e0\u06e1\u06dc";
                    continue;
                }
                case -1570365292: {
                    string = "\u06e1\u06e5\u06da\u06da\u06e8\u06df\u06d9\u06d9\u06e6\u06d8\u06e2\u06e2\u06e2\u06dc\u06e0\u06d6\u06e4\u06e8\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06df\u06e5\u06db\u06e0\u06e8\u06dc\u06d9\u06da\u06e4\u06e1\u06e7\u06dc\u06d6\u06db\u06e5\u06e7\u06e5\u06e0\u06e1\u06d9\u06d8\u06d6\u06e0\u06d8\u06e7\u06dc\u06e2\u06d7\u06e6\u06e6\u06e5";
                    continue;
                }
                case -1980477312: {
                    return (Fragment)HomeFragment.getFragmentList(homeFragment).get(n);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Title for page n from getTitleList, which is not the getTitles list the tab navigator reads;
     * n past its end throws IndexOutOfBoundsException.
     */
    public CharSequence getPageTitle(final int n) {
        String string = "\u06df\u06da\u06e1\u06e4\u06da\u06dc\u06d8\u06db\u06e4\u06dc\u06eb\u06eb\u06e1\u06d8\u06d7\u06d7\u06d8\u06e1\u06dc\u06ec\u06df\u06db\u06e0\u06d6\u06dc\u06dc\u06d8\u06df\u06d9\u06d6\u06e7\u06db\u06e0";
        while (true) {
            switch (string.hashCode() ^ 0x144 ^ 0x28c ^ 0x19d ^ 0xb3950d2) {
                case 562705138: {
                    string = "\u06da\u06df\u06db\u06d6\u06e8\u06da\u06eb\u06e6\u06dc\u06da\u06df\u06e4\u06e1\u06d7\u06d6\u06e8\u06e5\u06e1\u06e5\u06db\u06e5\u06e7\u06e8\u06e5\u06d8\u06e8\u06e2\u06e0\u06ec\u06e1\u06d6\u06e2\u06dc\u06dc\u06d8\u06ec\u06ec\u06ec\u06e5\u06d8\u06e6\u06e0\u06db\u06dc\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06e0";
                    continue;
                }
                case -99125108: {
                    string = "\u06ec\u06e2\u06d6\u06d8\u06e4\u06e0\u06e4\u06d6\u06d6\u06ec\u06d8\u06e4\u06d8\u06df\u06ec\u06df\u06d9\u06d6\u06d8\u06e4\u06e7\u06e6\u06d7\u06e6\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06df\u06ec\u06d9\u06e1\u06e6\u06db\u06db\u06d7\u06db\u06e1\u06d6\u06d8\u06d8\u06e8\u06d9\u06e8\u06ec\u06dc\u06db";
                    continue;
                }
                case 321899436: {
                    return (CharSequence)HomeFragment.getTitleList(homeFragment).get(n);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
