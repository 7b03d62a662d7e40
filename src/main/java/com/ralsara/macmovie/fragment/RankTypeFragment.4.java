package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class RankTypeFragment extends BaseFragment {
    /**
     * Java boolean fields start false, so both flags are false until assigned.
     */
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;

    /**
     * Builds a fragment whose arguments carry the given type id.
     */
    public static RankTypeFragment newInstance(String typeId) {
        String state = "\u06e2\u06d9\u06d7\u06dc\u06dc\u06e6\u06d8\u06d6\u06e4\u06d6\u06e5\u06dc\u06e4\u06e2\u06e5\u06e7\u06df\u06d6\u06eb\u06e5\u06e5\u06e6\u06d8\u06e6\u06dc\u06e2\u06e1\u06e4\u06ec\u06d8\u06eb\u06e5\u06d8\u06ec\u06e8\u06df\u06d6\u06ec\u06e5\u06d8\u06db\u06da\u06ec\u06d6\u06d8\u06db\u06d6\u06d7\u06e1\u06e5\u06d8\u06db\u06e0\u06e8\u06ec\u06d9\u06da";
        Bundle bundle = null;
        RankTypeFragment fragment = null;

        while (true) {
            // Each step is picked by hashing the current state string and applying a fixed XOR
            // mask, so the order of steps is set only by which string each case assigns. Changing
            // any string literal or mask constant reroutes the flow. A string that matches no case
            // label sends control to the default branch, which retries the same value without end.
            switch (state.hashCode() ^ 0x222 ^ 0x271 ^ 0x33c ^ 0x942b2c30) {
                case -2104651058:
                    return fragment;
                case -709553041:
                    bundle = new Bundle();
                    state = "\u06da\u06da\u06e8\u06e6\u06df\u06dc\u06eb\u06e5\u06eb\u06e7\u06e2\u06e4\u06ec\u06e2\u06e4\u06d6\u06e7\u06d6\u06e0\u06e2\u06e1\u06d8\u06e0\u06e5\u06e7\u06e5\u06e6\u06d8\u06d7\u06e5\u06e1\u06e5\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06e4\u06da\u06da\u06e7\u06d7\u06dc\u06ec\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06e2\u06d8\u06e6\u06db\u06d6";
                    continue;
                case -682287522:
                    state = "\u06e5\u06e1\u06e8\u06d8\u06ec\u06d7\u06e0\u06eb\u06ec\u06e2\u06ec\u06eb\u06e4\u06e2\u06e2\u06e2\u06e6\u06d7\u06e0\u06df\u06e1\u06d8\u06e2\u06db\u06e7\u06e5\u06eb\u06d7\u06e2\u06da\u06da\u06e6\u06df\u06e0\u06d9\u06db";
                    continue;
                case 497165974:
                    // Fragment and bundle must both exist before this step, so the cases creating
                    // them must come first in the state chain. Arguments set before the fragment
                    // is attached are kept when the system recreates it through its no-argument
                    // constructor.
                    fragment.setArguments(bundle);
                    state = "\u06e8\u06d7\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06da\u06e7\u06d7\u06d9\u06d6\u06e6\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06e0\u06d7\u06ec\u06db\u06e2\u06eb\u06e7\u06db\u06d7\u06e8\u06e1\u06d8\u06d8\u06e4\u06d7\u06d7\u06e1\u06e0\u06d8\u06ec\u06df\u06e1\u06e6\u06d6\u06d8\u06e2\u06e8\u06ec\u06e8\u06e2\u06eb";
                    continue;
                case 720720313:
                    fragment = new RankTypeFragment();
                    state = "\u06e8\u06d8\u06db\u06d7\u06eb\u06e1\u06d8\u06d9\u06d7\u06e8\u06e2\u06eb\u06eb\u06d9\u06dc\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06eb\u06e1\u06eb\u06e7\u06ec\u06e7\u06e2\u06e0\u06e8";
                    continue;
                case 2143295313:
                    // The type id travels under the key "type_id", so a reader of the arguments
                    // must use the same key.
                    bundle.putString("type_id", typeId);
                    state = "\u06d9\u06d8\u06d6\u06dc\u06d6\u06e8\u06d9\u06df\u06db\u06e7\u06d6\u06dc\u06e5\u06db\u06e1\u06d8\u06d6\u06e2\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06db\u06d8\u06dc\u06da\u06e5\u06e4\u06d7\u06d9\u06e1\u06dc\u06e8\u06d6\u06e2\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06e5\u06db\u06db\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void initData() {
        String state = "\u06dc\u06e1\u06da\u06e7\u06e8\u06d8\u06e4\u06d8\u06ec\u06df\u06e6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d9\u06e5\u06d8\u06d8\u06db\u06d7\u06e4\u06e0\u06e7\u06d6\u06da\u06db\u06df\u06e0\u06d6\u06ec\u06d8\u06dc\u06e0\u06eb\u06e4\u06e6";

        outer: while (true) {
            // Same string-hash dispatch as in newInstance, with its own mask. A labelled break of
            // this switch skips to the assignment after it. A labelled continue of the outer loop
            // re-dispatches on the state just set.
            dispatch: switch (state.hashCode() ^ 0x27e ^ 0x22e ^ 0x64 ^ 0x4a0a1b) {
                case -2041334474:
                    state = "\u06eb\u06e6\u06e0\u06d9\u06d8\u06e8\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06df\u06ec\u06e7\u06df\u06da\u06e2\u06e8\u06d8\u06e7\u06ec\u06e2\u06d8\u06e0\u06db\u06df\u06e6\u06e7\u06d8\u06e8\u06e1\u06da\u06dc\u06e5\u06e8\u06d8\u06d7\u06e4\u06e5";
                    continue;
                case -1391141904:
                    {
                        String stage = "\u06d7\u06eb\u06e1\u06d8\u06da\u06e8\u06da\u06d9\u06e0\u06d9\u06e7\u06e0\u06e1\u06d8\u06db\u06db\u06e8\u06ec\u06e5\u06d8\u06d8\u06d6\u06db\u06df\u06e8\u06d7\u06e8\u06d8\u06db\u06e8\u06e7\u06da\u06e6\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06db\u06d9\u06da\u06d8\u06d8\u06eb\u06d7\u06dc\u06d6\u06e5\u06da\u06dc";

                        // The inner loop runs until a case either sets the outer state and
                        // continues the outer loop, or breaks the outer switch.
                        loadedCheck: while (true) {
                            switch (stage.hashCode() ^ 0xa289a9da) {
                                case -1055233214:
                                    stage = "\u06df\u06d8\u06d9\u06e1\u06e2\u06e6\u06d8\u06e7\u06d6\u06e0\u06e1\u06db\u06d7\u06e4\u06eb\u06d9\u06d9\u06df\u06dc\u06d8\u06ec\u06d9\u06e5\u06d7\u06da\u06d8\u06eb\u06e7\u06d7\u06e0\u06d9\u06ec\u06e6\u06e4\u06dc\u06d8\u06da\u06da\u06da\u06e4\u06da\u06e6\u06ec\u06db\u06d8";
                                    continue;
                                case -1026563086:
                                    {
                                        String step = "\u06dc\u06e2\u06d7\u06e7\u06e0\u06d6\u06d8\u06d6\u06dc\u06ec\u06d8\u06d7\u06ec\u06dc\u06e0\u06d8\u06d8\u06d9\u06e7\u06e5\u06e1\u06e5\u06e7\u06df\u06d7\u06db\u06e2\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06d8\u06e6\u06e6\u06e0\u06d8";
                                        // This loop has no break, so control never falls through
                                        // into the next case label. It leaves only through a
                                        // labelled continue.
                                        while (true) {
                                            switch (step.hashCode() ^ 0x3c57d98c) {
                                                case -474737782:
                                                    step = "\u06dc\u06d9\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06d8\u06eb\u06df\u06e8\u06d7\u06df\u06e6\u06df\u06e1\u06eb\u06e6\u06e7\u06dc\u06e2\u06df\u06e6\u06e5\u06d8\u06e7\u06ec\u06e8\u06df\u06e5\u06d9\u06d6\u06e7\u06dc\u06e1\u06db\u06e0\u06ec\u06e8\u06e0\u06e1\u06e8";
                                                    continue;
                                                case 186078333:
                                                    stage = "\u06e7\u06dc\u06d6\u06e5\u06e5\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06dc\u06d8\u06e6\u06df\u06db\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06eb\u06d9\u06d7\u06d7\u06d8\u06d8\u06e4\u06e2\u06da\u06d6\u06e1\u06d6";
                                                    continue loadedCheck;
                                                case 515562544:
                                                    // The next step depends on mIsLoaded, so the flag
                                                    // read at this moment decides which stage value the
                                                    // check reports back. Both choices continue the same
                                                    // inner loop.
                                                    step = !mIsLoaded
                                                            ? "\u06d9\u06dc\u06db\u06e6\u06d8\u06d8\u06ec\u06ec\u06db\u06e6\u06dc\u06e1\u06d8\u06d7\u06d9\u06eb\u06d9\u06eb\u06dc\u06eb\u06e6\u06e6\u06d8\u06e7\u06db\u06e5\u06ec\u06e7\u06d9\u06e2\u06e8\u06e4\u06e7\u06d7\u06ec\u06e6\u06e7\u06dc\u06e8\u06db\u06df\u06d7\u06d9"
                                                            : "\u06eb\u06dc\u06d7\u06e2\u06df\u06e6\u06d8\u06dc\u06e1\u06e5\u06da\u06d9\u06e7\u06dc\u06e7\u06ec\u06d6\u06dc\u06d6\u06d9\u06eb\u06e5\u06db\u06d7\u06da\u06e5\u06e8\u06e6\u06e6\u06e5\u06d8\u06d7\u06d9\u06eb\u06df\u06e7\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e6\u06d8\u06df\u06e1\u06e7\u06db\u06e6\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 870509633:
                                                    stage = "\u06eb\u06db\u06da\u06e5\u06e7\u06d7\u06df\u06df\u06e7\u06eb\u06d6\u06d6\u06e8\u06e4\u06dc\u06d8\u06d6\u06e5\u06eb\u06e8\u06e0\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06eb\u06d6\u06d6\u06d6\u06db\u06df\u06df\u06da\u06e5\u06e7\u06dc\u06d8";
                                                    continue loadedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 349383413:
                                    state = "\u06e8\u06e8\u06e1\u06d8\u06d6\u06e8\u06ec\u06e0\u06d8\u06e2\u06df\u06d8\u06e2\u06d8\u06db\u06d9\u06d8\u06d6\u06dc\u06d8\u06da\u06e7\u06eb\u06e7\u06d8\u06e1\u06eb\u06db\u06e6\u06d9\u06ec\u06db";
                                    continue outer;
                                case 903335154:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1287226328:
                    return;
                case -52764003:
                    // lazyLoad is reached only from this case. The state set right after it is
                    // also where both flag checks resume after a break.
                    lazyLoad();
                    state = "\u06e8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d7\u06e5\u06dc\u06e8\u06eb\u06e4\u06e2\u06d9\u06e1\u06d8\u06d6\u06e6\u06eb\u06e2\u06e5\u06df\u06df\u06dc\u06e6\u06d8\u06d7\u06e2\u06e0\u06e0\u06e1\u06d9";
                    continue;
                case 1626605136:
                    {
                        String stage = "\u06e0\u06e2\u06eb\u06da\u06df\u06e8\u06e6\u06d8\u06e8\u06db\u06d9\u06e1\u06d8\u06e5\u06e8\u06e2\u06db\u06dc\u06eb\u06d8\u06da\u06e1\u06e0\u06da\u06e1\u06d8\u06e4\u06e4\u06db\u06df\u06eb\u06df\u06d9\u06e5\u06d9\u06e1\u06da";
                        // Same shape as the loaded check, but it tests visibility instead.
                        visibleCheck: while (true) {
                            switch (stage.hashCode() ^ 0xd0bb170a) {
                                case -1770921424:
                                    {
                                        String step = "\u06e2\u06da\u06d9\u06df\u06e6\u06e1\u06d7\u06e5\u06e1\u06d8\u06e0\u06e5\u06eb\u06d6\u06e4\u06e7\u06e5\u06ec\u06e5\u06d8\u06e8\u06ec\u06d6\u06e5\u06e1\u06e7\u06d8\u06d9\u06d9\u06d7\u06e8\u06d9\u06db\u06e1\u06e7\u06d8\u06e2\u06e7\u06db\u06d9\u06d9\u06dc\u06dc\u06db\u06e2\u06df\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xdcef86a5) {
                                                case -563212932:
                                                    step = "\u06df\u06e1\u06e8\u06d8\u06d6\u06e5\u06df\u06d9\u06e5\u06d8\u06d7\u06e7\u06d7\u06d7\u06e0\u06e1\u06d8\u06e2\u06d9\u06e6\u06e6\u06d7\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06dc\u06e0\u06d9\u06d6\u06dc";
                                                    continue;
                                                case 135743085:
                                                    stage = "\u06e8\u06e8\u06d6\u06d8\u06e0\u06d9\u06ec\u06e5\u06db\u06e0\u06dc\u06e4\u06e6\u06df\u06e7\u06e1\u06db\u06db\u06e1\u06d8\u06e2\u06e8\u06e4\u06d7\u06e0\u06eb\u06e8\u06d8\u06dc\u06eb\u06e5\u06d9\u06d7\u06e5\u06e4\u06e7\u06ec\u06eb\u06e8\u06ec\u06d6\u06e7\u06e7\u06e4\u06dc\u06df\u06e0\u06e2\u06dc\u06e8\u06d8";
                                                    continue visibleCheck;
                                                case 1478506114:
                                                    // The next step depends on mIsVisibleToUser, read
                                                    // here each time this check runs. Both choices go
                                                    // through the same inner loop before the stage
                                                    // changes.
                                                    step = mIsVisibleToUser
                                                            ? "\u06e8\u06ec\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06e0\u06da\u06da\u06e4\u06e8\u06d8\u06dc\u06e7\u06d7\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06dc\u06e4\u06eb\u06e8\u06df\u06e2\u06eb\u06eb\u06d6\u06e1\u06d7\u06e7\u06e6\u06d8\u06d6\u06e6\u06e0"
                                                            : "\u06e5\u06e4\u06e6\u06dc\u06e5\u06e5\u06d8\u06e5\u06db\u06d7\u06d8\u06db\u06ec\u06e2\u06db\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06e5\u06d7\u06d7\u06ec\u06e7\u06d6\u06e7\u06d9\u06e5\u06d6\u06db\u06da\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8";
                                                    continue;
                                                case 1966885260:
                                                    stage = "\u06d7\u06e0\u06d6\u06d9\u06d8\u06dc\u06db\u06da\u06e7\u06e5\u06dc\u06e5\u06d8\u06e4\u06e1\u06e8\u06eb\u06d7\u06e8\u06e0\u06e5\u06e2\u06eb\u06e5\u06e1\u06da\u06d9\u06da\u06eb\u06df";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -237645256:
                                    break dispatch;
                                case 412356873:
                                    stage = "\u06d7\u06e8\u06e6\u06d8\u06e0\u06d9\u06e0\u06da\u06d6\u06d8\u06e2\u06e7\u06e0\u06d9\u06ec\u06e4\u06e4\u06e5\u06d9\u06e6\u06d6\u06e6\u06d8\u06ec\u06d6\u06e6\u06eb\u06e0\u06e1\u06ec\u06e7\u06d8\u06da\u06eb\u06db\u06e5\u06ec\u06e0\u06e1\u06d6\u06da\u06ec\u06e1\u06eb\u06e8\u06e4\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8";
                                    continue;
                                case 1099751981:
                                    state = "\u06d9\u06db\u06e4\u06d6\u06e1\u06d7\u06d8\u06e5\u06d9\u06dc\u06e4\u06d8\u06d8\u06ec\u06e7\u06e2\u06d9\u06dc\u06ec\u06da\u06e0\u06e8\u06e8\u06e2\u06d8\u06e4\u06d6\u06d8\u06ec\u06d8\u06df\u06ec\u06db\u06d6\u06dc\u06e1\u06df\u06e5\u06e2\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06da\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // A break out of either flag check lands here and sets the same next state that the
            // lazyLoad case sets. Both paths therefore continue from one shared step.
            state = "\u06e8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d7\u06e5\u06dc\u06e8\u06eb\u06e4\u06e2\u06d9\u06e1\u06d8\u06d6\u06e6\u06eb\u06e2\u06e5\u06df\u06df\u06dc\u06e6\u06d8\u06d7\u06e2\u06e0\u06e0\u06e1\u06d9";
        }
    }

    @Override
    public int initLayout() {
        // Passes through one intermediate state before returning the layout id, so the result is
        // always the same resource.
        String state = "\u06e1\u06e4\u06e6\u06e8\u06e5\u06e1\u06d8\u06e0\u06e8\u06db\u06e8\u06d6\u06ec\u06df\u06e1\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06df\u06e2\u06e0\u06db\u06e2\u06e7\u06dc\u06e1\u06d8\u06e8\u06e2\u06da\u06ec\u06e5\u06e5\u06df\u06eb\u06e6\u06e7\u06e6\u06e5\u06d7\u06d8\u06d7\u06ec\u06e6\u06e6\u06d8\u06e0\u06e0\u06e1";

        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x1b6 ^ 0x2fb ^ 0xb4ed6849) {
                case 366267427:
                    return R.layout.fragment_rank_type;
                case 1878398337:
                    state = "\u06d6\u06d6\u06da\u06e5\u06d9\u06dc\u06e8\u06dc\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
