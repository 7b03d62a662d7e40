/*
 * Builds a SmartRefreshLayout pull-down header entirely in code: a circle in the theme color and a
 * hidden spinner, both the same size and centered. onMoving scales the circle while the user
 * drags. onStateChanged shows the spinner and fades the circle through DropHideListener once
 * refreshing starts, and resets both views on None or PullDownToRefresh. onFinish hides the
 * spinner and returns the delay before the header retracts.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The app's pull-to-refresh header: a drop that grows as the list is pulled down, fades away
 * once the refresh starts, and a spinner while the refresh runs.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private final View mDropView;
    private final ProgressBar mProgressBar;

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // 32 dp converted to pixels. At a density of 3.0 this gives 96 px, so the minimum height
        // is 192 px.
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        setMinimumHeight(size * 2);

        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(ContextCompat.getColor(context, R.color.theme_color));
        mDropView = new View(context);
        mDropView.setBackground(drop);
        RelativeLayout.LayoutParams dropParams = new RelativeLayout.LayoutParams(size, size);
        dropParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mDropView, dropParams);

        mProgressBar = new ProgressBar(context);
        mProgressBar.setVisibility(View.GONE);
        RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(size, size);
        progressParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mProgressBar, progressParams);
        setGravity(Gravity.CENTER);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            // The drop grows with the pull until the refresh height is reached
            float scale = Math.min(1f, percent);
            mDropView.setScaleX(scale);
            mDropView.setScaleY(scale);
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (newState == RefreshState.Refreshing) {
            mProgressBar.setVisibility(View.VISIBLE);
            mDropView.animate().alpha(0f).setDuration(200).setListener(new DropHideListener(this, mDropView));
        } else if (newState == RefreshState.None || newState == RefreshState.PullDownToRefresh) {
            mProgressBar.setVisibility(View.GONE);
            // The listener is cleared before cancel, so cancelling a running fade does not call
            // DropHideListener on a drop that is being reset.
            mDropView.animate().setListener(null).cancel();
            mDropView.setAlpha(1f);
            mDropView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mProgressBar.setVisibility(View.GONE);
        // The delay in milliseconds before the header closes, the same length as the drop's fade.
        return 200;
    }
}
