package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AdaptScreenUtils;

/**
 * Base of the app's screens: sets the layout from initLayout(), then runs initView(),
 * initListener() and initData() in that order. Sizes in pt are shares of a 360 pt wide screen.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Activity activity;
    public Context context;
    public Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        mActivity = this;
        int layout = initLayout();
        if (layout != 0) {
            setContentView(layout);
        }
        initView();
        initListener();
        initData();
    }

    @Override
    public Resources getResources() {
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }

    /** The screen's layout; 0 when the screen sets no layout. */
    public int initLayout() {
        return 0;
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
