/*
 * Binds each VodBean to one list row: the poster URL is loaded twice, blurred as the row backdrop
 * and rounded as the thumbnail, and text views get the title, remarks, a combined details line,
 * class, actor and blurb. The owning RankTypeFragment is kept only to supply a context for image
 * loading, and the item layout must contain every view id looked up in convert.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final RankTypeFragment this$0;

    /**
     * i10 goes to BaseQuickAdapter as the item layout resource; list is the initial data.
     */
    RankTypeAdapter(RankTypeFragment fragment, int i10, List<VodBean> list) {
        super(i10, list);
        this$0 = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        holder.getLayoutPosition();
        ImageView ivMovie = holder.getView(R.id.iv_movie);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = holder.getView(R.id.tv_score_etc);
        TextView tvClass = holder.getView(R.id.tv_class);
        TextView tvActor = holder.getView(R.id.tv_actor);
        TextView tvBlurb = holder.getView(R.id.tv_blurb);
        ImageView ivSearchBg = holder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = holder.findView(R.id.fl_search_bg);

        // The backdrop reuses the same poster URL as the thumbnail; this load runs whatever the
        // colour setting below.
        GlideUtils.loadBlurImage(RankTypeFragment.getContext(this$0), bean.getVodPic(), ivSearchBg, 25, 25);
        // In color mode the list item gets a plain background colour
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        GlideUtils.loadRoundImage(RankTypeFragment.getContext(this$0), bean.getVodPic(), ivMovie, 15);

        tvName.setText(bean.getVodName());
        tvRemarks.setText(bean.getVodRemarks());
        // Year, area, language and score are joined with slashes between fixed label text; a null
        // field is concatenated as the text "null".
        tvScoreEtc.setText("\u5176\u4ed6\uff1a" + bean.getVodYear() + "\u5e74/" + bean.getVodArea() + "/"
                + bean.getVodLang() + "/" + bean.getVodScore() + "\u5206");
        tvClass.setText("\u5206\u7c7b\uff1a" + bean.getVodClass());
        tvActor.setText("\u4e3b\u6f14\uff1a" + bean.getVodActor());

        String blurbText;
        // isTrimEmpty counts null, empty and whitespace-only blurbs as empty, so these show a
        // fixed placeholder; other blurbs are shown trimmed.
        if (StringUtils.isTrimEmpty(bean.getVodBlurb())) {
            blurbText = "\u65e0";
        } else {
            blurbText = bean.getVodBlurb().trim();
        }
        tvBlurb.setText("\u7b80\u4ecb\uff1a" + blurbText);
    }
}
