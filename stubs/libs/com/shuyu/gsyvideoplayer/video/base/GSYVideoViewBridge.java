/* Replacement of GSYVideoPlayer's GSYVideoViewBridge (library not served here): what a player view asks of the manager. */
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();
}
