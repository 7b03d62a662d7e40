/*
 * Binds each PlayerInfoBean to a RecyclerView row through BaseQuickAdapter: it puts the bean's
 * getShow() text into tv_source and colors both tv_source and tv_url with either the theme color
 * or black. Which color is used depends on whether the row's layout position equals the position
 * reported by VodDetailFragment.getSourcePosition for the owning fragment. convert runs as a
 * string-keyed state machine: a loop switches on the hash of a state string, each case does one
 * step and stores the next state string, and one case returns. Both TextViews start as null, so
 * the state sequence must reach the findView steps before any step that colors or fills them.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * One instance serves one fragment, whose selected position is read again on every bind rather
 * than cached here.
 */
class VodDetailAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept so convert can ask VodDetailFragment.getSourcePosition for the current selection each
     * time a row is bound.
     */
    final VodDetailFragment fragment;

    /**
     * i is passed to BaseQuickAdapter as the row layout resource and list as its backing data; the
     * fragment is only stored.
     */
    VodDetailAdapter(VodDetailFragment vodDetailFragment, int i, List<PlayerInfoBean> list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    // Shows the source name and highlights the row at the fragment's selected position.
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(final BaseViewHolder baseViewHolder, final PlayerInfoBean playerInfoBean) {
        // Initial state; its hash, after the XOR mixing in the switch below, selects the first
        // step of the loop.
        String str = "\u06d8\u06e4\u06e2\u06db\u06d7\u06da\u06e8\u06da\u06e6\u06d8\u06ec\u06ec\u06d8\u06e4\u06e4\u06e6\u06d6\u06e5\u06e1\u06d8\u06d6\u06e4\u06d6\u06e4\u06e1\u06e0\u06e5\u06e4\u06d9\u06ec\u06ec\u06e1";
        // Both views stay null until their findView steps run; a color or text step reached
        // earlier would throw NullPointerException.
        TextView textView = null;
        TextView textView2 = null;
        // Holds the row's layout position once captured, for the comparison in the nested
        // selection step.
        int i = 0;
        outer:
        while (true) {
            // Every iteration hashes the current state string and XORs it with fixed constants.
            // The int picks a case, and a case ending in break loops back with the new state. A
            // value matching no case leaves str unchanged, so the loop would spin forever on it.
            switch (str.hashCode() ^ 0x394 ^ 0xbc ^ 0x349 ^ 0x9c93ce6d) {
                case -1954923415:
                    textView2.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06db\u06da\u06e6\u06d8\u06df\u06d7\u06db\u06e1\u06df\u06eb\u06e5\u06e0\u06d6\u06d8\u06eb\u06da\u06e6\u06e5\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e7\u06d6\u06e4\u06e0\u06dc\u06d8\u06db\u06df\u06e6\u06d6\u06e6\u06e5\u06e8\u06e4\u06da\u06e5\u06e2\u06d6\u06db\u06e2\u06e1\u06e0";
                    break;
                case -1722376711:
                    // tv_url is looked up once per bind and is later colored the same way as
                    // tv_source.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    str = "\u06e1\u06d9\u06e5\u06d8\u06db\u06d7\u06e7\u06eb\u06d8\u06d8\u06e2\u06e7\u06d6\u06d7\u06e4\u06ec\u06e5\u06d7\u06e0\u06d7\u06e4\u06e6\u06d6\u06d9\u06da\u06da\u06da\u06d6\u06e2\u06d7\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06d8\u06d7";
                    break;
                case -1287095531: {
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_source);
                    str = "\u06e7\u06e1\u06eb\u06e6\u06eb\u06e4\u06e6\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06ec\u06e0\u06e8\u06e0\u06e7\u06dc\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06db\u06d9\u06e4\u06e6\u06e4";
                    break;
                }
                case -1279956397:
                    // getLayoutPosition gives the holder's position in the latest layout pass. It
                    // is the value compared with the fragment's selected index, so a row is
                    // highlighted by where it sits on screen.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06d6\u06e8\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06d7\u06e5\u06d7\u06e4\u06e2\u06d9\u06e8\u06e5\u06df\u06e4\u06db\u06da\u06df\u06db\u06eb\u06e6\u06e7\u06db\u06ec\u06e8\u06d8\u06e6\u06e5\u06e7\u06e0\u06eb";
                    break;
                case -1203268849:
                    // One of the two coloring outcomes for tv_url; the comparison at the selection
                    // step decides which color step is reached.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06eb\u06ec\u06d6\u06ec\u06e1\u06dc\u06e0\u06d9\u06e5\u06d7\u06dc\u06d8\u06ec\u06dc\u06e8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e2\u06d7\u06e1\u06db\u06dc\u06d9\u06d9\u06e5\u06ec\u06e6\u06e1\u06eb\u06e8\u06d6\u06d8\u06e7\u06e7\u06da\u06e0\u06e8\u06e5\u06da\u06e5\u06da\u06e7\u06e4\u06dc";
                    break;
                case -1042664458: {
                    // Nested state machine with its own XOR constant. It leaves only through
                    // continue outer after giving str a new outer state, so control never falls
                    // out of this block into the next case.
                    String str2 = "\u06e4\u06e4\u06e1\u06d8\u06e4\u06e5\u06d8\u06e0\u06dc\u06e7\u06e1\u06dc\u06dc\u06da\u06d8\u06da\u06e6\u06e5\u06ec\u06e4\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06e8\u06eb\u06df\u06df\u06e6\u06d6\u06e8\u06d8\u06e1\u06eb\u06d6\u06df\u06e1\u06e7\u06e8\u06d6\u06d8\u06d8\u06da\u06e6\u06e1\u06db\u06ec\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8";
                    middle:
                    while (true) {
                        // Cases that only reassign str2 loop within this level; two cases hand
                        // control back to the outer loop with different next steps.
                        switch (str2.hashCode() ^ 0x4df4be37) {
                            case -811631375:
                                str = "\u06db\u06df\u06e2\u06e4\u06d8\u06e7\u06d7\u06e5\u06e8\u06e4\u06d9\u06d8\u06d6\u06e4\u06d6\u06d7\u06dc\u06d6\u06d8\u06eb\u06e4\u06da\u06e8\u06e2\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06eb\u06db";
                                continue outer;
                            case 843787117:
                                str = "\u06df\u06df\u06e2\u06db\u06e8\u06ec\u06e6\u06d8\u06e8\u06d8\u06e6\u06e1\u06e1\u06d7\u06db\u06e2\u06eb\u06e8\u06e1\u06e2\u06ec\u06e4\u06e7\u06d7\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06d6\u06eb\u06dc\u06e5\u06e2\u06e2\u06e5\u06d7\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06d8\u06d6\u06d7\u06d6\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06e1\u06e0\u06e2\u06d8\u06da";
                                continue outer;
                            case 910600210: {
                                // Innermost level, where the selection test is made; it leaves
                                // only via continue middle.
                                String str3 = "\u06d8\u06db\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06e4\u06e7\u06e2\u06e0\u06e4\u06df\u06e1\u06da\u06df\u06dc\u06da\u06dc\u06eb\u06e7\u06db\u06d7\u06eb\u06d9\u06d8\u06e8\u06eb\u06e0\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8310bdd8) {
                                        case -1556321361:
                                            str2 = "\u06d8\u06e6\u06db\u06dc\u06d7\u06db\u06e8\u06e1\u06db\u06db\u06e7\u06e6\u06d8\u06df\u06d6\u06e2\u06d7\u06da\u06d8\u06d8\u06e7\u06e1\u06dc\u06eb\u06e7\u06d6\u06d6\u06e7\u06e1\u06d7\u06df\u06eb\u06da\u06e2\u06e0\u06df\u06eb\u06d8\u06d9\u06dc\u06d8\u06df\u06e8\u06e4";
                                            continue middle;
                                        case -500007268:
                                            str2 = "\u06e7\u06e6\u06d6\u06e0\u06e6\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e5\u06d8\u06e0\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06e0\u06d7\u06e1\u06d6\u06d9\u06d7\u06e4\u06df\u06e7\u06dc\u06e1\u06d8\u06ec\u06e0\u06dc\u06e6\u06e2\u06e7";
                                            continue middle;
                                        case 717458953:
                                            str3 = "\u06e2\u06e1\u06d7\u06eb\u06ec\u06d6\u06e8\u06db\u06e6\u06ec\u06d7\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06da\u06e4\u06e0\u06e6\u06e2\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06e0\u06e8";
                                            break;
                                        case 2022661903:
                                            // The decision point for highlighting: equal positions
                                            // pick the first state string and unequal ones pick
                                            // the second. For example, with i = 2 and a selected
                                            // position of 2 the first branch is taken, while a
                                            // selected position of 0 takes the second. The two
                                            // routes then lead to different color steps.
                                            str3 = i == VodDetailFragment.getSourcePosition(this.fragment) ? "\u06d6\u06da\u06e1\u06e7\u06e0\u06db\u06e1\u06eb\u06e8\u06ec\u06d7\u06da\u06e6\u06dc\u06d8\u06db\u06d6\u06d6\u06e0\u06df\u06d8\u06d8\u06da\u06d7\u06e4\u06e4\u06d6\u06e2\u06e1\u06eb\u06e5\u06d8\u06d6\u06d8\u06d7\u06e1\u06df\u06dc\u06e5\u06e8\u06e2\u06d8\u06ec\u06e1\u06e1\u06d9\u06e8\u06ec\u06da\u06ec\u06eb\u06d9\u06d7\u06d7\u06d8" : "\u06d9\u06e7\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06db\u06df\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06e6\u06d6\u06e1\u06e7\u06db\u06e2\u06e5\u06d9\u06d6\u06e0\u06e7\u06d9\u06e0\u06d6\u06e4\u06e5\u06e5\u06d7\u06e0\u06e0\u06e4\u06e5\u06d8\u06e6\u06e7\u06e0\u06e1\u06e4\u06d6\u06d8\u06da\u06d7\u06e7\u06df";
                                            break;
                                    }
                                }
                            }
                            case 1439837264:
                                str2 = "\u06da\u06e4\u06e4\u06e5\u06d8\u06d7\u06e0\u06e1\u06ec\u06d7\u06d9\u06ec\u06d6\u06df\u06ec\u06e7\u06dc\u06d8\u06e0\u06ec\u06e2\u06e0\u06e2\u06d9\u06d8\u06dc\u06dc\u06d6\u06e7\u06df\u06ec\u06e6\u06df\u06e5\u06e4\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06db\u06eb\u06e6";
                                break;
                        }
                    }
                }
                case -807267116:
                    // The other coloring outcome for tv_url, reached on the route opposite the
                    // black one.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e1\u06e2\u06e5\u06d6\u06e0\u06d6\u06d8\u06d8\u06e0\u06eb\u06e2\u06ec\u06e8\u06d8\u06e5\u06e2\u06ec\u06e5\u06e0\u06d6\u06d9\u06e1\u06e6\u06da\u06e2\u06e4\u06db\u06d8\u06dc\u06e1\u06d8";
                    break;
                case -747260104:
                    // tv_source must be found before the text and color steps that use textView2.
                    textView2 = baseViewHolder.findView(R.id.tv_source);
                    str = "\u06ec\u06e7\u06d8\u06db\u06da\u06eb\u06ec\u06d6\u06d9\u06dc\u06e2\u06dc\u06d8\u06d6\u06e1\u06df\u06e1\u06da\u06d8\u06d8\u06ec\u06d9\u06df\u06df\u06da\u06df\u06d9\u06d9\u06df\u06e8\u06eb\u06da";
                    break;
                case -702055346:
                    // Transition-only step: it changes state without touching the views.
                    str = "\u06da\u06dc\u06eb\u06dc\u06df\u06e6\u06e5\u06e4\u06eb\u06eb\u06d9\u06ec\u06d8\u06e2\u06e8\u06d8\u06da\u06ec\u06e1\u06e1\u06e1\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06db\u06e5\u06eb\u06e8\u06e6\u06d8\u06d6\u06d7\u06d8\u06d9\u06e1\u06e7\u06da\u06df\u06dc\u06da\u06da\u06e8\u06d8\u06d8\u06d6\u06e4\u06e1\u06d7";
                    break;
                case -291114755:
                    str = "\u06e6\u06da\u06e7\u06da\u06e7\u06eb\u06e5\u06e6\u06d8\u06da\u06df\u06d9\u06ec\u06e7\u06e8\u06d8\u06e4\u06da\u06e7\u06e2\u06e0\u06e4\u06e0\u06df\u06e7\u06e7\u06d9\u06d6\u06eb\u06db\u06e6\u06e7\u06e0\u06e5\u06df\u06e6\u06e1\u06d6\u06e5\u06e8\u06e5\u06d7\u06e2";
                    break;
                case 211755309:
                    // Black for tv_source; the theme-color step at the top of the switch is the
                    // alternative route.
                    textView2.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d6\u06e0\u06e4\u06db\u06dc\u06e4\u06e2\u06dc\u06e8\u06d8\u06d7\u06e4\u06e8\u06e2\u06e2\u06da\u06df\u06da\u06e1\u06d7\u06db\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e5\u06e5\u06e8\u06dc\u06db\u06ec\u06e2\u06ec\u06e6\u06e1\u06e8";
                    break;
                case 900844379:
                    str = "\u06df\u06d6\u06da\u06ec\u06da\u06d6\u06d8\u06e1\u06dc\u06e7\u06df\u06d9\u06e5\u06e1\u06eb\u06ec\u06da\u06db\u06df\u06d6\u06d8\u06d7\u06da\u06ec\u06e8\u06db\u06d8\u06d8\u06ec\u06e2\u06e5\u06db\u06da\u06e4\u06e1\u06e7\u06d9\u06e2\u06eb\u06e1\u06e1\u06e2\u06e7";
                    break;
                case 963699707:
                    // The only exit from the loop. Every path through the state sequence must end
                    // here after both views are filled and colored.
                    return;
                case 1650119603:
                    str = "\u06eb\u06ec\u06d6\u06ec\u06e1\u06dc\u06e0\u06d9\u06e5\u06d7\u06dc\u06d8\u06ec\u06dc\u06e8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e2\u06d7\u06e1\u06db\u06dc\u06d9\u06d9\u06e5\u06ec\u06e6\u06e1\u06eb\u06e8\u06d6\u06d8\u06e7\u06e7\u06da\u06e0\u06e8\u06e5\u06da\u06e5\u06da\u06e7\u06e4\u06dc";
                    break;
                case 1726292946:
                    // The row label comes straight from getShow(). No null check is made here, so
                    // a null value goes to setText unchanged.
                    textView2.setText(playerInfoBean.getShow());
                    str = "\u06ec\u06da\u06eb\u06ec\u06ec\u06d8\u06d8\u06e4\u06db\u06d6\u06e0\u06d9\u06e2\u06e6\u06ec\u06da\u06e2\u06db\u06e8\u06e6\u06ec\u06eb\u06e7\u06d7\u06e7\u06df\u06e8\u06db\u06d8\u06e1\u06d8\u06e4\u06eb\u06e1\u06e6\u06e7\u06e5\u06d8\u06e1\u06eb\u06e1\u06e8\u06da\u06e6";
                    break;
            }
        }
    }
}
