/*
 * Binds one category row of a list. Each NormalTypeBox supplies a title and a recommendation list,
 * and the row holds a nested RecyclerView that shows up to six of those recommendations in a
 * three-column grid. The grid uses a TypeVodAdapter and a TypeVodClickListener for taps. convert
 * runs as a string-keyed state loop: each pass hashes the state, mixes it with fixed constants and
 * switches to one step, which does a single action and writes the string that picks the next step.
 * The row's views, the list and the nested adapter live in locals shared by those steps, so a step
 * that reads one relies on the step that sets it having run earlier.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * 分类信息
 */
class HomeTypeAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Owning fragment; only its mContext is read here, as the Context for the nested grid's
     * GridLayoutManager.
     */
    final TypeHomeFragment fragment;

    /**
     * Passes the row layout and the initial list of NormalTypeBox rows to BaseQuickAdapter, and
     * keeps the fragment for later binds.
     */
    HomeTypeAdapter(TypeHomeFragment homeFragment, int layoutResId, @Nullable List<NormalTypeBox> list) {
        super(layoutResId, list);
        this.fragment = homeFragment;
    }

    /**
     * Runs for every row bound or rebound. Its steps build a new TypeVodAdapter and a new
     * GridLayoutManager each time, and setAdapter and setLayoutManager replace whatever a recycled
     * row held from its previous bind.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NormalTypeBox typebox) {
        // Seeds the state. Its hash picks the first step, and every step after that writes the
        // string that selects its successor.
        String s = "\u06db\u06ec\u06e7\u06e0\u06e1\u06df\u06d7\u06e7\u06d7\u06e0\u06d8\u06d6\u06d8\u06ec\u06db\u06e1\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06db\u06ec\u06d6\u06e5\u06dc\u06d7\u06e4\u06df\u06dc\u06e4\u06d8\u06ec\u06db\u06d6\u06d6\u06e0\u06d6\u06eb\u06d8\u06e8\u06d8\u06eb\u06e0\u06eb\u06df\u06dc\u06dc\u06e2\u06e5\u06eb\u06e5\u06eb";
        // Each of these starts null and is filled by the step that fetches or builds it, so an
        // earlier pass must have set any value that a later step dereferences.
        List<VodBean> list = null;
        LinearLayout ll_recommend = null;
        TextView tvType = null;
        BaseQuickAdapter<VodBean, BaseViewHolder> adapter = null;
        RecyclerView rv_recommend = null;
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants. Because the mix never
            // changes, each state string always leads to the same case label.
            switch (s.hashCode() ^ 0x31d ^ 0xc3 ^ 0x17d ^ 0xc2126a75) {
                case -2109203583:
                    // Looked up inside ll_recommend, not the holder, so the step that sets
                    // ll_recommend must already have run, or this dereferences null.
                    rv_recommend = ll_recommend.findViewById(R.id.rv_recommend);
                    s = "\u06e5\u06df\u06e1\u06d8\u06e2\u06e2\u06e6\u06e7\u06e0\u06ec\u06e4\u06d9\u06eb\u06df\u06eb\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06e2\u06e4\u06db\u06da\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06e0\u06e5\u06eb\u06dc\u06d6\u06e2\u06e4\u06e8\u06ec\u06d9\u06d6\u06df\u06df\u06d6\u06e4\u06e8\u06e1\u06df\u06e0\u06dc\u06d8";
                    break;
                // Steps that only reassign s do no work; they just route to the next step.
                case -2048275306:
                    s = "\u06d6\u06ec\u06e2\u06d8\u06eb\u06d6\u06d8\u06d7\u06da\u06da\u06da\u06df\u06e4\u06d7\u06dc\u06dc\u06e6\u06d6\u06dc\u06e7\u06e0\u06d7\u06e6\u06df\u06eb\u06e1\u06e6\u06dc\u06e5\u06d8\u06e6\u06e7\u06e8\u06e1\u06e5\u06e6\u06d6\u06d6\u06e6\u06d8\u06d6\u06d8";
                    break;
                case -1967026806:
                    // Keeps the full recommendation list. Both the six-item slice and the click
                    // listener read from this one reference.
                    list = typebox.getRecommendList();
                    s = "\u06d9\u06e1\u06e5\u06d8\u06da\u06e7\u06e8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e2\u06d8\u06e8\u06dc\u06d8\u06e5\u06ec\u06da\u06d7\u06dc\u06e5\u06e8\u06d9\u06ec\u06ec\u06d9\u06e7\u06d6\u06d8\u06d9\u06d9\u06db\u06e8\u06e1\u06d9\u06d7\u06d9\u06e2\u06e2\u06e6\u06d6";
                    break;
                case -1912446123:
                    // Row container taken from the holder. The title view and the nested
                    // RecyclerView are looked up inside it, so it has to be set before those
                    // lookups.
                    ll_recommend = baseViewHolder.getView(R.id.ll_recommend);
                    s = "\u06d9\u06e6\u06d8\u06e1\u06da\u06e4\u06e5\u06e2\u06d6\u06eb\u06da\u06d6\u06d9\u06e5\u06d7\u06df\u06ec\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06ec\u06dc\u06d9\u06e5\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8";
                    break;
                case -1541718816:
                    TextView tvSummary = ll_recommend.findViewById(R.id.tv_type_summary);
                    s = "\u06df\u06e0\u06ec\u06e5\u06eb\u06e4\u06da\u06eb\u06e6\u06d9\u06e5\u06d6\u06e8\u06d7\u06e5\u06d8\u06e2\u06dc\u06db\u06e2\u06ec\u06dc\u06d8\u06d9\u06d6\u06d6\u06ec\u06e0\u06e2\u06db\u06e5\u06e5\u06d8\u06d8\u06e8\u06e2\u06e7\u06df";
                    break;
                case -1539001430:
                    // Needs both rv_recommend and adapter from earlier steps. Attaching the
                    // adapter is what lets the nested grid show whatever setList hands it.
                    rv_recommend.setAdapter(adapter);
                    s = "\u06e7\u06d8\u06df\u06ec\u06da\u06e0\u06e5\u06eb\u06dc\u06e2\u06e5\u06db\u06d7\u06da\u06d7\u06df\u06d6\u06e2\u06dc\u06df\u06eb\u06e8\u06d7\u06e6\u06d8\u06df\u06e2\u06e4\u06d9\u06e5\u06df\u06df\u06e2\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8";
                    break;
                case -623400211:
                    // Writes the box's type name into the title view found by the tv_type_title
                    // lookup step.
                    tvType.setText(typebox.getTypeName());
                    s = "\u06d9\u06d6\u06eb\u06e7\u06e7\u06e1\u06d8\u06dc\u06e2\u06e2\u06d7\u06e2\u06e1\u06d8\u06d6\u06d7\u06df\u06e8\u06e8\u06d9\u06d6\u06db\u06d6\u06d8\u06e0\u06e8\u06e0\u06dc\u06d8\u06e6\u06e6\u06e6\u06e7\u06eb\u06e4\u06d9\u06da\u06d7\u06e2\u06d8\u06d8\u06e5\u06ec";
                    break;
                case -615496445:
                    // Three columns. With the six-item cap, a full slice fills two rows of three,
                    // and a list of four items shows as one row of three plus one.
                    rv_recommend.setLayoutManager(new GridLayoutManager(fragment.mContext, 3));
                    s = "\u06df\u06e8\u06db\u06d7\u06e1\u06ec\u06d6\u06da\u06e8\u06d8\u06e2\u06da\u06e0\u06e0\u06dc\u06e5\u06db\u06da\u06e7\u06e6\u06e8\u06e7\u06e2\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06d8\u06df";
                    break;
                // Computes the slice as subList(0, min(6, size)). Ten items give indexes 0 to 5,
                // four items give all four, and an empty list gives an empty slice. subList
                // returns a view over the same list, not a separate list.
                case 197257935:
                    // show at most six recommended items
                    adapter.setList(list.subList(0, Math.min(6, list.size())));
                    s = "\u06d7\u06e6\u06dc\u06ec\u06e5\u06d8\u06d8\u06e5\u06e4\u06ec\u06d9\u06e7\u06e5\u06df\u06db\u06e5\u06db\u06e2\u06e0\u06e5\u06e7\u06e8\u06e8\u06d8\u06e0\u06da\u06ec\u06da\u06db\u06e5\u06e8\u06d8\u06e7\u06eb\u06e4\u06ec\u06e0\u06db";
                    break;
                case 337631593:
                    // The listener gets the full list, not the six-item slice. Because the slice
                    // starts at index 0, grid position n and index n of the full list name the
                    // same item.
                    adapter.setOnItemClickListener(new TypeVodClickListener(this, list));
                    s = "\u06d6\u06e2\u06eb\u06d7\u06e7\u06e1\u06d8\u06e1\u06e4\u06e1\u06d9\u06e1\u06e7\u06e6\u06da\u06da\u06d7\u06e7\u06da\u06d9\u06e4\u06e7\u06e1\u06eb\u06eb\u06e7\u06e8\u06d8\u06d8\u06e7\u06e2\u06d7\u06da\u06d7\u06d6\u06d6\u06e8\u06d8\u06d9\u06d7\u06ec\u06d6\u06dc\u06e2\u06e1\u06d9\u06da\u06e4\u06eb\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06e6\u06d9";
                    break;
                case 517073755:
                    // Title view, found inside ll_recommend like the nested RecyclerView.
                    tvType = ll_recommend.findViewById(R.id.tv_type_title);
                    s = "\u06d6\u06e4\u06db\u06e8\u06d7\u06d6\u06ec\u06dc\u06d7\u06eb\u06eb\u06e1\u06e5\u06db\u06dc\u06d8\u06e0\u06e4\u06d8\u06d9\u06e4\u06db\u06ec\u06e1\u06d9\u06e8\u06e8\u06e8\u06e4\u06df\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06e6\u06e7\u06e7\u06d8\u06e8\u06d8\u06df\u06e7\u06d7\u06eb\u06e4\u06e1\u06e8\u06d8\u06d7\u06e8\u06d9\u06e8\u06d8\u06e7\u06d8\u06e0";
                    break;
                case 947059641:
                    baseViewHolder.getLayoutPosition();
                    s = "\u06eb\u06e0\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06e5\u06e2\u06db\u06ec\u06d8\u06e1\u06e6\u06d8\u06e8\u06dc\u06e1\u06ec\u06e8\u06e6\u06e8\u06db\u06dc\u06d8\u06e7\u06e5\u06da\u06e7\u06db";
                    break;
                case 1056621584:
                    // Nested adapter for this row, built with the item layout
                    // item_home_type_recommend and no data; its items arrive later through
                    // setList. It receives this outer adapter, not the fragment.
                    adapter = new TypeVodAdapter(this, R.layout.item_home_type_recommend, null);
                    s = "\u06e2\u06e2\u06e4\u06d8\u06ec\u06d7\u06ec\u06d6\u06d9\u06e8\u06e7\u06e7\u06e7\u06e5\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06e8\u06d7\u06e2\u06e7\u06df\u06db\u06e0\u06dc\u06eb\u06e1\u06da\u06e6\u06eb\u06da\u06e6\u06d6\u06dc\u06e2\u06e8\u06e0\u06e4\u06e6\u06d6\u06d8";
                    break;
                case 1579622335:
                    s = "\u06db\u06da\u06e8\u06d8\u06e7\u06d9\u06e2\u06da\u06d6\u06e2\u06ec\u06df\u06e8\u06e2\u06e5\u06e4\u06df\u06e7\u06da\u06e5\u06ec\u06e1\u06d7\u06e5\u06e8\u06e0\u06e1\u06e7\u06e8\u06d8\u06e0\u06e1\u06e4\u06d8\u06d8\u06e1\u06e5\u06e7\u06e2\u06eb\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e1\u06d8\u06d6\u06eb\u06dc";
                    break;
                case 1863954067:
                    // The only exit from the loop, reached once the state chain has run its steps.
                    return;
                case 2123136689:
                    s = "\u06e6\u06e2\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06e2\u06e8\u06e7\u06eb\u06d7\u06dc\u06ec\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06df\u06e6\u06db\u06d8\u06d8\u06d8\u06dc\u06dc\u06e0\u06db\u06dc\u06e5\u06e0\u06e7\u06d6\u06d9\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
