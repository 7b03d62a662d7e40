/* Replacement of the ByteDance DanmakuRenderEngine constants (library not served here). */
package com.bytedance.danmaku.render.engine.utils;

public final class ConstantsKt {
    /** The layer of danmaku that scroll right to left. */
    public static final int LAYER_TYPE_SCROLL = 1001;
}
