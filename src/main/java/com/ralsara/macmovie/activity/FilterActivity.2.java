package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    /**
     * Starts as an empty list rather than null, so it can be read before any videos arrive.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private boolean mIsLoadMore;
    int mCurrentTopHeight;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    int mMinTopHeight = 220;
}
