/*
 * Shows a three-column grid of videos narrowed by six option rows, and pages through it from a
 * filter endpoint. The rows come from init data stored in shared preferences and become a header
 * above the grid. Each row's chosen option is posted with the page number: picking an option
 * restarts at page 1, pull-to-refresh reloads page 1 and load-more asks for the next page.
 * mVodList is handed to the adapter and is the list that item clicks index into, and mRequestId
 * lets only the newest request touch the grid and the flags. initView must create the views and
 * adapter before initData adds the header and starts the first load, and initListener needs those
 * same views.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen with type, class, area, language, year and sort filter labels above a refreshable list of
 * VodBean results. Back, search, the title bar and list items each get a click handler, and the
 * refresh layout gets pull-to-refresh and load-more handlers. The filter-type header sits above a
 * list loaded by getFilterVodList, using the layout from initLayout.
 */
public class FilterActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    /**
     * The six labels of the floating title bar; showFilterTitle writes each row's chosen option
     * into them in row order.
     */
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private RecyclerView mRvFilter;

    private ImageView mIvBack;
    private ImageView mIvSearch;

    /**
     * Filter option lists taken from the stored init data. It stays null when nothing is stored or
     * parsing throws; bindFilterType then creates no option rows, and requests carry only the
     * page.
     */
    private FilterTypeBox mFilterTypeBox;

    /**
     * Grid adapter built in initView over mVodList. initData adds the option header to it, and
     * getFilterVodList replaces or appends its rows.
     */
    private BaseQuickAdapter mRvFilterAdapter;

    /**
     * Option index preselected in the first (type) row, read from the launching Intent's
     * "type_position" extra. An index past the end of that row's options makes getFilterOption
     * yield an empty string.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    /**
     * Pull-to-refresh container around the grid. getFilterVodList turns its load-more off at the
     * end of the list and back on when a page 1 response arrives.
     */
    private SmartRefreshLayout mSrlFilter;

    /**
     * Next page to request, starting at 1. Each non-empty response moves it up by one, so after
     * page 1 returns rows the next load-more posts page 2. An empty response leaves it unchanged,
     * and a pick or a refresh sets it back to 1.
     */
    private int mPage = 1;
    /**
     * Set by the refresh listener before it loads. getFilterVodList then restarts at page 1, and
     * the newest request's completion clears it.
     */
    private boolean mIsRefresh;
    /**
     * Set by the load-more listener before it loads and cleared on completion; getFilterVodList
     * itself pages by mPage, not by this flag.
     */
    private boolean mIsLoadMore;
    /**
     * True from posting a request until that same request completes. A request superseded by a
     * newer one never clears it; the newer one's completion does.
     */
    private boolean mIsLoading;
    // Identifies the latest list request; responses of older requests are ignored.
    private int mRequestId;
    /**
     * Handed to the grid adapter in initView; the item click handler reads a row's vod id from it
     * by position.
     */
    private List<VodBean> mVodList = new ArrayList<>();


    /**
     * Floating title bar that sums up the chosen options; tapping it scrolls the grid back to the
     * top.
     */
    LinearLayout mLlFilterTitle;

    //滚动的时顶部
    int mCurrentTopHeight;

    /**
     * Scroll threshold, in pt until initView converts it to pixels with AdaptScreenUtils.pt2Px.
     * Code outside the instance reads it through getMinTopHeight.
     */
    int mMinTopHeight = 220;

    /**
     * The option rows (type, class, area, language, year, sort); each row's name is the request
     * parameter its chosen option goes under.
     */
    private final List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * Inflates the option-row header with the grid as parent, so it gets the grid's layout params
     * without being attached; adding it to the adapter is left to initData.
     */
    private View getTypeView() {
        // State-machine dispatch driven by the hash of the state string
        String state = "\u06e4\u06e4\u06db\u06d6\u06da\u06dc\u06d8\u06e0\u06d6\u06da\u06e1\u06d6\u06e4\u06e8\u06d8\u06e0\u06d9\u06e4\u06df\u06dc\u06d9\u06e6\u06db\u06eb\u06e6\u06d8\u06d7\u06e4\u06ec\u06e1\u06d7\u06e0\u06db\u06db\u06d8\u06e6\u06d8\u06eb\u06e2\u06d6\u06e1\u06db\u06da";
        while (true) {
            // The switch value is the state string's hash mixed with constants. Only a matching
            // case returns, and any unmatched value continues the loop, so the return is the
            // method's only way out.
            switch (state.hashCode() ^ 0x2e1 ^ 0x3e2 ^ 0x205 ^ 0x7b2a93f8) {
                case 524060350:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case 1026970369:
                    state = "\u06d8\u06ec\u06e2\u06df\u06ec\u06df\u06d6\u06e8\u06dc\u06d9\u06e6\u06e7\u06d8\u06e1\u06e1\u06df\u06e4\u06e6\u06e8\u06d8\u06df\u06d9\u06da\u06d6\u06e5\u06e5\u06d6\u06d7\u06d7\u06e8\u06e7\u06ec\u06eb\u06e6\u06dc\u06d8\u06e2\u06e4\u06e8\u06d7\u06e5\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06d8\u06d7\u06d9\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the option rows and starts the first load. It uses mRvFilterAdapter and mRvFilter, so
     * initView must already have run; otherwise the header step throws on a null adapter.
     */
    @Override
    public void initData() {
        // Raw JSON of the app's init data, saved under "app_init_data"; the isTrimEmpty test below
        // screens a blank or absent value.
        String initDataJson = SPUtils.getInstance().getString("app_init_data");
        try {
            String state = "\u06db\u06e6\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06d6\u06e4\u06e2\u06e6\u06eb\u06ec\u06ec\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e2\u06db\u06e7\u06e7\u06d6\u06da\u06d6\u06e8\u06d8\u06e8\u06e2\u06db";
            outer: while (true) {
                // Outer dispatch: the loop ends only through its break statements, one of them
                // right after parsing. The nested dispatch in the first case picks the next outer
                // state from the blank-string test.
                switch (state.hashCode() ^ 0x13784393) {
                    case -1970908329:
                        {
                            // Decides whether the stored init data is parsed or skipped
                            String innerState = "\u06e7\u06dc\u06ec\u06e5\u06db\u06d8\u06e0\u06d8\u06e5\u06db\u06e8\u06e5\u06d8\u06ec\u06dc\u06e1\u06df\u06e4\u06ec\u06d6\u06d9\u06d8\u06d8\u06d6\u06da\u06d7\u06e1\u06ec\u06da\u06e1\u06db\u06e1\u06d7\u06dc\u06da\u06e7\u06d9\u06eb\u06d7\u06e1\u06db\u06d6\u06e2\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf41619c9) {
                                    case -413004298:
                                        innerState = "\u06df\u06e5\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06e4\u06eb\u06db\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06df\u06d7\u06ec\u06db\u06e4\u06d8\u06d8\u06e2\u06e8\u06e0\u06eb\u06da\u06e2\u06e4\u06da\u06e2\u06dc\u06e7\u06e4\u06df\u06e1\u06e8\u06d8";
                                        continue;
                                    case 714606069:
                                        state = "\u06d7\u06e5\u06d8\u06eb\u06db\u06d6\u06e1\u06db\u06d8\u06d8\u06df\u06e0\u06db\u06e6\u06d8\u06d9\u06db\u06df\u06e2\u06e6\u06d7\u06da\u06db\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06dc\u06ec\u06e7\u06d6\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06dc\u06da\u06db\u06ec\u06d6\u06e0\u06dc\u06d6\u06dc\u06d8\u06e4\u06da\u06d6";
                                        continue outer;
                                    case 1075303172:
                                        state = "\u06e2\u06da\u06e2\u06d6\u06e2\u06e7\u06eb\u06e4\u06da\u06db\u06dc\u06e6\u06d8\u06d6\u06d7\u06ec\u06e4\u06d9\u06ec\u06dc\u06e8\u06e0\u06d6\u06dc\u06e8\u06dc\u06e8\u06df\u06da\u06eb\u06e5\u06e7\u06d8\u06e6\u06d6\u06e0\u06df\u06e2\u06d8\u06e4\u06d9\u06e1\u06d8\u06e1\u06ec\u06ec\u06e7\u06e6";
                                        continue outer;
                                    case 1746026573:
                                        // The blank test is the only input to this branch. A null,
                                        // empty or whitespace-only string selects one next state,
                                        // and a non-blank string selects the other.
                                        innerState = !StringUtils.isTrimEmpty(initDataJson)
                                                ? "\u06ec\u06df\u06e6\u06d8\u06e8\u06e2\u06db\u06d6\u06e7\u06d6\u06d6\u06e0\u06e7\u06d9\u06e0\u06e5\u06d8\u06e7\u06eb\u06e2\u06e1\u06df\u06e4\u06d6\u06e5\u06e2\u06e5\u06e5\u06dc\u06e6\u06e8\u06e1\u06d8\u06e5\u06da\u06e0\u06e1\u06dc\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8"
                                                : "\u06d6\u06e4\u06d8\u06e2\u06e5\u06d6\u06e6\u06d6\u06d8\u06d8\u06df\u06e2\u06e1\u06e2\u06da\u06e4\u06d9\u06e4\u06d8\u06d8\u06eb\u06d9\u06d7\u06e5\u06e2\u06df\u06e6\u06e7\u06dc\u06d9\u06d8\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06eb\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 54638707:
                        break;
                    case 488287816:
                        state = "\u06d6\u06db\u06d7\u06d9\u06e6\u06d8\u06db\u06e6\u06e8\u06db\u06d6\u06db\u06d9\u06d7\u06da\u06ec\u06e2\u06da\u06ec\u06d9\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06d8\u06d9\u06db\u06e5\u06dc\u06d8";
                        continue;
                    case 985408294:
                        // Parses the whole init document into HomeBox and keeps only its filter
                        // box. Any exception here, such as the NullPointerException when toBean
                        // yields null, lands in the empty catch, which leaves mFilterTypeBox null
                        // and the screen without option rows.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, initDataJson)).getFilterTypeBox();
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
        }

        // The header is bound before it is added and before the first load, so mFilterTypeList is
        // already filled when getFilterVodList copies each row's option into the request.
        View typeView = getTypeView();
        bindFilterType(typeView);
        // As a header, the option rows scroll with the grid instead of staying fixed.
        // setHeaderWithEmptyEnable in initView keeps them visible when the first page comes back
        // empty.
        mRvFilterAdapter.addHeaderView(typeView);
        // First load. mPage starts at 1, so this response replaces the grid rows instead of
        // appending.
        getFilterVodList();
    }

    /**
     * Supplies the content layout; the dispatch loop can only be left through the return of
     * R.layout.activity_filter.
     */
    @Override
    public int initLayout() {
        String state = "\u06d9\u06e6\u06e6\u06d8\u06e6\u06e2\u06d9\u06da\u06d7\u06da\u06db\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06db\u06e1\u06e0\u06df\u06dc\u06e6\u06d7\u06d6\u06e6\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2b5 ^ 0x11 ^ 0x158 ^ 0xa52eacd8) {
                case -1118183115:
                    return R.layout.activity_filter;
                case 2031744397:
                    state = "\u06e7\u06e8\u06e4\u06e7\u06df\u06e0\u06e4\u06e1\u06e0\u06e4\u06e5\u06d9\u06da\u06da\u06d8\u06d8\u06e0\u06d7\u06db\u06d7\u06e6\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06e8\u06db\u06e6\u06e1\u06e8\u06eb\u06e5\u06db\u06d8\u06d8\u06e1\u06da\u06da\u06dc\u06d8\u06eb\u06eb\u06db\u06e8\u06e2\u06e6\u06e5\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Holds registration steps for seven handlers: load-more, refresh, search, grid scroll,
     * title-bar tap, back and item click. Each registering case sets a new state afterwards. Every
     * view it touches comes from initView, so that method must run first.
     */
    @Override
    public void initListener() {
        String state = "\u06e5\u06db\u06d8\u06d8\u06db\u06ec\u06dc\u06d7\u06e7\u06df\u06e5\u06db\u06db\u06da\u06e8\u06e7\u06e0\u06e6\u06dc\u06d8\u06d8\u06e4\u06df\u06d7\u06da\u06ec\u06d8\u06dc\u06e4\u06d6\u06e1\u06da\u06eb\u06d9\u06dc\u06d8\u06d8\u06e6\u06d6\u06e1\u06e7\u06e8\u06e6\u06e0\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0x2d ^ 0x65 ^ 0x5d40ff4e) {
                case -1075587686:
                    state = "\u06db\u06d8\u06dc\u06e2\u06eb\u06d9\u06db\u06ec\u06dc\u06d8\u06e2\u06d7\u06e6\u06e8\u06d7\u06eb\u06e4\u06e2\u06d8\u06d9\u06e1\u06e7\u06df\u06e8\u06e6\u06d8\u06db\u06e6\u06e2\u06db\u06d6\u06e6\u06d8\u06e0\u06e1\u06d9\u06df\u06db\u06d9";
                    continue;
                case -723503283:
                    // Sole exit from the registration loop.
                    return;
                case -492682520: {
                    FilterActivity activity = this;
                    // Each load-more drag marks mIsLoadMore and calls getFilterVodList, which
                    // posts the current mPage; that page already points one past the last
                    // non-empty page received.
                    mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String state = "\u06e6\u06d6\u06df\u06d6\u06dc\u06e5\u06d8\u06e7\u06df\u06db\u06d7\u06d9\u06e0\u06e4\u06e1\u06e0\u06d7\u06d8\u06db\u06e4\u06d6\u06e4\u06e7\u06ec\u06eb\u06ec\u06d9\u06da\u06da\u06ec\u06ec\u06ec\u06ec\u06e2\u06dc\u06e5\u06df\u06da\u06e5\u06e1\u06d8\u06d9\u06ec\u06d7\u06e7\u06da\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x313 ^ 0x3d3 ^ 0x11a ^ 0xc13d9a85) {
                                    case -552086414:
                                        // Load-more passes true to setLoadMore before getFilterVodList
                                        // runs. Refresh does the same with setRefresh instead. If
                                        // the two steps were swapped, getFilterVodList would run before
                                        // the flag is set.
                                        FilterActivity.setLoadMore(activity, true);
                                        state = "\u06d8\u06e8\u06e0\u06ec\u06d9\u06d9\u06e7\u06e0\u06d6\u06d8\u06ec\u06e7\u06d9\u06d9\u06d9\u06e4\u06e0\u06e5\u06e1\u06eb\u06e0\u06d7\u06e2\u06e0\u06db\u06e0\u06e4\u06e2\u06e1\u06d7\u06da\u06d6\u06d9\u06d7\u06ec\u06e6\u06d6\u06e7\u06d7\u06da\u06e2\u06da\u06da\u06d7\u06ec\u06d9\u06e7\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06db\u06e0\u06d8\u06d8";
                                        continue;
                                    case 1240388881:
                                        FilterActivity.getFilterVodList(activity);
                                        state = "\u06d8\u06e1\u06d9\u06eb\u06e0\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06d7\u06e1\u06dc\u06d9\u06df\u06e4\u06e6\u06e7\u06e6\u06eb\u06d9\u06d9\u06d7\u06d9\u06e6\u06da\u06e0\u06e6\u06e1\u06e7\u06d6\u06d9\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06d6\u06d6\u06d7\u06db\u06e4\u06df\u06db\u06eb\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8";
                                        continue;
                                    case 1338220409:
                                        state = "\u06d6\u06e0\u06dc\u06e8\u06d8\u06df\u06e7\u06e2\u06d8\u06eb\u06df\u06e6\u06e5\u06d6\u06dc\u06e7\u06e8\u06d8\u06ec\u06e7\u06da\u06eb\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06e6\u06d9\u06d9\u06d6\u06df\u06db\u06eb\u06eb\u06e4\u06e8\u06ec\u06eb\u06e5\u06ec";
                                        continue;
                                    case 1365175335:
                                        state = "\u06e7\u06e2\u06eb\u06e8\u06e1\u06d9\u06da\u06d6\u06d8\u06e4\u06d6\u06db\u06da\u06df\u06ec\u06dc\u06d6\u06d6\u06d8\u06eb\u06e8\u06d6\u06d6\u06e6\u06d9\u06d6\u06ec\u06e7\u06d7\u06d6\u06e5\u06d8";
                                        continue;
                                    case 1385206175:
                                        return;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06ec\u06d7\u06db\u06e0\u06db\u06e8\u06dc\u06e8\u06e4\u06db\u06d7\u06e0\u06e2\u06e6\u06d8\u06da\u06e0\u06e8\u06da\u06dc\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06ec\u06db\u06e7\u06e6\u06e6\u06d8\u06d8\u06db\u06e5\u06e7\u06d7\u06d9\u06d8\u06d8\u06e0\u06db\u06df\u06e8\u06e8\u06e7\u06d8\u06e8\u06e1\u06d9\u06e8\u06eb\u06eb\u06db\u06e1\u06e8\u06d8";
                    continue;
                }
                case 1025632062: {
                    FilterActivity activity = this;
                    // Pull-to-refresh sets mIsRefresh so that getFilterVodList resets mPage to 1
                    // and the response replaces the grid. The flag is cleared when the newest
                    // request completes.
                    mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String state = "\u06d7\u06e6\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06d7\u06e0\u06e6\u06d6\u06d8\u06e0\u06e1\u06da\u06d6\u06e0\u06db\u06e1\u06d9\u06eb\u06da\u06e7\u06d9\u06db\u06e0\u06dc\u06d8\u06eb\u06e5\u06e4\u06e5\u06e6\u06ec\u06d9\u06e8\u06d8\u06e7\u06d9\u06e4\u06d7\u06d9\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x2c4 ^ 0x2d2 ^ 0x256 ^ 0x997c8e01) {
                                    case -1439980718:
                                        FilterActivity.setRefresh(activity, true);
                                        state = "\u06d9\u06e2\u06e1\u06e0\u06ec\u06d6\u06dc\u06d6\u06e7\u06d8\u06df\u06e5\u06d9\u06df\u06df\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e6\u06d8\u06d7\u06e4\u06ec\u06d8\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06db\u06dc\u06e6\u06e8\u06e7\u06dc\u06eb\u06d6\u06d8\u06e8\u06d6";
                                        continue;
                                    case -774428491:
                                        state = "\u06db\u06dc\u06e1\u06e4\u06e4\u06e6\u06d8\u06d6\u06e1\u06e4\u06eb\u06d8\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06e4\u06dc\u06e7\u06d8\u06e5\u06dc\u06eb\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e6\u06d8\u06db\u06db\u06e6\u06ec\u06e4\u06eb\u06d6\u06e4\u06e0\u06da\u06da\u06d7\u06e4\u06d7\u06d8";
                                        continue;
                                    case -213291356:
                                        state = "\u06d8\u06e6\u06e2\u06da\u06ec\u06eb\u06da\u06da\u06e5\u06e4\u06e5\u06e1\u06d8\u06e7\u06dc\u06da\u06df\u06da\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06da\u06e7\u06dc\u06d6\u06e0\u06e6\u06db\u06dc\u06d8\u06e5\u06eb\u06e5\u06e1\u06d8\u06d7\u06d7\u06e8\u06e7\u06d8\u06e4\u06e2\u06e7\u06e6\u06eb\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8";
                                        continue;
                                    case 125339813:
                                        return;
                                    case 2067593894:
                                        FilterActivity.getFilterVodList(activity);
                                        state = "\u06da\u06e1\u06e6\u06d8\u06d8\u06e7\u06eb\u06db\u06d6\u06d7\u06df\u06da\u06d7\u06e1\u06db\u06d8\u06d8\u06d8\u06df\u06e6\u06dc\u06e1\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06e4\u06e8\u06dc\u06e6\u06db\u06e8\u06da\u06da\u06e8\u06e5\u06d8\u06d8\u06e7\u06d8\u06db\u06e1\u06df\u06df\u06e5\u06e4\u06e0\u06ec\u06d6";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06db\u06d8\u06e7\u06d8\u06eb\u06e4\u06e4\u06ec\u06ec\u06e5\u06db\u06d8\u06e2\u06d9\u06e2\u06e5\u06d8\u06d8\u06d7\u06d7\u06d6\u06e8\u06dc\u06eb\u06e4\u06d7\u06eb\u06e7\u06e1\u06d8\u06e1\u06dc\u06e7\u06e7\u06dc\u06e1\u06ec\u06d8\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e0\u06eb";
                    continue;
                }
                case 1176913287: {
                    FilterActivity activity = this;
                    // The search icon opens SearchActivity without finishing this screen, so back
                    // returns here with the filters as they were.
                    mIvSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06e5\u06e1\u06dc\u06e2\u06e8\u06e5\u06d7\u06db\u06db\u06e0\u06e2\u06e8\u06d9\u06e5\u06eb\u06d7\u06e6\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e0\u06e2\u06e5\u06d7\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d6\u06e0\u06dc\u06db\u06e1\u06e4\u06e2\u06d9\u06da\u06dc\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06d8\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x3b9 ^ 0xd3 ^ 0x37c ^ 0xf63b6c9) {
                                    case -1898032336:
                                        return;
                                    case -1546664771:
                                        state = "\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06df\u06e1\u06e6\u06e6\u06d8\u06e1\u06e7\u06e8\u06d7\u06e0\u06e5\u06db\u06ec\u06d9\u06e7\u06df\u06e2\u06ec\u06e4\u06d8\u06d8\u06e0\u06e1\u06d9\u06e2\u06dc\u06e2";
                                        continue;
                                    case -1296398566:
                                        // The Intent is built with the context returned by
                                        // getContext, not with the listener.
                                        activity.startActivity(new Intent(FilterActivity.getContext(activity), SearchActivity.class));
                                        state = "\u06da\u06d7\u06db\u06e6\u06dc\u06e8\u06d8\u06d7\u06d9\u06eb\u06db\u06d8\u06e8\u06d8\u06e4\u06db\u06da\u06e8\u06e6\u06e4\u06e6\u06e5\u06e5\u06d8\u06d6\u06e8\u06e1\u06d7\u06e1\u06d6\u06d7\u06d9\u06e8\u06e8\u06e5\u06dc\u06dc\u06d9\u06e2\u06e2\u06db\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06e2\u06eb\u06d9\u06da\u06e6";
                                        continue;
                                    case -237881032:
                                        state = "\u06dc\u06da\u06ec\u06e5\u06dc\u06e8\u06ec\u06e2\u06d9\u06d7\u06d8\u06e5\u06d8\u06d9\u06d8\u06e5\u06eb\u06e0\u06df\u06df\u06e2\u06e1\u06eb\u06eb\u06da\u06e5\u06e7\u06da\u06eb\u06e7\u06d8\u06e6\u06e2\u06e7\u06e7\u06e2\u06e2\u06e6\u06e6\u06d9\u06e0\u06eb\u06e6\u06d8";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06e7\u06d7\u06d9\u06e2\u06e2\u06e2\u06e5\u06d7\u06df\u06d8\u06da\u06e0\u06e0\u06e8\u06d8\u06da\u06d8\u06e0\u06da\u06d8\u06df\u06dc\u06e6\u06e7\u06d9\u06ec\u06dc\u06d8\u06e7\u06df\u06df\u06e0\u06e5\u06e5\u06dc\u06d8\u06eb";
                    continue;
                }
                // The activity is passed in. The static accessors getCurrentTopHeight,
                // addToCurrentTopHeight, getMinTopHeight and getLlFilterTitle expose the scroll
                // state and the title bar to code outside the instance.
                case 1339069565:
                    // Runs on every scroll: the title bar slides in once the list has scrolled
                    // past mMinTopHeight and out again above it.
                    mRvFilter.addOnScrollListener(new FilterScrollListener(this));
                    state = "\u06e5\u06dc\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e6\u06ec\u06e8\u06e5\u06ec\u06da\u06d8\u06d7\u06da\u06d8\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06dc\u06e1\u06e0\u06d9\u06e0\u06e7\u06e7\u06e5\u06d8";
                    continue;
                // Tapping the title bar scrolls back to the start. The scroll listener shows this
                // bar only while the list is scrolled past mMinTopHeight.
                case 1349333375: {
                    FilterActivity activity = this;
                    mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06e2\u06d6\u06db\u06d6\u06db\u06d7\u06e7\u06e0\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06d6\u06ec\u06d8\u06e7\u06eb\u06eb\u06d8\u06d8\u06d6\u06e5\u06da\u06e8\u06d9\u06dc\u06e1\u06e2\u06eb\u06d9\u06dc\u06e6\u06df\u06e5\u06e4\u06d9\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06e2\u06df\u06eb\u06e4\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x341 ^ 0x329 ^ 0xc1 ^ 0xfd827530) {
                                    case -1962594629:
                                        state = "\u06e8\u06e0\u06e5\u06d6\u06eb\u06d6\u06d9\u06e7\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06eb\u06e8\u06e2\u06ec\u06e7\u06e2\u06e0\u06e8\u06e6\u06e7\u06d6\u06df\u06da\u06dc\u06d8\u06df\u06e8\u06e8\u06eb\u06dc\u06ec\u06e1\u06d8\u06dc\u06e4\u06e1\u06e6\u06e8\u06e8\u06d8";
                                        continue;
                                    case -1501168191:
                                        return;
                                    case -196468835:
                                        // Animates back to the first adapter position, where the
                                        // option header sits, instead of jumping there.
                                        FilterActivity.getRvFilter(activity).smoothScrollToPosition(0);
                                        state = "\u06e4\u06eb\u06df\u06da\u06d9\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06ec\u06e8\u06eb\u06da\u06e5\u06e5\u06e4\u06eb\u06e8\u06dc\u06d7\u06e2\u06d6\u06dc\u06d8\u06d6\u06e2\u06dc\u06d6\u06df\u06e2\u06eb\u06d9\u06e7\u06e6\u06e4\u06e5\u06d8\u06e5\u06db\u06e6\u06d9\u06e1\u06e4\u06e5\u06e1\u06e4\u06e1\u06e2\u06dc\u06e5\u06e5\u06d8";
                                        continue;
                                    case 2000929371:
                                        state = "\u06e6\u06db\u06e7\u06e8\u06d6\u06dc\u06e8\u06df\u06e6\u06ec\u06d6\u06e4\u06e0\u06db\u06e8\u06da\u06ec\u06e5\u06df\u06e4\u06e7\u06d7\u06d6\u06d9\u06db\u06d9\u06dc\u06e2\u06e7\u06dc\u06dc\u06d8\u06d7\u06e1\u06eb\u06e0\u06eb\u06e6\u06d8\u06e5\u06dc\u06ec\u06e5\u06dc\u06df\u06dc\u06eb\u06e0\u06df\u06df\u06d6\u06d8\u06e2\u06eb\u06e7";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06ec\u06d9\u06e1\u06e6\u06e7\u06d6\u06da\u06ec\u06e2\u06ec\u06e0\u06e5\u06da\u06d6\u06e7\u06e0\u06e8\u06e5\u06ec\u06d9\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06da\u06db\u06e1\u06da\u06e2";
                    continue;
                }
                case 1797821308: {
                    FilterActivity activity = this;
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06ec\u06eb\u06d6\u06eb\u06da\u06ec\u06eb\u06e5\u06e1\u06e2\u06dc\u06e0\u06ec\u06db\u06dc\u06d6\u06d7\u06d6\u06e2\u06e0\u06e1\u06e6\u06da\u06df\u06e1\u06e7\u06d6\u06d8\u06e4\u06ec\u06d8\u06e1\u06e1\u06df\u06e0\u06e6\u06db\u06e7\u06da\u06e1\u06db\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06df\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x171 ^ 0x2c8 ^ 0x16c ^ 0x400a70ed) {
                                    case -1594180513:
                                        state = "\u06eb\u06d7\u06e8\u06e8\u06d9\u06d8\u06e5\u06d6\u06d7\u06dc\u06d9\u06e8\u06eb\u06d9\u06df\u06da\u06e5\u06d8\u06e1\u06d7\u06e2\u06e6\u06e2\u06e5\u06d8\u06e7\u06d9\u06ec\u06e6\u06e1\u06e2\u06dc\u06e4\u06e5\u06e1\u06dc\u06e4\u06dc\u06dc\u06dc\u06eb\u06d8\u06e6\u06d9\u06e2\u06ec\u06e8\u06e1\u06e4\u06d8\u06d9\u06ec\u06eb\u06da";
                                        continue;
                                    case -1104832747:
                                        // Back finishes this activity and sets no result for the
                                        // caller.
                                        activity.finish();
                                        state = "\u06e1\u06e4\u06e2\u06eb\u06ec\u06d6\u06d8\u06ec\u06e7\u06e2\u06e4\u06e4\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06e6\u06e8\u06e6\u06e7\u06da\u06d7\u06d7\u06e5\u06e4\u06db\u06e5\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8";
                                        continue;
                                    case -460787053:
                                        state = "\u06d6\u06e4\u06eb\u06d7\u06d9\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e4\u06ec\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06e0\u06e7\u06e1\u06e5\u06e4\u06dc\u06e2\u06d9\u06e6\u06e5\u06d6\u06e2\u06dc\u06e1\u06e4\u06e6\u06d7\u06e8\u06df\u06e8\u06d7\u06df\u06e5\u06d8\u06eb\u06eb\u06ec";
                                        continue;
                                    case 1344411210:
                                        return;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06d7\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06e2\u06e2\u06df\u06d6\u06e8\u06df\u06e0\u06e8\u06d8\u06e8\u06e8\u06e8\u06d7\u06da\u06e6\u06d7\u06d6\u06d9\u06eb\u06dc\u06e1\u06e0\u06e0\u06ec\u06ec\u06e8\u06d8\u06e4\u06d9\u06db\u06d7\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e1\u06e2\u06dc\u06e2\u06d7\u06e1\u06e8\u06e7\u06d8\u06d9\u06db\u06e7";
                    continue;
                }
                case 1998546824: {
                    FilterActivity activity = this;
                    // A tap builds an Intent for VodDetailActivity carrying the tapped row's vod
                    // id under "vod_id", then starts it.
                    mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String state = "\u06da\u06e4\u06ec\u06e7\u06df\u06e7\u06e5\u06d6\u06e0\u06d7\u06df\u06e6\u06d6\u06e8\u06d7\u06d7\u06d7\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06e8\u06e5\u06e5\u06e5\u06ec\u06e2\u06da\u06e6\u06e1\u06db\u06e1\u06d8\u06e6\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8\u06e0\u06d9\u06dc\u06eb\u06e6\u06e6\u06e2\u06e5\u06e6";
                            // Both locals live outside the dispatch loop because separate cases
                            // fill them: one reads videoId, one creates the Intent, one adds the
                            // extra and one starts it.
                            Intent intent = null;
                            String videoId = null;
                            outer:
                            while (true) {
                                switch (state.hashCode() ^ 0x1fb ^ 0x1c9 ^ 0x86 ^ 0x1581e910) {
                                    case -2063324114:
                                        // Starts the detail screen once the Intent and its extra
                                        // are in place.
                                        activity.startActivity(intent);
                                        state = "\u06dc\u06db\u06e1\u06d8\u06e1\u06ec\u06df\u06e2\u06d7\u06d8\u06e1\u06e6\u06eb\u06e4\u06e8\u06e1\u06e1\u06d7\u06e5\u06d6\u06d7\u06e8\u06d8\u06db\u06d9\u06e2\u06db\u06d9\u06d8\u06d8\u06df\u06d6\u06ec\u06e1\u06e0\u06e8\u06d8\u06e7\u06e6\u06ec\u06df\u06d8\u06e5\u06d8\u06e4\u06da\u06e5\u06d8";
                                        continue;
                                    case -2035061552:
                                        // position is the adapter position passed to the click. It
                                        // is used as an index into the list returned by
                                        // getVodList, so that list must line up with the adapter's
                                        // rows. Each element is cast to VodBean.
                                        videoId = ((VodBean) FilterActivity.getVodList(activity).get(position)).getVodId();
                                        state = "\u06e5\u06d9\u06eb\u06df\u06d9\u06e0\u06d9\u06d9\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06dc\u06dc\u06e0\u06e7\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06e8\u06dc\u06ec\u06e8\u06e1\u06d8";
                                        continue;
                                    case -1277574148:
                                        // The detail screen receives the id under the key
                                        // "vod_id"; any change to the key must match what
                                        // VodDetailActivity reads.
                                        intent.putExtra("vod_id", videoId);
                                        state = "\u06d6\u06e7\u06d6\u06e5\u06eb\u06db\u06df\u06d9\u06da\u06da\u06d6\u06e5\u06df\u06d6\u06d8\u06d8\u06e6\u06db\u06e1\u06e6\u06dc\u06da\u06e4\u06eb\u06d8\u06d8\u06e8\u06dc\u06d6\u06e4\u06dc\u06e8\u06d8\u06e1\u06e8\u06eb\u06d6\u06da\u06e4\u06e7\u06d6\u06dc\u06d8\u06e0\u06e7\u06dc\u06dc\u06ec\u06e0\u06d6\u06d7\u06e6\u06d6\u06e6\u06d6\u06d8\u06da\u06dc\u06e6";
                                        continue;
                                    case -209773829: {
                                        String detailState = "\u06d7\u06e7\u06e5\u06e4\u06e7\u06e5\u06d8\u06e7\u06e1\u06e1\u06e7\u06d8\u06e7\u06e5\u06db\u06e8\u06dc\u06dc\u06e6\u06df\u06e8\u06d8\u06e8\u06dc\u06d9\u06df\u06eb\u06e8\u06df\u06e6\u06e5\u06e8\u06e6\u06e7\u06e1\u06e7\u06df\u06da\u06eb\u06df\u06dc\u06d8\u06e0";
                                        detail:
                                        while (true) {
                                            switch (detailState.hashCode() ^ 0x2896987a) {
                                                case -1999588108:
                                                    detailState = "\u06db\u06da\u06d8\u06d8\u06e7\u06db\u06e6\u06eb\u06d9\u06db\u06e5\u06e8\u06e6\u06e2\u06da\u06dc\u06d6\u06d8\u06e5\u06d8\u06ec\u06d6\u06e1\u06d7\u06d9\u06eb\u06e1\u06d8\u06e6\u06e6\u06e6\u06e5\u06e2\u06e5\u06e7\u06e5\u06db\u06dc\u06d8\u06d9\u06e7\u06eb\u06e0\u06eb\u06d6\u06e0\u06e8\u06d8\u06db\u06e5\u06e8\u06e0\u06e1\u06e6\u06d8\u06e7\u06dc\u06e1";
                                                    continue;
                                                case -850334107:
                                                    state = "\u06e4\u06e1\u06e8\u06d8\u06d6\u06ec\u06df\u06dc\u06e5\u06e0\u06e6\u06e5\u06d6\u06df\u06db\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06db\u06d8\u06df\u06ec\u06d8\u06eb\u06d6\u06d8\u06d7\u06df\u06e8";
                                                    continue outer;
                                                case 944430038: {
                                                    String detailSubState = "\u06e1\u06e6\u06e7\u06db\u06eb\u06e5\u06eb\u06da\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e6\u06e8\u06e2\u06d7\u06e4\u06d9\u06e7\u06e8\u06d8\u06e0\u06e2\u06e6\u06d7\u06db\u06df\u06da\u06d7\u06eb\u06db\u06dc\u06e1\u06d8\u06ec\u06e1\u06e4\u06e7\u06d6\u06e2\u06d9\u06ec\u06df";
                                                    while (true) {
                                                        switch (detailSubState.hashCode() ^ 0x694324aa) {
                                                            case -1972005341:
                                                                detailState = "\u06da\u06e5\u06e2\u06da\u06e6\u06e6\u06df\u06d8\u06d6\u06dc\u06da\u06e2\u06ec\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06db\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06d9\u06e0\u06e7\u06da\u06dc\u06e4\u06da\u06e5\u06d8\u06d6\u06d6\u06d6\u06dc\u06e6\u06e0\u06e2\u06d8\u06e8\u06d8\u06e1\u06db\u06d6";
                                                                continue detail;
                                                            case -1465563149:
                                                                detailState = "\u06df\u06dc\u06d8\u06d8\u06d6\u06da\u06e2\u06dc\u06ec\u06da\u06ec\u06e6\u06eb\u06e4\u06e4\u06eb\u06da\u06e5\u06d8\u06e8\u06e8\u06e1\u06df\u06da\u06d9\u06e0\u06db\u06d7\u06d7\u06d9\u06e1\u06d8";
                                                                continue detail;
                                                            case 24333731:
                                                                detailSubState = "\u06ec\u06da\u06e2\u06d7\u06e1\u06e4\u06da\u06e1\u06d8\u06e8\u06db\u06d6\u06e7\u06e0\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e5\u06d9\u06eb\u06e4\u06e6\u06da\u06e6\u06e4\u06e1\u06d8\u06e6\u06e1\u06d8";
                                                                continue;
                                                            case 409456196:
                                                                // Compares videoId with null and moves to a
                                                                // different state for each outcome.
                                                                detailSubState = videoId != null ? "\u06e7\u06e5\u06e1\u06d8\u06d9\u06e8\u06da\u06d7\u06e2\u06e8\u06eb\u06df\u06d9\u06df\u06e0\u06e6\u06e4\u06e7\u06d9\u06d9\u06dc\u06e2\u06db\u06d7\u06e8\u06da\u06d6\u06e8\u06ec\u06e7\u06d8\u06e6\u06d8\u06d8\u06e0\u06eb\u06e5\u06eb\u06d7\u06e6\u06e6\u06e8\u06d9\u06e5\u06d8\u06df\u06ec\u06e7" : "\u06df\u06e4\u06e5\u06e2\u06df\u06e1\u06e2\u06e2\u06d8\u06dc\u06df\u06eb\u06e6\u06e2\u06e4\u06dc\u06db\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06eb\u06e8\u06d9\u06e4\u06ec\u06e7\u06e0\u06dc\u06d8\u06e1\u06e1\u06d7\u06dc\u06e8\u06ec\u06e0\u06e0\u06eb\u06dc\u06d6\u06e6\u06d8";
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1430180604:
                                                    state = "\u06dc\u06db\u06e1\u06d8\u06e1\u06ec\u06df\u06e2\u06d7\u06d8\u06e1\u06e6\u06eb\u06e4\u06e8\u06e1\u06e1\u06d7\u06e5\u06d6\u06d7\u06e8\u06d8\u06db\u06d9\u06e2\u06db\u06d9\u06d8\u06d8\u06df\u06d6\u06ec\u06e1\u06e0\u06e8\u06d8\u06e7\u06e6\u06ec\u06df\u06d8\u06e5\u06d8\u06e4\u06da\u06e5\u06d8";
                                                    continue outer;
                                            }
                                        }
                                    }
                                    case 151199970:
                                        // The context comes from getContext. The Intent must
                                        // exist before the putExtra and startActivity steps.
                                        intent = new Intent(FilterActivity.getContext(activity), VodDetailActivity.class);
                                        state = "\u06e2\u06df\u06e1\u06e6\u06dc\u06d8\u06d8\u06df\u06d9\u06da\u06e8\u06e8\u06ec\u06d8\u06da\u06dc\u06db\u06e5\u06e1\u06d8\u06e5\u06d8\u06e8\u06e5\u06e1\u06ec\u06e6\u06e1\u06d8\u06d6\u06dc\u06e4\u06d6\u06e0\u06e8\u06d8\u06d9\u06e7\u06eb\u06e1\u06e8\u06d8\u06e4\u06e2\u06e6\u06e4\u06e2\u06df\u06e2\u06e0\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06df\u06e8";
                                        continue;
                                    case 249514512:
                                        state = "\u06da\u06e4\u06e5\u06d8\u06d8\u06e7\u06e8\u06e2\u06e1\u06d8\u06d9\u06e6\u06db\u06db\u06db\u06db\u06d7\u06eb\u06eb\u06da\u06ec\u06e8\u06d8\u06e4\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06da\u06ec\u06e5\u06d9\u06dc\u06d8\u06db\u06e0\u06e0\u06e6\u06d6\u06e2\u06e6\u06dc\u06e5\u06d8";
                                        continue;
                                    case 570328280:
                                        return;
                                    case 993347177:
                                        state = "\u06d7\u06e5\u06db\u06d6\u06d7\u06e6\u06e2\u06e6\u06da\u06e5\u06d8\u06e5\u06e1\u06e0\u06e8\u06d7\u06d7\u06e5\u06d7\u06ec\u06dc\u06e0\u06df\u06e1\u06ec\u06d9\u06e5\u06d9\u06e5\u06e7\u06e2\u06e6\u06d6\u06e1\u06d8\u06e4\u06e4\u06e5\u06d6\u06d8\u06e6\u06db\u06e6\u06d6\u06d6\u06df\u06d6\u06db\u06e5\u06da\u06e2\u06eb\u06df\u06e6\u06d8";
                                        continue;
                                    case 1488723573:
                                        state = "\u06d8\u06e7\u06e8\u06d8\u06e2\u06e0\u06d7\u06d8\u06e7\u06d6\u06dc\u06e8\u06db\u06d7\u06e5\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06db\u06eb\u06e7\u06da\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06df\u06d7\u06e4\u06da\u06e4\u06e1\u06d7\u06ec\u06eb\u06db\u06df\u06e2\u06e8\u06ec\u06d6\u06db\u06dc\u06e8\u06df\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06da\u06e1";
                                        continue;
                                    case 2107335661:
                                        state = "\u06d7\u06eb\u06e6\u06e6\u06e0\u06e8\u06df\u06da\u06e5\u06e0\u06ec\u06d6\u06d9\u06dc\u06d8\u06e6\u06da\u06eb\u06db\u06dc\u06df\u06d8\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06e1\u06e8";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06e1\u06ec\u06dc\u06e8\u06e0\u06d6\u06d6\u06e5\u06db\u06e8\u06d8\u06e4\u06da\u06e1\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06df\u06d9\u06d9\u06e5\u06e7\u06dc\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
    /**
     * Finds the views and builds the grid adapter; initData and initListener both depend on the
     * fields set here.
     */
    @Override
    public void initView() {
        // Preselected type-row index from the launching Intent, 0 when the extra is missing;
        // bindFilterType applies it to the first row.
        mTypePosition = getIntent().getIntExtra("type_position", 0);

        // transparentStatusBar lets the layout draw under the status bar, which is why the home
        // tab is padded below.
        BarUtils.transparentStatusBar(activity);
        // The status bar height is read in pixels and reused for the padding; with a 72 px status
        // bar the top padding becomes 82 px.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab = findViewById(R.id.home_tab);
        // Keep the header clear of the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // Turns the field into pixels for this screen; before this line it still holds the 220 pt
        // default.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);

        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvArea = findViewById(R.id.tv_area);
        mTvClass = findViewById(R.id.tv_class);
        mTvYear = findViewById(R.id.tv_year);
        mTvLang = findViewById(R.id.tv_lang);
        mTvSort = findViewById(R.id.tv_sort);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);

        // Shares mVodList as its data, so a row's position indexes mVodList.
        mRvFilterAdapter = new FilterMovieAdapter(this, R.layout.item_normal_type_recommend, mVodList);
        // The option rows stay above the empty view.
        mRvFilterAdapter.setHeaderWithEmptyEnable(true);

        // Three cards per grid row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilter.setAdapter(mRvFilterAdapter);

    }


    /**
     * Only defers to the base class; none of the init steps are called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    // One option row per list of the init data's filter box; the caller's type comes selected.
    private void bindFilterType(View typeView) {
        // Without a filter box no rows are created, so showFilterTitle writes nothing and requests
        // carry only the page.
        if (mFilterTypeBox != null) {
            // The six lists are gathered in the same order as names below and as the label array
            // in showFilterTitle. Row i of mFilterTypeList therefore feeds label i and request
            // parameter names[i].
            List<List<String>> lists = Arrays.asList(mFilterTypeBox.getTypeList(), mFilterTypeBox.getClassList(),
                    mFilterTypeBox.getAreaList(), mFilterTypeBox.getLangList(), mFilterTypeBox.getYearList(),
                    mFilterTypeBox.getSortList());
            String[] names = {"type", "class", "area", "lang", "year", "sort"};
            for (int i = 0; i < names.length; i++) {
                // the options as the server gives them: a row's first option is its default
                List<String> options = new ArrayList<>();
                // A missing list becomes an empty option list, whose chosen option getFilterOption
                // reports as an empty string.
                if (lists.get(i) != null) {
                    options.addAll(lists.get(i));
                }
                FilterTypeBean bean = new FilterTypeBean();
                bean.setName(names[i]);
                bean.setList(options);
                mFilterTypeList.add(bean);
            }
            // Only the type row takes a preselection; the other rows keep whatever position a new
            // FilterTypeBean starts with.
            mFilterTypeList.get(0).setPosition(mTypePosition);
        }
        // The header's own vertical list shows one line per option row. FilterTypeAdapter receives
        // mFilterTypeList itself, so position changes made by selectFilter are made on the same
        // beans it shows.
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        rvFilterType.setAdapter(new FilterTypeAdapter(this, R.layout.item_filter_type_list, mFilterTypeList));
        // Fills the title bar right away, so it matches the initial picks before scrolling reveals
        // it.
        showFilterTitle();
    }

    // An option was picked: the title bar shows it and the list reloads from page 1.
    void selectFilter(int row, int position) {
        // row indexes mFilterTypeList in type, class, area, language, year, sort order; position
        // indexes that row's options.
        mFilterTypeList.get(row).setPosition(position);
        showFilterTitle();
        // A pick does not set mIsRefresh, so the page is reset here for the response to replace
        // the grid rather than append to it. Example: after three non-empty pages mPage is 4, and
        // picking an option posts page 1.
        mPage = 1;
        getFilterVodList();
    }

    // The floating title bar sums up the chosen options.
    private void showFilterTitle() {
        // Indexed by row, in the order bindFilterType builds the rows; bindFilterType adds six
        // rows per call, one for each label.
        TextView[] views = {mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort};
        // With no rows, as when the init data had no filter box, the loop does nothing and the
        // labels keep their layout text.
        for (int i = 0; i < mFilterTypeList.size(); i++) {
            views[i].setText(getFilterOption(mFilterTypeList.get(i)));
        }
    }

    private String getFilterOption(FilterTypeBean bean) {
        // Falls back to an empty string when the position runs past the options. Example: options
        // [A, B] with position 1 give B; position 2, or an empty list, gives "".
        return bean.getPosition() < bean.getList().size() ? bean.getList().get(bean.getPosition()) : "";
    }

    // Loads a page of the filtered list: page 1 replaces the rows, a later page adds to them.
    private void getFilterVodList() {
        // A refresh always restarts at page 1, whatever mPage had reached; a pick resets the page
        // itself in selectFilter.
        if (mIsRefresh) {
            mPage = 1;
        }
        mIsLoading = true;
        // Stamps this request. Example: request 3 is in flight when a pick posts request 4. When
        // 3's response arrives, 3 != 4 and it is dropped, so a stale page cannot overwrite or
        // append to the newer results.
        final int requestId = ++mRequestId;
        // Each call posts page, plus one parameter per row named after the row and carrying the
        // chosen option's text; a row with no option sends an empty string. Example: mPage 2 with
        // type at position 1 of [A, B] sends page=2 and type=B.
        AHttpTask task = OkHttps.async(Urls.API_FILTER_LIST).addBodyPara("page", mPage);
        for (FilterTypeBean bean : mFilterTypeList) {
            task.addBodyPara(bean.getName(), getFilterOption(bean));
        }
        task.bind(activity).setOnResponse((HttpResult result) -> {
            if (requestId != mRequestId) {
                return;
            }
            try {
                // The response goes through ApiEncryptUtils.getJsonData, and the "vod_list" field
                // of the resulting JSON is parsed as VodBean rows. Any exception from these steps
                // lands in the catch below.
                List<VodBean> list = JsonKit.toList(VodBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                // Page 1 replaces the rows and undoes what an earlier end of list left behind: the
                // footer is removed and load-more is enabled again.
                if (mPage == 1) {
                    mRvFilterAdapter.removeAllFooterView();
                    mSrlFilter.setEnableLoadMore(true);
                    mRvFilterAdapter.setList(list);
                } else {
                    // Later pages are appended after the rows already shown.
                    mRvFilterAdapter.addData(list);
                }
                // An empty page is treated as the end of the list. On page 1 the grid shows the
                // empty view under the header; on a later page the end-of-list footer is added.
                // mPage is not advanced, so the same page would be asked for again.
                if (list.isEmpty()) {
                    // the last page has passed: no more loading
                    mSrlFilter.setEnableLoadMore(false);
                    if (mPage == 1) {
                        mRvFilterAdapter.setEmptyView(getEmptyView());
                    } else {
                        mRvFilterAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilter, false));
                    }
                } else {
                    // Advances only after a non-empty page. Example: page 1 brings rows, mPage
                    // becomes 2, and the next load-more posts page=2.
                    mPage++;
                }
            } catch (Exception e) {
                // A failed first page clears the grid and shows the empty view. A failed later
                // page keeps the rows already shown and leaves mPage unchanged, so the next
                // load-more retries the same page.
                if (mPage == 1) {
                    mRvFilterAdapter.setList(new ArrayList<>());
                    mRvFilterAdapter.setEmptyView(getEmptyView());
                }
                // The failure toast shows for every failed page, first or later.
                ToastUtils.showShort("加载失败");
            }
        }).setOnComplete((HttpResult.State state) -> {
            // Completion runs the same stale-request guard, so an older request cannot clear the
            // loading flags or stop the indicators that belong to the newest one.
            if (requestId != mRequestId) {
                return;
            }
            // The flags are cleared only here, once the newest request finishes, whatever its
            // outcome.
            mIsLoading = false;
            mIsRefresh = false;
            mIsLoadMore = false;
            // Both the refresh and the load-more indicators are stopped whatever started the
            // request, since one loader serves refresh, load-more and option picks.
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
        }).post();
    }

    /**
     * Inflates a new view on every call because a view can have only one parent, and the adapter
     * may be given an empty view more than once.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilter, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
        return view;
    }

    /**
     * The static helpers from here on let the anonymous listeners and other classes reach private
     * state through the activity passed in. setRefresh returns the assigned value, as an
     * assignment expression does.
     */
    static boolean setRefresh(FilterActivity a, boolean v) {
        return a.mIsRefresh = v;
    }

    /**
     * Runs a load for the given activity with whatever flags the caller set beforehand.
     */
    static void getFilterVodList(FilterActivity a) {
        a.getFilterVodList();
    }

    /**
     * Sets mIsLoadMore and returns the new value.
     */
    static boolean setLoadMore(FilterActivity a, boolean v) {
        return a.mIsLoadMore = v;
    }

    /**
     * Reads the accumulated scroll offset kept in mCurrentTopHeight.
     */
    static int getCurrentTopHeight(FilterActivity a) {
        return a.mCurrentTopHeight;
    }

    /**
     * Adds a scroll delta and returns the new total. Example: a total of 100 plus a delta of 30
     * returns 130; a negative delta lowers it.
     */
    static int addToCurrentTopHeight(FilterActivity a, int v) {
        return a.mCurrentTopHeight += v;
    }

    /**
     * Returns the runtime class's simple name, which is "FilterActivity" for this class itself.
     */
    static String getTag(FilterActivity a) {
        return a.getClass().getSimpleName();
    }

    /**
     * Returns the threshold, already in pixels once initView has run.
     */
    static int getMinTopHeight(FilterActivity a) {
        return a.mMinTopHeight;
    }

    /**
     * Returns the title bar view found in initView; it is null before that.
     */
    static LinearLayout getLlFilterTitle(FilterActivity a) {
        return a.mLlFilterTitle;
    }

    /**
     * The grid view from initView; the title bar's tap uses it to scroll to the top.
     */
    static RecyclerView getRvFilter(FilterActivity a) {
        return a.mRvFilter;
    }

    /**
     * Returns a raw List, so callers cast each element, as the item click does with VodBean. It is
     * the same list object handed to the adapter in initView.
     */
    static List getVodList(FilterActivity a) {
        return a.mVodList;
    }

    /**
     * Returns the inherited context field; the search and item-click handlers both build their
     * Intents with it.
     */
    static Context getContext(FilterActivity a) {
        return a.context;
    }

}
