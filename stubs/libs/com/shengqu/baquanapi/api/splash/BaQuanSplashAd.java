// Stand-in for the BaQuan ad SDK's splash ad (SDK not served; ads are not rebuilt): fills the container with a plain "广告" view and
// reports loaded and shown; it closes (reports closed) after SHOW_MILLIS or when tapped (reports a click first).
package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BaQuanSplashAd {
    public static final long SHOW_MILLIS = 3000;
    private final Activity mActivity;
    private final String mAdId;
    private final BaQuanSplashAdListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView mAdView;

    public BaQuanSplashAd(Activity activity, String adId, BaQuanSplashAdListener listener) {
        mActivity = activity;
        mAdId = adId;
        mListener = listener;
    }

    public void loadAndShowAd(final ViewGroup container) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdLoadSuccess();
                mAdView = new TextView(mActivity);
                mAdView.setText("广告");
                mAdView.setContentDescription(mAdId);
                mAdView.setGravity(Gravity.CENTER);
                mAdView.setTextColor(Color.WHITE);
                mAdView.setTextSize(24);
                mAdView.setBackgroundColor(Color.DKGRAY);
                mAdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onAdClick();
                        close();
                    }
                });
                container.addView(mAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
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
        if (mAdView != null && mAdView.getParent() != null) {
            ((ViewGroup) mAdView.getParent()).removeView(mAdView);
        }
        mAdView = null;
    }
}
