package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the screen that hosts it (the detail screen).
 */
public interface VodPlayListener {
    /** The retry button on the error view. */
    void retry();

    /** The cast button; fullScreen tells whether the player is fullscreen. */
    void castScreen(boolean fullScreen);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url);

    /** Play episode urlPosition of the current source. */
    void switchUrlPlay(int urlPosition);

    void switchSource(VodSwitchBean bean);

    /** The danmaku switch was turned on (true) or off. */
    void switchDanmuStatus(boolean open);
}
