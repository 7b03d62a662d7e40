package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private Banner mBanner;
    private View mRecommendView;
    private boolean mIsLoaded = false;
    private RecyclerView mRvRecommend;

    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mTypeHomeAdapter;

    private List<VodBean> mBannerList; //banner列表
    private List<VodBean> mRecommendList;//推荐列表
    /**
     * These two lists start empty, while mBannerList and mRecommendList stay null until assigned,
     * so only these two can be read without a null check beforehand.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;


}
