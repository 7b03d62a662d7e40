/*
 * Replacement of the ByteDance DanmakuRenderEngine DanmakuController (library not served here):
 * holds the danmaku and the play clock; each danmaku is on screen for DURATION ms after its
 * showAtTime.
 */
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;
import android.view.View;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    public static final long DURATION = 8000;
    private final View mView;
    private final List<DanmakuData> mData = new ArrayList<>();
    private long mBaseTime;
    private long mStartUptime;
    private boolean mPlaying;
    /** Danmaku at or before this time were cleared from the screen. */
    private long mClearedBefore = -1;

    public DanmakuController(View view) {
        mView = view;
    }

    /** Replaces the danmaku; a stopped clock is set to current, a running one runs on. */
    public void setData(List<? extends DanmakuData> data, long current) {
        mData.clear();
        mData.addAll(data);
        if (!mPlaying) {
            mBaseTime = current;
        }
        mView.invalidate();
    }

    /** Runs the clock from the play position playTime. */
    public void start(long playTime) {
        mBaseTime = playTime;
        mStartUptime = SystemClock.uptimeMillis();
        mClearedBefore = Math.min(mClearedBefore, playTime - 1);
        mPlaying = true;
        mView.invalidate();
    }

    public void pause() {
        mBaseTime = getCurrentTime();
        mPlaying = false;
    }

    public void stop() {
        mPlaying = false;
        mData.clear();
        mView.invalidate();
    }

    /** Clears the screen of one layer. */
    public void clear(int layerType) {
        mClearedBefore = getCurrentTime();
        mView.invalidate();
    }

    /** Shows a danmaku at once (one the user just sent). */
    public void addFakeData(DanmakuData data) {
        data.setShowAtTime(Math.max(data.getShowAtTime(), mClearedBefore + 1));
        mData.add(data);
        mView.invalidate();
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public long getCurrentTime() {
        return mPlaying ? mBaseTime + SystemClock.uptimeMillis() - mStartUptime : mBaseTime;
    }

    /** The danmaku on screen now. */
    public List<DanmakuData> getShowingData() {
        long now = getCurrentTime();
        List<DanmakuData> list = new ArrayList<>();
        for (DanmakuData d : mData) {
            if (d.getShowAtTime() > mClearedBefore && d.getShowAtTime() <= now && now - d.getShowAtTime() < DURATION) {
                list.add(d);
            }
        }
        return list;
    }
}
