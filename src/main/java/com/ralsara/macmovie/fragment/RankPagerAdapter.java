/*
 * Serves the pages and tab titles of a ViewPager by reading them from the owning RankFragment on
 * each call, so the adapter holds no lists of its own. getCount sizes the pager from
 * getFragments(), getItem hands back the fragment at the same index, and getPageTitle reads
 * getPageTitleList() at that index. The two lists must therefore stay index-aligned: every
 * position below getFragments().size() needs a title, or List.get throws
 * IndexOutOfBoundsException. Each method runs a switch loop whose working case either returns or
 * calls the superclass.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Owning fragment that holds the page and title lists; it is read on every call, so list
     * changes show up once the pager asks again.
     */
    private final RankFragment fragment;

    /**
     * fm is the FragmentManager that FragmentStatePagerAdapter uses to add page fragments and to
     * remove them when they go off screen.
     */
    RankPagerAdapter(RankFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
    }

    /**
     * Returns the existing instance stored in the owner's list rather than building a new one, so
     * a page fragment stays the same object each time its position is requested; a position of
     * getCount() or more throws from List.get.
     */
    @Override
    public Fragment getItem(int position) {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String decrypted = "\u06db\u06dc\u06e7\u06db\u06df\u06dc\u06d8\u06e8\u06db\u06e4\u06e7\u06dc\u06e4\u06d7\u06dc\u06db\u06e5\u06dc\u06db\u06ec\u06ec\u06d8\u06dc\u06e1\u06df\u06d7\u06e7\u06e1\u06ec\u06ec\u06e8";
        while (true) {
            // The hash is combined with fixed XOR constants and compared against the case labels;
            // cases that only reassign the string loop again, and the case that returns the list
            // entry is the only way out.
            switch (decrypted.hashCode() ^ 0xef ^ 0x3ff ^ 0x29a ^ 0x721b830b) {
                case -1166113303:
                    // For example, position 1 yields the second element of getFragments().
                    return fragment.getFragments().get(position);
                case 1436264714:
                decrypted = "\u06d6\u06e6\u06e5\u06d8\u06df\u06e6\u06d6\u06d9\u06d7\u06e1\u06d8\u06d6\u06df\u06da\u06db\u06e0\u06db\u06e5\u06d7\u06dc\u06eb\u06db\u06e8\u06da\u06e4\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06d7\u06df\u06e6\u06e1\u06d7\u06d9\u06e1\u06d7\u06da\u06da\u06d6\u06d6\u06d8\u06e7";
                continue;
                case 2054255464:
                decrypted = "\u06e2\u06ec\u06e8\u06e0\u06eb\u06da\u06ec\u06e2\u06e7\u06ec\u06e4\u06e7\u06da\u06e7\u06e4\u06e2\u06df\u06e6\u06dc\u06e0\u06e1\u06d8\u06e6\u06e8\u06d6\u06eb\u06e8\u06e2\u06d8\u06eb\u06e8\u06df\u06d8\u06e7\u06e4\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06d7\u06e7\u06e7\u06db\u06e8\u06d8\u06d6\u06e6\u06ec\u06e6\u06da\u06e5\u06d7\u06d8\u06d9";
                continue;
                default:
                continue;
            }
        }
    }


    /**
     * Adds no logic of its own: the only work done is the superclass call, which removes the page
     * fragment and saves its state, and the bare return ends the method.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String decrypted = "\u06e7\u06e7\u06d8\u06e2\u06e7\u06d6\u06d9\u06e6\u06e1\u06e8\u06e5\u06eb\u06dc\u06e2\u06eb\u06d9\u06da\u06da\u06e8\u06e7\u06e8\u06e8\u06eb\u06da\u06eb\u06e6\u06e4\u06df\u06d7\u06e1\u06d8\u06e1\u06e2\u06dc\u06e8\u06e0\u06d8\u06d8\u06e0\u06ec\u06e1\u06dc\u06ec\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06eb\u06dc\u06d8";
        while (true) {
            switch (decrypted.hashCode() ^ 0x283 ^ 0x11c ^ 0xf1 ^ 0x1a442aac) {
                case -1718293719:
                    return;
                case -1136953451:
                decrypted = "\u06e2\u06d9\u06e1\u06e4\u06e0\u06e7\u06e8\u06e5\u06db\u06eb\u06dc\u06e4\u06db\u06e8\u06e2\u06ec\u06dc\u06e2\u06dc\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06e6\u06e6\u06e7\u06e2\u06d9\u06e6\u06e6\u06dc\u06d8\u06da\u06d6\u06d9\u06e8\u06e7\u06e1\u06d6\u06e0\u06e1";
                continue;
                case -917072256:
                decrypted = "\u06d6\u06d9\u06e2\u06e4\u06e6\u06e7\u06e4\u06e5\u06e5\u06d6\u06ec\u06dc\u06ec\u06db\u06e1\u06d8\u06db\u06db\u06da\u06e6\u06eb\u06e6\u06e1\u06eb\u06da\u06df\u06e4\u06d7\u06d8\u06e2\u06db";
                continue;
                case -634334792:
                // Without this call the FragmentStatePagerAdapter bookkeeping for the removed page
                // would not run, and the fragment would stay attached.
                super.destroyItem(container, position, object);
                decrypted = "\u06da\u06e7\u06db\u06e7\u06da\u06e0\u06d7\u06e8\u06ec\u06da\u06d9\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06d8\u06d9\u06e5\u06d6\u06d9\u06e6\u06da\u06d8\u06d6\u06d7\u06d9\u06d7\u06d7\u06e7\u06df\u06e2\u06e2\u06eb\u06e7\u06df\u06e7\u06d8\u06e1\u06e6\u06e6";
                continue;
                case -136559300:
                decrypted = "\u06e6\u06db\u06e1\u06e8\u06db\u06e8\u06d8\u06e4\u06db\u06db\u06da\u06e8\u06da\u06e6\u06d7\u06ec\u06e0\u06e6\u06d8\u06e7\u06e0\u06e1\u06da\u06e8\u06eb\u06e7\u06dc\u06e1\u06d9\u06e1\u06db\u06e5\u06eb\u06e5\u06da\u06e5\u06d8\u06e0\u06ec\u06d8\u06dc\u06e7\u06df\u06e2\u06e2\u06e6\u06dc\u06d8\u06df\u06e7\u06d7\u06ec\u06e7\u06e6\u06e0";
                continue;
                case 1784966998:
                decrypted = "\u06e6\u06ec\u06e6\u06e6\u06d8\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06d8\u06dc\u06d6\u06e7\u06dc\u06d8\u06e8\u06e1\u06d9\u06e1\u06d6\u06e7\u06d8\u06d8\u06e6\u06d8\u06e7\u06e0\u06dc\u06da\u06db\u06eb\u06e1\u06e8\u06e7\u06dc\u06e6\u06d8";
                continue;
                default:
                continue;
            }
        }
    }


    /**
     * The pager treats positions 0 to this size minus one as valid; an empty list gives a pager
     * with no pages.
     */
    @Override
    public int getCount() {
        String decrypted = "\u06dc\u06d7\u06db\u06d8\u06d6\u06d9\u06e4\u06ec\u06d7\u06e2\u06d8\u06df\u06db\u06da\u06e6\u06dc\u06dc\u06e1\u06da\u06db\u06ec\u06d7\u06d6\u06d6\u06d8\u06eb\u06db\u06eb\u06db\u06df\u06e8\u06d6\u06e2\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06d9\u06e7\u06e0\u06d8\u06da";
        while (true) {
            switch (decrypted.hashCode() ^ 0xde ^ 0x2d2 ^ 0x2a6 ^ 0xb81ffb50) {
                case -1972775736:
                    return fragment.getFragments().size();
                case -1725398641:
                decrypted = "\u06e4\u06db\u06db\u06d7\u06eb\u06e8\u06d8\u06da\u06e4\u06e0\u06da\u06db\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06e8\u06eb\u06e0\u06d9\u06e0\u06d7\u06da\u06d8\u06d8\u06e8\u06dc\u06db\u06da\u06db\u06e8\u06d8";
                continue;
                default:
                continue;
            }
        }
    }


    /**
     * Reads the title at the same index as getItem, so entry n of getPageTitleList() labels page
     * n; with three fragments and only two titles, position 2 throws instead of returning a title.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String decrypted = "\u06e8\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06e8\u06dc\u06dc\u06db\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06e2\u06eb\u06e5\u06e2\u06da\u06da\u06e1\u06e7\u06eb\u06d9\u06e7\u06d6\u06e6\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06df\u06e0\u06e1\u06dc\u06e8\u06d8\u06e7\u06d6\u06d6\u06e0\u06e1\u06dc\u06d8";
        while (true) {
            switch (decrypted.hashCode() ^ 0x315 ^ 0x307 ^ 0xb0 ^ 0x44e5eb23) {
                case -37433256:
                decrypted = "\u06e4\u06e8\u06e5\u06ec\u06db\u06e8\u06d8\u06dc\u06e0\u06e1\u06e1\u06dc\u06db\u06eb\u06dc\u06e5\u06dc\u06da\u06d9\u06d6\u06e5\u06e0\u06e2\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06d7\u06e8";
                continue;
                case 227767149:
                    return fragment.getPageTitleList().get(position);
                case 1637168187:
                decrypted = "\u06d9\u06e0\u06e8\u06d8\u06dc\u06eb\u06e1\u06e8\u06e4\u06d9\u06e0\u06e1\u06da\u06e4\u06e7\u06dc\u06e4\u06d8\u06dc\u06d8\u06e2\u06ec\u06e6\u06e6\u06e4\u06eb\u06e2\u06e5\u06e6\u06e4\u06d9\u06d6\u06d8\u06e0\u06db\u06e7\u06df\u06e0\u06e5\u06e6\u06d9\u06e2\u06e7\u06da\u06d6\u06d8\u06dc\u06e1\u06d6\u06e1\u06e1\u06e8";
                continue;
                default:
                continue;
            }
        }
    }
}
