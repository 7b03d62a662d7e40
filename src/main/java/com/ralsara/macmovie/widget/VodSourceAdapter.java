/*
 * Binds each PlayerInfoBean row of a source list to a layout with a source label, an episode-count
 * label and a container, reading the play list and the switch state from the owning
 * VodVideoPlayer. The adapter stores the player at construction, and BaseQuickAdapter supplies the
 * data list and calls convert for each row. convert runs as a state loop: a String variable picks
 * the next step through its hashCode, each step does one view lookup, text change or color change
 * and then swaps in the next state string, and one state returns. A nested pair of loops carries
 * the selected-row test back to the outer loop through h1 and h.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Package-private adapter that keeps no row state of its own beyond the player, so the play list
 * and the selected source are fetched again through VodVideoPlayer's static accessors every time a
 * row is bound.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * The player passed to getPlayList and getSwitchBean on each bind; being final, it ties this
     * adapter to one player for its whole lifetime.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, which inflates that layout for each
     * row; convert calls methods on the views with ids tv_source and tv_url, so the layout needs
     * both of them.
     */
    VodSourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.videoPlayer = player;
    }

    // Shows the source name and its episode count; the currently selected source is drawn in the theme color.
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starts at 0 and is replaced by helper.getLayoutPosition() in its own state; both the
        // episode-count lookup and the selected-row test read this local value.
        int position = 0;
        // State string for the outer loop: after the XORs in the switch below, its hashCode
        // selects the case to run, and each case assigns the next string before continuing.
        String h = "\u06e5\u06e7\u06eb\u06e2\u06e1\u06dc\u06e0\u06ec\u06d7\u06dc\u06e0\u06dc\u06e5\u06d6\u06e5\u06eb\u06d7\u06e1\u06d8\u06e5\u06df\u06e6\u06da\u06d7\u06eb\u06eb\u06e2\u06e8\u06e5\u06ec\u06d6\u06d8";
        // Both labels start null and are filled only by their findView states; the text and color
        // states call methods on them.
        TextView tvUrl = null;
        TextView tvSource = null;
        LinearLayout llSource;
        // The inner switch jumps back to this label with continue outer after it has written a new
        // value into h.
        outer:
        while (true) {
            // The key is h.hashCode() XORed with four fixed constants, so each state string always
            // yields the same key; changing any constant changes every key, and the case labels
            // would then no longer match the strings.
            switch (h.hashCode() ^ 0x107 ^ 0x132 ^ 0x1b ^ 0x2898e223) {
                // States like this one do no work and only move h to another string before looping
                // again.
                case -1935485177:
                    h = "\u06e1\u06d7\u06e0\u06e1\u06e7\u06db\u06e4\u06e6\u06e0\u06e4\u06dc\u06d8\u06e2\u06eb\u06e7\u06d9\u06df\u06dc\u06d8\u06e0\u06d7\u06da\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case -1931830928:
                    // The only return statement in convert, so the method ends normally only once
                    // h reaches the string whose key is this value.
                    return;
                case -1591068369:
                    h = "\u06e7\u06ec\u06e7\u06db\u06dc\u06e6\u06e2\u06df\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06e8\u06d8\u06db\u06db\u06d9\u06d7\u06eb\u06ec\u06e5\u06d7\u06e6\u06e4\u06d9\u06d9\u06d8\u06d8\u06df\u06da\u06e5\u06dc\u06d8\u06e6\u06eb\u06dc";
                    continue;
                case -1046572213:
                    // Label that receives the episode-count text and, depending on the
                    // selected-row test, either the theme color or white.
                    tvUrl = helper.findView(R.id.tv_url);
                    h = "\u06eb\u06e5\u06e4\u06e8\u06d8\u06e6\u06df\u06d9\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06e2\u06dc\u06e2\u06e8\u06d8\u06d8\u06ec\u06d6\u06db\u06dc\u06df\u06d6\u06d8\u06e1\u06d6\u06e2\u06d9\u06db\u06d7\u06ec\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06e6\u06e2\u06e2\u06e7";
                    continue;
                case -801432540:
                    // Label that receives item.getShow() and is colored the same way as tvUrl.
                    tvSource = helper.findView(R.id.tv_source);
                    h = "\u06dc\u06d6\u06da\u06e8\u06e7\u06e2\u06e4\u06e6\u06d8\u06e4\u06df\u06df\u06df\u06d9\u06e4\u06eb\u06d6\u06d6\u06d8\u06dc\u06e1\u06e0\u06da\u06dc\u06e0\u06e4\u06e4\u06dc\u06d9\u06d7\u06e7\u06e2\u06e0\u06e8\u06d8\u06dc\u06ec\u06eb\u06d8\u06e4\u06d8\u06e6\u06eb\u06e0";
                    continue;
                case -718232589:
                    llSource = helper.findView(R.id.ll_source);
                    h = "\u06e6\u06db\u06e7\u06e4\u06d7\u06dc\u06e4\u06e6\u06d6\u06e2\u06d8\u06dc\u06e4\u06e5\u06e7\u06e7\u06eb\u06d6\u06d8\u06e1\u06e5\u06e5\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06ec\u06da\u06db\u06e0\u06e1\u06d8\u06d8\u06df\u06e6\u06d7\u06eb\u06e4\u06e6\u06e8\u06d7\u06db";
                    continue;
                case -703593849:
                    // White state for the source label; the theme-color state for the same label
                    // is case 1826911073, and the selected-row test decides which of the two the
                    // strings lead to.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    h = "\u06d6\u06e7\u06d6\u06da\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06eb\u06ec\u06e8\u06e8\u06d6\u06d8\u06e1\u06d9\u06d9\u06e4\u06db\u06dc\u06df\u06eb\u06eb\u06e7\u06e2\u06d7\u06e2\u06df\u06e2\u06d8\u06e6\u06e0\u06e7\u06e5\u06e0\u06da\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06da\u06d9\u06d6";
                    continue;
                case -673320061:
                    h = "\u06e1\u06e4\u06dc\u06d8\u06e7\u06e0\u06e6\u06d9\u06e1\u06e8\u06db\u06d7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06e7\u06e4\u06da\u06e7\u06d9\u06e1\u06d9\u06e6";
                    continue;
                case -625268207:
                    h = "\u06e5\u06e7\u06db\u06eb\u06d6\u06dc\u06d8\u06ec\u06e2\u06df\u06d8\u06e8\u06e8\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06da\u06e2\u06e0\u06d7\u06e5\u06ec\u06d7\u06e8\u06db\u06e6\u06dc\u06df\u06d6\u06dc\u06d9\u06e5\u06e6\u06e1\u06e0\u06d7\u06db\u06e8\u06db\u06d7\u06e0\u06d7\u06d7\u06dc\u06d8\u06dc\u06e5\u06df";
                    continue;
                case 405637865:
                    // Theme-color state for the episode-count label; case 1491286870 is its white
                    // counterpart.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    h = "\u06e6\u06df\u06df\u06e1\u06e6\u06d9\u06da\u06df\u06eb\u06d9\u06e2\u06d9\u06d9\u06e1\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06d8\u06e8\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06eb\u06d9\u06ec\u06e0\u06da\u06da\u06da\u06e0\u06df\u06e8\u06d8\u06ec\u06dc\u06e0\u06d6\u06d7\u06e5\u06da\u06da\u06d9";
                    continue;
                case 695736723:
                    // The displayed name comes from the bound bean itself, while the episode count
                    // comes from the player's play list, so the two only agree when both lists
                    // share an order.
                    tvSource.setText(item.getShow());
                    h = "\u06e0\u06e6\u06e7\u06ec\u06ec\u06d8\u06ec\u06d9\u06e0\u06d7\u06e5\u06eb\u06e0\u06d6\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06eb\u06ec\u06e1\u06e0\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06e1\u06e2";
                    continue;
                case 1486201334:
                    // The row position indexes the list returned by getPlayList, so that list must
                    // follow the same order as the adapter data. If it is shorter, this throws
                    // IndexOutOfBoundsException. Example: a box with 12 URLs shows "共12集".
                    tvUrl.setText("共" + ((VodPlayListBox) VodVideoPlayer.getPlayList(videoPlayer).get(position)).getUrlCount() + "集");
                    h = "\u06d7\u06e4\u06e2\u06e2\u06db\u06d8\u06eb\u06db\u06e5\u06e2\u06e6\u06dc\u06d8\u06e0\u06e2\u06d8\u06da\u06e6\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e7\u06d7\u06e4\u06e6\u06dc\u06d8\u06e7\u06e4\u06ec\u06e0\u06eb\u06ec\u06d6\u06d8\u06db\u06e8\u06e5";
                    continue;
                case 1491286870:
                    // White state for the episode-count label, used for rows that are not the
                    // current source.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    h = "\u06e1\u06d7\u06e0\u06e1\u06e7\u06db\u06e4\u06e6\u06e0\u06e4\u06dc\u06d8\u06e2\u06eb\u06e7\u06d9\u06df\u06dc\u06d8\u06e0\u06d7\u06da\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case 1577015707:
                    // Layout position counts any header views BaseQuickAdapter places before the
                    // data, so adding headers would shift it; for example, with one header the
                    // first source row reports 1, which would then index the second play-list
                    // entry and compare against source position 1.
                    position = helper.getLayoutPosition();
                    h = "\u06d7\u06d8\u06e6\u06d8\u06e5\u06df\u06e7\u06e6\u06d8\u06d8\u06e2\u06ec\u06e0\u06e5\u06e0\u06dc\u06d8\u06ec\u06dc\u06d9\u06e2\u06ec\u06e2\u06e1\u06d9\u06df\u06e5\u06e2\u06e6\u06e4\u06e8\u06d7\u06d6\u06d7\u06e4\u06e6\u06eb\u06d7\u06d7\u06e6\u06e0\u06d6\u06e4\u06df\u06eb\u06df\u06e6\u06e0\u06dc\u06e7";
                    continue;
                // This case changes no view; its nested loops compute the selected-row result and
                // leave only through continue outer after setting h.
                case 1824975223: {
                    // Decides whether this row is the selected source
                    String h1 = "\u06ec\u06e8\u06e7\u06e2\u06e7\u06dc\u06e4\u06e7\u06e7\u06db\u06d9\u06d9\u06df\u06e2\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06d6\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06ec\u06e4\u06eb\u06db\u06e1\u06d9\u06db\u06eb\u06d8";
                    inner:
                    while (true) {
                        // Same dispatch as the outer loop but with a single XOR constant, applied
                        // to h1 instead of h.
                        switch (h1.hashCode() ^ 0xf351566b) {
                            case -1876734335:
                                h1 = "\u06e8\u06ec\u06dc\u06dc\u06e8\u06eb\u06d6\u06e2\u06e4\u06e4\u06d9\u06d6\u06d8\u06e2\u06d7\u06e2\u06d8\u06df\u06eb\u06e6\u06d9\u06e1\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e5\u06e2\u06d9\u06eb\u06e6\u06d8\u06e5\u06d8\u06e4\u06e5\u06db\u06e4\u06e5\u06e8\u06d8\u06e4\u06e8\u06e4\u06d7\u06df\u06d8\u06df\u06eb\u06e8";
                                continue;
                            // The loop inside this block has no break, so control never falls
                            // through into the next case; it leaves only through continue inner.
                            case -1476246900: {
                                String h2 = "\u06eb\u06d8\u06d9\u06dc\u06eb\u06d8\u06e5\u06d8\u06e6\u06ec\u06dc\u06dc\u06d8\u06e6\u06e8\u06db\u06e4\u06da\u06e8\u06da\u06eb\u06d8\u06d8\u06e1\u06e4\u06db\u06d6\u06e1\u06d8\u06e2\u06e6\u06e2\u06da\u06d6\u06e1\u06db\u06e8\u06dc\u06e8\u06dc\u06e5\u06d8\u06da\u06dc\u06e2\u06e8\u06d7\u06e0\u06e8\u06d9\u06ec";
                                while (true) {
                                    // Third-level dispatch on h2; only case 1005375601 reads live
                                    // data, and the other cases route its result upward.
                                    switch (h2.hashCode() ^ 0xcae6182d) {
                                        case -1470533131:
                                            h2 = "\u06dc\u06e6\u06d6\u06d8\u06e6\u06e1\u06e8\u06e6\u06df\u06e6\u06d7\u06d7\u06d6\u06d7\u06d9\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06d8\u06e6\u06d6\u06e8\u06e8\u06db\u06dc\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e2\u06e0\u06da\u06d7\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06da\u06d6\u06db\u06d6\u06ec";
                                            continue;
                                        // One outcome of the position test: h1 gets one of two
                                        // strings and the inner switch runs again with it.
                                        case -874401591:
                                            h1 = "\u06e0\u06dc\u06d6\u06e6\u06e8\u06dc\u06dc\u06eb\u06e1\u06d6\u06df\u06db\u06e1\u06dc\u06ec\u06d6\u06ec\u06e4\u06e7\u06e2\u06e8\u06da\u06da\u06d7\u06ec\u06e5\u06d6\u06da\u06e6\u06e5\u06d8\u06d6\u06e1\u06e8\u06e7\u06e0\u06e7\u06eb\u06ec\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06e6\u06d7\u06e0\u06e1\u06eb\u06d7\u06db\u06df";
                                            continue inner;
                                        // The other outcome of the position test, setting a
                                        // different h1 before returning to the inner switch.
                                        case -692172282:
                                            h1 = "\u06e8\u06d7\u06e5\u06ec\u06df\u06eb\u06e4\u06eb\u06d8\u06d8\u06d9\u06d7\u06db\u06e7\u06e8\u06d6\u06e0\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06e0\u06e0\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d7\u06d6\u06e8\u06e8\u06dc\u06dc\u06dc\u06df\u06db\u06d6\u06d6\u06df\u06d8\u06ec\u06d8\u06d8\u06d9\u06dc";
                                            continue inner;
                                        case 1005375601:
                                            // A row counts as selected only when its layout
                                            // position equals getSourcePosition() from
                                            // getSwitchBean. Example: with source position 1, only
                                            // row 1 takes the theme color and every other row
                                            // stays white.
                                            h2 = position == VodVideoPlayer.getSwitchBean(videoPlayer).getSourcePosition()
                                                    ? "\u06eb\u06e5\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06d6\u06e6\u06e8\u06d6\u06db\u06e4\u06da\u06d8\u06d8\u06eb\u06e8\u06e5\u06e1\u06d9\u06da\u06e1\u06e7\u06d9\u06e2\u06df\u06ec\u06d6\u06d9\u06e6\u06d8\u06e1\u06da\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e4\u06e1\u06db\u06e2\u06da\u06db\u06da\u06da\u06e0\u06e0\u06d6\u06d8\u06df\u06d9\u06e2\u06e8\u06e6\u06d8"
                                                    : "\u06d7\u06e1\u06db\u06e0\u06e6\u06e1\u06e1\u06e8\u06d9\u06e1\u06eb\u06e5\u06ec\u06e8\u06da\u06e4\u06d7\u06d7\u06df\u06e7\u06e2\u06e0\u06e5\u06e5\u06d6\u06da\u06da\u06db\u06e0\u06d8\u06d8\u06d8\u06d7\u06e1\u06eb\u06d7\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06e7\u06e4\u06ec\u06e2\u06dc\u06d8\u06e8\u06d9\u06e6\u06da\u06eb\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case and the next each give h a different string and hand
                            // control back to the outer loop, which is how the test result reaches
                            // the color states.
                            case 1760978566:
                                h = "\u06d7\u06e1\u06db\u06ec\u06eb\u06ec\u06db\u06e0\u06d7\u06da\u06d7\u06e7\u06e2\u06dc\u06d6\u06d8\u06e6\u06e1\u06e0\u06d8\u06e2\u06e2\u06e0\u06e6\u06d6\u06e1\u06eb\u06e5\u06dc\u06d9\u06e8\u06d9\u06dc\u06e6\u06d8\u06dc\u06da\u06da";
                                continue outer;
                            case 2065479024:
                                h = "\u06da\u06eb\u06e1\u06d8\u06e8\u06e6\u06ec\u06ec\u06d9\u06dc\u06e6\u06dc\u06e2\u06e1\u06eb\u06eb\u06df\u06e7\u06d6\u06da\u06d9\u06e8\u06d8\u06d9\u06df\u06da\u06e4\u06db\u06eb\u06d9\u06d6\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Theme-color state for the source label, the counterpart of the white state at
                // case -703593849.
                case 1826911073:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    h = "\u06e2\u06d9\u06e1\u06e5\u06da\u06d7\u06d7\u06e7\u06e6\u06d8\u06d9\u06e4\u06e7\u06e0\u06d6\u06d8\u06e6\u06d7\u06e4\u06da\u06e0\u06d8\u06e8\u06e2\u06e0\u06e2\u06e5\u06db\u06dc\u06db\u06e4\u06e2\u06dc\u06e5\u06dc\u06e4\u06e8\u06d8\u06dc\u06ec\u06dc\u06e1\u06e0\u06d9\u06e1\u06d9\u06ec\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
