package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

/**
 * Screen that shows a filter-type header above a list loaded by getFilterVodList, using the layout
 * from initLayout.
 */
public class FilterActivity extends BaseActivity {
    private FilterTypeBox mFilterTypeBox;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    private View getTypeView() {
        // State-machine dispatch driven by the hash of the state string
        String state = "\u06e4\u06e4\u06db\u06d6\u06da\u06dc\u06d8\u06e0\u06d6\u06da\u06e1\u06d6\u06e4\u06e8\u06d8\u06e0\u06d9\u06e4\u06df\u06dc\u06d9\u06e6\u06db\u06eb\u06e6\u06d8\u06d7\u06e4\u06ec\u06e1\u06d7\u06e0\u06db\u06db\u06d8\u06e6\u06d8\u06eb\u06e2\u06d6\u06e1\u06db\u06da";
        while (true) {
            // The XOR constants and the state strings together pick the case, so changing either
            // one changes the path taken. Unmatched values loop again, and the loop ends only
            // through a return.
            switch (state.hashCode() ^ 0x2e1 ^ 0x3e2 ^ 0x205 ^ 0x7b2a93f8) {
                case 524060350:
                    // The view is inflated against mRvFilter for its layout params but not
                    // attached, because the adapter adds it as a header itself.
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case 1026970369:
                    state = "\u06d8\u06ec\u06e2\u06df\u06ec\u06df\u06d6\u06e8\u06dc\u06d9\u06e6\u06e7\u06d8\u06e1\u06e1\u06df\u06e4\u06e6\u06e8\u06d8\u06df\u06d9\u06da\u06d6\u06e5\u06e5\u06d6\u06d7\u06d7\u06e8\u06e7\u06ec\u06eb\u06e6\u06dc\u06d8\u06e2\u06e4\u06e8\u06d7\u06e5\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06d8\u06d7\u06d9\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Blank or whitespace-only stored data is never parsed.
        String initDataJson = SPUtils.getInstance().getString("app_init_data");
        // Any exception while reading or parsing is caught and ignored. mFilterTypeBox then keeps
        // its previous value, and the header and list below are still built.
        try {
            String state = "\u06db\u06e6\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06d6\u06e4\u06e2\u06e6\u06eb\u06ec\u06ec\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e2\u06db\u06e7\u06e7\u06d6\u06da\u06d6\u06e8\u06d8\u06e8\u06e2\u06db";
            outer: while (true) {
                switch (state.hashCode() ^ 0x13784393) {
                    case -1970908329:
                        {
                            // Decides whether the stored init data is parsed or skipped
                            String innerState = "\u06e7\u06dc\u06ec\u06e5\u06db\u06d8\u06e0\u06d8\u06e5\u06db\u06e8\u06e5\u06d8\u06ec\u06dc\u06e1\u06df\u06e4\u06ec\u06d6\u06d9\u06d8\u06d8\u06d6\u06da\u06d7\u06e1\u06ec\u06da\u06e1\u06db\u06e1\u06d7\u06dc\u06da\u06e7\u06d9\u06eb\u06d7\u06e1\u06db\u06d6\u06e2\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf41619c9) {
                                    case -413004298:
                                        innerState = "\u06df\u06e5\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06e4\u06eb\u06db\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06df\u06d7\u06ec\u06db\u06e4\u06d8\u06d8\u06e2\u06e8\u06e0\u06eb\u06da\u06e2\u06e4\u06da\u06e2\u06dc\u06e7\u06e4\u06df\u06e1\u06e8\u06d8";
                                        continue;
                                    case 714606069:
                                        state = "\u06d7\u06e5\u06d8\u06eb\u06db\u06d6\u06e1\u06db\u06d8\u06d8\u06df\u06e0\u06db\u06e6\u06d8\u06d9\u06db\u06df\u06e2\u06e6\u06d7\u06da\u06db\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06dc\u06ec\u06e7\u06d6\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06dc\u06da\u06db\u06ec\u06d6\u06e0\u06dc\u06d6\u06dc\u06d8\u06e4\u06da\u06d6";
                                        // The inner loop is left only through these continue outer
                                        // jumps, so this block never falls through into the next
                                        // case.
                                        continue outer;
                                    case 1075303172:
                                        state = "\u06e2\u06da\u06e2\u06d6\u06e2\u06e7\u06eb\u06e4\u06da\u06db\u06dc\u06e6\u06d8\u06d6\u06d7\u06ec\u06e4\u06d9\u06ec\u06dc\u06e8\u06e0\u06d6\u06dc\u06e8\u06dc\u06e8\u06df\u06da\u06eb\u06e5\u06e7\u06d8\u06e6\u06d6\u06e0\u06df\u06e2\u06d8\u06e4\u06d9\u06e1\u06d8\u06e1\u06ec\u06ec\u06e7\u06e6";
                                        continue outer;
                                    case 1746026573:
                                        innerState = !StringUtils.isTrimEmpty(initDataJson)
                                                ? "\u06ec\u06df\u06e6\u06d8\u06e8\u06e2\u06db\u06d6\u06e7\u06d6\u06d6\u06e0\u06e7\u06d9\u06e0\u06e5\u06d8\u06e7\u06eb\u06e2\u06e1\u06df\u06e4\u06d6\u06e5\u06e2\u06e5\u06e5\u06dc\u06e6\u06e8\u06e1\u06d8\u06e5\u06da\u06e0\u06e1\u06dc\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8"
                                                : "\u06d6\u06e4\u06d8\u06e2\u06e5\u06d6\u06e6\u06d6\u06d8\u06d8\u06df\u06e2\u06e1\u06e2\u06da\u06e4\u06d9\u06e4\u06d8\u06d8\u06eb\u06d9\u06d7\u06e5\u06e2\u06df\u06e6\u06e7\u06dc\u06d9\u06d8\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06eb\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 54638707:
                        break;
                    case 488287816:
                        state = "\u06d6\u06db\u06d7\u06d9\u06e6\u06d8\u06db\u06e6\u06e8\u06db\u06d6\u06db\u06d9\u06d7\u06da\u06ec\u06e2\u06da\u06ec\u06d9\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06d8\u06d9\u06db\u06e5\u06dc\u06d8";
                        continue;
                    case 985408294:
                        // If toBean returns null, getFilterTypeBox throws here and the catch below
                        // absorbs it.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, initDataJson)).getFilterTypeBox();
                        break;
                    default:
                        continue;
                }
                // Only the break cases reach this line, and it ends the outer loop.
                break;
            }
        } catch (Exception e) {
        }

        // This runs whether or not parsing succeeded. mRvFilterAdapter must already be non-null,
        // and each call adds another header.
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);
        getFilterVodList();
    }

    @Override
    public int initLayout() {
        String state = "\u06d9\u06e6\u06e6\u06d8\u06e6\u06e2\u06d9\u06da\u06d7\u06da\u06db\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06db\u06e1\u06e0\u06df\u06dc\u06e6\u06d7\u06d6\u06e6\u06eb\u06db";
        while (true) {
            // This uses the same dispatch scheme as getTypeView, and the only exit is returning
            // the activity_filter layout id.
            switch (state.hashCode() ^ 0x2b5 ^ 0x11 ^ 0x158 ^ 0xa52eacd8) {
                case -1118183115:
                    return R.layout.activity_filter;
                case 2031744397:
                    state = "\u06e7\u06e8\u06e4\u06e7\u06df\u06e0\u06e4\u06e1\u06e0\u06e4\u06e5\u06d9\u06da\u06da\u06d8\u06d8\u06e0\u06d7\u06db\u06d7\u06e6\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06e8\u06db\u06e6\u06e1\u06e8\u06eb\u06e5\u06db\u06d8\u06d8\u06e1\u06da\u06da\u06dc\u06d8\u06eb\u06eb\u06db\u06e8\u06e2\u06e6\u06e5\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
