/*
 * Follows the vertical scrolling of a RecyclerView in FilterActivity and slides a header view in
 * or out as the scrolled distance crosses a threshold. onScrolled adds each dy to a total kept in
 * the activity and logs that total next to getMinTopHeight. It then tests which side of the
 * threshold the total is on, and whether the header is VISIBLE, to decide between a 500 ms
 * SlideOutUp that ends in a FilterTitleHideCallback and setting the view VISIBLE with a 500 ms
 * SlideInDown. onScrollStateChanged does nothing except forward to the base class. Both methods
 * step through cases chosen by hashing a string state and XORing it with constants.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener for the activity's list. It keeps a running vertical scroll total in the
 * activity and slides the view returned by getLlFilterTitle in or out by comparing that total with
 * getMinTopHeight.
 */
class FilterScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The outer activity. All reads and writes of its state go through its static accessor methods, so
     * this listener keeps no scroll state of its own.
     */
    final FilterActivity activity;

    /**
     * Takes the activity whose static accessors hold the running total, the threshold, the log tag
     * and the header view. The listener reads and writes all of these through that reference.
     */
    FilterScrollListener(FilterActivity filterActivity) {
        this.activity = filterActivity;
    }

    /**
     * Does no work of its own. The new scroll state (idle, dragging or settling) is never
     * inspected, and the only effect is the call to the base implementation.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The hash of the current state string selects the next step.
        String state = "\u06df\u06eb\u06e2\u06e6\u06db\u06df\u06e6\u06d6\u06e7\u06d8\u06db\u06da\u06e5\u06e8\u06ec\u06e6\u06d8\u06d7\u06e7\u06e4\u06e5\u06df\u06db\u06d8\u06e0\u06e4\u06d7\u06e6\u06dc\u06e4\u06da\u06e2\u06ec\u06dc\u06d8\u06d8\u06ec\u06eb\u06e8\u06d7\u06e0\u06db\u06e1\u06e2";
        while (true) {
            // The four constants fold into one XOR mask. The state's hash XORed with that mask
            // yields a case label.
            switch (state.hashCode() ^ 0x185 ^ 0x87 ^ 0x19c ^ 0x4cd77839) {
                case -2103732510:
                    // Transition-only cases like this one just choose the next state; the super
                    // call is the only real work in this method.
                    state = "\u06e6\u06e7\u06dc\u06d8\u06eb\u06dc\u06e8\u06df\u06e2\u06e6\u06d9\u06e0\u06da\u06e1\u06eb\u06e1\u06d8\u06d6\u06da\u06ec\u06db\u06d6\u06e5\u06db\u06d7\u06e7\u06db\u06e7\u06dc\u06d7\u06e1\u06e8\u06e6\u06e5\u06e8\u06e5\u06e8\u06d8\u06d7\u06e0\u06e2\u06ec\u06da\u06e5\u06ec\u06e7\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06df\u06e4\u06d6\u06e6\u06dc";
                    continue;
                case -2102369122:
                    state = "\u06db\u06d8\u06d9\u06eb\u06e6\u06eb\u06ec\u06e1\u06db\u06d8\u06e7\u06db\u06ec\u06e2\u06eb\u06da\u06e6\u06d8\u06e0\u06d6\u06da\u06dc\u06db\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06e5\u06e0\u06dc\u06e5\u06e1\u06d8\u06d9\u06eb\u06eb\u06e0\u06eb\u06dc\u06d8\u06d8\u06e6\u06eb\u06d9\u06e1\u06d9\u06d8\u06da\u06e5\u06eb\u06df\u06da\u06eb\u06db";
                    continue;
                case -1985513515:
                    // The method's only return.
                    return;
                case -1735751482:
                    state = "\u06ec\u06d9\u06e1\u06d6\u06d6\u06ec\u06dc\u06d8\u06e0\u06db\u06e0\u06d8\u06d8\u06d8\u06e5\u06d6\u06e6\u06dc\u06e0\u06e5\u06eb\u06e6\u06e8\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06da\u06dc\u06e8\u06ec\u06eb\u06e2\u06df\u06e5\u06d8\u06e8\u06da\u06e7\u06d8\u06db\u06db";
                    continue;
                case -532596325:
                    // RecyclerView.OnScrollListener's own onScrollStateChanged is empty, so this
                    // call changes nothing.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e5\u06e5\u06db\u06e1\u06e4\u06eb\u06e4\u06db\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e4\u06e7\u06e7\u06e2\u06e8\u06e1\u06d6\u06dc\u06eb\u06e0\u06e5\u06eb\u06d8\u06d8\u06e1\u06df\u06da\u06d9\u06e7\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06da\u06d9\u06ec\u06e6\u06d8\u06dc\u06ec\u06eb\u06d7\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * RecyclerView calls this after a scroll with the pixel change since the previous call. dy is
     * positive when the content moves toward the end of the list and negative when it moves back.
     * A call with dy 0 also arrives after a layout that changes the visible range, and it leaves
     * the total unchanged.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The hash of the current state string selects the next step: add dy to the scrolled
        // distance, then slide the view out past the threshold or back in below it.
        String state = "\u06e8\u06e0\u06d6\u06e7\u06e8\u06da\u06df\u06d8\u06df\u06e1\u06ec\u06ec\u06eb\u06d6\u06d6\u06ec\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06da\u06d8\u06db\u06d8\u06df\u06e4\u06d8\u06e7\u06ec\u06ec\u06e1\u06e1\u06d8\u06dc";
        // Two labels drive this loop. continue loop re-enters the dispatch with a new state. break
        // dispatch leaves the switch and lands on the assignment after it, which supplies the next
        // state.
        loop: while (true) {
            // Same scheme as in onScrollStateChanged but with its own constants: the state hash
            // XORed with the folded mask names a case.
            dispatch: switch (state.hashCode() ^ 0x3dc ^ 0x1a ^ 0x217 ^ 0xce89b2a) {
                case -1400129816:
                    // A plain break also falls through to the shared assignment after the switch.
                    break;
                case -1264719477:
                    // VISIBLE is the only visibility this method ever
                    // sets, so any hiding of the view has to happen outside it.
                    FilterActivity.getLlFilterTitle(this.activity).setVisibility(View.VISIBLE);
                    state = "\u06e8\u06dc\u06e5\u06d8\u06d6\u06da\u06e5\u06e6\u06e7\u06db\u06e2\u06e5\u06d8\u06d8\u06e2\u06e7\u06e4\u06e2\u06e2\u06d8\u06d9\u06e6\u06db\u06e1\u06df\u06e4\u06e8\u06e5\u06da\u06eb\u06e0\u06e5\u06e6\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06da\u06e8\u06e7\u06e0\u06dc\u06d8\u06e2\u06e6\u06e4\u06da\u06e8\u06d6\u06e5\u06df\u06e7\u06e2\u06d7\u06e2";
                    continue;
                case -1185035993:
                    // Transition-only case: it makes no view or state change and only names the
                    // next step.
                    state = "\u06e2\u06e1\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06ec\u06d7\u06dc\u06ec\u06e7\u06d9\u06eb\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06d9\u06eb\u06d6\u06e0\u06d6\u06e1\u06e2\u06dc\u06d8\u06db\u06e2\u06dc\u06df\u06e4\u06e4\u06df\u06d8\u06e8\u06d8";
                    continue;
                // Slide-in case. AnimUtils.with selects the technique, duration sets 500 ms, the
                // same length as the slide-out, and playOn starts it on the header view fetched
                // through getLlFilterTitle.
                case -1047125767:
                    {
                        AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.getLlFilterTitle(this.activity));
                        state = "\u06d8\u06da\u06d9\u06e5\u06e0\u06e2\u06dc\u06df\u06d8\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e4\u06ec\u06ec\u06dc\u06d8\u06e2\u06d9\u06e6\u06e2\u06e6\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06d7\u06e4\u06e7\u06e4\u06e8\u06d8\u06e7\u06ec\u06da";
                        continue;
                    }
                case -541914224:
                    state = "\u06e8\u06e6\u06e7\u06df\u06d7\u06e6\u06e4\u06e1\u06e0\u06e1\u06df\u06dc\u06e5\u06e8\u06e6\u06e8\u06d9\u06e2\u06e8\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06ec\u06e8\u06d9\u06e1\u06e2\u06e6\u06da\u06db\u06eb\u06e8\u06e1\u06d8\u06d8\u06da\u06df\u06e5\u06d9\u06e8\u06dc";
                    continue;
                case -394180463:
                    {
                        // Visibility check for the show path. It exits only through break dispatch
                        // or continue loop, so its result is always a choice of outer state and
                        // never a direct view change.
                        String innerState = "\u06eb\u06dc\u06db\u06da\u06df\u06da\u06df\u06da\u06e1\u06d8\u06d6\u06dc\u06d7\u06e1\u06da\u06e2\u06e5\u06e5\u06e5\u06e2\u06e2\u06d6\u06d8\u06ec\u06d6\u06d7\u06df\u06e0\u06e0\u06eb\u06e2\u06db\u06e0\u06e1\u06e0\u06ec\u06dc\u06d8\u06e2\u06db\u06e0\u06e7\u06eb\u06eb\u06df\u06ec\u06e6\u06d8\u06df\u06d9\u06e1\u06e4\u06e5\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8";
                        showCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x35e7f670) {
                                case -398367365:
                                    {
                                        // Inner branch for the visibility test. The cases
                                        // -1650186296 and -353881414 carry its outcome back into
                                        // showCheck as a new inner state.
                                        String branchState = "\u06ec\u06e1\u06df\u06d8\u06d7\u06e8\u06e6\u06e8\u06d8\u06e0\u06d6\u06ec\u06eb\u06dc\u06d8\u06db\u06e7\u06da\u06d7\u06e8\u06df\u06e1\u06e5\u06eb\u06e1\u06d6\u06e7\u06d8\u06e5\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x604d795b) {
                                                case -1650186296:
                                                    innerState = "\u06ec\u06eb\u06d6\u06d8\u06e4\u06e4\u06eb\u06d6\u06d8\u06dc\u06d6\u06e6\u06dc\u06d7\u06e6\u06db\u06d8\u06e0\u06e4\u06e2\u06dc\u06d6\u06d8\u06d8\u06ec\u06ec\u06ec\u06ec\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8";
                                                    continue showCheck;
                                                case -995090551:
                                                    // getVisibility() != VISIBLE is true for both INVISIBLE
                                                    // and GONE, so either one counts as hidden here.
                                                    branchState = FilterActivity.getLlFilterTitle(this.activity).getVisibility() != View.VISIBLE
                                                            ? "\u06e8\u06da\u06e1\u06d8\u06e5\u06d7\u06e0\u06db\u06d7\u06e8\u06dc\u06dc\u06d8\u06e8\u06d9\u06d6\u06e0\u06df\u06e8\u06e7\u06e0\u06da\u06e0\u06e0\u06e8\u06db\u06e5\u06d7\u06e8\u06e1\u06d8\u06d6\u06e1\u06e1\u06d9\u06e0\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06e1\u06ec"
                                                            : "\u06db\u06df\u06e1\u06e5\u06e0\u06e8\u06e5\u06e4\u06e4\u06e0\u06df\u06ec\u06e0\u06d9\u06d7\u06e5\u06dc\u06d8\u06e1\u06dc\u06e6\u06db\u06e1\u06d8\u06df\u06e5\u06d9\u06e1\u06da\u06e8\u06ec\u06e5\u06e5\u06e1\u06df\u06d7\u06e6\u06df\u06eb\u06eb\u06e5";
                                                    continue;
                                                case -353881414:
                                                    innerState = "\u06d9\u06da\u06e5\u06d8\u06d9\u06e8\u06e0\u06e5\u06df\u06ec\u06e4\u06e1\u06e5\u06e4\u06df\u06e7\u06eb\u06d8\u06e8\u06e8\u06e5\u06d8\u06d9\u06d6\u06df\u06e1\u06e7\u06da\u06d8\u06db\u06eb\u06e1\u06e1\u06e8\u06dc\u06e8\u06e6\u06e1\u06e6\u06e6\u06db\u06e5\u06d8\u06d8\u06d7\u06db\u06e7\u06e0\u06e6\u06d9\u06e6\u06da\u06dc\u06d8\u06eb\u06dc\u06d8";
                                                    continue showCheck;
                                                case 878578739:
                                                    branchState = "\u06da\u06e7\u06e7\u06d7\u06d9\u06e1\u06eb\u06e1\u06ec\u06eb\u06d8\u06d8\u06eb\u06e2\u06e1\u06da\u06d6\u06e6\u06db\u06db\u06dc\u06d8\u06e0\u06db\u06e1\u06e0\u06eb\u06e5\u06d9\u06ec\u06df\u06e5\u06d8\u06e5\u06e8\u06e5\u06df\u06d6\u06d9\u06df\u06d6\u06d6\u06eb\u06eb\u06eb\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 481005179:
                                    // Leaves the outer switch entirely, so the next state comes
                                    // from the assignment after the switch rather than from this
                                    // machine.
                                    break dispatch;
                                case 544908097:
                                    innerState = "\u06d7\u06d8\u06e8\u06d7\u06dc\u06e7\u06e0\u06da\u06e6\u06d9\u06d6\u06e2\u06db\u06da\u06e4\u06d8\u06e5\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06e1\u06e2\u06df\u06e1\u06dc\u06d8\u06df\u06da\u06d6";
                                    continue;
                                case 2132885056:
                                    // The other exit of the show check: it hands a new state
                                    // straight to the outer loop.
                                    state = "\u06e7\u06e0\u06e5\u06d8\u06df\u06e7\u06d7\u06d8\u06d8\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e6\u06e0\u06d8\u06e8\u06ec\u06db\u06d9\u06db\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e4\u06e8\u06ec\u06dc\u06df\u06d6\u06e8\u06db\u06d7\u06dc\u06e1\u06da\u06e2\u06da\u06e6\u06e5\u06d8\u06e1\u06e6\u06e8\u06dc\u06ec\u06e1\u06e0\u06d6\u06db\u06e7\u06db\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 67232496:
                    state = "\u06d6\u06db\u06e5\u06db\u06e5\u06d8\u06d8\u06d9\u06d7\u06dc\u06db\u06dc\u06d8\u06e7\u06d9\u06da\u06e1\u06d9\u06e4\u06d9\u06df\u06e8\u06e0\u06ec\u06e5\u06e0\u06d8\u06e1\u06d8\u06e2\u06df\u06e4\u06dc\u06d9\u06e5\u06d8\u06e5\u06d7";
                    continue;
                case 211602854:
                    {
                        // Threshold test. It compares the running total with the threshold, and
                        // its two exits, continue loop from case 284303134 and from case
                        // 965024213, each set a different outer state. Those two states split the
                        // flow into the hide path and the show path.
                        String innerState = "\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06da\u06da\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06e6\u06d8\u06df\u06e5\u06e8\u06e8\u06e0\u06e2\u06da\u06d7\u06e8\u06d8\u06db\u06e7\u06e8\u06e5\u06ec\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06d6\u06e5\u06db\u06d6\u06e6\u06d8\u06da\u06e5\u06e8\u06db\u06df\u06e8\u06d8";
                        distanceCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x94673204) {
                                case -1867963095:
                                    {
                                        // Holds the comparison result as a state string. The cases
                                        // 1076346131 and 1781791137 turn it into the inner state
                                        // that selects one of the two exits.
                                        String branchState = "\u06da\u06e2\u06da\u06d6\u06e4\u06ec\u06e6\u06d9\u06d8\u06d8\u06df\u06da\u06df\u06e6\u06d7\u06d9\u06e1\u06d6\u06e0\u06d9\u06e0\u06e7\u06e6\u06da\u06d8\u06d6\u06e8\u06db\u06e4\u06ec\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06d9\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x722fd617) {
                                                case -23961967:
                                                    // Strict greater-than: a total exactly equal to
                                                    // getMinTopHeight still counts as below the threshold.
                                                    // For example, with a threshold of 200 and three
                                                    // scrolls of dy 80, the total is 240 and the test
                                                    // passes. One more scroll of dy -50 brings it back
                                                    // to 190, and the test fails.
                                                    branchState = FilterActivity.getCurrentTopHeight(this.activity)
                                                            > FilterActivity.getMinTopHeight(this.activity)
                                                            ? "\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06e1\u06dc\u06dc\u06d8\u06d6\u06d9\u06e5\u06df\u06eb\u06d7\u06ec\u06df\u06d9\u06db\u06ec\u06e6\u06db\u06e6\u06d7\u06ec\u06eb\u06e6\u06e2\u06d7\u06e5\u06e7\u06e1\u06dc\u06e0\u06e6\u06e0\u06e8\u06d7\u06eb\u06eb\u06e0\u06df"
                                                            : "\u06d6\u06eb\u06e6\u06e0\u06e6\u06e7\u06db\u06d6\u06e2\u06dc\u06db\u06e6\u06e2\u06e7\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06da\u06db\u06e2\u06dc\u06e6\u06d8\u06db\u06e6\u06e2\u06e8\u06db\u06db\u06e2\u06e4\u06df\u06e5\u06db\u06d6";
                                                    continue;
                                                case 932332685:
                                                    branchState = "\u06e4\u06db\u06d6\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06d6\u06ec\u06e5\u06d6\u06df\u06e8\u06eb\u06e1\u06d8\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06e8\u06db\u06e7\u06d6\u06ec\u06e1\u06eb\u06e8\u06e5\u06df\u06e6\u06e2\u06eb\u06e1\u06d8\u06e2\u06df\u06eb\u06d7\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 1076346131:
                                                    innerState = "\u06e2\u06d9\u06e5\u06d8\u06db\u06df\u06e1\u06e1\u06d8\u06da\u06ec\u06e4\u06e0\u06e6\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06e4\u06e7\u06dc\u06d6\u06e0";
                                                    continue distanceCheck;
                                                case 1781791137:
                                                    innerState = "\u06d9\u06e1\u06dc\u06d8\u06d7\u06eb\u06d8\u06e8\u06d9\u06df\u06ec\u06d8\u06eb\u06da\u06d9\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06e6\u06ec\u06db\u06d6\u06d9\u06d8\u06e4\u06e4\u06e6\u06e6\u06d6\u06e4\u06da\u06e4\u06db\u06e4";
                                                    continue distanceCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 284303134:
                                    state = "\u06d7\u06e7\u06e2\u06d6\u06df\u06d8\u06d8\u06dc\u06e6\u06e7\u06dc\u06ec\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e8\u06ec\u06eb\u06da\u06d6\u06e7\u06d8\u06d7\u06e0\u06e7\u06e4\u06d9\u06e4\u06e4\u06e7\u06dc\u06d8\u06e7\u06df\u06e1";
                                    continue loop;
                                case 965024213:
                                    state = "\u06da\u06d7\u06e4\u06e4\u06dc\u06e5\u06d8\u06e4\u06eb\u06e7\u06d7\u06ec\u06d9\u06d6\u06d7\u06eb\u06d8\u06e5\u06d9\u06e6\u06eb\u06df\u06d9\u06e2\u06e6\u06db\u06eb\u06d9\u06d6\u06e4\u06e6";
                                    continue loop;
                                case 1089928757:
                                    innerState = "\u06e0\u06e1\u06df\u06db\u06eb\u06e5\u06dc\u06e8\u06d6\u06d8\u06eb\u06da\u06e8\u06d9\u06df\u06e5\u06e6\u06ec\u06e8\u06eb\u06e8\u06e6\u06e8\u06da\u06e1\u06d7\u06e4\u06d6\u06d8\u06e7\u06e6\u06d7\u06eb\u06e8\u06e6\u06d8\u06da\u06e5\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 679175673:
                    state = "\u06e6\u06da\u06e0\u06d9\u06e5\u06e7\u06df\u06eb\u06e5\u06eb\u06dc\u06d9\u06da\u06d6\u06e5\u06d9\u06df\u06e4\u06ec\u06e6\u06ec\u06d6\u06e0\u06e8\u06d8\u06e2\u06e5\u06ec\u06e0\u06d6\u06d6\u06d8\u06db\u06e8\u06db\u06e4\u06eb\u06e5\u06d7\u06e4\u06e1\u06ec\u06e7\u06e5\u06d8";
                    continue;
                case 756568758:
                    {
                        // Visibility check for the hide path, built like the show check. break
                        // dispatch and continue loop are its only exits.
                        String innerState = "\u06e7\u06d7\u06da\u06e1\u06e0\u06e5\u06d8\u06eb\u06e0\u06e4\u06df\u06d8\u06d8\u06d8\u06d6\u06d9\u06d6\u06df\u06dc\u06d9\u06eb\u06d7\u06d9\u06d9\u06e2\u06da\u06e5\u06d6\u06d8\u06eb\u06e8\u06eb\u06dc\u06e0\u06e4\u06e6\u06dc\u06d8\u06d8\u06ec\u06d7\u06df\u06dc\u06df\u06e6\u06e2\u06dc\u06eb\u06d9\u06d6\u06e7";
                        hideCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x965e77bc) {
                                case -912499329:
                                    innerState = "\u06e0\u06e0\u06e2\u06d9\u06e0\u06d7\u06dc\u06d8\u06d7\u06e5\u06dc\u06da\u06e2\u06eb\u06d6\u06e6\u06dc\u06eb\u06e6\u06d8\u06df\u06d7\u06e1\u06dc\u06dc\u06e4\u06e6\u06d8\u06d6\u06d6\u06d8\u06df\u06e6\u06da\u06e7\u06eb\u06d8\u06d8\u06e4\u06e7\u06e5\u06e5\u06d7\u06e5\u06eb\u06d7\u06db\u06eb\u06d6\u06d8\u06d7\u06e1\u06e7\u06dc\u06e8\u06d8";
                                    continue;
                                case -673128314:
                                    state = "\u06ec\u06e6\u06e1\u06d8\u06df\u06e5\u06e5\u06d6\u06e6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e4\u06db\u06df\u06e0\u06df\u06e2\u06e2\u06e7\u06e1\u06db\u06e7\u06d9\u06da\u06e6\u06df\u06e2\u06db\u06d6\u06da\u06d6\u06d6\u06e4\u06dc\u06d7\u06dc\u06e5\u06e6\u06d8\u06e6\u06e6\u06d8\u06eb\u06da\u06df";
                                    continue loop;
                                case 57550997:
                                    // Goes to the assignment after the switch. That assignment
                                    // gives the same next state that the slide-out case sets once
                                    // it has started its animation.
                                    break dispatch;
                                case 1599629250:
                                    {
                                        // Inner branch for the hide test. The cases -791270515 and
                                        // -284045665 carry its outcome back into hideCheck.
                                        String branchState = "\u06d8\u06e7\u06e1\u06d7\u06e4\u06e1\u06d8\u06ec\u06e0\u06d8\u06e1\u06e7\u06e6\u06e0\u06d9\u06df\u06d9\u06d7\u06db\u06d9\u06e6\u06d7\u06da\u06d9\u06d9\u06e2\u06d8\u06d9\u06e2\u06e5\u06e8\u06d8\u06d6\u06dc\u06d9\u06d7\u06e1\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x89f75e4e) {
                                                case -1689376342:
                                                    branchState = "\u06d8\u06db\u06e5\u06e7\u06e2\u06d8\u06d8\u06e5\u06ec\u06df\u06e6\u06e2\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06e2\u06eb\u06dc\u06e2\u06e8\u06e7\u06e5\u06e8\u06df\u06ec\u06e5\u06e7\u06dc\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06da\u06e7\u06e8\u06e7\u06e7";
                                                    continue;
                                                case -791270515:
                                                    innerState = "\u06df\u06e0\u06e6\u06df\u06e8\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e7\u06e6\u06e5\u06d7\u06eb\u06e5\u06d8\u06ec\u06eb\u06e8\u06ec\u06df\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06db\u06eb\u06d7\u06db\u06d8\u06dc\u06d8\u06e5\u06e5\u06d7\u06eb\u06dc\u06e2\u06e8\u06d8";
                                                    continue hideCheck;
                                                case -284045665:
                                                    innerState = "\u06e8\u06db\u06d9\u06e5\u06e0\u06e6\u06d8\u06e7\u06ec\u06dc\u06e6\u06dc\u06dc\u06d8\u06e8\u06ec\u06e4\u06db\u06d7\u06d7\u06ec\u06d7\u06db\u06dc\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06e8\u06e1\u06dc\u06eb\u06d6\u06d8\u06d6\u06d9\u06e2\u06eb\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06ec\u06e7\u06d9\u06df\u06eb\u06e2\u06d6\u06e1\u06db\u06da\u06df";
                                                    continue hideCheck;
                                                case 1317418949:
                                                    // Only VISIBLE passes here. A view that is
                                                    // INVISIBLE or GONE is not slid out again.
                                                    branchState = FilterActivity.getLlFilterTitle(this.activity).getVisibility() == View.VISIBLE
                                                            ? "\u06d9\u06e4\u06da\u06e4\u06e0\u06e4\u06da\u06e4\u06db\u06e4\u06ec\u06d7\u06d9\u06e1\u06d6\u06d6\u06d7\u06ec\u06ec\u06e0\u06e2\u06e0\u06e4\u06d6\u06e7\u06d8\u06eb\u06d8\u06ec\u06e4\u06dc\u06e2\u06d7\u06e0\u06e6\u06d8\u06d9\u06e2\u06eb\u06ec\u06e2\u06df\u06eb\u06db\u06e7\u06e1\u06e4"
                                                            : "\u06d6\u06e4\u06e8\u06d8\u06ec\u06e2\u06e6\u06d6\u06ec\u06e2\u06e1\u06e0\u06e1\u06db\u06d8\u06db\u06d6\u06dc\u06db\u06e2\u06db\u06d8\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e2\u06d9\u06da\u06ec\u06eb\u06d7\u06e1\u06d9\u06ec\u06e6\u06e1\u06d8\u06e5\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1045370797:
                    {
                        // Starts a 500 ms upward slide on the header and registers a
                        // FilterTitleHideCallback, built with this listener, to run when the
                        // animation ends. A new callback object is created each time this case
                        // runs.
                        AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterTitleHideCallback(this))
                                .playOn(FilterActivity.getLlFilterTitle(this.activity));
                        // This is the same string assigned after the switch, so the slide-out case
                        // and every break dispatch continue from one common step.
                        state = "\u06ec\u06e7\u06e2\u06d8\u06e6\u06da\u06e0\u06eb\u06df\u06e6\u06db\u06d8\u06d8\u06ec\u06e5\u06e8\u06df\u06d7\u06e0\u06e5\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06e0\u06d9\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06db\u06e1\u06dc\u06d8\u06e6\u06e4\u06d6";
                        continue;
                    }
                case 1380890030:
                    // The method's only return.
                    return;
                case 1537553158:
                    // Debug log tagged with getTag, showing the running total and the
                    // threshold side by side. It sits on the per-scroll path, so it can fire many
                    // times during a single fling.
                    LogUtils.dTag(FilterActivity.getTag(this.activity), FilterActivity.getCurrentTopHeight(this.activity),
                            FilterActivity.getMinTopHeight(this.activity));
                    state = "\u06e4\u06df\u06e2\u06ec\u06d8\u06e4\u06e1\u06e1\u06ec\u06d8\u06e8\u06d9\u06eb\u06e5\u06e7\u06eb\u06e8\u06d9\u06e2\u06db\u06e8\u06d8\u06e1\u06ec\u06e6\u06d9\u06ec\u06da\u06e5\u06eb\u06da\u06e7\u06d7\u06e2\u06da\u06d9\u06e7\u06d9\u06df\u06db\u06d8\u06df\u06e1";
                    continue;
                case 1545998129:
                    // The base onScrolled is empty, so this call changes no state.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06d9\u06da\u06e8\u06d8\u06dc\u06d7\u06e7\u06d9\u06d7\u06e5\u06d8\u06df\u06e4\u06e8\u06d7\u06e1\u06d6\u06e6\u06ec\u06da\u06d9\u06eb\u06ec\u06db\u06e7\u06dc\u06dc\u06d8\u06dc\u06e6\u06da\u06da\u06df\u06e6\u06e7\u06e8\u06e0\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06e4\u06d8\u06e0\u06df\u06e8\u06e0\u06e6\u06e0\u06d8\u06eb\u06e8\u06da\u06df";
                    continue;
                case 1778631564:
                    {
                        // Adds dy to the total kept in the activity, so the total follows the net
                        // scroll. For example, dy values of 120 and then -40 leave it 80 higher
                        // than before. Because the total lives in the activity, it persists
                        // between calls. The log and the threshold test read it through
                        // getCurrentTopHeight.
                        FilterActivity.addToCurrentTopHeight(this.activity, dy);
                        state = "\u06d6\u06e0\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06da\u06e2\u06df\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06da\u06e8\u06e1\u06db\u06e2\u06d8\u06db\u06d6\u06d8\u06d9\u06e8\u06df\u06e1\u06d8\u06d6\u06e8\u06e7\u06e0\u06e2\u06e1\u06eb\u06df\u06e2\u06e0\u06d6\u06e0\u06e8\u06e0\u06e0\u06d7\u06d8\u06df\u06d7\u06dc\u06da\u06d7\u06e0\u06da";
                        continue;
                    }
                default:
                    continue;
            }
            // Shared next state for the plain break and for every break dispatch from the inner
            // machines. It names the same step as the state set after the slide-out.
            state = "\u06ec\u06e7\u06e2\u06d8\u06e6\u06da\u06e0\u06eb\u06df\u06e6\u06db\u06d8\u06d8\u06ec\u06e5\u06e8\u06df\u06d7\u06e0\u06e5\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06e0\u06d9\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06db\u06e1\u06dc\u06d8\u06e6\u06e4\u06d6";
        }
    }
}
