package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Hears the end of a web-page parse (the sniffer found the media url, or the timeout gave up) and
 * tells the detail screen's player.
 */
class VodDetailParseCallback {
    final VodDetailActivity activity;

    VodDetailParseCallback(VodDetailActivity activity) {
        this.activity = activity;
    }

    void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        activity.mPlayUrl = url;
        activity.getVideoPlayer().playUrl(url, title);
    }

    void onError() {
        activity.getVideoPlayer().showError();
    }
}
