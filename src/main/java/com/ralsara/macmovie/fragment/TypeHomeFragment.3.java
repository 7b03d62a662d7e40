package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment for the type home screen; the layout id and the minimum banner top height come from the
 * two methods below.
 */
public class TypeHomeFragment extends  BaseFragment{
    /**
     * Holds the raw value 180 until initData replaces it with the pixel size from pt2Px(180).
     */
    private int mMinBannerTopHeight = 180;

    @Override
    public int initLayout() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e5\u06d7\u06eb\u06d7\u06df\u06e8\u06d8\u06d9\u06ec\u06dc\u06da\u06eb\u06d8\u06d8\u06da\u06d9\u06e4\u06e1\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e1\u06e0\u06df\u06e1\u06e8\u06d8\u06d8\u06e7\u06e7\u06e7\u06d6\u06e8\u06d8\u06d9\u06e6\u06d6\u06df\u06e1\u06e7\u06d8\u06df\u06d8\u06ec";
        // The loop ends only through a return. A state string whose mixed hash matches no case
        // would spin forever, so any new state must hash to a listed case.
        while (true) {
            // The XOR constants act as one mask, so changing any of them shifts every case value.
            switch (state.hashCode() ^ 0x251 ^ 0x2ba ^ 0x396 ^ 0xf9eedacf) {
                case 900667914:
                    state = "\u06df\u06d7\u06eb\u06e0\u06da\u06eb\u06e4\u06db\u06ec\u06e5\u06e5\u06e5\u06e2\u06dc\u06e6\u06d7\u06dc\u06e2\u06e2\u06d9\u06d9\u06da\u06ec\u06dc\u06d7\u06df\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e5\u06e5\u06ec\u06dc\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06e5\u06e0\u06d7\u06d9\u06db\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06d8";
                    break;
                case 1752948980:
                    return R.layout.fragment_type_home;
            }
        }
    }
    @Override
    public void initData() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e2\u06df\u06d6\u06e2\u06e0\u06d8\u06e5\u06ec\u06e2\u06e7\u06d8\u06e5\u06ec\u06e0\u06d8\u06e4\u06d8\u06db\u06e2\u06ec\u06e5\u06e7\u06e4\u06e4\u06e1\u06d6\u06ec\u06df\u06da\u06e2\u06d7\u06e1\u06dc\u06e2\u06d6\u06e2\u06ec\u06e2\u06df\u06e0\u06e6\u06d8\u06da\u06e5\u06eb\u06e1\u06e5\u06e2\u06ec\u06e7\u06e5\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2a0 ^ 0x6e ^ 0x1e1 ^ 0x70ecc701) {
                case 1187809651:
                    // The stored value goes to parseData unchanged; no empty or missing check is
                    // made here.
                    parseData(SPUtils.getInstance().getString("app_init_data"));
                    state = "\u06e6\u06ec\u06e1\u06db\u06da\u06d6\u06dc\u06da\u06db\u06dc\u06d6\u06d8\u06e0\u06e5\u06dc\u06e7\u06e6\u06e7\u06d8\u06d6\u06ec\u06d9\u06d7\u06e2\u06db\u06e0\u06d9\u06dc\u06db\u06e4\u06e0\u06da\u06da\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d9\u06ec\u06e2\u06d8\u06d7\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06dc\u06ec";
                    break;
                case 1066858907:
                    state = "\u06da\u06e5\u06d7\u06d6\u06d8\u06dc\u06d8\u06eb\u06e4\u06df\u06e4\u06e7\u06e5\u06d8\u06df\u06e7\u06ec\u06e8\u06e2\u06db\u06d6\u06e1\u06d8\u06d8\u06e0\u06eb\u06df\u06dc\u06e7\u06d7\u06e8\u06e6\u06e5\u06d8\u06df\u06da\u06df\u06d7\u06e7\u06e5\u06eb\u06dc\u06e6\u06eb\u06db\u06dc\u06d8\u06e6\u06dc\u06e2\u06e0\u06e7\u06e1\u06e4\u06e5\u06df\u06da\u06e8\u06e5\u06d8";
                    break;
                case -1096843862:
                    // Converts 180 pt to pixels for the current screen.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    state = "\u06d7\u06da\u06df\u06da\u06d7\u06e8\u06dc\u06dc\u06e2\u06e0\u06ec\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06da\u06db\u06e7\u06e0\u06eb\u06da\u06e5\u06e6\u06ec\u06e5\u06e7\u06df\u06e1\u06e1\u06d8\u06e6\u06e5\u06e1\u06e0\u06d8\u06e7\u06e5\u06e8\u06e4\u06e1\u06e8\u06d9\u06df\u06d8\u06da\u06e8\u06e4";
                    break;
                case -103083081:
                    return;
            }
        }
    }
}
