// Stand-in for the BaQuan ad SDK's interstitial ad (SDK not served; ads are not rebuilt): covers the activity with a plain "广告"
// view and reports loaded and shown; it closes (reports closed) after SHOW_MILLIS or when tapped (reports a click first).
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shengqu.baquansdk.sdk.AdPlaceholder;

public class BaQuanInterstitialAd {
    public static final long SHOW_MILLIS = 3000;
    private final Activity mActivity;
    private final String mAdId;
    private final BaQuanInterstitialAdListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView mAdView;

    public BaQuanInterstitialAd(Activity activity, String adId, BaQuanInterstitialAdListener listener) {
        mActivity = activity;
        mAdId = adId;
        mListener = listener;
    }

    public void loadAndShowAd() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdLoadSuccess();
                mAdView = AdPlaceholder.create(mActivity, mAdId, 0xCC000000, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onAdClick();
                        close();
                    }
                });
                mAdView.setTextSize(24);
                mActivity.addContentView(mAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                mListener.onAdShow();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        close();
                    }
                }, SHOW_MILLIS);
            }
        });
    }

    private void close() {
        destroy();
        mListener.onAdClose();
    }

    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        AdPlaceholder.remove(mAdView);
        mAdView = null;
    }
}
