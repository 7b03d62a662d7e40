/*
 * Draws three rounded bars in the theme color whose tops bounce up and down like a playing
 * indicator. Bar geometry is computed in onMeasure, and the three animators are created on the
 * first onDraw after the view is measured or reattached. They animate the same range with start
 * delays of 0, 200 and 400 ms, so the bars move out of phase. onDetachedFromWindow cancels and
 * clears the animators so the next draw creates fresh ones.
 */
package com.ralsara.macmovie.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ralsara.macmovie.R;

/**
 * @description[播放效果]
 **/

public class PlayingView extends View {


    private Paint mPaint;

    /**
     * 跳动幅度（控件高度的四分之一）
     */
    private float perHeight;

    /**
     * 控件高度
     */
    private float mHeight;
    private float mWidth;

    /**
     * 短柱宽度
     */
    private float rectWidth;

    /**
     * Current top edge of each bar in pixels from the view's top; a smaller value means a taller
     * bar. The animator listeners write these and onDraw reads them.
     */
    private float topA;
    private float topB;
    private float topC;

    private float radius;

    private RectF mRectFA;
    private RectF mRectFB;
    private RectF mRectFC;

    private ValueAnimator mValueAnimatorA;
    private ValueAnimator mValueAnimatorB;
    private ValueAnimator mValueAnimatorC;

    public PlayingView(Context context) {
        super(context);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }

    private void initPaint() {
        //抗锯齿
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        //获取控件高度
        float h = getMeasuredHeight();
        mHeight = h;
        // With a 60×100 view: dw = 10, perHeight = 25 and every bar starts with top 75, so it is
        // 25 px tall.
        float dw = mWidth / 6f;
        perHeight = h / 4f;
        float topValue = h - perHeight;
        topA = topValue;
        topB = topValue;
        topC = topValue;
        rectWidth = dw;
        radius = dw / 2f;
        //左边距为半个柱宽
        float startX = dw / 2f;

        //矩形
        mRectFA = new RectF(startX, topA, rectWidth + startX, mHeight);
        // Bars are one width wide with one-width gaps, plus half-width side margins, filling the
        // six widths. With dw = 10 the bars span x 5–15, 25–35 and 45–55.
        mRectFB = new RectF(2 * rectWidth + startX, topB, 3 * rectWidth + startX, mHeight);
        mRectFC = new RectF(4 * rectWidth + startX, topC, 5 * rectWidth + startX, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制
        mRectFA.top = topA;
        // Only the top moves; the bottom stays at mHeight, so the bars grow upward from the view's
        // bottom edge.
        canvas.drawRoundRect(mRectFA, radius, radius, mPaint);
        mRectFB.top = topB;
        canvas.drawRoundRect(mRectFB, radius, radius, mPaint);
        mRectFC.top = topC;
        canvas.drawRoundRect(mRectFC, radius, radius, mPaint);

        //动画在第一次绘制（或重新挂载到窗口后的第一次绘制）时创建
        if (mValueAnimatorA != null) {
            // Once the animators exist, later frames must return here, or each redraw would stack
            // another set of animators.
            return;
        }

        //开始播放的时候
        mValueAnimatorA = getValueAnimator();
        mValueAnimatorA.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                topA = (float) animation.getAnimatedValue();
            }
        });
        mValueAnimatorA.setStartDelay(200);
        mValueAnimatorA.start();

        mValueAnimatorB = getValueAnimator();
        mValueAnimatorB.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                topB = (float) animation.getAnimatedValue();
                // Only this listener invalidates. B starts without delay and repeats forever, so
                // its redraws also pick up the latest topA and topC values.
                postInvalidate();
            }
        });
        mValueAnimatorB.start();

        mValueAnimatorC = getValueAnimator();
        mValueAnimatorC.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                topC = (float) animation.getAnimatedValue();
            }
        });
        mValueAnimatorC.setStartDelay(400);
        mValueAnimatorC.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Nulling each field lets the onDraw guard recreate the animators after the view is
        // attached again.
        if (mValueAnimatorA != null) {
            mValueAnimatorA.cancel();
            mValueAnimatorA = null;
        }
        if (mValueAnimatorB != null) {
            mValueAnimatorB.cancel();
            mValueAnimatorB = null;
        }
        if (mValueAnimatorC != null) {
            mValueAnimatorC.cancel();
            mValueAnimatorC = null;
        }
    }

    private ValueAnimator getValueAnimator() {
        //平移动画
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(mHeight - perHeight, perHeight);
        valueAnimator.setDuration(600);
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // With REVERSE and INFINITE, each 600 ms pass rises and the next one falls back, without
        // end until cancel.
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        return valueAnimator;
    }
}
