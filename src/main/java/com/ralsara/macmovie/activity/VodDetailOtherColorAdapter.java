/*
 * Binds each ColorBean in a color-picker list to its row: the row's ll_color view is filled with a
 * rounded rectangle in the item's color, and the iv_checked mark is shown only for the item whose
 * color string matches the value saved under "danmaku_color". convert runs as a loop over a state
 * string, and each pass hashes that string to pick one switch case. A case does one step, such as
 * finding a view, reading the saved color, building the drawable or setting visibility, then
 * stores the next state, while some cases only pass control on. The nested branch and check loops
 * work the same way and decide which visibility case follows.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * One row per ColorBean; the layout passed to the constructor must contain views with ids
 * iv_checked and ll_color, or findView finds nothing to style.
 */
class VodDetailOtherColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Holds the VodDetailOtherActivity$15$1 instance given at construction.
     */
    final VodDetailOtherActivity$15$1 outer;

    /**
     * Passes the row layout and the initial ColorBean list to BaseQuickAdapter, which owns the
     * list and creates the holders.
     */
    VodDetailOtherColorAdapter(VodDetailOtherActivity$15$1 outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    /**
     * Called by BaseQuickAdapter for every bound row, including recycled ones, so each visual
     * property it touches must be set again on every call.
     */
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // The starting state; its hash, mixed by the XOR chain on the switch line, selects the
        // first case to run.
        String state = "\u06e6\u06d8\u06e0\u06e5\u06eb\u06e7\u06df\u06d6\u06df\u06d7\u06d8\u06d9\u06e7\u06d9\u06e8\u06d8\u06db\u06da\u06e8\u06e4\u06e6\u06e4\u06e8\u06da\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06d9\u06e1\u06d7\u06e6\u06e7\u06d8\u06e2\u06da\u06db\u06e5\u06e5\u06d7\u06e2\u06d7\u06e4\u06d6\u06e0\u06d6\u06d8";
        // These locals start as null and are filled by their own cases, so a case that reads one
        // depends on its assigning case having run earlier in the same call.
        View view = null;
        String defVal = null;
        View view1 = null;
        GradientDrawable shape = null;
        loop:
        while (true) {
            // The four small constants and the large one are XORed into the string's hashCode, and
            // the result is compared against the case labels; a case that ends in break keeps
            // looping with the new state.
            switch (state.hashCode() ^ 0xf0 ^ 0x368 ^ 0x3a0 ^ 0x4f42f3a5) {
                case -1804175701:
                    state = "\u06d8\u06df\u06e1\u06d9\u06d7\u06e7\u06e4\u06e1\u06df\u06e7\u06dc\u06df\u06d6\u06d9\u06db\u06e7\u06db\u06df\u06e6\u06e7\u06e2\u06e0\u06e2\u06da\u06e1\u06e4\u06e5\u06db\u06d6\u06df\u06ec\u06e1\u06d8\u06e1\u06e8\u06e0\u06d8\u06e7\u06e1\u06dc\u06d8\u06db";
                    break;
                case -1720696154:
                    // VISIBLE marks this row as the saved color.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06df\u06eb\u06e6\u06e5\u06d7\u06df\u06e7\u06eb\u06db\u06d7\u06e4\u06eb\u06e6\u06e1\u06ec\u06d8\u06e4\u06d6\u06eb\u06d8\u06d9\u06e7\u06e5\u06e4\u06e2\u06e6\u06da\u06eb\u06db\u06e2\u06e0\u06e2\u06e1\u06dc\u06d8\u06e6\u06ec\u06ec\u06d7\u06e0\u06e4";
                    break;
                case -1461104201:
                    // Looked up on each bind because the holder may be recycled from another
                    // position.
                    view = helper.findView(R.id.iv_checked);
                    state = "\u06e1\u06e2\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06e8\u06df\u06da\u06d9\u06e1\u06df\u06e2\u06d6\u06e4\u06df\u06e2\u06e0\u06e0\u06d6\u06db\u06d7\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06eb\u06d7\u06e5\u06d9\u06e7\u06dc\u06e5\u06e8";
                    break;
                case -1430255558:
                    // Applies the drawable built in the other cases, so shape must already have
                    // its shape, radius and color when this runs.
                    view1.setBackground(shape);
                    state = "\u06db\u06dc\u06eb\u06e7\u06e0\u06e0\u06e6\u06ec\u06d6\u06e0\u06e7\u06e2\u06e0\u06d6\u06e8\u06d8\u06df\u06d9\u06e0\u06d9\u06ec\u06e7\u06e8\u06db\u06dc\u06d8\u06e5\u06e4\u06dc\u06da\u06d6\u06d9\u06db\u06d9\u06db\u06d7\u06df\u06df\u06eb\u06ec\u06da\u06e8\u06d8";
                    break;
                case -822915305:
                    state = "\u06e7\u06ec\u06df\u06e8\u06eb\u06d6\u06e4\u06da\u06e8\u06e7\u06dc\u06e0\u06d8\u06e1\u06e8\u06d8\u06d6\u06d7\u06e8\u06df\u06ec\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06e2\u06e0\u06ec\u06e7\u06eb\u06d7\u06e4\u06e2\u06db\u06d6\u06e6\u06e0\u06e8\u06d8\u06db\u06eb\u06ec\u06dc\u06e4\u06d6\u06e8\u06d8\u06e7\u06d8\u06dc\u06db\u06d8\u06e7\u06d7\u06e6\u06d8";
                    break;
                case -711347827:
                    // The only exit from the outer loop, which ends the binding of this row.
                    return;
                case -552370630:
                    state = "\u06e4\u06e2\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06d8\u06df\u06e6\u06da\u06e8\u06d8\u06e5\u06e8\u06e7\u06eb\u06e7\u06d7\u06e4\u06ec\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06d6\u06d7\u06d8\u06db\u06d8";
                    break;
                case -315047139:
                    // A rectangle lets setCornerRadius round all four corners of the swatch.
                    shape.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06e8\u06e0\u06df\u06e7\u06eb\u06ec\u06d9\u06d7\u06db\u06e6\u06eb\u06e8\u06d8\u06e2\u06d8\u06ec\u06e0\u06db\u06df\u06e1\u06e6\u06d8\u06d8\u06d9\u06e1\u06e4\u06ec\u06e0\u06e6\u06d8\u06eb\u06d6\u06e7";
                    break;
                case -200048069:
                    // The swatch container whose background carries the item's color.
                    view1 = helper.findView(R.id.ll_color);
                    state = "\u06e5\u06dc\u06e7\u06d8\u06df\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06d6\u06d9\u06e4\u06ec\u06e7\u06db\u06ec\u06e1\u06e0\u06dc\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06e2\u06e7\u06e7\u06e5\u06e6\u06e8\u06eb\u06e6\u06d8\u06dc\u06ec\u06d7\u06e4\u06dc\u06df\u06e4\u06df\u06d6\u06e1\u06e8\u06e6\u06d8";
                    break;
                case -113244512:
                    // Built new on each bind, so setColor on one row's drawable never changes
                    // another row's swatch.
                    shape = new GradientDrawable();
                    state = "\u06da\u06e2\u06ec\u06dc\u06ec\u06e2\u06dc\u06e7\u06e5\u06ec\u06d8\u06e2\u06d6\u06e2\u06e1\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06e6\u06d8";
                    break;
                case 184486665: {
                    // chooses the checked or unchecked branch depending on whether the item is the saved color
                    String branch = "\u06ec\u06dc\u06e7\u06e7\u06d6\u06db\u06e8\u06ec\u06e0\u06ec\u06e6\u06da\u06e6\u06e2\u06d6\u06dc\u06e5\u06d8\u06e5\u06db\u06e7\u06d8\u06da\u06d8\u06d8\u06ec\u06d6\u06d7\u06df\u06e7\u06df\u06e8\u06df\u06e2\u06d6\u06e8\u06e1\u06db\u06e8\u06e8\u06d8\u06e6\u06dc\u06d7";
                    // Labelled so the check loop below can restart this loop with a new branch
                    // state.
                    branchLoop:
                    while (true) {
                        // Uses a single XOR key, unlike the outer switch, but works the same way:
                        // each hashed branch string picks the next branch case.
                        switch (branch.hashCode() ^ 0x68a6bb38) {
                            case -2111723196:
                                state = "\u06eb\u06ec\u06e5\u06d8\u06e7\u06e6\u06e4\u06e2\u06e1\u06e6\u06e6\u06dc\u06d8\u06df\u06e7\u06e7\u06db\u06e0\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06eb\u06e0\u06dc\u06e2\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06df\u06e8\u06df\u06d6\u06d9";
                                // Jumps straight back to the outer loop with the state that leads
                                // to the visibility step for this outcome.
                                continue loop;
                            case -1490376743:
                                branch = "\u06e4\u06df\u06ec\u06e8\u06e7\u06dc\u06d8\u06e0\u06df\u06da\u06db\u06e5\u06d6\u06d8\u06e8\u06e1\u06d8\u06db\u06d6\u06e4\u06e0\u06da\u06e6\u06d8\u06da\u06e4\u06e0\u06e5\u06ec\u06e5\u06d8\u06d6\u06db\u06e0";
                                break;
                            case -732681431: {
                                // The check loop keeps running until one of its cases hands
                                // control back to branchLoop.
                                String check = "\u06ec\u06e2\u06da\u06d8\u06d8\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06da\u06e4\u06eb\u06e7\u06d9\u06e6\u06ec\u06e0\u06da\u06e1\u06d6\u06d8\u06e4\u06e5\u06e5\u06df\u06eb\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06ec\u06e1\u06da\u06e8\u06d7\u06d6\u06e2\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0x28f272d4) {
                                        case -935526588:
                                            branch = "\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06d7\u06ec\u06df\u06e8\u06db\u06da\u06dc\u06dc\u06e7\u06db\u06d7\u06e8\u06d8\u06e2\u06e5\u06e5\u06d9\u06e1\u06d9\u06e8\u06e0\u06da\u06d7\u06db";
                                            continue branchLoop;
                                        case -699122633:
                                            // String.equals is exact and case-sensitive, so an
                                            // item color of "#FFFFFF" does not match the default
                                            // "#ffffff" and its mark stays hidden; a null
                                            // getColor() would throw here.
                                            if (item.getColor().equals(defVal)) {
                                                // On a match, the next pass of the check loop moves
                                                // to the case that sets the branch for the checked
                                                // outcome.
                                                check = "\u06df\u06e1\u06e5\u06da\u06df\u06e5\u06d7\u06e4\u06d6\u06db\u06e5\u06dc\u06e4\u06d9\u06e6\u06e8\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06e5\u06e7\u06e2\u06e7\u06e2\u06e4\u06e1\u06e7\u06d8\u06e2\u06d7\u06eb\u06da\u06e0\u06d8\u06e4\u06d9\u06da\u06e0\u06d6\u06d8\u06e5\u06e0\u06db\u06d6\u06d8\u06da";
                                            } else {
                                                // On a mismatch, a different state routes to the
                                                // other branch case.
                                                check = "\u06e8\u06df\u06e5\u06d8\u06d7\u06d6\u06da\u06e2\u06dc\u06e1\u06d8\u06da\u06db\u06dc\u06e7\u06d6\u06e5\u06d9\u06e4\u06d6\u06d8\u06e6\u06d9\u06e8\u06e0\u06d6\u06d8\u06e1\u06d7\u06e7\u06e4\u06e1\u06d6\u06e8\u06e6\u06d7\u06d9\u06dc\u06e1\u06e4\u06d8\u06e4\u06e5\u06da\u06df\u06e7\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8";
                                            }
                                            break;
                                        case -180191888:
                                            check = "\u06df\u06d7\u06d8\u06e7\u06e0\u06dc\u06e7\u06d9\u06e5\u06d7\u06e5\u06e2\u06e6\u06da\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06d6\u06eb\u06e8\u06df\u06db\u06d6\u06df\u06e7\u06e1\u06e4\u06d6\u06d8\u06e6\u06e1\u06e1\u06e1\u06ec\u06d6\u06d8\u06e5\u06e0\u06d6\u06e6\u06d6\u06e5\u06d8\u06df\u06eb\u06e4\u06e0\u06d9\u06e8\u06d8";
                                            break;
                                        case 961568062:
                                            branch = "\u06e7\u06d6\u06dc\u06db\u06d9\u06d8\u06d8\u06e4\u06dc\u06df\u06e4\u06e6\u06d8\u06e2\u06e2\u06e1\u06d7\u06da\u06e4\u06dc\u06df\u06e0\u06df\u06eb\u06e8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d7\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06eb\u06e1\u06d9\u06dc\u06d6\u06d8";
                                            // Hands the outcome back to branchLoop, whose next
                                            // case sets the outer state.
                                            continue branchLoop;
                                    }
                                }
                            }
                            case 65024114:
                                state = "\u06e0\u06df\u06d6\u06d8\u06e1\u06db\u06da\u06e2\u06ec\u06d8\u06e0\u06d8\u06e4\u06d8\u06d8\u06df\u06da\u06e7\u06e4\u06eb\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06e6\u06eb\u06df\u06ec\u06e1\u06e7\u06e2\u06ec\u06db\u06e6\u06e6\u06d8";
                                // Continues the outer loop with the state for the other visibility
                                // outcome.
                                continue loop;
                        }
                    }
                }
                case 263447761:
                    state = "\u06d9\u06e2\u06e8\u06d8\u06eb\u06d8\u06e1\u06e6\u06d9\u06df\u06e6\u06db\u06da\u06d7\u06dc\u06e0\u06d9\u06e8\u06e6\u06e6\u06e6\u06e5\u06d6\u06d9\u06d6\u06d8\u06eb\u06eb\u06e1\u06e1\u06e7\u06da\u06ec\u06e7\u06df\u06ec\u06d7\u06d8\u06d8\u06d7\u06e8\u06e8\u06e5\u06e0\u06da";
                    break;
                case 420323321:
                    // Reads the chosen color from the default SharedPreferences file; when the key
                    // has never been saved, "#ffffff" is used, so the item with exactly that
                    // string shows as checked.
                    defVal = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06ec\u06e7\u06dc\u06e8\u06e8\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06d9\u06db\u06d8\u06e5\u06e1\u06d8\u06e0\u06db\u06e2\u06e5\u06df\u06d8\u06e6\u06da\u06d8\u06e5\u06eb\u06da\u06d8\u06d6\u06d8";
                    break;
                case 597934176:
                    // ColorUtils.string2Int turns the item's color string, for example "#ff0000",
                    // into the ARGB int the drawable fills with.
                    shape.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06e0\u06e4\u06e8\u06e5\u06eb\u06d6\u06d8\u06dc\u06e4\u06e6\u06e1\u06d9\u06e8\u06d8\u06d9\u06e8\u06d7\u06e7\u06e0\u06eb\u06e7\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06df\u06e1";
                    break;
                case 1123223555:
                    // pt2Px converts 20 pt into pixels for the current screen, so corner rounding
                    // scales with the device's screen adaptation rather than staying a fixed pixel
                    // count.
                    shape.setCornerRadius(AdaptScreenUtils.pt2Px(20));
                    state = "\u06e1\u06e7\u06db\u06df\u06dc\u06da\u06e2\u06da\u06e8\u06e8\u06d9\u06df\u06dc\u06d6\u06e7\u06e0\u06eb\u06d9\u06d7\u06e5\u06da\u06d6\u06d9\u06dc\u06e6\u06eb\u06e2\u06eb\u06df";
                    break;
                case 2014143263:
                    // INVISIBLE rather than GONE keeps the mark's layout space, so checked and
                    // unchecked rows keep the same size; setting it explicitly also clears a mark
                    // left by a recycled holder.
                    view.setVisibility(View.INVISIBLE);
                    state = "\u06e4\u06e2\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06d8\u06df\u06e6\u06da\u06e8\u06d8\u06e5\u06e8\u06e7\u06eb\u06e7\u06d7\u06e4\u06ec\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06d6\u06d7\u06d8\u06db\u06d8";
                    break;
            }
        }
    }
}
