/*
 * Binds each saved favourite to one list row, filling it from the video record the favourite
 * wraps. Each row gets the poster as a blurred backdrop and a rounded cover, the text fields, and
 * the time since the item was saved. Edit mode and the colour theme are read from outside the
 * adapter each time a row is bound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Edit mode is read from the activity only when a row is bound, so toggling mIsEdit shows or hides
 * delete buttons only after the rows are rebound.
 */
class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {

    /**
     * Owning activity, used as the image-loading context and read for mIsEdit on every bind.
     */
    final CollectActivity activity;

    /**
     * The layout must contain every view id that convert looks up, and data is the list of
     * favourites the rows show.
     */
    CollectAdapter(CollectActivity activity, int layoutResId, List<CollectBox> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectBox item) {
        ImageView iv_item_bg = helper.findView(R.id.iv_item_bg);
        ImageView iv_movie = helper.findView(R.id.iv_movie);
        TextView tv_name = helper.findView(R.id.tv_name);
        TextView tv_actor = helper.findView(R.id.tv_actor);
        TextView tv_blurb = helper.findView(R.id.tv_blurb);
        TextView tv_remarks = helper.findView(R.id.tv_remarks);
        TextView tv_update_time = helper.findView(R.id.tv_update_time);
        ImageView iv_delete = helper.findView(R.id.iv_delete);
        FrameLayout fl_item_bg = helper.findView(R.id.fl_item_bg);
        VodBean vod = item.getVod();

        // The same poster URL feeds both the blurred backdrop and the rounded cover.
        GlideUtils.loadBlurImage(activity, vod.getVodPic(), iv_item_bg, 25, 25);
        GlideUtils.loadRoundImage(activity, vod.getVodPic(), iv_movie, 15);
        tv_name.setText(vod.getVodName());
        tv_actor.setText("主演：" + vod.getVodActor());
        tv_blurb.setText("简介：" + vod.getVodBlurb());
        tv_remarks.setText(vod.getVodRemarks());
        // createTime is stored in seconds
        tv_update_time.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime() * 1000L));

        // the delete button is only shown while the list is in edit mode
        if (activity.mIsEdit) {
            iv_delete.setVisibility(View.VISIBLE);
        } else {
            iv_delete.setVisibility(View.GONE);
        }

        // Under the colour theme the row background becomes the list colour; otherwise the
        // layout's own background is left as it is.
        if (AppConfigsUtils.isColor()) {
            fl_item_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
