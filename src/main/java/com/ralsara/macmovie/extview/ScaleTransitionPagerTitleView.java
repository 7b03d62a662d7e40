package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Tab title that grows and takes the selected colour as its page comes in, like
 * ScaleNotBlodTransitionPagerTitleView, and shows the selected title in bold.
 */
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}
