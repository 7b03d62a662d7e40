/*
 * Binds watch-history rows. Each HistoryVod item fills a title, a source name, a watched/total
 * time label and a cover image loaded through GlideUtils.loadRoundImage. The raw-typed
 * convert(BaseViewHolder, Object) override casts the item to HistoryVod and hands it to the typed
 * overload, which does the binding. Both methods run as string-keyed state loops: each pass hashes
 * the state, XORs it with fixed constants and switches to one step, and a step that returns ends
 * the call. Views found in one step are kept in locals that later steps read.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Declared with a raw BaseQuickAdapter, so the framework calls the Object-typed convert, and the
 * HistoryVod overload has to be reached by hand.
 */
class MineHistoryAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment. Its Context is fetched through MineFragment.getContext for each cover image
     * load.
     */
    final MineFragment fragment;

    /**
     * The data list is raw. Every element is expected to be a HistoryVod, because the convert
     * override casts each item, and any other type throws ClassCastException there.
     */
    MineHistoryAdapter(MineFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Framework entry point for each row. It only forwards to the typed overload, then reaches the
     * return step.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Seeds the state; its hash picks the first step, and each step sets the string for the
        // next.
        String state = "\u06ec\u06e8\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e0\u06ec\u06e2\u06e1\u06d7\u06e5\u06d8\u06e0\u06e7\u06df\u06e1\u06ec\u06e6\u06e0\u06e4\u06e1\u06e5\u06ec\u06d8\u06e0\u06e0\u06db\u06e8\u06d9\u06d6\u06d9\u06d7\u06e4\u06eb\u06ec\u06ec\u06d8\u06e5\u06d6\u06d7\u06e4\u06e1\u06dc\u06dc\u06d8\u06da\u06e4\u06ec\u06d7\u06d7\u06e0\u06e0\u06da\u06d6\u06d8";

        // State loop; forwards the item to the typed convert
        loop:
        while (true) {
            // The key is state.hashCode() XORed with fixed constants. Default continues the loop
            // with the state unchanged.
            switch (state.hashCode() ^ 0 ^ 0x218 ^ 0x3e2 ^ 0x5b5b1c2f) {
                case -1182235847:
                    state = "\u06e6\u06df\u06e5\u06e8\u06ec\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06ec\u06e4\u06e2\u06dc\u06e6\u06e2\u06d9\u06e2\u06ec\u06e0\u06d6\u06d8\u06d8\u06ec\u06ec\u06e2\u06da\u06e1\u06e0\u06df\u06e5\u06d9\u06d7\u06d7\u06db\u06e8\u06e1\u06e8\u06d8\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06e2\u06db\u06e7\u06da\u06df\u06e2\u06da\u06e5\u06d6\u06dc\u06e4\u06e6\u06d8";
                    break;
                case -217871497:
                    state = "\u06e2\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06df\u06db\u06ec\u06d9\u06e1\u06d8\u06eb\u06d6\u06da\u06ec\u06e1\u06da\u06e6\u06e4\u06e0\u06e4\u06e4\u06e5\u06d6\u06d8\u06da\u06d6\u06e8\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06d9\u06df\u06ec\u06e8\u06e7\u06d6\u06ec\u06e5\u06e4\u06d7";
                    break;
                case 253010624:
                    state = "\u06dc\u06d8\u06ec\u06e2\u06d6\u06dc\u06db\u06df\u06d6\u06e8\u06e0\u06e5\u06eb\u06ec\u06e2\u06d7\u06e0\u06d8\u06d8\u06da\u06e5\u06e5\u06db\u06db\u06e6\u06d8\u06e0\u06da\u06e6\u06e8\u06e7\u06dc\u06d8\u06e0\u06d6\u06e2\u06e4\u06d6\u06db\u06e1\u06e8\u06df\u06db\u06e1\u06db";
                    break;
                case 808946368:
                    // The cast gives the argument the static type HistoryVod, so the compiler
                    // picks convert(BaseViewHolder, HistoryVod) rather than this Object override,
                    // and the call does not recurse.
                    this.convert(holder, (HistoryVod) item);
                    state = "\u06db\u06e1\u06e7\u06d8\u06db\u06d6\u06e2\u06dc\u06e0\u06e0\u06ec\u06e5\u06e5\u06d8\u06d8\u06e1\u06d8\u06ec\u06db\u06e2\u06d9\u06df\u06d7\u06eb\u06e1\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06db\u06d9\u06e4\u06df\u06d6\u06da\u06e1\u06e1\u06e4\u06eb\u06eb\u06e4\u06ec\u06e0\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06d7\u06db\u06db\u06dc\u06e1\u06e4\u06eb\u06d7";
                    break;
                case 1722020821:
                    // Ends the raw override once the forwarded bind has been done.
                    return;
                default:
                    continue loop;
            }
        }
    }

    /**
     * Typed overload, not an override, reached from the raw convert above. Every view it fills is
     * looked up in its own step, and the setter steps read those locals, so each lookup must come
     * before the setter that uses its view.
     */
    protected void convert(BaseViewHolder holder, HistoryVod item) {
        // Seeds the state; its hash selects the first binding step.
        String state = "\u06eb\u06d6\u06e6\u06d8\u06ec\u06e8\u06d6\u06dc\u06d6\u06e1\u06d8\u06e0\u06d6\u06d7\u06e8\u06e5\u06e6\u06d8\u06ec\u06d6\u06e4\u06eb\u06e1\u06e6\u06d6\u06e2\u06ec\u06e8\u06e2\u06ec\u06d6\u06eb\u06dc\u06d8\u06e0\u06dc\u06e0\u06eb\u06e1\u06e6";
        // Four view slots start null and are filled by the holder.findView steps below; the
        // setText and image steps dereference them.
        TextView tvTitle = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        ImageView imageView = null;

        // State loop; binds title, source name, watch progress and cover image
        while (true) {
            // Same dispatch scheme with different constants. With no default, an unmatched key
            // leaves the switch and the loop runs again.
            switch (state.hashCode() ^ 0x9e ^ 0x100 ^ 0x173 ^ 0xe723e868) {
                // Steps that only reassign state do no binding; they route control to another
                // step.
                case -1952749598:
                    state = "\u06db\u06da\u06d6\u06d8\u06d9\u06ec\u06e1\u06df\u06eb\u06e1\u06d8\u06d9\u06d9\u06d9\u06e6\u06d6\u06d6\u06e6\u06e0\u06d9\u06e0\u06e6\u06eb\u06e6\u06e1\u06e4\u06df\u06d8\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06d9\u06da\u06e6\u06e7\u06e4\u06dc\u06d9\u06e2\u06db\u06e1\u06d8\u06d8";
                    break;
                case -1647831232:
                    // Cover image view, which the GlideUtils step further down needs.
                    imageView = holder.findView(R.id.iv_movie);
                    state = "\u06ec\u06d7\u06d7\u06dc\u06db\u06e4\u06d9\u06dc\u06d9\u06e5\u06dc\u06e1\u06da\u06e7\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06db\u06da\u06e8\u06d9\u06d6\u06e5\u06df\u06e5\u06df\u06e8\u06e1\u06d8";
                    break;
                case -1549142526:
                    holder.getLayoutPosition();
                    state = "\u06d6\u06e8\u06d9\u06eb\u06dc\u06e4\u06e5\u06e1\u06e7\u06d8\u06e1\u06d8\u06dc\u06da\u06e5\u06e8\u06d8\u06e0\u06da\u06e2\u06e1\u06d6\u06e2\u06eb\u06da\u06da\u06da\u06e2\u06e0\u06e6\u06df\u06da\u06e1\u06e5\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06eb\u06db\u06e6\u06e7\u06e6";
                    break;
                case -1250403705:
                    // Uses tvUrlName, which the tv_url_name lookup step sets; without that step
                    // this would dereference null.
                    tvUrlName.setText(item.getUrlName());
                    state = "\u06d6\u06e1\u06d9\u06eb\u06e1\u06e1\u06d8\u06e8\u06dc\u06eb\u06d8\u06d6\u06e5\u06d8\u06e6\u06e1\u06db\u06d7\u06e6\u06e0\u06e2\u06e6\u06e5\u06db\u06e1\u06e6\u06e7\u06d8\u06e2\u06df\u06db\u06e1\u06d9\u06e8\u06da\u06d9\u06e7\u06e5\u06e1\u06ec\u06e2\u06da\u06e5\u06e8\u06e8\u06e1\u06e1\u06df\u06d7\u06eb";
                    break;
                // The last argument, 15, is passed straight through to loadRoundImage.
                case -249822733:
                    // The first argument comes from the owning fragment through getContext. The
                    // image view must already have been looked up by its own case.
                    GlideUtils.loadRoundImage(MineFragment.getContext(fragment), item.getVodPic(), imageView, 15);
                    state = "\u06da\u06e6\u06db\u06d9\u06e8\u06d8\u06e1\u06d6\u06e1\u06d9\u06e8\u06e5\u06d8\u06d6\u06da\u06d8\u06dc\u06e8\u06d9\u06d6\u06e2\u06d9\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06db\u06e5\u06e8\u06e7\u06df\u06d7\u06e5\u06e7\u06d6\u06d9\u06eb\u06dc\u06d8\u06e4\u06e0\u06eb\u06df\u06e1\u06e8\u06e6\u06e5\u06e7\u06d7\u06e5\u06dc\u06d6\u06d6\u06dc\u06d8";
                    break;
                case 324189420:
                    // Title view for the vod name step.
                    tvTitle = holder.findView(R.id.tv_title);
                    state = "\u06d9\u06d8\u06e6\u06e2\u06df\u06db\u06e7\u06e0\u06d7\u06d9\u06e0\u06e2\u06e0\u06ec\u06e8\u06dc\u06e6\u06e6\u06da\u06e7\u06da\u06da\u06e5\u06d8\u06e0\u06d8\u06da\u06d9\u06db\u06df\u06d9\u06eb\u06e1\u06eb\u06e5\u06d8\u06e1\u06e7\u06d7\u06da\u06eb\u06e6\u06e8\u06d6\u06dc\u06d8\u06d9\u06db\u06e8";
                    break;
                case 520001203:
                    // Builds the label as the formatted watched time, a slash, then the formatted
                    // total time, each formatted separately by CommonUtil.stringForTime, so the
                    // row reads watched/total.
                    tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    state = "\u06e2\u06d9\u06da\u06e5\u06d9\u06da\u06e8\u06df\u06e6\u06d8\u06e0\u06d7\u06d6\u06db\u06eb\u06da\u06db\u06db\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06da\u06e4\u06e1\u06e8\u06e0\u06e7\u06db\u06dc\u06e6\u06d9\u06ec\u06d8\u06d7\u06d6\u06e4\u06eb\u06e5\u06d8\u06e8\u06e4\u06e2\u06df\u06d8\u06e8\u06e6\u06df";
                    break;
                case 1255333966:
                    state = "\u06e0\u06d9\u06da\u06e2\u06eb\u06e5\u06d7\u06dc\u06d6\u06d8\u06ec\u06e0\u06df\u06eb\u06e5\u06e7\u06d8\u06d6\u06e0\u06ec\u06e4\u06e2\u06e5\u06d8\u06e2\u06e2\u06db\u06e7\u06e5\u06e2\u06e4\u06d8\u06d8\u06d8\u06dc\u06df\u06e0\u06d8\u06d7\u06e6\u06d8\u06e8\u06db\u06e2\u06e7\u06e8\u06e5";
                    break;
                case 1245211224:
                    state = "\u06d8\u06e4\u06d6\u06da\u06df\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06d7\u06e2\u06d8\u06e1\u06d9\u06dc\u06e5\u06d9\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06da\u06d8\u06df\u06e0\u06e0\u06e8\u06e8\u06e6\u06d8\u06e7\u06d6\u06d6\u06e5\u06e8\u06e6\u06d7\u06d8\u06e5\u06d8\u06db\u06e7\u06da\u06d6\u06d7\u06e5";
                    break;
                case 1513328164:
                    // Fills the title from the item's vod name, using tvTitle from its lookup
                    // step.
                    tvTitle.setText(item.getVodName());
                    state = "\u06d9\u06d7\u06eb\u06e4\u06dc\u06e2\u06e7\u06e2\u06e5\u06e1\u06eb\u06ec\u06da\u06e5\u06eb\u06df\u06eb\u06e1\u06d8\u06ec\u06dc\u06df\u06dc\u06e1\u06e4\u06e0\u06dc\u06e8\u06d8\u06e7\u06db\u06e0\u06e2\u06d8\u06d7\u06d9\u06e4\u06d7\u06e8\u06d9\u06e5\u06ec\u06d7\u06d8\u06d8\u06eb\u06e6\u06e0\u06d7\u06e8\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06e2\u06db\u06e2";
                    break;
                case 1705848619:
                    // The only exit, reached when the state chain finishes.
                    return;
                case 1813241239:
                    // Source-name view, written by the getUrlName step.
                    tvUrlName = holder.findView(R.id.tv_url_name);
                    state = "\u06d7\u06e8\u06e8\u06e6\u06e0\u06e6\u06e1\u06e8\u06e0\u06dc\u06da\u06d8\u06db\u06d9\u06eb\u06eb\u06df\u06e6\u06d9\u06d7\u06d7\u06ec\u06e8\u06d9\u06e6\u06e5\u06d8\u06d8\u06e4\u06d9\u06e6\u06e6\u06e7\u06d8\u06dc\u06dc\u06e0\u06e2\u06e2\u06e7\u06e1\u06e5\u06e1\u06d8\u06db\u06e1\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06df\u06e7\u06e7\u06e1\u06e1";
                    break;
                case 2012717535:
                    // Time-label view, written by the watched/total step.
                    tvTime = holder.findView(R.id.tv_time);
                    state = "\u06d6\u06dc\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06eb\u06ec\u06eb\u06e6\u06e0\u06dc\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06db\u06dc\u06d9\u06e0\u06e8\u06da\u06eb\u06e8\u06e6\u06da\u06dc\u06e4\u06d8\u06e8";
                    break;
            }
        }
    }
}
