/* Replacement of the ByteDance DanmakuRenderEngine DanmakuData (library not served here): one danmaku, its layer and time. */
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    private int layerType;
    /** Play position (ms) at which it enters the screen. */
    private long showAtTime;

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }
}
