/*
 * A list adapter for colour choices: each row shows a ColorBean's colour as a rounded rectangle
 * and shows or hides a check mark depending on the colour stored under "danmaku_color". The list
 * library calls the Object overload of convert for each row, which casts the item and hands it to
 * the ColorBean overload. That overload runs each step inside a loop: it hashes a state string,
 * XORs it with fixed masks, switches on the result, and each case does one step and sets the next
 * state. The steps share the view, drawable, check and saved-colour locals.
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
 * Extends the raw BaseQuickAdapter type, so the library's abstract convert takes Object and the
 * typed overload below has to be reached through the cast in the Object version.
 */
class ColorAdapter extends BaseQuickAdapter {

    final DanmuBindView outer;

    /**
     * The layout is inflated once per row and must contain the ll_color and iv_checked views that
     * convert looks up.
     */
    ColorAdapter(DanmuBindView outer, int layoutResId, List data) {
        // The base class keeps the layout id and the data list it uses to create and bind rows.
        super(layoutResId, data);
        this.outer = outer;
    }

    // Shows the colour swatch and marks the colour saved as "danmaku_color" as checked.
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // The starting state; only its hash after the XOR masks decides which case runs first, so
        // changing any character of a state string or any mask changes which step a case label
        // matches.
        String state = "\u06e2\u06e2\u06e5\u06e2\u06e5\u06ec\u06d9\u06df\u06eb\u06ec\u06df\u06ec\u06e6\u06d8\u06e4\u06e7\u06e0\u06e5\u06df\u06ec\u06e4\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06dc\u06e8\u06e5\u06e2\u06eb\u06e2\u06d6\u06d8\u06e6\u06db\u06eb\u06e6\u06e6\u06db\u06e0\u06eb\u06dc\u06d8\u06d9\u06d6\u06e1\u06da\u06df\u06eb\u06db\u06d7\u06ec";
        // These start as null and are filled by their own cases; a case that dereferences one
        // depends on the case that assigns it having run earlier in the walk.
        View colorView = null;
        GradientDrawable gd = null;
        View check = null;
        String saveColor = null;
        // The label lets the nested loops below jump straight back to this outer switch with
        // "continue states" after setting a new state.
        states:
        while (true) {
            // The four int masks are folded into the string's hashCode, and the result is matched
            // against the case labels; String.hashCode is fixed by the language, so the same state
            // always reaches the same case.
            switch (state.hashCode() ^ 0x246 ^ 0x185 ^ 0x15c ^ 0x8a8d5340) {
                // A case that only sets a new state does no work for the row.
                case -1863512964:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06d9\u06d6\u06e6\u06e7\u06e0\u06e5\u06d8\u06da\u06db\u06e0\u06df\u06dc\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06e0\u06e6\u06d6\u06e6\u06e7\u06df\u06eb\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case -1746821177:
                    // Hides the check mark but keeps its layout space, so rows with and without
                    // the mark keep the same size.
                    check.setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e0\u06e5\u06e4\u06e4\u06d9\u06e6\u06d8\u06e5\u06d7\u06e2\u06db\u06d6\u06e4\u06e6\u06dc\u06e1\u06e8\u06e2\u06da\u06d6\u06e0\u06e8\u06d8\u06e1\u06e4\u06d6\u06d9\u06d9\u06e4\u06ec\u06e7\u06e6\u06eb\u06db\u06e8\u06d8\u06d9\u06d8\u06df\u06da\u06e1\u06dc\u06df\u06db\u06df\u06e8\u06e2\u06eb\u06e4\u06d6\u06d7\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -1545049138:
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e0\u06e5\u06e4\u06e4\u06d9\u06e6\u06d8\u06e5\u06d7\u06e2\u06db\u06d6\u06e4\u06e6\u06dc\u06e1\u06e8\u06e2\u06da\u06d6\u06e0\u06e8\u06d8\u06e1\u06e4\u06d6\u06d9\u06d9\u06e4\u06ec\u06e7\u06e6\u06eb\u06db\u06e8\u06d8\u06d9\u06d8\u06df\u06da\u06e1\u06dc\u06df\u06db\u06df\u06e8\u06e2\u06eb\u06e4\u06d6\u06d7\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -1514731459:
                    // Reads the stored colour, or "#ffffff" when nothing is stored; e.g. on a
                    // fresh install only an item whose colour string is exactly "#ffffff" compares
                    // equal below.
                    saveColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06e4\u06dc\u06e8\u06d8\u06eb\u06e1\u06da\u06d7\u06da\u06e6\u06d7\u06ec\u06e1\u06d8\u06e7\u06e2\u06ec\u06e0\u06d6\u06e1\u06e2\u06ec\u06d9\u06ec\u06dc\u06e8\u06dc\u06e5\u06e7\u06db\u06e2\u06dc\u06ec\u06d7\u06df\u06d8\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06da\u06e5\u06dc\u06d8";
                    continue;
                case -1263463735:
                    // A new drawable is made for each bind, so recycled rows never share or keep a
                    // previous row's background.
                    gd = new GradientDrawable();
                    state = "\u06db\u06d9\u06df\u06e4\u06e8\u06ec\u06db\u06db\u06e6\u06d8\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06dc\u06e6\u06d7\u06dc\u06e6\u06e6\u06e6\u06e8\u06dc\u06dc\u06da\u06e5\u06d8\u06e7\u06df\u06d6\u06d9\u06e6\u06e5\u06e5\u06e1\u06e2\u06db\u06e7\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case -781263595:
                    // A second state machine with its own string and mask; its cases either move
                    // within it or set the outer state and leave with "continue states".
                    String branchState = "\u06eb\u06df\u06e5\u06d8\u06e6\u06db\u06e5\u06d9\u06e6\u06dc\u06d8\u06d6\u06e6\u06e0\u06e0\u06d7\u06e5\u06d8\u06e0\u06e2\u06e8\u06e2\u06d6\u06df\u06e8\u06dc\u06e2\u06e6\u06db\u06d8\u06ec\u06e2\u06db\u06dc\u06e7\u06e2\u06da\u06ec\u06e4\u06d6\u06d6\u06e0\u06e5\u06da\u06e0";
                    branches:
                    while (true) {
                        // Uses a single mask, unlike the outer switch, so these case values are
                        // unrelated to the outer ones even when the numbers look close.
                        switch (branchState.hashCode() ^ 0xab55509f) {
                            case -2040342056:
                                state = "\u06db\u06e2\u06dc\u06d8\u06e1\u06df\u06d6\u06d7\u06e8\u06e2\u06ec\u06eb\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06e8\u06d7\u06da\u06e8\u06d8\u06db\u06e1\u06e0\u06d6\u06d9\u06d7\u06d8\u06df\u06e2\u06e1\u06e0\u06da\u06e1\u06e0\u06e5\u06d9\u06da\u06d8\u06e8\u06e4\u06d6\u06d7\u06e6\u06d8";
                                continue states;
                            case -1956802058:
                                // A third level whose only real work is the colour comparison; it
                                // leaves through "continue branches" to the middle switch.
                                String checkState = "\u06df\u06dc\u06db\u06da\u06eb\u06e8\u06d8\u06e7\u06e2\u06e4\u06eb\u06d8\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06e1\u06e2\u06ec\u06e5\u06db\u06eb\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06e1\u06e8\u06d7\u06e7\u06eb\u06d7\u06e6\u06e6\u06d7\u06e4\u06d9\u06d7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06d6\u06e2\u06e0\u06e1\u06e6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xafd2445) {
                                        case -1302274383:
                                            // String.equals is exact and case-sensitive, so
                                            // "#FFFFFF" does not match a saved "#ffffff"; the
                                            // result only picks which of two states comes next,
                                            // and it throws if the item's colour is null.
                                            checkState = item.getColor().equals(saveColor)
                                                    ? "\u06ec\u06e1\u06da\u06e4\u06da\u06d7\u06d7\u06d8\u06dc\u06d8\u06e6\u06e4\u06df\u06e6\u06e0\u06e1\u06e5\u06e8\u06e8\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06dc\u06eb\u06e4\u06dc\u06e1\u06d6\u06e6\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e7\u06e1\u06d6\u06df\u06d9\u06e2\u06eb\u06db\u06e0\u06ec\u06db"
                                                    : "\u06d6\u06eb\u06e6\u06d8\u06e6\u06d8\u06e4\u06da\u06e6\u06eb\u06e0\u06e0\u06d6\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e7\u06e7";
                                            continue;
                                        case -790035286:
                                            branchState = "\u06dc\u06e6\u06da\u06eb\u06ec\u06dc\u06d8\u06ec\u06e0\u06e0\u06db\u06e5\u06dc\u06d8\u06da\u06e0\u06dc\u06d7\u06e4\u06e2\u06ec\u06e5\u06dc\u06d8\u06e6\u06e6\u06ec\u06eb\u06dc\u06d8\u06d9\u06ec\u06d7\u06db\u06d9\u06e1\u06e6\u06d6\u06dc\u06d8";
                                            // Returns to the middle switch with a new branch state
                                            // rather than to the outer loop.
                                            continue branches;
                                        case 1330326995:
                                            checkState = "\u06e5\u06df\u06e8\u06e1\u06e5\u06d6\u06d8\u06e2\u06e6\u06ec\u06e2\u06e8\u06d6\u06e6\u06e0\u06dc\u06ec\u06d8\u06d6\u06d8\u06e7\u06e6\u06ec\u06e0\u06e7\u06e5\u06da\u06d8\u06e1\u06e1\u06d9\u06e5";
                                            continue;
                                        case 2024151464:
                                            branchState = "\u06e8\u06db\u06d6\u06d8\u06e1\u06e4\u06e1\u06e1\u06eb\u06eb\u06da\u06eb\u06d7\u06d9\u06e6\u06ec\u06e1\u06d9\u06da\u06df\u06d7\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e7\u06d8\u06ec\u06eb\u06ec\u06e6\u06d7\u06d6\u06e2\u06e7\u06dc\u06e8\u06d8\u06e5\u06d6\u06e8\u06e8\u06e0\u06eb\u06e1\u06df\u06da\u06ec\u06d6\u06e6";
                                            continue branches;
                                        default:
                                            continue;
                                    }
                                }
                            case -976306176:
                                branchState = "\u06d9\u06d7\u06e8\u06db\u06e2\u06ec\u06e2\u06d9\u06e8\u06db\u06e1\u06d9\u06e7\u06e8\u06e4\u06e4\u06d8\u06e5\u06e5\u06da\u06df\u06e7\u06e5\u06e7\u06d8\u06e1\u06ec\u06e2\u06e6\u06e6\u06dc\u06d8\u06ec\u06d7\u06e8\u06e8\u06e8\u06df\u06d9\u06e0\u06db\u06ec\u06e2\u06df\u06ec\u06e2\u06e6\u06e6\u06e0\u06e0\u06d7\u06e6\u06d6\u06db\u06e2\u06e6\u06d8";
                                continue;
                            case 1177949649:
                                state = "\u06da\u06d9\u06d6\u06dc\u06df\u06d8\u06e4\u06e0\u06e2\u06e0\u06e5\u06e2\u06e4\u06e4\u06e5\u06e7\u06e2\u06e6\u06d9\u06ec\u06db\u06d6\u06d9\u06e6\u06e2\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06e2\u06e8\u06e2\u06e4\u06e8";
                                continue states;
                            default:
                                continue;
                        }
                    }
                case -766917109:
                    // Converts 20 pt to pixels for the current screen, so the corner rounding
                    // keeps the same physical size across densities.
                    gd.setCornerRadius(AdaptScreenUtils.pt2Px(20));
                    state = "\u06d7\u06e7\u06ec\u06e2\u06eb\u06dc\u06e6\u06df\u06d8\u06d8\u06e0\u06df\u06dc\u06e4\u06eb\u06dc\u06d8\u06eb\u06ec\u06d7\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06e5\u06d8\u06df\u06d8\u06d9\u06e0\u06d7\u06e1\u06d6\u06e1\u06d6\u06d8\u06e0\u06d6\u06df\u06e8\u06d8\u06e8\u06df\u06e0\u06da\u06df\u06e1\u06eb\u06eb\u06eb\u06e4\u06db\u06e6\u06e1";
                    continue;
                case -399787645:
                    // Shows the check mark for this row; because views are recycled, every bind
                    // has to set visibility one way or the other, or a reused row would keep the
                    // previous row's mark.
                    check.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e5\u06eb\u06dc\u06d6\u06e5\u06d8\u06eb\u06db\u06eb\u06d6\u06e8\u06e1\u06d8\u06db\u06e6\u06d8\u06df\u06df\u06d8\u06da\u06e2\u06e2\u06eb\u06ec\u06e4\u06d8\u06d8\u06e6\u06d8\u06ec\u06d6\u06eb\u06d8\u06d8\u06da\u06e0\u06ec\u06e1\u06df\u06d7\u06ec\u06e5\u06e0\u06e1";
                    continue;
                case -216107738:
                    // Parses the item's colour string into an ARGB int for the fill.
                    gd.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06db\u06db\u06d6\u06db\u06e0\u06eb\u06d9\u06df\u06ec\u06d8\u06e7\u06e5\u06d9\u06d9\u06eb\u06e7\u06e5\u06df\u06e7\u06db\u06ec\u06e2\u06e1\u06d8\u06db\u06ec\u06e5\u06db\u06e4\u06db\u06e2\u06d7\u06e4\u06e7\u06e5\u06d7\u06d6\u06e6\u06ec\u06da\u06e1\u06e2\u06e5\u06e2\u06e1\u06d8\u06ec\u06e7\u06e7";
                    continue;
                case -97327221:
                    // Looks up the check-mark view in this row's holder; a layout without
                    // iv_checked would leave it null for the visibility calls.
                    check = helper.findView(R.id.iv_checked);
                    state = "\u06ec\u06e6\u06e2\u06e7\u06e1\u06d8\u06e2\u06ec\u06da\u06d7\u06d6\u06e0\u06e7\u06ec\u06e0\u06db\u06d8\u06e5\u06d8\u06df\u06d6\u06e7\u06d7\u06eb\u06e5\u06e7\u06d9\u06e4\u06e7\u06e8\u06e4";
                    continue;
                case -27748667:
                    // Installs the finished drawable as the swatch background; the colour, shape
                    // and radius cases act on the same drawable object.
                    colorView.setBackground(gd);
                    state = "\u06e6\u06da\u06e0\u06e8\u06e6\u06e1\u06eb\u06e7\u06e5\u06d8\u06e2\u06dc\u06ec\u06e8\u06e1\u06d8\u06d6\u06e2\u06e6\u06e1\u06dc\u06da\u06e1\u06d8\u06e8\u06da\u06df\u06e5\u06d8\u06e4\u06e0\u06eb\u06eb\u06df\u06d6\u06d6\u06e2\u06d8\u06e4\u06d7\u06ec\u06df\u06d9\u06e8\u06d8\u06e6\u06e1\u06d8\u06db\u06e8\u06d9\u06d6\u06db\u06d8\u06eb\u06e4\u06e4";
                    continue;
                case 45658200:
                    // Looks up the swatch container in this row's holder.
                    colorView = helper.findView(R.id.ll_color);
                    state = "\u06e0\u06db\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06d7\u06d6\u06e5\u06db\u06d7\u06e4\u06e0\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06d9\u06d6\u06e7\u06d9\u06dc\u06ec\u06e8\u06e2\u06d7\u06e4\u06e6\u06d8\u06eb\u06e4\u06d7\u06e6\u06e7\u06e6\u06db\u06e6\u06e1\u06d6\u06e4\u06d9\u06e5\u06d7\u06eb\u06d9\u06db\u06ec";
                    continue;
                case 1242015382:
                    // 0 is GradientDrawable.RECTANGLE; combined with the corner radius it draws a
                    // rounded rectangle.
                    gd.setShape(0);
                    state = "\u06d8\u06d9\u06e2\u06d6\u06e5\u06e0\u06e4\u06da\u06e6\u06d8\u06e4\u06ec\u06ec\u06e7\u06e4\u06e8\u06df\u06d8\u06e2\u06dc\u06d7\u06e5\u06ec\u06e7\u06e5\u06eb\u06e6\u06eb\u06e8\u06d6";
                    continue;
                case 1358549160:
                    // The only exit from the outer loop; it returns once the walk reaches this
                    // state.
                    return;
                case 1488901990:
                    state = "\u06e0\u06d7\u06db\u06e0\u06d6\u06e2\u06e2\u06dc\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06da\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06d8\u06e7\u06dc\u06e0\u06df\u06e2\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e2\u06ec\u06d7\u06e0\u06e1\u06e6\u06e5\u06d6\u06d9\u06e2\u06d9\u06dc\u06db\u06d8\u06d6\u06d8\u06df\u06e4\u06d6";
                    continue;
                case 1839128015:
                    state = "\u06d7\u06db\u06e4\u06e7\u06e7\u06eb\u06e0\u06dc\u06e1\u06d8\u06d8\u06d6\u06e8\u06e5\u06d6\u06e2\u06e8\u06e5\u06d8\u06e8\u06e7\u06e0\u06d6\u06e7\u06db\u06e7\u06e5\u06d8\u06df\u06eb\u06e7\u06d8\u06d9\u06eb\u06e2\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the library calls for each row; it does not touch the views itself.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        String state = "\u06e6\u06e5\u06df\u06d9\u06db\u06e1\u06d7\u06e2\u06e0\u06e6\u06e2\u06d6\u06da\u06dc\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06e8\u06e4\u06ec\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06e4\u06ec\u06d6\u06d8";
        while (true) {
            // Same hash-and-mask dispatch as the typed overload, with its own masks and case
            // values.
            switch (state.hashCode() ^ 0xcc ^ 0x38 ^ 0x177 ^ 0x161b58b4) {
                case -1714818087:
                    // Ends the bind for this row.
                    return;
                case -1706625480:
                    state = "\u06d9\u06e5\u06e6\u06d8\u06d6\u06e0\u06d7\u06e1\u06e2\u06e5\u06d8\u06e5\u06eb\u06e1\u06eb\u06e0\u06dc\u06d8\u06d7\u06e8\u06e5\u06e8\u06e7\u06e4\u06e5\u06e1\u06d8\u06d8\u06e0\u06e1\u06df\u06eb\u06e7\u06d7\u06e0\u06e0\u06e1\u06d9\u06e2\u06e4\u06e2\u06da\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06e7\u06e5";
                    continue;
                case -942199868:
                    // The cast gives the argument the static type ColorBean, so Java picks the
                    // typed overload instead of calling this method again; a list element that is
                    // not a ColorBean throws ClassCastException here.
                    convert(helper, (ColorBean) o);
                    state = "\u06e4\u06dc\u06ec\u06e4\u06ec\u06d9\u06e7\u06d8\u06db\u06dc\u06db\u06d7\u06da\u06e7\u06ec\u06e0\u06ec\u06d9\u06df\u06d8\u06db\u06e0\u06e7\u06e6\u06e7\u06d7\u06dc\u06da\u06db\u06e5\u06e2\u06ec\u06e1\u06e6\u06df\u06d6\u06e0\u06e8\u06d6\u06e6\u06e5\u06ec\u06d7\u06ec\u06e8\u06ec\u06da";
                    continue;
                case -50628009:
                    state = "\u06e2\u06e0\u06dc\u06d8\u06ec\u06e0\u06dc\u06df\u06e4\u06dc\u06e0\u06eb\u06d7\u06d8\u06e2\u06d7\u06e1\u06e2\u06db\u06d6\u06d7\u06d7\u06e1\u06e5\u06d8\u06e5\u06d7\u06e1\u06ec\u06e7\u06e1\u06d6\u06d9\u06da\u06da\u06df\u06dc\u06e8\u06e6\u06d8\u06db\u06d6\u06df";
                    continue;
                case 1181697112:
                    state = "\u06ec\u06da\u06e1\u06d8\u06e2\u06e7\u06d8\u06ec\u06e1\u06d8\u06d7\u06e4\u06dc\u06da\u06e0\u06e8\u06db\u06d8\u06db\u06df\u06df\u06d8\u06da\u06da\u06da\u06eb\u06e2\u06df\u06e6\u06d6\u06dc\u06e5\u06e4\u06db\u06d7\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
