package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen built on activity_collect that loads its list through a pull-to-refresh layout.
 */
public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory; //历史记录刷新布局


    @Override
    public int initLayout() {
        // The layout id comes back only when the masked hash of the state string matches the
        // return case. A state matching no case loops forever, because the default branch leaves
        // the state unchanged.
        String state = "\u06e5\u06db\u06e5\u06d8\u06df\u06eb\u06e4\u06da\u06ec\u06e5\u06e2\u06df\u06ec\u06e8\u06e7\u06e1\u06e5\u06e2\u06db\u06d9\u06e1\u06dc\u06d9\u06ec\u06ec\u06e1\u06e8\u06d7\u06eb\u06e7\u06e6\u06e0\u06d9\u06d6\u06dc\u06e7\u06e5\u06e4\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06ec\u06d6\u06ec\u06d7\u06e6\u06e2\u06e8\u06e7\u06d8\u06e0\u06e0\u06e7";
        while (true) {
            // Every case label equals hashCode() XOR all four constants, so changing a constant or
            // a state string means recomputing each label.
            switch (state.hashCode() ^ 0x3b5 ^ 0x215 ^ 0x141 ^ 0xb61d2add) {
                case 1111097207:
                    return R.layout.activity_collect;
                case 1415337643:
                    state = "\u06eb\u06df\u06e6\u06db\u06e5\u06d7\u06df\u06dc\u06e8\u06eb\u06da\u06e1\u06dc\u06e2\u06d7\u06db\u06da\u06df\u06e0\u06e6\u06d8\u06e6\u06d7\u06d8\u06db\u06e2\u06e5\u06da\u06db\u06df\u06ec\u06e8\u06e7\u06e6\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06df\u06e8\u06e6\u06e7\u06ec\u06e1\u06d8\u06e7\u06df\u06d9\u06d8\u06ec\u06e1\u06e4\u06e8\u06e6\u06da\u06d8\u06e1\u06e5\u06e5\u06e2\u06d9\u06e4\u06d6\u06e4\u06d7\u06dc\u06d8\u06e1\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x33 ^ 0x76 ^ 0xfae8040c) {
                case -1316960662:
                    // Starts the refresh as if the user had pulled down, so the list loads without
                    // a gesture.
                    this.mSrlHistory.autoRefresh();
                    state = "\u06e2\u06e4\u06e7\u06da\u06e1\u06ec\u06d9\u06eb\u06e6\u06d8\u06e5\u06df\u06da\u06e4\u06dc\u06e6\u06ec\u06da\u06ec\u06d9\u06ec\u06e4\u06db\u06e2\u06df\u06e0\u06e5\u06e8\u06e1\u06d8\u06e4\u06eb\u06db\u06e6\u06e1\u06da\u06e7\u06d9\u06da\u06e4\u06e5\u06d6\u06dc\u06d9\u06eb\u06df\u06d9\u06d9";
                    continue;
                case 818040638:
                    return;
                case 926398509:
                    state = "\u06d7\u06db\u06e2\u06e2\u06d7\u06e2\u06d8\u06df\u06db\u06e2\u06d6\u06e1\u06d6\u06d9\u06da\u06d9\u06e7\u06e2\u06dc\u06eb\u06dc\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06e4\u06da\u06e1\u06d8\u06d8\u06da\u06db\u06e1\u06e0\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06e7\u06e7\u06d9\u06d7\u06e0\u06e1\u06e6\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
