/*
 * Replacement of GSYVideoPlayer's GSYTextureRenderView (library not served here): the render view
 * (a SurfaceView) the picture is drawn on, its rotation and its show type (GSYVideoType).
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

/**
 * Hosts a SurfaceView, not the library's default TextureView, handing its surface to
 * GSYVideoManager while that surface exists and sizing it to the show type.
 */
public abstract class GSYTextureRenderView extends FrameLayout implements SurfaceHolder.Callback {
    protected SurfaceView mTextureView;
    protected ViewGroup mTextureViewContainer;
    /** The rotation the picture started from. */
    protected int mRotate;

    public GSYTextureRenderView(Context context) {
        super(context);
    }

    public GSYTextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void addTextureView() {
        mTextureView = new SurfaceView(getContext());
        mTextureView.getHolder().addCallback(this);
        mTextureView.setRotation(mRotate);
        mTextureViewContainer.removeAllViews();
        mTextureViewContainer.addView(mTextureView, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
    }

    /** Sizes the picture for GSYVideoType's show type and the video's size. */
    protected void changeTextureViewShowType() {
        int type = GSYVideoType.getShowType();
        int w = mTextureViewContainer.getWidth();
        int h = mTextureViewContainer.getHeight();
        int vw = GSYVideoManager.instance().getVideoWidth();
        int vh = GSYVideoManager.instance().getVideoHeight();
        float ratio = type == GSYVideoType.SCREEN_TYPE_16_9 ? 16f / 9 : type == GSYVideoType.SCREEN_TYPE_4_3 ? 4f / 3
                : vh > 0 ? (float) vw / vh : 0;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER);
        if (type != GSYVideoType.SCREEN_MATCH_FULL && ratio > 0 && w > 0 && h > 0) {
            boolean wider = ratio > (float) w / h;
            // fit inside the view, or for SCREEN_TYPE_FULL cover it
            if (wider != (type == GSYVideoType.SCREEN_TYPE_FULL)) {
                lp.width = w;
                lp.height = (int) (w / ratio);
            } else {
                lp.height = h;
                lp.width = (int) (h * ratio);
            }
        }
        mTextureView.setLayoutParams(lp);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        GSYVideoManager.instance().setDisplay(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        GSYVideoManager.instance().setDisplay(null);
    }
}
