/*
 * Shows toast messages through the ToastUtils builder in three fixed styles: dark toasts of
 * default length, long dark toasts, and long light toasts placed at the top of the screen. Each
 * method runs a state loop keyed by the state string's hash XORed with constants; one case builds
 * and shows the toast, other cases move the state on, and one returns. Colours come from the app's
 * color resources through ColorUtils, so restyling means changing those resources or the ids
 * referenced here.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

/**
 * Stateless helpers: every method is static and no fields are declared.
 */
public class AppToastUtils {
    public static void showShort(String msg) {
        // Starting state; its hash picks the first case, and each non-returning case sets the
        // state for the next pass until the return case ends the method.
        String state = "\u06db\u06da\u06eb\u06e6\u06ec\u06e8\u06d8\u06d8\u06eb\u06dc\u06e4\u06da\u06e8\u06e0\u06d8\u06e5\u06db\u06d9\u06e6\u06ec\u06da\u06e1\u06e8\u06d8\u06da\u06e0\u06e4\u06dc\u06e4\u06eb\u06e8\u06d9\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e8\u06e1\u06e2\u06d6\u06d7\u06e0\u06e2\u06ec\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06db\u06eb\u06ec\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x28a ^ 0x1e5 ^ 0x48882a1f) {
                case 291456353:
                    state = "\u06db\u06e7\u06d6\u06e6\u06e1\u06df\u06db\u06d6\u06da\u06db\u06df\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06e8\u06db\u06d6\u06e0\u06dc\u06d8\u06e2\u06db\u06ec\u06df\u06e1\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06df\u06ec\u06e7\u06db\u06d6\u06d9\u06eb\u06e7\u06eb\u06e1\u06e6\u06d8\u06ec\u06dc\u06e0\u06d8\u06d9";
                    break;
                case 1039385616:
                    return;
                case 1393112774:
                    // Colours are resolved from resources on every call, and since
                    // setDurationIsLong is not called the builder keeps its default duration.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(msg);
                    state = "\u06eb\u06eb\u06eb\u06e2\u06e2\u06e5\u06e8\u06df\u06e4\u06da\u06db\u06d6\u06d6\u06ec\u06d7\u06d8\u06d8\u06e8\u06e2\u06e0\u06e1\u06e5\u06d8\u06db\u06da\u06da\u06d9\u06da\u06ec\u06e2\u06db\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Same dark styling as showShort, with the duration switched to long.
     */
    public static void showLong(String msg) {
        String state = "\u06df\u06d6\u06d7\u06db\u06e8\u06ec\u06e1\u06e0\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06ec\u06e2\u06e7\u06d6\u06e1\u06df\u06e0\u06e5\u06d8\u06d8\u06e7\u06e4\u06e0\u06e6\u06dc\u06db\u06dc\u06d8\u06db\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e4\u06d6\u06e5\u06d7\u06dc\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x5f ^ 0x236 ^ 0x145 ^ 0x2f8899c9) {
                case 1332555359:
                    // setDurationIsLong(true) is the only difference from the showShort chain; msg
                    // is passed to show unchanged.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(msg);
                    state = "\u06e4\u06e4\u06dc\u06ec\u06df\u06e6\u06e8\u06eb\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06df\u06e0\u06e2\u06df\u06e2\u06d6\u06eb\u06df\u06df\u06d7\u06e0\u06e8\u06df\u06ec\u06d6\u06e7\u06e7\u06df\u06d9\u06e8\u06d8\u06e2\u06d6\u06d6\u06d9\u06e1\u06dc\u06dc\u06d9\u06da\u06d8\u06da\u06e6\u06d9\u06d7\u06e1\u06d8";
                    break;
                case 1916326474:
                    state = "\u06db\u06df\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06e2\u06da\u06e0\u06e7\u06d7\u06e0\u06e7\u06e0\u06e7\u06e0\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06eb\u06e6\u06db\u06da\u06e7\u06db\u06e6\u06db\u06e7\u06db\u06e1\u06e6\u06e6\u06dc\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8";
                    break;
                case 1991960062:
                    return;
            }
        }
    }

    /**
     * Light variant: white80 background with black text and long duration, shown at the top edge
     * instead of the default position.
     */
    public static void showSkip(String msg) {
        String state = "\u06d6\u06e7\u06d6\u06eb\u06e8\u06e6\u06d8\u06e7\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06e0\u06e6\u06e5\u06da\u06da\u06df\u06db\u06e7\u06d9\u06e0\u06e4\u06da\u06e6\u06e7\u06d8\u06dc\u06e0\u06e0\u06e4\u06d6\u06d9\u06e8\u06d9\u06d9\u06e4\u06e2\u06e6\u06dc\u06ec\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3ad ^ 0xf5 ^ 0x1f ^ 0x13989f9d) {
                case -679507035:
                    state = "\u06ec\u06d9\u06eb\u06d9\u06e5\u06dc\u06df\u06db\u06d6\u06d6\u06d9\u06d6\u06d8\u06dc\u06e8\u06e8\u06d9\u06db\u06e5\u06e8\u06e6\u06e1\u06e0\u06eb\u06df\u06d8\u06e0\u06d7\u06e4\u06d8\u06e7\u06e5\u06e2\u06d8\u06d8\u06e2\u06db\u06e8";
                    break;
                case -203903016:
                    return;
                case 811074611:
                    // setGravity(48, 0, 0) passes Android's Gravity.TOP value with zero x and y
                    // offsets, so the toast appears at the top of the screen with no shift.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80)).setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true).setGravity(48, 0, 0).show(msg);
                    state = "\u06e6\u06d7\u06e4\u06e1\u06e8\u06ec\u06d9\u06d6\u06e1\u06eb\u06d6\u06db\u06e7\u06d6\u06e6\u06d9\u06e7\u06eb\u06df\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06ec\u06e1\u06eb\u06d8\u06dc\u06d8\u06e8\u06da\u06ec\u06df\u06db\u06e8\u06d8\u06d6\u06e4\u06e7\u06e8\u06e4\u06e4";
                    break;
            }
        }
    }
}
