/*
 * Fills each recommended-video row from a VodBean: the title, subtitle and remarks text views get
 * the bean's name, sub and remarks, and the movie image view gets its picture through
 * GlideUtils.loadRoundImage. The TypeHomeFragment given to the constructor is used only to get a
 * Context for that image load. convert runs as a loop over a string state. Each pass hashes the
 * state, XORs it with fixed constants to pick one case, does a single step and stores the next
 * state. The steps therefore run in the order the state strings set, not in the order the cases
 * appear.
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

class RecommendAdapter
        extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment; read only inside convert, where TypeHomeFragment.getContext turns it into
     * the Context handed to Glide.
     */
    final TypeHomeFragment fragment;

    /**
     * paramInt and paramList go straight to BaseQuickAdapter as the row layout resource and the
     * backing list; the raw List means its entries are bound as VodBean without a compile-time
     * check.
     */
    RecommendAdapter(TypeHomeFragment paramTypeHomeFragment, int paramInt, List paramList) {
        super(paramInt, paramList);
        this.fragment = paramTypeHomeFragment;
    }

    /**
     * BaseQuickAdapter calls this once per bound row. The view locals start null and are filled by
     * separate lookup cases, so each setText or image load depends on the state sequence having
     * run its lookup earlier in the same call.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        // Starting state; its hash picks the first step of the sequence.
        String str = "\u06db\u06df\u06e8\u06df\u06eb\u06e8\u06d8\u06e4\u06d7\u06e1\u06e7\u06ec\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06d8\u06e0\u06da\u06e2\u06e1\u06e8\u06e5\u06e5\u06eb\u06e0\u06dc\u06d8\u06d6\u06d8\u06e5\u06e5\u06ec\u06d6\u06d8\u06db\u06e5\u06eb\u06d8\u06e1\u06e8\u06d8\u06dc\u06ec\u06d7\u06ec\u06ec\u06e6\u06e5\u06e6\u06e8\u06d8\u06e7\u06e5\u06e6\u06ec\u06e6\u06e0";
        while (true) {
            // The selector is str.hashCode() XORed with four constants; only an exact match with a
            // case label runs that step.
            switch (str.hashCode() ^ 0x102 ^ 0x2dc ^ 0x33c ^ 0xED7A172F) {
                // A state that matches no label leaves str unchanged, and the loop evaluates it
                // again.
                default:
                    continue;
                case 625763620:
                    textView2.setText(vodBean.getVodRemarks());
                    str = "\u06da\u06e1\u06dc\u06d8\u06dc\u06e4\u06d7\u06d6\u06d9\u06db\u06d8\u06d7\u06da\u06d7\u06e5\u06d8\u06e6\u06e0\u06e0\u06eb\u06df\u06e1\u06d8\u06d7\u06db\u06e1\u06e7\u06e7\u06e7\u06e7\u06df\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06e8\u06ec";
                    continue;
                // A pass-through state with no work, like the two other cases whose only statement
                // reassigns str; it just hands over to the next state.
                case 441693871:
                    str = "\u06e1\u06db\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06e4\u06e0\u06d6\u06dc\u06ec\u06dc\u06e8\u06d8\u06e0\u06dc\u06e5\u06d7\u06e4\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e5\u06e2\u06e4\u06d6\u06e5\u06d8\u06df\u06e1\u06e6\u06d8";
                    continue;
                case 1743945270:
                    textView.setText(vodBean.getVodSub());
                    str = "\u06dc\u06db\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06ec\u06ec\u06d7\u06d6\u06e4\u06e4\u06df\u06d7\u06df\u06e1\u06e1\u06d8\u06db\u06df\u06ec\u06e1\u06da\u06d6\u06d8\u06d6\u06e8\u06e2\u06eb\u06e8\u06eb";
                    continue;
                case -908052421:
                    textView3.setText(vodBean.getVodName());
                    str = "\u06db\u06d7\u06d6\u06da\u06e7\u06d7\u06e7\u06e8\u06e6\u06d9\u06eb\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06e2\u06e4\u06eb\u06e2\u06e7\u06da\u06d8\u06d8\u06da\u06d9\u06e0\u06da\u06eb\u06d8\u06ec\u06d9\u06eb\u06e2\u06e8\u06d8";
                    continue;
                case -687489989:
                    textView2 = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06db\u06ec\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06d9\u06d7\u06d7\u06e4\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06df\u06d9\u06e4\u06e0\u06e0\u06db\u06e1\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06da\u06dc\u06d8";
                    continue;
                case -924624898:
                    str = "\u06e1\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06d6\u06e7\u06d7\u06e8\u06db\u06d7\u06d6\u06e5\u06d8\u06da\u06e2\u06da\u06d6\u06db\u06da\u06df\u06e5\u06e5\u06e5\u06dc\u06e2\u06e4\u06eb\u06d9\u06e8\u06db\u06e1\u06d7\u06ec\u06db\u06e8\u06e2\u06e8\u06d8\u06d9\u06dc\u06d8\u06eb\u06e0\u06d7";
                    continue;
                case -1488630488:
                    textView = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e6\u06e4\u06e1\u06d9\u06e6\u06ec\u06eb\u06e5\u06d9\u06db\u06e6\u06d8\u06eb\u06d7\u06e2\u06e8\u06d7\u06d6\u06d8\u06da\u06d7\u06dc\u06e2\u06e0\u06e1\u06d8\u06e4\u06e0\u06e4\u06e6\u06e5\u06e1\u06d8\u06e4\u06e4\u06e2\u06dc\u06e8\u06e5\u06eb\u06e2\u06e7\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06dc\u06db";
                    continue;
                case -19813769:
                    textView3 = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e6\u06e4\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e8\u06ec\u06d9\u06dc\u06e1\u06d8\u06eb\u06e5\u06e5\u06e2\u06d9\u06e7\u06d6\u06ec\u06e7\u06e8\u06e5\u06e2";
                    continue;
                case 964904882:
                    str = "\u06d9\u06d9\u06df\u06dc\u06d7\u06d6\u06d8\u06d8\u06dc\u06e0\u06e1\u06eb\u06e0\u06d9\u06df\u06dc\u06d8\u06e4\u06dc\u06e8\u06df\u06d7\u06d6\u06df\u06e1\u06e5\u06d8\u06e1\u06e6\u06dc\u06e1\u06e8\u06db\u06e5\u06da\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06e0\u06db\u06d8\u06eb\u06df\u06e5\u06dc\u06e1\u06e2\u06d9";
                    continue;
                case 1511919002:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e1\u06d8\u06df\u06e8\u06ec\u06e1\u06ec\u06da\u06d9\u06e4\u06d6\u06d6\u06eb\u06df\u06d6\u06d8\u06e4\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06d9\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e1\u06d9\u06e1\u06e7\u06e4\u06d9";
                    continue;
                // Loads the bean's picture into the image view found by the iv_movie case, using
                // the owning fragment's Context; the trailing 15 goes to GlideUtils unchanged.
                case -243041306:
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContext(fragment), vodBean.getVodPic(), imageView, 15);
                    str = "\u06ec\u06d9\u06ec\u06e2\u06d9\u06e6\u06e4\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06da\u06df\u06ec\u06db\u06ec\u06db\u06e8\u06eb\u06ec\u06db\u06d6\u06e0\u06da\u06e6\u06e8\u06df\u06d6\u06d8\u06d9\u06df\u06db\u06e7\u06e0\u06d9";
                    continue;
                // The only way out: this empty case falls to the break after the switch, which
                // leaves the while loop and ends convert, while every other case continues.
                case 566873992:
            }
            break;
        }
    }
}
