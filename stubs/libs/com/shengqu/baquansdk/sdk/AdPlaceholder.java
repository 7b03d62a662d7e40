// Part of the BaQuan ad SDK stand-in (SDK not served; ads are not rebuilt): the plain "广告" view that each stand-in ad shows,
// and its removal.
package com.shengqu.baquansdk.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdPlaceholder {
    private AdPlaceholder() {
    }

    /** A white "广告" label on the given background, named by the ad id; a tap runs onClick. */
    public static TextView create(Context context, String adId, int background, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setContentDescription(adId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(background);
        view.setOnClickListener(onClick);
        return view;
    }

    /** Takes the view off the screen, if it is on one. */
    public static void remove(View view) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
