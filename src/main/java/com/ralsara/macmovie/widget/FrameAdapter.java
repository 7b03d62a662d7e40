/*
 * Renders the rows of the frame list for VodVideoPlayer. The adapter keeps a reference to the
 * player. In convert it reads a layout position from the view holder and compares it with
 * VodVideoPlayer.getFramePosition. The result chooses between the theme colour and white for the
 * row's text. convert runs a loop that hashes a string id, mixes it with constants by XOR and
 * matches the result against case labels. Most cases do one step and then store the next id, so
 * those strings, not the textual order of the cases, fix the order of the steps. The selection
 * test sits inside two more such loops, which return control to the outer loop through labelled
 * continue statements.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Binds one FrameBean per row, showing its frame text and giving the row whose layout position
 * equals the value from getFramePosition a different text colour from the others.
 */
class FrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {

    /**
     * Shared with the owning player and read during binding, so the row that stands out follows
     * whatever frame position the player reports at that moment.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * The player is kept so each bind can compare the row's position with the value getFramePosition
     * returns for it; the layout id and list go straight to BaseQuickAdapter.
     */
    FrameAdapter(VodVideoPlayer videoPlayer, int layoutResId, List<FrameBean> data) {
        super(layoutResId, data);

        this.videoPlayer = videoPlayer;
    }
    @Override
    protected void convert(BaseViewHolder helper, FrameBean item) {
        // Starts at 0 and is overwritten from helper.getLayoutPosition in one case. The comparison
        // in the selection case uses whatever value it holds when that case runs.
        int position = 0;
        // Stays null until the tv_speed lookup case assigns it. The setText and setTextColor cases
        // dereference it, so they depend on that lookup having run earlier in the chain of ids.
        TextView mFrameView = null;
        String id;
        // Starting state of the dispatch loop. Each pass recomputes the switch key from the
        // current id, so the next step is whichever case matches the id the previous case stored.
        id = "\u06d6\u06e7\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e5\u06e8\u06d9\u06e6\u06e0\u06d8\u06df\u06e5\u06d6\u06e7\u06e7\u06df\u06da\u06db\u06ec\u06e1\u06da\u06d8\u06dc\u06d8\u06d9\u06e7\u06db\u06e4\u06e7\u06e8\u06d9\u06e8\u06e6\u06d9\u06db\u06dc\u06d9\u06dc";
        // The label lets the nested loops jump straight back here with continue outer once they
        // have set id, leaving their own switches at once.
        outer:
        while (true)
            switch (id.hashCode() ^ 0x3e0 ^ 0x361 ^ 0x232 ^ 0xa0b05233) {
                // Transition-only state that moves id on without touching any view.
                case -2050410766:
                    id = "\u06d7\u06d9\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06e0\u06e4\u06da\u06e6\u06da\u06e5\u06ec\u06dc\u06d8\u06dc\u06e4\u06e1\u06e0\u06e1\u06d6\u06da\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8";
                    break;
                case -1663435945:
                    // Puts the frame's text from FrameBean.getFrameText into the row's TextView.
                    mFrameView.setText(item.getFrameText());
                    id = "\u06df\u06e2\u06e1\u06d9\u06da\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06e5\u06d6\u06e4\u06db\u06eb\u06e5\u06e1\u06db\u06e4\u06e5\u06dc\u06e8\u06e5\u06d6\u06e7\u06dc\u06db\u06e4\u06e5\u06da\u06da\u06e1\u06e2\u06d7\u06df\u06e1\u06d8\u06d6\u06dc\u06e1\u06d7\u06e6\u06e2\u06da\u06e7\u06d6\u06e0\u06d6\u06d6\u06d8";
                    break;
                case -1554504533:
                    // Looks up the ll_speed container of the row layout through the view holder.
                    // The reference is held only in this case's local variable.
                    LinearLayout mSpeedLayout = helper.findView(R.id.ll_speed);
                    id = "\u06db\u06d7\u06db\u06e0\u06df\u06d6\u06e4\u06eb\u06d8\u06dc\u06e1\u06d6\u06eb\u06e0\u06da\u06e5\u06e2\u06e4\u06d8\u06ec\u06e4\u06e0\u06e1\u06e1\u06e2\u06eb\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06db\u06ec\u06da\u06db\u06dc\u06d8\u06db\u06e4\u06e2\u06eb\u06eb\u06df\u06e8\u06d6";
                    break;
                case -1384381635:
                    // Finds the row's text view by its tv_speed id. BaseViewHolder.findView
                    // returns it already typed as the assigned variable.
                    mFrameView = helper.findView(R.id.tv_speed);
                    id = "\u06e7\u06db\u06e0\u06e7\u06d9\u06e2\u06db\u06e8\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06ec\u06e8\u06e7\u06e0\u06df\u06df\u06d6\u06e1\u06eb\u06eb\u06e6\u06d8\u06df\u06e7\u06d7\u06e4\u06dc\u06e8\u06d8\u06d6\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06e2\u06e5\u06ec\u06d8\u06eb\u06d9\u06d9\u06e4\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8";
                    break;
                case -719163508:
                    // One of the two text colours the adapter applies. ColorUtils.getColor
                    // resolves the theme_color resource id to a colour int.
                    mFrameView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    id = "\u06d7\u06e8\u06d8\u06d8\u06e7\u06d9\u06e2\u06e6\u06e8\u06da\u06ec\u06e7\u06da\u06d9\u06d6\u06df\u06e5\u06e1\u06e7\u06e6\u06d6\u06d8\u06e0\u06e8\u06e6\u06da\u06eb\u06e2\u06df\u06e8\u06db\u06d7\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06da\u06e4\u06e4\u06e5\u06e1\u06d8\u06ec\u06df\u06e0\u06d7\u06e4\u06dc";
                    break;
                case -637693009:
                    // Leaves convert, and it is the only statement in this method that exits the
                    // dispatch loop.
                    return;
                case -543368485:
                    // The other text colour, resolved from the white colour resource.
                    mFrameView.setTextColor(ColorUtils.getColor(R.color.white));
                    id = "\u06e7\u06e6\u06e5\u06d8\u06dc\u06dc\u06da\u06e8\u06db\u06e4\u06eb\u06e5\u06ec\u06e1\u06e8\u06e2\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06df\u06da\u06db\u06e7\u06db\u06e0\u06e0\u06e1\u06d8";
                    break;
                case -380916418:
                    // Takes the row's current position in the RecyclerView layout, the value the
                    // selection check compares with the player's frame position. For example, the
                    // third row has layout position 2, so it matches when getFramePosition also
                    // returns 2.
                    position = helper
                            .getLayoutPosition();
                    id = "\u06eb\u06d8\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06dc\u06d6\u06d8\u06d9\u06e4\u06e5\u06e6\u06d6\u06e4\u06df\u06db\u06e1\u06e6";
                    break;
                case 356123470: {
                    // Picks the text colour depending on whether this item is the selected one
                    String innerId = "\u06dc\u06e8\u06e8\u06e4\u06eb\u06df\u06e7\u06dc\u06e7\u06d8\u06ec\u06e0\u06da\u06d8\u06d7\u06ec\u06e5\u06d6\u06e6\u06e5\u06ec\u06e5\u06e0\u06e2\u06e7\u06ec\u06d8\u06d8\u06db\u06e6\u06e4\u06e1\u06e6\u06d7\u06ec\u06e1\u06e7\u06d8\u06e7\u06df\u06db\u06ec\u06e8\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06e5\u06da";
                    // Second-level dispatch with its own XOR mask. Its cases either move innerId
                    // on or set id and continue outer to resume the main loop.
                    inner:
                    while (true)
                        switch (innerId.hashCode() ^ 0xdbf7595c) {
                            // Returns control to the outer loop with a new id.
                            case 41201623:
                                id = "\u06db\u06d8\u06e5\u06ec\u06e1\u06dc\u06d8\u06d9\u06e6\u06e7\u06d6\u06eb\u06da\u06d9\u06d8\u06eb\u06da\u06d7\u06dc\u06d8\u06da\u06e6\u06e6\u06da\u06e0\u06d8\u06d8\u06da\u06e1\u06e5\u06df\u06e7\u06e6\u06e2\u06e8\u06e4\u06e7\u06e7\u06da";
                                continue outer;
                            case 489835680:
                                innerId = "\u06eb\u06e7\u06e0\u06d8\u06df\u06eb\u06d7\u06e2\u06e5\u06dc\u06e8\u06e5\u06d8\u06da\u06e8\u06db\u06da\u06e5\u06d8\u06ec\u06d8\u06dc\u06e1\u06e2\u06dc\u06d8\u06d9\u06e7\u06df\u06eb\u06e7\u06db";
                                break;
                            case 617367678:
                                id = "\u06eb\u06da\u06df\u06da\u06da\u06e4\u06e4\u06eb\u06e4\u06df\u06e2\u06d7\u06d9\u06eb\u06d6\u06df\u06e2\u06e0\u06df\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06dc\u06e6\u06e4\u06da\u06e5";
                                continue outer;
                            case 668376171: {
                                String selectId = "\u06df\u06eb\u06e7\u06eb\u06d6\u06e1\u06dc\u06d9\u06e7\u06da\u06d9\u06df\u06e4\u06d8\u06d8\u06da\u06e0\u06d6\u06df\u06e8\u06e7\u06df\u06e1\u06d8\u06d7\u06e0\u06e4\u06db\u06db\u06df\u06e7\u06db\u06d8\u06e7\u06d8\u06dc\u06d6\u06e7\u06db\u06e2\u06d7\u06d8\u06d8\u06e6\u06d8\u06e4\u06e0\u06d6\u06d9";
                                // Innermost dispatch that holds the actual selection test. Its
                                // only exits are the continue inner statements, taken after
                                // innerId has been updated.
                                while (true)
                                    switch (selectId.hashCode() ^ 0x5277a355) {
                                        case -2104627454:
                                            innerId = "\u06eb\u06d7\u06eb\u06e6\u06d7\u06e0\u06e5\u06ec\u06ec\u06d7\u06e1\u06dc\u06d8\u06da\u06ec\u06df\u06e8\u06ec\u06db\u06df\u06e0\u06e1\u06eb\u06eb\u06e6\u06d8\u06e7\u06df\u06e2\u06eb\u06e5\u06d9\u06eb\u06e6\u06d8\u06e0\u06d6\u06dc";
                                            continue inner;
                                        case -1032732667:
                                            // Compares the player's current frame position with
                                            // this row's layout position. The outcome decides only
                                            // which selectId comes next, so the colour is applied
                                            // later by whichever case that chain reaches.
                                            if (VodVideoPlayer.getFramePosition(videoPlayer) == position)
                                                selectId = "\u06e6\u06e7\u06e0\u06d8\u06e5\u06eb\u06d6\u06e0\u06dc\u06d7\u06da\u06e7\u06d9\u06eb\u06e7\u06eb\u06df\u06e7\u06df\u06db\u06e6\u06d9\u06dc\u06e4\u06e5\u06e0\u06d9\u06da\u06e7\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06e0\u06e4\u06d8\u06d6\u06e0\u06d7\u06da\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e4\u06e1";
                                            else
                                                selectId = "\u06d9\u06d9\u06d7\u06d9\u06e6\u06e2\u06e0\u06e2\u06e4\u06e5\u06df\u06d6\u06db\u06dc\u06d6\u06da\u06dc\u06e1\u06d8\u06dc\u06e7\u06e5\u06e0\u06eb\u06dc\u06d8\u06eb\u06e4\u06e2\u06e6\u06e0\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06e2";
                                            // Breaks out of this switch only, so the while loop
                                            // evaluates again with the new selectId.
                                            break;
                                        case -961809016:
                                            innerId = "\u06db\u06d7\u06e1\u06e1\u06e8\u06eb\u06e1\u06e7\u06e4\u06e1\u06e6\u06d9\u06ec\u06e6\u06d9\u06e4\u06e6\u06e6\u06e6\u06d8\u06d8\u06d7\u06eb\u06e1\u06e0\u06ec\u06e5\u06dc\u06e7\u06df";
                                            continue inner;
                                        case -936900984:
                                            selectId = "\u06dc\u06e5\u06e1\u06d8\u06e7\u06d6\u06e2\u06eb\u06e5\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06e1\u06db\u06e0\u06e6\u06ec\u06df\u06e0\u06eb\u06e4\u06e0\u06d9\u06da\u06d6\u06da\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6";
                                            break;
                                    }
                            }
                        }
                }
                case 792124809:
                    id = "\u06e7\u06e6\u06e5\u06d8\u06dc\u06dc\u06da\u06e8\u06db\u06e4\u06eb\u06e5\u06ec\u06e1\u06e8\u06e2\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06df\u06da\u06db\u06e7\u06db\u06e0\u06e0\u06e1\u06d8";
                    break;
                case 1523361604:
                    id = "\u06da\u06ec\u06e6\u06db\u06e8\u06e6\u06e5\u06e4\u06ec\u06d6\u06df\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06df\u06da\u06db\u06d7\u06dc\u06d8\u06d7\u06d7\u06e0\u06d8\u06e2\u06d7\u06e2\u06e1\u06dc\u06da\u06eb\u06eb\u06e4\u06e7\u06e8\u06d8\u06d6\u06e8\u06e8\u06ec\u06eb\u06d6\u06e2\u06d9\u06e6\u06e4\u06d8\u06df\u06e2\u06d6\u06e2\u06e1\u06eb";
                    break;
                case 1966223989:
                    id = "\u06eb\u06e8\u06e0\u06e7\u06da\u06dc\u06d8\u06e5\u06e1\u06db\u06e7\u06e6\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e2\u06da\u06ec\u06e1\u06e6\u06ec\u06d8\u06e7\u06e7\u06dc\u06e5\u06d7\u06d9\u06df";
                    break;
            }
    }
}
