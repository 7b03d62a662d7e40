package com.ralsara.macmovie.extview;

import android.animation.ArgbEvaluator;
import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title that grows and takes the selected colour as its page comes in, and shrinks back to the
 * normal colour as it leaves. The text weight stays as it is.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    // Scale of a title whose page is not shown
    private final float mMinScale = 0.8f;
    private final ArgbEvaluator mArgbEvaluator = new ArgbEvaluator();

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor((Integer) mArgbEvaluator.evaluate(enterPercent, mNormalColor, mSelectedColor));
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        onEnter(index, totalCount, 1.0f - leavePercent, leftToRight);
    }
}
