package com.ralsara.macmovie.fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private TextView mTvFilterTitle;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvFilterType;
    LinearLayout mLlFilterTitle;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private String mTypeId;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    /**
     * Paging is 1-based: the first page is 1, not 0.
     */
    int mPage = 1;

    private Banner mBanner;
    private List<VodBean> mBannerList;
    /**
     * Both banner lists are created up front, so they are never null, unlike mBannerList,
     * mRecommendList and mPageRecommendList, which start as null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private int mBannerPosition;
    private boolean mIsInit = true;

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private GridLayoutManager mGridLayoutManager;
    int mCurrentTopHeight;
    int mMinFilterTopHeight = 0;

    /**
     * Starts as an empty list rather than null.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Both positions start at 0.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private int mCurrentBannerTopHeight;

}
