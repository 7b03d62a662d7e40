/*
 * Fills each recommendation row of a BaseQuickAdapter list from a VodBean. The poster is loaded
 * with rounded corners through GlideUtils, and the title, subtitle and remarks text come from the
 * bean's fields. The library calls the untyped convert for each item, which casts the item to
 * VodBean and hands off to the typed convert. Both methods loop over a string state whose hash,
 * mixed with fixed constants, selects the next step; each step that does work stores a new state
 * before looping. Each view is looked up by id on the holder in its own step and filled in a
 * separate one.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class DetailRecommendAdapter extends BaseQuickAdapter {
    /**
     * The owning activity; GlideUtils receives what VodDetailActivity.getActivity returns for it
     * when posters load.
     */
    final VodDetailActivity this$0;

    /**
     * layoutResId is the row layout used for each item, and data is the list the library shows as
     * the adapter's contents.
     */
    DetailRecommendAdapter(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    /**
     * The locals start as null and are set by the lookup steps. A step that fills a view needs its
     * lookup to have run earlier in the same call, or it throws NullPointerException.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        ImageView posterView = null;
        TextView subView = null;
        TextView titleView = null;
        TextView remarksView = null;
        String state = "\u06ec\u06db\u06d6\u06df\u06e6\u06d9\u06e7\u06e4\u06e6\u06df\u06e1\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06e0\u06d8\u06da\u06e7\u06e1\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06d7\u06e4\u06d8\u06e6\u06e7\u06e5\u06e1\u06e1\u06d8\u06d7\u06eb\u06e0\u06dc\u06e8\u06dc\u06d8\u06d6\u06d9\u06e2\u06da\u06e6";
        while (true) {
            // The step is chosen from the state's hashCode XORed with four constants. An unmatched
            // state reaches default, whose continue repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x2B ^ 0xAC ^ 0x347 ^ 0xBFADEBF5) {
                case 1098376288:
                    // This is the only exit; the method returns once the state leads here.
                    return;
                case 255478825:
                    // getView finds the view by id within the row; the cast assumes tv_remarks is
                    // a TextView.
                    remarksView = (TextView)holder.getView(R.id.tv_remarks);
                    state = "\u06db\u06e7\u06d6\u06d8\u06e6\u06d8\u06dc\u06df\u06e5\u06d6\u06e7\u06dc\u06e6\u06d8\u06d6\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06ec\u06e2\u06e6\u06e5\u06d6\u06e1\u06e1\u06ec\u06e7\u06e5\u06e1\u06e7\u06e0\u06df\u06e5\u06d7\u06e5\u06dc\u06e7\u06e8\u06d8\u06e6\u06e7\u06e0\u06e2\u06e8\u06e6";
                    break;
                case -2101485196:
                    // Shows the bean's remarks text as returned, with no formatting.
                    remarksView.setText(bean.getVodRemarks());
                    state = "\u06ec\u06e5\u06da\u06da\u06e0\u06e5\u06db\u06d7\u06e5\u06df\u06da\u06d8\u06e4\u06ec\u06d6\u06e6\u06d9\u06d9\u06e2\u06dc\u06d8\u06d9\u06e2\u06df\u06ec\u06e1\u06e5\u06d8\u06e7\u06e5\u06e2";
                    break;
                case 259608626:
                    posterView = (ImageView)holder.getView(R.id.iv_movie);
                    state = "\u06eb\u06d8\u06eb\u06e7\u06d6\u06e5\u06e7\u06d9\u06db\u06ec\u06e1\u06e4\u06e5\u06e7\u06dc\u06e2\u06d7\u06e7\u06e1\u06e7\u06e1\u06d7\u06eb\u06e6\u06e2\u06dc\u06e5\u06d9\u06e7\u06d7\u06e0\u06dc\u06d7\u06ec\u06e6\u06db\u06d7\u06d7\u06db\u06eb\u06eb\u06df\u06da\u06d7\u06df\u06e4\u06e4\u06e5\u06d8\u06e7\u06dc\u06eb\u06e6\u06d6\u06ec";
                    break;
                case 690649558:
                    state = "\u06ec\u06d8\u06da\u06eb\u06ec\u06e5\u06e2\u06d8\u06e8\u06db\u06e0\u06d9\u06e5\u06e8\u06e7\u06e7\u06e2\u06df\u06e6\u06e5\u06e4\u06e1\u06db\u06eb\u06d6\u06db\u06d8\u06d9\u06d9\u06d8\u06d8\u06e1\u06e4\u06db\u06e7\u06e0\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06d6\u06da\u06d9\u06eb\u06da\u06ec\u06da\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8";
                    break;
                case -101899688:
                    // Loads the bean's picture into the row's image through the rounded-corner
                    // helper, with corner value 15.
                    GlideUtils.loadRoundImage(VodDetailActivity.getActivity(this.this$0), bean.getVodPic(), posterView, 15);
                    state = "\u06db\u06e6\u06e7\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06db\u06e5\u06e2\u06e4\u06d6\u06d8\u06e8\u06e1\u06e6\u06e4\u06dc\u06dc\u06dc\u06d8\u06ec\u06df\u06e1\u06dc\u06da\u06eb\u06d6\u06e2\u06db\u06da\u06e7\u06e7\u06e6\u06d8\u06dc\u06d8\u06d7\u06df\u06d7\u06d8\u06d8\u06d8\u06e6\u06e4";
                    break;
                case -519762970:
                    state = "\u06d8\u06e6\u06e8\u06dc\u06e8\u06d6\u06d8\u06da\u06e6\u06e0\u06e4\u06d9\u06e8\u06d8\u06d6\u06d7\u06e5\u06ec\u06eb\u06d6\u06d9\u06df\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06eb\u06df\u06d6\u06d7\u06e8\u06d8";
                    break;
                case -1024135761:
                    // The subtitle text comes straight from the bean.
                    subView.setText(bean.getVodSub());
                    state = "\u06d7\u06e6\u06db\u06e4\u06e8\u06d7\u06e2\u06e4\u06dc\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06e6\u06da\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e1\u06e2\u06dc\u06db\u06db\u06da\u06d9\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e0\u06df\u06df\u06db\u06e5";
                    break;
                case -1088376258:
                    // The title shows the bean's name.
                    titleView.setText(bean.getVodName());
                    state = "\u06db\u06e7\u06e8\u06db\u06e1\u06e8\u06e1\u06d7\u06d6\u06df\u06e7\u06e6\u06d8\u06e0\u06eb\u06e5\u06ec\u06e1\u06e1\u06dc\u06e0\u06e1\u06e4\u06d6\u06e7\u06da\u06eb\u06df\u06e1\u06df\u06e5\u06e1\u06da\u06e5\u06d8\u06db\u06d8\u06e2\u06e8\u06d7\u06df\u06e6\u06d6\u06df";
                    break;
                case -1293569988:
                    subView = (TextView)holder.getView(R.id.tv_sub);
                    state = "\u06db\u06df\u06d6\u06eb\u06d9\u06e1\u06e7\u06da\u06e1\u06d8\u06d7\u06df\u06db\u06e4\u06e2\u06e5\u06d7\u06d9\u06d9\u06e8\u06db\u06e1\u06da\u06df\u06d9\u06db\u06e1\u06db\u06e1\u06e7\u06e8\u06d8";
                    break;
                case -1520742157:
                    titleView = (TextView)holder.getView(R.id.tv_title);
                    state = "\u06e7\u06eb\u06d6\u06d7\u06e8\u06db\u06e4\u06eb\u06e7\u06e1\u06e0\u06e1\u06df\u06e6\u06d9\u06df\u06d8\u06dc\u06e4\u06e2\u06e5\u06d8\u06db\u06da\u06e7\u06e1\u06db\u06e1\u06e1\u06d7\u06e2\u06df\u06df\u06e5\u06e7\u06d9\u06e2";
                    break;
                case -1674583027:
                    state = "\u06e1\u06d9\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06d6\u06e2\u06db\u06e2\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e5\u06d8\u06e7\u06da\u06e6\u06e1\u06d8\u06d9\u06e1\u06e0\u06e2\u06e6\u06d6\u06df\u06dc\u06e2\u06dc\u06e1\u06e0\u06e2\u06e7\u06e0\u06e5\u06d7\u06e4";
                    break;
                default:
                    continue;
            } 
        } 
    }

    /**
     * The library calls this for each item. The cast throws ClassCastException when the list holds
     * anything other than a VodBean, because the raw List accepts any object.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06e6\u06db\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06e2\u06e8\u06da\u06ec\u06d6\u06d8\u06dc\u06eb\u06e7\u06e7\u06d7\u06da\u06e0\u06e4\u06dc\u06d8\u06d7\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06d9\u06e4\u06eb\u06d8\u06ec";
        while (true) {
            // The step is selected the same way as in the typed convert, with different constants;
            // an unmatched state loops again.
            switch (state.hashCode() ^ 0x310 ^ 0x17 ^ 0x384 ^ 0x7BDEEECF) {
                case 2094122649:
                    state = "\u06d9\u06e7\u06e7\u06d8\u06da\u06ec\u06e0\u06e1\u06d9\u06ec\u06e2\u06d6\u06db\u06e1\u06e0\u06e0\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06db\u06e1\u06e8\u06d6\u06e7\u06e7\u06e6\u06df\u06e1\u06e2\u06ec\u06ec\u06d8\u06e0\u06e7";
                    break;
                case -1714522532:
                    state = "\u06e0\u06dc\u06d9\u06d7\u06da\u06e6\u06d7\u06d7\u06db\u06e0\u06dc\u06e6\u06da\u06db\u06e0\u06d7\u06db\u06eb\u06da\u06e5\u06e4\u06e8\u06db\u06e6\u06e0\u06dc\u06e0\u06e1\u06d8\u06d8\u06d8\u06e1\u06db\u06d8\u06d9\u06e5\u06d8\u06e6\u06e6\u06d8\u06e7\u06df\u06dc\u06d8";
                    break;
                case -1455925266:
                    state = "\u06e0\u06e6\u06d8\u06e0\u06da\u06e0\u06e4\u06e2\u06e0\u06e4\u06e8\u06dc\u06d8\u06e4\u06e4\u06e1\u06e2\u06dc\u06e5\u06df\u06eb\u06e5\u06d8\u06e7\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06da\u06e0\u06e2\u06e2\u06e8\u06e7\u06ec\u06d9\u06ec\u06e8\u06d6\u06d8\u06ec\u06db\u06d6\u06e7\u06eb\u06e6\u06db\u06db\u06d7\u06d6\u06d6\u06d8\u06d8\u06df\u06e2\u06e4";
                    break;
                case -1417337689:
                    return;
                case -1013652170:
                    // Delegates to the typed convert, which fills every view of the row.
                    convert(holder, (VodBean)item);
                    state = "\u06e5\u06e1\u06d6\u06db\u06e6\u06e2\u06e4\u06ec\u06dc\u06d8\u06d9\u06e7\u06d9\u06da\u06e5\u06d9\u06d6\u06e0\u06da\u06eb\u06ec\u06d8\u06e6\u06e7\u06d9\u06df\u06d6\u06d8\u06eb\u06d9\u06e0\u06e1\u06e2\u06e5\u06dc\u06e0\u06db\u06df\u06e7\u06e8\u06d8\u06e7\u06e6\u06da\u06e7\u06dc\u06eb\u06e1\u06d9\u06e7";
                    break;
                default:
                    continue;
            } 
        } 
    }
}
