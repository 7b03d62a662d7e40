/*
 * Binds one row of the detail screen's source list. The typed convert finds the row's label and
 * episode-count views. It fills the label from the bound item and the count from the activity's
 * play list at the same adapter position. It then colors both views with the theme color or black,
 * depending on whether the row's position equals the activity's current source position. The
 * untyped convert is the override the base adapter calls, and it only casts the item and forwards
 * it. Each method runs as a loop that does one step per pass, picked by switching on a string
 * state's hash, and stops at its single return case.
 */
package com.ralsara.macmovie.activity;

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
 * Extends the raw BaseQuickAdapter, so the base class hands each item over as Object; the typed
 * overload only receives items after the cast in the Object overload.
 */
class DetailSourceAdapter extends BaseQuickAdapter {
    /**
     * Final and set once in the constructor; every bind reads the source position and play list
     * through it rather than from values stored in the adapter.
     */
    final VodDetailActivity vodDetailActivity;

    /**
     * The activity reference is kept so each bind can read the activity's current value of
     * getSourcePosition and its play list at bind time.
     */
    DetailSourceAdapter(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.vodDetailActivity = activity;
    }

    /**
     * Each pass of the outer loop takes the hash of obj, XORs it with fixed constants and runs the
     * matching case, which does one view operation and stores the next state string. A string
     * whose hash matches no case leaves obj unchanged and loops again, so any edited state string
     * must still hash to a listed case.
     */
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Stays 0 until the case that reads getLayoutPosition runs; the selection comparison and
        // the play-list lookup both use it, so both depend on that case running first.
        int position = 0;
        String obj = "\u06db\u06e7\u06eb\u06db\u06d7\u06e1\u06eb\u06db\u06e4\u06d7\u06e5\u06e7\u06eb\u06d9\u06df\u06d6\u06e6\u06db\u06eb\u06e7\u06eb\u06d6\u06e5\u06e6\u06d8\u06d9\u06e0\u06e6\u06e6\u06e8\u06e7\u06d8\u06d9\u06e2\u06e1\u06db\u06db\u06e1\u06d8\u06e1\u06d9\u06e6\u06e6\u06d6\u06e5";
        // Both views start null and are set only by the findView cases; the setText and
        // setTextColor cases dereference them, so those cases rely on the lookups having run
        // earlier in the same call.
        TextView tvUrl = null;
        TextView tvText = null;
        outer:
        while (true) {
            // The case labels are computed from these four constants together with the state
            // strings, so changing any constant or string means every label must be recomputed to
            // match.
            switch (obj.hashCode() ^ 0x68 ^ 0x1bb ^ 0xd2 ^ 0xd68303f2) {
                case -1025584933:
                    // Theme-colored label, used for the row that matches the activity's selected
                    // source.
                    tvText.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    obj = "\u06d9\u06e7\u06e1\u06d8\u06e2\u06dc\u06e6\u06e2\u06dc\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06e8\u06e0\u06e8\u06e0\u06e8\u06d8\u06dc\u06ec\u06e4\u06d8\u06df\u06d8\u06d8\u06eb\u06e2\u06ec\u06e8\u06e2\u06e4\u06df\u06eb\u06e8\u06d7\u06db\u06dc\u06e1\u06da\u06da\u06e5\u06e5\u06d8\u06dc\u06ec\u06db\u06e1\u06d6\u06d8\u06d8";
                    break;
                case -734459947:
                    // The holder's position in the current layout; it is compared with
                    // getSourcePosition and also used as the index into getVodPlayList.
                    position = holder.getLayoutPosition();
                    obj = "\u06df\u06d8\u06d8\u06e1\u06e5\u06e1\u06ec\u06dc\u06ec\u06d6\u06e6\u06d8\u06dc\u06d7\u06d6\u06d6\u06d8\u06e7\u06e2\u06e0\u06dc\u06e5\u06e1\u06d6\u06e8\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06d9\u06eb\u06e8\u06d7\u06e5\u06d8\u06df\u06d6\u06d9\u06d8\u06e0\u06d7\u06d8\u06e5\u06eb\u06e5\u06d9\u06d8\u06e8\u06d7\u06e0\u06e2\u06d8\u06dc\u06d8";
                    break;
                case -668445778:
                    // Black label, the look for every row that does not match the selected source.
                    tvText.setTextColor(ColorUtils.getColor(R.color.black));
                    obj = "\u06db\u06e7\u06db\u06e1\u06d6\u06e0\u06d8\u06df\u06e0\u06e1\u06e6\u06dc\u06e8\u06e1\u06db\u06df\u06e6\u06e6\u06e8\u06d8\u06e0\u06e1\u06ec\u06d9\u06df\u06eb\u06e6\u06e5\u06e0\u06e4\u06e8\u06da\u06e7\u06e6\u06d8\u06e8\u06dc\u06e0\u06eb\u06e7\u06d9\u06d6\u06df\u06e7\u06e5\u06d9\u06db\u06da\u06ec\u06e6\u06d6\u06e4\u06e7";
                    break;
                case -251618186: {
                    LinearLayout llSource = holder.findView(R.id.ll_source);
                    obj = "\u06e6\u06dc\u06e4\u06eb\u06eb\u06e6\u06d8\u06e7\u06e7\u06dc\u06d6\u06db\u06d6\u06d9\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06e1\u06db\u06db\u06e5\u06d9\u06df\u06d9\u06d9\u06d7\u06da";
                    break;
                }
                case -62355514: {
                    // Picks the highlight branch depending on whether this row is the selected source
                    String selectState = "\u06dc\u06d7\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06dc\u06df\u06e4\u06d6\u06e2\u06e6\u06eb\u06e1\u06d6\u06d8\u06e8\u06d8\u06e4\u06e6\u06e5\u06db\u06d7\u06e5\u06d8\u06e7\u06d8\u06e6\u06d7\u06e7\u06e0\u06db\u06d6\u06d8\u06df\u06e0\u06e1\u06e0\u06e6\u06ec\u06ec\u06d6\u06e1";
                    // The label lets inner cases go straight back to this selection dispatch with
                    // continue select, or back to the top-level dispatch with continue outer.
                    select:
                    while (true) {
                        // Uses its own XOR constant, so these case values apply only to
                        // selectState strings and cannot collide in meaning with the outer labels.
                        switch (selectState.hashCode() ^ 0x4d029207) {
                            case -796635748: {
                                String branchState = "\u06dc\u06d7\u06e7\u06e6\u06d7\u06e6\u06eb\u06ec\u06da\u06e6\u06e0\u06dc\u06e1\u06eb\u06db\u06da\u06eb\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06e5\u06e6\u06e5\u06d7\u06e7\u06e8\u06eb\u06e1\u06d6\u06eb\u06e8\u06e0\u06d9\u06e0\u06df\u06e4\u06e1\u06d9\u06e6\u06d9\u06e1\u06d9\u06dc\u06d6\u06ec\u06e8\u06d8";
                                // Third nesting level; its cases leave only by assigning
                                // selectState and continuing select, so the comparison result
                                // always passes back through the selection loop.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xaf125b67) {
                                        case -1287495089:
                                            selectState = "\u06e1\u06e6\u06e7\u06d8\u06e4\u06da\u06e6\u06db\u06e8\u06d8\u06d8\u06e4\u06d9\u06e5\u06df\u06dc\u06d9\u06d8\u06df\u06e2\u06e6\u06d8\u06d6\u06e8\u06db\u06d8\u06d8\u06da\u06e6\u06e2\u06e8\u06eb\u06e6\u06d8\u06e6\u06d7\u06e0\u06eb\u06e7\u06d9\u06e2\u06df\u06e5\u06d8\u06e7\u06e6\u06e8";
                                            continue select;
                                        case 828483111:
                                            branchState = "\u06e8\u06e8\u06df\u06da\u06e7\u06df\u06eb\u06d9\u06e1\u06d8\u06d6\u06e0\u06e6\u06da\u06dc\u06e0\u06d8\u06e0\u06e0\u06e5\u06e2\u06e6\u06d6\u06e7\u06d8\u06dc\u06e5\u06ec\u06e7\u06db\u06e7\u06d9\u06eb\u06dc\u06d8\u06e7\u06d8\u06ec\u06e8\u06d9\u06e5\u06e8\u06d7\u06e4";
                                            break;
                                        case 1548870053:
                                            selectState = "\u06e0\u06e4\u06d9\u06eb\u06e6\u06e8\u06d8\u06e4\u06e1\u06dc\u06e1\u06da\u06e5\u06d6\u06d9\u06e4\u06e7\u06eb\u06e4\u06d9\u06d7\u06d8\u06d8\u06da\u06df\u06e0\u06eb\u06d8\u06da\u06d7\u06e8\u06d8";
                                            continue select;
                                        case 1947344910:
                                            // A row is treated as selected only when its position
                                            // equals getSourcePosition. Every other row takes the other
                                            // branch, so exactly one matching row can be
                                            // highlighted.
                                            branchState = position == VodDetailActivity.getSourcePosition(this.vodDetailActivity)
                                                    ? "\u06eb\u06e6\u06d6\u06d8\u06da\u06d9\u06d7\u06eb\u06e8\u06d6\u06e8\u06dc\u06e5\u06d8\u06d6\u06ec\u06e5\u06e1\u06e8\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e1\u06d6\u06e8\u06e5\u06d6\u06e2\u06ec\u06e8\u06d8\u06da\u06e1\u06e0\u06e5\u06e1\u06d8\u06e8\u06d9\u06e1\u06e7\u06e8\u06df"
                                                    : "\u06e5\u06db\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06d7\u06d6\u06e0\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06da\u06e2\u06d8\u06da\u06db\u06e6\u06e1\u06d8\u06e1\u06ec\u06d8\u06df\u06e6\u06db";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 806894810:
                                obj = "\u06e0\u06ec\u06e0\u06dc\u06d9\u06d8\u06d8\u06e2\u06e7\u06eb\u06e0\u06db\u06e7\u06ec\u06e5\u06d7\u06d6\u06e0\u06d6\u06d6\u06e6\u06e7\u06d8\u06e0\u06d9\u06d6\u06e5\u06e5\u06da\u06e7\u06db\u06e6\u06e6\u06e2\u06e0\u06e1\u06e8\u06d6\u06d8\u06e6\u06d8\u06df\u06e7\u06e8\u06d6\u06e5\u06d8\u06e8\u06d7\u06ec\u06ec";
                                // Returns control to the top-level dispatch with the new obj,
                                // leaving both selection loops behind.
                                continue outer;
                            case 978266060:
                                selectState = "\u06d8\u06d9\u06d9\u06e2\u06d7\u06eb\u06e4\u06d9\u06d8\u06d6\u06db\u06e5\u06d7\u06ec\u06d6\u06d8\u06da\u06d6\u06eb\u06eb\u06e2\u06e7\u06d6\u06db\u06ec\u06e7\u06e1\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06d8\u06eb\u06df\u06e5\u06d8";
                                break;
                            case 1441515144:
                                obj = "\u06e4\u06d8\u06da\u06ec\u06da\u06dc\u06dc\u06df\u06e2\u06eb\u06e8\u06dc\u06d8\u06ec\u06e4\u06e6\u06e5\u06d7\u06d8\u06da\u06d7\u06eb\u06d6\u06eb\u06da\u06db\u06e2\u06e0\u06df\u06e2\u06da";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 321963196:
                    obj = "\u06db\u06e7\u06db\u06e5\u06da\u06e5\u06db\u06e2\u06dc\u06ec\u06eb\u06e8\u06e1\u06d9\u06d9\u06eb\u06e6\u06e5\u06e8\u06d6\u06e8\u06db\u06d8\u06e1\u06d8\u06e2\u06e5\u06e7\u06e2\u06df\u06d7";
                    break;
                case 719784111:
                    obj = "\u06e8\u06ec\u06e6\u06da\u06e0\u06e6\u06e1\u06ec\u06d6\u06d8\u06da\u06e7\u06e5\u06e2\u06e4\u06e1\u06d8\u06e7\u06e8\u06e4\u06eb\u06e4\u06d6\u06e7\u06d8\u06e8\u06d8\u06da\u06dc\u06e6\u06d9\u06ec\u06e8\u06e1\u06d7\u06ec\u06db\u06d8\u06dc\u06d8\u06eb\u06db\u06e5\u06da\u06e8\u06eb";
                    break;
                case 905437558:
                    // The only exit from the typed convert.
                    return;
                case 1143748282:
                    // Theme-colored episode count, paired with the theme-colored label on the
                    // selected row.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    obj = "\u06eb\u06ec\u06eb\u06d8\u06d6\u06df\u06e6\u06d7\u06da\u06e0\u06e6\u06e0\u06e7\u06e0\u06ec\u06eb\u06e7\u06e2\u06e4\u06e8\u06e6\u06dc\u06e8\u06d7\u06d8\u06e7\u06d8\u06df\u06d8\u06d8\u06da\u06d8\u06e0\u06eb\u06e1\u06df\u06df\u06e4\u06e1\u06db\u06e0\u06e8\u06ec\u06da\u06e6\u06d8\u06e4\u06df\u06df";
                    break;
                case 1189923358:
                    tvText = holder.findView(R.id.tv_source);
                    obj = "\u06d6\u06d9\u06e4\u06dc\u06e4\u06e0\u06ec\u06df\u06db\u06d9\u06ec\u06d8\u06d8\u06da\u06d8\u06e4\u06e1\u06e2\u06d9\u06e7\u06ec\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e2\u06d9\u06e1\u06db\u06e5\u06d8\u06d7\u06d9\u06e1\u06e2\u06d9\u06e5";
                    break;
                case 1221531902:
                    // getShow of the bound item is the visible source name.
                    tvText.setText(item.getShow());
                    obj = "\u06e1\u06e2\u06dc\u06d8\u06d7\u06e1\u06e5\u06da\u06eb\u06db\u06e2\u06d9\u06da\u06d6\u06db\u06db\u06d6\u06e1\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06eb\u06e1\u06e4\u06da\u06da\u06e6\u06d8\u06e5\u06e4\u06e7\u06e2\u06eb\u06db\u06dc\u06e6\u06e1\u06e5\u06df\u06dc\u06da\u06e8\u06e5";
                    break;
                case 1489809441:
                    tvUrl = holder.findView(R.id.tv_url);
                    obj = "\u06e4\u06da\u06dc\u06e7\u06da\u06e2\u06e1\u06df\u06e1\u06e1\u06e7\u06d6\u06d8\u06dc\u06d8\u06e7\u06e1\u06db\u06e1\u06d8\u06d6\u06e8\u06db\u06e2\u06e6\u06db\u06da\u06e4\u06dc\u06eb\u06db\u06e8\u06d8\u06e6\u06d8\u06e6\u06e4\u06e2\u06ec\u06e5\u06d9\u06dc\u06ec\u06eb\u06e8";
                    break;
                case 1493783866:
                    // The count comes from the activity's play list at this row's position, not
                    // from the bound item. The list therefore needs at least position+1 entries,
                    // or get throws IndexOutOfBoundsException. Each element is cast to
                    // VodPlayListBox. The number sits between two fixed characters: a count of 12
                    // shows as the first character, 12, then the second.
                    tvUrl.setText("\u5171" + ((VodPlayListBox) VodDetailActivity.getVodPlayList(this.vodDetailActivity).get(position)).getUrlCount() + "\u96c6");
                    obj = "\u06e6\u06e6\u06e6\u06d8\u06d7\u06d7\u06e7\u06e7\u06d6\u06e2\u06e0\u06e2\u06e2\u06e1\u06da\u06df\u06d6\u06e7\u06e7\u06d7\u06e4\u06d8\u06e5\u06e5\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06ec\u06e8\u06e6\u06e2\u06db\u06eb\u06d8\u06e6\u06d8\u06da\u06d8\u06e2\u06db\u06da\u06d9";
                    break;
                case 1614612310:
                    obj = "\u06e1\u06d7\u06df\u06da\u06df\u06e1\u06e1\u06df\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06e6\u06e4\u06da\u06e6\u06eb\u06e0\u06e0\u06dc\u06e6\u06ec\u06e1\u06e8\u06d7\u06df\u06eb\u06d8\u06da\u06d6\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d6\u06df\u06dc";
                    break;
                case 2043048881:
                    // Black episode count for rows other than the selected source.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    obj = "\u06e8\u06ec\u06e6\u06da\u06e0\u06e6\u06e1\u06ec\u06d6\u06d8\u06da\u06e7\u06e5\u06e2\u06e4\u06e1\u06d8\u06e7\u06e8\u06e4\u06eb\u06e4\u06d6\u06e7\u06d8\u06e8\u06d8\u06da\u06dc\u06e6\u06d9\u06ec\u06e8\u06e1\u06d7\u06ec\u06db\u06d8\u06dc\u06d8\u06eb\u06db\u06e5\u06da\u06e8\u06eb";
                    break;
                case 2125396629:
                    obj = "\u06e8\u06dc\u06d9\u06e2\u06e4\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e0\u06db\u06ec\u06e8\u06ec\u06e6\u06e6\u06df\u06ec\u06e4\u06d7\u06df\u06e4\u06e5\u06dc\u06e4\u06e7\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06d7\u06ec\u06da\u06da\u06e8\u06da\u06d6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The base adapter calls this for each row. It casts the raw item to PlayerInfoBean, so a data
     * list holding any other type throws ClassCastException here. All view work happens in the
     * typed overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e5\u06e4\u06e0\u06e4\u06eb\u06d7\u06d9\u06d8\u06e8\u06df\u06da\u06d8\u06e4\u06ec\u06da\u06e5\u06e5\u06d6\u06ec\u06e2\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06e6\u06e2\u06e8\u06e0\u06d8\u06d8\u06e4\u06e4\u06eb\u06e5\u06d8\u06e7\u06d8\u06e0\u06db\u06dc\u06e1\u06db\u06e8\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as the typed overload, with its own constants; the cases
            // that only reassign state just move control toward the forwarding and return cases.
            switch (state.hashCode() ^ 0x1c8 ^ 0x3fb ^ 0xe2 ^ 0xaa8c668a) {
                case -2038941982:
                    state = "\u06db\u06e6\u06e8\u06d8\u06db\u06db\u06e8\u06e2\u06eb\u06d7\u06da\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06e5\u06e0\u06dc\u06e5\u06ec\u06e7\u06e6\u06e7\u06db\u06e8\u06e6\u06e0\u06e8\u06df\u06d6\u06d9\u06df\u06ec\u06eb\u06e4\u06e2\u06dc\u06d6";
                    break;
                case -1205349318:
                    state = "\u06eb\u06e2\u06e7\u06e8\u06d9\u06d7\u06d8\u06e8\u06e6\u06d8\u06e5\u06eb\u06e0\u06ec\u06dc\u06e5\u06d6\u06d7\u06da\u06df\u06db\u06e8\u06e1\u06d9\u06e6\u06d8\u06e8\u06db\u06ec\u06e0\u06e2\u06d8\u06eb\u06e2\u06e1\u06d8\u06e0\u06d9\u06e4\u06dc\u06e5\u06e8\u06e0\u06e4\u06d6\u06df\u06d8\u06e7\u06e6\u06e6\u06dc";
                    break;
                case -251948784:
                    // The only exit from this method.
                    return;
                case 1023362390:
                    state = "\u06db\u06ec\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06db\u06e4\u06e7\u06d9\u06dc\u06e6\u06ec\u06d7\u06e6\u06e1\u06e6\u06d8\u06e8\u06e7\u06d8\u06d7\u06e1\u06e8\u06db\u06df\u06dc\u06e7\u06e6\u06dc";
                    break;
                case 1408180266:
                    // Because of the cast, overload resolution picks the PlayerInfoBean version,
                    // so this does not call itself.
                    convert(helper, (PlayerInfoBean) item);
                    state = "\u06e6\u06e5\u06e4\u06d7\u06d6\u06e6\u06e5\u06dc\u06e2\u06eb\u06e8\u06e8\u06d8\u06e7\u06e7\u06d8\u06df\u06e7\u06e1\u06d8\u06d7\u06d7\u06eb\u06df\u06e7\u06ec\u06dc\u06e8\u06df\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
