/*
 * Adapts ResultActivity's title list to a MagicIndicator CommonNavigator. getCount reports how
 * many tabs there are, getTitleView builds one styled, clickable title for a given index, and
 * getIndicator supplies the indicator. The count and the title text both come from
 * ResultActivity.getTitles at call time, and tapping a title moves the activity's mViewPager to
 * that same index, so title i always selects page i. Each method runs as a loop that switches on
 * the hash of a state string: each case does one step and then replaces the string to pick the
 * next step, and only a return case ends the loop.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the tab titles for ResultActivity's navigator. The count and each title are read from
 * ResultActivity.getTitles(resultActivity) on every call, so they follow whatever list that call
 * returns at that moment.
 */
class ResultTitleAdapter extends CommonNavigatorAdapter {
    /**
     * The activity whose title list and mViewPager every method and click listener reads; the
     * adapter holds this reference for as long as it lives.
     */
    final ResultActivity resultActivity;

    /**
     * Takes the owning activity; nothing here reads the titles, so the list may still be unset
     * when the adapter is created.
     */
    ResultTitleAdapter(ResultActivity activity) {
        super();
        resultActivity = activity;
    }

    /**
     * Works out the count in two locals, size and count, and returns count only from its return
     * case; the number of tabs is whatever count holds when that case is reached.
     */
    @Override
    public int getCount() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e8\u06eb\u06d6\u06df\u06eb\u06d6\u06e0\u06e2\u06d6\u06e4\u06e2\u06e0\u06e0\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06ec\u06e2\u06d9\u06eb\u06d8\u06eb\u06eb\u06e7\u06e6\u06d8\u06ec\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06ec\u06da\u06e2\u06df\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06eb\u06e2\u06e4\u06d7\u06e1\u06e6\u06e0\u06d7";
        // Holds the list size once the size step has run; it stays 0 if that step never runs.
        int size = 0;
        // The value handed back; the copy step sets it to size, and the reset step sets it back to
        // 0.
        int count = 0;
        outer: while (true) {
            // The key is String.hashCode of the current state XORed with fixed constants, so each
            // case label stands for exactly one state string; changing a string or a constant
            // sends the flow to a different case.
            switch (state.hashCode() ^ 0x3bb ^ 0x3b ^ 0xa8 ^ 0x4e90db7b) {
                case -2128565063:
                    // The only exit from getCount; it returns whatever the earlier steps left in
                    // count.
                    return count;
                case -1549620105:
                    // Reads the list size without checking for null, so reaching this step while
                    // getTitles returns null throws NullPointerException. Example: with three
                    // titles, size becomes 3.
                    size = ResultActivity.getTitles(resultActivity).size();
                    state = "\u06e1\u06e4\u06e6\u06d8\u06e1\u06d6\u06db\u06d8\u06d9\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06e8\u06eb\u06d7\u06d9\u06d6\u06d8\u06e6\u06e6\u06dc\u06e1\u06e6\u06e7\u06e4\u06e6\u06eb\u06da\u06dc\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06eb\u06e0\u06e7\u06e7\u06db\u06e5\u06db\u06e0\u06da\u06df\u06e8\u06d9\u06df\u06e4\u06d8\u06e6\u06d8\u06d8\u06db\u06e7\u06d6";
                    continue;
                case -1270237401:
                    state = "\u06ec\u06e4\u06db\u06e5\u06d8\u06e8\u06e5\u06e8\u06e1\u06d8\u06eb\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06da\u06d6\u06e7\u06eb\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06d9\u06da\u06db\u06d7\u06d8\u06d9\u06ec\u06e8\u06e2\u06e4\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06e0\u06db";
                    // Copies the size into the result; with three titles count becomes 3, and that
                    // value is returned unless the reset step runs after it.
                    count = size;
                    continue;
                case -1262927571:
                    state = "\u06ec\u06e4\u06db\u06e5\u06d8\u06e8\u06e5\u06e8\u06e1\u06d8\u06eb\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06da\u06d6\u06e7\u06eb\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06d9\u06da\u06db\u06d7\u06d8\u06d9\u06ec\u06e8\u06e2\u06e4\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06e0\u06db";
                    continue;
                case -1075998950:
                    {
                        // Starts a nested dispatch; it leaves only by continuing the outer loop
                        // with a new state, never by falling out of the block.
                        String innerState = "\u06d8\u06dc\u06e1\u06e1\u06e4\u06e6\u06e0\u06d8\u06eb\u06da\u06e0\u06e7\u06eb\u06dc\u06df\u06da\u06df\u06e7\u06e0\u06dc\u06e8\u06d8\u06db\u06e4\u06df\u06d7\u06e5\u06e4\u06d7\u06e8\u06e2\u06e4\u06e5\u06d8\u06e1\u06da\u06e0\u06df\u06e1\u06d8\u06e7\u06d9\u06d7";
                        middle: while (true) {
                            // Uses its own XOR constant, separate from the outer dispatch, so
                            // these case labels match only this block's strings.
                            switch (innerState.hashCode() ^ 0x5ef7eee0) {
                                case -924619908:
                                    {
                                        // Third-level dispatch that checks whether getTitles
                                        // returns null before handing control back to the middle
                                        // loop.
                                        String checkState = "\u06eb\u06df\u06d9\u06eb\u06e4\u06d6\u06d8\u06e6\u06da\u06d7\u06d7\u06e5\u06db\u06e0\u06ec\u06d7\u06d8\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06da\u06eb\u06e4\u06d6\u06d8\u06e5\u06e6\u06d8\u06e8\u06da\u06eb\u06e8\u06d9\u06dc\u06d8\u06db\u06ec\u06da\u06eb\u06e6\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1062601c) {
                                                case -1163597447:
                                                    innerState = "\u06d6\u06e8\u06d9\u06db\u06e7\u06d7\u06d8\u06d9\u06d6\u06d8\u06d7\u06e7\u06d7\u06df\u06dc\u06eb\u06d6\u06dc\u06e2\u06ec\u06e8\u06dc\u06d8\u06e0\u06db\u06e7\u06d8\u06db\u06e1\u06ec\u06e2\u06e5\u06e7\u06e6\u06e1\u06d8\u06d6\u06ec\u06df\u06e2\u06da\u06d6\u06d8\u06d8\u06d7\u06d6\u06da\u06e2\u06d8\u06d8";
                                                    // Returns to the middle loop with a new inner state
                                                    // and leaves the null-check loop.
                                                    continue middle;
                                                case 630653700:
                                                    checkState = "\u06e1\u06e1\u06ec\u06e6\u06e0\u06e8\u06df\u06e7\u06e1\u06e4\u06d6\u06dc\u06d9\u06d7\u06db\u06d9\u06db\u06d7\u06d9\u06d9\u06e4\u06e4\u06e1\u06db\u06e4\u06e1\u06d8\u06e7\u06df\u06d9\u06d6\u06df\u06d7\u06e5\u06ec\u06e6\u06d8\u06dc\u06e6\u06e6\u06e0\u06e2\u06d7\u06d8\u06d6\u06e5\u06ec\u06df\u06dc\u06d8";
                                                    continue;
                                                case 1291309341:
                                                    innerState = "\u06d9\u06e0\u06e8\u06d8\u06df\u06ec\u06d8\u06e5\u06e6\u06e0\u06d9\u06dc\u06e1\u06e6\u06e1\u06e7\u06e4\u06e8\u06e7\u06e8\u06e5\u06e1\u06e5\u06e1\u06d9\u06d8\u06d8\u06dc\u06eb\u06e2\u06eb\u06eb\u06e5\u06e2\u06d9\u06e2\u06e2";
                                                    continue middle;
                                                case 1491417819:
                                                    // Looks up the list once more and picks one of two
                                                    // next states depending on whether it is null; this
                                                    // is the only null test in getCount.
                                                    checkState = ResultActivity.getTitles(resultActivity) == null
                                                            ? "\u06e4\u06d8\u06dc\u06d6\u06e5\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06df\u06e5\u06e5\u06dc\u06e1\u06d6\u06da\u06e4\u06d7\u06df\u06e7\u06e4\u06e8\u06d8\u06dc\u06db\u06dc\u06e6\u06eb\u06ec\u06e0\u06e1\u06eb\u06d8\u06d8"
                                                            : "\u06ec\u06e1\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06d9\u06d9\u06eb\u06db\u06ec\u06df\u06eb\u06e8\u06e7\u06e2\u06d7\u06dc\u06ec\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06d6\u06e0\u06eb\u06e0\u06d9\u06da\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -305758967:
                                    state = "\u06e0\u06d8\u06d8\u06d8\u06db\u06da\u06d9\u06e4\u06df\u06db\u06da\u06e2\u06ec\u06e6\u06d7\u06e6\u06d8\u06d9\u06e2\u06e1\u06eb\u06db\u06d8\u06e0\u06e4\u06db\u06db\u06d8\u06d6\u06d8\u06ec\u06d7\u06d7\u06db\u06da\u06e4\u06d7\u06d7\u06da";
                                    // Hands control back to the outer loop with a new state for
                                    // the next step.
                                    continue outer;
                                case 60184402:
                                    state = "\u06e0\u06e4\u06da\u06da\u06d9\u06e4\u06df\u06db\u06e6\u06da\u06df\u06e2\u06eb\u06e4\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e6\u06e5\u06eb\u06e0\u06eb\u06eb\u06d6\u06db\u06dc\u06d8\u06e8\u06e4\u06e6";
                                    continue outer;
                                case 1544764492:
                                    innerState = "\u06e2\u06e2\u06d6\u06d7\u06df\u06e7\u06e0\u06e7\u06e8\u06e0\u06e5\u06eb\u06e7\u06d7\u06e8\u06d8\u06d6\u06e7\u06d7\u06d6\u06da\u06da\u06e7\u06df\u06d6\u06d8\u06e6\u06e4\u06db\u06da\u06da\u06e6\u06d6\u06e8\u06e1\u06e6\u06dc\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 176093693:
                    state = "\u06e0\u06d7\u06db\u06ec\u06e5\u06e0\u06d9\u06e4\u06e5\u06d8\u06e0\u06e6\u06da\u06dc\u06dc\u06e1\u06d8\u06db\u06dc\u06e6\u06db\u06da\u06eb\u06d7\u06ec\u06e2\u06e7\u06d6\u06e7\u06d8\u06df\u06e8\u06dc\u06d8";
                    continue;
                case 527085522:
                    state = "\u06e0\u06e0\u06d8\u06d8\u06e2\u06dc\u06e1\u06e7\u06d6\u06e8\u06d8\u06d6\u06d8\u06df\u06d6\u06eb\u06d7\u06e1\u06e0\u06eb\u06e6\u06eb\u06e1\u06d8\u06db\u06e1\u06d8\u06ec\u06e8\u06d7\u06e5\u06d9\u06d8";
                    // Resets the result to zero; whichever of this step and the copy step runs
                    // last before the return decides what getCount reports.
                    count = 0;
                    continue;
                case 878469155:
                    state = "\u06df\u06d8\u06dc\u06e5\u06e1\u06e5\u06e7\u06d8\u06e6\u06d8\u06d7\u06db\u06e7\u06e5\u06d9\u06d8\u06ec\u06e7\u06df\u06e4\u06dc\u06d9\u06ec\u06df\u06e7\u06e5\u06dc\u06e5\u06dc\u06da\u06e5\u06d8\u06eb\u06e7\u06d6\u06db\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds no indicator: its only return statement yields null, and every other case just swaps
     * the state string and loops again.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String s = "\u06db\u06d9\u06e1\u06d8\u06d9\u06d8\u06da\u06e0\u06d6\u06e1\u06e1\u06e2\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06da\u06df\u06d9\u06d8\u06d8\u06eb\u06da\u06dc\u06da\u06e0\u06e8\u06d8\u06df\u06e5\u06e1\u06e7\u06e2\u06d7\u06df\u06d9\u06da\u06dc\u06dc\u06d8\u06d8\u06df\u06e7\u06d9\u06e1\u06df\u06e2\u06e1\u06d8\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as getCount, with its own constants.
            switch (s.hashCode() ^ 0x155 ^ 0x192 ^ 0x374 ^ 0x30ecbf42) {
                case -1244633199:
                    return null;
                case 155763337:
                    s = "\u06e6\u06d8\u06d9\u06ec\u06da\u06e5\u06df\u06e2\u06e7\u06e6\u06e5\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06ec\u06d7\u06e2\u06d9\u06e1\u06d8\u06eb\u06dc\u06e4\u06e4\u06e6\u06da\u06dc\u06e4\u06e4\u06d7\u06e4\u06e7\u06d7\u06e7\u06df";
                    continue;
                case 847254641:
                    s = "\u06e8\u06e4\u06e5\u06d8\u06eb\u06e0\u06db\u06e8\u06e0\u06e4\u06eb\u06d6\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e2\u06d8\u06d9\u06d6\u06ec\u06d9\u06ec\u06df\u06d6\u06e5\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06db\u06da\u06dc\u06eb\u06dc\u06d8\u06df\u06e7\u06da\u06e4\u06d6\u06e1\u06e6\u06dc\u06e4\u06d9\u06d6\u06e5\u06d6\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new ScaleTransitionPagerTitleView for one tab, with its text, colours, size and
     * click action set step by step before the return case hands it back.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        String s = "\u06d8\u06d6\u06e8\u06e7\u06da\u06d8\u06d7\u06e8\u06d7\u06d9\u06e4\u06e2\u06e2\u06e1\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06df\u06d6\u06eb\u06e8\u06e1\u06e8\u06eb\u06dc\u06d8\u06d9\u06dc\u06e5\u06df\u06eb\u06e8";
        // Starts as null, so the construction step must run before any of the setter steps, or the
        // first setter call throws NullPointerException.
        SimplePagerTitleView scaletransitionpagertitleview = null;
        while (true) {
            switch (s.hashCode() ^ 0x245 ^ 0xb6 ^ 0x41 ^ 0x79576134) {
                case 1989720575:
                    // Fetches the title again at build time, so it throws if index is outside the
                    // list; the list must not shrink between the getCount call and this one.
                    scaletransitionpagertitleview.setText((CharSequence) ResultActivity.getTitles(resultActivity).get(index));
                    s = "\u06d9\u06e2\u06d7\u06d6\u06e1\u06e1\u06d8\u06e2\u06dc\u06db\u06e6\u06e2\u06e8\u06db\u06d8\u06e7\u06d8\u06d6\u06e7\u06e6\u06db\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8";
                    continue;

                case 120801807:
                    // ColorUtils.getColor turns the resource id into a colour int, which is used
                    // for the title's unselected state.
                    scaletransitionpagertitleview.setNormalColor(ColorUtils.getColor(R.color.black80));
                    s = "\u06e6\u06d9\u06eb\u06e1\u06db\u06e4\u06e2\u06e0\u06e5\u06d8\u06e4\u06ec\u06d9\u06e4\u06e2\u06da\u06df\u06df\u06d8\u06db\u06d9\u06e6\u06d9\u06e2\u06df\u06d6\u06da\u06ec\u06da\u06d6\u06dc\u06ec\u06db\u06d9\u06dc\u06d9\u06e6\u06d8";
                    continue;

                case 330541097:
                    // Attaches the tap action that makes this title switch the pager.
                    scaletransitionpagertitleview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Reads mViewPager when the tap happens, not when the view is built,
                            // and jumps to this title's index; index is final so the anonymous
                            // listener can capture it.
                            resultActivity.mViewPager.setCurrentItem(index);
                        }
                    });
                    s = "\u06d7\u06e8\u06d8\u06d8\u06dc\u06d6\u06e5\u06e4\u06d6\u06dc\u06e1\u06e0\u06d8\u06d8\u06df\u06e1\u06dc\u06e4\u06d7\u06da\u06e4\u06e5\u06e6\u06e6\u06d8\u06d7\u06df\u06da\u06eb\u06eb\u06e1\u06dc\u06eb\u06df\u06e5\u06e0\u06e0\u06e5\u06d6\u06e5\u06d7\u06e7\u06dc\u06d8";
                    continue;

                case -228515352:
                    s = "\u06e4\u06e8\u06e6\u06d8\u06d7\u06d9\u06e8\u06e6\u06e2\u06da\u06e6\u06ec\u06e1\u06ec\u06e5\u06d8\u06ec\u06e0\u06db\u06d7\u06e8\u06d7\u06d7\u06e2\u06d6\u06e2\u06e6\u06d6\u06d8\u06d7\u06df\u06df\u06e5\u06e5\u06d8\u06d8\u06db\u06e6\u06e4\u06d6\u06eb\u06e2\u06e0\u06e2";
                    continue;

                case -910946069:
                    // Creates the view from the navigator's context; every later step changes this
                    // same instance.
                    scaletransitionpagertitleview = new ScaleTransitionPagerTitleView(context);
                    s = "\u06d7\u06da\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06e8\u06e1\u06e1\u06d8\u06db\u06d9\u06e2\u06e0\u06e1\u06d7\u06d9\u06e5\u06e1\u06e1\u06d6\u06dc\u06d8\u06e7\u06e5\u06df\u06d8\u06e2\u06e6\u06e4\u06d8\u06d8\u06da\u06e2\u06e4\u06d8\u06e6\u06dc\u06d8\u06e5\u06d8\u06e0\u06d8\u06e7\u06e7";
                    continue;

                case 770777735:
                    // Hands back the configured view; by the rule above, the construction step
                    // must already have run.
                    return scaletransitionpagertitleview;

                case -813589853:
                    // TextView.setTextSize(float) treats the value as scaled pixels, so the titles
                    // follow the user's font-size setting.
                    scaletransitionpagertitleview.setTextSize(16F);
                    s = "\u06e7\u06e7\u06e5\u06d8\u06e5\u06e0\u06d6\u06e0\u06e7\u06d8\u06e2\u06e2\u06df\u06e2\u06dc\u06e1\u06ec\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06df\u06e4\u06d8\u06d6\u06d6\u06d8\u06e4\u06e1\u06e0";
                    continue;

                case 1175694767:
                    // Gives the selected title the theme colour, while unselected titles use
                    // black80.
                    scaletransitionpagertitleview.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e0\u06d7\u06e4\u06da\u06e5\u06e4\u06d9\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e5\u06d9\u06dc\u06d6\u06d8\u06d6\u06e2\u06e2\u06d7\u06e6\u06d8\u06eb\u06e6\u06df\u06e8\u06e6\u06e4\u06e7\u06dc\u06db\u06dc\u06db\u06df\u06e6\u06e0\u06e2\u06ec\u06d7\u06df\u06e4\u06da\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06e5\u06e0\u06eb\u06e2\u06e6\u06d8";
                    continue;

                case 351716166:
                    s = "\u06eb\u06d9\u06d6\u06e4\u06e0\u06e5\u06ec\u06e1\u06df\u06d8\u06dc\u06d9\u06e5\u06e4\u06e1\u06d8\u06eb\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06d7\u06d9\u06da\u06e4\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06eb\u06d6\u06df\u06e5\u06e8\u06d7\u06e1\u06d8";
                    continue;

                case 1185781598:
                    s = "\u06eb\u06e0\u06e5\u06dc\u06da\u06db\u06e0\u06e6\u06e5\u06d8\u06da\u06e5\u06db\u06e0\u06df\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06eb\u06e0\u06e6\u06d6\u06e0\u06e4\u06dc\u06eb\u06e1\u06e1\u06d8\u06e6\u06e7\u06d7\u06d8\u06e4\u06eb\u06d8\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
