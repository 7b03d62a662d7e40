/*
 * Forwards each item click from a BaseQuickAdapter to the owning TypeHomeFragment's
 * onRecommendClick, passing the adapter, clicked view and position unchanged.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class RecommendItemClickListener implements OnItemClickListener {
    public final TypeHomeFragment fragment;

    public RecommendItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        fragment.onRecommendClick(adapter, view, position);
    }
}
