/*
 * Watches each resource the WebView loads and, once one passes VodUtils.canRedirectPlay, stops
 * loading, cancels the access$6500 object and reports the full URL to the access$6300 listener.
 * The flag behind access$3000 is shared with VodDetailTimer, so only the first of a match or a
 * timeout reports anything.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherWebViewClient extends WebViewClient {
    final VodDetailOtherActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    VodDetailOtherWebViewClient(final VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }


    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        try {
            URL url1 = new URL(url);
            String rtH = url1.getProtocol() + "://" + url1.getHost();
            // Port, query and fragment are dropped before matching, but the unmodified url is
            // still what gets reported.
            String rtUrl = rtH + url1.getPath();
            LogUtils.dTag("=====webview", url, rtUrl);
            if (VodUtils.canRedirectPlay(rtUrl, playerInfo)) {
                LogUtils.dTag("=====webview2", url, rtUrl);
                // Only the first matching resource is reported
                if (!VodDetailOtherActivity.access$3000(activity)) {
                    // The flag is set before stopping, so any resource callbacks still arriving
                    // are ignored.
                    VodDetailOtherActivity.access$3002(activity, true);
                    VodDetailOtherActivity.access$6400(activity).stopLoading();
                    VodDetailOtherActivity.access$6500(activity).cancel();
                    VodDetailOtherActivity.access$6300(activity).onSuccess(url, title, playerInfo);
                }
            }
        } catch (Exception e) {
            // Resources with unparsable URLs are ignored
        }
    }
}
