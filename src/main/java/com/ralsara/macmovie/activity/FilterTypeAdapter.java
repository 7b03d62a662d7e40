/*
 * Builds the filter screen's option rows. Each row gets its own horizontal RecyclerView with a new
 * FilterOptionAdapter over that row's options. Clicking an option sends the row and option index
 * to FilterActivity.selectFilter, then redraws that row's options.
 */
package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The filter screen's option rows: each FilterTypeBean row holds a horizontal list of its options.
 */
class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    final FilterActivity filterActivity;

    FilterTypeAdapter(FilterActivity filterActivity, int layoutResId, List<FilterTypeBean> data) {
        super(layoutResId, data);
        this.filterActivity = filterActivity;
    }

    @Override
    protected void convert(BaseViewHolder holder, FilterTypeBean item) {
        // The row index is read at bind time and captured by the click lambda, so a click reports
        // the row this holder was last bound for.
        int row = holder.getLayoutPosition();
        RecyclerView rvOptions = holder.getView(R.id.rv_filter_type);
        // A new layout manager and adapter are created on every bind, so a recycled holder never
        // keeps the previous row's options.
        rvOptions.setLayoutManager(new LinearLayoutManager(filterActivity, RecyclerView.HORIZONTAL, false));
        FilterOptionAdapter adapter = new FilterOptionAdapter(item, R.layout.item_filter, item.getList());
        // Picking an option marks it and reloads the list
        adapter.setOnItemClickListener((optionAdapter, view, position) -> {
            filterActivity.selectFilter(row, position);
            optionAdapter.notifyDataSetChanged();
        });
        rvOptions.setAdapter(adapter);
    }
}
