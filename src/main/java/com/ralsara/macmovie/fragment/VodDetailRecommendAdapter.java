/*
 * Fills each related-title cell on the detail screen with a rounded poster and the title, sub and
 * remarks texts of a VodBean. The library calls the Object convert, which casts the item and
 * passes it to the VodBean convert. The poster load takes its Context from the owning
 * VodDetailFragment through that fragment's static accessor. Both methods run a loop in which the
 * hash of a string picks each step and the step then reassigns the string, so work happens in the
 * order those strings select, not in the order of the case labels.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Because the superclass is raw, its item type is Object. That is why only the Object convert
 * overrides the library method and the VodBean convert is a plain overload.
 */
class VodDetailRecommendAdapter extends BaseQuickAdapter {
    /**
     * Held for the life of the adapter, solely to reach the fragment's Context when loading
     * posters.
     */
    final VodDetailFragment fragment;

    VodDetailRecommendAdapter(VodDetailFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Reached only through the Object convert. Each view local stays null until its getView step
     * runs, so every setText or image step depends on its lookup step coming first in the chain.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        TextView tv_sub = null;
        TextView tv_remarks = null;
        TextView tv_title = null;
        ImageView iv_movie = null;
        String str = "\u06df\u06d9\u06e0\u06d6\u06eb\u06d6\u06e4\u06e7\u06eb\u06e4\u06db\u06e6\u06d9\u06db\u06e7\u06d9\u06da\u06ec\u06eb\u06eb\u06dc\u06d8\u06e1\u06e5\u06db\u06d7\u06d8\u06e6\u06d8\u06e7\u06e7\u06e4\u06dc\u06eb\u06db\u06e6\u06e0\u06e0\u06df\u06e5\u06dc\u06d8\u06ec\u06d8";
        // Here break leaves the switch but not the loop, so every step comes back to this point.
        // The return step is the only way out.
        while (true) {
            // The hash is XORed with three small constants and one 32-bit mask before it is
            // matched. Changing any constant or any state string changes which case each state
            // reaches.
            switch (str.hashCode() ^ 183 ^ 170 ^ 981 ^ 0xa28da123) {
                // Steps like this one only set the next state and touch no view.
                case -1592633105:
                    str = "\u06ec\u06df\u06e1\u06e8\u06e6\u06d6\u06d8\u06df\u06eb\u06d9\u06e8\u06db\u06e4\u06d6\u06d9\u06da\u06db\u06e7\u06eb\u06da\u06d7\u06e4\u06df\u06e8\u06db\u06d7\u06e4\u06e6\u06e6\u06e2\u06e5\u06da\u06e8\u06d8\u06e4\u06db\u06d7\u06e4\u06e8\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8";
                    break;
                case -1422764296:
                    // The type getView returns is inferred from the variable it is assigned to, so
                    // no cast is written.
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    str = "\u06da\u06d7\u06e1\u06d8\u06da\u06e5\u06d7\u06db\u06eb\u06db\u06e7\u06d9\u06ec\u06e7\u06db\u06e5\u06e2\u06dc\u06eb\u06e1\u06da\u06d6\u06d9\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06dc\u06ec";
                    break;
                case -1232716530:
                    // This is reached only if each reassignment in the chain lands on a case,
                    // because an unmatched hash keeps str unchanged and repeats the default case.
                    return;
                case 219889321:
                    // This needs iv_movie from its lookup step. The value 15 is passed to
                    // GlideUtils unchanged.
                    GlideUtils.loadRoundImage(VodDetailFragment.getContext(this.fragment), item.getVodPic(), iv_movie, 15);
                    str = "\u06d6\u06eb\u06df\u06e5\u06d6\u06e5\u06e6\u06e1\u06d8\u06ec\u06e0\u06da\u06e7\u06e8\u06d8\u06d8\u06dc\u06e6\u06ec\u06e1\u06e1\u06d9\u06e7\u06e5\u06e1\u06e8\u06e0\u06e7\u06db\u06db\u06e2\u06d8\u06e2\u06e6\u06d8\u06da\u06e6\u06d8\u06d8";
                    break;
                case 808870701:
                    str = "\u06e7\u06d7\u06d8\u06e7\u06d6\u06da\u06d9\u06eb\u06df\u06e1\u06eb\u06e1\u06d8\u06e6\u06e1\u06e5\u06da\u06e6\u06d6\u06e8\u06da\u06e8\u06d6\u06e4\u06e5\u06ec\u06d6\u06e1\u06d8\u06eb\u06dc\u06e2";
                    break;
                case 956137131:
                    // This throws NullPointerException if it runs before tv_remarks is looked up.
                    tv_remarks.setText(item.getVodRemarks());
                    str = "\u06ec\u06db\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06e8\u06e1\u06e1\u06e5\u06e7\u06d8\u06d8\u06db\u06df\u06e5\u06e0\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e1\u06d6\u06e7\u06d7\u06d7\u06e5\u06d8\u06e6\u06e0\u06dc\u06e8\u06eb\u06e0\u06e6\u06e7\u06d8\u06d8";
                    break;
                case 1094887321:
                    tv_sub.setText(item.getVodSub());
                    str = "\u06e6\u06e0\u06e8\u06d8\u06d6\u06d7\u06da\u06da\u06e2\u06e6\u06d8\u06e6\u06e2\u06e2\u06d8\u06dc\u06e0\u06e2\u06d7\u06d6\u06d8\u06d7\u06e0\u06e0\u06e5\u06dc\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06d9";
                    break;
                case 1122120424:
                    str = "\u06d6\u06ec\u06d9\u06df\u06eb\u06e1\u06e6\u06da\u06e8\u06d8\u06da\u06dc\u06eb\u06e7\u06e1\u06e8\u06d8\u06d6\u06e4\u06d6\u06e4\u06e4\u06dc\u06d6\u06df\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e0\u06ec\u06e6\u06e8\u06df\u06d8\u06dc\u06db";
                    break;
                case 1310378210:
                    tv_title = helper.getView(R.id.tv_title);
                    str = "\u06e1\u06e4\u06e8\u06d8\u06e2\u06e2\u06db\u06e0\u06ec\u06d6\u06e5\u06d6\u06e2\u06e1\u06e7\u06df\u06eb\u06d6\u06d9\u06df\u06db\u06e8\u06d7\u06e5\u06e8\u06d6\u06d9\u06e4\u06d7\u06e1\u06eb\u06e5\u06e1\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06d9\u06d7\u06e8\u06e8\u06e8\u06d8\u06e7\u06d7\u06e6\u06df\u06db\u06dc\u06d7\u06d7\u06e6\u06e0\u06ec";
                    break;
                case 1372255899:
                    tv_sub = helper.getView(R.id.tv_sub);
                    str = "\u06e1\u06e8\u06df\u06e5\u06db\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06e8\u06e8\u06d6\u06e2\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06d6\u06d7\u06e2\u06e6\u06e6\u06e8\u06eb\u06e0\u06d6\u06df\u06e1";
                    break;
                case 1439581752:
                    iv_movie = helper.getView(R.id.iv_movie);
                    str = "\u06e5\u06e8\u06e6\u06e8\u06e1\u06e5\u06db\u06e6\u06df\u06da\u06dc\u06d7\u06df\u06db\u06e6\u06e2\u06d9\u06eb\u06e5\u06e0\u06d9\u06eb\u06e1\u06da\u06d6\u06da\u06e6\u06df\u06e7\u06d9";
                    break;
                case 1560399032:
                    tv_title.setText(item.getVodName());
                    str = "\u06e5\u06d8\u06d6\u06e5\u06d7\u06dc\u06d8\u06e7\u06d6\u06e7\u06eb\u06df\u06e4\u06dc\u06e4\u06e8\u06d8\u06d9\u06d9\u06d6\u06e4\u06dc\u06e6\u06e8\u06e7\u06eb\u06dc\u06e6\u06ec\u06e4\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06e6\u06e7";
                    break;
                // A hash that matches no case leaves str as it is, so the same value is switched
                // on again.
                default:
                    break;
            }
        }
    }

