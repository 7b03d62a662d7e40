/*
 * Makes a RecyclerView smooth-scroll so that the chosen item ends up centred in the list rather
 * than just brought into view. smoothScrollToPosition builds a CenterSmoothScroller from the
 * stored Context, gives it the target adapter position, and passes it to startSmoothScroll. The
 * scroller then overrides two hooks of LinearSmoothScroller. One aligns the centre of the target
 * view with the centre of the visible area. The other sets a fixed scroll speed per inch of
 * screen.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps LinearLayoutManager's measuring and layout unchanged and only replaces how smooth
 * scrolling to a position is set up, so it can be used wherever a LinearLayoutManager with the
 * same orientation and reverse flag would be.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * LinearSmoothScroller needs a Context in its constructor, so the one passed in at
     * construction is kept to build a new scroller on each smoothScrollToPosition call.
     */
    private final Context context;

    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // a is the state that picks which switch branch runs on each pass of the loop below;
        // branches either only move a on, or do one step of the scroll setup and then move a on.
        String a="\u06e1\u06df\u06d6\u06d8\u06e8\u06ec\u06e0\u06e2\u06e2\u06dc\u06d8\u06e2\u06e5\u06d8\u06db\u06df\u06e4\u06e5\u06d6\u06eb\u06e6\u06e4\u06db\u06e4\u06e5\u06e7\u06d8\u06e1\u06e1\u06e6\u06e0\u06e4\u06d6\u06e0\u06dc\u06e6\u06d8\u06da\u06d8\u06e7\u06d7\u06d7\u06d8\u06ec\u06d6\u06dc\u06e0\u06df\u06e2\u06e8\u06e1\u06e6\u06d8";
        RecyclerView.SmoothScroller smoothScroller=null;
        while (true) {
            // The branch is chosen from a's hash combined with fixed constants, so the switch
            // labels are compared against that combined value and not against a itself.
            switch (a.hashCode() ^ 0x78 ^ 0x3f6 ^ 0xb8 ^ 0xf469985a) {
                case 1287240429:
                    a="\u06da\u06d9\u06eb\u06e6\u06e2\u06e2\u06e4\u06da\u06df\u06e4\u06d6\u06ec\u06eb\u06e0\u06e7\u06eb\u06d8\u06eb\u06e7\u06e4\u06ec\u06e6\u06d7\u06e8\u06e4\u06d7\u06d6\u06e6\u06dc\u06e0\u06d8\u06eb\u06e0\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 562184347:
                    a="\u06e7\u06e4\u06e2\u06e8\u06eb\u06e2\u06e5\u06e1\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e2\u06e5\u06e0\u06e2\u06e2\u06eb\u06df\u06e4\u06e8\u06d7\u06dc\u06ec\u06d9\u06e5\u06e2\u06e2\u06d9\u06d6\u06dc\u06d9\u06e7\u06e5\u06e6\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case -407036316:
                    a="\u06d8\u06e6\u06da\u06e8\u06df\u06e6\u06d8\u06e5\u06d7\u06e7\u06e2\u06d9\u06d7\u06df\u06d8\u06d6\u06d8\u06d6\u06df\u06e0\u06d8\u06df\u06d6\u06e2\u06e8\u06e8\u06e5\u06e0\u06e5\u06d8\u06e2\u06e0\u06ec\u06da\u06db\u06da\u06da\u06e4\u06e1\u06d8\u06df\u06e8\u06e1\u06e5\u06e5\u06dc\u06d8\u06df\u06d6\u06df\u06db\u06ec\u06e0";
                    continue;
                case -1968217218:
                    // A new scroller is made on every call because a LinearSmoothScroller holds
                    // its own target and running state and is not meant to be reused across
                    // scrolls.
                    smoothScroller = new CenterSmoothScroller(context);
                    a="\u06dc\u06db\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06d7\u06db\u06d7\u06d8\u06e4\u06d6\u06e2\u06e0\u06ec\u06d7\u06dc\u06e7\u06eb\u06e5\u06e5\u06da\u06dc\u06d6\u06e4\u06e6\u06e0\u06d7\u06e4\u06df\u06df\u06e5\u06d8\u06e5\u06ec\u06e4\u06e4\u06e1\u06df\u06d8\u06d8\u06e1\u06dc\u06e0\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 1810694991:
                    // This needs the scroller from the creation branch to be set first; with
                    // smoothScroller still null this call throws a NullPointerException. The
                    // position is an adapter position and is not range-checked here.
                    smoothScroller.setTargetPosition(position);
                    a="\u06db\u06db\u06dc\u06da\u06d9\u06d8\u06d8\u06e0\u06da\u06d7\u06e2\u06e5\u06df\u06dc\u06dc\u06da\u06dc\u06e4\u06d9\u06da\u06e0\u06e7\u06e2\u06e2\u06eb\u06e1\u06e5\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06e4\u06ec\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8";
                    continue;
                case 1836683921:
                    a="\u06e0\u06e6\u06ec\u06d8\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06da\u06e8\u06eb\u06d8\u06df\u06df\u06eb\u06d6\u06d6\u06d8\u06e1\u06e4\u06db\u06e8\u06d8\u06e2\u06e1\u06e1\u06e0\u06d9\u06e6\u06ec\u06e5\u06d8\u06e5\u06d6\u06e0\u06dc\u06e8\u06e1\u06d8\u06d7\u06db\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06d9\u06ec";
                    continue;
                case -2105231162:
                    // Hands the configured scroller to the layout manager, which drives it frame
                    // by frame until the target view is laid out and moved to where
                    // calculateDtToFit places it.
                    startSmoothScroll(smoothScroller);
                    a="\u06e0\u06e1\u06e1\u06eb\u06e0\u06d8\u06e1\u06d7\u06e7\u06d7\u06db\u06e8\u06d8\u06e8\u06e1\u06dc\u06d7\u06e6\u06d9\u06e2\u06db\u06e4\u06eb\u06e1\u06df\u06d7\u06e2\u06e5\u06d8\u06e1\u06db\u06db\u06d6\u06d6\u06d8\u06d7\u06d9\u06d6\u06e6\u06e8\u06d8\u06d8\u06d9\u06eb\u06d6";
                    continue;
                case -1544834010:
                    return;
            }
        }
    }

    /**
     * Declared as an inner class, not static, so each instance is tied to the
     * CenterItemLayoutManager that created it.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * Refers to the enclosing layout manager instance captured at construction.
         */
        final CenterItemLayoutManager layoutManager;

        public CenterSmoothScroller(Context context) {
            super(context);
            this.layoutManager = CenterItemLayoutManager.this;
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String a="\u06e4\u06e0\u06dc\u06d8\u06ec\u06e1\u06d8\u06eb\u06e6\u06e7\u06e6\u06dc\u06dc\u06d8\u06d6\u06da\u06e4\u06df\u06d9\u06e6\u06e6\u06e2\u06d7\u06dc\u06d9\u06e4\u06e0\u06e0\u06d8\u06e5\u06dc\u06db\u06d9\u06dc\u06ec\u06db\u06e2\u06e1\u06db\u06df\u06e8\u06df\u06e0\u06d6\u06d8\u06e2\u06ec\u06d7\u06e4\u06e5\u06d8\u06d8";
            while (true) {
                switch (a.hashCode() ^ 0x245 ^ 0x35c ^ 0x241 ^ 0x618fb128) {
                    case 1776431617:
                        a="\u06d7\u06db\u06e7\u06eb\u06dc\u06e7\u06d8\u06e4\u06d9\u06e0\u06ec\u06e6\u06d7\u06e1\u06da\u06e1\u06ec\u06e2\u06da\u06e1\u06d6\u06e7\u06d8\u06e8\u06d6\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06e7\u06d8\u06e2\u06df\u06df\u06d9\u06dc\u06d8\u06eb\u06df\u06ec\u06eb\u06eb\u06d8";
                        break;
                    case -1624860377:
                        a="\u06eb\u06dc\u06d9\u06dc\u06d7\u06da\u06d8\u06df\u06d6\u06d8\u06db\u06e6\u06df\u06eb\u06e6\u06eb\u06db\u06e6\u06dc\u06e7\u06e1\u06e2\u06e6\u06e5\u06e1\u06d7\u06db\u06e6\u06d9\u06e5\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06d9\u06e7";
                        break;
                    case -1985195270:
                        a="\u06e8\u06e6\u06d6\u06df\u06d9\u06e0\u06e8\u06d6\u06e1\u06e1\u06d9\u06e5\u06d8\u06d6\u06db\u06e2\u06d7\u06e0\u06e6\u06e7\u06df\u06e2\u06d9\u06e8\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06d8\u06da\u06e7\u06e2\u06d6\u06d8\u06d8\u06e6\u06e5\u06eb\u06d7\u06d7\u06e2\u06d7\u06d9\u06db\u06eb\u06db\u06e0\u06d7\u06ec";
                        break;
                    case 238709374:
                        a="\u06d7\u06d8\u06d7\u06d7\u06e1\u06d6\u06d8\u06da\u06d6\u06d7\u06d6\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06dc\u06d8\u06eb\u06e5\u06e7\u06e2\u06eb\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8";
                        break;
                    case 1135620863:
                        a="\u06db\u06db\u06e1\u06da\u06dc\u06e1\u06d8\u06e2\u06df\u06e2\u06e8\u06ec\u06e4\u06da\u06e6\u06e2\u06e6\u06e1\u06d6\u06d8\u06db\u06e5\u06e8\u06e5\u06da\u06e6\u06d8\u06e1\u06db\u06e7\u06df\u06d7\u06df\u06e2\u06d8\u06d6\u06db\u06e2\u06e2\u06e8\u06e1\u06d8\u06da\u06d6\u06dc\u06d7\u06e1\u06dc\u06d7\u06e8\u06e7\u06d8";
                        break;
                    case 1758522538:
                        a="\u06e1\u06e2\u06d8\u06d8\u06dc\u06dc\u06eb\u06da\u06d8\u06d8\u06e0\u06eb\u06db\u06e2\u06dc\u06e6\u06d8\u06e5\u06d9\u06d6\u06e6\u06d9\u06eb\u06eb\u06e6\u06e7\u06d9\u06da\u06e6\u06d8\u06eb\u06e6\u06e0\u06db\u06e0\u06d8\u06d7\u06dc\u06e0\u06e1\u06e0\u06e8\u06d6\u06d6\u06e7";
                        break;
                    case 839391775:
                        // Example: box 0 to 1000 and view 100 to 300 give box centre 500 and view
                        // centre 200, so the result is 300 and the view moves 300 px toward the
                        // end. A view already past centre gives a negative value. Both halves use
                        // integer division, so odd sizes round toward zero: a box of 0 to 999 has
                        // centre 499.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String a="\u06e1\u06e7\u06eb\u06d7\u06eb\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06e4\u06df\u06e0\u06e8\u06e5\u06e6\u06e1\u06e1\u06d6\u06eb\u06e6\u06d8\u06ec\u06e0\u06d9\u06d6\u06e1\u06ec\u06db\u06e5\u06df";
            while (true) {
                switch (a.hashCode() ^ 0x172 ^ 0x319 ^ 0x1a4 ^ 0x52c4b779) {
                    case 1054844828:
                        a="\u06e8\u06da\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06ec\u06e8\u06e2\u06ec\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06d8\u06da\u06db\u06d8\u06df\u06d7\u06d7\u06e8\u06eb\u06e7\u06da\u06d6\u06dc\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8";
                        break;
                    case -363105190:
                        a="\u06e2\u06e2\u06e7\u06db\u06d9\u06e6\u06e7\u06e8\u06e7\u06e4\u06e6\u06d9\u06d6\u06df\u06e4\u06da\u06da\u06eb\u06e5\u06ec\u06e5\u06e8\u06db\u06e8\u06da\u06e6\u06d8\u06d8\u06e1\u06d7\u06e7\u06df\u06d6\u06eb\u06dc\u06e0\u06da\u06ec\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06ec\u06e5\u06ec\u06db\u06e1\u06d8";
                        break;
                    case -1917876203:
                        // densityDpi is pixels per inch, so this means 100 ms per inch of travel
                        // on any screen. At 480 dpi that is about 0.208 ms per pixel, so a 1000 px
                        // scroll takes about 208 ms.
                        return 100f / displayMetrics.densityDpi;
                }
            }
        }


    }


}
