/*
 * Lists play urls as named rows. The row at the fragment's current url position gets the playing
 * indicator and black text, and every other row is dimmed. The generic convert casts each item to
 * PlayUrlBean and hands it to the typed convert.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class EpisodeUrlAdapter extends BaseQuickAdapter {
    /**
     * The owning fragment, read on every bind for the current url position.
     */
    final VodDetailFragment fragment;

    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        View playingStatus = baseViewHolder.findView(R.id.playing_status);
        TextView urlView = baseViewHolder.findView(R.id.tv_url);
        urlView.setText(playUrlBean.getName());
        // The layout position is compared directly with getUrlPosition, so both must count rows
        // the same way.
        int position = baseViewHolder.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (position == VodDetailFragment.getUrlPosition(fragment)) {
            playingStatus.setVisibility(View.VISIBLE);
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            // GONE hides the indicator and also frees its space in the row.
            playingStatus.setVisibility(View.GONE);
            urlView.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }

    /**
     * The list is raw, so items arrive as Object. An item that is not a PlayUrlBean makes the cast
     * below throw ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        convert(baseViewHolder, (PlayUrlBean) item);
    }

    /**
     * x0 is passed to BaseQuickAdapter as the row layout id, and x1 as the data list.
     */
    EpisodeUrlAdapter(VodDetailFragment fragment, int x0, List x1) {
        super(x0, x1);
        this.fragment = fragment;
    }
}
