/*
 * Fills one list row from a VodBean: it looks up the poster image view and the title, subtitle and
 * remarks text views, sets the three texts from the bean, and loads the bean's picture through
 * GlideUtils.loadRoundImage. HomeTypeAdapter creates the adapter and passes itself in, so convert
 * can reach that adapter's fragment for a context. convert is a loop whose next step is picked by
 * the hash of a state string. Every working case replaces that string before looping again, until
 * the case that returns is reached.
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
 * BaseQuickAdapter calls convert once for each VodBean row it binds, handing over the row's view
 * holder.
 */
class TypeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Only read for outer.fragment, which goes to TypeHomeFragment.getContext when the poster is
     * loaded.
     */
    final HomeTypeAdapter outer;

    /**
     * The raw list becomes the adapter's data. The layout must contain iv_movie, tv_title, tv_sub
     * and tv_remarks, because convert looks up each of these ids.
     */
    TypeVodAdapter(HomeTypeAdapter outer, int layoutResId, List list) {
        super(layoutResId, list);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // each state string's hash selects the next step
        String state = "\u06d7\u06da\u06d8\u06eb\u06e0\u06e7\u06e5\u06da\u06e6\u06d8\u06e5\u06df\u06df\u06e4\u06e5\u06eb\u06d9\u06eb\u06e1\u06d8\u06ec\u06db\u06e0\u06e5\u06eb\u06da\u06e5\u06e5\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06ec\u06e8\u06e2\u06e8\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06da\u06e4";
        // The four views start as null and are set only in their lookup cases. A case that calls
        // setText or loads the image therefore depends on the matching lookup case having run
        // earlier in the state sequence, or it dereferences null.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView movieImageView = null;
        while (true) {
            // The three small constants XOR together to 0x3f6 (0x1c4 ^ 0x31c = 0x2d8, then 0x2d8 ^
            // 0x12e = 0x3f6). The key is therefore state.hashCode() ^ 0x3f6 ^ 0x21cc2f45, compared
            // against the case labels.
            switch (state.hashCode() ^ 0x1c4 ^ 0x31c ^ 0x12e ^ 0x21cc2f45) {
                default: {
                    // The state string is unchanged here, so the next pass computes the same key
                    // again.
                    continue;
                }
                // A pure transition: no view or bean is touched, only the state string is
                // replaced.
                case 333592537: {
                    state = "\u06e2\u06d7\u06e5\u06d8\u06e0\u06df\u06e6\u06dc\u06e6\u06dc\u06eb\u06d8\u06e5\u06d8\u06ec\u06e6\u06e6\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06df\u06d9\u06dc\u06d6\u06e4\u06e5\u06d7\u06d7\u06ec\u06d9\u06d7\u06e1\u06d6\u06ec\u06d6\u06d9\u06d8\u06d8\u06e2\u06dc\u06da\u06e8\u06e4\u06ec\u06e2\u06e2\u06d7\u06dc\u06eb\u06dc\u06df\u06d8\u06d7";
                    continue;
                }
                case 1142808656: {
                    // Fetches the poster view that the image-loading case later passes to
                    // GlideUtils.
                    movieImageView = (ImageView)baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e6\u06eb\u06dc\u06d8\u06e2\u06e0\u06ec\u06e7\u06ec\u06e1\u06d8\u06da\u06e8\u06db\u06db\u06e7\u06e0\u06df\u06e2\u06d7\u06e6\u06e5\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06db\u06e1\u06e5\u06d8\u06ec\u06e1\u06e1\u06d6\u06dc\u06d7";
                    continue;
                }
                case 1720774210: {
                    // This is the only way out of convert. The loop has no break, so binding is
                    // done only once this state is reached.
                    return;
                }
                case -354794142: {
                    // Fetches the title view that the vod-name case writes to.
                    titleView = (TextView)baseViewHolder.getView(R.id.tv_title);
                    state = "\u06eb\u06ec\u06db\u06ec\u06d6\u06dc\u06e0\u06e7\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06dc\u06e2\u06db\u06db\u06da\u06d6\u06df\u06e2\u06e6\u06da\u06e1\u06d8\u06da\u06eb\u06d8\u06e2\u06e7\u06ec\u06dc\u06da\u06d9\u06df\u06dc\u06ec";
                    continue;
                }
                case -643531735: {
                    // Fetches the subtitle view that the vod-sub case writes to.
                    subView = (TextView)baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06d8\u06db\u06d9\u06d6\u06d9\u06e0\u06d6\u06d6\u06e0\u06e8\u06d8\u06e0\u06dc\u06e5\u06d9\u06d8\u06d7\u06e6\u06dc\u06e5\u06d8\u06db\u06ec\u06da\u06e8\u06e7\u06eb\u06df\u06e6\u06e7\u06d8\u06df\u06d8\u06e0\u06e0\u06e8\u06d9";
                    continue;
                }
                // Another transition-only step that just selects a new state string.
                case -1087745114: {
                    state = "\u06da\u06dc\u06e6\u06d8\u06e5\u06e6\u06e7\u06d9\u06d9\u06d6\u06db\u06d9\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06e1\u06d9\u06d7\u06d7\u06df\u06dc\u06e4\u06e0\u06df\u06da\u06e7\u06d8\u06dc\u06db";
                    continue;
                }
                case -596180715: {
                    // Loads the poster URL into the image view, with 15 as the last argument. The
                    // first argument is whatever TypeHomeFragment.getContext returns for the
                    // enclosing fragment.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContext(outer.fragment), vodBean.getVodPic(), movieImageView, 15);
                    state = "\u06dc\u06e4\u06d9\u06db\u06db\u06e8\u06d8\u06d9\u06d7\u06e4\u06e6\u06d8\u06e0\u06d6\u06dc\u06e6\u06d8\u06da\u06e8\u06df\u06e6\u06eb\u06e2\u06db\u06d7\u06e6\u06dc\u06e5\u06e7\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e7\u06e4\u06e1\u06e2\u06df\u06d8\u06e7\u06dc\u06e6\u06d6\u06d6\u06d9\u06e5\u06e7\u06df\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06da\u06e4\u06e6\u06d8";
                    continue;
                }
                case 328402117: {
                    // The title shows the bean's vod name exactly as returned, with no formatting.
                    titleView.setText(vodBean.getVodName());
                    state = "\u06eb\u06e7\u06e8\u06eb\u06e4\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06eb\u06d9\u06da\u06e2\u06dc\u06e8\u06e8\u06d8\u06df\u06ec\u06e7\u06e1\u06e5\u06e7\u06e6\u06d7\u06db\u06d8\u06e6\u06da\u06e5\u06e2\u06e2\u06eb\u06e1\u06e6\u06e6\u06e0\u06e2\u06e2\u06df\u06df\u06d7\u06df";
                    continue;
                }
                case -1460077249: {
                    // The subtitle shows getVodSub unchanged.
                    subView.setText(vodBean.getVodSub());
                    state = "\u06e4\u06e4\u06e2\u06d6\u06e8\u06e1\u06d6\u06d7\u06e6\u06d7\u06e2\u06d7\u06da\u06d7\u06e5\u06e8\u06eb\u06d7\u06e4\u06ec\u06da\u06e4\u06dc\u06e1\u06d8\u06e4\u06e7\u06d9\u06ec\u06ec\u06e5\u06e5\u06db\u06e5\u06da\u06df\u06d9\u06d8\u06ec\u06d8\u06e5\u06e8\u06e1\u06e1\u06e0\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8";
                    continue;
                }
                case -1392516328: {
                    // Fetches the remarks view used by the remarks case.
                    remarksView = (TextView)baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06e0\u06e1\u06e8\u06ec\u06d9\u06e6\u06e6\u06e6\u06e2\u06ec\u06e8\u06e6\u06d8\u06d9\u06e1\u06df\u06da\u06e8\u06ec\u06e8\u06dc\u06e1\u06d8\u06dc\u06e7\u06d9\u06dc\u06dc\u06d9\u06ec\u06e4\u06e7\u06e6\u06da\u06e4\u06d8\u06d6\u06e1\u06e8\u06db\u06e8\u06ec\u06e6\u06d6\u06d8\u06e2\u06d8\u06dc\u06e6\u06d8\u06e8";
                    continue;
                }
                case -1869625124: {
                    // The remarks text comes straight from getVodRemarks.
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06ec\u06e4\u06db\u06eb\u06e1\u06e7\u06db\u06dc\u06e8\u06e1\u06db\u06da\u06da\u06e1\u06e7\u06d8\u06e4\u06e8\u06eb\u06e5\u06d9\u06e4\u06df\u06e0\u06e2\u06d8\u06eb\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06db\u06d7\u06df\u06d7\u06e2";
                    continue;
                }
                // A transition-only step with no side effect on the row.
                case -1302377836: {
                    state = "\u06dc\u06db\u06e2\u06da\u06dc\u06e1\u06e2\u06e4\u06d9\u06d7\u06e8\u06e6\u06d8\u06eb\u06d9\u06e6\u06d7\u06e1\u06e7\u06e5\u06e1\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06df\u06e5\u06dc\u06ec\u06e6\u06d8\u06e0\u06df\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
}
