/* Replacement of GSYVideoPlayer's GSYVideoType (library not served here): the picture's show type. */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    /** The video's own aspect ratio, fitted in the view. */
    public static final int SCREEN_TYPE_DEFAULT = 0;
    public static final int SCREEN_TYPE_16_9 = 1;
    public static final int SCREEN_TYPE_4_3 = 2;
    /** The video's aspect ratio, filling the view and cropped. */
    public static final int SCREEN_TYPE_FULL = 4;
    /** Stretched to the view. */
    public static final int SCREEN_MATCH_FULL = -4;

    private static int sShowType = SCREEN_TYPE_DEFAULT;

    public static int getShowType() {
        return sShowType;
    }

    public static void setShowType(int type) {
        sShowType = type;
    }
}
