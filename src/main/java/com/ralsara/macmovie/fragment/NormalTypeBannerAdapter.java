package com.ralsara.macmovie.fragment;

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

/**
 * Binds each VodBean into a grid cell and keeps the owning fragment so image loading can be tied
 * to it.
 */
class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final NormalTypeBannerFragment fragment;

    NormalTypeBannerAdapter(NormalTypeBannerFragment from, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        fragment = from;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        // the header (the banner) comes before the first title
        int layoutPosition = holder.getLayoutPosition() - getHeaderLayoutCount();
        // The column comes from the title's position, so rows of three are counted from title 0;
        // for example, title 7 gives column 1.
        int column = layoutPosition % 3;
        ImageView imageView = holder.getView(R.id.iv_movie);
        TextView textView = holder.getView(R.id.tv_title);
        TextView textView2 = holder.getView(R.id.tv_remarks);
        TextView subView = holder.getView(R.id.tv_sub);
        ViewGroup viewGroup = holder.getView(R.id.ll_type_recommend_item);
        GlideUtils.loadRoundImage(NormalTypeBannerFragment.getContext(this.fragment), item.getVodPic(), imageView, 15);
        textView.setText(item.getVodName());
        textView2.setText(item.getVodRemarks());
        subView.setText(item.getVodSub());
        // Three items per row: the outer items get the wider gap on their outer side
        if (column == 0) {
            // Sizes are in pt, converted to px. Neighbouring items add up to 3+6 = 9pt gaps, so
            // both inner gaps match, while the outer edges get 10pt.
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
        } else if (column == 1) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
        } else if (column == 2) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
        }
    }
}
