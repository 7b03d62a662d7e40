package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment holding a banner, a RecyclerView and a SmartRefreshLayout, with separate lists for
 * banner, recommended and page-recommended items.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Both banner lists start empty rather than null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
}
