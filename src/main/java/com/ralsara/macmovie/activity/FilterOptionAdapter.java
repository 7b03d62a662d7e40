/*
 * Binds each option string of one filter row to its text view. The option whose layout position
 * equals the row bean's getPosition gets the theme color and filter background, and every other
 * option gets black50 text and no background.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The options of one filter row; the one at the row's position is shown as chosen.
 */
class FilterOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Read at each bind, so after its position changes the items must be rebound for the highlight
     * to move.
     */
    final FilterTypeBean filterType;

    FilterOptionAdapter(FilterTypeBean filterType, int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.filterType = filterType;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView view = holder.getView(R.id.tv_filter_item);
        view.setText(item);
        if (holder.getLayoutPosition() == filterType.getPosition()) {
            view.setTextColor(ColorUtils.getColor(R.color.theme_color));
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            view.setTextColor(ColorUtils.getColor(R.color.black50));
            // Resource id 0 removes the background, so a recycled view that last showed the chosen
            // style loses it.
            view.setBackgroundResource(0);
        }
    }
}
