/*
 * Replacement of GSYVideoPlayer's StandardGSYVideoPlayer (library not served here): the UI of
 * each play state on the standard controls.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * Shows each play state only by the loading spinner and a platform play or pause icon, where the
 * library's standard player uses its own layout and icons.
 */
public class StandardGSYVideoPlayer extends GSYVideoPlayer {

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No layout of its own: the controls are built in code. */
    @Override
    public int getLayoutId() {
        return 0;
    }

    private void showStart(boolean playing) {
        mStartButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @Override
    protected void changeUiToNormal() {
        mLoadingProgressBar.setVisibility(GONE);
        mStartButton.setVisibility(VISIBLE);
        showStart(false);
    }

    @Override
    protected void changeUiToPreparingShow() {
        mLoadingProgressBar.setVisibility(VISIBLE);
        showStart(false);
    }

    @Override
    protected void changeUiToPlayingShow() {
        mLoadingProgressBar.setVisibility(GONE);
        showStart(true);
    }

    @Override
    protected void changeUiToPauseShow() {
        mLoadingProgressBar.setVisibility(GONE);
        showStart(false);
    }

    @Override
    protected void changeUiToCompleteShow() {
        mLoadingProgressBar.setVisibility(GONE);
        showStart(false);
    }

    @Override
    protected void changeUiToError() {
        mLoadingProgressBar.setVisibility(GONE);
        showStart(false);
    }
}
