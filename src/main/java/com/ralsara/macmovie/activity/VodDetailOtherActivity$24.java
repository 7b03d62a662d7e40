/*
 * Binds one row of a play-address list for each PlayUrlBean. It writes the item's name into the
 * tv_url text view and compares the row's layout position with a value read from the owning
 * activity through access$1800. That comparison picks one of two styling paths: a visible
 * playing_status view with the theme color, or a GONE indicator with black text. The activity
 * supplies that value, and the adapter only reads it when each row is bound. Inside convert, a
 * loop switches on the hash of a state string to run these steps one at a time.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * 播放地址列表 adapter，高亮当前播放项
 */
class VodDetailOtherActivity$24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Outer activity instance, kept so convert can read the activity's current value through
     * access$1800 each time a row is bound.
     */
    final VodDetailOtherActivity this$0;

    /**
     * The int and List are passed straight to the BaseQuickAdapter constructor, which takes a row
     * layout resource id and the initial data list.
     */
    VodDetailOtherActivity$24(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        // Stored after super returns, so it is set before the library can call convert for any
        // row.
        this.this$0 = vodDetailOtherActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Initial state string; its hash, XORed with the constants below, selects which case runs
        // first.
        String str = "\u06da\u06ec\u06d9\u06df\u06d7\u06da\u06df\u06dc\u06d8\u06d9\u06e4\u06e4\u06e6\u06d6\u06db\u06dc\u06e1\u06df\u06d9\u06e7\u06e1\u06e7\u06e6\u06e4\u06db\u06eb\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06eb\u06e1\u06e2\u06e4";
        // The view, textView and position start empty and are filled by their own cases, so the
        // findView and getLayoutPosition cases must run before any case that uses them, or a null
        // dereference follows.
        View view = null;
        TextView textView = null;
        int i = 0;
        // Each case does at most one step, assigns the next state string and continues; only the
        // return case ends the method.
        l1: while (true) {
            // The XOR of the hash with fixed constants gives the case label, so the order of steps
            // comes only from the string each case assigns.
            switch (str.hashCode() ^ 0x391 ^ 0x33e ^ 0x139 ^ 0xe29c913c) {
                // Cases that contain only a state assignment do no work and just pass control to
                // another case.
                case -1628035945:
                    str = "\u06ec\u06e2\u06e8\u06e1\u06e6\u06e1\u06e8\u06e8\u06d9\u06e1\u06eb\u06ec\u06e4\u06eb\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06df\u06db\u06e8\u06d9\u06d9\u06e2";
                    continue;
                case -1616531753:
                    str = "\u06dc\u06e0\u06dc\u06d8\u06df\u06e5\u06db\u06e5\u06da\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06d6\u06e5\u06e7\u06dc\u06eb\u06d9\u06eb\u06db\u06e4\u06e7\u06e4\u06eb\u06da\u06df\u06e6\u06d6\u06da";
                    continue;
                case -1519838067:
                    // Black is the text color for the path where the indicator is hidden.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06ec\u06e2\u06e8\u06e1\u06e6\u06e1\u06e8\u06e8\u06d9\u06e1\u06eb\u06ec\u06e4\u06eb\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06df\u06db\u06e8\u06d9\u06d9\u06e2";
                    continue;
                case -1455210922:
                    str = "\u06e2\u06d8\u06dc\u06d8\u06e8\u06e1\u06e6\u06e0\u06e8\u06e2\u06df\u06eb\u06d7\u06e0\u06e5\u06e7\u06d8\u06d9\u06eb\u06eb\u06e5\u06e4\u06dc\u06e8\u06e7\u06e6\u06d8\u06e0\u06db\u06e0\u06da\u06e0\u06e7\u06e5\u06e8\u06eb\u06e7\u06e6\u06da";
                    continue;
                case -771874771:
                    // The row text comes from the bean's name, not its URL, even though the view
                    // id is tv_url.
                    textView.setText(playUrlBean.getName());
                    str = "\u06da\u06eb\u06e1\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06dc\u06d7\u06e0\u06e8\u06e0\u06e0\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06ec\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06d7\u06e1\u06d8\u06eb\u06e5\u06db\u06d7\u06dc\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06d6\u06e4";
                    continue;
                case -502010186:
                    // The playing_status view is looked up once per bind, and both visibility
                    // cases depend on it.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06e2\u06ec\u06d6\u06dc\u06e1\u06d6\u06d8\u06e1\u06df\u06d9\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06ec\u06db\u06e1\u06e6\u06d6\u06e7\u06e1\u06d7\u06ec\u06dc\u06da\u06eb\u06da\u06d7\u06e8\u06e4";
                    continue;
                case 302245182:
                    // Layout position is the holder's current place in the list, and it is the
                    // value compared against the activity's value in the nested switch.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06d9\u06e0\u06d8\u06d7\u06dc\u06da\u06e7\u06d7\u06e5\u06d8\u06d8\u06dc\u06e1\u06e1\u06e4\u06eb\u06e2\u06eb\u06d7\u06e2\u06e5\u06e6\u06e7\u06e5\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06df\u06e8";
                    continue;
                case 305424810:
                    // The only exit from the state loop, reached once the row is fully styled.
                    return;
                case 560083064:
                    // Shows the playing indicator on the
                    // current row.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06e0\u06e8\u06e0\u06e5\u06e4\u06df\u06d7\u06d6\u06e8\u06e5\u06d7\u06d9\u06eb\u06eb\u06df\u06e8\u06e7\u06e8\u06df\u06df\u06dc\u06d8\u06e1\u06e4\u06e4\u06e0\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06d7\u06e6\u06d7\u06ec\u06e4\u06d9\u06e5\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06e2\u06d9\u06e2\u06d6\u06e7\u06da\u06d6\u06e4\u06e4\u06e2\u06da";
                    continue;
                case 896809428:
                    // The theme color is the text color for the path where the indicator is shown.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06dc\u06db\u06e6\u06e7\u06d7\u06e7\u06da\u06df\u06db\u06e5\u06d9\u06e5\u06d7\u06e1\u06d7\u06d6\u06da\u06d7\u06da\u06e1\u06e2\u06e5\u06eb\u06e2\u06e2\u06e1\u06e1\u06d8\u06e5\u06ec\u06e4\u06d7\u06dc\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06db\u06d7\u06df\u06e6\u06da\u06e0\u06e4\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06e0\u06dc";
                    continue;
                // The branch is chosen through two nested state loops, and each inner loop leaves
                // only by setting str and jumping back to the outer loop with continue l1.
                case 997559580:
                    {
                        // Local state for the middle loop, kept apart from str so that stepping
                        // here does not disturb the outer dispatch until a continue l1.
                        String str1 = "\u06d8\u06e2\u06e5\u06d8\u06e4\u06df\u06e7\u06df\u06d7\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e4\u06e5\u06e0\u06e2\u06e6\u06e0\u06ec\u06d6\u06db\u06eb\u06e1\u06d8\u06e6\u06e2\u06ec\u06e2\u06dc\u06dc\u06d8\u06eb\u06eb\u06e5\u06e5\u06e1\u06d8\u06d9\u06da\u06e7\u06e4\u06eb\u06df\u06d8\u06e6\u06da\u06e1\u06d9\u06e5\u06d8";
                        l2: while (true) {
                            // The XOR constant here differs from the outer switch's, so the same
                            // hash maps to different labels at each loop level.
                            switch (str1.hashCode() ^ 0x9ad71311) {
                                case -1959764659:
                                    str = "\u06e7\u06eb\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e0\u06e1\u06e0\u06eb\u06d8\u06d8\u06d6\u06e4\u06e5\u06e2\u06d9\u06e0\u06d7\u06e5\u06dc\u06dc\u06e6\u06d8\u06e7\u06e5\u06d9\u06d9\u06d8\u06d7\u06e6\u06df\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d9\u06e7\u06d7\u06dc\u06e2\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06da\u06e1\u06da\u06e0\u06e6\u06d8";
                                    continue l1;
                                case -1813733390:
                                    str = "\u06e4\u06e0\u06d6\u06e8\u06e4\u06e8\u06d8\u06d6\u06d6\u06d8\u06e1\u06eb\u06e5\u06e7\u06db\u06d9\u06d6\u06e4\u06e8\u06d8\u06e0\u06eb\u06e7\u06db\u06d7\u06eb\u06d8\u06d7\u06db\u06ec\u06e2\u06db\u06df\u06d6\u06dc\u06d8\u06ec\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06da\u06e6\u06e1\u06e5\u06d9\u06d9\u06e4\u06e0";
                                    continue l1;
                                case -1635345459:
                                    str1 = "\u06df\u06e8\u06e0\u06d6\u06e5\u06d9\u06e4\u06e6\u06d8\u06db\u06e2\u06d7\u06e8\u06e5\u06d8\u06e1\u06d9\u06d7\u06e4\u06e5\u06db\u06e1\u06dc\u06da\u06e5\u06e0\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06d8\u06e5\u06dc\u06eb\u06dc\u06dc\u06d8\u06e6\u06e2\u06e0\u06d6\u06d7\u06dc\u06e8\u06d8\u06da\u06d6\u06e1";
                                    continue;
                                case -1273746315:
                                    {
                                        // State for the innermost loop, where the position
                                        // comparison is made.
                                        String str2 = "\u06eb\u06d8\u06e1\u06ec\u06e7\u06e8\u06d8\u06e7\u06dc\u06eb\u06dc\u06eb\u06dc\u06d8\u06d8\u06e8\u06d8\u06e1\u06e5\u06ec\u06dc\u06d9\u06e1\u06e4\u06ec\u06db\u06e2\u06e4\u06db\u06d7\u06d9\u06eb\u06dc\u06dc\u06e4\u06db\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06d6\u06e5\u06e1\u06e7\u06dc\u06d6\u06e1\u06e5\u06d8\u06e8\u06da\u06e7\u06d6\u06dc\u06e5\u06d8";
                                        while (true) {
                                            // Jumps out of this loop go to l2 with a new str1, and
                                            // from there to l1 with a new str.
                                            switch (str2.hashCode() ^ 0xf505557f) {
                                                case -1908734927:
                                                    str1 = "\u06e8\u06e0\u06e5\u06dc\u06d6\u06e4\u06e2\u06eb\u06ec\u06db\u06db\u06d8\u06dc\u06d6\u06e2\u06da\u06eb\u06e6\u06e2\u06da\u06e1\u06d8\u06e2\u06eb\u06db\u06d8\u06dc\u06e6\u06db\u06d8\u06d8\u06e7\u06e1\u06e1\u06e5\u06eb\u06d6\u06e5\u06ec\u06e8\u06d8\u06d8\u06e7\u06e8";
                                                    continue l2;
                                                case -1680094866:
                                                    str1 = "\u06e2\u06e0\u06d9\u06e8\u06e4\u06e2\u06e7\u06e5\u06d8\u06e8\u06e1\u06d7\u06e5\u06e2\u06e4\u06e7\u06e2\u06d6\u06e2\u06df\u06d6\u06ec\u06e4\u06e5\u06e2\u06da\u06eb\u06da\u06d6\u06d8\u06da\u06e1\u06d9\u06e7\u06d6\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8";
                                                    continue l2;
                                                case -1161835266:
                                                    str2 = "\u06e8\u06eb\u06e1\u06e7\u06d9\u06e1\u06ec\u06d8\u06e7\u06e5\u06eb\u06da\u06d8\u06e5\u06db\u06e2\u06e5\u06d8\u06d6\u06e2\u06e0\u06e2\u06d6\u06da\u06da\u06d7\u06e6\u06e1\u06e5\u06d8";
                                                    continue;
                                                // Example: if the row is at position 3 and
                                                // access$1800 returns 3, the first string is chosen;
                                                // any other position takes the second. Each string
                                                // then leads through the loops to its own styling
                                                // cases.
                                                case -1028989099:
                                                    // 当前播放项与其他项走不同分支
                                                    str2 = i == VodDetailOtherActivity.access$1800(this.this$0)
                                                            ? "\u06ec\u06e7\u06e8\u06db\u06e4\u06d6\u06e8\u06df\u06d7\u06eb\u06e0\u06e2\u06e1\u06d9\u06e4\u06e2\u06e1\u06e4\u06db\u06dc\u06e5\u06df\u06dc\u06e1\u06e2\u06d8\u06d8\u06eb\u06e8\u06e7\u06e2\u06d6\u06df\u06e1\u06e8\u06d8\u06e1\u06e0\u06d9\u06e4\u06df\u06e2"
                                                            : "\u06e0\u06e1\u06e7\u06e6\u06e6\u06e8\u06d8\u06e8\u06d9\u06e5\u06dc\u06db\u06df\u06dc\u06d6\u06db\u06e7\u06ec\u06d8\u06d8\u06e2\u06d8\u06e7\u06e1\u06e5\u06ec\u06d9\u06eb\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06e1\u06e0\u06e0\u06e4\u06e1\u06d8\u06e7\u06dc\u06d7\u06df\u06dc\u06e6\u06d8";
                                                    continue;
                                                // A hash with no matching label restarts this switch
                                                // with the same str2.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched str1 hash restarts the middle switch; this block is
                                // left only through continue l1.
                                default:
                                    continue;
                            }
                        }
                    }
                // Together with the black text case, this forms the style of the rows whose
                // position differs from the activity's value, if the chosen string leads here.
                case 1269186785:
                    // GONE removes the indicator and its space from
                    // the layout rather than only hiding it.
                    view.setVisibility(View.GONE);
                    str = "\u06df\u06da\u06e2\u06e4\u06e0\u06df\u06eb\u06e6\u06df\u06e0\u06e8\u06d8\u06e1\u06dc\u06da\u06db\u06da\u06d6\u06d8\u06d6\u06d6\u06e6\u06d6\u06ec\u06e6\u06d8\u06db\u06da\u06db\u06e7\u06e1\u06dc\u06d9\u06e1\u06e1\u06d8\u06e4\u06e5\u06e1\u06e7\u06d8\u06da\u06d7\u06da";
                    continue;
                // Another pass-through state with no work of its own.
                case 1400859212:
                    str = "\u06e7\u06db\u06d9\u06d6\u06d6\u06df\u06e4\u06d8\u06e5\u06d7\u06d7\u06da\u06d9\u06e7\u06d6\u06db\u06ec\u06d6\u06d8\u06eb\u06ec\u06dc\u06e0\u06db\u06d6\u06e8\u06e5\u06ec\u06e6\u06d6\u06db";
                    continue;
                // The text view must be found before the setText and setTextColor cases run.
                case 2143614209:
                    textView = baseViewHolder.findView(R.id.tv_url);
                    str = "\u06e6\u06d8\u06e2\u06e2\u06d7\u06d9\u06d8\u06d8\u06e0\u06df\u06e8\u06dc\u06d7\u06e4\u06dc\u06d8\u06e4\u06d9\u06e5\u06e5\u06d8\u06df\u06da\u06eb\u06e8\u06e1\u06dc\u06eb\u06e0\u06d6\u06d7";
                    continue;
                // Any other hash value restarts the outer switch with str unchanged.
                default:
                    continue;
            }
        }
    }
}
