/*
 * Shows one video category as a three-column grid, with a header of filter rows whose chosen
 * options narrow the list. initView reads this category's filter rows from the init data stored in
 * SPUtils and builds both lists. loadData posts the category id, the page number and every row's
 * chosen option, then replaces the grid on page 1 or appends on later pages. A request counter
 * drops answers that a newer request has superseded. Static accessors let the lambdas and the
 * helper classes constructed with this fragment read and change its private state.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Description 普通分类
 *
 * Fragment holding two lists: a type filter list and the home list for the current type.
 * Holds two flags, whether the view exists and whether it is visible. lazyLoad reads both flags
 * and clears both. initListener needs every view and mRecommendAdapter set before it runs.
 */
public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    /**
     * Set by loadData to every filter row's chosen option joined with " · ", so two rows choosing
     * "A" and "B" show "A · B".
     */
    private TextView mTvFilterTitle;
    /**
     * Grid adapter for the video list; its header holds the filter list, and item clicks index
     * into its data to find the video.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * the RecyclerView of Type Filter
     */
    private RecyclerView mRvFilterType;
    /**
     * Clicking this row scrolls the grid back to the top and resets mCurrentTopHeight to 0.
     */
    LinearLayout mLlFilterTitle;
    /**
     * the adapter of the Type Filter list
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;

    /**
     * Read from the arguments in onCreate; it stays null when no arguments were given. It is sent
     * as "type_id" and picks this category's filter rows in initView.
     */
    private String mTypeId;
    private boolean mIsViewCreated;//布局是否已创建
    private boolean mIsVisibleToUser;//fragment是否可见
    private boolean mIsLoaded;
    /**
     * Next page to request: it starts at 1, a pull-down resets it to 1, and each accepted answer
     * sets it to that request's page plus one.
     */
    int mPage = 1;
    /**
     * Counts loadData's requests: only the answer to the latest one is shown.
     */
    private int mLoadCount;

    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private int mBannerPosition;
    private boolean mIsInit = true;

    /**
     * the HomeRv of the Current Type
     */
    private RecyclerView mRvTypeHome;
    /**
     * Pull-down calls loadData with the page reset to 1, load-more calls it with the current page,
     * and loadData's completion stops both indicators.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * The same three-column manager that initView installs on mRvTypeHome.
     */
    private GridLayoutManager mGridLayoutManager;
    /**
     * Scroll offset kept through the static accessors: addToCurrentTopHeight adds each scroll
     * delta, and a click on the filter title resets it to 0.
     */
    int mCurrentTopHeight;
    /**
     * Height of the filter list, measured on its first layout; getEmptyView subtracts it from the
     * grid height. It stays 0 until that measurement.
     */
    int mMinFilterTopHeight = 0;

    /**
     * This category's filter rows, filled in initView. The same instance backs the filter adapter
     * and is read by every loadData, so a row's changed position reaches the next request.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Written only through setOuterPosition; starts at 0.
     */
    int mOuterPosition = 0;
    /**
     * Written only through setInnerPosition; starts at 0.
     */
    int mInnerPosition = 0;

    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private int mCurrentBannerTopHeight;

    /**
     * Builds a fragment instance and stores the given type identifier in its arguments.
     */
    public static NormalTypeFragment newInstance(String type_id) {

        // Both start null and are filled by the cases of the loop below.
        Bundle args = null;
        NormalTypeFragment fragment = null;

        // Loop state: each pass switches on this string's hashCode XORed with fixed numbers, and
        // each case either assigns the next state or returns.
        String key_state = "\u06e8\u06e8\u06d6\u06e7\u06e1\u06dc\u06d8\u06ec\u06eb\u06e1\u06e2\u06ec\u06d9\u06df\u06e4\u06eb\u06db\u06e8\u06e8\u06d8\u06da\u06e2\u06e0\u06dc\u06e6\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06df\u06da\u06d9\u06da\u06db\u06e1\u06e1\u06d7\u06db\u06eb\u06e7\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06df\u06df\u06e2\u06d6\u06e0\u06e5\u06d9\u06e1";

        while (true) {
            // Between them the cases create the Bundle, store the id, create the fragment, attach
            // the Bundle and return the fragment.
            switch (key_state.hashCode() ^ 212 ^ 462 ^ 350 ^ 712405491) {
                case -806538387:
                    key_state = "\u06e8\u06e5\u06dc\u06dc\u06e4\u06da\u06d7\u06d6\u06df\u06eb\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e8\u06e0\u06df\u06e4\u06da\u06e7\u06da\u06dc\u06d8\u06e0\u06e8\u06da\u06e0\u06ec\u06d6";
                    break;
                case -725275992: {
                    return fragment;
                }

                case 1139706933:
                    args = new Bundle();
                    key_state = "\u06e2\u06e4\u06d8\u06d8\u06d9\u06e6\u06e2\u06d7\u06df\u06dc\u06d8\u06e2\u06e8\u06df\u06e6\u06e8\u06e8\u06e8\u06ec\u06e5\u06d9\u06d8\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06e6\u06db\u06e5\u06d8\u06e7\u06d8\u06db\u06db\u06d9\u06e1\u06ec\u06d9\u06ec\u06d6\u06e7\u06e4\u06d7\u06e8\u06d8";
                    break;
                case -1179172604: {
                    // Stored under the key onCreate reads back. Fragment arguments are kept when
                    // the framework re-creates the fragment, so the id survives that too.
                    args.putString("type_id", type_id);
                    key_state = "\u06ec\u06db\u06eb\u06d7\u06e5\u06df\u06df\u06d9\u06e4\u06e0\u06e2\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06eb\u06df\u06dc\u06e8\u06d9\u06db\u06e2\u06ec\u06e2\u06d7\u06e8\u06e8\u06d7\u06d6\u06ec\u06d8\u06df\u06e5\u06e0\u06d6\u06d9\u06dc\u06e1\u06d8\u06e7\u06d6\u06d9\u06d9\u06e8\u06eb\u06e8\u06df";
                    break;
                }
                case 510958871:
                    fragment = new NormalTypeFragment();
                    key_state = "\u06e1\u06eb\u06dc\u06d9\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e4\u06e4\u06e1\u06dc\u06e4\u06e1\u06e0\u06df\u06d7\u06e5\u06eb\u06e7\u06e8\u06da\u06e4\u06dc";
                    break;
                case 701946733:
                    // Arguments must be attached before the fragment is added, which is why this
                    // happens here rather than after the caller gets the instance.
                    fragment.setArguments(args);
                    key_state = "\u06e0\u06db\u06dc\u06e0\u06e5\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06d8\u06eb\u06d7\u06e0\u06da\u06d7\u06e0\u06df\u06d9\u06e1\u06e7\u06dc\u06d7\u06e4\u06e6\u06eb\u06d6\u06e8\u06eb\u06e6\u06d9\u06dc\u06eb\u06e5\u06e7\u06d6\u06da\u06e2\u06da\u06e5\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null, the filter lookup in initView matches no category
        // and requests carry a null type id.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only records the flag; lazyLoad is the reader.
        super.setUserVisibleHint(isVisibleToUser);
        try {
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {
        }
    }

    // Returns the layout resource; the loop is a state machine that ends on the return.
    @Override
    public int initLayout() {
        // Same switching scheme as newInstance; the only value it returns is the
        // fragment_normal_type layout, and any unmatched hash repeats the switch.
        String state = "\u06d6\u06df\u06df\u06df\u06da\u06eb\u06e2\u06d9\u06eb\u06e5\u06e5\u06d8\u06e8\u06ec\u06e5\u06e4\u06e0\u06e8\u06d7\u06eb\u06e7\u06d9\u06d8\u06d7\u06d8\u06d6\u06e5\u06e5\u06d6\u06d8\u06e2\u06e4\u06df\u06e6\u06e4\u06dc\u06d8\u06e6\u06e7\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06eb\u06ec\u06df\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xbd ^ 0xc6 ^ 0x18f ^ 0xd7552fc9) {
                case -1460640719:
                    return R.layout.fragment_normal_type;
                case -385891013:
                    state = "\u06e8\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e7\u06e6\u06e8\u06e2\u06ec\u06dc\u06e8\u06e1\u06d8\u06d8\u06e6\u06e5\u06e0\u06d7\u06e4\u06d8\u06d8\u06d7\u06e4\u06e2\u06df\u06d7\u06e8\u06d8\u06ec\u06eb\u06e4\u06ec\u06d9\u06e5\u06e4\u06e4\u06e4\u06df\u06dc\u06d8\u06d8\u06e4\u06da\u06e4\u06e2\u06e6\u06e8\u06d8\u06da\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // mRootView comes from the base fragment and must already hold the inflated layout.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // the filter rows of this type come with the init data
        for (NormalTypeBox type : JsonKit.<HomeBox>toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")).getTypeList()) {
            if (type.getTypeId().equals(mTypeId) && type.getFilterTypeList() != null) {
                mFilterTypeList.addAll(type.getFilterTypeList());
            }
        }
        // Three columns per row.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mGridLayoutManager = manager;
        mRvTypeHome.setLayoutManager(manager);
        // Created with no data; the first answer in loadData fills it.
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type_recommend, null);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Building the header also creates mRvFilterType, which initListener needs before it can
        // add its layout listener.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // Keeps the filter header visible while the empty view shows, so a filter choice that
        // returns nothing can still be changed.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // lazyLoad tests this flag.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // 设置加载更多监听
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> {
            // Requests the page mPage currently names, which the last accepted answer set to its
            // page plus one.
            NormalTypeFragment.loadData(this);
        });

        // 设置刷新监听
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 1 makes loadData remove the end footer, re-enable load-more and
            // replace the list instead of appending.
            NormalTypeFragment.setPage(this, 1);
            NormalTypeFragment.loadData(this);
        });

        // 设置影片点击监听
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(NormalTypeFragment.getContext(this), VodDetailActivity.class);
            // The data element is cast to VodBean before its id is read.
            String videoId = ((VodBean) NormalTypeFragment.getRecommendAdapterData(this).get(position)).getVodId();
            // 没有影片ID时不打开详情页
            if (videoId == null) {
                return;
            }
            // The detail screen receives the id under the "vod_id" key.
            intent.putExtra("vod_id", videoId);
            startActivity(intent);
        });

        //　当布局的状态或者控件的可见性发生改变回调的接口
        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //这一步必须要做,否则不消除这个监听的话，会一直调用这个方法的
                NormalTypeFragment.getRvFilterType(NormalTypeFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 获取控件的高度
                NormalTypeFragment.setMinFilterTopHeight(NormalTypeFragment.this, NormalTypeFragment.getRvFilterType(NormalTypeFragment.this).getHeight());
                // The empty view is set only after the measurement, so its height uses the real
                // filter height rather than 0. With a grid 1800 px tall and a filter list 600 px
                // tall, the empty view gets 1200 px.
                NormalTypeFragment.getRecommendAdapter(NormalTypeFragment.this).setEmptyView(NormalTypeFragment.getEmptyView(NormalTypeFragment.this));
            }
        });

        // 设置返回顶部监听
        mLlFilterTitle.setOnClickListener(view -> {
            try {
                // Scrolling to position 0 and zeroing the tracked offset keep the scroll
                // listener's running total in step with the real position.
                NormalTypeFragment.getRvTypeHome(this).scrollToPosition(0);
                NormalTypeFragment.setCurrentTopHeight(this, 0);
            } catch (Exception ignored) {
            }

        });

        // 设置滑动监听
        mRvTypeHome.addOnScrollListener(new NormalTypeScrollListener(this));
    }

    // Loads the fragment's data once, stepping through the state machine until it returns.
    @Override
    public void initData() {
        // Same switching scheme; one case calls loadData, while the others move to another state
        // or return.
        String state = "\u06d8\u06d9\u06e5\u06d8\u06e5\u06e2\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e7\u06e5\u06d9\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06e2\u06dc\u06eb\u06da\u06d8\u06ec\u06d7\u06e4\u06d8\u06da\u06e6\u06d8\u06eb\u06e8\u06e4\u06e0\u06dc\u06dc\u06d8\u06e4\u06dc\u06ec\u06e2\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06e6\u06dc\u06ec\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0x112 ^ 0xfc ^ 0x120b8b97) {
                case -831754983:
                    loadData();
                    state = "\u06db\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc\u06df\u06e4\u06e0\u06d6\u06d6\u06d9\u06e4\u06d9\u06e8\u06e8\u06e5\u06da\u06d6\u06e0\u06d9\u06db\u06df\u06e1\u06e6\u06d8\u06e5\u06ec\u06e7\u06e6\u06df\u06e0\u06dc\u06db\u06df\u06d9\u06eb\u06d6\u06d9\u06d9\u06e7\u06e8\u06ec\u06db\u06e0\u06d6\u06d7\u06e4\u06e6\u06d8\u06ec\u06eb\u06e7";
                    continue;
                case -1111607590:
                    return;
                case -709991323:
                    state = "\u06e0\u06e2\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06d7\u06e6\u06e6\u06e4\u06dc\u06d8\u06ec\u06d9\u06e1\u06e4\u06d6\u06e1\u06d8\u06e6\u06e2\u06e7\u06e8\u06e1\u06e5\u06d6\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 懒加载
     */
    private void lazyLoad() {
        // 以状态字符串的哈希值驱动跳转
        String state = "\u06e1\u06e4\u06d8\u06d8\u06e7\u06eb\u06dc\u06e2\u06e4\u06e1\u06e8\u06e1\u06e8\u06eb\u06db\u06ec\u06e7\u06eb\u06e5\u06d8\u06e5\u06eb\u06dc\u06da\u06df\u06e5\u06e8\u06db\u06e2\u06e1\u06e1\u06e8\u06e4\u06df\u06e1\u06d8\u06d6\u06e4";
        // Outer loop of nested switches: one inner loop branches on mIsViewCreated, another on
        // mIsVisibleToUser. Other cases call loadData, clear either flag or return.
        outer: while (true) {
            // A "break dispatch" from an inner loop leaves this switch and lands on the state
            // assignment at the bottom of the outer loop.
            dispatch: switch (state.hashCode() ^ 0x37 ^ 0x368 ^ 0x3e7 ^ 0x4d49a510) {
                case -2073429077:
                    // The only request made here; it starts from whatever mPage holds.
                    loadData();
                    state = "\u06d8\u06ec\u06d6\u06d8\u06db\u06e2\u06e7\u06db\u06d6\u06e2\u06e6\u06d7\u06e1\u06d8\u06da\u06e6\u06da\u06e8\u06e5\u06e5\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06e5\u06e6\u06e4\u06d7\u06e4\u06e4\u06e2\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case -643440116:
                    {
                        // Inner loop that branches on mIsViewCreated.
                        String viewState = "\u06eb\u06e4\u06e0\u06d6\u06e1\u06e6\u06e4\u06e2\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06d6\u06dc\u06ec\u06d7\u06e6\u06e7\u06e6\u06e6\u06eb\u06d8\u06d8\u06d7\u06e1\u06e0\u06dc\u06e0\u06d6\u06d8";
                        viewCheck: while (true) {
                            switch (viewState.hashCode() ^ 0x1c19f218) {
                                case -488313295:
                                    // Leaves the outer switch rather than falling into the next
                                    // case.
                                    break dispatch;
                                case 345435537:
                                    {
                                        String viewBranch = "\u06d8\u06df\u06d6\u06ec\u06df\u06ec\u06da\u06d9\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06dc\u06d7\u06e6\u06e1\u06d7\u06e5\u06ec\u06e6\u06e6\u06e8\u06d8\u06df\u06d9\u06da\u06d8\u06e4\u06db\u06e1\u06d6\u06d6\u06e7\u06e1\u06e8\u06da\u06dc\u06e1\u06d7\u06da\u06e5\u06e0\u06e2\u06d6\u06db\u06e1\u06d7\u06db\u06e4\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (viewBranch.hashCode() ^ 0x1604c520) {
                                                case -509204824:
                                                    viewState = "\u06ec\u06e4\u06ec\u06ec\u06eb\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06dc\u06d7\u06e1\u06d9\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06eb\u06e1\u06e7\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06dc\u06da\u06dc\u06eb\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8";
                                                    // Re-enters the inner switch with the new viewState.
                                                    continue viewCheck;
                                                case -267312693:
                                                    viewBranch = "\u06e4\u06e5\u06e7\u06d8\u06e1\u06d7\u06d9\u06d9\u06da\u06d6\u06dc\u06df\u06e6\u06e1\u06dc\u06e0\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06d9\u06ec\u06db\u06e2\u06d6\u06d8\u06db\u06d8\u06e7\u06ec\u06db\u06e1\u06e6\u06e8\u06d6\u06e8\u06eb\u06d8\u06d8\u06da\u06e7\u06e5";
                                                    continue;
                                                case 427165734:
                                                    viewState = "\u06e1\u06d6\u06ec\u06eb\u06e8\u06eb\u06d7\u06d6\u06e6\u06d8\u06db\u06e8\u06dc\u06d7\u06e1\u06eb\u06df\u06e6\u06eb\u06e8\u06da\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06e6\u06e4\u06e6\u06d8\u06d7\u06e6\u06e1\u06d7\u06d6\u06d6\u06d8\u06db\u06e7\u06dc\u06e2\u06d8\u06e8\u06d8\u06e8\u06e2\u06d7";
                                                    continue viewCheck;
                                                case 1400335774:
                                                    // The flag picks one of two state strings; the next
                                                    // pass follows that branch.
                                                    viewBranch = mIsViewCreated
                                                            ? "\u06e8\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06e7\u06e5\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06eb\u06da\u06e1\u06e6\u06e0\u06d6\u06e6\u06d6\u06d7\u06da\u06dc\u06df\u06dc\u06e8\u06e2\u06eb\u06e7"
                                                            : "\u06e8\u06e5\u06db\u06d9\u06db\u06eb\u06e2\u06e1\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06e0\u06df\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06e8\u06e5\u06e8\u06dc\u06d9\u06d6\u06e1\u06db\u06d9\u06e4\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above only exits through labelled continues, so this
                                // case is never reached by falling through.
                                case 469514929:
                                    viewState = "\u06db\u06eb\u06e8\u06d8\u06e2\u06e5\u06d6\u06e4\u06e4\u06e7\u06df\u06e6\u06e7\u06db\u06dc\u06e4\u06e4\u06e0\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06ec\u06df\u06df\u06e1\u06e6\u06eb\u06df\u06d7\u06e5\u06dc\u06e1\u06e2\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06e1\u06e2";
                                    continue;
                                case 796845082:
                                    state = "\u06db\u06e6\u06e7\u06e6\u06e4\u06eb\u06e0\u06e6\u06e5\u06e7\u06e6\u06d7\u06e2\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06d7\u06e4\u06e4\u06d8\u06df\u06e2\u06e4\u06db\u06d6\u06dc\u06e6";
                                    // Resumes the outer switch with the new state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -539375079:
                    state = "\u06e5\u06df\u06e8\u06d6\u06eb\u06d9\u06d7\u06e7\u06d8\u06d6\u06e0\u06d6\u06ec\u06eb\u06e4\u06d7\u06eb\u06d6\u06d8\u06e1\u06d9\u06e0\u06ec\u06e2\u06eb\u06d8\u06e2\u06e0\u06d7\u06db\u06d7\u06d7\u06e6\u06e6\u06d8\u06db\u06d8\u06e6\u06e4\u06e5\u06e4\u06e6\u06d6\u06e1\u06e2\u06e5\u06d6\u06d8\u06e4\u06d8\u06e8";
                    continue;
                case 57410389:
                    // Once cleared, only initView sets it again, so later passes see the view as
                    // not created.
                    mIsViewCreated = false;
                    state = "\u06da\u06d6\u06e1\u06e2\u06e8\u06dc\u06e1\u06e4\u06e6\u06d8\u06e0\u06e4\u06d9\u06d9\u06e5\u06e2\u06ec\u06e1\u06e4\u06e8\u06e0\u06df\u06e5\u06ec\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06df\u06da\u06e6\u06d9\u06e6\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06eb";
                    continue;
                case 1271808304:
                    return;
                case 1277581212:
                    // Once cleared, only setUserVisibleHint sets it again.
                    mIsVisibleToUser = false;
                    state = "\u06e1\u06d6\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06dc\u06d6\u06e6\u06e6\u06d7\u06e6\u06d8\u06d8\u06dc\u06d7\u06e7\u06e6\u06df\u06e1\u06d8";
                    continue;
                case 1607148238:
                    {
                        // Inner loop that branches on mIsVisibleToUser, built like the view check
                        // above.
                        String visibleState = "\u06d6\u06e0\u06df\u06ec\u06eb\u06dc\u06e1\u06e2\u06d7\u06dc\u06e6\u06e5\u06e4\u06d9\u06e0\u06e7\u06e0\u06dc\u06e7\u06e5\u06e5\u06d8\u06d9\u06e6\u06da\u06e0\u06d6\u06ec\u06d7\u06e6\u06db\u06d8\u06dc\u06df\u06da\u06d9\u06ec\u06d8\u06dc\u06da\u06d7\u06e6\u06e7\u06da\u06d7\u06e6\u06db\u06db\u06d6\u06ec\u06e8\u06e8\u06d7\u06e8\u06d6";
                        visibleCheck: while (true) {
                            switch (visibleState.hashCode() ^ 0x19b2aae9) {
                                case -675400103:
                                    visibleState = "\u06e1\u06e1\u06dc\u06d8\u06d8\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06d8\u06e1\u06ec\u06da\u06e0\u06d7\u06df\u06df\u06da\u06da\u06d8\u06e2\u06e2\u06df\u06ec\u06e0\u06da\u06d6\u06e5\u06df\u06d8\u06e0\u06d8";
                                    continue;
                                case -169531633:
                                    // Leaves the outer switch; the bottom of the outer loop sets
                                    // the next state.
                                    break dispatch;
                                case 947531459:
                                    state = "\u06e5\u06e8\u06d6\u06d8\u06e7\u06d8\u06d9\u06d9\u06e0\u06e7\u06d6\u06db\u06d8\u06dc\u06d9\u06e0\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06df\u06d8\u06d8\u06d7\u06ec\u06db\u06e5\u06d7\u06d9\u06e6\u06e6\u06e5\u06e1\u06d8\u06db\u06ec\u06e2\u06d7\u06d8\u06e8\u06d8\u06eb\u06da\u06d8";
                                    // Resumes the outer switch with the new state.
                                    continue outer;
                                case 1489697806:
                                    {
                                        String visibleBranch = "\u06e1\u06db\u06db\u06d8\u06e1\u06eb\u06db\u06d9\u06e6\u06e4\u06e0\u06e4\u06e0\u06db\u06e2\u06db\u06db\u06e6\u06e7\u06e0\u06d8\u06d8\u06d8\u06e4\u06dc\u06d7\u06e1\u06df\u06db\u06e4\u06d8";
                                        while (true) {
                                            switch (visibleBranch.hashCode() ^ 0xa7f5a154) {
                                                case -531294286:
                                                    visibleState = "\u06e8\u06e1\u06d6\u06d8\u06d6\u06d6\u06e1\u06e4\u06d7\u06eb\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06d6\u06ec\u06e6\u06e6\u06e0\u06e1\u06d8\u06d7\u06d6\u06da\u06e0\u06d6\u06e1\u06e2\u06e8\u06e6\u06e0\u06e4\u06e2\u06e5\u06d9";
                                                    continue visibleCheck;
                                                case -347852498:
                                                    visibleState = "\u06da\u06e2\u06e6\u06d8\u06e0\u06d8\u06d7\u06e6\u06d7\u06d7\u06e4\u06eb\u06e1\u06d8\u06da\u06eb\u06e6\u06eb\u06e1\u06e7\u06e6\u06d8\u06d6\u06da\u06e7\u06e1\u06d8\u06e8\u06d6\u06e0\u06e7\u06e2\u06e5\u06d8\u06e8\u06df\u06e6\u06e2\u06e1\u06e4\u06e0\u06e7\u06dc\u06d8\u06eb\u06d6\u06d9\u06d9\u06da\u06e6\u06e7\u06ec\u06e5\u06ec\u06e1\u06e2\u06ec\u06db\u06e5";
                                                    continue visibleCheck;
                                                case 373625094:
                                                    visibleBranch = "\u06ec\u06d8\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06e1\u06da\u06dc\u06df\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e2\u06d8\u06dc\u06d6\u06d8\u06d6\u06e0\u06e7\u06e6\u06d8\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06e8\u06e8\u06e5";
                                                    continue;
                                                case 1927923429:
                                                    // The visibility flag picks one of two state strings
                                                    // for the next pass.
                                                    visibleBranch = mIsVisibleToUser
                                                            ? "\u06e1\u06eb\u06e1\u06dc\u06d8\u06dc\u06d8\u06df\u06e7\u06e6\u06da\u06eb\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06e7\u06e2\u06ec\u06d7\u06df\u06db\u06db\u06e8\u06df\u06ec\u06d8\u06d8\u06df\u06e8\u06e7\u06d7\u06e6\u06e5\u06d6\u06eb\u06e4\u06d7\u06e2\u06df\u06d6\u06e7\u06ec\u06e8\u06e2\u06e1"
                                                            : "\u06e4\u06ec\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06e7\u06e4\u06db\u06d9\u06e8\u06e6\u06d8\u06e5\u06d8\u06e2\u06eb\u06eb\u06e0\u06df\u06e5\u06e7\u06e0\u06d9\u06ec\u06e7\u06dc\u06d9\u06d6\u06e1\u06d8\u06d8\u06df\u06e0\u06d9\u06e4\u06e5";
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
                default:
                    continue;
            }
            // The same state string as the one assigned after clearing the visibility flag, so
            // both break-outs continue along the same path.
            state = "\u06e1\u06d6\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06dc\u06d6\u06e6\u06e6\u06d7\u06e6\u06d8\u06d8\u06dc\u06d7\u06e7\u06e6\u06df\u06e1\u06d8";
        }
    }

    private View getEmptyView() {
        // Same switching scheme. Between them, the cases inflate the empty layout, give it full
        // width, set its height, set its tip text and return it.
        String p = "\u06e4\u06e4\u06db\u06d7\u06e1\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06da\u06e7\u06e1\u06e8\u06dc\u06eb\u06dc\u06da\u06eb\u06e8\u06e4\u06df\u06e7\u06d9\u06e8\u06e6\u06d9\u06db\u06e7\u06da\u06d9\u06e7\u06dc\u06d7\u06d8\u06e7\u06e6\u06d8\u06e1\u06e8\u06e4";
        LinearLayout linearLayout = null;
        LinearLayout.LayoutParams layoutParams = null;
        while (true) {
            // The hash, XORed with fixed numbers, selects the case; unmatched values repeat the
            // switch.
            switch ((p.hashCode() ^ 0x318 ^ 0x130 ^ 0xf7) ^ 0x1bd844b4) {
                case -1862125374:
                    p = "\u06e8\u06ec\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e1\u06e8\u06eb\u06eb\u06d9\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06d9\u06d9\u06d6\u06e4\u06d8\u06d8\u06e6\u06e1\u06d7\u06e6\u06df\u06e1\u06e1\u06e2\u06e8\u06d8\u06e0\u06ec\u06e8\u06dc\u06e6\u06dc\u06e2\u06d6\u06e7\u06e1\u06d8\u06df\u06df\u06dc\u06d9\u06da\u06d9";
                    continue;
                case -1772616456:
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; a later case overwrites the
                    // height.
                    layoutParams = new LinearLayout.LayoutParams(-1, -2);
                    p = "\u06df\u06e1\u06d6\u06e6\u06d7\u06e6\u06e2\u06e4\u06d7\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06d7\u06d8\u06e2\u06e8\u06e6\u06d6\u06e5\u06ec\u06e6\u06e4\u06e6\u06d8\u06d6\u06ec\u06df\u06e0\u06e2\u06eb\u06ec\u06ec\u06e2\u06d6\u06e1\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06df\u06da";
                    continue;
                case -1672842515:
                    // The parent only supplies layout parameters; attachToRoot is false, so the
                    // adapter is what places the view.
                    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, this.mRvFilterType, false);
                    p = "\u06e0\u06d8\u06d8\u06d8\u06db\u06ec\u06d7\u06e7\u06d9\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06ec\u06ec\u06df\u06e7\u06e5\u06e1\u06d7\u06d8\u06da\u06d7\u06df\u06d9\u06d6\u06eb\u06db\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case -1174551117:
                    return linearLayout;
                case -1171953992:
                    linearLayout.setLayoutParams(layoutParams);
                    p = "\u06e1\u06dc\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e6\u06eb\u06e0\u06e4\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06d8\u06e7\u06df\u06e1\u06e5\u06ec\u06dc\u06e7\u06e5\u06d9\u06e7\u06d6\u06e2\u06da\u06e6\u06e2\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8";
                    continue;
                case 125450920:
                    // Fills the grid below the filter header: for example, 1800 minus 600 gives
                    // 1200 px.
                    layoutParams.height = this.mRvTypeHome.getHeight() - this.mMinFilterTopHeight;
                    p = "\u06df\u06df\u06da\u06e0\u06eb\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06ec\u06e7\u06ec\u06e1\u06d8\u06d8\u06e0\u06ec\u06eb\u06e4\u06df\u06e5\u06eb\u06da\u06e8\u06e2\u06d9\u06d9\u06e6\u06dc\u06d8\u06d8\u06e2\u06e0\u06da\u06ec\u06d6\u06ec\u06da\u06e7\u06e7\u06e0\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06da\u06eb\u06e6\u06eb\u06df\u06d7\u06e5\u06e2";
                    continue;
                case 392019691:
                    ((TextView) linearLayout.findViewById(R.id.tv_tip)).setText("没有数据");
                    p = "\u06e5\u06dc\u06eb\u06ec\u06e6\u06dc\u06e7\u06d6\u06e6\u06d8\u06e2\u06e2\u06da\u06e1\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06e5\u06e6\u06ec\u06d6\u06e2\u06db\u06e5\u06d9\u06d6\u06e8\u06e2\u06db\u06e0\u06e1\u06d8\u06e1\u06e5\u06df\u06e8\u06e5\u06da\u06e8\u06e6\u06da\u06e1\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * builds the type filter list view
     */
    private View getFilterTypeView() {
        // Same switching scheme. Its cases inflate the header, find mRvFilterType in it, give it a
        // vertical layout manager and the filter adapter, then return the header view.
        String p = "\u06e7\u06da\u06e7\u06e5\u06d9\u06df\u06d9\u06d9\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06d8\u06e2\u06da\u06e8\u06e5\u06d8\u06e2\u06e4\u06e5\u06e8\u06e5\u06d8\u06e8\u06dc\u06e6\u06e1\u06ec\u06e7\u06dc\u06e0\u06eb\u06e5\u06d6\u06e4\u06db\u06db\u06e0\u06eb\u06d6\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06da";
        View view = null;
        while (true) {
            switch ((p.hashCode() ^ 0x241 ^ 0x146 ^ 0x264) ^ 0x19838af8) {
                case -1591947780:
                    p = "\u06e4\u06e7\u06d9\u06d9\u06d9\u06d8\u06d8\u06e1\u06e8\u06d7\u06eb\u06ec\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06e8\u06df\u06eb\u06d8\u06d8\u06df\u06e2\u06e2\u06e6\u06e4\u06e8\u06d8\u06db\u06d6\u06e5\u06e7\u06e6\u06d6\u06d8\u06e0\u06db\u06e8\u06ec\u06eb\u06e2\u06ec\u06e8\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case -1519159441:
                    // The default orientation is vertical, so filter rows stack one under another.
                    this.mRvFilterType.setLayoutManager(new LinearLayoutManager(this.context));
                    p = "\u06e0\u06e5\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06d7\u06d7\u06e1\u06ec\u06e8\u06d8\u06eb\u06da\u06e5\u06e2\u06e5\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06df\u06e2\u06da\u06e5\u06e7\u06d8\u06df\u06ec\u06d7";
                    continue;
                case -1206679286:
                    this.mRvFilterType = view.findViewById(R.id.rv_filter_type);
                    p = "\u06e2\u06e7\u06e6\u06e2\u06dc\u06e7\u06e5\u06df\u06e2\u06da\u06e7\u06e4\u06d6\u06eb\u06d6\u06d8\u06eb\u06d8\u06e5\u06df\u06df\u06ec\u06e5\u06dc\u06d8\u06e8\u06e7\u06dc\u06ec\u06db\u06d6";
                    continue;
                case -30824642:
                    // Each row binds its filter's options into its own horizontal list.
                    this.mRvFilterTypeAdapter = new FilterRowAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
                    p = "\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06dc\u06dc\u06db\u06d9\u06d7\u06e5\u06da\u06e7\u06d6\u06ec\u06e6\u06eb\u06da\u06d7\u06e4\u06db\u06dc\u06e2\u06ec\u06e6\u06d8\u06d7\u06e4\u06e6\u06d7\u06e6\u06e8\u06d6\u06e7\u06df\u06d7\u06e7\u06ec";
                    continue;
                case 863458425:
                    // Attaches the adapter created in the case above to the filter list.
                    this.mRvFilterType.setAdapter(this.mRvFilterTypeAdapter);
                    p = "\u06e5\u06e0\u06da\u06dc\u06eb\u06e8\u06d8\u06e2\u06d6\u06e6\u06df\u06ec\u06da\u06dc\u06d8\u06eb\u06e7\u06d9\u06db\u06d9\u06e5\u06e1\u06d8\u06e2\u06eb\u06e6\u06da\u06e6\u06e1\u06e2\u06d6\u06e6\u06d8\u06da\u06d9\u06da\u06ec\u06da\u06eb";
                    continue;
                case 1186766701:
                    return view;
                case 1421775508:
                    // Inflated against the grid for layout parameters only; addHeaderView in
                    // initView attaches it.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, this.mRvTypeHome, false);
                    p = "\u06ec\u06da\u06e8\u06db\u06df\u06d7\u06e7\u06d6\u06e6\u06e7\u06d6\u06e8\u06d7\u06e1\u06e7\u06d7\u06d6\u06db\u06ec\u06e0\u06e5\u06d8\u06e5\u06e6\u06d7\u06eb\u06e4\u06e2\u06e4\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    private View getFootView() {
        // Same switching scheme. Its only returned value is a new footer view on each call, which
        // loadData adds when a later page comes back empty.
        String p = "\u06d8\u06e8\u06da\u06da\u06d9\u06d6\u06df\u06e8\u06da\u06d7\u06df\u06d9\u06d7\u06d6\u06ec\u06ec\u06e4\u06d9\u06ec\u06e8\u06df\u06e5\u06db\u06e6\u06d9\u06e2\u06e6\u06df\u06e0\u06d9\u06df\u06e7\u06dc\u06df\u06e6\u06ec\u06e0\u06df\u06da\u06e1\u06e7\u06e1\u06d8\u06df\u06d9\u06e4\u06d6\u06da\u06db\u06d9\u06e0\u06e4\u06eb\u06ec\u06e5";
        while (true) {
            switch ((p.hashCode() ^ 0x83 ^ 0x274 ^ 1) ^ 0x7a15d6ae) {
                case -1252634104:
                    // The parent only supplies layout parameters; the view is not attached here.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvFilterType,
                            false);
                case 1949755338:
                    p = "\u06d9\u06db\u06e2\u06d9\u06d8\u06e8\u06d8\u06e8\u06eb\u06e1\u06df\u06e1\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06dc\u06d6\u06e1\u06da\u06e6\u06e8\u06da\u06d7\u06ec\u06d9\u06d7\u06e1\u06d8\u06e5\u06e0\u06da\u06e7\u06d6\u06e2\u06eb\u06db\u06e6\u06d8\u06eb\u06eb\u06dc\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Loads page mPage of this type with the chosen filters; page 1 replaces the list
    private void loadData() {
        // this request's page and number: a later pick or pull-down supersedes it
        final int page = mPage;
        // Each call takes a new number. If two refreshes come fast and take 3 and 4, the answer to
        // 3 arrives while mLoadCount is 4 and is dropped.
        final int load = ++mLoadCount;
        // A new first page removes any end footer and re-enables load-more, so a list that had
        // ended can page again.
        if (mPage == 1) {
            mRecommendAdapter.removeAllFooterView();
            mSrlTypeHome.setEnableLoadMore(true);
        }
        // each filter row sends its chosen option under the row's name
        List<String> chosen = new ArrayList<>();
        // The body carries the category id and the page; mPage here equals the captured page.
        AHttpTask task = OkHttps.async(Urls.API_TYPE_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        // Each row's position indexes its own option list: a row at position 2 sends the third
        // entry of its list under the row's name.
        for (FilterTypeBean bean : mFilterTypeList) {
            task.addBodyPara(bean.getName(), bean.getList().get(bean.getPosition()));
            chosen.add(bean.getList().get(bean.getPosition()));
        }
        // With no filter rows the title becomes an empty string.
        mTvFilterTitle.setText(String.join(" · ", chosen));
        task.setOnResponse(result -> {
                    // Stale answer: a newer loadData has started, so this one must not touch the
                    // list or the page.
                    if (load != mLoadCount) {
                        return;
                    }
                    // The "vod_list" field of the JSON returned by ApiEncryptUtils.getJsonData is
                    // parsed into video beans.
                    List<VodBean> vodBeans = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    // Uses the captured page, not mPage, because a refresh may have reset mPage
                    // while this request was in flight.
                    if (page == 1) {
                        mRecommendAdapter.setList(vodBeans);
                    } else {
                        mRecommendAdapter.addData(vodBeans);
                    }
                    // an empty page is the end: page 1 shows the empty view, a later one the footer
                    if (vodBeans.isEmpty()) {
                        // On page 1 the list is empty, so the empty view set in initListener shows
                        // instead of a footer.
                        if (page > 1) {
                            mRecommendAdapter.addFooterView(getFootView());
                        }
                        // Stops further load-more gestures until a page-1 load re-enables it.
                        mSrlTypeHome.setEnableLoadMore(false);
                    }
                    // Derived from this request's page: an answer to page 3 sets mPage to 4.
                    mPage = page + 1;
                })
                .setOnComplete(state -> {
                    // a dropped answer leaves the indicator to the latest request's
                    if (load != mLoadCount) {
                        return;
                    }
                    // One method serves both gestures, so both indicators are stopped, whichever
                    // started this request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Lets the lambdas and helper classes call the private loadData.
     */
    static void loadData(NormalTypeFragment f) {
        f.loadData();
    }

    /**
     * Assigns the page and returns the new value.
     */
    static int setPage(NormalTypeFragment f, int page) {
        return f.mPage = page;
    }

    /**
     * Read together with the setter and the adder below to track the grid's scroll offset.
     */
    static int getCurrentTopHeight(NormalTypeFragment f) {
        return f.mCurrentTopHeight;
    }

    static int setCurrentTopHeight(NormalTypeFragment f, int height) {
        return f.mCurrentTopHeight = height;
    }

    /**
     * Adds a scroll delta and returns the total: 120 then -40 gives 80.
     */
    static int addToCurrentTopHeight(NormalTypeFragment f, int dy) {
        return f.mCurrentTopHeight += dy;
    }

    /**
     * Holds 0 until the filter list's first layout is measured.
     */
    static int getMinFilterTopHeight(NormalTypeFragment f) {
        return f.mMinFilterTopHeight;
    }

    static int setMinFilterTopHeight(NormalTypeFragment f, int height) {
        return f.mMinFilterTopHeight = height;
    }

    static LinearLayout getLlFilterTitle(NormalTypeFragment f) {
        return f.mLlFilterTitle;
    }

    /**
     * Returns the adapter's data as a raw List; callers cast each element to VodBean.
     */
    static List getRecommendAdapterData(NormalTypeFragment f) {
        return f.mRecommendAdapter.getData();
    }

    /**
     * Returns the context field inherited from the base fragment, not Fragment.getContext().
     */
    static Context getContext(NormalTypeFragment f) {
        return f.context;
    }

    /**
     * Null until getFilterTypeView has run.
     */
    static RecyclerView getRvFilterType(NormalTypeFragment f) {
        return f.mRvFilterType;
    }

    /**
     * Builds a new empty view on each call.
     */
    static View getEmptyView(NormalTypeFragment f) {
        return f.getEmptyView();
    }

    static BaseQuickAdapter getRecommendAdapter(NormalTypeFragment f) {
        return f.mRecommendAdapter;
    }

    static RecyclerView getRvTypeHome(NormalTypeFragment f) {
        return f.mRvTypeHome;
    }

    /**
     * Returns the live list, so changes made through it affect the next request's parameters and
     * title.
     */
    static List<FilterTypeBean> getFilterTypeList(NormalTypeFragment f) {
        return f.mFilterTypeList;
    }

    /**
     * Assigns and returns the new outer position.
     */
    static int setOuterPosition(NormalTypeFragment f, int position) {
        return f.mOuterPosition = position;
    }

    /**
     * Assigns and returns the new inner position.
     */
    static int setInnerPosition(NormalTypeFragment f, int position) {
        return f.mInnerPosition = position;
    }
}
