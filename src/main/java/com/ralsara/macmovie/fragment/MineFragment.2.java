package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment that holds one banner ad. Its control flow is driven by string states compared through
 * hash codes, not by ordinary statements.
 */
public class MineFragment extends BaseFragment {

    /**
     * The only way out is the case that builds a new MineFragment. The default branch continues
     * without changing state, so a state whose mixed hash matches no case keeps the loop spinning
     * forever.
     */
    public static MineFragment newInstance() {
        String state = "\u06d8\u06e4\u06e4\u06d9\u06e5\u06d6\u06da\u06db\u06e7\u06d6\u06d6\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06d6\u06e5\u06d6\u06d8\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06e8\u06e4\u06d7\u06e0\u06e0";
        while (true) {
            // XOR is associative, so the four constants act as one mask. Changing any constant or
            // the state string changes which case is chosen, and the case labels must be kept in
            // step with both.
            switch (state.hashCode() ^ 0xf7 ^ 0x7d ^ 0x2fb ^ 0x56951395) {
                case -623069397:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * Assigned when loadAd builds the banner. The null check inside loadAd reads it to choose the
     * next step.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    // Sets up the banner ad and shows it in mAdContainer; each step is picked by the hash of the state string.
    private void loadAd() {
        String state = "\u06d9\u06e4\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06d9\u06e7\u06d9\u06e2\u06d9\u06d7\u06e7\u06e7\u06d6\u06d7\u06d9\u06d7\u06ec\u06e4\u06e6\u06e2\u06df\u06ec\u06e4\u06ec\u06db\u06d9";
        // The label lets the nested state loops below jump straight back to this outer dispatch
        // with a new state.
        loop:
        while (true) {
            // Same dispatch rule as newInstance: unmatched hashes continue with the state
            // unchanged, and only the case that returns ends the method.
            switch (state.hashCode() ^ 0x23 ^ 0x20f ^ 0xa2 ^ 0xc571bd81) {
                case -1722732106:
                    // The listener is created once per construction of the banner. Each of its
                    // callbacks only walks its own small state loop and returns, so load, show,
                    // render, close and click events cause no action on this fragment.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06e2\u06d8\u06db\u06d9\u06da\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06d7\u06d9\u06e0\u06db\u06e8\u06e5\u06e7\u06e5\u06eb\u06ec\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e0\u06ec\u06e6\u06e6\u06e1\u06d7\u06d9\u06dc\u06d8\u06d6\u06e7\u06d8\u06e6\u06d9\u06e8\u06ec\u06e7\u06da\u06e0\u06e4\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0xf3 ^ 0xd5 ^ 0xaf ^ 0xdcf1a078) {
                                    case -1786487076:
                                        return;
                                    case 80703338:
                                        state = "\u06eb\u06e1\u06df\u06d9\u06d9\u06ec\u06e8\u06dc\u06db\u06e1\u06e2\u06e5\u06d7\u06dc\u06e6\u06eb\u06dc\u06d6\u06d9\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e0\u06df\u06e2\u06d6\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            String state = "\u06e0\u06d9\u06e4\u06e8\u06d7\u06e2\u06db\u06e5\u06e8\u06d8\u06e6\u06d9\u06e1\u06e2\u06d7\u06ec\u06e1\u06d9\u06e0\u06da\u06df\u06e5\u06d8\u06e5\u06e5\u06da\u06d7\u06eb\u06e8\u06d8\u06e8\u06e7\u06e1\u06ec\u06d6\u06d8\u06e6\u06e7\u06db\u06e1\u06db\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e5\u06eb\u06da\u06e1\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x12c ^ 0x333 ^ 0x152 ^ 0x2147012a) {
                                    case -1129417169:
                                        return;
                                    case 822498327:
                                        state = "\u06e8\u06db\u06eb\u06d7\u06e0\u06e4\u06dc\u06e1\u06e8\u06e4\u06e5\u06e8\u06e8\u06e8\u06d8\u06d9\u06ec\u06e8\u06eb\u06e8\u06e6\u06e4\u06da\u06e6\u06d8\u06db\u06ec\u06e4\u06e7\u06d7\u06e6\u06d8";
                                        continue;
                                    case 1375265883:
                                        state = "\u06e1\u06d9\u06e8\u06db\u06e1\u06e8\u06e5\u06e8\u06df\u06d8\u06e8\u06d6\u06dc\u06d7\u06e1\u06d8\u06ec\u06e2\u06df\u06da\u06e1\u06d6\u06d8\u06ec\u06d9\u06d9\u06d8\u06d9\u06ec\u06eb\u06e5\u06e1\u06d8\u06d7\u06d8\u06eb\u06e5\u06df\u06e2\u06ec\u06df\u06eb\u06d9\u06ec\u06e8\u06df\u06ec\u06d7\u06d6\u06df\u06e0\u06d7\u06e1\u06e6\u06ec\u06e4\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06ec\u06e4\u06e6\u06eb\u06e5\u06e1\u06d8\u06dc\u06e8\u06e7\u06df\u06e8\u06df\u06e4\u06d8\u06e0\u06e5\u06e4\u06dc\u06dc\u06d8\u06e5\u06d8\u06d7\u06d7\u06dc\u06e7\u06e4\u06e6\u06db\u06ec\u06d7\u06e0\u06e2\u06da\u06e6\u06e7\u06d7\u06eb\u06df\u06dc\u06d8\u06eb\u06e6\u06d7\u06dc\u06dc\u06dc\u06da\u06e2\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x277 ^ 0x3a1 ^ 0x15e ^ 0xef88d7ae) {
                                    case 339610471:
                                        return;
                                    case 1645604844:
                                        state = "\u06e0\u06dc\u06e7\u06d8\u06e0\u06d6\u06d7\u06e8\u06e4\u06d7\u06dc\u06df\u06d7\u06e8\u06d6\u06ec\u06e4\u06dc\u06da\u06d8\u06e1\u06da\u06e6\u06ec\u06d6\u06d7\u06d6\u06d9\u06db\u06d8\u06e7\u06d8\u06e1\u06d7\u06e1\u06e8\u06d8\u06e4\u06da\u06d6\u06d6\u06e4\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06d7\u06d9\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06db\u06d7\u06e6\u06d9\u06dc\u06da\u06db\u06e4\u06e1\u06df\u06d6\u06d8\u06e5\u06d7\u06d6\u06ec\u06e8\u06e5\u06df\u06eb\u06ec\u06df\u06d8\u06e6\u06e0\u06e7\u06e4\u06e7\u06e8\u06e0\u06e6\u06d6\u06e6\u06d8\u06d8\u06d9\u06e4\u06eb\u06e0\u06d9\u06eb\u06e8\u06dc\u06e6\u06e6\u06da\u06df\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x78 ^ 0x1b4 ^ 0x1bd ^ 0xa056f32d) {
                                    case -711118601:
                                        state = "\u06e5\u06ec\u06eb\u06dc\u06d7\u06e1\u06d8\u06eb\u06e1\u06d8\u06e1\u06e6\u06df\u06d8\u06dc\u06e1\u06df\u06e8\u06d9\u06e1\u06db\u06e1\u06d8\u06eb\u06e1\u06e6\u06e2\u06e2\u06d8\u06d8\u06d6\u06e5\u06e7\u06eb\u06e6\u06d7\u06dc\u06da\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06db\u06dc\u06e2\u06e4\u06e8\u06ec\u06e0\u06d6\u06d8";
                                        continue;
                                    case 1906074898:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            String state = "\u06eb\u06e2\u06db\u06da\u06e0\u06e8\u06d8\u06e8\u06eb\u06d6\u06df\u06e6\u06e8\u06e1\u06da\u06d7\u06e2\u06d9\u06e8\u06da\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e7\u06e1\u06d7\u06e5\u06e5\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xb3 ^ 0x3c0 ^ 0x277 ^ 0x93320512) {
                                    case -1776786449:
                                        state = "\u06d6\u06eb\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06ec\u06d7\u06d6\u06da\u06d8\u06d8\u06e2\u06ec\u06e2\u06db\u06e8\u06e1\u06d8\u06d7\u06e0\u06e0\u06e1\u06e6\u06da\u06e6\u06e5\u06d9\u06d9\u06e8\u06e8\u06d8\u06e1\u06e0\u06dc\u06eb\u06d9\u06d7\u06e7\u06da\u06eb\u06e5\u06e8\u06eb\u06e4\u06eb\u06e0\u06d9\u06eb\u06e1";
                                        continue;
                                    case 1516737042:
                                        state = "\u06e7\u06eb\u06d9\u06e7\u06d6\u06ec\u06d9\u06e6\u06e6\u06e1\u06df\u06da\u06e6\u06da\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06d8\u06df\u06da\u06d6\u06d7\u06ec\u06e2\u06eb\u06e0\u06e0\u06e8\u06d8\u06e7\u06e7\u06e4\u06e4\u06e5\u06e8\u06dc\u06ec\u06d9\u06e7\u06d7\u06e5\u06d8\u06d8\u06e2\u06d7\u06df";
                                        continue;
                                    case 1994590223:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06d7\u06d6\u06df\u06db\u06d8\u06da\u06e1\u06dc\u06d6\u06d8\u06dc\u06d9\u06e1\u06e8\u06d9\u06da\u06dc\u06df\u06dc\u06e1\u06e5\u06eb\u06eb\u06e0\u06dc\u06e6\u06e7\u06ec\u06e6\u06d6\u06e5\u06eb\u06dc\u06da\u06e0\u06e8\u06d8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x399 ^ 0x26 ^ 0x1be ^ 0x6fc922fd) {
                                    case -1445636783:
                                        state = "\u06e6\u06dc\u06df\u06da\u06e4\u06e8\u06d8\u06e7\u06ec\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e8\u06df\u06e8\u06d9\u06d9\u06d7\u06e5\u06d8\u06eb\u06e8\u06e7\u06d7\u06eb\u06ec\u06eb\u06e8";
                                        continue;
                                    case 1164332178:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06dc\u06d9\u06e5\u06d8\u06d9\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06d7\u06e8\u06e1\u06ec\u06db\u06e6\u06eb\u06df\u06ec\u06da\u06e0\u06e7\u06e5\u06e8\u06e0\u06d6\u06d6\u06e5\u06d8\u06e2\u06e4\u06da\u06dc\u06e0\u06db\u06e6\u06dc\u06e0\u06e7\u06e7\u06e1\u06d8\u06dc\u06dc\u06d8\u06e2\u06e4\u06e6\u06dc\u06e0\u06eb\u06dc\u06e4\u06e0\u06d8\u06e7\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xbe ^ 0x2a9 ^ 0xf9 ^ 0x89f1eee0) {
                                    case -1803202986:
                                        state = "\u06e0\u06e4\u06df\u06d7\u06df\u06df\u06e6\u06e6\u06d9\u06dc\u06eb\u06d7\u06d7\u06d6\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e7\u06df\u06dc\u06d8\u06e6\u06d9\u06d6\u06df\u06d8\u06df\u06d9\u06e2\u06da\u06d7\u06e4\u06d8\u06d8";
                                        continue;
                                    case 1992375900:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same string that case 985281184 assigns, so building the banner
                    // and that nested branch both move to the same next outer step.
                    state = "\u06df\u06db\u06e7\u06e6\u06da\u06d9\u06d7\u06db\u06da\u06d6\u06d8\u06e2\u06e6\u06e6\u06dc\u06e1\u06d9\u06d6\u06df\u06e5\u06e5\u06d8\u06e2\u06e6\u06db\u06d8\u06e0\u06eb\u06e5\u06d9\u06e8\u06eb\u06d6\u06e0\u06da\u06e2\u06d7\u06e2\u06e1\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e0\u06e4\u06e2\u06eb";
                    continue;
                // This is the only return in loadAd. Every other case either moves the state on or
                // loops again.
                case 104267448:
                    return;
                case 961343231:
                    state = "\u06ec\u06e2\u06ec\u06dc\u06e0\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06d8\u06d6\u06e8\u06da\u06e4\u06da\u06d8\u06e6\u06d8\u06e7\u06eb\u06e4\u06e8\u06df\u06e5\u06d8\u06e1\u06ec\u06e2\u06d9\u06df\u06e4\u06e2\u06da\u06dc\u06d7\u06db\u06d7\u06e5\u06db\u06e1\u06e1\u06d8\u06eb\u06dc\u06e1\u06e5\u06e6\u06dc\u06d8";
                    continue;
                case 2033142686:
                    // The nested machine picks the next outer state. It exits only through
                    // "continue loop" in the cases that assign state.
                    String nestedState = "\u06d6\u06e8\u06dc\u06e5\u06d7\u06e6\u06d8\u06ec\u06e6\u06db\u06e4\u06df\u06eb\u06e4\u06d9\u06e7\u06df\u06dc\u06e5\u06dc\u06e4\u06e0\u06e5\u06da\u06e4\u06e1\u06eb\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8";
                    innerLoop:
                    while (true) {
                        // This mask is a single constant, unlike the four-way XOR in the outer
                        // switch. The case labels are tied to this value.
                        switch (nestedState.hashCode() ^ 0xb9c87485) {
                            case -1228724850:
                                nestedState = "\u06e5\u06e4\u06e2\u06db\u06e6\u06d6\u06d8\u06d9\u06db\u06da\u06e4\u06e1\u06e4\u06e2\u06e8\u06e1\u06e8\u06dc\u06dc\u06e8\u06e8\u06d8\u06d7\u06eb\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e8\u06db\u06eb\u06d7\u06eb\u06eb\u06e8\u06e4\u06df\u06e5\u06d8";
                                continue;
                            case -1015978551:
                                String nestedValue = "\u06e7\u06d7\u06d8\u06e1\u06ec\u06eb\u06d9\u06db\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06e4\u06dc\u06dc\u06e4\u06e7\u06e8\u06e8\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06ec\u06e6\u06dc\u06d7\u06e4\u06e7\u06e4\u06db\u06dc\u06e6\u06e1\u06d8\u06db\u06e8\u06d7\u06d7\u06ec\u06da\u06e5\u06da\u06e8\u06d8\u06e7\u06da\u06d6\u06d8";
                                // This innermost loop has no break. It leaves only through
                                // "continue innerLoop", so control never falls through to the case
                                // after it.
                                while (true) {
                                    switch (nestedValue.hashCode() ^ 0x6644af67) {
                                        case -185811120:
                                            nestedState = "\u06ec\u06d6\u06db\u06d7\u06da\u06db\u06d9\u06dc\u06ec\u06d8\u06e1\u06d8\u06eb\u06e2\u06d8\u06e0\u06eb\u06dc\u06e7\u06da\u06e6\u06e1\u06e6\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06db\u06eb\u06eb\u06dc\u06e1\u06e1\u06e8\u06e4\u06d6\u06db\u06e7\u06e1\u06e2\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8";
                                            // Abandons the innermost loop and dispatches again on
                                            // the new nestedState.
                                            continue innerLoop;
                                        case 609626097:
                                            nestedState = "\u06e4\u06d6\u06e6\u06d8\u06d8\u06eb\u06d7\u06e0\u06eb\u06e8\u06d8\u06d9\u06e8\u06e5\u06db\u06d9\u06d7\u06d9\u06eb\u06d8\u06d8\u06e8\u06e4\u06e0\u06dc\u06d6\u06df\u06d6\u06e1\u06d7\u06e1\u06e7\u06e6";
                                            continue innerLoop;
                                        case 1119478528:
                                            // This is the only branch that depends on runtime
                                            // data. Whether mBaQuanBannerAd has been created
                                            // already selects one of two states, and that decides
                                            // which path loadAd takes next.
                                            nestedValue = mBaQuanBannerAd == null ? "\u06e8\u06df\u06df\u06d7\u06eb\u06e8\u06e2\u06e8\u06e2\u06e2\u06e7\u06e6\u06d7\u06e0\u06d6\u06d8\u06db\u06e8\u06e6\u06e8\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e0\u06ec\u06db\u06e4\u06e0\u06da\u06e6\u06e5\u06df\u06da\u06e5" : "\u06e1\u06db\u06dc\u06e7\u06e4\u06e1\u06d8\u06dc\u06d9\u06e8\u06db\u06e1\u06d7\u06e1\u06da\u06df\u06e0\u06da\u06e7\u06ec\u06e0\u06e8\u06e0\u06d8\u06e8\u06da\u06dc\u06e7\u06e5\u06e2\u06e7\u06db\u06eb\u06ec\u06e1\u06e8\u06e1\u06d8";
                                            continue;
                                        case 1834278586:
                                            nestedValue = "\u06eb\u06e5\u06d8\u06d8\u06d6\u06eb\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06e0\u06d9\u06e1\u06e5\u06d8\u06df\u06e1\u06d9\u06d8\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e1\u06eb\u06eb\u06e8\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06e6\u06e0\u06d9\u06dc\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // The while(true) above never completes normally, so this case is
                            // entered only when its own hash matches, never by falling through
                            // from the case above.
                            case 779594026:
                                state = "\u06d6\u06e1\u06e7\u06d8\u06eb\u06d8\u06d9\u06e7\u06e5\u06e5\u06da\u06d8\u06e1\u06d8\u06d6\u06db\u06d9\u06e0\u06db\u06ec\u06e8\u06d7\u06e7\u06e5\u06e6\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06e2\u06eb\u06d7\u06e4\u06ec\u06ec\u06e2\u06ec";
                                // Leaves the nested machine and resumes the outer switch with the
                                // new state.
                                continue loop;
                            case 985281184:
                                state = "\u06df\u06db\u06e7\u06e6\u06da\u06d9\u06d7\u06db\u06da\u06d6\u06d8\u06e2\u06e6\u06e6\u06dc\u06e1\u06d9\u06d6\u06df\u06e5\u06e5\u06d8\u06e2\u06e6\u06db\u06d8\u06e0\u06eb\u06e5\u06d9\u06e8\u06eb\u06d6\u06e0\u06da\u06e2\u06d7\u06e2\u06e1\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e0\u06e4\u06e2\u06eb";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                // The nested while(true) above ends only through "continue loop", so this case is
                // reached only by its own hash, not by falling through.
                case 2091419897:
                    // This dereferences mBaQuanBannerAd, so it throws NullPointerException if
                    // reached before the construction case has run. The state sequence must visit
                    // that case first. Whatever mAdContainer holds at this moment is what the
                    // banner is given.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    // Moves on after the show request. The request is issued only once per visit
                    // to this case.
                    state = "\u06da\u06e1\u06e4\u06d9\u06e4\u06d8\u06eb\u06db\u06e2\u06e5\u06df\u06db\u06e0\u06d8\u06da\u06d8\u06d7\u06dc\u06e8\u06e8\u06eb\u06eb\u06e8\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06d7\u06e1\u06e1\u06e7\u06e6\u06d8\u06df\u06e4\u06e6\u06e6\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
