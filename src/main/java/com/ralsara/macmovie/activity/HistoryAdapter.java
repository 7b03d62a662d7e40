/*
 * Binds each watch-history record into one list row built by BaseQuickAdapter: poster images,
 * title, source name, playback progress, a relative update time and an optional delete icon.
 * HistoryActivity supplies both the image-loading context and the edit flag. A row's delete icon
 * therefore follows the edit state at the moment the row is bound, so rows must be rebound after
 * the flag changes for the icons to update.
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
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    final HistoryActivity activity;

    /**
     * i is the row layout resource handed to BaseQuickAdapter, and list is the initial data it
     * displays.
     */
    HistoryAdapter(HistoryActivity activity, int i, List list) {
        super(i, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        ImageView itemBgImage = helper.findView(R.id.iv_item_bg);
        ImageView movieImage = helper.findView(R.id.iv_movie);
        TextView nameText = helper.findView(R.id.tv_name);
        TextView urlNameText = helper.findView(R.id.tv_url_name);
        TextView timeText = helper.findView(R.id.tv_time);
        TextView updateTimeText = helper.findView(R.id.tv_update_time);
        ImageView deleteImage = helper.findView(R.id.iv_delete);
        FrameLayout itemBgLayout = helper.findView(R.id.fl_item_bg);

        // The same poster URL feeds both a blurred backdrop and the rounded foreground thumbnail.
        GlideUtils.loadBlurImage(HistoryActivity.getActivity(this.activity), item.getVodPic(), itemBgImage, 25, 25);
        GlideUtils.loadRoundImage(HistoryActivity.getActivity(this.activity), item.getVodPic(), movieImage, 15);
        nameText.setText(item.getVodName());
        urlNameText.setText(item.getUrlName());
        // watched position / total length
        timeText.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
        // Rendered relative to the current time, so the text is only as fresh as the last bind of
        // this row.
        updateTimeText.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));

        // Both branches are needed because rows are recycled: a holder that once showed the delete
        // icon must hide it again.
        if (HistoryActivity.isEdit(this.activity)) {
            deleteImage.setVisibility(View.VISIBLE);
        } else {
            deleteImage.setVisibility(View.GONE);
        }

        // Only colour mode sets a background here; otherwise the layout's own background is left
        // untouched.
        if (AppConfigsUtils.isColor()) {
            itemBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
