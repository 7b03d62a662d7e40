/*
 * Binds each ColorBean to a list row, filling the row's ll_color view with a rounded rectangle in
 * that bean's color and showing iv_checked only where the bean's color string equals the danmaku
 * color saved in SPUtils.
 */
package com.ralsara.macmovie.widget;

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

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        GradientDrawable drawable = null;
        View imageView = null;
        View colorLayout = null;
        // Read on every bind, so a refreshed list reflects the latest saved choice; the match
        // below is exact and case-sensitive.
        String danmaku_color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");

        // A fresh drawable per bind keeps recycled rows from sharing one color.
        drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));

        imageView = helper.findView(R.id.iv_checked);
        colorLayout = helper.findView(R.id.ll_color);
        // Mark the swatch matching the saved danmaku color
        if (item.getColor().equals(danmaku_color)) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the check view's space, so checked and unchecked rows lay out alike.
            imageView.setVisibility(View.INVISIBLE);
        }
        colorLayout.setBackground(drawable);
    }
}
