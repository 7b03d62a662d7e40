/*
 * Reacts to a tap on one option inside one row of the filter panel. The row's position, fixed at
 * construction, and the tapped option's index are written to the row's FilterTypeBean and to the
 * NormalTypeFragment through its static setters. The row's inner adapter is then redrawn, the
 * fragment is given page 1, and it is asked to load data. Each step sits in its own case of a
 * state loop keyed on a string's hashCode, and the loop ends at the return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

/**
 * Captures the outer adapter, the row position and the row's inner adapter, so each tap knows
 * which row it belongs to.
 */
class FilterOptionClickListener implements OnItemClickListener {
    /**
     * The FilterRowAdapter that made this listener. Its this$0 is the NormalTypeFragment that
     * every fragment call below receives.
     */
    final FilterRowAdapter this$0;
    /**
     * The adapter of the inner option list. This is the adapter notified in the redraw case, not
     * the adapter passed to onItemClick.
     */
    final BaseQuickAdapter val$itemAdapter;
    /**
     * The row's index in the fragment's filter type list. It picks the FilterTypeBean and is saved
     * as the outer position.
     */
    final int val$position;

    /**
     * The parameter order differs from the field order: the int is the row position, and the
     * BaseQuickAdapter is the inner list.
     */
    FilterOptionClickListener(FilterRowAdapter filterTypeAdapter, int i, BaseQuickAdapter baseQuickAdapter) {
        this.this$0 = filterTypeAdapter;
        this.val$position = i;
        this.val$itemAdapter = baseQuickAdapter;
    }

