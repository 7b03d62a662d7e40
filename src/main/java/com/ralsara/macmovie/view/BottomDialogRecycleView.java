/*
 * A RecyclerView that implements DialogX's ScrollController, reporting its vertical scroll offset
 * and whether it can scroll. A lock flag set through lockScroll makes onTouchEvent ignore touches.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

public class BottomDialogRecycleView extends RecyclerView implements ScrollController {

    /**
     * Defaults to false, so touches are handled until lockScroll(true) is called.
     */
    boolean lockScroll;

    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int getScrollDistance() {
        // Assumes a LinearLayoutManager is attached; any other manager type fails the cast. For
        // example, first visible position 2, child height 100 and decorated bottom 40 give
        // 3*100-40 = 260.
        LinearLayoutManager layoutManager = ((LinearLayoutManager) getLayoutManager());
        View firstChild = getChildAt(0);
        // An empty list has no children, so it reports zero distance.
        if (firstChild == null) {
            return 0;
        }
        // Estimated offset, assuming all items share the height of the first visible child
        return (layoutManager.findFirstVisibleItemPosition() + 1) * firstChild.getHeight() - layoutManager.getDecoratedBottom(firstChild);
    }

    @Override
    public boolean isCanScroll() {
        // False only when the content fits and neither direction can scroll.
        return canScrollVertically(1) || canScrollVertically(-1);
    }

    @Override
    public boolean isLockScroll() {
        return lockScroll;
    }

    @Override
    public void lockScroll(boolean lockScroll) {
        this.lockScroll = lockScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (lockScroll) {
            // Returning false leaves the event unconsumed, so the list does not scroll while
            // locked.
            return false;
        }
        return super.onTouchEvent(e);
    }
}
