/*
 * Click handler that moves the player to the next episode within its current source, returning
 * early when there is no playlist, no group or no URLs, and showing a short toast on the last
 * episode.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

class NextEpisodeListener
        implements View.OnClickListener {
    final VodVideoPlayer player;

    NextEpisodeListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        if (VodVideoPlayer.getPlayList(player).size() == 0) {
            return;
        }
        // The switch bean's source position picks the group, and the cast expects playlist entries
        // to be VodPlayListBox.
        VodPlayListBox groupList = (VodPlayListBox) VodVideoPlayer.getPlayList(player)
                .get(VodVideoPlayer.getSwitchBean(player).getSourcePosition());
        if (groupList == null) {
            return;
        }
        Integer maxUrlCount = groupList.getUrlCount();
        if (maxUrlCount.intValue() <= 0) {
            return;
        }
        // For example, URL position 4 with 5 URLs gives 5, which takes the toast path below.
        int nextPos = VodVideoPlayer.getSwitchBean(player).getUrlPosition() + 1;
        // Already at the last episode of the current source
        if (nextPos >= maxUrlCount.intValue()) {
            ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
            return;
        }
        // The player switches to the new index.
        VodVideoPlayer.playEpisode(player, nextPos);
    }
}
