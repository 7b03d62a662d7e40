/*
 * Binds one filter row: each row item is a FilterTypeBean whose option strings are shown in a
 * nested horizontal RecyclerView inside the row. The typed convert finds that RecyclerView and
 * reads the row's layout position. It builds a FilterItemAdapter from the fragment's filter-type
 * list and that position, and fills it with the bean's list. It then attaches a click listener
 * carrying the same position and sets the adapter on the RecyclerView. The untyped convert is the
 * override the base adapter calls, and it forwards each item to the typed one.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter: items are never checked here, and the untyped convert casts each one to
 * FilterTypeBean.
 */
class FilterRowAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment, reached for its context when building the layout manager and for the
     * filter-type list handed to every nested adapter.
     */
    final NormalTypeFragment this$0;

    /**
     * The layout id i and the row list go straight to BaseQuickAdapter; the fragment is stored for
     * use in convert.
     */
    FilterRowAdapter(NormalTypeFragment normalTypeFragment, int i, List list) {
        super(i, list);
        this.this$0 = normalTypeFragment;
    }

    /**
     * Each bind creates a fresh FilterItemAdapter and a fresh LinearLayoutManager, so a recycled
     * row view never keeps the previous row's nested adapter or its click listener.
     */
    protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean) {
        // The hash of this state string picks the first case to run, and each case assigns the
        // string for the step after it.
        String str = "\u06db\u06e6\u06e2\u06e2\u06d8\u06e1\u06e7\u06dc\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06e7\u06e0\u06ec\u06ec\u06e4\u06d6\u06e8\u06d9\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06e6\u06e5\u06df\u06e8\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06e7\u06d6\u06d9\u06da\u06ec\u06ec";
        // The adapter and recyclerView start as null. The cases that create or look them up have
        // to run before the cases that call methods on them, or those calls throw
        // NullPointerException.
        BaseQuickAdapter baseQuickAdapter = null;
        List<String> list = null;
        RecyclerView recyclerView = null;
        int i = 0;
        while (true) {
            // Dispatch key: the state string's hash XORed with fixed constants. Cases that only
            // reassign str move to another state with no other effect, and the loop is left only
            // through the returning case.
            switch ((((str.hashCode() ^ 0x177) ^ 0x392) ^ 0x2b4) ^ 0x7b49377d) {
                case -1708539606:
                    str = "\u06d6\u06dc\u06e0\u06e8\u06db\u06df\u06e1\u06e4\u06da\u06eb\u06e1\u06d9\u06d8\u06e2\u06df\u06df\u06d7\u06e6\u06d8\u06e1\u06d8\u06d9\u06d9\u06e2\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e6\u06db\u06d6\u06e2\u06e6\u06e8\u06d8\u06d6\u06db\u06d7\u06e8\u06d6\u06d9";
                    break;
                case -885970169:
                    // Nested list inside the row layout; setLayoutManager and setAdapter both
                    // depend on this lookup.
                    recyclerView = baseViewHolder.findView(R.id.rv_filter_type);
                    str = "\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06e1\u06df\u06ec\u06db\u06ec\u06e7\u06db\u06ec\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06e6\u06df\u06e7\u06d6\u06e1\u06d8\u06e7\u06df\u06e6\u06eb\u06d9\u06ec";
                    break;
                case -620420402:
                    // The row's options come from the bean; whatever getList returns, including
                    // null or an empty list, is passed unchanged to setList.
                    list = filterTypeBean.getList();
                    str = "\u06d9\u06e7\u06db\u06d7\u06e1\u06df\u06d7\u06e2\u06da\u06d6\u06d9\u06e0\u06d8\u06eb\u06e6\u06d9\u06e4\u06ec\u06db\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06d9\u06e6\u06d6\u06d8\u06dc";
                    break;
                case -372289802:
                    str = "\u06df\u06ec\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06d7\u06e6\u06e8\u06d8\u06e2\u06e6\u06e7\u06e8\u06dc\u06e7\u06eb\u06e0\u06da\u06e6\u06ec\u06e5\u06e6\u06e0\u06ec\u06e1\u06d6\u06e8\u06ec";
                    break;
                case -309972886:
                    // Attaching the adapter is what makes the nested list render the options set
                    // on it.
                    recyclerView.setAdapter(baseQuickAdapter);
                    str = "\u06d7\u06dc\u06e2\u06eb\u06e7\u06d6\u06ec\u06e4\u06d8\u06d8\u06e2\u06d7\u06db\u06ec\u06db\u06dc\u06d8\u06d7\u06d9\u06d7\u06e4\u06e0\u06ec\u06e1\u06ec\u06d8\u06d8\u06e8\u06e8\u06dc\u06d7\u06eb\u06d6";
                    break;
                case -238507165:
                    return;
                case 76355094:
                    // The listener receives this outer adapter, the row position i and the nested
                    // adapter, so a tap on an option can be tied back to the row it belongs to.
                    baseQuickAdapter.setOnItemClickListener(new FilterOptionClickListener(this, i, baseQuickAdapter));
                    str = "\u06ec\u06e2\u06e1\u06e5\u06e5\u06d7\u06e1\u06da\u06df\u06df\u06d9\u06eb\u06ec\u06e1\u06e7\u06eb\u06e6\u06e2\u06dc\u06d6\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06d8\u06e5\u06e5\u06e0\u06e5";
                    break;
                case 608623236:
                    baseQuickAdapter.setList(list);
                    str = "\u06d8\u06d7\u06d8\u06e8\u06e2\u06db\u06eb\u06e2\u06e2\u06df\u06d9\u06d8\u06e6\u06d6\u06e0\u06e8\u06df\u06e1\u06da\u06dc\u06e7\u06e8\u06d9\u06e1\u06e8\u06d9\u06d6\u06e4\u06ec\u06df\u06da\u06df\u06e1\u06d8\u06e8\u06e4\u06df\u06e7\u06e5\u06df\u06d9\u06dc\u06e6\u06e7\u06e8\u06e4\u06ec\u06da";
                    break;
                case 1120442158:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL with reverseLayout false, so
                    // a row's options run left to right in one scrolling line; the context is
                    // taken from the fragment.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getContext(this.this$0), 0, false));
                    str = "\u06e8\u06e7\u06ec\u06e1\u06e4\u06e1\u06d8\u06ec\u06da\u06da\u06db\u06e5\u06e1\u06d8\u06d9\u06d7\u06d6\u06e2\u06e2\u06dc\u06d8\u06e6\u06e2\u06d7\u06e8\u06d7\u06e1\u06d8\u06df\u06d6\u06da\u06d7\u06e7\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06e5\u06e5\u06eb\u06e8\u06eb\u06e7\u06da";
                    break;
                case 1158019089:
                    // Layout position of this row, e.g. 2 for the third row; the same value goes
                    // to the nested adapter and to the click listener.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06e2\u06e6\u06df\u06d7\u06e1\u06d9\u06e2\u06e6\u06db\u06df\u06e1\u06db\u06ec\u06d7\u06e1\u06eb\u06e5\u06e7\u06eb\u06eb\u06ec\u06da\u06e0\u06d7\u06e6\u06d6\u06e5\u06eb\u06e5\u06db\u06e8\u06d6\u06dc\u06da\u06db\u06e1\u06d8\u06d7\u06ec\u06e5\u06dc\u06db\u06e7\u06e6\u06df\u06e0\u06db\u06e1\u06d8";
                    break;
                case 1533484750:
                    str = "\u06d7\u06eb\u06e2\u06e4\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06d9\u06da\u06dc\u06ec\u06e2\u06ec\u06d7\u06da\u06d6\u06e2\u06e8\u06d8\u06d7\u06e0\u06e8\u06da\u06e6\u06d8\u06e2\u06d8\u06e5\u06ec\u06e8\u06da\u06e6\u06e2\u06e2\u06e0\u06e1\u06d8\u06e4\u06e6\u06e0\u06e6\u06e4\u06dc\u06d8\u06da\u06e7\u06e5\u06d8";
                    break;
                case 1626621007:
                    // Arguments are the fragment's filter-type list, the item_filter layout, null,
                    // and the row position i read just before.
                    baseQuickAdapter = new FilterItemAdapter(NormalTypeFragment.getFilterTypeList(this.this$0), R.layout.item_filter, null, i);
                    str = "\u06d7\u06d7\u06e2\u06e2\u06e6\u06e7\u06eb\u06d9\u06e2\u06d6\u06d9\u06dc\u06d6\u06db\u06d6\u06d8\u06eb\u06e8\u06e4\u06da\u06e4\u06db\u06d8\u06eb\u06db\u06d8\u06e1\u06db\u06e8\u06e7\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Entry point the base adapter calls per row. A non-FilterTypeBean item throws
     * ClassCastException here, while a null item reaches the typed convert as null.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06dc\u06dc\u06e2\u06db\u06e1\u06e2\u06e8\u06dc\u06dc\u06e6\u06e5\u06d8\u06eb\u06ec\u06d7\u06df\u06da\u06e1\u06e6\u06eb\u06d6\u06eb\u06dc\u06d6\u06d8\u06e6\u06d7\u06df\u06e2\u06e6\u06d7\u06dc\u06d7\u06e8\u06d8\u06eb\u06dc\u06d8\u06e5\u06db\u06e4\u06df\u06e5\u06e6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x198) ^ 0xca) ^ 0x35c) ^ 0x1fa46e32) {
                case -1760772928:
                    str = "\u06e4\u06ec\u06da\u06da\u06ec\u06db\u06ec\u06e1\u06e7\u06d7\u06e8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e1\u06d6\u06e5\u06eb\u06df\u06da\u06e1\u06d6\u06eb\u06e0\u06e5\u06d6\u06e7\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06e0";
                    break;
                case -1740629175:
                    return;
                case 576294475:
                    str = "\u06e1\u06d8\u06ec\u06d8\u06e1\u06e1\u06eb\u06d9\u06e6\u06d7\u06db\u06e6\u06dc\u06e0\u06e2\u06da\u06e7\u06e1\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06e8\u06dc\u06e1\u06e5\u06e2\u06d7\u06e1\u06e5\u06e5\u06da\u06d6\u06d8\u06e5\u06e8\u06ec\u06e4\u06e6\u06e7\u06d8\u06e7\u06e8\u06ec\u06d7\u06e6\u06e5\u06d8";
                    break;
                case 1417466436:
                    str = "\u06df\u06d6\u06d6\u06e0\u06da\u06dc\u06dc\u06e5\u06e4\u06da\u06e1\u06e8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06ec\u06eb\u06db\u06dc\u06d8\u06d8\u06e0\u06da\u06ec\u06e1\u06e0\u06da\u06e4\u06da\u06e1\u06e7\u06e1\u06ec\u06e1\u06da\u06e1\u06e2\u06eb\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06e2\u06e1\u06d9\u06d6\u06e6\u06d8\u06eb\u06df\u06db";
                    break;
                case 1481614953:
                    convert(baseViewHolder, (FilterTypeBean) obj);
                    str = "\u06dc\u06e8\u06df\u06dc\u06db\u06e8\u06e5\u06e7\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06db\u06e2\u06e0\u06da\u06e6\u06d8\u06e5\u06e6\u06dc\u06e8\u06d6\u06dc\u06d8\u06e8\u06e1\u06e8\u06db\u06df\u06db\u06d6\u06db\u06eb\u06e0\u06e1\u06d8\u06ec\u06ec\u06d9\u06e4\u06e4\u06d9\u06eb\u06e0\u06e6\u06ec\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
