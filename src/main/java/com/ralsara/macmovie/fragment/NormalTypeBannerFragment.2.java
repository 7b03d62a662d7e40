package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;
    private int mBannerPosition;

    private int mPage = 1;

    /**
     * No initializer, so this stays null until assigned; check it before use.
     */
    private List<VodBean> mRecommendList;
    private int mCurrentBannerTopHeight;

    /**
     * Starts as an empty list rather than null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mMinBannerTopHeight = 180;

}
