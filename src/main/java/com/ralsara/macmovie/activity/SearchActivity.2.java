package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Holds a single banner ad in mAdContainer. The ad is built lazily by loadAd, and the field is
 * reused on later calls.
 */
public class SearchActivity extends BaseActivity {
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad when none exists yet, then loads and shows it in mAdContainer.
    private void loadAd() {
        String state = "\u06db\u06d7\u06eb\u06e6\u06e0\u06d6\u06db\u06da\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06e6\u06e6\u06d6\u06d9\u06e6\u06df\u06e8\u06df\u06ec\u06e5\u06dc\u06e2\u06dc\u06d9\u06d7\u06df\u06d8\u06d7\u06e7\u06df\u06e4\u06e0\u06eb\u06d6\u06e1\u06e5\u06d8\u06eb\u06d8\u06dc";
        stateLoop: while (true) {
            // The state string is hashed with String.hashCode, which Java defines as a fixed
            // function of the characters, and then XORed with a fixed mask. This makes the case to
            // take the same on every run and device. Each string assigned to state must hash,
            // after this mask, to one of the case labels below. Otherwise it falls to default and
            // the loop repeats the same string with no way out.
            switch (state.hashCode() ^ 0x3de ^ 0x189 ^ 0x198 ^ 0x668fa478) {
                case -1400614214:
                    // The placement call runs only from this state. Reaching it requires
                    // mBaQuanBannerAd to be non-null, so it must come after the construction state
                    // or after a check that found an existing ad.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e5\u06d9\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06e8\u06e8\u06ec\u06e4\u06d6\u06d8\u06e1\u06dc\u06e1\u06e4\u06d6\u06d9\u06db\u06e6\u06e7\u06e7\u06d8\u06dc\u06d6\u06db\u06df\u06e7\u06df\u06e1\u06e0\u06da\u06df\u06d8\u06dc\u06e0\u06e6\u06e2\u06eb\u06d6\u06e7\u06d8\u06e2\u06e7\u06e1\u06d9\u06df\u06d7";
                    continue;
                case -258789531:
                    {
                        // The anonymous listener is created in an instance method, so it keeps a
                        // reference to this activity, and the activity is also passed as the first
                        // argument. Both references live for as long as the ad object holds them.
                        mBaQuanBannerAd = new BaQuanBannerAd(this, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                // This callback, like the other listener callbacks, only steps a
                                // local state variable through fixed values and returns. It reads
                                // no fields, writes no fields and ignores its arguments.
                                String state = "\u06e1\u06e6\u06e7\u06e6\u06e4\u06e8\u06d8\u06df\u06ec\u06e2\u06e0\u06df\u06da\u06d8\u06e7\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06e4\u06db\u06da\u06d8\u06df\u06d9\u06e8\u06dc\u06d8\u06d7\u06d8\u06e5\u06e1\u06e7\u06e0\u06e5\u06e8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x18c ^ 0x144 ^ 0x377 ^ 0x452b03b3) {
                                        case -2001081934:
                                            state = "\u06d8\u06e5\u06e5\u06d8\u06eb\u06eb\u06d6\u06e7\u06db\u06da\u06eb\u06e4\u06df\u06e7\u06d7\u06e7\u06da\u06dc\u06da\u06d7\u06d7\u06e5\u06d8\u06d6\u06ec\u06d6\u06da\u06d6\u06df\u06ec\u06eb\u06eb\u06e2\u06d9\u06e2\u06e1\u06e6\u06e1\u06d9\u06ec\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06d9\u06d9\u06db\u06e2\u06d6\u06d8\u06e7\u06db\u06eb\u06d8\u06df\u06e2";
                                            continue;
                                        case -1122786267:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                String state = "\u06e4\u06e1\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06e7\u06d6\u06db\u06d7\u06e1\u06e0\u06e5\u06d8\u06e1\u06dc\u06e0\u06db\u06d8\u06dc\u06e1\u06ec\u06ec\u06e5\u06e1\u06e7\u06d8\u06d9\u06e0\u06e8\u06e7\u06e7\u06d8\u06d6\u06ec\u06e5\u06dc\u06ec\u06df\u06e7\u06d8\u06e2\u06e0\u06ec\u06e6\u06d8\u06e2\u06e8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0xe7 ^ 0x11f ^ 0x302 ^ 0xa5a3b5aa) {
                                        case -785968370:
                                            state = "\u06e2\u06e1\u06e8\u06d8\u06e0\u06e2\u06da\u06d7\u06e2\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06d7\u06e0\u06db\u06e5\u06d8\u06ec\u06e0\u06eb\u06d8\u06db\u06d8\u06e1\u06e2\u06d9\u06d7\u06d8\u06db\u06e2\u06d6\u06e2\u06d9\u06e7\u06df\u06e7\u06df\u06d7\u06db\u06e2\u06e6\u06df\u06eb\u06e0\u06d6\u06d8\u06d8";
                                            continue;
                                        case 1104045098:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                                // The BaQuanAdError argument is never read here, so a failed load
                                // triggers no retry and no logging from this class.
                                String state = "\u06d8\u06d6\u06e8\u06e4\u06dc\u06dc\u06d8\u06e5\u06d6\u06da\u06e0\u06e5\u06dc\u06d8\u06d8\u06e0\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06d9\u06e4\u06db\u06ec\u06e2\u06e4\u06d6\u06e4\u06e2\u06e7\u06d6\u06e2\u06ec\u06e5\u06d9\u06e5\u06e8\u06e4\u06e4\u06e1\u06d8\u06e0\u06e0\u06da\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06d7\u06dc\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2d4 ^ 0x174 ^ 0x140 ^ 0x884a0a28) {
                                        case 840456443:
                                            state = "\u06e7\u06d6\u06e7\u06ec\u06df\u06d7\u06da\u06e4\u06d8\u06d8\u06e4\u06e6\u06e6\u06e1\u06d7\u06d7\u06d9\u06e5\u06e5\u06e7\u06da\u06e8\u06d8\u06e1\u06ec\u06db\u06d9\u06d7\u06e2\u06e6\u06e2\u06d7\u06d8\u06dc\u06e7\u06e6\u06df\u06e2\u06df\u06eb\u06e5\u06d8\u06db\u06dc\u06d6";
                                            continue;
                                        case 1016960794:
                                            state = "\u06da\u06da\u06e4\u06df\u06e2\u06e5\u06d8\u06d9\u06df\u06d8\u06ec\u06d7\u06d9\u06e5\u06e6\u06d8\u06dc\u06e2\u06d8\u06eb\u06e7\u06d8\u06e0\u06e5\u06eb\u06eb\u06dc\u06d8\u06df\u06d9\u06df\u06e5\u06dc\u06da\u06e6\u06df\u06e7\u06e2\u06df\u06e7\u06d6\u06e5\u06e8\u06e1\u06e5\u06da\u06e7\u06e7\u06d6\u06e2\u06d8\u06db\u06e8\u06d7\u06e6\u06d8";
                                            continue;
                                        case 2062287707:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                String state = "\u06d8\u06eb\u06e7\u06eb\u06e5\u06e5\u06d8\u06d6\u06ec\u06d9\u06d8\u06e8\u06e7\u06ec\u06d7\u06d8\u06d8\u06da\u06ec\u06d6\u06e6\u06dc\u06e0\u06db\u06ec\u06e8\u06d8\u06d6\u06e1\u06d7\u06e2\u06da\u06d6\u06d9\u06e8\u06df\u06da\u06e0";
                                while (true) {
                                    switch (state.hashCode() ^ 0x214 ^ 0x13 ^ 0xf5 ^ 0x31fbd35) {
                                        case 349941562:
                                            state = "\u06e0\u06d6\u06e6\u06eb\u06e4\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e4\u06d7\u06df\u06e5\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06d7\u06e1\u06ec\u06e6\u06e1\u06e1\u06da\u06e8\u06d9\u06db";
                                            continue;
                                        case 664565895:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                                String state = "\u06e7\u06ec\u06ec\u06dc\u06e4\u06e5\u06d7\u06e2\u06d9\u06d9\u06df\u06d8\u06d6\u06dc\u06db\u06e8\u06df\u06d7\u06df\u06e5\u06e6\u06eb\u06e8\u06d8\u06d8\u06eb\u06e4\u06e0\u06da\u06d9\u06e0\u06e0\u06dc\u06dc\u06e0\u06e8\u06dc\u06d8\u06e1\u06db\u06e8\u06d6\u06d9\u06db\u06db\u06e2\u06e1\u06e0\u06d6\u06dc";
                                while (true) {
                                    switch (state.hashCode() ^ 0x124 ^ 0xfb ^ 0x44 ^ 0x2492d31b) {
                                        case -2114369240:
                                            state = "\u06df\u06e4\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e4\u06ec\u06d7\u06e1\u06e1\u06d8\u06d9\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06ec\u06eb\u06d7\u06dc\u06e1\u06e6\u06e1\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06d8\u06da\u06db\u06df\u06da\u06db\u06da\u06d6";
                                            continue;
                                        case -896363033:
                                            state = "\u06df\u06d7\u06da\u06ec\u06da\u06e7\u06da\u06e1\u06da\u06e2\u06d9\u06e6\u06dc\u06e7\u06d8\u06e7\u06d8\u06e6\u06db\u06df\u06d6\u06d8\u06e0\u06e6\u06e2\u06eb\u06e1\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8";
                                            continue;
                                        case -276098824:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String state = "\u06e8\u06e2\u06da\u06da\u06e0\u06e1\u06d8\u06e1\u06dc\u06e0\u06e2\u06dc\u06e6\u06e2\u06da\u06e6\u06e4\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06e5\u06d6\u06da\u06e7\u06dc\u06d8\u06da\u06e1\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x199 ^ 0x83 ^ 0x68 ^ 0xeb0996ff) {
                                        case -1869757832:
                                            state = "\u06d8\u06e5\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06d9\u06e8\u06dc\u06e6\u06d8\u06e6\u06d8\u06e5\u06e8\u06e2\u06e1\u06d7\u06e7\u06e7\u06d6\u06e8\u06d6\u06e8\u06d8\u06e5\u06d8";
                                            continue;
                                        case -879370081:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String state = "\u06e2\u06e8\u06ec\u06e8\u06ec\u06db\u06e8\u06d6\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e0\u06e0\u06e6\u06d9\u06e4\u06db\u06d6\u06e0\u06d6\u06e2\u06e5\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x89 ^ 0x2b5 ^ 0x2b ^ 0x3cb8c881) {
                                        case -1736648917:
                                            state = "\u06e2\u06ec\u06d8\u06eb\u06e4\u06e7\u06d7\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06d8\u06dc\u06e5\u06dc\u06d6\u06d8\u06ec\u06dc\u06eb\u06e4\u06da\u06e5\u06d7\u06da\u06d9\u06e0\u06e8\u06d9\u06e1\u06d9\u06d7\u06e8\u06d6\u06db\u06e0\u06ec\u06d9";
                                            continue;
                                        case 56021145:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // This assigns the same string as the first transition in the branch
                        // block. After construction, control joins the path taken when the field
                        // is already checked, so the ad is not built a second time within one
                        // call.
                        state = "\u06ec\u06e2\u06e5\u06e8\u06e4\u06d6\u06d8\u06e0\u06d6\u06eb\u06e4\u06e0\u06d7\u06e0\u06da\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06e5\u06d7\u06dc\u06d9\u06e2\u06db\u06e5\u06d7\u06e1\u06e7\u06d9";
                        continue;
                    }
                case 852369303:
                    // This is the only return in loadAd. Every path has to reach this label's
                    // state, or the method does not finish.
                    return;
                case 1271510023:
                    state = "\u06ec\u06df\u06e0\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06e4\u06e5\u06e2\u06e2\u06eb\u06df\u06d8\u06e2\u06e6\u06d9\u06ec\u06ec\u06e6\u06d8\u06d8\u06eb\u06e1\u06db\u06e4\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06d8\u06ec\u06e7\u06d8\u06e7\u06e7\u06dc\u06e5\u06e2\u06d7\u06db";
                    continue;
                case 1588880332:
                    {
                        // The nested loop has its own mask. The same string can select different
                        // cases here and in the outer loop, so strings must not be copied between
                        // loops without rechecking their hashes.
                        String branchState = "\u06e7\u06ec\u06e6\u06d8\u06db\u06e2\u06da\u06dc\u06e1\u06e5\u06d8\u06d7\u06e2\u06e2\u06d6\u06e6\u06e8\u06e5\u06e6\u06d8\u06da\u06e5\u06eb\u06dc\u06ec\u06e1\u06e6\u06e7\u06da\u06dc\u06d7\u06da";
                        branchLoop: while (true) {
                            // This mask is a single constant, unlike the four-part XOR in the
                            // outer switch. Case values here were computed against this mask only.
                            switch (branchState.hashCode() ^ 0x4aede916) {
                                case -1624858034:
                                    state = "\u06ec\u06e2\u06e5\u06e8\u06e4\u06d6\u06d8\u06e0\u06d6\u06eb\u06e4\u06e0\u06d7\u06e0\u06da\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06e5\u06d7\u06dc\u06d9\u06e2\u06db\u06e5\u06d7\u06e1\u06e7\u06d9";
                                    // The labelled continue leaves the nested loop and sends the
                                    // next state to the outer switch. A plain continue would stay
                                    // in branchLoop and re-dispatch the outer string with the
                                    // wrong mask.
                                    continue stateLoop;
                                case -1239883313:
                                    {
                                        String checkState = "\u06ec\u06e8\u06d8\u06d8\u06dc\u06d9\u06e7\u06da\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06d8\u06e0\u06d9\u06d9\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06e6\u06e7\u06e2\u06e1\u06ec\u06d7\u06e5\u06db";
                                        while (true) {
                                            // The innermost loop changes branchState and then
                                            // moves up one level with continue branchLoop. Its own
                                            // checkState is discarded each time this block is
                                            // entered.
                                            switch (checkState.hashCode() ^ 0x5f44cd46) {
                                                case -1698282814:
                                                    branchState = "\u06da\u06d8\u06e7\u06e0\u06dc\u06e7\u06d8\u06eb\u06d9\u06e5\u06eb\u06e1\u06ec\u06df\u06e0\u06d7\u06da\u06dc\u06db\u06e5\u06d8\u06d6\u06e1\u06eb\u06ec\u06d8\u06d6\u06ec\u06df\u06db\u06e6\u06eb\u06eb\u06e1\u06d7\u06d6\u06e1\u06e2\u06da\u06e2\u06eb\u06ec\u06d6\u06e2\u06d6\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06da\u06d7\u06d6\u06df";
                                                    continue branchLoop;
                                                case -1326522986:
                                                    checkState = "\u06e4\u06e2\u06e4\u06e1\u06d7\u06d7\u06ec\u06e2\u06d9\u06db\u06e5\u06df\u06e5\u06e7\u06e7\u06ec\u06ec\u06ec\u06e4\u06d6\u06e5\u06d8\u06d7\u06e6\u06e7\u06e4\u06e5\u06db\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06d7\u06e8\u06e8\u06e8\u06d8\u06d6\u06eb\u06e1\u06e7\u06e5\u06db\u06eb\u06e4\u06eb\u06e2\u06d7\u06d6\u06d7\u06e8\u06d9";
                                                    continue;
                                                case 1355611830:
                                                    // This is the only test in loadAd that depends on
                                                    // data. Every other transition is a fixed string.
                                                    // The null check is what keeps an existing banner
                                                    // instance from being replaced by a new one on
                                                    // repeat calls.
                                                    checkState = mBaQuanBannerAd == null
                                                            ? "\u06eb\u06e2\u06d6\u06d8\u06d9\u06da\u06e0\u06e4\u06e1\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06da\u06e4\u06d9\u06e7\u06d8\u06e2\u06e2\u06e7\u06e8\u06e6\u06d8\u06e7\u06d7\u06d8\u06d9\u06ec\u06e5\u06d6"
                                                            : "\u06e7\u06e7\u06df\u06df\u06dc\u06e6\u06d7\u06eb\u06e1\u06da\u06e1\u06da\u06d9\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e0\u06d7\u06ec\u06e7";
                                                    continue;
                                                case 1392415712:
                                                    branchState = "\u06eb\u06eb\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06e1\u06d8\u06eb\u06df\u06d6\u06da\u06e2\u06d8\u06eb\u06d7\u06df\u06db\u06e8\u06e2\u06df\u06e2\u06e1\u06e2\u06d9\u06d6\u06e8\u06db\u06e7\u06d9\u06d6\u06db\u06e4\u06e2\u06e2\u06e1\u06d8\u06e5\u06e7\u06e2";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -74593614:
                                    state = "\u06eb\u06e7\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e8\u06df\u06e4\u06e8\u06d6\u06d8\u06e7\u06dc\u06ec\u06e4\u06e2\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06df\u06d7\u06d9\u06e8\u06d8\u06ec\u06e4\u06eb\u06ec\u06ec\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06d6\u06e6\u06db\u06eb\u06da";
                                    // This leads to a different outer state than the one used
                                    // after construction. That is the exit path for the case where
                                    // no further ad work is chosen.
                                    continue stateLoop;
                                case 1232087442:
                                    branchState = "\u06e2\u06d6\u06e7\u06e8\u06e1\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06e1\u06df\u06d9\u06e1\u06e0\u06dc\u06db\u06e5\u06d8\u06e2\u06d7\u06e2\u06da\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06da\u06e8\u06e2\u06e6\u06e5\u06e8\u06e1\u06e1\u06d8\u06e4\u06e5\u06db\u06eb\u06e8\u06dc\u06d8\u06d9\u06ec\u06e5\u06e0\u06d9\u06d6\u06d8";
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
}
