/*
 * Binds one play-URL entry to its list row, showing the entry's name and marking whether that row
 * is the fragment's current play position. The adapter keeps a reference to the owning
 * VodDetailFragment and reads its playUrlPosition on every bind, so the marking follows whatever
 * position the fragment holds at that moment. Binding runs as a chain of small steps: it looks up
 * the row's text and status views, reads the row's layout position, sets the text, and then picks
 * a text colour and the status view's visibility from a comparison of the two positions.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * The owning fragment, read during binding only for its playUrlPosition field; the adapter
     * does not change that field.
     */
    final VodDetailFragment fragment;

    /**
     * The layout resource and data list go straight to BaseQuickAdapter, which inflates rows from
     * that layout and calls convert once for each visible item.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds, so the same holder can be bound many times
     * with different items. Every bind sets both the colour and the visibility, which means a
     * recycled row never keeps the marking left over from an earlier item.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // These locals start out empty and are filled by the lookup and position steps below; the
        // steps that set text, colour and visibility read them afterwards.
        View lineView = null;
        TextView urlView = null;
        int layoutPosition = 0;
        // Each step is selected by the hash of the current state string.
        String state = "\u06d9\u06e8\u06d8\u06db\u06db\u06e8\u06d9\u06e4\u06eb\u06e6\u06d6\u06e4\u06ec\u06ec\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06dc\u06e4\u06d6\u06df\u06d8\u06e6\u06ec\u06dc\u06e1\u06dc\u06e4\u06e2\u06e4\u06dc\u06e4\u06e8";

        // The only way out of this loop is the step that returns, so a bind ends only when the
        // chain of steps reaches that case.
        stateLoop:
        while (true) {
            // The hash is XORed with fixed constants before matching, so each case label is the
            // transformed hash of one state string, not the raw hash.
            switch (state.hashCode() ^ 675 ^ 887 ^ 722 ^ 1216857259) {
                case -2029520975:
                    return;
                // Steps such as this one perform no work and only assign the next state string.
                case -1715102783:
                    state = "\u06e1\u06e7\u06e5\u06e5\u06df\u06e5\u06e4\u06e4\u06e8\u06e8\u06eb\u06da\u06e1\u06e7\u06e1\u06df\u06e7\u06eb\u06db\u06db\u06d6\u06e0\u06dc\u06e6\u06d8\u06e7\u06e8\u06e0\u06e0\u06d6\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06e8\u06e5";
                    break;
                case -1689893977:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e4\u06e4\u06e6\u06e7\u06e6\u06d9\u06db\u06d6\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06e4\u06e0\u06e8\u06e7\u06e5\u06d8\u06d9\u06e6\u06db\u06db\u06da\u06e2\u06e1\u06eb\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06da\u06e1\u06e0\u06dc\u06d8\u06d7\u06e0\u06d7\u06e2\u06e4\u06ec";
                    break;
                case -1551282832:
                    lineView.setVisibility(View.GONE);
                    state = "\u06e0\u06d8\u06e8\u06df\u06ec\u06e2\u06d6\u06db\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06ec\u06d7\u06e8\u06e4\u06d7\u06d8\u06e7\u06d8\u06e6\u06d9\u06d6\u06d6\u06dc\u06da\u06e5\u06eb\u06db\u06db\u06e6\u06df\u06e6\u06d8\u06e6";
                    break;
                case -1342512316:
                    layoutPosition = holder.getLayoutPosition();
                    state = "\u06df\u06dc\u06e6\u06e4\u06e1\u06db\u06eb\u06df\u06d9\u06e7\u06e1\u06e4\u06d8\u06e0\u06ec\u06d8\u06d9\u06df\u06ec\u06e4\u06e8\u06d8\u06e7\u06e0\u06df\u06d9\u06e1\u06eb\u06d6\u06dc\u06d7\u06eb\u06da\u06d6\u06e7\u06e8\u06eb\u06ec\u06d6\u06eb\u06d6\u06df\u06e2\u06dc\u06d7\u06e1\u06e5\u06d7\u06d6\u06d8";
                    break;
                case -1049282442:
                    state = "\u06e6\u06d8\u06e5\u06e1\u06da\u06e7\u06eb\u06db\u06d7\u06e8\u06d6\u06e1\u06e8\u06d9\u06ec\u06d9\u06d8\u06e8\u06d8\u06e7\u06da\u06e2\u06eb\u06ec\u06d8\u06d9\u06d7\u06d9\u06e4\u06e7\u06e8\u06df\u06e5\u06db\u06e6\u06dc\u06e5\u06ec\u06e7\u06da\u06d6\u06e1\u06d7\u06e4\u06d7\u06e8\u06d8\u06da\u06d7";
                    break;
                // This step holds its own nested chain over branchState. It hands control back to
                // the outer loop only through continue stateLoop, and it sets state first so that
                // the outer switch picks the step that follows.
                case -445538184: {
                    String branchState = "\u06e6\u06e2\u06e0\u06eb\u06eb\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06dc\u06e0\u06e8\u06e7\u06e1\u06d8\u06eb\u06d6\u06d9\u06e0\u06da\u06e5\u06d8\u06e7\u06df\u06e6\u06e2\u06d9\u06e5\u06d8\u06db\u06e0\u06e5\u06d8";

                    branchLoop:
                    while (true) {
                        // The plain break statements in this switch leave only the switch and not
                        // the loop, so labeled continues are the only exits, and control never
                        // falls through into the next outer case.
                        switch (branchState.hashCode() ^ 313275876) {
                            case -2006815695:
                                state = "\u06dc\u06e2\u06e1\u06e0\u06e0\u06e8\u06d8\u06da\u06ec\u06e8\u06ec\u06e5\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06db\u06eb\u06df\u06d7\u06d6\u06d8\u06e1\u06d8\u06e2\u06e1\u06d8\u06ec\u06e4\u06d7\u06d6\u06dc\u06dc\u06db\u06d7\u06d6\u06e1\u06d8";
                                continue stateLoop;
                            // A third nested chain that holds the one decision in the method. It
                            // leaves only through continue branchLoop, after setting branchState
                            // for one of the two outcomes.
                            case -944811032: {
                                String compareState = "\u06dc\u06df\u06e7\u06e5\u06ec\u06d6\u06d8\u06da\u06d8\u06d8\u06db\u06e8\u06d9\u06e2\u06d8\u06db\u06e5\u06d6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06e8\u06e8\u06d7\u06ec\u06e0\u06e1\u06eb\u06eb\u06eb\u06da\u06e4\u06e4\u06d9\u06d6\u06d7\u06ec\u06eb\u06e7\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06d7\u06eb";

                                while (true) {
                                    switch (compareState.hashCode() ^ 819371405) {
                                        case -1621299759:
                                            branchState = "\u06e2\u06e5\u06e4\u06da\u06eb\u06e6\u06ec\u06e7\u06e8\u06e1\u06db\u06e2\u06d9\u06d7\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06d6\u06d7\u06dc\u06e8\u06e7\u06da\u06e6\u06e0\u06dc\u06eb\u06e8\u06d9\u06d9\u06eb\u06db\u06eb";
                                            continue branchLoop;
                                        case 448917044:
                                            // Compares this row's layout position with the
                                            // fragment's current play position. Suppose
                                            // playUrlPosition is 2: the row at position 2 takes
                                            // one path and every other row takes the other, and
                                            // that choice decides which colour and which
                                            // visibility the later steps apply.
                                            if (layoutPosition == this.fragment.playUrlPosition) {
                                                compareState = "\u06e0\u06e5\u06d8\u06d8\u06eb\u06ec\u06eb\u06e5\u06df\u06e5\u06da\u06d9\u06eb\u06df\u06eb\u06e2\u06da\u06eb\u06e6\u06d9\u06e2\u06e7\u06e7\u06e1\u06e4\u06e6\u06e7\u06e6\u06dc\u06df\u06d7\u06d8\u06e8\u06da\u06e8\u06dc\u06e2\u06df\u06e4\u06d7\u06e6\u06dc\u06e2\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e7\u06eb\u06dc\u06e6\u06e6\u06e7\u06d8";
                                            } else {
                                                compareState = "\u06e8\u06e2\u06df\u06dc\u06e4\u06e1\u06d8\u06e7\u06e6\u06d6\u06d9\u06e5\u06d9\u06ec\u06e2\u06db\u06e4\u06e6\u06e8\u06d8\u06d8\u06dc\u06e1\u06df\u06d9\u06d7\u06da\u06da\u06e7\u06d7\u06eb\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06e2\u06ec\u06d6\u06dc\u06db\u06d6\u06dc\u06df\u06e2\u06e8\u06d8\u06e1\u06e5\u06df\u06eb\u06d7\u06dc\u06dc\u06df\u06d9";
                                            }
                                            break;
                                        case 556981139:
                                            branchState = "\u06e0\u06d8\u06da\u06e6\u06da\u06e4\u06e0\u06dc\u06d7\u06e6\u06db\u06df\u06da\u06dc\u06dc\u06df\u06ec\u06e2\u06e6\u06eb\u06e5\u06d8\u06d6\u06e7\u06e2\u06e8\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e0\u06ec\u06e1\u06ec\u06e1\u06e4\u06e6\u06e4";
                                            continue branchLoop;
                                        case 1491334404:
                                            compareState = "\u06e6\u06e1\u06da\u06df\u06e0\u06dc\u06d8\u06eb\u06d6\u06e1\u06d7\u06df\u06d6\u06e2\u06dc\u06d8\u06eb\u06e6\u06ec\u06e2\u06ec\u06d6\u06d9\u06d8\u06dc\u06d8\u06da\u06e5\u06df\u06e4\u06e7\u06e8\u06e8\u06e5\u06db\u06dc\u06d6\u06e5";
                                            break;
                                    }
                                }
                            }
                            // Returns to the outer chain with the next outer step already chosen.
                            case 916242947:
                                state = "\u06d9\u06d9\u06dc\u06e4\u06dc\u06dc\u06d8\u06e7\u06da\u06e5\u06d7\u06e0\u06da\u06da\u06ec\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06e0\u06e1\u06e0\u06da\u06e7\u06dc\u06eb\u06e7\u06e5\u06da\u06dc";
                                continue stateLoop;
                            case 1452126573:
                                branchState = "\u06e5\u06e7\u06dc\u06dc\u06e7\u06d9\u06ec\u06db\u06d9\u06e0\u06e8\u06eb\u06e6\u06d9\u06e8\u06d8\u06ec\u06e4\u06e7\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06e5\u06eb\u06ec\u06da\u06e8\u06e8\u06d8\u06d8\u06da\u06ec\u06ec\u06e4\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06dc\u06e0\u06e7\u06ec\u06e6\u06e2\u06dc\u06e2\u06d9\u06e8\u06d6\u06ec";
                                break;
                        }
                    }
                }
                case 1085849454:
                    // Sets the black50 colour resource, one of the two text colours the comparison
                    // can lead to; the other is plain black.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e6\u06d8\u06e5\u06e1\u06da\u06e7\u06eb\u06db\u06d7\u06e8\u06d6\u06e1\u06e8\u06d9\u06ec\u06d9\u06d8\u06e8\u06d8\u06e7\u06da\u06e2\u06eb\u06ec\u06d8\u06d9\u06d7\u06d9\u06e4\u06e7\u06e8\u06df\u06e5\u06db\u06e6\u06dc\u06e5\u06ec\u06e7\u06da\u06d6\u06e1\u06d7\u06e4\u06d7\u06e8\u06d8\u06da\u06d7";
                    break;
                case 1172836980:
                    // The row text comes from the bean's name and not from any URL field, so the
                    // list shows names only.
                    urlView.setText(item.getName());
                    state = "\u06e7\u06e1\u06e1\u06df\u06e1\u06e2\u06e0\u06e1\u06df\u06da\u06e7\u06e1\u06e5\u06d9\u06d6\u06db\u06d6\u06d6\u06e2\u06e4\u06db\u06ec\u06e0\u06d8\u06d8\u06d6\u06dc\u06d7\u06dc\u06e2\u06e7";
                    break;
                case 1522594382:
                    state = "\u06da\u06df\u06d7\u06d8\u06d7\u06d9\u06e4\u06d6\u06e8\u06d6\u06da\u06d9\u06e8\u06e7\u06e6\u06d8\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e8\u06d7\u06e6\u06da\u06e6\u06e5\u06d8\u06e1\u06e4\u06e1\u06e1\u06df\u06e5\u06d8\u06e2\u06eb\u06d6";
                    break;
                case 1542036828:
                    state = "\u06df\u06ec\u06e6\u06d8\u06d7\u06df\u06db\u06e7\u06e0\u06d8\u06e4\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e1\u06eb\u06e1\u06df\u06d8\u06d8\u06e5\u06ec\u06e5\u06da\u06d6\u06dc\u06db\u06e4\u06d8\u06d8\u06eb\u06e8\u06da\u06e7\u06e8\u06e5";
                    break;
                case 1808787807:
                    // Finds the playing_status view by id in the holder; this must happen before
                    // either visibility step runs.
                    lineView = holder.findView(R.id.playing_status);
                    state = "\u06e0\u06e8\u06e8\u06e2\u06e2\u06d6\u06da\u06d7\u06e4\u06da\u06df\u06e2\u06ec\u06e2\u06e7\u06e2\u06ec\u06e7\u06e5\u06e5\u06d8\u06dc\u06e7\u06e0\u06eb\u06ec\u06d7\u06e1\u06db\u06e4\u06d8\u06e0\u06da\u06e1\u06e6\u06db\u06e5\u06e4\u06e5\u06da\u06e0\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06e2\u06d9";
                    break;
                case 1858585413:
                    // Shows the status view. The GONE step is its counterpart, so the view frees
                    // its space in the layout when it is hidden instead of staying as a blank gap.
                    lineView.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06e6\u06da\u06d9\u06db\u06db\u06e0\u06da\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06e2\u06ec\u06dc\u06d6\u06d9\u06e7\u06dc\u06e1\u06e5\u06da\u06d9\u06e2\u06d8";
                    break;
                case 1923790378:
                    // Finds the tv_url TextView by id in the holder; the text and colour steps
                    // that follow read it.
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06e0\u06e0\u06e1\u06eb\u06dc\u06e2\u06e6\u06e5\u06eb\u06e1\u06d8\u06df\u06d7\u06e5\u06e6\u06d8\u06dc\u06e4\u06dc\u06e4\u06df\u06d8\u06da\u06e4\u06d7\u06db\u06e4\u06e5\u06e6\u06dc\u06d9\u06d9\u06ec\u06e8\u06e8\u06eb\u06e8\u06d8\u06e7\u06ec\u06e7\u06db\u06e1\u06eb\u06e8\u06e7\u06d8\u06e2\u06e4\u06e1";
                    break;
            }
        }
    }
}
