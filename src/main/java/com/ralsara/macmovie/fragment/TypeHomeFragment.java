/*
 * Shows one home tab of a video app: a list whose two headers are an image banner and a
 * three-column recommend grid, followed by per-type sections. The data is the init JSON kept in
 * SPUtils under "app_init_data", which parseData reads when the fragment starts and again after a
 * pull-to-refresh fetches it from the server. The banner auto-plays only while the page is visible
 * and the banner is not scrolled far off, tracked by mIsVisibleToUser and mCurrentBannerTopHeight.
 * Each slide change posts a "banner_change" event with its image. parseData needs the banner and
 * adapters that initView creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.HomeTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private Banner mBanner;
    private View mRecommendView;
    private boolean mIsLoaded = false;
    /**
     * Last value given to setUserVisibleHint; parseData reads it to decide whether the freshly
     * loaded banner plays and posts its first image.
     */
    private boolean mIsVisibleToUser;
    private RecyclerView mRvRecommend;

    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mTypeHomeAdapter;

    private List<VodBean> mBannerList; //banner列表
    private List<VodBean> mRecommendList;//推荐列表
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Index of the slide on screen; parseData resets it to 0 and setUserVisibleHint reposts that
     * slide's image when the page returns.
     */
    private int mBannerPosition;
    /**
     * Running sum of the list's vertical scroll deltas in px, 0 at the top; for example, scrolling
     * down 120 then up 40 leaves 80.
     */
    private int mCurrentBannerTopHeight;
    /**
     * Scroll threshold in px for banner playback; initData replaces the 180 with 180pt converted
     * by AdaptScreenUtils, so it scales with the screen.
     */
    private int mMinBannerTopHeight = 180;

    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    // The banner plays, and the header shows its current slide, only while this page is shown
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is stored before anything here can throw, and any exception is swallowed, so a
        // failed post still leaves the visibility known to parseData.
        try {
            mIsVisibleToUser = isVisibleToUser;
            // Before initView has run there is no banner; only the flag is kept and parseData
            // applies it later.
            if (mBanner == null) {
                return;
            }
            // as on the banner pages: not while the banner is scrolled out of sight
            if (mIsVisibleToUser && mCurrentBannerTopHeight < mMinBannerTopHeight) {
                mBanner.isAutoPlay(true);
                mBanner.startAutoPlay();
                // an empty banner throws here and nothing is posted
                EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
                return;
            }
            // Reached when the page is hidden or the banner is scrolled past the threshold.
            mBanner.stopAutoPlay();
        } catch (Exception e) {
        }
    }

    /**
     * Loops over a state string, switching on its hash, until the case that returns the
     * fragment_type_home layout id.
     */
    @Override
    public int initLayout() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e5\u06d7\u06eb\u06d7\u06df\u06e8\u06d8\u06d9\u06ec\u06dc\u06da\u06eb\u06d8\u06d8\u06da\u06d9\u06e4\u06e1\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e1\u06e0\u06df\u06e1\u06e8\u06d8\u06d8\u06e7\u06e7\u06e7\u06d6\u06e8\u06d8\u06d9\u06e6\u06d6\u06df\u06e1\u06e7\u06d8\u06df\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0x2ba ^ 0x396 ^ 0xf9eedacf) {
                case 900667914:
                    state = "\u06df\u06d7\u06eb\u06e0\u06da\u06eb\u06e4\u06db\u06ec\u06e5\u06e5\u06e5\u06e2\u06dc\u06e6\u06d7\u06dc\u06e2\u06e2\u06d9\u06d9\u06da\u06ec\u06dc\u06d7\u06df\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e5\u06e5\u06ec\u06dc\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06e5\u06e0\u06d7\u06d9\u06db\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06d8";
                    break;
                case 1752948980:
                    return R.layout.fragment_type_home;
            }
        }
    }
    /**
     * The state loop's cases fill the page from the cached init JSON and set the scroll threshold,
     * then return.
     */
    @Override
    public void initData() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e2\u06df\u06d6\u06e2\u06e0\u06d8\u06e5\u06ec\u06e2\u06e7\u06d8\u06e5\u06ec\u06e0\u06d8\u06e4\u06d8\u06db\u06e2\u06ec\u06e5\u06e7\u06e4\u06e4\u06e1\u06d6\u06ec\u06df\u06da\u06e2\u06d7\u06e1\u06dc\u06e2\u06d6\u06e2\u06ec\u06e2\u06df\u06e0\u06e6\u06d8\u06da\u06e5\u06eb\u06e1\u06e5\u06e2\u06ec\u06e7\u06e5\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2a0 ^ 0x6e ^ 0x1e1 ^ 0x70ecc701) {
                case 1187809651:
                    parseData(SPUtils.getInstance().getString("app_init_data"));
                    state = "\u06e6\u06ec\u06e1\u06db\u06da\u06d6\u06dc\u06da\u06db\u06dc\u06d6\u06d8\u06e0\u06e5\u06dc\u06e7\u06e6\u06e7\u06d8\u06d6\u06ec\u06d9\u06d7\u06e2\u06db\u06e0\u06d9\u06dc\u06db\u06e4\u06e0\u06da\u06da\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d9\u06ec\u06e2\u06d8\u06d7\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06dc\u06ec";
                    break;
                case 1066858907:
                    state = "\u06da\u06e5\u06d7\u06d6\u06d8\u06dc\u06d8\u06eb\u06e4\u06df\u06e4\u06e7\u06e5\u06d8\u06df\u06e7\u06ec\u06e8\u06e2\u06db\u06d6\u06e1\u06d8\u06d8\u06e0\u06eb\u06df\u06dc\u06e7\u06d7\u06e8\u06e6\u06e5\u06d8\u06df\u06da\u06df\u06d7\u06e7\u06e5\u06eb\u06dc\u06e6\u06eb\u06db\u06dc\u06d8\u06e6\u06dc\u06e2\u06e0\u06e7\u06e1\u06e4\u06e5\u06df\u06da\u06e8\u06e5\u06d8";
                    break;
                case -1096843862:
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    state = "\u06d7\u06da\u06df\u06da\u06d7\u06e8\u06dc\u06dc\u06e2\u06e0\u06ec\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06da\u06db\u06e7\u06e0\u06eb\u06da\u06e5\u06e6\u06ec\u06e5\u06e7\u06df\u06e1\u06e1\u06d8\u06e6\u06e5\u06e1\u06e0\u06d8\u06e7\u06e5\u06e8\u06e4\u06e1\u06e8\u06d9\u06df\u06d8\u06da\u06e8\u06e4";
                    break;
                case -103083081:
                    return;
            }
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Created with no items; parseData fills it through setList.
        mTypeHomeAdapter = new HomeTypeAdapter(this, R.layout.item_type_home, null);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
        // the banner, then the recommend grid, above the type sections
        View bannerView = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        mBanner.setImageLoader(new BannerImageLoader());
        // Five seconds between slides.
        mBanner.setDelayTime(5000);
        // Positions match mBannerList because parseData builds mBannerImages from it in the same
        // order.
        mBanner.setOnBannerListener(position -> openDetail(mBannerList.get(position)));
        // the header background follows the slide shown
        mBanner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mBannerPosition = position;
                EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(position)));
            }
        });
        // Added before the recommend header, so the banner sits at the very top.
        mTypeHomeAdapter.addHeaderView(bannerView);
        mRecommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
        mRvRecommend = mRecommendView.findViewById(R.id.rv_recommend);
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new RecommendAdapter(this, R.layout.item_home_type_recommend, null);
        mRvRecommend.setAdapter(mRecommendAdapter);
        mTypeHomeAdapter.addHeaderView(mRecommendView);
    }

    @Override
    public void initListener() {
        mRecommendAdapter.setOnItemClickListener(new RecommendItemClickListener(this));
        // Only pull-to-refresh is offered, since one init response holds the whole page.
        mSrlTypeHome.setEnableLoadMore(false);
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> refresh());
        // the banner plays only while less than its height is scrolled away
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy is positive when scrolling down. With a threshold of 180, a total of 200
                // stops the banner; scrolling back up 30 gives 170 and restarts it.
                mCurrentBannerTopHeight += dy;
                if (mCurrentBannerTopHeight < mMinBannerTopHeight) {
                    mBanner.startAutoPlay();
                } else {
                    mBanner.stopAutoPlay();
                }
            }
        });
    }

    // This page shows the init data: a refresh asks the server for it again
    private void refresh() {
        OkHttps.async(Urls.API_APP_INIT).bind(activity)
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    // Saved with an immediate commit, so the next initData parses this response
                    // instead of the older one.
                    SPUtils.getInstance().put("app_init_data", json, true);
                    parseData(json);
                })
                .setOnComplete(state -> mSrlTypeHome.finishRefresh())
                .post();
    }

    // Fills the banner, the recommend grid and the type sections from the init data
    private void parseData(String json) {
        // The banner and recommend lists sit inside the homeType section, while the type list is
        // on the top-level object.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        HomeTypeBox homeTypeBox = homeBox.getHomeType();
        mBannerList = homeTypeBox.getBannerList();
        mRecommendList = homeTypeBox.getRecommendList();
        // Cleared so that a refresh replaces the slides rather than appending to them.
        mBannerImages.clear();
        for (VodBean vod : mBannerList) {
            mBannerImages.add(vod.getVodPic());
        }
        // start() shows the first slide again: the header shows it while this page is shown
        mBannerPosition = 0;
        // Autoplay follows visibility, so loading data on a hidden page does not set its banner
        // playing.
        mBanner.isAutoPlay(mIsVisibleToUser).setImages(mBannerImages).start();
        // The guard keeps an empty banner list from throwing on get(0).
        if (mIsVisibleToUser && !mBannerImages.isEmpty()) {
            EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(0)));
        }
        mRecommendAdapter.setList(mRecommendList);
        mTypeHomeAdapter.setList(homeBox.getTypeList());
    }

    /**
     * Handles taps in the recommend grid; position indexes mRecommendList, the same list handed to
     * that adapter.
     */
    void onRecommendClick(BaseQuickAdapter adapter, View view, int position) {
        openDetail(mRecommendList.get(position));
    }

    private void openDetail(VodBean vod) {
        // Items without an id open nothing.
        if (vod.getVodId() != null) {
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vod.getVodId()));
        }
    }

    /**
     * Static accessor that lets other classes in this package reach the fragment's context.
     */
    static Context getContext(TypeHomeFragment f) {
        return f.context;
    }

}
