/*
 * Shows the introduction of one video: its name, score, class, area, language, year, director,
 * actors and description. The data travels as a JSON string. newInstance puts it in the fragment
 * arguments, onCreate reads it into mVodData, and initData parses it into a VodDetailBox. initData
 * writes into text views that initView looks up, so initView has to run before initData.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodIntroFragment extends BaseFragment {
    /**
     * Argument key that newInstance writes the JSON under. onCreate reads it back with the same
     * literal text, so changing one means changing the other.
     */
    private static final String VOD_DATA = "vod_data";
    private BaseQuickAdapter mRecommendAdapter;
    private int mCurrentBannerTopHeight;
    private List<String> mBannerImages;
    private int mMinBannerTopHeight;
    private List<VodBean> mPageRecommendList;
    private List<String> mBannerTitles;
    private SmartRefreshLayout mSrlTypeHome;
    private int mPage;
    private RecyclerView mRvTypeHome;
    private List<VodBean> mRecommendList;
    private TextView mTvVodName;
    private TextView mTvVodScore;
    private TextView mTvVodContent;
    private TextView mTvVodArea;
    private TextView mTvVodLang;
    private TextView mTvVodYear;
    private TextView mTvVodActor;
    private TextView mTvVodDirector;
    private TextView mTvVodClass;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private boolean mIsInit;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private String mVodData;

    /**
     * Starts paging at 1 and makes the banner image and title lists empty rather than null.
     */
    public VodIntroFragment() {
        this.mPage = 1;
        this.mBannerImages = new ArrayList<>();
        this.mBannerTitles = new ArrayList<>();
        this.mIsInit = true;
        this.mMinBannerTopHeight = 180;
    }

    /**
     * 绑定数据
     */
    private void bindData() {
    }

    private void loadData() {
    }

    /**
     * Builds the fragment with the JSON carried in its arguments, so onCreate can find it once the
     * fragment is created.
     */
    public static VodIntroFragment newInstance(String vodData) {
        VodIntroFragment fragment = new VodIntroFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VOD_DATA, vodData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // mVodData must be JSON for a VodDetailBox that holds a vod bean. Every text view filled
        // below must already be set by initView.
        VodBean vodBean = ((VodDetailBox) (JsonKit.toBean(VodDetailBox.class, mVodData))).getVodBean();
        mTvVodName.setText(vodBean.getVodName());
        // Each label is joined to its value by string concatenation, so a score of 8.5 shows as
        // 评分：8.5, and a null reference value shows as the word null.
        mTvVodScore.setText("评分：" + vodBean.getVodScore());
        mTvVodClass.setText("分类：" + vodBean.getVodClass());
        mTvVodArea.setText("地区：" + vodBean.getVodArea());
        mTvVodLang.setText("语言：" + vodBean.getVodLang());
        mTvVodYear.setText("年份：" + vodBean.getVodYear());
        mTvVodDirector.setText("导演：" + vodBean.getVodDirector());
        mTvVodActor.setText("主演：" + vodBean.getVodActor());
        mTvVodContent.setText(vodBean.getVodContent());
    }

    @Override
    public int initLayout() {
        // The layout that initView searches for each text view id.
        return R.layout.fragment_vod_intro;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        // Looks up views under mRootView, so the root view must already be inflated from the
        // layout returned by initLayout.
        mTvVodName = ((TextView) (mRootView.findViewById(R.id.tv_vod_name)));
        mTvVodScore = ((TextView) (mRootView.findViewById(R.id.tv_vod_score)));
        mTvVodClass = ((TextView) (mRootView.findViewById(R.id.tv_vod_class)));
        mTvVodArea = ((TextView) (mRootView.findViewById(R.id.tv_vod_area)));
        mTvVodLang = ((TextView) (mRootView.findViewById(R.id.tv_vod_lang)));
        mTvVodYear = ((TextView) (mRootView.findViewById(R.id.tv_vod_year)));
        mTvVodDirector = ((TextView) (mRootView.findViewById(R.id.tv_vod_director)));
        mTvVodActor = ((TextView) (mRootView.findViewById(R.id.tv_vod_actor)));
        mTvVodContent = ((TextView) (mRootView.findViewById(R.id.tv_vod_content)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, for example when the fragment is not built by newInstance, mVodData
        // stays null.
        if (getArguments() != null) {
            mVodData = getArguments().getString("vod_data");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
