// Stand-in for the BaQuan ad SDK's banner ad (SDK not served; ads are not rebuilt): shows a plain "广告" strip in the container and
// reports loaded, rendered and shown; a tap reports a click and closes it.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shengqu.baquansdk.sdk.AdPlaceholder;

public class BaQuanBannerAd {
    private final Activity mActivity;
    private final String mAdId;
    private final BaQuanBannerAdListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView mAdView;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        mActivity = activity;
        mAdId = adId;
        mListener = listener;
    }

    /**
     * This stub reports load, render and show success on every call and never calls onAdLoadFail
     * or onAdRenderFail, unlike the real SDK, which requests an ad and can report those failures.
     */
    public void loadAndShowAd(final ViewGroup container) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdLoadSuccess();
                destroy();
                mAdView = AdPlaceholder.create(mActivity, mAdId, Color.GRAY, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onAdClick();
                        destroy();
                        mListener.onAdClose();
                    }
                });
                mAdView.setMinHeight((int) (60 * mActivity.getResources().getDisplayMetrics().density));
                container.addView(mAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                mListener.onAdRenderSuccess();
                mListener.onAdShow();
            }
        });
    }

    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        AdPlaceholder.remove(mAdView);
        mAdView = null;
    }
}
