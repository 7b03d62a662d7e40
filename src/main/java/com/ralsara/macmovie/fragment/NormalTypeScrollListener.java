/*
 * Shows or hides a filter header as a list scrolls. onScrolled adds each vertical delta to a
 * running height that NormalTypeFragment keeps, compares that height with the fragment's minimum
 * filter top height, checks whether the getLlFilterTitle view is visible, and slides that view in
 * or out. All of that state is read and written through NormalTypeFragment's static accessors, so
 * the listener and the fragment share it. Both callbacks run as string-keyed state loops.
 * onScrolled nests further loops whose checks choose the next state string, and labelled continue
 * and break statements move control between the levels.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Handles only the header; the list's own scrolling is left to the base listener, which both
 * callbacks still call.
 */
class NormalTypeScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The fragment whose running height, minimum height and getLlFilterTitle view this listener
     * reads and changes.
     */
    final NormalTypeFragment fragment;

    /**
     * Calls the base OnScrollListener constructor, then keeps the fragment for the accessors.
     */
    NormalTypeScrollListener(NormalTypeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Keeps no header logic. Apart from state changes and the return, its only action is the super
     * call.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Seeds the state; its hash picks the first step.
        String state = "\u06d8\u06eb\u06d9\u06df\u06e5\u06df\u06df\u06d7\u06da\u06eb\u06e4\u06e6\u06d8\u06dc\u06eb\u06e1\u06e4\u06e4\u06e0\u06dc\u06da\u06eb\u06eb\u06e2\u06d9\u06e2\u06e1\u06da\u06df\u06da";

        while(true) {
            // The key is state.hashCode() XORed with four fixed constants; default continues the
            // loop with the state unchanged.
            switch(state.hashCode() ^ 0x8a ^ 0xe0 ^ 0x207 ^ 0xb0fad5c7) {
                case -1703044114:
                    state = "\u06d7\u06db\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06e5\u06df\u06e6\u06e0\u06eb\u06e0\u06d6\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06e1\u06e8\u06e8\u06ec\u06e6\u06d8\u06db\u06d9\u06e2\u06d6\u06e0\u06e8\u06d8\u06e4\u06e6\u06d6\u06ec\u06e0\u06d6\u06eb\u06e1\u06e7\u06d8\u06e4\u06e0\u06df\u06dc\u06e2\u06d6";
                    continue;
                case -1471754303:
                    // Delegates to RecyclerView.OnScrollListener, so the base behaviour for a
                    // scroll-state change is kept.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06db\u06e5\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06ec\u06e2\u06dc\u06e1\u06e1\u06d8\u06e5\u06e8\u06e2\u06d8\u06db\u06d9\u06e4\u06d9\u06e6\u06e7\u06d9\u06e8\u06d8\u06da\u06df\u06e7\u06da\u06d9\u06d7\u06d9\u06e0\u06e1\u06d8\u06eb\u06e6\u06db\u06df\u06e1\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06d6\u06dc\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case -1274936885:
                    state = "\u06e6\u06dc\u06e2\u06ec\u06eb\u06ec\u06eb\u06d9\u06dc\u06e7\u06e4\u06e2\u06da\u06da\u06dc\u06db\u06e7\u06dc\u06d8\u06e1\u06d8\u06d7\u06d6\u06df\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06d9\u06d9\u06e1\u06e2\u06e6\u06d8\u06e7\u06ec\u06d9\u06e7\u06d6\u06e8\u06e1\u06e5\u06e7\u06eb\u06db\u06e6\u06d8\u06ec\u06e6\u06e0\u06d6\u06e8\u06eb\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case -1269824471:
                    // The only exit from this loop.
                    return;
                case 961777715:
                    state = "\u06e2\u06e5\u06ec\u06df\u06ec\u06d8\u06e0\u06da\u06dc\u06d7\u06e4\u06e2\u06da\u06da\u06d7\u06e2\u06e0\u06e0\u06ec\u06dc\u06ec\u06e5\u06e2\u06dc\u06dc\u06d6\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06e2\u06df\u06ec\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06eb\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accumulates the vertical scroll and slides the fragment's header view in or out depending on it.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Seeds the outer state; its hash picks the first outer step.
        String state = "\u06e7\u06da\u06e1\u06d8\u06e2\u06e8\u06dc\u06dc\u06d8\u06e8\u06db\u06d9\u06e8\u06d8\u06d6\u06eb\u06d7\u06d9\u06df\u06d7\u06e5\u06e7\u06e8\u06d8\u06eb\u06e2\u06dc\u06e7\u06e8\u06e4\u06d6\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06e1\u06e4\u06e5\u06d8\u06eb";

        // Control moves between the levels in three ways. continue outer restarts this loop with a
        // new state. break dispatch leaves the switch and reaches the reset at the bottom. An
        // inner continue with a label returns to that check loop.
        outer:
        while(true) {
            // The outer key is state.hashCode() XORed with four fixed constants. The nested checks
            // use their own single constant, so an inner string only has meaning inside its own
            // loop.
            dispatch:
            switch(state.hashCode() ^ 0x21e ^ 0x1d4 ^ 0x2ee ^ 0xe5d43c55) {
                // Height check. The block leaves only through continue outer, since the nested
                // loops have no plain exit, so it never falls into the next case.
                case -1784659182: {
                    String scrollState = "\u06e4\u06e5\u06e2\u06d7\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06d7\u06db\u06d7\u06dc\u06d9\u06e4\u06e2\u06e7\u06ec\u06e4\u06e2\u06e4\u06df\u06d9\u06eb\u06e1\u06d8\u06e1\u06d7\u06d9\u06e1\u06e7\u06e5\u06df\u06dc\u06e0";

                    checkScroll:
                    while(true) {
                        // Maps scrollState to a step: two cases set a new outer state and jump
                        // back out, one runs the comparison, and one only advances scrollState.
                        switch(scrollState.hashCode() ^ 0x1cf4c3b) {
                            case -285498758:
                                state = "\u06d9\u06e0\u06d6\u06d8\u06dc\u06eb\u06d8\u06ec\u06eb\u06d7\u06da\u06e4\u06e1\u06d8\u06d7\u06e8\u06da\u06e4\u06e2\u06e8\u06d7\u06d8\u06e0\u06d9\u06e1\u06e1\u06e0\u06eb\u06da\u06eb\u06eb\u06e5\u06d9\u06e0\u06e5\u06d8\u06e2\u06eb\u06e1";
                                continue outer;
                            case -29773131:
                                state = "\u06e5\u06d9\u06e0\u06d7\u06e0\u06e4\u06e4\u06d8\u06dc\u06d8\u06eb\u06df\u06e6\u06dc\u06ec\u06d7\u06da\u06eb\u06d6\u06d8\u06d7\u06db\u06d7\u06df\u06db\u06e6\u06d8\u06e5\u06e5\u06e6\u06e8\u06e6\u06d6\u06eb\u06e7\u06e7\u06df\u06d6\u06e5\u06dc\u06e7\u06e8\u06d8\u06eb\u06df\u06e1\u06e5\u06e5\u06d6\u06d8\u06e0\u06e2\u06d9\u06e6\u06e4\u06e6\u06d9\u06e0\u06e5";
                                continue outer;
                            // Runs the comparison in an innermost loop. The ternary's result
                            // string decides which scrollState value control returns to
                            // checkScroll with, and through that the next outer step.
                            case 280749841: {
                                String condition = "\u06e0\u06eb\u06ec\u06dc\u06d9\u06e6\u06e7\u06d9\u06dc\u06d8\u06e7\u06da\u06e1\u06d7\u06e2\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06e7\u06da\u06e5\u06e0\u06d8\u06d8\u06da\u06da\u06e0\u06eb\u06eb\u06d9\u06dc\u06d6\u06d7\u06d9\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06ec\u06e2\u06e0";

                                while(true) {
                                    // The first pass evaluates or routes, and the next pass maps
                                    // the chosen string to a scrollState and jumps back to
                                    // checkScroll.
                                    switch(condition.hashCode() ^ 0x254954d4) {
                                        case -2100895066:
                                            scrollState = "\u06db\u06d6\u06da\u06ec\u06ec\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e6\u06d8\u06d7\u06ec\u06e0\u06e5\u06dc\u06e4\u06e5\u06dc\u06e0\u06e5\u06d8\u06e7\u06db\u06e2\u06d9\u06d6\u06e6\u06d8\u06db\u06da\u06db\u06d6\u06ec\u06e7\u06da\u06dc\u06e7\u06e1\u06e0\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06e1\u06e7\u06e8\u06da\u06d8";
                                            continue checkScroll;
                                        case -899876311:
                                            scrollState = "\u06e7\u06d8\u06d7\u06eb\u06e7\u06e1\u06eb\u06d7\u06e1\u06e8\u06e1\u06e1\u06e6\u06e0\u06d7\u06d8\u06eb\u06d6\u06d8\u06d6\u06e0\u06e6\u06e4\u06ec\u06df\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06e5\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e6\u06d7\u06dc\u06d7\u06e7\u06da\u06d7\u06dc\u06d8";
                                            continue checkScroll;
                                        case -373113974:
                                            condition = "\u06d8\u06eb\u06e5\u06e5\u06e5\u06ec\u06e8\u06db\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06eb\u06db\u06db\u06e0\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06e0\u06e2\u06d7\u06e1\u06e5\u06d8\u06e6\u06d8\u06e4";
                                            continue;
                                        case 1344353849:
                                            // A strict greater-than. With a minimum of 200, a
                                            // current height of 200 takes the second string and
                                            // 201 takes the first.
                                            condition = NormalTypeFragment.getCurrentTopHeight(fragment) > NormalTypeFragment.getMinFilterTopHeight(fragment) ? "\u06d8\u06e0\u06e4\u06e0\u06d8\u06d6\u06dc\u06eb\u06d7\u06d7\u06d9\u06d6\u06ec\u06d8\u06d8\u06d9\u06e5\u06e4\u06eb\u06d7\u06e2\u06d7\u06e5\u06d8\u06da\u06e0\u06d9\u06da\u06ec\u06e0\u06ec\u06d8\u06e7\u06d7\u06e6\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06da\u06e8\u06e4\u06db\u06ec\u06d8\u06d8" : "\u06d9\u06da\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06e1\u06e1\u06e0\u06e5\u06d6\u06d9\u06db\u06d9\u06e5\u06e2\u06e5\u06e2\u06df\u06d6\u06db\u06df\u06d8\u06d8\u06d7\u06d9\u06e0\u06d6\u06e5\u06d6\u06d8\u06dc\u06db\u06db\u06d7\u06eb\u06e2\u06e5\u06d9\u06e8\u06df\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2093861933:
                                scrollState = "\u06d9\u06d7\u06e0\u06e4\u06db\u06e5\u06eb\u06d6\u06e1\u06e6\u06eb\u06e2\u06d8\u06e2\u06df\u06ec\u06d6\u06da\u06d7\u06e8\u06d8\u06d8\u06e1\u06e1\u06d6\u06d7\u06e2\u06d9\u06e1\u06ec\u06e1\u06dc\u06ec\u06e0\u06e0\u06d7\u06ec\u06e5\u06e8\u06e4\u06e2\u06d9\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06d7\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Steps like this one only reassign state and continue, routing to another outer
                // step without doing anything.
                case -1488855133:
                    state = "\u06e4\u06e8\u06d6\u06d6\u06d6\u06e4\u06d8\u06d6\u06e5\u06d8\u06e8\u06e0\u06ec\u06d8\u06e1\u06e7\u06d8\u06e5\u06d7\u06ec\u06e8\u06e6\u06e7\u06d8\u06e0\u06e8\u06d9\u06d8\u06ec\u06eb\u06e4\u06e1\u06db\u06dc\u06e8\u06e1\u06ec\u06d8\u06e8\u06d8";
                    continue;
                // A plain break leaves the switch, like break dispatch, so control reaches the
                // state reset below the switch.
                case -1123045754:
                    break;
                // Check made while the header is not visible. It leaves through continue outer or
                // break dispatch, never by falling into the next case.
                case -928320295: {
                    String hiddenState = "\u06e5\u06e8\u06e5\u06d8\u06e5\u06e8\u06dc\u06e5\u06e5\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06e4\u06df\u06e1\u06eb\u06e0\u06d7\u06da\u06e8\u06d8\u06ec\u06e0\u06eb\u06e7\u06e2\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06e5\u06e6\u06ec\u06da\u06d7\u06eb\u06d9\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8";

                    checkHidden:
                    while(true) {
                        // Maps hiddenState to a step: run the visibility test, jump back out with
                        // a new outer state, break out of the dispatch, or advance hiddenState.
                        switch(hiddenState.hashCode() ^ 0x6ea73696) {
                            // The visibility test runs in this innermost loop, and its result
                            // string selects the hiddenState to resume checkHidden with.
                            case -530797940: {
                                String condition = "\u06d9\u06ec\u06e4\u06e6\u06dc\u06e0\u06da\u06e8\u06d9\u06e1\u06dc\u06e8\u06d8\u06d8\u06d8\u06df\u06d9\u06df\u06df\u06e4\u06db\u06dc\u06d8\u06d6\u06e1\u06e8\u06e7\u06e0\u06db\u06db\u06d9\u06d7\u06d7\u06e5\u06db\u06d9\u06e5\u06e8\u06dc\u06df\u06e1\u06eb\u06e8\u06e7\u06d8\u06e2\u06df\u06e8\u06e5\u06e5\u06d8";

                                while(true) {
                                    switch(condition.hashCode() ^ 0x1fda289) {
                                        case -416247653:
                                            hiddenState = "\u06e5\u06eb\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06d9\u06da\u06d8\u06da\u06e7\u06e2\u06e2\u06e7\u06e6\u06da\u06d7\u06da\u06e1\u06e6\u06e8\u06da\u06e6\u06dc\u06e6\u06db\u06d8\u06d6\u06d7\u06d9\u06da\u06ec\u06db\u06d6\u06d9\u06ec\u06ec\u06d6\u06e5\u06d6\u06d8\u06e5\u06e8\u06d8\u06e8\u06e8\u06e8";
                                            continue checkHidden;
                                        case 352565971:
                                            hiddenState = "\u06eb\u06df\u06d6\u06e5\u06d7\u06df\u06da\u06e4\u06e6\u06d8\u06e1\u06e0\u06e0\u06e0\u06d6\u06d8\u06e1\u06d7\u06e4\u06d6\u06eb\u06db\u06e5\u06e7\u06d8\u06e8\u06d6\u06da\u06eb\u06d8\u06e7\u06e7\u06e5\u06d9\u06e7\u06d6\u06e7\u06d8";
                                            continue checkHidden;
                                        case 679959049:
                                            // Any visibility other than VISIBLE, meaning
                                            // INVISIBLE or GONE, takes the first string.
                                            condition = NormalTypeFragment.getLlFilterTitle(fragment).getVisibility() != View.VISIBLE ? "\u06e4\u06e2\u06d8\u06e0\u06e7\u06d8\u06d9\u06e6\u06d8\u06db\u06e7\u06e1\u06dc\u06e7\u06e0\u06d6\u06d9\u06d8\u06e2\u06db\u06db\u06db\u06e6\u06e2\u06e4\u06e7\u06e4\u06ec\u06e4\u06d6" : "\u06e1\u06d6\u06dc\u06d8\u06e5\u06d6\u06e8\u06e8\u06df\u06db\u06e6\u06e4\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06df\u06d9\u06df\u06d8\u06e2\u06eb\u06d6\u06e6\u06ec\u06e6\u06d6\u06e5\u06d8\u06d9\u06d9\u06eb\u06e4\u06d6\u06d8\u06d8\u06dc\u06e1\u06e4\u06e5\u06d7\u06e4\u06e5\u06db\u06e2\u06e8\u06df\u06d7\u06e6\u06e5\u06d8\u06da\u06d6\u06ec\u06e7\u06ec";
                                            continue;
                                        case 1761300442:
                                            condition = "\u06e5\u06eb\u06d6\u06d6\u06d6\u06e6\u06d8\u06ec\u06e4\u06eb\u06e2\u06dc\u06e8\u06ec\u06df\u06db\u06d8\u06e2\u06d7\u06eb\u06da\u06e1\u06d8\u06e6\u06e0\u06e7\u06ec\u06d7\u06e6\u06dc\u06ec\u06e1\u06e2\u06d8\u06e1\u06d8\u06e1\u06e5\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -45627517:
                                state = "\u06d7\u06db\u06dc\u06e5\u06e8\u06e6\u06d8\u06dc\u06dc\u06da\u06dc\u06dc\u06da\u06e7\u06e8\u06e4\u06e2\u06ec\u06e0\u06df\u06e8\u06eb\u06d6\u06e5\u06e0\u06dc\u06e5\u06e8\u06d8\u06eb\u06db\u06e0\u06e5\u06e2\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06e8\u06da";
                                continue outer;
                            // Leaves the outer switch, so the state reset below the switch decides
                            // the next outer step.
                            case 176652738:
                                break dispatch;
                            case 328178113:
                                hiddenState = "\u06e0\u06e7\u06db\u06e8\u06ec\u06dc\u06d8\u06d9\u06d8\u06dc\u06da\u06da\u06e4\u06e8\u06e8\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06e4\u06e7\u06d7\u06dc\u06d6\u06e0\u06d8\u06e6\u06eb\u06d7\u06d6\u06d8\u06e2\u06db\u06e0\u06e6\u06eb\u06ec\u06da\u06eb\u06d8\u06e8\u06da\u06e6\u06e8\u06db\u06df\u06e0\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Routing step; it only sets the next outer state.
                case -403264072:
                    state = "\u06e1\u06e2\u06eb\u06e8\u06e0\u06dc\u06d8\u06d7\u06e7\u06db\u06e5\u06e5\u06d8\u06d6\u06e7\u06db\u06d8\u06e4\u06e4\u06d7\u06d9\u06d8\u06d8\u06df\u06e1\u06eb\u06e6\u06e8\u06d8\u06d8\u06d9\u06ec\u06eb\u06df\u06e4\u06ec\u06db\u06d6\u06dc\u06e8\u06e7\u06e0\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case -134942437:
                    // Adds this event's vertical delta to the fragment's running total. Deltas are
                    // signed, so over events with dy 40, 40 and -30 the total rises by 50. The
                    // total lives in the fragment, so it carries over between callbacks.
                    NormalTypeFragment.addToCurrentTopHeight(fragment, dy);
                    state = "\u06eb\u06e2\u06dc\u06d9\u06d9\u06e1\u06d8\u06d6\u06d7\u06d7\u06db\u06e8\u06d8\u06d7\u06d7\u06dc\u06eb\u06da\u06dc\u06e1\u06e1\u06d8\u06db\u06e0\u06db\u06e6\u06d7\u06dc\u06d8\u06d8\u06db\u06ec\u06e7\u06e2\u06e0\u06eb\u06d7\u06e7\u06e1\u06ec\u06d6\u06d8\u06e5\u06eb\u06e1\u06e4\u06dc\u06e1\u06df\u06db\u06ec";
                    continue;
                // The only exit from onScrolled's loop.
                case -12767344:
                    return;
                case 65515430:
                    state = "\u06eb\u06dc\u06dc\u06d8\u06e2\u06e6\u06da\u06e2\u06e1\u06df\u06ec\u06e8\u06d8\u06e0\u06ec\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06e6\u06d8\u06e2\u06d9\u06e5\u06ec\u06d8\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06d8\u06e0\u06e1\u06e5\u06dc\u06e5\u06e0\u06dc\u06dc\u06eb\u06e6";
                    continue;
                // Check made while the header is visible. The block leaves only through break
                // dispatch or continue outer.
                case 370211941: {
                    String visibleState = "\u06e8\u06d6\u06d6\u06e7\u06e5\u06e6\u06ec\u06e6\u06ec\u06d8\u06ec\u06dc\u06d8\u06e2\u06ec\u06eb\u06d6\u06ec\u06e6\u06d8\u06e7\u06db\u06e0\u06db\u06df\u06e0\u06d6\u06e4\u06e5\u06d8\u06e7\u06ec\u06e5\u06e6\u06e5\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e7\u06db\u06e2\u06e8\u06e4\u06e0\u06e6\u06e7\u06e1\u06e8\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8";

                    checkVisible:
                    while(true) {
                        // Maps visibleState to a step: break out of the dispatch, run the
                        // visibility test, advance the state, or jump back out with a new outer
                        // state.
                        switch(visibleState.hashCode() ^ 0xb28387bf) {
                            case -1488075772:
                                break dispatch;
                            // The innermost loop turns the visibility test into a visibleState for
                            // checkVisible.
                            case -68591696: {
                                String condition = "\u06e4\u06e1\u06e5\u06e7\u06df\u06ec\u06d7\u06db\u06e6\u06d8\u06eb\u06d8\u06e4\u06d8\u06e6\u06e1\u06d8\u06e8\u06eb\u06d8\u06e6\u06ec\u06e5\u06df\u06e5\u06d6\u06e7\u06dc\u06e6\u06eb\u06da\u06e8\u06d8";

                                while(true) {
                                    switch(condition.hashCode() ^ 0x74a5e47c) {
                                        case -2127680537:
                                            visibleState = "\u06df\u06d8\u06e5\u06d8\u06dc\u06e7\u06e5\u06d9\u06e7\u06ec\u06d8\u06e4\u06eb\u06e4\u06d7\u06e7\u06d6\u06e7\u06e8\u06e7\u06df\u06d7\u06d7\u06e5\u06d6\u06e8\u06df\u06d6\u06e5\u06e1\u06d8\u06e4\u06da\u06eb\u06eb\u06e4\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d9\u06dc\u06d7";
                                            continue checkVisible;
                                        case -1830697921:
                                            condition = "\u06d6\u06e2\u06e1\u06e4\u06e6\u06e5\u06e1\u06e2\u06e1\u06db\u06dc\u06e5\u06d8\u06e6\u06e7\u06e0\u06e4\u06d6\u06d6\u06e0\u06d9\u06e5\u06e2\u06e0\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06e4\u06db\u06df\u06db\u06e8\u06e7\u06ec\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06eb\u06db";
                                            continue;
                                        case -769020835:
                                            visibleState = "\u06dc\u06da\u06eb\u06e5\u06e0\u06e4\u06e7\u06da\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e0\u06d7\u06da\u06e2\u06e4\u06eb\u06da\u06d7\u06e7\u06e4\u06e5\u06ec\u06d7\u06dc\u06df\u06e5\u06df\u06dc\u06db\u06e7\u06ec\u06d6\u06e5\u06d8\u06d8\u06dc\u06ec\u06e0\u06e6\u06dc\u06db\u06eb\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8";
                                            continue checkVisible;
                                        case 896397304:
                                            // Only exactly View.VISIBLE takes the first
                                            // string; INVISIBLE and GONE both take the second.
                                            condition = NormalTypeFragment.getLlFilterTitle(fragment).getVisibility() == View.VISIBLE ? "\u06dc\u06db\u06d9\u06eb\u06e2\u06e2\u06e5\u06e8\u06d9\u06e8\u06e1\u06e7\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06db\u06e5\u06eb\u06da\u06df\u06e1\u06e1\u06e1\u06e2\u06e6\u06e6\u06d9\u06d6\u06d8\u06dc\u06db\u06d7\u06d7\u06d7\u06e8\u06d9\u06e6\u06d8\u06da\u06df\u06df" : "\u06d9\u06dc\u06d6\u06d8\u06e4\u06e4\u06e7\u06e2\u06db\u06e2\u06e6\u06db\u06e4\u06e1\u06d8\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06eb\u06e1\u06e2\u06e5\u06e5\u06e5\u06d9\u06ec\u06e1\u06e0\u06d7\u06d6\u06e4\u06e7\u06e8\u06e2\u06e6\u06d8\u06d6\u06e1\u06d8\u06e8\u06d9\u06e8\u06e8\u06e1\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 189723359:
                                visibleState = "\u06e2\u06e2\u06d6\u06d8\u06d6\u06d7\u06d9\u06dc\u06d6\u06e5\u06dc\u06e8\u06dc\u06dc\u06e8\u06e5\u06db\u06e8\u06e1\u06d8\u06ec\u06e5\u06d9\u06e2\u06dc\u06db\u06e4\u06d9\u06e7\u06d6\u06e1\u06df\u06e7\u06e7\u06d7\u06e8\u06e0\u06e8\u06d8";
                                continue;
                            case 879162053:
                                state = "\u06da\u06e2\u06da\u06df\u06e7\u06d9\u06db\u06d7\u06dc\u06dc\u06dc\u06dc\u06e5\u06db\u06e5\u06d8\u06e2\u06e5\u06db\u06e8\u06ec\u06ec\u06e7\u06db\u06e6\u06e2\u06e2\u06df\u06e6\u06da\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06eb\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Routing step; it only sets the next outer state.
                case 871917669:
                    state = "\u06df\u06d9\u06eb\u06d7\u06e6\u06e1\u06d8\u06ec\u06e1\u06d6\u06da\u06d7\u06e0\u06ec\u06df\u06d7\u06e4\u06df\u06e5\u06d7\u06d9\u06dc\u06d8\u06e5\u06d9\u06dc\u06da\u06e1\u06e4\u06db\u06e1\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e6\u06dc\u06e8\u06eb\u06dc\u06db\u06e4\u06d6\u06d9\u06d6\u06dc\u06d9\u06e6\u06e7";
                    continue;
                case 881132770:
                    // Slides the header in from above. The setVisibility step sets it VISIBLE,
                    // because an INVISIBLE or GONE view draws nothing and the slide would not be
                    // seen.
                    AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(NormalTypeFragment.getLlFilterTitle(fragment));
                    state = "\u06d9\u06e6\u06e7\u06d8\u06e2\u06eb\u06dc\u06d6\u06ec\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06dc\u06e8\u06d7\u06e1\u06e1\u06d8\u06db\u06e1\u06db\u06dc\u06e0\u06db\u06eb\u06e2\u06e0\u06e4\u06e1\u06e0\u06db\u06e8\u06da\u06db\u06e2\u06d8";
                    continue;
                case 1319755587:
                    // Makes the header visible through the fragment accessor, which also decides
                    // which visibility check later passes take.
                    NormalTypeFragment.getLlFilterTitle(fragment).setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e2\u06e2\u06dc\u06df\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06e4\u06dc\u06ec\u06db\u06e8\u06d9\u06d8\u06e6\u06eb\u06e8\u06ec\u06e0\u06e8\u06dc\u06e1\u06dc\u06eb\u06da\u06eb\u06e8\u06e2\u06e6\u06d8\u06d8\u06e4\u06e0";
                    continue;
                case 1633966705:
                    // Delegates to the base listener's onScrolled with the same arguments.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e6\u06e0\u06da\u06d9\u06dc\u06e8\u06e8\u06e1\u06e5\u06e2\u06e5\u06e4\u06e8\u06d6\u06e0\u06e6\u06df\u06df\u06e8\u06d8\u06e6\u06da\u06db\u06d9\u06d9\u06df\u06d8\u06e2\u06da\u06eb\u06d8\u06ec\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case 1825018397:
                    // Slides the header out upward with the same 300L duration as the slide-in.
                    // Visibility is not changed here; the onEnd callback, built with this
                    // listener, runs when the slide finishes.
                    AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new FilterHeaderHideCallback(this)).playOn(NormalTypeFragment.getLlFilterTitle(fragment));
                    state = "\u06e5\u06e1\u06ec\u06d9\u06e8\u06e1\u06d7\u06d7\u06e4\u06ec\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06e8\u06e6\u06d9\u06dc\u06e7\u06d8\u06e8\u06eb\u06e7\u06ec\u06e7\u06e2\u06e2\u06e8\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e2\u06e4\u06e7\u06e4\u06e6\u06db\u06d9\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after break dispatch or the plain break. It sets the same string the
            // slide-out step sets, so both paths go on to the same next step.
            state = "\u06e5\u06e1\u06ec\u06d9\u06e8\u06e1\u06d7\u06d7\u06e4\u06ec\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06e8\u06e6\u06d9\u06dc\u06e7\u06d8\u06e8\u06eb\u06e7\u06ec\u06e7\u06e2\u06e2\u06e8\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e2\u06e4\u06e7\u06e4\u06e6\u06db\u06d9\u06e4\u06e8\u06d8";
        }
    }
}
