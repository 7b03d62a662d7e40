/*
 * Shows one content type's titles as a three-column grid, loaded page by page from
 * Urls.API_TYPE_VOD_LIST, with an auto-playing image banner as the grid's header. newInstance puts
 * the type id in the arguments, and onCreate copies it into mTypeId. initView builds the grid, the
 * adapter and the banner header; initListener wires the item click, pull-to-refresh, load-more and
 * scroll listeners; initData fills the banner from the app_init_data JSON kept in SPUtils.
 * initData dereferences mBanner, so initView must have run first. The first page waits in lazyLoad
 * until the view exists and the fragment has been reported visible, and loadData numbers every
 * request so only the latest answer changes the grid. Scroll distance and visibility together
 * decide whether the banner auto-plays, and a grid item or slide click opens VodDetailActivity
 * with the item's vod_id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * 包含轮播图的综合界面
 *
 * Fragment holding a banner, a RecyclerView and a SmartRefreshLayout, with separate lists for
 * banner, recommended and page-recommended items. It builds an auto-playing image banner for use
 * as a header row above mRvTypeHome. Clicking a slide opens that title's detail screen, and
 * changing slides publishes the newly shown item. The recommendation list sits in a RecyclerView
 * inside a SmartRefreshLayout; the three fields must be assigned before initListener runs, since
 * each is dereferenced directly.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Key under which newInstance stores the type id; onCreate reads the same key written out as
     * the literal type_id, so the constant and that literal must stay equal or mTypeId comes back
     * null.
     */
    private static final String TYPE_ID = "type_id";
    //类型id
    private String mTypeId;
    /**
     * Last page parsed by loadData's response handler; it either replaces or extends the grid's
     * data, and an empty one ends paging.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Grid adapter created in initView with no data; it carries the banner as header view and the
     * titles as data, and getRecommendAdapterData hands its data list to the item click listener.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    /**
     * Banner found inside the header layout by getBannerView; it stays null until then, which
     * setUserVisibleHint and the scroll listener check before touching it.
     */
    private Banner mBanner;
    /**
     * Slides of the current type, taken from the init data in initData; the slide click reads the
     * vod id at the clicked position from it, so its order must match mBannerImages.
     */
    private List<VodBean> mBannerList;
    /**
     * Index of the slide last selected, written by onPageSelected and starting at 0;
     * setUserVisibleHint posts the image at this index when the page becomes visible.
     */
    private int mBannerPosition;
    /**
     * Running sum of the grid's vertical scroll deltas, changed only through
     * addToCurrentBannerTopHeight; e.g. scrolling down 100 px and then 120 px gives 220, and
     * scrolling back 50 px gives 170.
     */
    private int mCurrentBannerTopHeight;
    //标识当前view是否已经创建完成
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    /**
     * Last visibility reported through setUserVisibleHint; lazyLoad clears it after starting a
     * load, and initData passes it as the banner's initial auto-play flag.
     */
    private boolean mIsVisibleToUser;
    /**
     * Assigned from mRootView in initView; null until then. Used as the parent for inflating the
     * banner layout; it supplies layout params and nothing more.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Refresh layout found in initView; its refresh and load-more callbacks both end in loadData,
     * and loadData's completion handler stops both of its indicators.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Next page to request, starting at 1; a refresh sets it back to 1, and each accepted answer
     * sets it to the answered page plus one.
     */
    private int mPage = 1;
    /**
     * Counts loadData's requests: only the answer to the latest one is shown.
     */
    private int mLoadCount;
    /**
     * Picture URLs of the slides, appended from mBannerList in initData in the same order, so one
     * index names the same slide in both lists.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    /**
     * Limit compared against mCurrentBannerTopHeight with a strict less-than, both in
     * setUserVisibleHint and in the scroll listener; with 180, a sum of 179 counts as below it and
     * 180 does not.
     */
    private int mMinBannerTopHeight = 180;

    /**
     * Creates the fragment with the type id in its arguments bundle; onCreate reads mTypeId only
     * from there, so a fragment created any other way gets no type id.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs as a state loop: each pass turns the current state string's hashCode, mixed with fixed
     * constants, into a key, and the matching case does one step and either picks the next state
     * or returns. Its cases call super.onCreate and copy the type_id argument into mTypeId. A
     * nested loop tests getArguments() for null and picks the next state from the outcome, and
     * that state decides whether the branch that reads the arguments is reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String obfuscate = "\u06ec\u06da\u06d9\u06eb\u06d8\u06e2\u06e7\u06e7\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06df\u06da\u06e1\u06da\u06e2\u06e1\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06e5\u06e6\u06e7\u06d8\u06ec\u06e8\u06e2\u06d9\u06e5\u06df\u06d8\u06e1\u06dc\u06d6\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06ec\u06df\u06e6\u06df\u06dc\u06eb\u06d6\u06d8\u06d9\u06df";
        outer: while (true) {
            switch (obfuscate.hashCode() ^ 0x179 ^ 0x27d ^ 0x5f ^ 0x57c5ca40) {
                case -1266146476:
                    {
                        // decides whether the arguments bundle can be read
                        String argsState = "\u06d8\u06e1\u06d6\u06e8\u06e2\u06e6\u06d8\u06e0\u06e2\u06ec\u06e4\u06e6\u06e7\u06da\u06d7\u06e1\u06d7\u06e6\u06dc\u06d7\u06e7\u06e1\u06df\u06db\u06e7\u06d8\u06eb\u06eb\u06dc\u06e0\u06e0";
                        middle: while (true) {
                            switch (argsState.hashCode() ^ 0x16b4e3be) {
                                case -1498559995:
                                    {
                                        String checkState = "\u06dc\u06d7\u06db\u06e4\u06ec\u06dc\u06d6\u06e8\u06e4\u06e6\u06df\u06e1\u06e0\u06eb\u06d7\u06e1\u06e7\u06db\u06e1\u06e0\u06da\u06db\u06e8\u06d6\u06e8\u06e4\u06e6\u06db\u06d8\u06ec\u06e5\u06e6\u06df\u06df\u06e1\u06d8\u06eb\u06e6\u06d7\u06eb\u06eb\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8d8644f6) {
                                                case -1872959392:
                                                    argsState = "\u06e5\u06eb\u06d6\u06e4\u06e2\u06e6\u06e7\u06d9\u06e4\u06dc\u06df\u06d8\u06eb\u06ec\u06e0\u06ec\u06d8\u06d6\u06d8\u06e1\u06e5\u06d7\u06d6\u06dc\u06db\u06e8\u06e5\u06d9\u06d9\u06ec\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e0\u06d9\u06e0\u06d9\u06df\u06e4\u06df\u06d9\u06d9\u06d9\u06e7\u06e4\u06e0\u06e2\u06e8\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06db";
                                                    continue middle;
                                                case -1794020625:
                                                    checkState = "\u06e1\u06eb\u06e2\u06e6\u06e6\u06e8\u06df\u06d9\u06da\u06e1\u06eb\u06df\u06e7\u06e8\u06e6\u06db\u06d6\u06d9\u06d7\u06d7\u06dc\u06d8\u06e6\u06e8\u06e8\u06e8\u06e8\u06dc\u06d8\u06e8\u06ec\u06d8\u06e0\u06d8\u06e7\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06ec\u06db\u06eb\u06e2\u06d7\u06d7\u06e1\u06e5\u06e1\u06e1\u06e4\u06e2\u06e5\u06d8\u06d9\u06da\u06d7";
                                                    continue;
                                                case 270347286:
                                                    argsState = "\u06d9\u06d8\u06e0\u06eb\u06e6\u06d6\u06e2\u06dc\u06ec\u06d9\u06e4\u06e4\u06dc\u06e1\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06d7\u06e7\u06eb\u06db\u06e5\u06d8\u06df\u06e7\u06da\u06d7\u06e5";
                                                    continue middle;
                                                case 841979415:
                                                    checkState = getArguments() != null
                                                            ? "\u06e6\u06dc\u06e0\u06db\u06d8\u06e7\u06e1\u06e6\u06eb\u06da\u06e1\u06e6\u06d8\u06dc\u06ec\u06e4\u06e8\u06df\u06e2\u06da\u06d8\u06e1\u06e5\u06e4\u06eb\u06eb\u06da\u06eb\u06e4\u06e6\u06d8"
                                                            : "\u06db\u06e4\u06e6\u06d9\u06d9\u06db\u06eb\u06e1\u06d7\u06e8\u06e2\u06df\u06e7\u06eb\u06e5\u06d8\u06e5\u06e5\u06e5\u06e0\u06e1\u06d9\u06d6\u06e2\u06d6\u06da\u06e0\u06ec\u06db\u06db\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1396824666:
                                    obfuscate = "\u06e2\u06e0\u06e1\u06db\u06db\u06e0\u06dc\u06d9\u06dc\u06d8\u06e1\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06e0\u06d8\u06d7\u06e8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06ec\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06d8\u06d9\u06e5\u06d9\u06db\u06e1\u06e7\u06e5";
                                    continue outer;
                                case -178420052:
                                    argsState = "\u06eb\u06e7\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06e8\u06da\u06df\u06eb\u06dc\u06d6\u06da\u06d9\u06e6\u06e2\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e1\u06e2\u06e2\u06df\u06e8\u06d8\u06e7\u06dc\u06dc\u06d9\u06e2\u06ec\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06e8\u06e8\u06e6\u06e4\u06e5\u06e4\u06e7\u06da";
                                    continue;
                                case -48714776:
                                    obfuscate = "\u06db\u06d9\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e5\u06e2\u06da\u06d6\u06dc\u06da\u06da\u06e1\u06d8\u06e0\u06eb\u06e1\u06da\u06d8\u06e4\u06db\u06e5\u06eb\u06d7\u06e1\u06e5\u06eb\u06e6\u06d8\u06e0\u06e1\u06e6\u06d9\u06e1\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06e4\u06e1\u06e0\u06dc\u06e8\u06ec\u06ec\u06d6\u06d9\u06d9\u06e2\u06e7\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 141743358:
                    // getArguments() must be non-null here, or this throws NullPointerException;
                    // newInstance sets arguments on every fragment it creates, so fragments built
                    // through it meet this.
                    mTypeId = getArguments().getString("type_id");
                    obfuscate = "\u06e2\u06e0\u06e1\u06db\u06db\u06e0\u06dc\u06d9\u06dc\u06d8\u06e1\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06e0\u06d8\u06d7\u06e8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06ec\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06d8\u06d9\u06e5\u06d9\u06db\u06e1\u06e7\u06e5";
                    continue;
                case 688744969:
                    obfuscate = "\u06db\u06d8\u06e4\u06e0\u06e0\u06d8\u06eb\u06e2\u06e5\u06d8\u06d6\u06e5\u06d6\u06e7\u06dc\u06d7\u06e5\u06d9\u06eb\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06df\u06e1\u06e7\u06d8\u06e7\u06d7\u06e2\u06e6\u06df\u06e5\u06df\u06da\u06e4\u06df\u06db\u06db\u06e8\u06e2\u06ec";
                    continue;
                case 693186414:
                    // Fragment.onCreate must be reached through super for the framework's own
                    // state handling; Android's fragment machinery raises an error if an override
                    // skips it.
                    super.onCreate(savedInstanceState);
                    obfuscate = "\u06e7\u06df\u06e1\u06db\u06d7\u06e8\u06d7\u06d9\u06ec\u06db\u06ec\u06e8\u06e7\u06e5\u06d6\u06ec\u06db\u06e5\u06d8\u06db\u06e8\u06db\u06df\u06db\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06ec\u06dc";
                    continue;
                case 964919268:
                    obfuscate = "\u06e7\u06e1\u06d8\u06dc\u06d7\u06e2\u06e4\u06db\u06da\u06e8\u06da\u06d6\u06d8\u06e2\u06df\u06ec\u06dc\u06dc\u06d7\u06ec\u06e8\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06e6\u06e7\u06e2\u06e1\u06d8\u06e1\u06e6\u06d7\u06da\u06e8\u06e6\u06dc\u06dc\u06e2\u06e8\u06e0\u06e1\u06e7\u06eb\u06e1\u06e5\u06eb\u06e6";
                    continue;
                case 1401718056:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the banner's auto play and posts the current banner image while the fragment
     * is visible and the banner is not scrolled away; otherwise stops the auto play.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Any exception thrown in these steps is caught and dropped, so the hint itself still
        // completes; e.g. an empty banner list leaves mBannerImages empty, and get(0) then throws
        // IndexOutOfBoundsException after auto-play was already started.
        try {
            // Stored before the null check, so a hint that arrives before initView has built the
            // banner is still seen later by initData's auto-play flag and by lazyLoad.
            mIsVisibleToUser = isVisibleToUser;
            if (mBanner == null) {
                return;
            }
            // Auto play runs only while visible and with mCurrentBannerTopHeight below
            // mMinBannerTopHeight (180), the banner scrolled less than its height out of sight;
            // every other case stops it.
            if (mIsVisibleToUser && mCurrentBannerTopHeight < mMinBannerTopHeight) {
                // The flag is set before startAutoPlay because initData may have started the
                // banner with auto-play off, when the fragment was not yet visible.
                mBanner.isAutoPlay(true);
                mBanner.startAutoPlay();
                // the first time the page shows, its titles load
                lazyLoad();
                // Posts the image of the slide last selected, so whoever listens for banner_change
                // sees the shown slide's picture as soon as this page appears; with
                // mBannerPosition 2 it posts mBannerImages.get(2).
                EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
                return;
            }
            // Reached when the fragment is hidden, or when the banner has been scrolled at least
            // mMinBannerTopHeight away while the page was visible.
            mBanner.stopAutoPlay();
        } catch (Exception e) {
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    /**
     * Same state-loop form as onCreate. Its cases find the grid and the refresh layout in
     * mRootView, give the grid a three-column GridLayoutManager, create the adapter, add the view
     * from getBannerView as header, attach the adapter to the grid and set mIsViewCreated.
     * getBannerView inflates with mRvTypeHome as parent, and the header and adapter steps
     * dereference mRecommendAdapter and mRvTypeHome, so those fields must be set before the steps
     * that use them.
     */
    @Override
    public void initView() {
        String obfuscate = "\u06d7\u06e1\u06e7\u06d6\u06ec\u06d9\u06eb\u06d7\u06e5\u06d8\u06e1\u06db\u06d6\u06ec\u06d8\u06e4\u06d9\u06e2\u06e6\u06e5\u06d8\u06db\u06e8\u06e7\u06da\u06eb\u06d9\u06db\u06d9\u06e1\u06da\u06e8\u06d8\u06da\u06e6\u06e7\u06dc\u06e0\u06d6\u06d8\u06ec\u06db\u06d7\u06e2\u06e2\u06e2\u06eb\u06db\u06e5\u06d8\u06d6\u06d6\u06e0\u06e6\u06e8\u06e7";
        while (true) {
            switch (obfuscate.hashCode() ^ 0x130 ^ 0x2af ^ 0x152 ^ 0xd95b9e85) {
                case -1643508625:
                    mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
                    obfuscate = "\u06da\u06ec\u06df\u06d6\u06d6\u06d8\u06d8\u06e2\u06e4\u06e7\u06e8\u06ec\u06d9\u06d6\u06e8\u06d9\u06e2\u06eb\u06d6\u06e1\u06da\u06d7\u06e8\u06d9\u06e7\u06db\u06e8\u06d8\u06e5\u06dc\u06e8";
                    continue;
                case -1412840855:
                    // Starts with null data; titles reach the grid only through loadData's setList
                    // or addData.
                    mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);
                    obfuscate = "\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06e5\u06e5\u06e7\u06d8\u06e0\u06e5\u06e6\u06eb\u06da\u06df\u06e0\u06e4\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06e8\u06da\u06d9\u06d6\u06d6\u06d8\u06d8\u06e1\u06eb\u06df\u06e1\u06e5\u06d8\u06db\u06d8\u06e0\u06d7\u06e5\u06e6\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case -1041305320:
                    mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
                    obfuscate = "\u06db\u06d6\u06e2\u06db\u06e7\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06e8\u06d8\u06e8\u06e8\u06e2\u06e4\u06d8\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06e1\u06eb\u06dc\u06dc\u06e1\u06d8\u06d9\u06d6\u06e5\u06df\u06e7\u06e2\u06e7\u06e6\u06e1\u06ec\u06e4\u06e4\u06e7\u06e8\u06d6\u06ec\u06d7\u06e5\u06d9\u06d8\u06df";
                    continue;
                case -902562040:
                    // Three titles per row; the banner header shares this grid with the titles.
                    mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
                    obfuscate = "\u06e5\u06e1\u06dc\u06d8\u06d9\u06e7\u06e6\u06db\u06d8\u06d7\u06d7\u06e8\u06dc\u06db\u06e7\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06e5\u06e7\u06d7\u06e0\u06d7\u06e0\u06e0\u06e1\u06e1\u06e0\u06e5\u06dc\u06e7\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06e4\u06d8";
                    continue;
                case -615464177:
                    return;
                case -192259112:
                    // As a header, the banner scrolls together with the titles, and that scrolling
                    // is what the scroll listener adds up into mCurrentBannerTopHeight.
                    mRecommendAdapter.addHeaderView(getBannerView());
                    obfuscate = "\u06eb\u06e1\u06e1\u06e2\u06e5\u06eb\u06eb\u06ec\u06db\u06ec\u06e2\u06e8\u06d8\u06e6\u06ec\u06da\u06d7\u06e2\u06e2\u06e6\u06db\u06dc\u06e7\u06eb\u06e5\u06eb\u06e5\u06eb\u06ec\u06d8\u06e7\u06e6\u06e1\u06d7\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06d9\u06e0";
                    continue;
                case -179023198:
                    mRvTypeHome.setAdapter(mRecommendAdapter);
                    obfuscate = "\u06d6\u06d9\u06e1\u06d8\u06da\u06ec\u06d8\u06e6\u06eb\u06ec\u06d8\u06e8\u06da\u06e4\u06e6\u06e7\u06d9\u06d8\u06e2\u06eb\u06e6\u06e5\u06d8\u06e6\u06d6\u06d7\u06d8\u06dc\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06da\u06d6\u06ec\u06e4\u06db\u06e8\u06df\u06e7\u06d9\u06d7\u06e4\u06e7\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06dc\u06d6\u06da\u06d8\u06d9\u06d6";
                    continue;
                case 178380638:
                    // Lets lazyLoad load once the fragment is also visible; lazyLoad clears it
                    // again after loading, so only a new initView allows another first load.
                    mIsViewCreated = true;
                    obfuscate = "\u06e5\u06e2\u06dc\u06e1\u06d8\u06e5\u06db\u06d9\u06e5\u06d8\u06df\u06e8\u06d7\u06e8\u06e2\u06e1\u06db\u06ec\u06eb\u06d8\u06dc\u06d8\u06eb\u06da\u06d6\u06e8\u06e2\u06d6\u06e7\u06e1\u06e5\u06ec\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 1936255639:
                    obfuscate = "\u06e2\u06d6\u06d8\u06d8\u06da\u06ec\u06d7\u06ec\u06dc\u06df\u06da\u06df\u06d9\u06da\u06db\u06dc\u06e1\u06e5\u06d9\u06df\u06d7\u06d8\u06dc\u06e6\u06d8\u06d6\u06dc\u06d7\u06e7\u06d9\u06d8\u06e2\u06e7\u06db\u06e5\u06dc\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same state-loop form. Its cases register four listeners: an item click on the adapter,
     * load-more and refresh on the refresh layout, and a scroll listener on the grid. Each
     * listener is an anonymous class that holds the fragment in a local named fragment and reaches
     * its fields through the static accessors at the end of the class.
     */
    @Override
    public void initListener() {
        String state = "\u06e2\u06d9\u06e6\u06d8\u06df\u06d6\u06e4\u06da\u06e8\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06e6\u06e0\u06e1\u06e4\u06eb\u06e2\u06d7\u06e1\u06e2\u06dc\u06e1\u06df\u06d9\u06da\u06e6\u06ec\u06e0\u06dc\u06e0\u06e5\u06d8\u06d8\u06d7\u06e2\u06e6\u06e7\u06e1\u06ec\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x16c ^ 0xc ^ 0x205 ^ 0xb3c82d46) {
                case -1355174664:
                    return;
                case -1140363264:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // The handler runs its own state loop. It reads the vod id of the item at
                        // position from the adapter data, tests that id for null, and for a
                        // non-null id builds an explicit Intent for VodDetailActivity, puts the id
                        // under vod_id and starts it.
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String state2 = "\u06d8\u06da\u06d9\u06df\u06d7\u06eb\u06d8\u06e7\u06e2\u06eb\u06e1\u06d8\u06d7\u06d6\u06eb\u06e0\u06e1\u06e1\u06e5\u06e4\u06dc\u06d6\u06db\u06e1\u06e0\u06e6\u06d7\u06ec\u06eb\u06e6\u06e4\u06db\u06e5\u06db\u06d9\u06e6\u06e8\u06e6\u06d7\u06e0\u06d8\u06e1\u06d8\u06e0\u06ec\u06e6\u06df\u06da\u06d8\u06d7\u06e5\u06e0\u06e8\u06e7\u06e0";
                                Intent intent = null;
                                String vodId = null;
                                l1: while (true) {
                                    switch (state2.hashCode() ^ 0xab ^ 0x392 ^ 0x31b ^ 0x2f2cad54) {
                                        case -1911249859:
                                            {
                                                // Opens the detail page only when the item has a vod id
                                                String innerState = "\u06e5\u06da\u06e8\u06d8\u06d7\u06e1\u06d6\u06d9\u06e8\u06ec\u06e6\u06e7\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06d9\u06e2\u06df\u06dc\u06d8\u06d8\u06d7\u06e6\u06d7\u06e0\u06dc\u06e7\u06d8\u06d6\u06e8\u06e7\u06e2\u06d8\u06e6\u06d8\u06e4\u06d6\u06d7\u06df\u06da\u06e0\u06e6\u06e6\u06d6\u06d8\u06e0\u06db\u06e5\u06d9\u06df\u06e0\u06eb\u06e8\u06e1\u06e2\u06d7\u06db";
                                                l2: while (true) {
                                                    switch (innerState.hashCode() ^ 0x4d47f892) {
                                                        case -1072900081:
                                                            state2 = "\u06e5\u06ec\u06e5\u06e7\u06d8\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06e2\u06e1\u06df\u06d6\u06e4\u06da\u06e8\u06d6\u06eb\u06e6\u06d8\u06e5\u06e5\u06e7\u06d7\u06e7\u06d8\u06d8\u06e5\u06d9\u06e0\u06db\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06d9\u06e6\u06d9\u06e6\u06e8\u06d8\u06e6\u06e0\u06d7\u06d7\u06e1";
                                                            continue l1;
                                                        case -478167336:
                                                            state2 = "\u06e7\u06e2\u06e4\u06db\u06db\u06e5\u06d6\u06e8\u06e6\u06d8\u06d6\u06db\u06e5\u06e5\u06d7\u06e6\u06d6\u06d8\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06d6\u06e1\u06e7\u06e1\u06d6\u06e6\u06ec\u06d6\u06d8";
                                                            continue l1;
                                                        case 106351628:
                                                            innerState = "\u06e6\u06eb\u06e4\u06e5\u06ec\u06df\u06d7\u06e2\u06e0\u06e2\u06d9\u06d6\u06d8\u06e7\u06d6\u06eb\u06e7\u06e1\u06eb\u06ec\u06e7\u06d6\u06d7\u06eb\u06ec\u06dc\u06da\u06e1\u06d8\u06d7\u06dc\u06db\u06e4\u06e7\u06db\u06e6\u06e4\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06df\u06e4";
                                                            continue;
                                                        case 399860348:
                                                            {
                                                                String nestedState = "\u06ec\u06eb\u06e6\u06d8\u06ec\u06e2\u06e8\u06e2\u06e8\u06df\u06e4\u06df\u06e4\u06d7\u06da\u06e1\u06dc\u06db\u06e2\u06d7\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06e5\u06e2\u06eb\u06da\u06d8\u06e5\u06e6\u06e4\u06e6\u06e6\u06ec\u06e8\u06d6\u06e6\u06db\u06d9\u06db\u06e1";
                                                                while (true) {
                                                                    switch (nestedState.hashCode() ^ 0xa3f4e230) {
                                                                        case -365608810:
                                                                            nestedState = vodId != null
                                                                                    ? "\u06e1\u06e4\u06df\u06e8\u06e1\u06e8\u06e5\u06db\u06e0\u06d7\u06d7\u06dc\u06e4\u06e0\u06e1\u06d8\u06e4\u06e4\u06d6\u06e4\u06dc\u06e5\u06d8\u06e8\u06e0\u06e5\u06d9\u06db\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8"
                                                                                    : "\u06e5\u06e6\u06e6\u06e5\u06e1\u06e0\u06df\u06e2\u06e1\u06dc\u06db\u06da\u06d7\u06d9\u06e6\u06d8\u06e4\u06d6\u06e7\u06df\u06d7\u06da\u06ec\u06d6\u06d9\u06e7\u06e2\u06db\u06e4\u06df\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06d9\u06df\u06e8\u06d6\u06dc\u06e6\u06e5\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06eb\u06dc\u06e1\u06e2\u06e4";
                                                                            continue;
                                                                        case 436630022:
                                                                            innerState = "\u06d7\u06d9\u06e2\u06e7\u06db\u06d6\u06da\u06db\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06d9\u06d9\u06eb\u06e8\u06e0\u06ec\u06da\u06e5\u06d7\u06ec\u06eb\u06e0\u06e7\u06df\u06e1\u06d7\u06e8\u06d8";
                                                                            continue l2;
                                                                        case 1216817355:
                                                                            innerState = "\u06df\u06da\u06eb\u06d6\u06ec\u06df\u06df\u06dc\u06df\u06da\u06dc\u06d7\u06e4\u06e5\u06e1\u06d8\u06e0\u06da\u06e6\u06e6\u06d9\u06e4\u06e0\u06e2\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06df\u06e7\u06d9\u06e7\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06e5\u06db\u06eb\u06e4\u06e5\u06d8\u06e7\u06e2\u06e8\u06e4\u06db\u06dc\u06d8";
                                                                            continue l2;
                                                                        case 1788754658:
                                                                            nestedState = "\u06d9\u06db\u06e6\u06e7\u06da\u06dc\u06e6\u06dc\u06eb\u06d6\u06e8\u06e8\u06ec\u06e2\u06d9\u06da\u06d7\u06df\u06eb\u06e5\u06e4\u06e4\u06e8\u06d6\u06d9\u06dc\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1585140521:
                                            {
                                                // intent must already have been built by the Intent
                                                // case, since this case dereferences it; a null
                                                // intent would throw NullPointerException here.
                                                intent.putExtra("vod_id", vodId);
                                                state2 = "\u06d8\u06e6\u06e7\u06d8\u06ec\u06e5\u06dc\u06d7\u06da\u06dc\u06d8\u06e2\u06d6\u06ec\u06d8\u06e2\u06d8\u06d8\u06d7\u06e4\u06e0\u06e6\u06d6\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06d6\u06d8\u06d6\u06e5\u06ec\u06e8\u06e4\u06e4\u06dc\u06e7\u06d8";
                                                continue;
                                            }
                                        case -1360801750:
                                            // The adapter data is a raw List, so the element is
                                            // cast to VodBean; position must lie within that list,
                                            // or get throws IndexOutOfBoundsException before any
                                            // screen opens.
                                            vodId = ((VodBean) NormalTypeBannerFragment.getRecommendAdapterData(fragment).get(position))
                                                    .getVodId();
                                            state2 = "\u06eb\u06e2\u06db\u06e1\u06dc\u06e8\u06e1\u06d6\u06dc\u06e7\u06df\u06da\u06db\u06d8\u06e2\u06e8\u06e4\u06d6\u06dc\u06e0\u06d6\u06d8\u06e4\u06e8\u06e4\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e8\u06e6\u06df\u06e7\u06db\u06d9\u06db\u06da\u06da\u06e5\u06dc";
                                            continue;
                                        case -1123602372:
                                            // Fragment.startActivity needs the fragment attached
                                            // to its host; a detached fragment makes it throw
                                            // IllegalStateException.
                                            fragment.startActivity(intent);
                                            state2 = "\u06e7\u06e2\u06e4\u06db\u06db\u06e5\u06d6\u06e8\u06e6\u06d8\u06d6\u06db\u06e5\u06e5\u06d7\u06e6\u06d6\u06d8\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06d6\u06e1\u06e7\u06e1\u06d6\u06e6\u06ec\u06d6\u06d8";
                                            continue;
                                        case -825443230:
                                            state2 = "\u06d9\u06e7\u06eb\u06e6\u06e5\u06e6\u06d8\u06d6\u06da\u06d6\u06e7\u06e8\u06d6\u06d8\u06d6\u06e2\u06e1\u06da\u06d7\u06d9\u06df\u06ec\u06e1\u06d8\u06ec\u06ec\u06e1\u06e4\u06e2\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06e2\u06e2\u06e7\u06e6\u06d6\u06d8\u06eb\u06d8\u06e7\u06db\u06d6\u06d8";
                                            continue;
                                        case -178528758:
                                            state2 = "\u06dc\u06e8\u06e6\u06d8\u06e2\u06d7\u06e7\u06ec\u06e8\u06dc\u06d7\u06e2\u06e0\u06e0\u06e5\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06d6\u06eb\u06d8\u06e6\u06e1\u06da\u06dc\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e7\u06da\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06ec\u06db\u06e2\u06e1\u06d9\u06dc\u06d9\u06e6";
                                            continue;
                                        case 871422291:
                                            // Intent(Context, Class) targets VodDetailActivity
                                            // explicitly, using the context returned by getContext
                                            // for the package name.
                                            intent = new Intent(NormalTypeBannerFragment.getContext(fragment),
                                                    VodDetailActivity.class);
                                            state2 = "\u06ec\u06db\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06df\u06e5\u06e8\u06db\u06df\u06e5\u06ec\u06d6\u06e1\u06db\u06d9\u06d7\u06d9\u06d8\u06d8\u06db\u06d6\u06d9\u06e2\u06d6\u06e1\u06ec\u06eb\u06e4\u06d9\u06eb";
                                            continue;
                                        case 1040919594:
                                            return;
                                        case 1157300978:
                                            state2 = "\u06d6\u06db\u06d9\u06d7\u06db\u06e6\u06d8\u06dc\u06d6\u06d6\u06e4\u06d9\u06ec\u06df\u06d6\u06e1\u06d8\u06e1\u06eb\u06e2\u06e8\u06d7\u06e8\u06d8\u06e0\u06d7\u06ec\u06d8\u06db\u06e6\u06d9\u06e0\u06e2\u06e4\u06e5\u06e2\u06da\u06e1\u06dc\u06e4\u06e4\u06df\u06ec\u06e6\u06d8";
                                            continue;
                                        case 1981749114:
                                            state2 = "\u06ec\u06e2\u06e7\u06e0\u06dc\u06eb\u06e0\u06e0\u06e8\u06d8\u06dc\u06d8\u06e2\u06e7\u06ec\u06db\u06df\u06e7\u06e0\u06eb\u06dc\u06df\u06da\u06d7\u06e6\u06e4\u06d6\u06eb\u06e5\u06d8\u06d7\u06e5\u06e2\u06e8\u06d6\u06e0\u06e0\u06e7\u06d8\u06d8\u06da\u06e0\u06e7\u06e8\u06e5\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06e8\u06d6\u06d8\u06e0\u06e5\u06e5\u06dc\u06e4\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06df\u06da\u06e4\u06eb\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e0\u06d8\u06e0\u06e0\u06e8\u06e8\u06d8\u06d6\u06dc\u06da\u06e1\u06e8\u06e8\u06eb\u06d7\u06e4";
                        continue;
                    }
                case -644121734:
                    state = "\u06e0\u06e0\u06da\u06d8\u06d6\u06d8\u06e7\u06d6\u06e6\u06e1\u06e8\u06da\u06e4\u06d8\u06dc\u06d8\u06db\u06e1\u06d8\u06e5\u06d6\u06e6\u06e1\u06d8\u06e5\u06d8\u06e8\u06e2\u06e6\u06d6\u06d8\u06db\u06db\u06d7\u06e4\u06ec\u06d6\u06db\u06e5\u06eb\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06d8\u06eb\u06dc\u06e8\u06e8\u06d8\u06d6\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 832991005:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Load-more asks loadData for mPage as it stands, which the last accepted
                        // answer left one past the page it showed; e.g. after page 2 arrived,
                        // mPage is 3 and page 3 is requested.
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                String state2 = "\u06d9\u06da\u06d9\u06e7\u06e4\u06d8\u06d8\u06e1\u06e0\u06e4\u06df\u06e0\u06dc\u06d7\u06da\u06d7\u06d6\u06d8\u06db\u06e8\u06db\u06d6\u06d8\u06e4\u06d6\u06e5\u06dc\u06d8\u06e4\u06e5\u06e5\u06e6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x14e ^ 0xa9 ^ 0x4b ^ 0xdd2866) {
                                        case 760418973:
                                            state2 = "\u06d8\u06e5\u06e2\u06eb\u06e1\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06ec\u06e8\u06e0\u06ec\u06da\u06e5\u06da\u06eb\u06d7\u06db\u06e0\u06e0\u06d9\u06e7\u06d9\u06d9\u06e2\u06e8\u06e4\u06e6\u06d8";
                                            continue;
                                        case 1303641711:
                                            NormalTypeBannerFragment.loadData(fragment);
                                            state2 = "\u06e6\u06e4\u06da\u06d9\u06d7\u06e1\u06e4\u06dc\u06e0\u06dc\u06e8\u06e1\u06db\u06e4\u06e8\u06d9\u06e8\u06e2\u06df\u06d6\u06e6\u06db\u06d8\u06e8\u06e0\u06e5\u06da\u06e1\u06e1\u06e7\u06d8\u06e1\u06df\u06e8\u06e1\u06e7\u06d6\u06d8\u06e2\u06e4\u06e7\u06eb\u06e8";
                                            continue;
                                        case 1716183782:
                                            state2 = "\u06e1\u06d8\u06d9\u06e8\u06db\u06d9\u06d8\u06eb\u06dc\u06d6\u06d8\u06eb\u06db\u06db\u06d9\u06d7\u06e2\u06d6\u06d8\u06e7\u06e7\u06da\u06d6\u06e5\u06e1\u06d8\u06e6\u06db\u06e4\u06e0\u06ec\u06d7\u06e4\u06e1\u06e5\u06e7\u06e8\u06da\u06da\u06e8\u06e6\u06e0\u06e8\u06e2\u06d8\u06db\u06d6\u06d7\u06d7\u06e1\u06e5\u06d8\u06eb\u06e8\u06eb\u06d7";
                                            continue;
                                        case 1976467512:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e1\u06d7\u06d6\u06d8\u06d9\u06e7\u06d6\u06ec\u06dc\u06e5\u06e0\u06eb\u06dc\u06e1\u06e4\u06d8\u06e4\u06da\u06ec\u06e4\u06eb\u06da\u06d7\u06dc\u06e8\u06e2\u06eb\u06e0\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06eb\u06df\u06eb\u06e6\u06e6\u06d8\u06e4\u06e7\u06e7";
                        continue;
                    }
                case 1287916852:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Adds up scroll distance and starts or stops the banner's auto-play from
                        // it, so the banner keeps cycling only while most of it can still be seen.
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                String scrollState = "\u06e0\u06e8\u06da\u06e2\u06e4\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06e7\u06d9\u06ec\u06e1\u06e5\u06e6\u06d7\u06e7\u06e6\u06e2\u06dc\u06e0\u06dc\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d7\u06e0\u06e6\u06db\u06e0\u06e0\u06e5\u06d9\u06ec\u06e0\u06eb\u06d8\u06d8\u06df\u06e0\u06e2";
                                while (true) {
                                    switch (scrollState.hashCode() ^ 0x85 ^ 0x1f5 ^ 0xf8 ^ 0xf27512ce) {
                                        case -1349760298:
                                            scrollState = "\u06e1\u06df\u06ec\u06eb\u06e6\u06dc\u06d8\u06eb\u06d7\u06e5\u06e1\u06e6\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06d7\u06db\u06e7\u06d8\u06d6\u06e0\u06e8\u06e8\u06e4\u06d8\u06e5\u06e6\u06ec\u06d6\u06d8\u06e2\u06d6\u06e6\u06db\u06d8\u06e0";
                                            continue;
                                        case -896336252:
                                            return;
                                        case -837830850:
                                            scrollState = "\u06d6\u06e6\u06e1\u06d8\u06d7\u06e4\u06da\u06e7\u06d6\u06d9\u06d6\u06e5\u06e7\u06d9\u06e2\u06e7\u06e0\u06d7\u06eb\u06e0\u06e5\u06d8\u06d8\u06d9\u06e1\u06df\u06dc\u06dc\u06e7\u06d8\u06e0\u06db\u06e4";
                                            continue;
                                        case 336419743:
                                            scrollState = "\u06e1\u06df\u06d8\u06db\u06dc\u06e2\u06db\u06e6\u06e4\u06dc\u06d9\u06db\u06da\u06e1\u06e8\u06dc\u06da\u06e1\u06d8\u06ec\u06e8\u06e2\u06da\u06d8\u06d7\u06d8\u06e4\u06d9\u06e0\u06e5\u06db\u06e2\u06e0\u06e6\u06d7\u06dc\u06e8\u06d8\u06df\u06e4\u06eb\u06dc\u06da\u06e0\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06e4";
                                            continue;
                                        case 1871954935:
                                            // Only the base class call; a change of scroll state
                                            // alters no fragment state.
                                            super.onScrollStateChanged(recyclerView, newState);
                                            scrollState = "\u06d6\u06e5\u06d6\u06e8\u06e1\u06ec\u06e0\u06eb\u06d9\u06e4\u06e5\u06e7\u06e1\u06e1\u06e6\u06db\u06eb\u06e1\u06e5\u06e6\u06d9\u06e7\u06e0\u06e6\u06df\u06e5\u06dc\u06e0\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06df\u06e8\u06da\u06e6\u06da\u06e2\u06d8\u06eb\u06e2\u06e5\u06e7\u06d7\u06e8\u06e2\u06e6\u06eb\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                String state2 = "\u06e2\u06df\u06d7\u06d9\u06ec\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e4\u06df\u06d7\u06e7\u06dc\u06d6\u06e7\u06dc\u06db\u06ec\u06dc\u06e5\u06e5\u06d9\u06df\u06e7\u06e1\u06d8\u06e8\u06d9\u06e6\u06e7\u06e6\u06dc\u06d8\u06e0\u06d9\u06e7\u06db\u06e7\u06d7\u06ec\u06e4\u06eb\u06d9\u06e8\u06d8\u06d8";
                                l1: while (true) {
                                    l2: switch (state2.hashCode() ^ 0x17e ^ 0x1ba ^ 0xae ^ 0x4e820ba7) {
                                        case -1857760249:
                                            state2 = "\u06e7\u06ec\u06db\u06d8\u06d6\u06e7\u06d9\u06d7\u06e2\u06da\u06dc\u06d7\u06dc\u06e2\u06dc\u06d8\u06e6\u06db\u06db\u06e2\u06ec\u06dc\u06d8\u06e2\u06da\u06db\u06db\u06ec\u06d7\u06e2\u06ec\u06d8\u06d8\u06e8\u06e4\u06ec\u06d7\u06d6\u06d8\u06d8\u06e1\u06e0\u06d7\u06e8\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06e7\u06ec\u06e6\u06d8";
                                            continue;
                                        case -1366542307:
                                            state2 = "\u06df\u06d6\u06dc\u06e7\u06d6\u06e0\u06df\u06d7\u06e8\u06e1\u06e2\u06e8\u06e4\u06d9\u06e5\u06d8\u06e7\u06d8\u06df\u06e2\u06e1\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06ec\u06e0\u06e0\u06eb\u06e8\u06d9\u06e5\u06e7\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06da\u06e1\u06d8";
                                            continue;
                                        case -1302177814:
                                            NormalTypeBannerFragment.getBanner(fragment).stopAutoPlay();
                                            state2 = "\u06e6\u06ec\u06d6\u06db\u06e5\u06e2\u06d6\u06e5\u06e6\u06d8\u06d9\u06e0\u06e5\u06dc\u06d8\u06df\u06d9\u06d7\u06e4\u06db\u06ec\u06e6\u06e1\u06e8\u06d8\u06e6\u06e4\u06df\u06e5\u06e7\u06ec\u06d8\u06e6\u06e7\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06e0\u06d7\u06da\u06da\u06e4\u06db\u06df\u06d6\u06ec\u06dc";
                                            continue;
                                        case -1126503793:
                                            break;
                                        case -888477237:
                                            {
                                                // A negative dy, from scrolling back toward the top,
                                                // lowers the sum, so bringing the banner back into
                                                // view brings the sum under the limit again.
                                                NormalTypeBannerFragment.addToCurrentBannerTopHeight(fragment, dy);
                                                state2 = "\u06eb\u06df\u06e7\u06d7\u06d8\u06e6\u06d8\u06e8\u06d6\u06df\u06e6\u06d6\u06e8\u06d8\u06e7\u06dc\u06dc\u06d6\u06e7\u06d6\u06d6\u06e1\u06df\u06d6\u06eb\u06e2\u06da\u06e1\u06e6\u06e6\u06e4\u06db\u06e8\u06d9\u06e7\u06d6\u06df\u06e8\u06e6\u06d6\u06e6\u06dc\u06d6\u06d6\u06d8\u06d9\u06dc\u06eb\u06e1\u06dc\u06e7";
                                                continue;
                                            }
                                        case -333446163:
                                            state2 = "\u06e7\u06e5\u06df\u06d9\u06ec\u06d7\u06eb\u06e1\u06e7\u06e5\u06e8\u06e4\u06e1\u06e7\u06d8\u06e4\u06e0\u06e7\u06d8\u06e4\u06ec\u06e8\u06db\u06da\u06d8\u06e6\u06e6\u06d8\u06e7\u06e6\u06e4\u06db\u06e1\u06d8\u06dc\u06d7\u06e4\u06d7\u06e1\u06db\u06e6\u06da\u06e0\u06eb\u06d7\u06e7\u06dc\u06e8";
                                            continue;
                                        case 852579475:
                                            NormalTypeBannerFragment.getBanner(fragment).startAutoPlay();
                                            state2 = "\u06e0\u06da\u06e2\u06e1\u06e1\u06d9\u06da\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06dc\u06e6\u06d9\u06d8\u06e5\u06d8\u06d8\u06e7\u06d6\u06da\u06e1\u06e1\u06e7\u06d8\u06e8\u06e0\u06d9\u06e4\u06d7\u06db";
                                            continue;
                                        case 874618422:
                                            return;
                                        case 1346765550:
                                            super.onScrolled(recyclerView, dx, dy);
                                            state2 = "\u06d8\u06dc\u06d8\u06db\u06d6\u06d6\u06eb\u06e0\u06e0\u06e6\u06d6\u06eb\u06d7\u06d9\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06d6\u06e0\u06e7\u06da\u06e7\u06da\u06d8\u06d8\u06e0\u06e0\u06e7\u06e1\u06e8\u06e8\u06d8\u06ec\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06e1\u06e4\u06e6\u06e5\u06e6\u06d8\u06d9\u06e4";
                                            continue;
                                        case 1520483009:
                                            {
                                                // Only touches the banner when it exists
                                                String innerState = "\u06ec\u06ec\u06e7\u06e6\u06e0\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e4\u06e6\u06e4\u06ec\u06d9\u06e8\u06d8\u06e2\u06e8\u06d6\u06db\u06df\u06dc\u06d8\u06e6\u06e1\u06e2\u06e6\u06d6\u06df\u06d7\u06eb\u06d7\u06ec\u06db";
                                                l3: while (true) {
                                                    switch (innerState.hashCode() ^ 0x28eb4654) {
                                                        case -691791719:
                                                            state2 = "\u06e0\u06e8\u06d6\u06d8\u06e5\u06df\u06e2\u06d9\u06e7\u06dc\u06e2\u06e2\u06d8\u06d8\u06e0\u06ec\u06dc\u06eb\u06d9\u06d6\u06e5\u06db\u06ec\u06e6\u06ec\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06d8\u06ec\u06e4\u06eb\u06db\u06e1\u06d8\u06ec\u06e6\u06e0\u06df";
                                                            continue l1;
                                                        case -598126625:
                                                            {
                                                                String nestedState = "\u06dc\u06d6\u06d6\u06dc\u06e2\u06e5\u06d9\u06da\u06e1\u06d8\u06e0\u06e7\u06d8\u06dc\u06dc\u06e0\u06e4\u06d6\u06e5\u06d8\u06db\u06eb\u06e8\u06dc\u06d6\u06d8\u06e1\u06dc\u06e8\u06e8\u06da\u06e1\u06d6\u06df\u06d9\u06e0\u06e5\u06e0\u06e2\u06e5\u06d8\u06db\u06db\u06db\u06db\u06e5\u06e8\u06e0\u06eb\u06d6\u06d8\u06db\u06e8\u06e6\u06eb\u06eb\u06d7";
                                                                while (true) {
                                                                    switch (nestedState.hashCode() ^ 0x6f8f82b) {
                                                                        case -1693266371:
                                                                            nestedState = "\u06da\u06eb\u06e1\u06d8\u06e4\u06e7\u06ec\u06e8\u06d9\u06df\u06d8\u06dc\u06e7\u06e4\u06e8\u06e6\u06e8\u06ec\u06e7\u06df\u06dc\u06df\u06df\u06d7\u06e7\u06eb\u06e7\u06da\u06e7\u06e5\u06da\u06e2\u06e4\u06e0\u06e0\u06d8\u06e2\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06e6\u06e6\u06eb\u06e0\u06d6";
                                                                            continue;
                                                                        case 1425212972:
                                                                            innerState = "\u06d6\u06e0\u06ec\u06d9\u06e0\u06d9\u06e6\u06e8\u06e7\u06e2\u06d7\u06dc\u06e0\u06eb\u06ec\u06e8\u06d8\u06d8\u06db\u06df\u06dc\u06e7\u06db\u06df\u06e0\u06e2\u06e5\u06eb\u06d9\u06d6\u06d8\u06da\u06e8\u06d8\u06e7\u06e2\u06da\u06d8\u06da\u06e8\u06d8\u06ec\u06db\u06db\u06e7\u06d8\u06df\u06d6\u06d9\u06ec\u06da\u06d9\u06e5\u06eb";
                                                                            continue l3;
                                                                        case 1481232836:
                                                                            innerState = "\u06dc\u06e4\u06d8\u06d8\u06e2\u06e7\u06df\u06d8\u06e4\u06db\u06e8\u06d9\u06db\u06e6\u06da\u06e8\u06d8\u06d7\u06e0\u06d6\u06e4\u06d8\u06e5\u06e4\u06e5\u06e8\u06e6\u06e1\u06df\u06e5\u06e1\u06d9\u06e1\u06e1\u06df\u06d6\u06df\u06e8\u06e6\u06e2\u06e4\u06e1\u06d6\u06e4\u06e1\u06d8\u06d8\u06e0\u06d7";
                                                                            continue l3;
                                                                        case 1706254762:
                                                                            // The result is tested for null, which shows
                                                                            // getBanner may return null while this listener is
                                                                            // live.
                                                                            nestedState = NormalTypeBannerFragment.getBanner(fragment)
                                                                                    != null
                                                                                    ? "\u06db\u06eb\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06e7\u06d7\u06df\u06e7\u06e8\u06d8\u06e8\u06db\u06e7\u06e1\u06e0\u06e5\u06d8\u06e7\u06e7\u06e0\u06e0\u06ec\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06da\u06eb\u06e1\u06d8"
                                                                                    : "\u06d9\u06df\u06e7\u06d6\u06e6\u06e5\u06e8\u06d7\u06e1\u06d8\u06e5\u06e0\u06e5\u06dc\u06e1\u06eb\u06df\u06eb\u06db\u06ec\u06e6\u06e6\u06d8\u06d8\u06d7\u06df\u06e1\u06e2\u06da\u06da\u06e4\u06db\u06d9\u06e2\u06d6\u06e4\u06e8\u06e0\u06d9\u06e8\u06e6\u06db\u06d7\u06e0";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -387576302:
                                                            break l2;
                                                        case 433979082:
                                                            innerState = "\u06d9\u06da\u06e1\u06d8\u06e7\u06eb\u06dc\u06e8\u06e2\u06e8\u06df\u06ec\u06e8\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06e0\u06df\u06d6\u06e7\u06da\u06dc\u06d6\u06e1\u06d7\u06e2\u06ec\u06e5\u06dc\u06e1\u06d8\u06d7\u06df\u06d6\u06e6\u06e4\u06d6\u06d8\u06e1\u06e1\u06e1\u06e4\u06eb\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1875035104:
                                            {
                                                // Auto-play runs while the scrolled distance stays below the limit
                                                String innerState = "\u06d9\u06e6\u06e5\u06d8\u06d8\u06dc\u06e0\u06eb\u06ec\u06e0\u06d8\u06d8\u06e6\u06e6\u06da\u06d6\u06e8\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e4\u06d8\u06e7\u06dc\u06d9\u06da\u06e6\u06e5\u06d8\u06e8\u06dc\u06df\u06e6\u06ec\u06e7\u06e0\u06d7\u06e8\u06dc\u06e8\u06df";
                                                l5: while (true) {
                                                    switch (innerState.hashCode() ^ 0x7f2babc6) {
                                                        case -1371099920:
                                                            state2 = "\u06eb\u06da\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06e2\u06eb\u06eb\u06db\u06d7\u06df\u06da\u06dc\u06d8\u06e6\u06e4\u06e8\u06eb\u06e1\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06d6\u06dc\u06dc\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06da\u06d6\u06e0\u06e0\u06e4\u06e1\u06db\u06db\u06e2\u06da\u06db\u06d8\u06e1\u06d7\u06d8";
                                                            continue l1;
                                                        case -1337683656:
                                                            innerState = "\u06e0\u06da\u06d7\u06e7\u06db\u06e5\u06d8\u06e4\u06db\u06e5\u06da\u06e7\u06e8\u06d6\u06e1\u06ec\u06d7\u06dc\u06e8\u06db\u06ec\u06da\u06dc\u06da\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06d7\u06e7\u06d6\u06e2\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e5\u06e4\u06eb\u06eb\u06df\u06da\u06df\u06e2";
                                                            continue;
                                                        case 1303940876:
                                                            {
                                                                String nestedState = "\u06e8\u06e8\u06e5\u06d8\u06d7\u06da\u06e6\u06e6\u06da\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06e1\u06eb\u06e7\u06d6\u06ec\u06d9\u06e8\u06eb\u06dc\u06d9\u06d9\u06d8\u06d8\u06e1\u06df\u06e2\u06ec\u06e6\u06e7\u06d9\u06d9\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (nestedState.hashCode() ^ 0x9ad28ff0) {
                                                                        case -343656389:
                                                                            nestedState = NormalTypeBannerFragment.getCurrentBannerTopHeight(fragment)
                                                                                    < NormalTypeBannerFragment.getMinBannerTopHeight(fragment)
                                                                                    ? "\u06d7\u06d9\u06e5\u06eb\u06e8\u06e1\u06da\u06e6\u06e7\u06d8\u06da\u06ec\u06eb\u06e7\u06dc\u06e0\u06e2\u06e2\u06d9\u06e4\u06e2\u06e6\u06d8\u06e4\u06d7\u06df\u06e8\u06e7\u06df\u06e1\u06d9"
                                                                                    : "\u06d8\u06d7\u06e8\u06e4\u06e8\u06e5\u06e4\u06df\u06e2\u06e8\u06eb\u06d9\u06db\u06eb\u06e8\u06eb\u06e2\u06dc\u06d8\u06db\u06eb\u06e1\u06db\u06d9\u06e1\u06e4\u06d6\u06e6\u06d8\u06e5\u06e0\u06e7\u06db\u06e5\u06eb\u06d6\u06d6\u06dc";
                                                                            continue;
                                                                        case -219633571:
                                                                            innerState = "\u06df\u06da\u06e8\u06d8\u06e0\u06e5\u06da\u06ec\u06d8\u06e6\u06d8\u06eb\u06da\u06df\u06e1\u06dc\u06e5\u06d8\u06da\u06e0\u06e4\u06e7\u06e6\u06e1\u06d9\u06d7\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06d9\u06e2\u06e8";
                                                                            continue l5;
                                                                        case 296056662:
                                                                            innerState = "\u06e6\u06d8\u06e0\u06e0\u06df\u06d8\u06d8\u06e0\u06e4\u06d7\u06e4\u06ec\u06e1\u06eb\u06d7\u06e6\u06d8\u06e8\u06eb\u06e4\u06e8\u06e8\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06e6\u06d9\u06e7\u06e2\u06d6";
                                                                            continue l5;
                                                                        case 1831615221:
                                                                            nestedState = "\u06eb\u06da\u06e2\u06d9\u06e1\u06db\u06ec\u06e4\u06e6\u06e6\u06e6\u06e4\u06d9\u06e4\u06db\u06e7\u06da\u06d6\u06d6\u06d9\u06d6\u06e2\u06e8\u06d9\u06e8\u06e6\u06e8\u06d9\u06e0\u06e6\u06d8\u06e8\u06d7\u06e7\u06d8\u06dc\u06d9\u06d8\u06d9\u06e0\u06d6\u06df\u06e6\u06d8\u06ec\u06e5\u06e7\u06d7\u06e2\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1662806494:
                                                            state2 = "\u06e5\u06ec\u06d6\u06db\u06e5\u06d8\u06e0\u06e0\u06e7\u06e6\u06da\u06da\u06d9\u06e6\u06da\u06e6\u06e8\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6\u06e1\u06e2\u06df\u06d6\u06eb\u06d6\u06d8\u06e0\u06e7\u06df\u06d8\u06e2\u06e6\u06d6\u06d9\u06d7\u06db\u06e2\u06dc\u06da\u06ec\u06eb\u06d7\u06e5\u06e2\u06d7\u06dc\u06d9\u06da\u06e7";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2072226909:
                                            state2 = "\u06e4\u06e1\u06e1\u06d8\u06e0\u06df\u06df\u06eb\u06df\u06dc\u06d8\u06d9\u06d9\u06e4\u06db\u06dc\u06e4\u06e4\u06dc\u06e6\u06e8\u06dc\u06df\u06d7\u06d7\u06dc\u06d8\u06d6\u06eb\u06e7\u06d6\u06da\u06d8\u06d8\u06d8\u06e6\u06e4\u06d9\u06dc\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state2 = "\u06e6\u06ec\u06d6\u06db\u06e5\u06e2\u06d6\u06e5\u06e6\u06d8\u06d9\u06e0\u06e5\u06dc\u06d8\u06df\u06d9\u06d7\u06e4\u06db\u06ec\u06e6\u06e1\u06e8\u06d8\u06e6\u06e4\u06df\u06e5\u06e7\u06ec\u06d8\u06e6\u06e7\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06e0\u06d7\u06da\u06da\u06e4\u06db\u06df\u06d6\u06ec\u06dc";
                                }
                            }
                        });
                        state = "\u06e0\u06e5\u06d8\u06d8\u06e8\u06d9\u06da\u06e2\u06d7\u06dc\u06eb\u06d8\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06e0\u06e0\u06d8\u06e4\u06e2\u06e8\u06df\u06e2\u06d9\u06d9\u06ec\u06e0\u06db\u06d9\u06e0\u06e5\u06e7\u06d9\u06d6\u06e7\u06e8\u06d8\u06e1\u06e8\u06e0\u06e8\u06d9\u06df\u06eb\u06e7\u06dc";
                        continue;
                    }
                case 2072983847:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Pull-to-refresh sets mPage to 1 and calls loadData. For the refresh to
                        // reload from the first page, setPage must happen before loadData, because
                        // loadData reads mPage when called and, only for page 1, removes the
                        // footer and turns load-more back on.
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String state2 = "\u06dc\u06d7\u06e5\u06d8\u06db\u06d7\u06e2\u06d7\u06e6\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06e8\u06e7\u06e1\u06e8\u06d7\u06e1\u06e2\u06e5\u06ec\u06e8\u06ec\u06d8\u06df\u06d6\u06ec\u06d7\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x232 ^ 0x3ef ^ 0x340 ^ 0xabab108c) {
                                        case -1493920544:
                                            NormalTypeBannerFragment.loadData(fragment);
                                            state2 = "\u06e2\u06e4\u06db\u06df\u06da\u06e4\u06eb\u06e7\u06dc\u06e5\u06da\u06e5\u06d8\u06df\u06d7\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06da\u06d6\u06e6\u06d9\u06e5\u06e7\u06da\u06db\u06e0\u06d6\u06d9\u06e1\u06e6\u06e8\u06db\u06e7";
                                            continue;
                                        case -1367857009:
                                            return;
                                        case -624796356:
                                            state2 = "\u06e7\u06d7\u06eb\u06df\u06d8\u06da\u06d9\u06e5\u06dc\u06e8\u06e1\u06e8\u06e1\u06d6\u06e7\u06d6\u06e6\u06e5\u06e5\u06e1\u06e5\u06eb\u06da\u06dc\u06db\u06da\u06d9\u06db\u06db\u06dc";
                                            continue;
                                        case -72740065:
                                            state2 = "\u06e2\u06e7\u06db\u06d8\u06d9\u06e6\u06e8\u06e5\u06e0\u06df\u06e5\u06e2\u06e5\u06d6\u06dc\u06e1\u06e5\u06d8\u06d9\u06e6\u06d8\u06eb\u06db\u06e5\u06e4\u06e6\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06df\u06dc\u06e6\u06e7\u06ec\u06e4\u06df\u06ec\u06e1\u06da\u06e1\u06d8\u06db\u06eb\u06db\u06d8\u06d7\u06e6\u06d8\u06df\u06df\u06eb\u06e2\u06dc\u06e1";
                                            continue;
                                        case 1006576973:
                                            {
                                                // A refresh starts again from the first page
                                                NormalTypeBannerFragment.setPage(fragment, 1);
                                                state2 = "\u06d8\u06ec\u06d6\u06d8\u06da\u06d8\u06e2\u06e2\u06dc\u06df\u06e1\u06db\u06e2\u06e4\u06dc\u06e4\u06eb\u06e5\u06e7\u06e8\u06df\u06e5\u06da\u06d8\u06e1\u06d8\u06ec\u06eb\u06e2\u06d6\u06e5\u06dc\u06d8\u06d8\u06e6\u06e5\u06eb";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e8\u06ec\u06ec\u06e7\u06e4\u06d7\u06e7\u06d6\u06e8\u06d8\u06ec\u06e6\u06db\u06e0\u06d9\u06df\u06ec\u06dc\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06e4\u06df\u06da\u06e6\u06d8\u06eb\u06e4\u06dc\u06db\u06db\u06e1\u06d8\u06dc\u06ec\u06df";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // The banner of this type comes with the init data; the titles load when the page first shows
    @Override
    public void initData() {
        // Parses the app_init_data string kept in SPUtils as a HomeBox and scans its type list.
        // Every type whose id equals mTypeId overwrites mBannerList, so with duplicate ids the
        // last one wins, and with no match mBannerList keeps its earlier value. getTypeId() must
        // not return null, since equals is called on it.
        for (NormalTypeBox type : JsonKit.<HomeBox>toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")).getTypeList()) {
            if (type.getTypeId().equals(mTypeId)) {
                mBannerList = type.getBannerList();
            }
        }
        // Appends to mBannerImages, which starts empty, so the i-th image belongs to the i-th
        // entry of mBannerList, as the click and page listeners assume.
        for (VodBean vod : mBannerList) {
            mBannerImages.add(vod.getVodPic());
        }
        // mBanner must already exist from initView. Auto-play starts here only if the fragment was
        // already reported visible, and setUserVisibleHint switches it later; start() puts the
        // images just set into the banner.
        mBanner.isAutoPlay(mIsVisibleToUser).setImages(mBannerImages).start();
        // Covers a visibility hint that arrived before the view was ready; if none has arrived
        // yet, lazyLoad does nothing here and the call in setUserVisibleHint makes the load later.
        lazyLoad();
    }

    // Loads the data once, as soon as the view exists and is visible to the user.
    private void lazyLoad() {
        // Both flags must hold: the view, because loadData uses the adapter and the refresh
        // layout, and visibility, so pages not yet shown make no request. Clearing them makes
        // later calls do nothing; e.g. a second setUserVisibleHint(true) sets mIsVisibleToUser
        // again, but mIsViewCreated stays false, so no second load starts.
        if (mIsViewCreated && mIsVisibleToUser) {
            loadData();
            mIsViewCreated = false;
            mIsVisibleToUser = false;
        }
    }

    // Inflates the banner header and sets up its style, image loader, listeners and autoplay.
    private View getBannerView() {
        // Same state-loop form. Its cases inflate item_normal_type_banner without attaching it,
        // find the Banner by R.id.banner and store it in mBanner. They then set on mBanner a style
        // code, an indicator gravity code, the slide delay, the Accordion transition, an image
        // loader, a click listener and a page-change listener, and one case returns the inflated
        // view. The mBanner calls need mBanner already set from the found banner, and findViewById
        // needs view to be inflated.
        String state = "\u06eb\u06dc\u06e1\u06eb\u06da\u06df\u06e5\u06e8\u06da\u06e4\u06ec\u06d6\u06e4\u06db\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06e5\u06d6\u06e7\u06d8\u06e4\u06df\u06ec\u06d8\u06d8\u06da\u06dc\u06e0\u06e7\u06e6\u06e6\u06e5\u06d8\u06d7\u06dc\u06db\u06e6\u06d8\u06e5\u06e4\u06da\u06dc\u06e2\u06ec\u06da\u06db\u06d6\u06e1\u06da\u06e5\u06d8\u06e7\u06dc\u06df";
        Banner banner = null;
        View view = null;
        while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0x2b7 ^ 0x1a2 ^ 0x4d3b8ccd) {
                case -1820082970:
                    mBanner.setIndicatorGravity(7);
                    state = "\u06d8\u06da\u06db\u06df\u06e1\u06e2\u06e0\u06db\u06e7\u06e0\u06e5\u06e5\u06e2\u06e1\u06e8\u06d6\u06e0\u06e6\u06e1\u06e1\u06df\u06e7\u06e7\u06e1\u06e2\u06d6\u06e4\u06db\u06db";
                    break;
                case -1710813615:
                    banner = view.findViewById(R.id.banner);
                    state = "\u06d7\u06ec\u06e1\u06d6\u06d8\u06e4\u06e7\u06db\u06da\u06e0\u06dc\u06da\u06d8\u06d9\u06e0\u06e4\u06e2\u06e2\u06e8\u06e7\u06d8\u06d8\u06e1\u06d7\u06eb\u06e7\u06e6\u06e6\u06d6\u06e5\u06e7\u06da\u06d8\u06d9\u06d7\u06d6\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06d6\u06e4";
                    break;
                case -1222694849:
                    banner.setBannerStyle(5);
                    state = "\u06d6\u06d7\u06d8\u06d8\u06e5\u06e0\u06df\u06db\u06ec\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06e1\u06dc\u06e0\u06dc\u06e1\u06d8\u06e1\u06da\u06d9\u06e7\u06db\u06df\u06d6\u06eb\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06e2\u06ec\u06d7\u06e5\u06d6\u06e2\u06e7\u06db\u06e1\u06e6\u06d8";
                    break;
                case -911422551:
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06e8\u06e2\u06e6\u06d8\u06da\u06eb\u06e0\u06e4\u06dc\u06d7\u06e7\u06eb\u06df\u06ec\u06e6\u06d8\u06d8\u06dc\u06e4\u06e2\u06e5\u06dc\u06d8\u06e4\u06d6\u06db\u06e5\u06e4\u06dc\u06dc\u06d6\u06e6\u06d7\u06dc\u06e5\u06e5\u06e4\u06dc";
                    break;
                case -641186817:
                    state = "\u06eb\u06dc\u06ec\u06db\u06df\u06e6\u06d8\u06dc\u06e4\u06d8\u06eb\u06e6\u06e8\u06e8\u06d7\u06e6\u06d7\u06d8\u06d8\u06e5\u06d7\u06d7\u06d9\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06d7\u06e5\u06e5\u06e6\u06e6\u06d8\u06eb\u06e8\u06d8\u06e8\u06df\u06e5\u06e1\u06d7\u06d9\u06db\u06e4\u06ec\u06ec\u06e7\u06da\u06e6\u06dc\u06e6\u06dc\u06e5";
                    break;
                case -491637485:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Clicks reach the listener with the slide's position, which indexes the
                        // list returned by getBannerList.
                        mBanner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                Intent intent = null;
                                String state = "\u06e7\u06d8\u06dc\u06e7\u06e8\u06e4\u06eb\u06ec\u06d7\u06e4\u06d9\u06ec\u06df\u06e1\u06dc\u06d7\u06e4\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06d8\u06d8\u06eb\u06da\u06e0\u06e0\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06ec\u06dc\u06e4\u06eb\u06d9\u06da\u06e4\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x23f ^ 0xe ^ 0x2be ^ 0x9eea386e) {
                                        case -1053794573:
                                            // The position must be a valid index into the
                                            // getBannerList list, and that element must be a
                                            // VodBean. Otherwise this throws
                                            // IndexOutOfBoundsException or ClassCastException
                                            // before any screen opens.
                                            intent.putExtra("vod_id",
                                                    ((VodBean) NormalTypeBannerFragment.getBannerList(fragment).get(position))
                                                    .getVodId());
                                            state = "\u06e8\u06dc\u06ec\u06df\u06e0\u06df\u06e1\u06d8\u06e5\u06e7\u06e5\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06ec\u06d7\u06e7\u06ec\u06e1\u06e7\u06e6\u06e6\u06d9\u06d7\u06ec\u06e4\u06d8\u06e5\u06e7\u06e5\u06df\u06df\u06d6\u06dc\u06d8\u06e1\u06e2\u06e7\u06db\u06e5\u06e7\u06d8";
                                            break;
                                        case 421183566:
                                            state = "\u06e8\u06db\u06e5\u06d8\u06e0\u06db\u06e4\u06e0\u06e6\u06e0\u06e7\u06da\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06df\u06e4\u06e8\u06db\u06e5\u06e0\u06dc\u06db\u06d7\u06db\u06d8\u06d8\u06d8\u06db\u06d7";
                                            break;
                                        case 437223230:
                                            fragment.startActivity(intent);
                                            state = "\u06e8\u06e0\u06e7\u06da\u06df\u06d8\u06df\u06e7\u06df\u06e8\u06e4\u06e5\u06e7\u06db\u06e8\u06da\u06e0\u06d7\u06e7\u06d9\u06e1\u06e6\u06d7\u06e7\u06d9\u06d6\u06e0\u06e4\u06e7\u06d8\u06eb\u06d7\u06e2\u06e2\u06e7\u06df\u06e6\u06d9\u06e0\u06e1\u06e6";
                                            break;
                                        case 566011184:
                                            // The intent is built from the context returned by
                                            // getContext. If the fragment is no longer attached,
                                            // that context may be unusable.
                                            intent = new Intent(NormalTypeBannerFragment.getContext(fragment),
                                                    VodDetailActivity.class);
                                            state = "\u06d9\u06e5\u06d6\u06e7\u06ec\u06e2\u06e0\u06eb\u06d6\u06d8\u06e5\u06e2\u06ec\u06eb\u06d8\u06d9\u06dc\u06d6\u06e5\u06d8\u06e2\u06e4\u06e1\u06dc\u06e0\u06d6\u06ec\u06e8\u06d6\u06d8\u06d9\u06e7\u06db";
                                            break;
                                        case 1776446758:
                                            state = "\u06e0\u06dc\u06db\u06ec\u06e0\u06db\u06e6\u06db\u06d6\u06d8\u06d6\u06e2\u06e1\u06dc\u06db\u06e5\u06dc\u06e1\u06d9\u06dc\u06e0\u06d7\u06ec\u06e6\u06da\u06df\u06d7\u06ec\u06d7\u06e1\u06d8\u06e2\u06dc\u06e6\u06eb\u06e7\u06dc\u06d6\u06e4\u06e7\u06e0\u06e2\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8";
                                            break;
                                        case 1899444707:
                                            return;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06e2\u06d9\u06d6\u06db\u06e4\u06e7\u06e2\u06da\u06db\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06dc\u06d6\u06e2\u06da\u06e6\u06eb\u06e4\u06e8\u06e2\u06eb\u06d9\u06ec\u06ec\u06ec\u06e2\u06d9\u06e8\u06ec\u06e4\u06e4\u06e6\u06e8\u06d8\u06e4\u06e8\u06e2";
                        break;
                    }
                case -415882377:
                    // Milliseconds each slide stays before auto-play moves on, so five seconds per
                    // slide.
                    mBanner.setDelayTime(5000);
                    state = "\u06e2\u06df\u06df\u06d6\u06e5\u06d8\u06e0\u06e6\u06d7\u06d9\u06df\u06e8\u06e7\u06e1\u06dc\u06d8\u06e8\u06e1\u06eb\u06eb\u06d6\u06e8\u06e5\u06e7\u06e0\u06da\u06d7\u06d7\u06db\u06db\u06d7";
                    break;
                case -284556571:
                    mBanner = banner;
                    state = "\u06ec\u06d6\u06da\u06d9\u06db\u06d9\u06ec\u06e0\u06d9\u06e6\u06db\u06e4\u06d9\u06df\u06df\u06e4\u06e2\u06d8\u06d8\u06e0\u06db\u06e6\u06eb\u06d6\u06d9\u06e0\u06e4\u06e5\u06d8\u06da\u06e4\u06e5";
                    break;
                case -260933061:
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06e8\u06d6\u06e2\u06d6\u06e2\u06d9\u06e2\u06e2\u06eb\u06e5\u06dc\u06e6\u06d8\u06e1\u06e0\u06e7\u06d7\u06e8\u06d6\u06dc\u06eb\u06e4\u06e0\u06dc\u06e5\u06d8\u06db\u06d7\u06e8\u06e4\u06e2\u06e5\u06d6\u06d6\u06dc\u06dc\u06d9\u06e6\u06ec\u06e2\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06e8\u06e5\u06e2\u06e1";
                    break;
                case 653044800:
                    return view;
                case 660173399:
                    {
                        // The loader casts each path to String; the images set in initData are the
                        // getVodPic strings, so they fit this cast.
                        mBanner.setImageLoader(new ImageLoader() {
                            @Override
                            public void displayImage(Context context, Object path, ImageView imageView) {
                                String state = "\u06eb\u06d6\u06d6\u06d9\u06e7\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06d9\u06eb\u06ec\u06ec\u06e8\u06d8\u06e1\u06d8\u06eb\u06ec\u06ec\u06e7\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0xab ^ 0x180 ^ 0x2e8 ^ 0x6ee427cd) {
                                        case -1689830049:
                                            // Each slide's image is fetched through GlideUtils
                                            // with the context and ImageView the banner supplies.
                                            GlideUtils.loadImage(context, (String) path, imageView);
                                            state = "\u06e6\u06e2\u06dc\u06d8\u06ec\u06e5\u06db\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06da\u06d6\u06d6\u06d9\u06d9\u06e5\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06e2\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06e4\u06da\u06df\u06e2\u06eb";
                                            break;
                                        case -1125595001:
                                            state = "\u06da\u06eb\u06e7\u06e8\u06d7\u06e5\u06d6\u06e6\u06da\u06e8\u06e1\u06e7\u06d6\u06e8\u06eb\u06e0\u06e4\u06db\u06dc\u06e1\u06df\u06e0\u06e6\u06e6\u06ec\u06e4\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06dc\u06e1\u06d7\u06e4\u06eb\u06e0";
                                            break;
                                        case 261110423:
                                            state = "\u06eb\u06d7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06df\u06eb\u06e0\u06d7\u06da\u06e7\u06e0\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06e8\u06e4\u06dc\u06d6\u06da\u06d8\u06d8\u06eb\u06e4\u06e4\u06e1\u06e5\u06e5\u06da\u06d6\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06e1\u06e8\u06dc\u06d8\u06e4\u06e0\u06e5";
                                            break;
                                        case 1449045880:
                                            state = "\u06db\u06ec\u06d8\u06eb\u06eb\u06e1\u06e7\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06d9\u06e6\u06e1\u06d8\u06e2\u06e8\u06d6\u06d6\u06e1\u06ec\u06e0\u06d7\u06e1\u06e1\u06e2\u06e6\u06da\u06e5\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06d9\u06dc\u06e7\u06eb\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8";
                                            break;
                                        case 1953006058:
                                            return;
                                        case 2141811591:
                                            state = "\u06e2\u06e1\u06df\u06ec\u06da\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e0\u06d7\u06e8\u06e7\u06d6\u06d8\u06db\u06d6\u06d6\u06e7\u06d7\u06d9\u06eb\u06e6\u06d8\u06da\u06d8\u06e4\u06e8\u06e5\u06e6\u06d9\u06da\u06db\u06df\u06e2\u06e1";
                                            break;
                                    }
                                }
                            }
                        });
                        state = "\u06d8\u06ec\u06db\u06d8\u06ec\u06e4\u06e0\u06dc\u06d6\u06d8\u06e7\u06dc\u06df\u06e2\u06e8\u06e8\u06d6\u06e7\u06e1\u06e0\u06d9\u06d6\u06d8\u06e5\u06e4\u06ec\u06e1\u06e0\u06e8\u06d8\u06e6\u06d8\u06d9\u06df\u06d7\u06e6\u06e0\u06da\u06e6\u06d8\u06ec\u06e6\u06d7\u06e8\u06d8\u06d6\u06e5\u06dc\u06eb\u06d9\u06e7\u06d7\u06ec\u06e7\u06d8\u06e7\u06e5\u06d9";
                        break;
                    }
                case 1495290884:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // onPageScrolled and onPageScrollStateChanged only move through their
                        // states and return; only onPageSelected changes anything.
                        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                String state = "\u06d9\u06e0\u06e4\u06ec\u06db\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06dc\u06d9\u06d7\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06da\u06db\u06e5\u06da\u06e2\u06db\u06e1\u06eb\u06e1\u06e4\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x107 ^ 0x91 ^ 0x192 ^ 0xeb2aa21b) {
                                        case -1965165254:
                                            state = "\u06eb\u06d7\u06da\u06eb\u06da\u06e8\u06d8\u06ec\u06e8\u06db\u06db\u06d7\u06e5\u06d8\u06eb\u06e2\u06d6\u06e7\u06dc\u06da\u06d6\u06e4\u06e7\u06e5\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06dc\u06e1\u06eb\u06d7\u06d6\u06e0\u06e7\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06da\u06d9";
                                            break;
                                        case -1951073817:
                                            state = "\u06e0\u06dc\u06e1\u06d8\u06e4\u06d6\u06e6\u06e5\u06e2\u06e0\u06df\u06ec\u06e2\u06db\u06db\u06e5\u06eb\u06df\u06d9\u06dc\u06eb\u06d7\u06df\u06e0\u06dc\u06e1\u06d7\u06e0\u06da\u06eb\u06da";
                                            break;
                                        case -643395428:
                                            return;
                                        case 1432979994:
                                            state = "\u06e8\u06e5\u06e6\u06d8\u06d6\u06ec\u06e4\u06df\u06e0\u06d8\u06d8\u06ec\u06df\u06e0\u06e7\u06e5\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06eb\u06d8\u06d7\u06e5\u06e5\u06d8\u06e0\u06ec\u06e6\u06e2\u06da\u06d7";
                                            break;
                                        case 2008365832:
                                            state = "\u06e1\u06da\u06e6\u06d7\u06e1\u06ec\u06e1\u06df\u06dc\u06d8\u06e7\u06eb\u06e7\u06db\u06dc\u06e7\u06d8\u06e0\u06d6\u06e4\u06e5\u06e8\u06e4\u06d6\u06e8\u06e2\u06ec\u06dc\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06dc\u06e5\u06d9\u06e1\u06e8\u06d8";
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Selection does two things: it records the position on the
                                // fragment through setBannerPosition, and it posts the item at that
                                // position.
                                String state = "\u06e7\u06e6\u06dc\u06d6\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06ec\u06e1\u06e7\u06d6\u06ec\u06eb\u06d9\u06e6\u06d8\u06df\u06ec\u06ec\u06db\u06e8\u06e5\u06da\u06e6\u06d6\u06df\u06d7\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06e2\u06d7\u06d9\u06e0\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x295 ^ 0x42 ^ 0x12b ^ 0xac274d02) {
                                        case -1746375670:
                                            // This posts a banner_change event whose payload is
                                            // the element of the getBannerImages list at the selected
                                            // position. That list must be at least as long as the
                                            // number of slides, or this throws
                                            // IndexOutOfBoundsException.
                                            EventBusUtils.post(new EventMessage<>("banner_change",
                                                    NormalTypeBannerFragment.getBannerImages(fragment).get(position)));
                                            state = "\u06e2\u06da\u06d9\u06eb\u06e8\u06e5\u06e6\u06e4\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06d8\u06df\u06e7\u06da\u06d6\u06e4\u06eb\u06e0\u06d8\u06d8\u06e5\u06ec\u06e2\u06e1\u06d8\u06df\u06e6\u06dc\u06da\u06e7\u06d7\u06da\u06d6\u06d6\u06ec\u06e6\u06e0\u06ec\u06e2\u06db\u06da\u06d9\u06e6\u06d8";
                                            break;
                                        case -784342267:
                                            // Kept so setUserVisibleHint can post this slide's
                                            // image again when the page becomes visible.
                                            NormalTypeBannerFragment.setBannerPosition(fragment, position);
                                            state = "\u06e4\u06db\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06eb\u06e0\u06e6\u06e1\u06e0\u06dc\u06e0\u06df\u06d6\u06e5\u06db\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06d7\u06dc\u06eb\u06e5\u06d8";
                                            break;
                                        case 294359803:
                                            state = "\u06eb\u06d7\u06dc\u06e6\u06d7\u06e8\u06e8\u06ec\u06e7\u06e4\u06e6\u06e5\u06e8\u06eb\u06e5\u06d8\u06df\u06e4\u06df\u06d8\u06db\u06e6\u06d8\u06e8\u06d7\u06eb\u06db\u06e5\u06e2\u06ec\u06e1\u06e8\u06df\u06df\u06e1\u06d8\u06da\u06e6\u06d8\u06e7\u06d8\u06df\u06d6\u06e0\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06e4";
                                            break;
                                        case 719288397:
                                            return;
                                        case 884234475:
                                            state = "\u06e7\u06e0\u06e0\u06e6\u06eb\u06d6\u06e1\u06db\u06ec\u06eb\u06d8\u06d8\u06e1\u06e0\u06e6\u06dc\u06dc\u06e6\u06e7\u06d8\u06dc\u06e7\u06e4\u06d6\u06d8\u06e6\u06e8\u06d7\u06e6\u06e5\u06d6\u06e4\u06da\u06e5\u06d8\u06d7\u06da\u06df\u06dc\u06e1\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06e1\u06eb\u06e2\u06dc\u06e8\u06d8\u06e5\u06d7\u06e7";
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrollStateChanged(int scrollState) {
                                String q;
                                q = "\u06d9\u06e6\u06ec\u06e6\u06e5\u06d8\u06d8\u06e8\u06da\u06db\u06dc\u06d7\u06d9\u06e8\u06df\u06d6\u06db\u06dc\u06d6\u06d8\u06d8\u06df\u06ec\u06da\u06e8\u06e6\u06d8\u06d7\u06ec\u06e6\u06e5\u06d9\u06e8\u06d8";
                                while (true) {
                                    switch (q.hashCode() ^ 0x376 ^ 0x38e ^ 0x17e ^ 0xa2a8a1c2) {
                                        case -1734659045:
                                            q = "\u06e2\u06db\u06e1\u06e5\u06d6\u06d6\u06e0\u06d6\u06e0\u06db\u06d6\u06e0\u06e6\u06e7\u06e1\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06e7\u06da\u06d6\u06e7\u06e7\u06e5\u06e6\u06e2\u06da\u06e0\u06d6\u06d8\u06e4\u06dc\u06d8\u06da\u06eb\u06e7\u06db\u06db\u06e5\u06e8\u06e5\u06d8\u06d8\u06d9\u06d6\u06dc\u06ec\u06d6\u06eb\u06eb\u06eb\u06e8\u06d8";
                                            break;
                                        case -766329026:
                                            q = "\u06e1\u06d7\u06d7\u06dc\u06d8\u06d9\u06df\u06dc\u06da\u06e5\u06dc\u06e5\u06d8\u06ec\u06e7\u06da\u06e8\u06dc\u06db\u06d7\u06e1\u06d9\u06e1\u06d6\u06dc\u06e1\u06e5\u06da\u06da\u06e5\u06e1\u06d9\u06d6\u06e8\u06db\u06e5\u06df\u06d8\u06df\u06e2\u06d7\u06e0\u06d7\u06e5\u06d9\u06dc\u06d8\u06e1\u06e7\u06da\u06e6\u06eb\u06db\u06dc\u06ec\u06e8\u06d8";
                                            break;
                                        case -299766370:
                                            return;
                                    }
                                }
                            }
                        });
                        state = "\u06e0\u06e6\u06e0\u06eb\u06e0\u06d7\u06d7\u06eb\u06d7\u06e0\u06e5\u06e8\u06df\u06e7\u06d8\u06da\u06e7\u06e6\u06e5\u06e0\u06e5\u06da\u06d6\u06df\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06e4\u06eb\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8";
                        break;
                    }
            }
        }
    }

    // Loads page mPage of this type's titles; page 1 replaces the grid
    private void loadData() {
        // this request's page and number: a later pick or pull-down supersedes it
        final int page = mPage;
        // Each call takes the next number. E.g. a load-more sends page 3 as load 4, then a refresh
        // sends page 1 as load 5; when page 3's answer arrives, 4 differs from 5, so it is dropped
        // and the refreshed list stays.
        final int load = ++mLoadCount;
        // Before a first-page request, the end-of-list footer is removed and load-more is turned
        // back on, since the list starts over; this happens when the request is sent, not when the
        // answer comes.
        if (mPage == 1) {
            mRecommendAdapter.removeAllFooterView();
            mSrlTypeHome.setEnableLoadMore(true);
        }
        // The body carries type_id and page; mPage is read at send time, the same value captured
        // in page.
        OkHttps.async(Urls.API_TYPE_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    if (load != mLoadCount) {
                        return;
                    }
                    // The answer goes through ApiEncryptUtils.getJsonData, and its vod_list field
                    // is read as a string and parsed into a list of VodBean.
                    mPageRecommendList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    // Uses the captured page, not mPage, so the choice between replacing and
                    // appending matches the page this request asked for.
                    if (page == 1) {
                        mRecommendAdapter.setList(mPageRecommendList);
                    } else {
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                    // an empty page is the end
                    if (mPageRecommendList.isEmpty()) {
                        // The footer marks the end only after at least one earlier page; an empty
                        // first page leaves the grid empty with no footer.
                        if (page > 1) {
                            mRecommendAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false));
                        }
                        // Load-more stays off until the next first-page request turns it back on.
                        mSrlTypeHome.setEnableLoadMore(false);
                    }
                    // Counts from the captured page, so an empty answer also moves it on; e.g. an
                    // empty page 4 leaves mPage at 5, though load-more is off by then.
                    mPage = page + 1;
                })
                .setOnComplete(state -> {
                    // a dropped answer leaves the indicator to the latest request's
                    if (load != mLoadCount) {
                        return;
                    }
                    // Both indicators are stopped because this handler cannot tell whether a
                    // refresh or a load-more sent the request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * This and the following static methods let the anonymous listeners read and change the
     * fragment's fields through the fragment reference they hold.
     */
    static Context getContext(NormalTypeBannerFragment f) {
        return f.context;
    }

    static void loadData(NormalTypeBannerFragment f) {
        f.loadData();
    }

    /**
     * Returns the new value, as the assignment expression does; the refresh listener ignores it.
     */
    static int setPage(NormalTypeBannerFragment f, int page) {
        return f.mPage = page;
    }

    static Banner getBanner(NormalTypeBannerFragment f) {
        return f.mBanner;
    }

    static int getCurrentBannerTopHeight(NormalTypeBannerFragment f) {
        return f.mCurrentBannerTopHeight;
    }

    /**
     * Adds dy to the running sum and returns the new total; e.g. 150 plus 40 returns 190, and 190
     * plus -60 returns 130.
     */
    static int addToCurrentBannerTopHeight(NormalTypeBannerFragment f, int dy) {
        return f.mCurrentBannerTopHeight += dy;
    }

    static int getMinBannerTopHeight(NormalTypeBannerFragment f) {
        return f.mMinBannerTopHeight;
    }

    /**
     * Returns the adapter's data as a raw List, so the click listener casts each element to
     * VodBean.
     */
    static List getRecommendAdapterData(NormalTypeBannerFragment f) {
        return f.mRecommendAdapter.getData();
    }

    static int setBannerPosition(NormalTypeBannerFragment f, int position) {
        return f.mBannerPosition = position;
    }

    /**
     * Returns the field itself, so onPageSelected indexes the same list initData filled.
     */
    static List<String> getBannerImages(NormalTypeBannerFragment f) {
        return f.mBannerImages;
    }

    /**
     * Holds whatever initData last assigned, or null if it never found a matching type; the slide
     * click indexes it by the clicked position.
     */
    static List<VodBean> getBannerList(NormalTypeBannerFragment f) {
        return f.mBannerList;
    }
}
