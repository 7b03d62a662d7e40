package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment holding two lists: a type filter list and the home list for the current type.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * the RecyclerView of Type Filter
     */
    private RecyclerView mRvFilterType;

    /**
     * the HomeRv of the Current Type
     */
    private RecyclerView mRvTypeHome;

    /**
     * the adapter of the Type Filter list
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;

    /**
     * Pixels subtracted from the home list's height when sizing the empty view. At 0, the empty
     * view takes the home list's full height.
     */
    int mMinFilterTopHeight = 0;


    /**
     * Builds the empty-state view. It is full width and as tall as the home list minus
     * mMinFilterTopHeight. It is inflated against mRvFilterType but not attached, so the caller
     * must add it.
     */
    private View getEmptyView() {
        String p = "\u06e4\u06e4\u06db\u06d7\u06e1\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06da\u06e7\u06e1\u06e8\u06dc\u06eb\u06dc\u06da\u06eb\u06e8\u06e4\u06df\u06e7\u06d9\u06e8\u06e6\u06d9\u06db\u06e7\u06da\u06d9\u06e7\u06dc\u06d7\u06d8\u06e7\u06e6\u06d8\u06e1\u06e8\u06e4";
        LinearLayout linearLayout = null;
        LinearLayout.LayoutParams layoutParams = null;
        // Each pass runs the case matching the hash of p, and that case then sets p to select the
        // next step. Only the return case leaves the loop. A p that matches no case falls to
        // default and repeats forever, so every value assigned to p must hash to a case.
        while (true) {
            switch ((p.hashCode() ^ 0x318 ^ 0x130 ^ 0xf7) ^ 0x1bd844b4) {
                case -1862125374:
                    p = "\u06e8\u06ec\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e1\u06e8\u06eb\u06eb\u06d9\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06d9\u06d9\u06d6\u06e4\u06d8\u06d8\u06e6\u06e1\u06d7\u06e6\u06df\u06e1\u06e1\u06e2\u06e8\u06d8\u06e0\u06ec\u06e8\u06dc\u06e6\u06dc\u06e2\u06d6\u06e7\u06e1\u06d8\u06df\u06df\u06dc\u06d9\u06da\u06d9";
                    continue;
                case -1772616456:
                    // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height. The height is
                    // replaced by a computed value in another step.
                    layoutParams = new LinearLayout.LayoutParams(-1, -2);
                    p = "\u06df\u06e1\u06d6\u06e6\u06d7\u06e6\u06e2\u06e4\u06d7\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06d7\u06d8\u06e2\u06e8\u06e6\u06d6\u06e5\u06ec\u06e6\u06e4\u06e6\u06d8\u06d6\u06ec\u06df\u06e0\u06e2\u06eb\u06ec\u06ec\u06e2\u06d6\u06e1\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06df\u06da";
                    continue;
                case -1672842515:
                    // attachToRoot is false, so the parent only supplies the LayoutParams type.
                    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, this.mRvFilterType, false);
                    p = "\u06e0\u06d8\u06d8\u06d8\u06db\u06ec\u06d7\u06e7\u06d9\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06ec\u06ec\u06df\u06e7\u06e5\u06e1\u06d7\u06d8\u06da\u06d7\u06df\u06d9\u06d6\u06eb\u06db\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case -1174551117:
                    return linearLayout;
                case -1171953992:
                    linearLayout.setLayoutParams(layoutParams);
                    p = "\u06e1\u06dc\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e6\u06eb\u06e0\u06e4\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06d8\u06e7\u06df\u06e1\u06e5\u06ec\u06dc\u06e7\u06e5\u06d9\u06e7\u06d6\u06e2\u06da\u06e6\u06e2\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8";
                    continue;
                case 125450920:
                    // For example, a 1200 px home list with mMinFilterTopHeight 300 gives 900 px.
                    // This depends on mRvTypeHome being laid out, since before layout getHeight()
                    // returns 0.
                    layoutParams.height = this.mRvTypeHome.getHeight() - this.mMinFilterTopHeight;
                    p = "\u06df\u06df\u06da\u06e0\u06eb\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06ec\u06e7\u06ec\u06e1\u06d8\u06d8\u06e0\u06ec\u06eb\u06e4\u06df\u06e5\u06eb\u06da\u06e8\u06e2\u06d9\u06d9\u06e6\u06dc\u06d8\u06d8\u06e2\u06e0\u06da\u06ec\u06d6\u06ec\u06da\u06e7\u06e7\u06e0\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06da\u06eb\u06e6\u06eb\u06df\u06d7\u06e5\u06e2";
                    continue;
                case 392019691:
                    ((TextView) linearLayout.findViewById(R.id.tv_tip)).setText("没有数据");
                    p = "\u06e5\u06dc\u06eb\u06ec\u06e6\u06dc\u06e7\u06d6\u06e6\u06d8\u06e2\u06e2\u06da\u06e1\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06e5\u06e6\u06ec\u06d6\u06e2\u06db\u06e5\u06d9\u06d6\u06e8\u06e2\u06db\u06e0\u06e1\u06d8\u06e1\u06e5\u06df\u06e8\u06e5\u06da\u06e8\u06e6\u06da\u06e1\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * builds the type filter list view
     */
    private View getFilterTypeView() {
        // Besides returning the view, this assigns mRvFilterType, which getEmptyView and
        // getFootView use as their inflation parent.
        String p = "\u06e7\u06da\u06e7\u06e5\u06d9\u06df\u06d9\u06d9\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06d8\u06e2\u06da\u06e8\u06e5\u06d8\u06e2\u06e4\u06e5\u06e8\u06e5\u06d8\u06e8\u06dc\u06e6\u06e1\u06ec\u06e7\u06dc\u06e0\u06eb\u06e5\u06d6\u06e4\u06db\u06db\u06e0\u06eb\u06d6\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06da";
        View view = null;
        while (true) {
            switch ((p.hashCode() ^ 0x241 ^ 0x146 ^ 0x264) ^ 0x19838af8) {
                case -1591947780:
                    p = "\u06e4\u06e7\u06d9\u06d9\u06d9\u06d8\u06d8\u06e1\u06e8\u06d7\u06eb\u06ec\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06e8\u06df\u06eb\u06d8\u06d8\u06df\u06e2\u06e2\u06e6\u06e4\u06e8\u06d8\u06db\u06d6\u06e5\u06e7\u06e6\u06d6\u06d8\u06e0\u06db\u06e8\u06ec\u06eb\u06e2\u06ec\u06e8\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case -1519159441:
                    // A vertical list, since LinearLayoutManager defaults to vertical orientation.
                    this.mRvFilterType.setLayoutManager(new LinearLayoutManager(this.context));
                    p = "\u06e0\u06e5\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06d7\u06d7\u06e1\u06ec\u06e8\u06d8\u06eb\u06da\u06e5\u06e2\u06e5\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06df\u06e2\u06da\u06e5\u06e7\u06d8\u06df\u06ec\u06d7";
                    continue;
                case -1206679286:
                    // Looked up in the newly inflated view, so it is valid only for this view
                    // instance.
                    this.mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    p = "\u06e2\u06e7\u06e6\u06e2\u06dc\u06e7\u06e5\u06df\u06e2\u06da\u06e7\u06e4\u06d6\u06eb\u06d6\u06d8\u06eb\u06d8\u06e5\u06df\u06df\u06ec\u06e5\u06dc\u06d8\u06e8\u06e7\u06dc\u06ec\u06db\u06d6";
                    continue;
                case -30824642:
                    // convert binds nothing, so each row shows item_filter_type_list exactly as
                    // inflated.
                    this.mRvFilterTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_filter_type_list, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    p = "\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06dc\u06dc\u06db\u06d9\u06d7\u06e5\u06da\u06e7\u06d6\u06ec\u06e6\u06eb\u06da\u06d7\u06e4\u06db\u06dc\u06e2\u06ec\u06e6\u06d8\u06d7\u06e4\u06e6\u06d7\u06e6\u06e8\u06d6\u06e7\u06df\u06d7\u06e7\u06ec";
                    continue;
                case 863458425:
                    this.mRvFilterType.setAdapter(this.mRvFilterTypeAdapter);
                    p = "\u06e5\u06e0\u06da\u06dc\u06eb\u06e8\u06d8\u06e2\u06d6\u06e6\u06df\u06ec\u06da\u06dc\u06d8\u06eb\u06e7\u06d9\u06db\u06d9\u06e5\u06e1\u06d8\u06e2\u06eb\u06e6\u06da\u06e6\u06e1\u06e2\u06d6\u06e6\u06d8\u06da\u06d9\u06da\u06ec\u06da\u06eb";
                    continue;
                case 1186766701:
                    return view;
                case 1421775508:
                    // Inflated against mRvTypeHome for layout params only and not attached. The
                    // caller adds it to the home list.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, this.mRvTypeHome, false);
                    p = "\u06ec\u06da\u06e8\u06db\u06df\u06d7\u06e7\u06d6\u06e6\u06e7\u06d6\u06e8\u06d7\u06e1\u06e7\u06d7\u06d6\u06db\u06ec\u06e0\u06e5\u06d8\u06e5\u06e6\u06d7\u06eb\u06e4\u06e2\u06e4\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Footer for the lists, inflated against mRvFilterType without attaching, so the caller must
     * add it.
     */
    private View getFootView() {
        String p = "\u06d8\u06e8\u06da\u06da\u06d9\u06d6\u06df\u06e8\u06da\u06d7\u06df\u06d9\u06d7\u06d6\u06ec\u06ec\u06e4\u06d9\u06ec\u06e8\u06df\u06e5\u06db\u06e6\u06d9\u06e2\u06e6\u06df\u06e0\u06d9\u06df\u06e7\u06dc\u06df\u06e6\u06ec\u06e0\u06df\u06da\u06e1\u06e7\u06e1\u06d8\u06df\u06d9\u06e4\u06d6\u06da\u06db\u06d9\u06e0\u06e4\u06eb\u06ec\u06e5";
        while (true) {
            switch ((p.hashCode() ^ 0x83 ^ 0x274 ^ 1) ^ 0x7a15d6ae) {
                case -1252634104:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvFilterType,
                            false);
                case 1949755338:
                    p = "\u06d9\u06db\u06e2\u06d9\u06d8\u06e8\u06d8\u06e8\u06eb\u06e1\u06df\u06e1\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06dc\u06d6\u06e1\u06da\u06e6\u06e8\u06da\u06d7\u06ec\u06d9\u06d7\u06e1\u06d8\u06e5\u06e0\u06da\u06e7\u06d6\u06e2\u06eb\u06db\u06e6\u06d8\u06eb\u06eb\u06dc\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
