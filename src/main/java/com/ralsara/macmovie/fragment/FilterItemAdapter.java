/*
 * Binds each option string of one filter row into a list item and styles it as selected or
 * unselected. The selected index is read from the FilterTypeBean at outerPosition in a list shared
 * with the caller, then compared with each item's position.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Chooses which bean in filterTypeBeans holds this row's selection, so it must lie within that
     * list's bounds or convert throws.
     */
    final int outerPosition;
    final List<FilterTypeBean> filterTypeBeans;

    FilterItemAdapter(List<FilterTypeBean> filterTypeBeans, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.filterTypeBeans = filterTypeBeans;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        // The option's index in this adapter; for example, if the bean's position is 2, only the
        // third option is highlighted.
        int position = holder.getLayoutPosition();
        LinearLayout layout = holder.findView(R.id.ll_filter_item);
        TextView view = holder.findView(R.id.tv_filter_item);
        view.setText(s);
        // Highlight the option that is currently selected in this filter row
        if (position == filterTypeBeans.get(outerPosition).getPosition()) {
            view.setTextColor(ColorUtils.getColor(R.color.theme_color));
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            view.setTextColor(ColorUtils.getColor(R.color.black50));
            // Resource id 0 removes the background, so a recycled view that was shown selected
            // doesn't keep the highlight drawable.
            view.setBackgroundResource(0);
        }
    }
}
