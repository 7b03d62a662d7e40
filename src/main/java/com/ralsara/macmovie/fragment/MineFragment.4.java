package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

public class MineFragment extends BaseFragment {
    private boolean mIsViewCreated;

    /**
     * Runs as a flat state machine rather than straight-line code. Its steps are the super call,
     * fetching the config, checking that the bean is non-null, reading the banner flag, checking
     * visibility, checking the activity, setting the status bar mode, initData() and loadAd(). The
     * order they run in is set only by which state string each step assigns, not by where the step
     * sits in the source. The method leaves only through the return in case 1075496464, or through
     * an exception thrown by a step.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Starts null and is assigned only by the getConfig() step. Any step that calls a method
        // on it must be reached only when it is non-null, or it throws NullPointerException.
        ConfigBean bean = null;
        // State machine: each step is chosen by the hash of the current state string
        String state = "\u06df\u06d8\u06d9\u06db\u06e2\u06db\u06d8\u06d8\u06da\u06dc\u06ec\u06d8\u06da\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06dc\u06db\u06e2\u06e4\u06e6\u06da\u06e4\u06e6\u06d8\u06e6\u06df\u06eb\u06e0\u06e1\u06e0\u06e1\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e1\u06e5\u06e1\u06e8\u06dc\u06e5\u06d7\u06d6\u06e6";
        // This loop is never broken. "continue loop" re-enters the dispatch with a new state, and
        // the only way out of the method is the return below.
        loop: while (true) {
            // The four masks fold to one: 0x2ee ^ 0x17f = 0x391, then ^ 0x2a1 = 0x130, then ^
            // 0x7a09ec3f = 0x7a09ed0f. XOR with a fixed mask is one-to-one, so each case label
            // matches exactly one hash value. String.hashCode is fixed by the Java spec
            // (s[0]*31^(n-1) + ... + s[n-1], wrapping in int), so the routing is the same on every
            // JVM. Changing a single character of any state string, or any mask, means recomputing
            // every label that should match it.
            dispatch: switch (state.hashCode() ^ 0x2ee ^ 0x17f ^ 0x2a1 ^ 0x7a09ec3f) {
                case -2042947998:
                    // getConfig() may hand back null, which is why the bean != null test exists as
                    // its own step. The next state is set right after, so this call runs once per
                    // pass through this case.
                    bean = AppConfigsUtils.getConfig();
                    state = "\u06d9\u06e7\u06da\u06e7\u06dc\u06df\u06df\u06dc\u06e1\u06d8\u06dc\u06ec\u06d7\u06e2\u06d7\u06da\u06e5\u06df\u06e5\u06d8\u06df\u06db\u06e1\u06df\u06e6\u06d7\u06d7\u06e8\u06e0\u06d6\u06db\u06dc\u06d8\u06e5\u06d8\u06da\u06d7\u06e0\u06e0\u06d8\u06d9\u06da\u06eb\u06e6\u06e7\u06d8";
                    continue;
                // Each nested block like this one can be left only by "continue loop" or "break
                // dispatch". So control never falls through into the next case label, even though
                // there is no break at the end of the block.
                case -1909832088:
                    {
                        String innerState = "\u06d8\u06d9\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06db\u06db\u06ec\u06db\u06e0";
                        // innerState is re-declared with its starting string every time this case
                        // is entered. A later visit to this case therefore starts the check from
                        // the top again instead of resuming.
                        bannerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5d94bc7d) {
                                case -2012182282:
                                    innerState = "\u06db\u06d7\u06e2\u06df\u06e7\u06d9\u06e6\u06d7\u06d6\u06ec\u06dc\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06da\u06e1\u06e8\u06d7\u06d7\u06db\u06e4\u06db\u06df\u06d6\u06e1\u06d8\u06e2\u06d6\u06e5\u06e1\u06e1\u06da\u06e4\u06e1\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06dc\u06e8\u06e5\u06e1\u06e1\u06d8\u06e7\u06e8\u06e7";
                                    continue;
                                case -1767683525:
                                    state = "\u06d9\u06e7\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06df\u06d9\u06e6\u06ec\u06e6\u06e0\u06d9\u06db\u06da\u06ec\u06e6\u06e5\u06e1\u06dc\u06e4\u06e0\u06d9\u06db\u06e4\u06d6\u06ec\u06db\u06e2\u06d8\u06e1\u06e8\u06e8\u06d8";
                                    continue loop;
                                case -1138914117:
                                    break dispatch;
                                case -830015473:
                                    {
                                        String branchState = "\u06e8\u06d7\u06e6\u06d8\u06e5\u06ec\u06eb\u06d9\u06eb\u06d8\u06d8\u06e0\u06e2\u06d8\u06e2\u06dc\u06e7\u06d9\u06ec\u06db\u06d9\u06ec\u06e5\u06d8\u06e2\u06db\u06db\u06e2\u06e6\u06dc\u06e5\u06df\u06df\u06e7\u06d8\u06d9\u06dc\u06e4\u06df\u06e4\u06e6\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd09017bb) {
                                                case -1369909642:
                                                    // bean is dereferenced here with no null test of its
                                                    // own, so this branch is valid only on a route where
                                                    // the bean != null test already passed. The ternary
                                                    // only chooses the next branch string; the choice
                                                    // takes effect on the next turn of the branch loop.
                                                    branchState = bean.isAdMinePageBannerStatus()
                                                            ? "\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e1\u06d6\u06e0\u06da\u06e8\u06ec\u06eb\u06e0\u06e2\u06dc\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06eb\u06eb\u06d6\u06e1\u06da\u06d8\u06db\u06d9\u06e0\u06d9\u06d6\u06d8\u06e1\u06d8\u06eb\u06d6\u06dc\u06e6\u06dc\u06eb\u06da\u06d6\u06df\u06e5\u06d8\u06e6\u06e5\u06e7\u06db\u06e5\u06dc"
                                                            : "\u06d9\u06d7\u06e4\u06d6\u06da\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06db\u06e8\u06e5\u06d6\u06d7\u06e1\u06eb\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06ec";
                                                    continue;
                                                case -1367380732:
                                                    innerState = "\u06e8\u06e6\u06db\u06eb\u06e1\u06d9\u06d6\u06eb\u06e6\u06d9\u06e5\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06ec\u06eb\u06eb\u06db\u06ec\u06dc\u06d7\u06e0\u06e8\u06e2\u06e5\u06d8\u06d9\u06e5\u06e8\u06e7\u06e1\u06d8\u06e1\u06df\u06e8\u06ec\u06eb\u06e8";
                                                    continue bannerCheck;
                                                case -866226307:
                                                    branchState = "\u06e6\u06e0\u06e5\u06db\u06e5\u06d9\u06d9\u06e5\u06e8\u06dc\u06d9\u06d8\u06ec\u06d6\u06e7\u06e8\u06e5\u06e1\u06da\u06e8\u06eb\u06e0\u06d7\u06e5\u06ec\u06dc\u06e1\u06d7\u06e1\u06e1\u06e2\u06d8\u06e8\u06e6\u06da\u06e5\u06d8\u06e5\u06e2\u06da\u06e5\u06d6\u06db\u06dc\u06d9\u06eb\u06d7\u06eb\u06db\u06d8\u06ec\u06e1\u06db\u06e4\u06d7";
                                                    continue;
                                                case 385685140:
                                                    innerState = "\u06d9\u06db\u06d6\u06df\u06d9\u06eb\u06df\u06ec\u06e4\u06dc\u06e4\u06e0\u06e5\u06df\u06eb\u06da\u06db\u06e5\u06e7\u06e0\u06dc\u06d8\u06d8\u06d8\u06e8\u06e2\u06e0\u06da\u06d8\u06e8\u06e1\u06d8\u06e8\u06ec\u06e1\u06ec\u06e2\u06e5\u06d8\u06e7\u06e1\u06e8\u06e8\u06e2\u06dc\u06e8\u06d9\u06e7\u06e4\u06e4\u06d6\u06d6\u06e8\u06df\u06da";
                                                    continue bannerCheck;
                                                // An unmatched hash leaves branchState unchanged and
                                                // repeats the same switch forever. Every string
                                                // assigned in this loop must hash, after the mask,
                                                // to one of the listed labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The same rule holds here for innerState: a string that matches
                                // no label spins this loop without end.
                                default:
                                    continue;
                            }
                        }
                    }
                // Relay step: it changes only the state and does no work.
                case -1795119284:
                    state = "\u06e4\u06eb\u06db\u06da\u06e4\u06d6\u06d9\u06e4\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06e6\u06eb\u06e8\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06da\u06ec\u06e1\u06eb\u06e6\u06e8\u06d6\u06eb\u06e1\u06db\u06e1\u06d9\u06e7\u06da\u06e7\u06df\u06da\u06e6\u06e5\u06dc\u06e2\u06eb\u06db\u06da\u06e5\u06e1\u06e1\u06d8\u06da\u06dc\u06e6";
                    continue;
                case -1301292255:
                    // This step runs every time the route reaches it. Fragments can get several
                    // visibility hints over their life, so initData() can be called more than
                    // once.
                    initData();
                    state = "\u06e1\u06d7\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06eb\u06ec\u06e1\u06d6\u06eb\u06d8\u06d6\u06e0\u06db\u06d8\u06d8\u06ec\u06e7\u06dc\u06d7\u06d9\u06d7\u06e1\u06eb\u06df\u06e4\u06d6\u06d6\u06df\u06dc\u06ec\u06d6\u06ec\u06e8\u06d8\u06da\u06eb\u06e7\u06d6\u06e4\u06df\u06e5\u06e0\u06e5\u06e6\u06d7\u06e8\u06d8\u06dc\u06e7\u06d9\u06da\u06e5\u06e7";
                    continue;
                case -1116997551:
                    {
                        // This block tests a string argument with StringUtils.isEmpty and routes
                        // on the result.
                        String innerState = "\u06e6\u06e0\u06d9\u06e7\u06da\u06e6\u06ec\u06d6\u06e2\u06d8\u06d9\u06d6\u06d7\u06d6\u06df\u06dc\u06d8\u06db\u06e2\u06e1\u06e6\u06e8\u06df\u06df\u06e2\u06e0\u06dc\u06d7\u06d9";
                        adIdCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x22509f01) {
                                case -1832049586:
                                    {
                                        String branchState = "\u06dc\u06e1\u06d9\u06d6\u06d6\u06dc\u06d8\u06dc\u06df\u06e5\u06e1\u06dc\u06d6\u06d8\u06db\u06d8\u06ec\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e8\u06d7\u06e5\u06e5\u06da\u06d7\u06ec\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x97b0eac) {
                                                case -737046458:
                                                    innerState = "\u06e0\u06e7\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06e4\u06e0\u06e5\u06d6\u06ec\u06db\u06e0\u06e2\u06e8\u06e4\u06e8\u06e1\u06da\u06d6\u06eb\u06d7\u06eb\u06e7\u06e5\u06eb\u06df\u06e0\u06dc\u06d8\u06ec\u06d9\u06e5\u06e1\u06e8\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e0\u06db\u06d6\u06e7\u06e8\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8";
                                                    continue adIdCheck;
                                                case -45954472:
                                                    // The argument is a non-empty literal. isEmpty,
                                                    // which is true only for null or zero length,
                                                    // therefore always returns false, and the negated
                                                    // condition always picks the first string.
                                                    branchState = !StringUtils.isEmpty("AD_APP_ID_PLACEHOLDER")
                                                            ? "\u06e6\u06d6\u06e8\u06ec\u06eb\u06d8\u06d8\u06da\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06db\u06df\u06d8\u06d7\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06d7\u06e5\u06e6\u06eb\u06e7\u06e8\u06eb\u06db\u06e2\u06e1\u06eb\u06e5\u06e8\u06d6\u06d8\u06dc\u06df\u06d7"
                                                            : "\u06dc\u06d9\u06d6\u06d8\u06e5\u06e7\u06da\u06d7\u06e1\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06e6\u06d9\u06d6\u06da\u06dc\u06d8\u06e5\u06e6\u06ec\u06e7\u06d8\u06e2\u06db\u06e0\u06d6\u06d9\u06e5";
                                                    continue;
                                                case 916419260:
                                                    branchState = "\u06d6\u06e7\u06e8\u06d8\u06df\u06d8\u06e4\u06e8\u06d8\u06dc\u06d8\u06e5\u06e4\u06eb\u06eb\u06d8\u06e0\u06d7\u06e5\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e6\u06d9\u06e7\u06d8\u06dc\u06d9\u06df\u06e1\u06d8\u06d6\u06e2\u06ec\u06d8\u06e5\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06e7\u06e2";
                                                    continue;
                                                case 1238107479:
                                                    innerState = "\u06e1\u06e7\u06eb\u06e8\u06e2\u06e6\u06d8\u06e4\u06db\u06eb\u06e8\u06e6\u06dc\u06e0\u06e7\u06dc\u06df\u06dc\u06e2\u06db\u06d7\u06ec\u06d8\u06e0\u06d7\u06d9\u06eb\u06e1\u06d8";
                                                    continue adIdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -960692206:
                                    break dispatch;
                                case 991235410:
                                    state = "\u06e0\u06df\u06dc\u06ec\u06e6\u06eb\u06e8\u06e8\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06d6\u06db\u06d8\u06e2\u06d6\u06da\u06e6\u06d8\u06da\u06d6\u06d7\u06e8\u06e6\u06e6\u06d8\u06e4\u06eb\u06e0\u06e8\u06ec\u06eb\u06e8\u06eb\u06ec\u06d6\u06dc\u06e1\u06dc\u06eb\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06e8\u06d9\u06e8\u06e6\u06e1\u06e4\u06e0\u06e5\u06d8";
                                    continue loop;
                                case 1329171350:
                                    innerState = "\u06da\u06d8\u06e4\u06e2\u06e4\u06dc\u06d7\u06e2\u06d7\u06dc\u06ec\u06e8\u06e1\u06d7\u06ec\u06db\u06e4\u06d7\u06e0\u06e5\u06e7\u06e7\u06e1\u06dc\u06d8\u06d7\u06e5\u06df\u06ec\u06e8\u06db\u06e7\u06e5\u06df\u06d7\u06d9\u06e7\u06e8\u06da\u06e6\u06d8\u06db\u06e6\u06e4\u06df\u06db\u06d6\u06da\u06e7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -853549950:
                    {
                        // This block routes on mIsViewCreated. Fragments can get
                        // setUserVisibleHint before their view has been created, so the flag
                        // separates those calls from later ones.
                        String innerState = "\u06e8\u06e6\u06e8\u06d9\u06e1\u06d7\u06e6\u06e2\u06dc\u06e0\u06d6\u06da\u06d6\u06e2\u06d8\u06d8\u06d7\u06d6\u06e0\u06d7\u06e7\u06e8\u06dc\u06ec\u06e2\u06d9\u06e8\u06e2\u06e1\u06e4\u06eb\u06eb\u06e7\u06e4\u06d6\u06e0";
                        createdCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd9ed3a30) {
                                case -694501753:
                                    {
                                        String branchState = "\u06e4\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06e8\u06d9\u06eb\u06dc\u06db\u06dc\u06d6\u06ec\u06ec\u06eb\u06e0\u06db\u06da\u06e1\u06d8\u06d8\u06e7\u06da\u06da\u06e1\u06d7\u06df\u06e8\u06d8\u06e7\u06da\u06e8\u06e4\u06e8\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06db\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xde56a166) {
                                                case -2131814002:
                                                    innerState = "\u06e6\u06db\u06dc\u06d8\u06e5\u06e8\u06d6\u06ec\u06ec\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06eb\u06e1\u06e4\u06eb\u06e4\u06ec\u06d7\u06eb\u06df\u06e7\u06e5\u06d8\u06ec\u06e4\u06df\u06db\u06e0\u06e5\u06d8\u06e2\u06dc\u06d7\u06dc\u06d6\u06e8\u06d8\u06d6\u06da\u06e5\u06dc\u06df\u06e6\u06e7\u06e1\u06eb\u06dc\u06e8\u06e0";
                                                    continue createdCheck;
                                                case -1804427047:
                                                    // Only the chosen string changes here; the flag is
                                                    // read and never written in this method.
                                                    branchState = mIsViewCreated
                                                            ? "\u06e5\u06db\u06d9\u06da\u06e0\u06dc\u06d8\u06ec\u06e5\u06df\u06e7\u06e5\u06e8\u06d8\u06da\u06d6\u06e6\u06e5\u06d6\u06df\u06e4\u06e5\u06d8\u06e0\u06e2\u06ec\u06e2\u06da\u06e0\u06ec\u06e1\u06d7\u06db\u06db\u06e1\u06d8\u06e0\u06e0\u06e2\u06ec\u06e1\u06d9\u06ec\u06da\u06e6\u06d8\u06e0\u06ec\u06e2\u06e8\u06eb"
                                                            : "\u06d6\u06d8\u06d8\u06d8\u06d7\u06eb\u06e1\u06e7\u06dc\u06dc\u06d8\u06d9\u06df\u06e5\u06e1\u06d8\u06dc\u06e2\u06ec\u06e7\u06e6\u06e5\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e6\u06df\u06da\u06e8\u06e6\u06db\u06dc\u06e1\u06e6\u06eb\u06e4\u06e8\u06d6\u06eb\u06db\u06d6\u06db";
                                                    continue;
                                                case -1663122702:
                                                    innerState = "\u06ec\u06e8\u06e7\u06d8\u06ec\u06e0\u06e5\u06e4\u06e8\u06da\u06e0\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06eb\u06e4\u06e7\u06e6\u06d9\u06eb\u06d9\u06e5\u06e8\u06e2\u06e4\u06e5\u06d7\u06e7\u06e8\u06d8\u06d8\u06d7\u06d8\u06e6\u06e2\u06db\u06ec\u06d7\u06d6\u06e8";
                                                    continue createdCheck;
                                                case -1119488698:
                                                    branchState = "\u06e0\u06d7\u06d6\u06d8\u06dc\u06e4\u06eb\u06eb\u06db\u06e6\u06d9\u06e5\u06e4\u06e7\u06dc\u06df\u06e1\u06e0\u06d7\u06e0\u06e2\u06d7\u06ec\u06e0\u06dc\u06dc\u06e4\u06e2\u06d8\u06e4\u06d6\u06e6\u06dc\u06d7\u06d9\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 535080988:
                                    state = "\u06e0\u06d9\u06e6\u06d8\u06ec\u06d7\u06d8\u06e5\u06e7\u06d9\u06db\u06d6\u06e6\u06d8\u06dc\u06e5\u06d7\u06df\u06d6\u06e5\u06e0\u06e6\u06eb\u06e1\u06dc\u06e4\u06d8\u06dc\u06da\u06dc\u06df\u06df\u06d7\u06e7\u06da\u06ec\u06ec\u06e8\u06e8\u06eb\u06dc\u06da\u06eb\u06d6\u06e5\u06d7\u06df\u06e6\u06e5\u06e4";
                                    continue loop;
                                case 944113591:
                                    innerState = "\u06e2\u06e0\u06d8\u06d8\u06e7\u06e1\u06d7\u06e4\u06dc\u06e7\u06e8\u06e5\u06e5\u06d8\u06db\u06e1\u06e2\u06ec\u06e5\u06d6\u06db\u06e4\u06ec\u06df\u06df\u06ec\u06ec\u06e7\u06d6\u06e7\u06eb\u06e6\u06d8\u06d6\u06ec\u06da\u06e0\u06d6\u06e1\u06d6\u06d8\u06e1\u06d8\u06d7\u06eb\u06e7";
                                    continue;
                                case 1171439258:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -720909279:
                    // The state set after loadAd() is the same string that "break dispatch" sets
                    // at the bottom of the loop. A check block that breaks out and a finished
                    // loadAd() both go on to the same next step.
                    loadAd();
                    state = "\u06e6\u06d9\u06e6\u06df\u06e4\u06d6\u06d8\u06e5\u06d7\u06e7\u06e0\u06e1\u06e5\u06d8\u06ec\u06e4\u06e8\u06e2\u06e5\u06e6\u06d8\u06dc\u06e6\u06e2\u06dc\u06e8\u06d6\u06e4\u06ec\u06d6\u06da\u06e1\u06eb\u06e2\u06d9\u06e2\u06dc\u06d8\u06e7\u06e2\u06e1\u06ec\u06e1\u06e4\u06e5\u06e5\u06d8\u06eb\u06e6\u06dc\u06da";
                    continue;
                case -620213222:
                    // The true argument turns on light status bar mode, which draws the status bar
                    // icons dark. It needs a non-null activity, so this step must be reached only
                    // after the activity != null test has passed.
                    BarUtils.setStatusBarLightMode(activity, true);
                    // Same string as the one the activity check assigns at case -1445679004, so
                    // both lead to the same next step.
                    state = "\u06db\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06d7\u06d9\u06df\u06eb\u06e6\u06e4\u06e8\u06e7\u06d6\u06e1\u06dc\u06e7\u06eb\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case -62519791:
                    state = "\u06e4\u06da\u06e1\u06e2\u06d9\u06e0\u06da\u06e8\u06ec\u06e7\u06e1\u06e7\u06d8\u06d6\u06d7\u06eb\u06e6\u06db\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e6\u06db\u06d6\u06e7\u06d9\u06e2\u06da\u06ec\u06db\u06d7\u06e7\u06e5\u06da\u06df\u06dc\u06da\u06db\u06e6\u06e0";
                    continue;
                // The only exit from the method. Every route through the state machine has to end
                // up here to return normally.
                case 1075496464:
                    return;
                case 1154424287:
                    // The super call stores the hint in Fragment itself, where its own lifecycle
                    // handling reads it. Leaving it out would leave the base class disagreeing
                    // with what this fragment acts on.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06ec\u06ec\u06e7\u06e4\u06d7\u06d9\u06e2\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d8\u06d9\u06e4\u06da\u06e5\u06d8\u06e8\u06d6\u06e7\u06e7\u06e8\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06d8\u06e1\u06d6\u06e0\u06dc\u06db\u06d7\u06e1\u06df\u06db\u06db\u06d6\u06d6\u06da";
                    continue;
                case 1267175114:
                    {
                        // This block guards the status bar step. activity is null whenever the
                        // fragment has no host, and a Fragment can receive visibility hints then.
                        String innerState = "\u06e4\u06e6\u06ec\u06e6\u06e8\u06e7\u06e7\u06e5\u06e7\u06e8\u06d9\u06d6\u06da\u06d7\u06e6\u06e6\u06e5\u06df\u06eb\u06e4\u06e8\u06d8\u06d7\u06df\u06ec\u06e8\u06d7\u06da\u06d6\u06dc\u06e7";
                        activityCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe8dbc622) {
                                case -1526552511:
                                    {
                                        String branchState = "\u06e5\u06e1\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e1\u06e5\u06e6\u06d7\u06e5\u06da\u06e5\u06d8\u06d8\u06e0\u06d8\u06d9\u06d9\u06dc\u06da\u06e0\u06e0\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06d8\u06e4\u06e0\u06d7\u06d7\u06e6\u06ec\u06d6\u06d6\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06d9\u06e4\u06e4\u06e2\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x95e33dcd) {
                                                case -317943423:
                                                    innerState = "\u06e2\u06e8\u06e5\u06e2\u06e8\u06e7\u06ec\u06df\u06d6\u06d8\u06e6\u06e7\u06e1\u06e5\u06ec\u06dc\u06e6\u06e5\u06e8\u06d8\u06df\u06e6\u06e6\u06d7\u06e5\u06da\u06ec\u06e1\u06d8\u06ec\u06e4\u06d9";
                                                    continue activityCheck;
                                                case 138494196:
                                                    // Only the next branch string is chosen here; no
                                                    // call to activity happens in this block.
                                                    branchState = activity != null
                                                            ? "\u06e7\u06db\u06e0\u06d6\u06e6\u06eb\u06e0\u06d7\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06e5\u06e6\u06d7\u06d7\u06db\u06eb\u06eb\u06e4\u06e0\u06d8\u06da\u06e8\u06d7\u06d8\u06d9\u06e0\u06d7\u06e2\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06eb\u06da"
                                                            : "\u06ec\u06e7\u06e1\u06e7\u06e6\u06d8\u06e5\u06e0\u06da\u06d6\u06e0\u06d6\u06d8\u06e8\u06d6\u06dc\u06e2\u06dc\u06ec\u06eb\u06e8\u06e8\u06e0\u06dc\u06e4\u06e1\u06d9\u06eb\u06da\u06da\u06e4\u06dc\u06db\u06e2\u06e5\u06d8\u06ec\u06e4\u06d8\u06eb\u06da\u06e5\u06da\u06e8\u06e8\u06d8\u06e5\u06e5\u06e0\u06e4\u06df\u06dc\u06d8\u06e4\u06e5\u06e4";
                                                    continue;
                                                case 435404094:
                                                    branchState = "\u06e7\u06d7\u06e7\u06dc\u06da\u06df\u06e0\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06e0\u06ec\u06e4\u06d6\u06da\u06df\u06d9\u06d7\u06d8\u06e5\u06e7\u06d8\u06e1\u06d6\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06eb";
                                                    continue;
                                                case 437868623:
                                                    innerState = "\u06eb\u06e4\u06da\u06ec\u06db\u06e0\u06e4\u06db\u06e1\u06d7\u06eb\u06e5\u06d8\u06d9\u06eb\u06e5\u06d9\u06eb\u06eb\u06e7\u06e8\u06df\u06d9\u06e5\u06e8\u06d8\u06df\u06d6\u06dc\u06e4\u06da\u06d6\u06d8";
                                                    continue activityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1445679004:
                                    // The same string as the one set after setStatusBarLightMode.
                                    // Reaching this case goes straight to the step that follows
                                    // the status bar call.
                                    state = "\u06db\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06d7\u06d9\u06df\u06eb\u06e6\u06e4\u06e8\u06e7\u06d6\u06e1\u06dc\u06e7\u06eb\u06e6\u06d8\u06d8\u06d8";
                                    continue loop;
                                case -1185719896:
                                    innerState = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06df\u06da\u06d6\u06e4\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e5\u06e7\u06e7\u06e4\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e4\u06da\u06e2\u06e6\u06ec\u06e4\u06e0\u06d7\u06eb\u06db\u06e7\u06d6\u06e7\u06e1\u06d8\u06eb\u06df\u06e2\u06df\u06dc\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8";
                                    continue;
                                case 1228127767:
                                    state = "\u06da\u06d9\u06e1\u06d8\u06e5\u06e0\u06d6\u06d6\u06eb\u06e6\u06d8\u06e7\u06d7\u06e7\u06e7\u06db\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06df\u06e8\u06e7\u06da\u06db\u06eb\u06e5\u06dc\u06e0\u06da\u06e2\u06eb\u06dc\u06d7\u06e1\u06db\u06db\u06d8\u06e0\u06d8\u06e8\u06e6\u06e5\u06e1\u06eb\u06eb\u06e6\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1638906901:
                    {
                        // This block routes on the isVisibleToUser argument. The same method
                        // handles becoming visible and becoming hidden, and only the chosen string
                        // tells them apart.
                        String innerState = "\u06e1\u06d6\u06e8\u06d8\u06e1\u06e5\u06eb\u06d6\u06e1\u06dc\u06d8\u06e2\u06db\u06dc\u06db\u06e5\u06d8\u06ec\u06ec\u06da\u06db\u06e5\u06d6\u06d8\u06e4\u06e1\u06d8\u06e8\u06d7\u06d9\u06df\u06d7\u06dc";
                        visibleCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe517f68) {
                                case 563804637:
                                    state = "\u06dc\u06e8\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06e0\u06e1\u06d8\u06e4\u06e2\u06d7\u06df\u06dc\u06d8\u06d8\u06e0\u06e8\u06d6\u06e0\u06d6\u06e1\u06d7\u06e0\u06e0\u06dc\u06db\u06e1\u06d6\u06d8\u06e5\u06e1\u06e5\u06e8\u06e5\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06d6\u06e8\u06e8\u06d9";
                                    continue loop;
                                case 1382765819:
                                    break dispatch;
                                case 1985568971:
                                    {
                                        String branchState = "\u06e5\u06e7\u06d8\u06e2\u06d9\u06d9\u06da\u06d9\u06e6\u06d7\u06e6\u06d9\u06e5\u06e5\u06da\u06da\u06e5\u06ec\u06d9\u06e8\u06df\u06df\u06e5\u06e8\u06d7\u06eb\u06d8\u06e5\u06e7\u06e8\u06e7\u06e6\u06d9\u06ec\u06e5\u06e8\u06d8\u06ec\u06e8\u06e2\u06e4\u06e1\u06dc\u06df\u06d7\u06dc\u06e5\u06e5\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2764b419) {
                                                case -1774907092:
                                                    innerState = "\u06d7\u06da\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06d7\u06da\u06e8\u06ec\u06e5\u06d8\u06e2\u06dc\u06db\u06d8\u06d7\u06e0\u06d6\u06ec\u06e2\u06d7\u06da\u06e6\u06e4\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06d7\u06d9";
                                                    continue visibleCheck;
                                                case -1031306531:
                                                    // The argument is a plain boolean, so both outcomes
                                                    // are possible on every call. The ternary must keep
                                                    // both strings mapped to live labels.
                                                    branchState = isVisibleToUser ? "\u06e0\u06da\u06dc\u06da\u06d7\u06e5\u06d8\u06e0\u06eb\u06e0\u06e5\u06dc\u06da\u06db\u06d8\u06d7\u06eb\u06e7\u06eb\u06e1\u06e1\u06ec\u06db\u06ec\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6\u06d9\u06e6\u06eb\u06d9\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06eb\u06e7\u06ec\u06d8\u06e8\u06d8\u06df\u06e2\u06dc"
                                                            : "\u06e2\u06d7\u06e5\u06d8\u06e4\u06e7\u06eb\u06e0\u06e6\u06e8\u06d8\u06e0\u06e0\u06e1\u06d7\u06e6\u06e4\u06d9\u06e7\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06da\u06e2\u06df\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06e6\u06e8\u06df\u06d7\u06e5\u06d8\u06d7\u06e5\u06d6\u06e0\u06d7\u06d8\u06dc\u06df\u06d7\u06df\u06e4\u06e1\u06d8\u06eb\u06e7\u06d9\u06d6\u06e8\u06d9";
                                                    continue;
                                                case 143858734:
                                                    branchState = "\u06d9\u06e2\u06e2\u06d9\u06eb\u06d7\u06eb\u06eb\u06e0\u06d6\u06ec\u06da\u06e8\u06e5\u06db\u06d8\u06d6\u06e6\u06df\u06d9\u06db\u06d6\u06e5\u06eb\u06e2\u06ec\u06e6\u06d8\u06e2\u06e4\u06d7";
                                                    continue;
                                                case 294466717:
                                                    innerState = "\u06df\u06ec\u06e5\u06e6\u06d8\u06d8\u06db\u06e0\u06eb\u06d6\u06e6\u06df\u06e7\u06e2\u06e1\u06d9\u06eb\u06e4\u06e7\u06da\u06db\u06d6\u06db\u06da\u06e2\u06dc\u06df\u06e6\u06e6\u06e1\u06e5\u06ec\u06ec\u06d7\u06eb\u06d9\u06e5\u06d7\u06df\u06d6\u06e6\u06d9\u06e2\u06e5\u06db\u06e5\u06df\u06d8\u06d8\u06e2\u06df\u06e6\u06d7";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2059241584:
                                    innerState = "\u06d9\u06da\u06e4\u06d9\u06e4\u06dc\u06d8\u06ec\u06df\u06eb\u06e5\u06e6\u06ec\u06d8\u06da\u06e6\u06d8\u06eb\u06e4\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06d8\u06e0\u06e1\u06e7\u06e1\u06d8\u06e8\u06e2\u06d7\u06e1\u06da\u06db\u06e2\u06e1\u06d7\u06e2\u06d6\u06d8\u06da\u06df\u06ec\u06dc\u06e8\u06d6\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1714301922:
                    {
                        // This block is where a null result of getConfig() is told apart from a
                        // usable bean, before any step reads its flags.
                        String innerState = "\u06d8\u06e8\u06dc\u06e1\u06e2\u06e5\u06d6\u06e4\u06d9\u06db\u06d8\u06e7\u06db\u06db\u06e1\u06dc\u06e4\u06e8\u06db\u06d9\u06e5\u06d8\u06db\u06e7\u06e2\u06ec\u06e5\u06e2\u06d7\u06ec\u06d9\u06df\u06db\u06d8\u06d8\u06d6\u06e5\u06e4\u06e2\u06e0\u06e1\u06d8\u06e4\u06e2\u06d9\u06db\u06ec\u06dc\u06e1\u06eb\u06d9\u06e6\u06eb\u06eb\u06db\u06d8\u06e6\u06d8";
                        configCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x34ad553e) {
                                case -1547301916:
                                    {
                                        String branchState = "\u06ec\u06e1\u06e0\u06ec\u06db\u06e1\u06d7\u06e5\u06e6\u06d7\u06d7\u06e7\u06e1\u06d8\u06df\u06ec\u06e4\u06d7\u06eb\u06df\u06e1\u06e5\u06e0\u06e8\u06d8\u06dc\u06e1\u06e2\u06e2\u06d8\u06e7\u06dc\u06db\u06db\u06db\u06e6\u06e1\u06d8\u06da\u06d6\u06e2\u06e5\u06ec\u06da\u06db\u06e0\u06e5\u06db\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x330f7f8c) {
                                                case -1874678381:
                                                    innerState = "\u06db\u06ec\u06e7\u06e1\u06e6\u06eb\u06da\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06d7\u06e2\u06dc\u06d6\u06e8\u06da\u06d8\u06e2\u06e6\u06e5\u06e5\u06e0\u06d8\u06ec\u06da\u06ec\u06dc\u06e4\u06d9\u06e6\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8";
                                                    continue configCheck;
                                                case -369984485:
                                                    // This is the only null test on bean in the method.
                                                    // Any step that reads bean must sit on a route that
                                                    // passes through this test with a true result.
                                                    branchState = bean != null
                                                            ? "\u06e0\u06e5\u06da\u06e4\u06e4\u06e5\u06dc\u06e4\u06d8\u06d8\u06d8\u06e1\u06e2\u06e5\u06df\u06d7\u06e7\u06e0\u06db\u06df\u06e7\u06ec\u06e6\u06eb\u06d7\u06eb\u06d9\u06d8\u06d8\u06d9\u06e1\u06d6"
                                                            : "\u06e1\u06df\u06db\u06e0\u06da\u06e2\u06d8\u06d8\u06e7\u06e2\u06e5\u06da\u06eb\u06d6\u06d8\u06e8\u06e4\u06e4\u06e7\u06da\u06d6\u06e2\u06d8\u06dc\u06e5\u06d6\u06e5\u06d8\u06e0\u06e7\u06db";
                                                    continue;
                                                case 392343291:
                                                    innerState = "\u06ec\u06e6\u06eb\u06ec\u06e8\u06e6\u06d8\u06e8\u06e7\u06e0\u06e7\u06e4\u06da\u06dc\u06e5\u06e8\u06d7\u06e8\u06d8\u06dc\u06e5\u06d7\u06eb\u06e4\u06e7\u06e2\u06df\u06e8\u06d8\u06dc\u06e1\u06e8\u06db\u06d7\u06e2\u06e0\u06e6\u06d7\u06e8\u06e7\u06e5\u06d8\u06e0\u06e5\u06db\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e4\u06e1";
                                                    continue configCheck;
                                                case 1770007808:
                                                    branchState = "\u06e4\u06e8\u06d6\u06dc\u06dc\u06e0\u06d8\u06e5\u06ec\u06e5\u06d6\u06e1\u06eb\u06e8\u06e6\u06d8\u06e5\u06e1\u06eb\u06dc\u06d9\u06d6\u06d9\u06db\u06d9\u06d8\u06d7\u06d8\u06d7\u06e5\u06ec\u06e1\u06df\u06d6\u06e0\u06e2\u06da\u06df\u06e7\u06d7\u06e2\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -144136309:
                                    break dispatch;
                                case -126148514:
                                    state = "\u06eb\u06e7\u06df\u06e2\u06dc\u06e7\u06e1\u06e2\u06da\u06d6\u06e8\u06db\u06da\u06e5\u06db\u06e2\u06e0\u06dc\u06e8\u06e7\u06e5\u06d8\u06d8\u06eb\u06da\u06e8\u06dc\u06eb\u06e1\u06dc\u06ec";
                                    continue loop;
                                case 1804560233:
                                    innerState = "\u06eb\u06d7\u06ec\u06e0\u06ec\u06df\u06dc\u06e5\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e6\u06df\u06e5\u06e1\u06ec\u06db\u06e6\u06e2\u06db\u06da\u06ec\u06dc\u06e4\u06e2\u06e0\u06df\u06e8\u06e7\u06d8\u06e2\u06d8\u06d8\u06eb\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state hash leaves state unchanged and spins the outer loop forever,
                // so every string assigned to state must map to a label above.
                default:
                    continue;
            }
            // Reached only through "break dispatch" from a check block. It sets the same next
            // state as the step after loadAd(), so every break resumes at one shared point.
            state = "\u06e6\u06d9\u06e6\u06df\u06e4\u06d6\u06d8\u06e5\u06d7\u06e7\u06e0\u06e1\u06e5\u06d8\u06ec\u06e4\u06e8\u06e2\u06e5\u06e6\u06d8\u06dc\u06e6\u06e2\u06dc\u06e8\u06d6\u06e4\u06ec\u06d6\u06da\u06e1\u06eb\u06e2\u06d9\u06e2\u06dc\u06d8\u06e7\u06e2\u06e1\u06ec\u06e1\u06e4\u06e5\u06e5\u06d8\u06eb\u06e6\u06dc\u06da";
        }
    }
}
