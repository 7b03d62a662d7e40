/*
 * Shows each episode's name and colours the row at the player's current URL position with the
 * theme colour and every other row white. The position is read from the player on each bind, so
 * rows already on screen only change colour when they are bound again.
 */
package com.ralsara.macmovie.widget;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The player's episode list; the episode playing is in the theme colour.
 */
class EpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodVideoPlayer videoPlayer;

    EpisodeAdapter(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.videoPlayer = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvUrl.setText(item.getName());
        // Compares the holder's layout position with the player's URL position: with a URL
        // position of 2, only the third row gets theme_color.
        tvUrl.setTextColor(ColorUtils.getColor(helper.getLayoutPosition() == VodVideoPlayer.getSwitchBean(videoPlayer).getUrlPosition()
                ? R.color.theme_color : R.color.white));
    }
}