    /**
     * This is the method the library calls for each item. The constructor takes a List<VodBean>,
     * so items start out as VodBean. Anything else placed in the data throws ClassCastException at
     * the cast below.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object obj) {
        String str = "\u06df\u06db\u06eb\u06e1\u06ec\u06e0\u06df\u06dc\u06e6\u06d8\u06e1\u06d9\u06dc\u06e2\u06d8\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06e1\u06e1\u06e0\u06e6\u06e6\u06d9\u06e8\u06e0\u06dc\u06e7\u06e2\u06e2\u06e7\u06db\u06e4\u06ec\u06e6\u06e2\u06db\u06e6\u06da\u06dc\u06da";
        while (true) {
            // This loop has its own constants, separate from the VodBean convert, so its case
            // values only match its own strings.
            switch (str.hashCode() ^ 208 ^ 603 ^ 426 ^ 0xd44d98b0) {
                case -2102742593:
                    str = "\u06e2\u06df\u06e4\u06d8\u06d9\u06eb\u06e4\u06ec\u06e1\u06d8\u06e4\u06e5\u06e0\u06d8\u06ec\u06eb\u06e6\u06ec\u06dc\u06d8\u06db\u06e1\u06ec\u06db\u06ec\u06e1\u06db\u06ec\u06e5\u06d8\u06df\u06e1\u06eb\u06dc\u06eb\u06e2\u06e8\u06d9\u06d8\u06e0\u06ec\u06e8\u06df\u06db\u06e4";
                    break;
                case -1708253907:
                    return;
                case -1074102884:
                    str = "\u06dc\u06ec\u06e1\u06d8\u06e8\u06e4\u06e2\u06da\u06eb\u06d7\u06e0\u06e6\u06d7\u06db\u06e1\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06e5\u06d9\u06e4\u06e8\u06e4\u06dc\u06e5\u06e5\u06d8\u06e5\u06d7\u06e1\u06dc\u06da\u06e7\u06db\u06e8\u06e4\u06e4\u06d7\u06dc\u06df\u06df\u06d6\u06d8";
                    break;
                case 472147982:
                    // All binding is delegated here. After it returns, the loop keeps stepping
                    // until it reaches the return case.
                    convert(helper, (VodBean) obj);
                    str = "\u06ec\u06e0\u06d6\u06eb\u06d7\u06d7\u06d7\u06e6\u06db\u06e6\u06d8\u06e1\u06e7\u06df\u06e5\u06d9\u06d8\u06db\u06d6\u06db\u06e6\u06e1\u06e6\u06d6\u06e7\u06e0\u06e5\u06d8\u06e6\u06e5\u06ec\u06ec\u06d9\u06e8\u06e4\u06dc\u06e1\u06d8\u06ec\u06ec\u06e0\u06e6\u06dc\u06e6\u06d6\u06d8\u06eb\u06d7\u06eb\u06dc\u06e7\u06ec\u06d8\u06d8\u06e7\u06db\u06d8\u06d8";
                    break;
                case 1995241378:
                    str = "\u06e6\u06e7\u06d7\u06df\u06e4\u06e4\u06e1\u06df\u06d9\u06e2\u06d7\u06e0\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06ec\u06e5\u06e8\u06db\u06e2\u06d9\u06ec\u06e5\u06e5\u06ec\u06dc\u06d8\u06e2\u06db\u06df\u06e4\u06d9\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
