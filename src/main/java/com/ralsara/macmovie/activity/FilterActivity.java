package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen with type, class, area, language, year and sort filter labels above a refreshable list of
 * VodBean results.
 */
public class FilterActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private RecyclerView mRvFilter;

    private ImageView mIvBack;
    private ImageView mIvSearch;

    private FilterTypeBox mFilterTypeBox;

    private BaseQuickAdapter mRvFilterAdapter;

    /**
     * All six selected positions start at 0 for each new instance of this screen.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    private SmartRefreshLayout mSrlFilter;

    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    /**
     * Accumulated results start empty, not null.
     */
    private List<VodBean> mVodList = new ArrayList<>();


    LinearLayout mLlFilterTitle;

    //滚动的时顶部
    int mCurrentTopHeight;

    int mMinTopHeight = 220;
}
