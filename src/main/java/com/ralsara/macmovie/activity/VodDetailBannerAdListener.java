/*
 * Receives the banner ad's callbacks for the detail page and ignores every one, so load, render,
 * show, click and close events, including failures, leave nothing changed.
 */
package com.ralsara.macmovie.activity;

import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * The detail page's banner ad: nothing to do on its events.
 */
class VodDetailBannerAdListener implements BaQuanBannerAdListener {
    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdClose() {
    }

    /**
     * The error passed in is dropped without being read, so a failed load ends with no retry or
     * message.
     */
    @Override
    public void onAdLoadFail(BaQuanAdError error) {
    }

    @Override
    public void onAdLoadSuccess() {
    }

    @Override
    public void onAdRenderFail(BaQuanAdError error) {
    }

    @Override
    public void onAdRenderSuccess() {
    }

    @Override
    public void onAdShow() {
    }
}
