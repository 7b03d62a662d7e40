/*
 * Gives each page a fixed sequence. onAttach stores the host and the context, onCreateView
 * inflates the subclass's layout, and onViewCreated runs the three init hooks. By then mRootView
 * exists, so the hooks can look up views in it.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages: inflates initLayout() into mRootView, then runs initView(),
 * initListener() and initData() in that order.
 */
public abstract class BaseFragment extends Fragment {
    public View mRootView;
    public Activity activity;
    public Context context;
    public Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // getActivity() here returns the host being attached; context and mContext hold the same
        // object.
        this.activity = getActivity();
        this.context = context;
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. There is no 0 check here as in BaseActivity, so initLayout must return
        // a real layout id.
        mRootView = inflater.inflate(initLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run after super.onViewCreated, once for each view creation, so they run again
        // if the view is recreated.
        initView();
        initListener();
        initData();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
