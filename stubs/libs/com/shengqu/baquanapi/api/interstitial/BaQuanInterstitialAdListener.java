// Stand-in for the BaQuan ad SDK's interstitial listener (SDK not served).
package com.shengqu.baquanapi.api.interstitial;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanInterstitialAdListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdVideoComplete();

    void onAdSkippedVideo();

    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);
}
