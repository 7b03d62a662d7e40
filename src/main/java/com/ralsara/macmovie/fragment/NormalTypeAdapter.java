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

class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final NormalTypeFragment fragment;

    NormalTypeAdapter(NormalTypeFragment normalTypeFragment, int i, List<VodBean> list) {
        super(i, list);
        this.fragment = normalTypeFragment;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Layout position counts every row in the list: the header (the filter rows) comes before
        // the first title, so it is taken off to get the column.
        int layoutPosition = baseViewHolder.getLayoutPosition() - getHeaderLayoutCount();
        // Column index in a three-column grid
        int i = layoutPosition % 3;
        ImageView imageView = baseViewHolder.getView(R.id.iv_movie);
        TextView textView = baseViewHolder.getView(R.id.tv_title);
        TextView textView2 = baseViewHolder.getView(R.id.tv_remarks);
        TextView textView3 = baseViewHolder.getView(R.id.tv_sub);
        ViewGroup viewGroup = baseViewHolder.getView(R.id.ll_type_recommend_item);
        // Outer columns get the wider padding on their outer edge
        if (i == 0) {
            // Every branch sets both sides because recycled holders move between columns. Each
            // cell totals 16pt horizontally (12+4, 8+8, 4+12), so content widths match. Gaps
            // between cells are 4+8 and 8+4, both 12pt, equal to the outer 12pt margins.
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
        } else if (i == 1) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
        } else if (i == 2) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
        }
        // getActivity() is null once the fragment is detached, so this bind expects an attached
        // fragment.
        GlideUtils.loadRoundImage(this.fragment.getActivity(), vodBean.getVodPic(), imageView, 15);
        textView.setText(vodBean.getVodName());
        textView2.setText(vodBean.getVodRemarks());
        textView3.setText(vodBean.getVodSub());
    }
}
