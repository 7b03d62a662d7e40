/*
 * Supplies tab titles for the home screen's indicator from the list HomeFragment.getTitles returns
 * for the owning fragment. getCount sizes the tab strip and getTitleView builds one styled,
 * clickable title per index. getIndicator returns null. Every method runs a loop whose state is a
 * string: its hash, XORed with fixed constants, selects a case, and each case does one step and
 * assigns the next state or returns. Nothing is cached between calls except the reference to the
 * owning fragment, so the titles list is read again on every count and title request.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab-title adapter for the home fragment's indicator. The count and each title are read from the
 * list returned by HomeFragment.getTitles, so that list sets both the tab count and the labels.
 */
class HomeNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning fragment; every title lookup goes through it, so it has to be set before the
     * navigator asks for a count or a title view.
     */
    final HomeFragment this$0;

    /**
     * Only stores the owner; no titles are read here, since each getCount and getTitleView call
     * reads the list afresh.
     */
    HomeNavigatorAdapter(HomeFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    /**
     * Reports the number of tabs. The list size is read into size, and result is set to size in
     * one case and to 0 in another, so the returned count depends on which of those cases the
     * state chain passes before it reaches the returning case.
     */
    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public int getCount() {
        // The hash of this starting string selects the first case of the outer loop.
        String state = "\u06e7\u06db\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06df\u06e0\u06d7\u06da\u06e4\u06df\u06e1\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06dc\u06e0\u06e7\u06db\u06e4\u06d7\u06e8\u06e6\u06d8\u06d7\u06eb\u06e0\u06d7\u06e7\u06d6\u06e5\u06db\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06d8\u06e1\u06df\u06d7\u06e0\u06e8\u06db\u06da";
        // size caches the list length; result is what the returning case hands back, and stays 0
        // unless the case that copies size into it has run.
        int size = 0;
        int result = 0;
        // Labelled so the nested state loops below can jump straight back to this dispatch with
        // continue outerLoop.
        outerLoop:
        while (true) {
            // Same hash-and-XOR dispatch as the other methods, with constants of its own.
            switch (state.hashCode() ^ 0x145 ^ 0x300 ^ 0x3e5 ^ 0x1e66531e) {
                case -2014672518:
                    state = "\u06eb\u06ec\u06d8\u06da\u06ec\u06e2\u06da\u06e7\u06e8\u06d8\u06e0\u06e2\u06e6\u06da\u06ec\u06d6\u06e0\u06eb\u06e5\u06d8\u06db\u06e7\u06df\u06e1\u06e8\u06e6\u06d7\u06e0\u06e6\u06e8\u06da\u06d8\u06d8\u06da\u06df\u06e0\u06e4\u06e8\u06e8\u06e7\u06d6\u06d7\u06e4\u06df\u06da\u06e1\u06ec\u06e0\u06eb\u06dc\u06ec\u06e4\u06d8\u06dc\u06ec\u06d9\u06e4";
                    // Zero branch: a count of 0 means no title views are requested.
                    result = 0;
                    break;
                case -442729225:
                    // Calls size() on the returned list, so this step needs getTitles to return a
                    // non-null list or it throws NullPointerException.
                    size = HomeFragment.getTitles(this.this$0).size();
                    state = "\u06e4\u06e1\u06e4\u06e1\u06d9\u06e1\u06d9\u06db\u06e5\u06e2\u06d8\u06e6\u06d9\u06df\u06e1\u06e8\u06e6\u06d8\u06e4\u06da\u06da\u06d6\u06e5\u06e0\u06e1\u06e8\u06db\u06e6\u06e8\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06db\u06eb";
                    break;
                case -235587053:
                    // Middle state machine that chooses the next outer state; it is left only
                    // through continue outerLoop, which also resets the outer dispatch with the
                    // newly assigned state.
                    String state2 = "\u06e8\u06d9\u06e4\u06e6\u06d6\u06e4\u06da\u06e1\u06e2\u06d7\u06e8\u06e2\u06e7\u06d9\u06dc\u06e7\u06d6\u06e5\u06d8\u06eb\u06e1\u06e6\u06e4\u06d9\u06e4\u06d7\u06d6\u06e7\u06e8\u06e2\u06d6";
                    innerLoop:
                    while (true) {
                        // Only one XOR constant is applied at this level, unlike the outer
                        // dispatch.
                        switch (state2.hashCode() ^ 0x2183232f) {
                            case -1914432218:
                                state = "\u06d6\u06e6\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06d7\u06e0\u06d7\u06d7\u06e0\u06e2\u06d8\u06db\u06d6\u06db\u06ec\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06d7\u06e5\u06e1\u06e6\u06d9\u06e5\u06e6\u06e7\u06d9\u06df\u06e6\u06d9\u06e1\u06df\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06df\u06d7\u06df\u06d8\u06e2\u06d8\u06e7\u06e2\u06d6\u06d8";
                                continue outerLoop;
                            case -1885567961:
                                // Innermost loop: it runs the null test on the titles list and
                                // then sends a new state back up to the middle loop.
                                String loopState = "\u06da\u06e1\u06e6\u06d8\u06e6\u06da\u06d7\u06d9\u06df\u06d8\u06e0\u06db\u06df\u06df\u06e8\u06e1\u06eb\u06e7\u06d7\u06d8\u06e5\u06e8\u06e4\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06d9\u06e7\u06da\u06db\u06e6\u06d8";
                                while (true) {
                                    switch (loopState.hashCode() ^ 0x8fac1fbc) {
                                        case -820481882:
                                            loopState = "\u06e2\u06e2\u06da\u06e4\u06da\u06e1\u06e8\u06e8\u06e6\u06db\u06e8\u06d6\u06e2\u06e5\u06d9\u06d7\u06dc\u06d8\u06d6\u06d9\u06ec\u06df\u06e8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e2\u06e7\u06eb\u06e1\u06d9\u06eb\u06ec\u06d7\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06ec\u06e8\u06da\u06e0\u06eb\u06e2\u06e7\u06da\u06e2\u06db\u06dc\u06d8\u06df\u06ec\u06dc";
                                            break;
                                        case 214895472:
                                            String loopState2 = "\u06d7\u06e2\u06eb\u06d7\u06da\u06e1\u06d7\u06db\u06df\u06e6\u06e2\u06d8\u06e0\u06da\u06d9\u06e4\u06e8\u06e6\u06d8\u06e5\u06e7\u06df\u06eb\u06d7\u06d9\u06da\u06d9\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8";
                                            // A null titles list swaps loopState2 for a different
                                            // state, so the chain takes a different path when the
                                            // list is missing than when it is present.
                                            if (HomeFragment.getTitles(this.this$0) == null) {
                                                loopState2 = "\u06dc\u06dc\u06d7\u06e4\u06da\u06e5\u06d8\u06e6\u06e4\u06d6\u06d9\u06e4\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06eb\u06d9\u06df\u06d8\u06d9\u06e5\u06d9\u06e6\u06d8\u06d9\u06e5\u06e7\u06e8\u06e0\u06e4\u06e6\u06dc\u06db\u06d9\u06d7\u06d6\u06d8\u06e4\u06eb\u06d6\u06e7\u06ec\u06d8\u06d8\u06e2\u06e7\u06e6\u06e5\u06db\u06e6\u06d8";
                                            }
                                            loopState = loopState2;
                                            break;
                                        case 1882530467:
                                            state2 = "\u06e6\u06d6\u06d6\u06d8\u06ec\u06d7\u06e7\u06df\u06eb\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06e0\u06d6\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06dc\u06e6\u06e0\u06d8\u06ec";
                                            // Hands control back to the middle loop with the
                                            // state2 just assigned.
                                            continue innerLoop;
                                        case 2089014810:
                                            state2 = "\u06e2\u06e4\u06e6\u06d8\u06e2\u06e0\u06db\u06e0\u06db\u06e5\u06d8\u06e2\u06db\u06df\u06e4\u06eb\u06eb\u06d8\u06e4\u06eb\u06e2\u06df\u06e7\u06db\u06e1\u06d8\u06d8\u06da\u06e7\u06dc\u06ec\u06da\u06e0";
                                            continue innerLoop;
                                    }
                                }
                            case -1699353380:
                                state = "\u06e1\u06dc\u06d6\u06d8\u06e7\u06d6\u06ec\u06e7\u06e6\u06d7\u06dc\u06e1\u06e7\u06e0\u06d7\u06d9\u06ec\u06e7\u06dc\u06d8\u06eb\u06eb\u06d9\u06eb\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06ec\u06e0";
                                // Leaves both inner loops and resumes the outer dispatch with the
                                // state set here.
                                continue outerLoop;
                            case 418650800:
                                state2 = "\u06d8\u06d8\u06d6\u06e8\u06e8\u06dc\u06e4\u06ec\u06dc\u06d8\u06d7\u06d8\u06eb\u06e4\u06eb\u06d8\u06e2\u06d6\u06d7\u06e7\u06e7\u06d7\u06e7\u06e8\u06d8\u06d8\u06e2\u06e5\u06d6\u06d7\u06d9\u06db\u06d7\u06ec\u06dc\u06e1\u06e4\u06eb\u06da\u06e8\u06e4\u06e8\u06e4\u06d6\u06dc\u06d8\u06e7\u06e6\u06df";
                                break;
                        }
                    }
                case -201976846:
                    state = "\u06eb\u06e2\u06df\u06e4\u06d9\u06df\u06e1\u06e7\u06e5\u06d8\u06e4\u06e8\u06e5\u06ec\u06d9\u06d8\u06d8\u06db\u06d7\u06e7\u06d8\u06e6\u06d7\u06da\u06e4\u06e4\u06da\u06db\u06df\u06e4\u06e5\u06d7\u06e0\u06e8\u06e6\u06d8\u06e2\u06d9\u06df";
                    break;
                case 405441435:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e5\u06e0\u06da\u06e4\u06d6\u06d7\u06db\u06d7\u06df\u06e8\u06db\u06e8\u06e8\u06e7\u06e7\u06d6\u06e5\u06d8\u06da\u06e0\u06eb\u06da\u06dc\u06e6\u06dc\u06e0\u06e7\u06eb\u06db\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06e6\u06e1\u06e0\u06df\u06d9\u06e0\u06dc\u06e1\u06d8\u06e5\u06d8";
                    // Count branch: result takes the cached size, e.g. a list of three titles
                    // gives three tabs. The continue then re-dispatches on the new state.
                    result = size;
                    continue;
                case 1199399366:
                    state = "\u06e2\u06e0\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06d8\u06e5\u06e1\u06db\u06d6\u06e7\u06da\u06d9\u06d9\u06e4\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06df\u06ec\u06e2\u06e5\u06dc\u06e5\u06e7\u06d9\u06e4\u06e7\u06e1\u06d9\u06e2\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06d9\u06db";
                    break;
                case 1345022778:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e5\u06e0\u06da\u06e4\u06d6\u06d7\u06db\u06d7\u06df\u06e8\u06db\u06e8\u06e8\u06e7\u06e7\u06d6\u06e5\u06d8\u06da\u06e0\u06eb\u06da\u06dc\u06e6\u06dc\u06e0\u06e7\u06eb\u06db\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06e6\u06e1\u06e0\u06df\u06d9\u06e0\u06dc\u06e1\u06d8\u06e5\u06d8";
                    break;
                case 1659759171:
                    // The only exit: whatever result holds when this case is reached is the tab
                    // count.
                    return result;
            }
        }
    }

    /**
     * Its only return yields null, and no indicator object is created anywhere in the method; the
     * other cases only move between states until that return is reached.
     */
    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06d9\u06d8\u06d6\u06e1\u06dc\u06d6\u06dc\u06e5\u06d9\u06db\u06e2\u06e4\u06d7\u06e1\u06e5\u06dc\u06e2\u06d8\u06d8\u06eb\u06eb\u06e5\u06ec\u06e4\u06e6\u06d8\u06ec\u06df\u06eb\u06d8\u06eb\u06e7\u06e5\u06d7\u06e6\u06df\u06da\u06ec\u06d8\u06e7\u06d9\u06df\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x17f ^ 0x12c ^ 0xd5e02673) {
                case -2124246078:
                    state = "\u06e8\u06d8\u06e1\u06d8\u06d8\u06dc\u06df\u06e7\u06d8\u06e4\u06e0\u06d9\u06ec\u06d8\u06e0\u06e6\u06e0\u06e5\u06d7\u06da\u06ec\u06ec\u06eb\u06dc\u06db\u06e8\u06d8\u06e0\u06d8\u06e1\u06e2\u06eb\u06e6\u06dc\u06da\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06ec\u06dc\u06d6\u06eb\u06e6\u06d8\u06e1\u06e0\u06e1";
                    break;
                case -942320465:
                    return null;
                case 451950613:
                    state = "\u06d8\u06e0\u06dc\u06e7\u06e7\u06eb\u06dc\u06e2\u06d7\u06eb\u06ec\u06d6\u06e5\u06df\u06e7\u06ec\u06e5\u06d7\u06e1\u06db\u06e4\u06d8\u06e2\u06e6\u06eb\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06d9\u06e6\u06e5";
                    break;
            }
        }
    }

    /**
     * Builds one tab title for the given index. The view starts as null and is created in one
     * case, and every other case that touches it calls a method on it. So the creating case has to
     * run before any of them.
     */
    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView view = null;
        String state = "\u06e4\u06d9\u06e8\u06d7\u06e4\u06e5\u06e7\u06e8\u06e1\u06e7\u06e5\u06d8\u06e7\u06dc\u06da\u06d9\u06db\u06e8\u06d8\u06df\u06dc\u06dc\u06d7\u06e8\u06e5\u06e4\u06d6\u06d6\u06d8\u06e7\u06da\u06e4\u06d7\u06da\u06e5\u06d8\u06e6\u06d8\u06e4\u06d9\u06da\u06e2\u06d9\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15d ^ 0x1c4 ^ 0x51 ^ 0xf33b2a86) {
                case -1625250192:
                    state = "\u06e2\u06e8\u06e4\u06e7\u06e8\u06e2\u06e1\u06d8\u06e6\u06e7\u06e0\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e5\u06df\u06e6\u06e2\u06e0\u06d6\u06e7\u06e0\u06da\u06e5\u06e6";
                    // Text colour while this tab is not selected.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    break;
                case -1001791770:
                    return view;
                case -950610072:
                    // Text colour while this tab is selected, so the active tab stands out from
                    // the black80 ones.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e4\u06d6\u06e8\u06e6\u06ec\u06d7\u06d7\u06d6\u06d8\u06d8\u06d8\u06e7\u06d9\u06e6\u06d7\u06d9\u06da\u06e0\u06d6\u06e7\u06eb\u06d6\u06dc\u06e7\u06df\u06e7\u06e4\u06df\u06d9\u06e1\u06e8\u06e4\u06ec\u06e5\u06d8\u06d8\u06df\u06d7\u06e2\u06ec\u06d6\u06e2";
                    break;
                case -845232765:
                    // Label is the titles entry at index; index has to be below the list size or
                    // get throws IndexOutOfBoundsException, which holds as long as titles are only
                    // requested for indexes under getCount.
                    view.setText((CharSequence) HomeFragment.getTitles(this.this$0).get(index));
                    state = "\u06e4\u06d6\u06d6\u06d6\u06ec\u06e2\u06eb\u06eb\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06d6\u06eb\u06df\u06e5\u06d8\u06d9\u06eb\u06df\u06e4\u06d9\u06e4\u06db\u06e1\u06d6\u06d8\u06e5\u06db\u06df";
                    break;
                case -386775569:
                    state = "\u06d7\u06d9\u06e8\u06d8\u06e6\u06ec\u06d9\u06da\u06e0\u06e7\u06e4\u06e1\u06df\u06df\u06dc\u06e6\u06d7\u06df\u06e1\u06d8\u06db\u06da\u06e6\u06d6\u06db\u06d9\u06da\u06eb\u06d6\u06e0\u06eb\u06e4\u06eb\u06ec\u06e1\u06d8\u06e6\u06df\u06e1\u06e4\u06e6\u06eb\u06e0\u06da\u06e6";
                    break;
                case -271353372:
                    // The float form of TextView.setTextSize reads the value in scaled pixels, so
                    // 16 follows the user's font-size setting.
                    view.setTextSize(16.0f);
                    state = "\u06df\u06e7\u06d6\u06d8\u06e1\u06ec\u06e7\u06eb\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e6\u06da\u06da\u06e6\u06d6\u06d8\u06d8\u06e0\u06e7\u06db\u06e6\u06d9\u06db\u06db\u06e0\u06df\u06eb\u06e1\u06eb\u06ec\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e8\u06dc\u06eb\u06eb\u06da\u06dc\u06e7\u06d8\u06d6\u06e4\u06e1";
                    break;
                case 327765824:
                    // The listener receives this adapter and the tab index, so a tap can be
                    // matched to the page the title labels.
                    view.setOnClickListener(new HomeTabClickListener(this, index));
                    state = "\u06dc\u06eb\u06e5\u06d6\u06d7\u06e6\u06d8\u06ec\u06e6\u06df\u06e8\u06db\u06e8\u06e4\u06e0\u06dc\u06df\u06e1\u06e4\u06e7\u06e6\u06dc\u06da\u06e7\u06e4\u06e8\u06dc\u06e0\u06dc\u06e6\u06e5\u06e6\u06dc\u06e7\u06d8\u06d9\u06da\u06dc\u06d8";
                    break;
                case 329225730:
                    state = "\u06e2\u06e7\u06e2\u06d7\u06e6\u06e7\u06db\u06ec\u06db\u06e1\u06e6\u06d6\u06e0\u06e7\u06e5\u06d9\u06e6\u06ec\u06ec\u06d8\u06ec\u06ec\u06dc\u06e4\u06e4\u06e0\u06e0\u06d8\u06e4\u06e5\u06da\u06e1\u06e1\u06dc\u06d7\u06eb";
                    break;
                case 1978758508:
                    // Created from the context the navigator passes in; every styling step above
                    // and the returned value use this one instance.
                    view = new ScaleTransitionPagerTitleView(context);
                    state = "\u06e0\u06db\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06d6\u06e5\u06e4\u06eb\u06dc\u06e1\u06e7\u06d8\u06d6\u06e8\u06e4\u06d7\u06e2\u06d9\u06e0\u06e8\u06e8\u06d9\u06eb\u06e7\u06e5\u06e6\u06e8\u06e4\u06eb\u06d7\u06e7\u06e8\u06dc\u06d8\u06da\u06e7\u06da\u06e6\u06e0\u06d7\u06d9\u06e1\u06d9";
                    break;
                case 2037973868:
                    state = "\u06eb\u06d8\u06e8\u06e6\u06e8\u06d9\u06e8\u06e2\u06ec\u06db\u06e0\u06e1\u06db\u06dc\u06d8\u06e4\u06da\u06e0\u06d9\u06e8\u06e8\u06eb\u06d7\u06df\u06d7\u06e1\u06dc\u06d8\u06dc\u06e5\u06da\u06e1\u06d8\u06e5\u06d6\u06e7\u06d6\u06e8\u06ec\u06e5\u06e8\u06db\u06e6\u06d8\u06e2\u06d7\u06d6\u06e0\u06e7\u06e8\u06d8";
                    break;
            }
        }
    }
}
