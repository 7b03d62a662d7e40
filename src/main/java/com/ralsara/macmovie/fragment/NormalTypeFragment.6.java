package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Returns the layout resource; the loop is a state machine that ends on the return.
    @Override
    public int initLayout() {
        String state = "\u06d6\u06df\u06df\u06df\u06da\u06eb\u06e2\u06d9\u06eb\u06e5\u06e5\u06d8\u06e8\u06ec\u06e5\u06e4\u06e0\u06e8\u06d7\u06eb\u06e7\u06d9\u06d8\u06d7\u06d8\u06d6\u06e5\u06e5\u06d6\u06d8\u06e2\u06e4\u06df\u06e6\u06e4\u06dc\u06d8\u06e6\u06e7\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06eb\u06ec\u06df\u06e7\u06e7";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so editing
            // any string or constant changes which case runs.
            switch (state.hashCode() ^ 0xbd ^ 0xc6 ^ 0x18f ^ 0xd7552fc9) {
                case -1460640719:
                    return R.layout.fragment_normal_type;
                case -385891013:
                    state = "\u06e8\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e7\u06e6\u06e8\u06e2\u06ec\u06dc\u06e8\u06e1\u06d8\u06d8\u06e6\u06e5\u06e0\u06d7\u06e4\u06d8\u06d8\u06d7\u06e4\u06e2\u06df\u06d7\u06e8\u06d8\u06ec\u06eb\u06e4\u06ec\u06d9\u06e5\u06e4\u06e4\u06e4\u06df\u06dc\u06d8\u06d8\u06e4\u06da\u06e4\u06e2\u06e6\u06e8\u06d8\u06da\u06db\u06dc";
                    continue;
                default:
                    // Default keeps the state unchanged, so a key matching no case spins here
                    // forever instead of failing.
                    continue;
            }
        }
    }


    // Loads the fragment's data once, stepping through the state machine until it returns.
    @Override
    public void initData() {
        String state = "\u06d8\u06d9\u06e5\u06d8\u06e5\u06e2\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e7\u06e5\u06d9\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06e2\u06dc\u06eb\u06da\u06d8\u06ec\u06d7\u06e4\u06d8\u06da\u06e6\u06d8\u06eb\u06e8\u06e4\u06e0\u06dc\u06dc\u06d8\u06e4\u06dc\u06ec\u06e2\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06e6\u06dc\u06ec\u06d7\u06d8\u06d8";
        while (true) {
            // Same keying as initLayout: hashCode XORed with constants picks the case, and an
            // unmatched key loops without end through default.
            switch (state.hashCode() ^ 0x379 ^ 0x112 ^ 0xfc ^ 0x120b8b97) {
                case -831754983:
                    loadData();
                    // State is replaced right after loadData, so this case runs again only if the
                    // new string's key maps back here.
                    state = "\u06db\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc\u06df\u06e4\u06e0\u06d6\u06d6\u06d9\u06e4\u06d9\u06e8\u06e8\u06e5\u06da\u06d6\u06e0\u06d9\u06db\u06df\u06e1\u06e6\u06d8\u06e5\u06ec\u06e7\u06e6\u06df\u06e0\u06dc\u06db\u06df\u06d9\u06eb\u06d6\u06d9\u06d9\u06e7\u06e8\u06ec\u06db\u06e0\u06d6\u06d7\u06e4\u06e6\u06d8\u06ec\u06eb\u06e7";
                    continue;
                case -1111607590:
                    return;
                case -709991323:
                    state = "\u06e0\u06e2\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06d7\u06e6\u06e6\u06e4\u06dc\u06d8\u06ec\u06d9\u06e1\u06e4\u06d6\u06e1\u06d8\u06e6\u06e2\u06e7\u06e8\u06e1\u06e5\u06d6\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
