/*
 * Replacement of the ByteDance DanmakuRenderEngine DanmakuView (library not served here): draws
 * the controller's danmaku on screen, each text crossing from right to left on its own row.
 */
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

public class DanmakuView extends View {
    private final DanmakuController mController = new DanmakuController(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return mController;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<DanmakuData> showing = mController.getShowingData();
        long now = mController.getCurrentTime();
        float row = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, getResources().getDisplayMetrics());
        int rows = Math.max(1, (int) (getHeight() / row));
        for (DanmakuData d : showing) {
            if (!(d instanceof TextData)) {
                continue;
            }
            TextData t = (TextData) d;
            mPaint.setColor(t.getTextColor() == null ? Color.WHITE : t.getTextColor());
            mPaint.setTextSize(t.getTextSize() == null ? row * 0.8f : t.getTextSize());
            float width = mPaint.measureText(t.getText());
            // Every text is drawn scrolling right to left here, whatever its layer type, and its
            // row comes only from the second of its show time. The library also has top- and
            // bottom-centred layers that stay in place.
            float x = getWidth() - (getWidth() + width) * (now - t.getShowAtTime()) / DanmakuController.DURATION;
            canvas.drawText(t.getText(), x, row * (1 + (int) (t.getShowAtTime() / 1000 % rows)), mPaint);
        }
        if (mController.isPlaying()) {
            postInvalidateOnAnimation();
        }
    }
}
