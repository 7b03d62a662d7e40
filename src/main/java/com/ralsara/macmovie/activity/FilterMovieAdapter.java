/*
 * Binds each VodBean into a cell of a three-column grid of filtered videos: it loads the poster
 * with rounded corners, fills the title, remarks and subtitle, then sets horizontal padding by the
 * cell's column.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

//筛选的影片列表的适配器
class FilterMovieAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Held only to serve as the context for image loading.
     */
    final FilterActivity filterActivity;

    /**
     * The layout given must contain every view id looked up in convert, or those lookups find
     * nothing.
     */
    FilterMovieAdapter(FilterActivity filterActivity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.filterActivity = filterActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The filter rows sit above the grid as a header, so the first video is item 0.
        int itemPosition = helper.getLayoutPosition() - getHeaderLayoutCount();
        // Column comes from the item position, e.g. item 4 gives 4 % 3 = 1, the middle column.
        int viewTypeIndex = itemPosition % 3;

        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);
        ViewGroup segmentLayout = helper.getView(R.id.ll_type_recommend_item);

        // The 15 is the corner rounding handed to GlideUtils.
        GlideUtils.loadRoundImage(
                filterActivity,
                item.getVodPic(),
                ivMovie,
                15
        );
        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());

        // Three columns: the outer columns get the wider padding on their outer side
        if (viewTypeIndex == 0) {
            // pt2Px turns design points into pixels; padding is set on each bind since holders are
            // reused.
            segmentLayout.setPadding(
                    AdaptScreenUtils.pt2Px(10),
                    0,
                    AdaptScreenUtils.pt2Px(3),
                    0);
        } else if (viewTypeIndex == 1) {
            // Gaps between neighbours are equal: 3 plus 6 between the first and middle columns and
            // 6 plus 3 between the middle and last each give 9pt.
            segmentLayout.setPadding(
                    AdaptScreenUtils.pt2Px(6),
                    0,
                    AdaptScreenUtils.pt2Px(6),
                    0);
        } else if (viewTypeIndex == 2) {
            segmentLayout.setPadding(
                    AdaptScreenUtils.pt2Px(3),
                    0,
                    AdaptScreenUtils.pt2Px(10),
                    0);
        }
    }
}
