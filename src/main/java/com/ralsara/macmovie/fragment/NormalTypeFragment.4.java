package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Holds two flags, whether the view exists and whether it is visible. lazyLoad reads both flags
 * and clears both.
 */
public class NormalTypeFragment extends BaseFragment {
    private boolean mIsViewCreated;//布局是否已创建
    private boolean mIsVisibleToUser;//fragment是否可见

    /**
     * 懒加载
     */
    private void lazyLoad() {
        // 以状态字符串的哈希值驱动跳转
        String state = "\u06e1\u06e4\u06d8\u06d8\u06e7\u06eb\u06dc\u06e2\u06e4\u06e1\u06e8\u06e1\u06e8\u06eb\u06db\u06ec\u06e7\u06eb\u06e5\u06d8\u06e5\u06eb\u06dc\u06da\u06df\u06e5\u06e8\u06db\u06e2\u06e1\u06e1\u06e8\u06e4\u06df\u06e1\u06d8\u06d6\u06e4";
        // The outer loop ends only through the return at 71. A break out of the dispatch switch
        // does not leave the method; it falls to 121, which sets a new state, and the loop runs
        // again.
        outer: while (true) {
            // The case to run is picked by the state string's hashCode mixed with the constants
            // here. Changing any state literal, or any constant in this expression, sends control
            // to a different case.
            dispatch: switch (state.hashCode() ^ 0x37 ^ 0x368 ^ 0x3e7 ^ 0x4d49a510) {
                case -2073429077:
                    // After loadData runs, the next state is set and the outer switch dispatches
                    // again in the same call.
                    loadData();
                    state = "\u06d8\u06ec\u06d6\u06d8\u06db\u06e2\u06e7\u06db\u06d6\u06e2\u06e6\u06d7\u06e1\u06d8\u06da\u06e6\u06da\u06e8\u06e5\u06e5\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06e5\u06e6\u06e4\u06d7\u06e4\u06e4\u06e2\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case -643440116:
                    {
                        String viewState = "\u06eb\u06e4\u06e0\u06d6\u06e1\u06e6\u06e4\u06e2\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06d6\u06dc\u06ec\u06d7\u06e6\u06e7\u06e6\u06e6\u06eb\u06d8\u06d8\u06d7\u06e1\u06e0\u06dc\u06e0\u06d6\u06d8";
                        viewCheck: while (true) {
                            switch (viewState.hashCode() ^ 0x1c19f218) {
                                case -488313295:
                                    // This leaves the dispatch switch for the shared tail at 121,
                                    // not the method.
                                    break dispatch;
                                case 345435537:
                                    {
                                        String viewBranch = "\u06d8\u06df\u06d6\u06ec\u06df\u06ec\u06da\u06d9\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06dc\u06d7\u06e6\u06e1\u06d7\u06e5\u06ec\u06e6\u06e6\u06e8\u06d8\u06df\u06d9\u06da\u06d8\u06e4\u06db\u06e1\u06d6\u06d6\u06e7\u06e1\u06e8\u06da\u06dc\u06e1\u06d7\u06da\u06e5\u06e0\u06e2\u06d6\u06db\u06e1\u06d7\u06db\u06e4\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (viewBranch.hashCode() ^ 0x1604c520) {
                                                case -509204824:
                                                    viewState = "\u06ec\u06e4\u06ec\u06ec\u06eb\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06dc\u06d7\u06e1\u06d9\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06eb\u06e1\u06e7\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06dc\u06da\u06dc\u06eb\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8";
                                                    // This re-dispatches the middle switch with the new
                                                    // viewState. The inner viewBranch loop is not
                                                    // resumed.
                                                    continue viewCheck;
                                                case -267312693:
                                                    viewBranch = "\u06e4\u06e5\u06e7\u06d8\u06e1\u06d7\u06d9\u06d9\u06da\u06d6\u06dc\u06df\u06e6\u06e1\u06dc\u06e0\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06d9\u06ec\u06db\u06e2\u06d6\u06d8\u06db\u06d8\u06e7\u06ec\u06db\u06e1\u06e6\u06e8\u06d6\u06e8\u06eb\u06d8\u06d8\u06da\u06e7\u06e5";
                                                    continue;
                                                case 427165734:
                                                    viewState = "\u06e1\u06d6\u06ec\u06eb\u06e8\u06eb\u06d7\u06d6\u06e6\u06d8\u06db\u06e8\u06dc\u06d7\u06e1\u06eb\u06df\u06e6\u06eb\u06e8\u06da\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06e6\u06e4\u06e6\u06d8\u06d7\u06e6\u06e1\u06d7\u06d6\u06d6\u06d8\u06db\u06e7\u06dc\u06e2\u06d8\u06e8\u06d8\u06e8\u06e2\u06d7";
                                                    continue viewCheck;
                                                case 1400335774:
                                                    // Only mIsViewCreated decides which of the two
                                                    // strings becomes the next viewBranch. So the flag's
                                                    // current value steers which path the check takes.
                                                    viewBranch = mIsViewCreated
                                                            ? "\u06e8\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06e7\u06e5\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06eb\u06da\u06e1\u06e6\u06e0\u06d6\u06e6\u06d6\u06d7\u06da\u06dc\u06df\u06dc\u06e8\u06e2\u06eb\u06e7"
                                                            : "\u06e8\u06e5\u06db\u06d9\u06db\u06eb\u06e2\u06e1\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06e0\u06df\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06e8\u06e5\u06e8\u06dc\u06d9\u06d6\u06e1\u06db\u06d9\u06e4\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 469514929:
                                    viewState = "\u06db\u06eb\u06e8\u06d8\u06e2\u06e5\u06d6\u06e4\u06e4\u06e7\u06df\u06e6\u06e7\u06db\u06dc\u06e4\u06e4\u06e0\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06ec\u06df\u06df\u06e1\u06e6\u06eb\u06df\u06d7\u06e5\u06dc\u06e1\u06e2\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06e1\u06e2";
                                    continue;
                                case 796845082:
                                    state = "\u06db\u06e6\u06e7\u06e6\u06e4\u06eb\u06e0\u06e6\u06e5\u06e7\u06e6\u06d7\u06e2\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06d7\u06e4\u06e4\u06d8\u06df\u06e2\u06e4\u06db\u06d6\u06dc\u06e6";
                                    // This goes straight back to the outer dispatch with the new
                                    // state and skips the tail at 121.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -539375079:
                    state = "\u06e5\u06df\u06e8\u06d6\u06eb\u06d9\u06d7\u06e7\u06d8\u06d6\u06e0\u06d6\u06ec\u06eb\u06e4\u06d7\u06eb\u06d6\u06d8\u06e1\u06d9\u06e0\u06ec\u06e2\u06eb\u06d8\u06e2\u06e0\u06d7\u06db\u06d7\u06d7\u06e6\u06e6\u06d8\u06db\u06d8\u06e6\u06e4\u06e5\u06e4\u06e6\u06d6\u06e1\u06e2\u06e5\u06d6\u06d8\u06e4\u06d8\u06e8";
                    continue;
                case 57410389:
                    // With the flag cleared, the check on mIsViewCreated at 43 takes its false
                    // branch on any later pass or call, until something sets the flag again.
                    mIsViewCreated = false;
                    state = "\u06da\u06d6\u06e1\u06e2\u06e8\u06dc\u06e1\u06e4\u06e6\u06d8\u06e0\u06e4\u06d9\u06d9\u06e5\u06e2\u06ec\u06e1\u06e4\u06e8\u06e0\u06df\u06e5\u06ec\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06df\u06da\u06e6\u06d9\u06e6\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06eb";
                    continue;
                case 1271808304:
                    return;
                case 1277581212:
                    // With the flag cleared, the check on mIsVisibleToUser at 104 takes its false
                    // branch on any later pass or call. The next state set here is the same string
                    // that 121 assigns.
                    mIsVisibleToUser = false;
                    state = "\u06e1\u06d6\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06dc\u06d6\u06e6\u06e6\u06d7\u06e6\u06d8\u06d8\u06dc\u06d7\u06e7\u06e6\u06df\u06e1\u06d8";
                    continue;
                case 1607148238:
                    {
                        String visibleState = "\u06d6\u06e0\u06df\u06ec\u06eb\u06dc\u06e1\u06e2\u06d7\u06dc\u06e6\u06e5\u06e4\u06d9\u06e0\u06e7\u06e0\u06dc\u06e7\u06e5\u06e5\u06d8\u06d9\u06e6\u06da\u06e0\u06d6\u06ec\u06d7\u06e6\u06db\u06d8\u06dc\u06df\u06da\u06d9\u06ec\u06d8\u06dc\u06da\u06d7\u06e6\u06e7\u06da\u06d7\u06e6\u06db\u06db\u06d6\u06ec\u06e8\u06e8\u06d7\u06e8\u06d6";
                        visibleCheck: while (true) {
                            switch (visibleState.hashCode() ^ 0x19b2aae9) {
                                case -675400103:
                                    visibleState = "\u06e1\u06e1\u06dc\u06d8\u06d8\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06d8\u06e1\u06ec\u06da\u06e0\u06d7\u06df\u06df\u06da\u06da\u06d8\u06e2\u06e2\u06df\u06ec\u06e0\u06da\u06d6\u06e5\u06df\u06d8\u06e0\u06d8";
                                    continue;
                                case -169531633:
                                    // As with 27, this leaves only the dispatch switch and
                                    // continues at 121.
                                    break dispatch;
                                case 947531459:
                                    state = "\u06e5\u06e8\u06d6\u06d8\u06e7\u06d8\u06d9\u06d9\u06e0\u06e7\u06d6\u06db\u06d8\u06dc\u06d9\u06e0\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06df\u06d8\u06d8\u06d7\u06ec\u06db\u06e5\u06d7\u06d9\u06e6\u06e6\u06e5\u06e1\u06d8\u06db\u06ec\u06e2\u06d7\u06d8\u06e8\u06d8\u06eb\u06da\u06d8";
                                    // This returns to the outer dispatch with the new state and
                                    // skips the tail at 121.
                                    continue outer;
                                case 1489697806:
                                    {
                                        String visibleBranch = "\u06e1\u06db\u06db\u06d8\u06e1\u06eb\u06db\u06d9\u06e6\u06e4\u06e0\u06e4\u06e0\u06db\u06e2\u06db\u06db\u06e6\u06e7\u06e0\u06d8\u06d8\u06d8\u06e4\u06dc\u06d7\u06e1\u06df\u06db\u06e4\u06d8";
                                        while (true) {
                                            switch (visibleBranch.hashCode() ^ 0xa7f5a154) {
                                                case -531294286:
                                                    visibleState = "\u06e8\u06e1\u06d6\u06d8\u06d6\u06d6\u06e1\u06e4\u06d7\u06eb\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06d6\u06ec\u06e6\u06e6\u06e0\u06e1\u06d8\u06d7\u06d6\u06da\u06e0\u06d6\u06e1\u06e2\u06e8\u06e6\u06e0\u06e4\u06e2\u06e5\u06d9";
                                                    // The new visibleState is dispatched by the middle
                                                    // switch; the inner visibleBranch loop is left
                                                    // behind.
                                                    continue visibleCheck;
                                                case -347852498:
                                                    visibleState = "\u06da\u06e2\u06e6\u06d8\u06e0\u06d8\u06d7\u06e6\u06d7\u06d7\u06e4\u06eb\u06e1\u06d8\u06da\u06eb\u06e6\u06eb\u06e1\u06e7\u06e6\u06d8\u06d6\u06da\u06e7\u06e1\u06d8\u06e8\u06d6\u06e0\u06e7\u06e2\u06e5\u06d8\u06e8\u06df\u06e6\u06e2\u06e1\u06e4\u06e0\u06e7\u06dc\u06d8\u06eb\u06d6\u06d9\u06d9\u06da\u06e6\u06e7\u06ec\u06e5\u06ec\u06e1\u06e2\u06ec\u06db\u06e5";
                                                    continue visibleCheck;
                                                case 373625094:
                                                    visibleBranch = "\u06ec\u06d8\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06e1\u06da\u06dc\u06df\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e2\u06d8\u06dc\u06d6\u06d8\u06d6\u06e0\u06e7\u06e6\u06d8\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06e8\u06e8\u06e5";
                                                    continue;
                                                case 1927923429:
                                                    // The next visibleBranch is chosen only by
                                                    // mIsVisibleToUser. This mirrors the check on
                                                    // mIsViewCreated at 43.
                                                    visibleBranch = mIsVisibleToUser
                                                            ? "\u06e1\u06eb\u06e1\u06dc\u06d8\u06dc\u06d8\u06df\u06e7\u06e6\u06da\u06eb\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06e7\u06e2\u06ec\u06d7\u06df\u06db\u06db\u06e8\u06df\u06ec\u06d8\u06d8\u06df\u06e8\u06e7\u06d7\u06e6\u06e5\u06d6\u06eb\u06e4\u06d7\u06e2\u06df\u06d6\u06e7\u06ec\u06e8\u06e2\u06e1"
                                                            : "\u06e4\u06ec\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06e7\u06e4\u06db\u06d9\u06e8\u06e6\u06d8\u06e5\u06d8\u06e2\u06eb\u06eb\u06e0\u06df\u06e5\u06e7\u06e0\u06d9\u06ec\u06e7\u06dc\u06d9\u06d6\u06e1\u06d8\u06d8\u06df\u06e0\u06d9\u06e4\u06e5";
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
                default:
                    continue;
            }
            // This is reached only after a break out of the dispatch switch. It sets the same next
            // state that 74 sets, so both paths meet at the same case.
            state = "\u06e1\u06d6\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06dc\u06d6\u06e6\u06e6\u06d7\u06e6\u06d8\u06d8\u06dc\u06d7\u06e7\u06e6\u06df\u06e1\u06d8";
        }
    }
}
