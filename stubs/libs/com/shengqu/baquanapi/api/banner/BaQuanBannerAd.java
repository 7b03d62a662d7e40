// Stand-in for the BaQuan ad SDK's banner ad (SDK not served; ads are not rebuilt): shows a plain "广告" strip in the container and
// reports loaded, rendered and shown; a tap reports a click and closes it.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

    public void loadAndShowAd(final ViewGroup container) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdLoadSuccess();
                destroy();
                mAdView = new TextView(mActivity);
                mAdView.setText("广告");
                mAdView.setContentDescription(mAdId);
                mAdView.setGravity(Gravity.CENTER);
                mAdView.setTextColor(Color.WHITE);
                mAdView.setBackgroundColor(Color.GRAY);
                mAdView.setMinHeight((int) (60 * mActivity.getResources().getDisplayMetrics().density));
                mAdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onAdClick();
                        destroy();
                        mListener.onAdClose();
                    }
                });
                container.addView(mAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                mListener.onAdRenderSuccess();
                mListener.onAdShow();
            }
        });
    }

    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        if (mAdView != null && mAdView.getParent() != null) {
            ((ViewGroup) mAdView.getParent()).removeView(mAdView);
        }
        mAdView = null;
    }
}