    /**
     * On a click, this stores the chosen index on the row's FilterTypeBean and on the fragment. It
     * then redraws this inner list. It also calls setPage with 1 and loadData on the
     * fragment.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
        // The initial state; only its hashCode matters.
        String str = "\u06db\u06d8\u06e5\u06e5\u06dc\u06d7\u06e7\u06ec\u06d6\u06e5\u06db\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06dc\u06e0\u06df\u06e2\u06d8\u06e5\u06e5\u06e2\u06d7\u06df\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06d9\u06d8\u06e5\u06d6\u06e0\u06ec\u06e0\u06d7\u06d7\u06da\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06ec\u06e7\u06d7\u06db\u06e1\u06e0\u06e1\u06e8\u06d8";
        while (true) {
            // The switch value is the hashCode XORed with four fixed constants. Cases that only
            // swap str move on to another state. Default breaks and retries str unchanged.
            switch ((((str.hashCode() ^ 0xda) ^ 0x28c) ^ 0x32) ^ 0x278c77a) {
                case -2122969593:
                    str = "\u06da\u06df\u06d9\u06d6\u06e6\u06e2\u06e6\u06eb\u06e6\u06e2\u06d8\u06d6\u06da\u06d6\u06e5\u06df\u06db\u06e5\u06d8\u06dc\u06e8\u06e4\u06d9\u06e8\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06db\u06e8\u06db\u06e8\u06d8\u06e5\u06e6\u06e7\u06e4\u06e6\u06dc\u06e8\u06e4\u06e0";
                    break;
                case -1480049880:
                    str = "\u06e8\u06e8\u06da\u06e8\u06d6\u06e1\u06d7\u06e0\u06e7\u06e6\u06e0\u06e6\u06d8\u06eb\u06e7\u06d6\u06e8\u06e6\u06eb\u06e1\u06e0\u06e4\u06d8\u06d8\u06d7\u06db\u06d7\u06ec\u06e6\u06ec\u06e7\u06df\u06df\u06d9\u06df\u06d9\u06d9";
                    break;
                case -1059360930:
                    // Rebinds every row of the inner list, not only the old and new choices.
                    this.val$itemAdapter.notifyDataSetChanged();
                    str = "\u06e0\u06eb\u06e6\u06d7\u06dc\u06eb\u06df\u06ec\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06d9\u06df\u06db\u06d6\u06da\u06db\u06df\u06df\u06d8\u06d8\u06d6\u06e6\u06e7\u06e5\u06dc\u06e0\u06df\u06e5\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8";
                    break;
                case -792272418:
                    // loadData takes only the fragment and no filter arguments.
                    NormalTypeFragment.loadData(this.this$0.this$0);
                    str = "\u06d9\u06df\u06d9\u06e7\u06dc\u06da\u06e6\u06e0\u06ec\u06ec\u06d8\u06d9\u06e1\u06e0\u06e6\u06d6\u06e0\u06ec\u06e2\u06ec\u06d9\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06eb\u06eb";
                    break;
                // The only exit from the loop.
                case -692174495:
                    return;
                case -531836423:
                    // Passes the literal 1 to setPage, whatever page was reached before the tap.
                    NormalTypeFragment.setPage(this.this$0.this$0, 1);
                    str = "\u06e8\u06e7\u06dc\u06d8\u06e5\u06eb\u06ec\u06e4\u06e6\u06e8\u06e1\u06d6\u06e8\u06d8\u06e6\u06ec\u06e5\u06e2\u06eb\u06d6\u06db\u06df\u06e6\u06db\u06eb\u06d7\u06eb\u06da\u06ec\u06d9\u06d9\u06e8\u06e6\u06df\u06e2\u06e5\u06e5\u06ec\u06ec\u06ec\u06e8\u06db\u06e7\u06d6\u06d8\u06e7\u06d6\u06d7\u06e4\u06e2\u06e5\u06ec\u06e2\u06e6\u06e2\u06e4\u06d6\u06d8";
                    break;
                // Uses val$position, the outer row, to pick the bean from the getFilterTypeList list. An
                // index past that list's end throws here.
                case -31232529:
                    ((FilterTypeBean) NormalTypeFragment.getFilterTypeList(this.this$0.this$0).get(this.val$position)).setPosition(i);
                    str = "\u06d8\u06e7\u06e4\u06e6\u06d9\u06e8\u06e1\u06ec\u06d6\u06d8\u06df\u06d8\u06d8\u06e7\u06da\u06e5\u06ec\u06e8\u06d7\u06e2\u06da\u06e0\u06eb\u06e1\u06e5\u06e7\u06e0\u06e4\u06e0\u06d8\u06e8\u06ec\u06e6\u06ec\u06e7\u06e5\u06e0\u06e1\u06e0\u06d6\u06eb\u06e6\u06e8\u06e1\u06e7\u06df\u06ec\u06db\u06db";
                    break;
                case 237871151:
                    str = "\u06eb\u06e5\u06e5\u06d9\u06e7\u06d9\u06da\u06e7\u06e1\u06d8\u06e7\u06e8\u06e1\u06d9\u06ec\u06e4\u06d6\u06d6\u06e7\u06df\u06e0\u06e4\u06e4\u06da\u06e5\u06e1\u06e1\u06e2\u06df\u06e1\u06e1\u06e6\u06e0\u06e7\u06e1\u06d6\u06e4\u06d8\u06e6\u06e4\u06e1\u06e1";
                    break;
                case 402655443:
                    // Stores the outer row position on the fragment, alongside the inner index
                    // stored with setInnerPosition.
                    NormalTypeFragment.setOuterPosition(this.this$0.this$0, this.val$position);
                    str = "\u06d8\u06e7\u06db\u06d9\u06d6\u06e4\u06e6\u06eb\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06df\u06e6\u06da\u06eb\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06ec\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e4\u06db\u06eb\u06e6\u06d8\u06d7\u06ec\u06e4\u06e7\u06e2\u06d6";
                    break;
                case 945828604:
                    str = "\u06e7\u06e7\u06e4\u06d9\u06e0\u06e6\u06e6\u06ec\u06d9\u06d9\u06e1\u06e7\u06df\u06d6\u06db\u06dc\u06e8\u06d8\u06e4\u06d8\u06e0\u06dc\u06dc\u06e8\u06e2\u06e7\u06d9\u06e0\u06e2\u06d8\u06ec\u06e0\u06e6\u06e4\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0\u06e7\u06d6\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06db\u06e1";
                    break;
                case 1363287756:
                    // i is the tapped option's index within the inner list, as onItemClick reports
                    // it. The same i is written to the row's bean.
                    NormalTypeFragment.setInnerPosition(this.this$0.this$0, i);
                    str = "\u06e1\u06e0\u06eb\u06e4\u06d8\u06e6\u06d8\u06df\u06d6\u06df\u06e0\u06d7\u06e5\u06e1\u06e7\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06da\u06ec\u06e8\u06df\u06df\u06e1\u06e7\u06d8\u06df\u06da\u06e6\u06e6\u06e5\u06e7\u06d8\u06da\u06e0\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
