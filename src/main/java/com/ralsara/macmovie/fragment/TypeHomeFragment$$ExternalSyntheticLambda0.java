package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeFragment$$ExternalSyntheticLambda0 implements OnItemClickListener {
    public final TypeHomeFragment fragment;

    public TypeHomeFragment$$ExternalSyntheticLambda0(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Forwards each item click to the fragment's handler with the adapter, the clicked view
        // and the position unchanged.
        fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(adapter, view, position);
    }
}
