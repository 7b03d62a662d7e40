/*
 * Shows one ranked list of VodBean items for a single type id in a pull-to-refresh RecyclerView,
 * and opens VodDetailActivity when an item is tapped. newInstance stores the type id in the
 * arguments and onCreate reads it back. initView builds the adapter and then sets mIsViewCreated,
 * after which setUserVisibleHint calls initData, and initData runs lazyLoad only when the page is
 * visible and not yet loaded. loadData posts one page request: its response callback writes the
 * parsed items into both the adapter and mSearchList and advances mPage, and its complete callback
 * stops the SmartRefreshLayout animations. Most methods run as a loop over a string selector whose
 * hashCode, XORed with fixed constants, picks a switch case; each case does one step and then
 * assigns the next selector.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralsara.macmovie.R;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.activity.VodDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one rank list for a single type id. Pages are fetched one at a time through
 * SmartRefreshLayout's refresh and load-more gestures.
 * Builds the views of the rank list (empty, footer and header views) and
 * starts the first page load.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Created in initView with an empty (null) data set and one header view. The response callback
     * in loadData replaces its rows with setList or appends them with addData, and can add an
     * empty view or a footer to it. The reset steps in loadData remove that empty view and footer
     * again.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Both gestures on this layout lead to loadData: refresh first resets mPage to 1, while
     * load-more uses mPage as it stands. Load-more is switched off after an empty page and back on
     * in loadData, and the complete callback ends the refresh and load-more animations.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Besides showing the list, this view is the parent passed to every inflate call below, so
     * that the inflated empty, footer and header views get this RecyclerView's layout params
     * without being attached to it.
     */
    private RecyclerView mRvSearchType;

    /**
     * Set only in onCreate from the fragment arguments, and sent unchanged as the type_id body
     * parameter of every rank-list request. If newInstance got a null id, the request carries
     * null.
     */
    private String mTypeId;
    /**
     * newInstance writes the id under the literal "type_id", which has the same value as this key.
     * If either one changes, the other must change too, or onCreate will read null.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * All three flags start false.
     * Java boolean fields start false, so both flags are false until assigned.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set to true only in lazyLoad, before its request starts. initData reads the negation of this
     * flag, so once the first load has begun, later visibility changes do not start it again.
     */
    private boolean mIsLoaded;
    /**
     * Set as the last step of initView. setUserVisibleHint checks it before calling initData,
     * because the pager can send the hint before the view exists, and lazyLoad would then act on a
     * null mSrlSearchType.
     */
    private boolean mIsViewCreated;

    private String mKeywords;
    /**
     * Page numbering starts at 1 rather than 0.
     * Page numbers start at 1. Page 1 is treated as a first load that replaces the list, and the
     * counter moves up by one after each response that parsed.
     */
    private int mPage = 1;
    /**
     * Mirrors the adapter's rows in the same order. The item click listener reads a VodBean from
     * here by position, not from the adapter. The response callback clears it in the same case
     * that calls setList, and every path that writes the adapter then reaches the single addAll,
     * so both lists hold the same items.
     */
    private List<VodBean> mSearchList = new ArrayList<VodBean>();

    /**
     * Inflated with attachToRoot false, so the adapter can take ownership of it as its empty view.
     * The tip text reads "no data". A new view is inflated on each call, so each empty page gets
     * its own instance.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
        return view;
    }

    /**
     * Inflated fresh on each call and added by the response callback as a footer. The reset steps
     * in loadData clear it with removeAllFooterView before the next page-one load.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    /**
     * Called once, from initView, before the adapter is attached to the RecyclerView. The header
     * is never removed in the shown code, so it stays above the rows through every refresh.
     */
    private View getHeaderView() {
        return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
    }

    /**
     * First-load entry point, reached only from initData. The flag is set before the request so a
     * second visibility callback arriving mid-request cannot start a duplicate load. mPage is
     * reset to 1, so the request goes out as a first page. The refresh animation is started by
     * hand because the refresh listener, which also calls loadData, must not fire here.
     */
    private void lazyLoad() {
        mIsLoaded = true;
        mPage = 1;
        // Shows the refresh animation without firing the refresh listener
        mSrlSearchType.autoRefreshAnimationOnly();
        // Runs the same request path as the refresh and load-more gestures. The animation started
        // above is ended by the complete callback inside loadData.
        loadData();
    }

    // Requests one page of the rank list; the first page replaces the list, later pages append to it.
    private void loadData() {
        // Selector for loadData's main state machine. On each pass, its hashCode is XORed with the
        // constants in the switch to pick one case. Each step case either does one action and then
        // writes a new selector, or returns. Any other value hits default, which re-runs the
        // switch with the selector unchanged.
        String flow = "\u06d6\u06e7\u06e6\u06e0\u06e8\u06e5\u06d8\u06e7\u06eb\u06d6\u06eb\u06db\u06d9\u06d8\u06d7\u06db\u06e6\u06e0\u06e5\u06db\u06da\u06e5\u06d8\u06e1\u06d9\u06e6\u06e0\u06dc\u06ec\u06e1\u06e0\u06e6\u06e0\u06ec\u06d6\u06d8\u06e2\u06e1\u06eb";
        // Labelled so that the nested page-test loop further down can jump straight back here with
        // continue main after writing a new value to flow.
        main: while (true) {
            // The XOR chain folds the selector's hash into the fixed case labels. Changing any
            // constant here, or any selector string, changes which case each step reaches.
            switch (flow.hashCode() ^ 0x6e ^ 0x1ee ^ 0x17b ^ 0x2a062528) {
                // Step that sends the request. post() returns at once because the call is async:
                // the response and complete callbacks run later, after loadData has written its
                // next selector and gone on.
                case -1909368720: {
                    // The callbacks are anonymous classes, so they keep this reference and reach
                    // the fragment's fields through the static accessors at the end of the class.
                    RankTypeFragment fragment = this;
                    // mPage is read here, when the request is built. A page increment done later
                    // in the callback affects only the next request. bind(activity) ties the call
                    // to the hosting activity.
                    OkHttps.async(Urls.API_RANK_LIST).addBodyPara("type_id", mTypeId)
                            .addBodyPara("page", mPage).bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                // Response handler. It parses the page, writes it to the adapter
                                // and mSearchList, updates the empty and footer views, and
                                // advances mPage. The whole body sits in one try block.
                                @Override
                                public void on(HttpResult o) {
                                    // Any exception in parsing or in the list updates is caught
                                    // below and shows a short "load failed" toast. In that case
                                    // mPage is not advanced, so the next load-more asks for the
                                    // same page again.
                                    try {
                                        // ApiEncryptUtils.getJsonData turns the HttpResult into
                                        // JSON text. JsonKit reads the rank_list field of that
                                        // JSON as a string and parses it as a list of VodBean. A
                                        // body that is not JSON throws, which goes to the catch.
                                        List<VodBean> vodBeans = JsonKit.toList(VodBean.class,
                                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(o))
                                                        .getString("rank_list"));
                                        // a missing rank_list reads as an empty page (addData and addAll take no null)
                                        if (vodBeans == null) {
                                            vodBeans = new ArrayList<VodBean>();
                                        }
                                        // Selector for resultLoop. This loop decides whether the
                                        // page replaces the list (setList) or is appended to it
                                        // (addData), and ends by leaving the switch so that
                                        // control reaches the addAll that mirrors it.
                                        String flow3 = "\u06da\u06e7\u06e6\u06d7\u06e2\u06e5\u06da\u06e0\u06d9\u06e0\u06dc\u06eb\u06e8\u06e6\u06e5\u06d8\u06ec\u06d7\u06e1\u06db\u06e1\u06e7\u06d8\u06e2\u06e1\u06d6\u06da\u06e4\u06e7\u06e5\u06e8\u06e2\u06e8\u06d7\u06e0\u06e7\u06ec\u06d8\u06d9\u06e7\u06e0\u06dc\u06d9\u06dc\u06dc\u06dc\u06e2\u06e7\u06df\u06d7";
                                        // Labelled because the page-number test nested inside it
                                        // writes flow3 and jumps back here with continue
                                        // resultLoop.
                                        resultLoop: while (true) {
                                            switch (flow3.hashCode() ^ 0x275d962f) {
                                                // Replace path. setList swaps out all of the
                                                // adapter's rows. mSearchList is then cleared, so
                                                // that the addAll after this switch leaves it equal
                                                // to vodBeans. Without the clear, mSearchList would
                                                // keep the old rows, and clicks would open the wrong
                                                // item.
                                                case -1427906998: {
                                                    RankTypeFragment.getRvSearchTypeAdapter(fragment).setList(vodBeans); //如果是第一次获取，就使用setList
                                                    RankTypeFragment.getSearchList(fragment).clear();
                                                    // Selector for a nested loop that may post the
                                                    // rank_result event once the list has been replaced.
                                                    // Its own inner step tests whether vodBeans is
                                                    // empty.
                                                    String flow4 = "\u06d8\u06d8\u06d8\u06e6\u06e1\u06e4\u06dc\u06ec\u06d6\u06e5\u06e7\u06d8\u06ec\u06e7\u06d7\u06d6\u06db\u06e2\u06dc\u06db\u06e8\u06d8\u06e4\u06e4\u06dc\u06ec\u06da\u06e1\u06d8\u06e2\u06df\u06e1";
                                                    firstPageLoop: while (true) {
                                                        switch (flow4.hashCode() ^ 0x9d9e9498) {
                                                            // Posts the first item's picture under the
                                                            // "rank_result" key through EventBusUtils.
                                                            // vodBeans.get(0) needs at least one item: on an
                                                            // empty list it throws IndexOutOfBoundsException,
                                                            // which the catch turns into the failure toast.
                                                            case -237568894:
                                                                EventBusUtils.post(new EventMessage<>("rank_result",
                                                                        vodBeans.get(0).getVodPic()));
                                                                // This break leaves the inner switch. The break
                                                                // after the loop then ends firstPageLoop, and the
                                                                // next break leaves resultLoop's switch.
                                                                break;
                                                            case 644438250:
                                                                // Leaves firstPageLoop without posting any event.
                                                                // Control then reaches the same addAll as the
                                                                // posting path.
                                                                break;
                                                            // Inner routing loop. It tests whether vodBeans is
                                                            // non-empty and then writes a new flow4 and restarts
                                                            // firstPageLoop.
                                                            case 1269187916: {
                                                                String flow5 = "\u06db\u06e6\u06da\u06e1\u06e1\u06d9\u06e5\u06e2\u06e7\u06d7\u06dc\u06e1\u06d6\u06e8\u06e7\u06d6\u06ec\u06e2\u06e1\u06e4\u06eb\u06e8\u06df\u06da\u06e4\u06eb\u06dc\u06e4\u06d6\u06e7\u06ec\u06d6\u06e2\u06da\u06e4\u06da\u06e4\u06d6\u06db\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06eb\u06d9\u06d8\u06d7\u06dc\u06e6\u06d7\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (flow5.hashCode() ^ 0xcb70e2dc) {
                                                                        case -1149880125:
                                                                            flow5 = "\u06e0\u06e6\u06dc\u06da\u06df\u06df\u06ec\u06d9\u06d6\u06d9\u06e5\u06df\u06e7\u06e7\u06e5\u06d8\u06e6\u06d9\u06d6\u06e6\u06df\u06ec\u06d8\u06e1\u06e0\u06eb\u06e0\u06ec\u06da\u06e5\u06d7";
                                                                            continue;
                                                                        case -655879117:
                                                                            // Uses Blankj's CollectionUtils.isEmpty, which is
                                                                            // true for both null and empty lists. The result
                                                                            // picks between two selector values for the next
                                                                            // pass.
                                                                            flow5 = !CollectionUtils.isEmpty(vodBeans)
                                                                                    ? "\u06ec\u06da\u06d7\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06ec\u06e6\u06eb\u06e8\u06e5\u06d8\u06df\u06d6\u06e0\u06e8\u06eb\u06df\u06df\u06e4\u06ec\u06e7\u06ec\u06e6\u06d8\u06db\u06e2\u06eb"
                                                                                    : "\u06e7\u06e4\u06e7\u06da\u06e8\u06d8\u06e0\u06e1\u06d6\u06da\u06d8\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06d9\u06e5\u06e5\u06eb\u06d7\u06e7\u06e2\u06d9\u06e7\u06e4\u06e5\u06e4\u06e2\u06e6\u06d7\u06df\u06dc\u06d9\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8";
                                                                            continue;
                                                                        case -393549383:
                                                                            // Writes the next firstPageLoop selector and jumps
                                                                            // out of the inner loop to that outer loop.
                                                                            flow4 = "\u06d9\u06ec\u06db\u06d8\u06e2\u06d8\u06e4\u06e4\u06eb\u06e0\u06ec\u06da\u06e6\u06db\u06d6\u06d8\u06eb\u06e0\u06ec\u06d7\u06d9\u06da\u06e2\u06db\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d7\u06e2\u06eb";
                                                                            continue firstPageLoop;
                                                                        case -284027961:
                                                                            // Writes the other firstPageLoop selector and
                                                                            // returns to the outer loop.
                                                                            flow4 = "\u06d8\u06e2\u06d8\u06d8\u06dc\u06e6\u06e1\u06d6\u06d8\u06e8\u06d8\u06e5\u06ec\u06df\u06e8\u06e1\u06e2\u06d6\u06db\u06ec\u06df\u06e7\u06eb\u06ec\u06df\u06e6\u06e5\u06db\u06e1\u06e7\u06e5\u06dc\u06d9\u06d8\u06e1\u06e2\u06df\u06d8\u06dc\u06e6\u06d7\u06e8\u06d6\u06d8\u06dc\u06db\u06e8\u06d6\u06da\u06e5\u06d8\u06e1\u06d8\u06db\u06e2\u06e6\u06e0";
                                                                            continue firstPageLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Routing step only: it writes the next selector and
                                                            // repeats the switch.
                                                            case 2042256176:
                                                                flow4 = "\u06d9\u06da\u06e6\u06e5\u06e4\u06e7\u06d7\u06ec\u06e6\u06d8\u06e1\u06df\u06da\u06ec\u06e5\u06ec\u06d8\u06e8\u06d8\u06e1\u06e5\u06da\u06d8\u06d6\u06dc\u06d8\u06e4\u06e0\u06ec\u06e5\u06df\u06db";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only after one of the two break cases
                                                        // above. It ends firstPageLoop so that control falls
                                                        // to the break that leaves resultLoop's switch.
                                                        break;
                                                    }
                                                    // Leaves resultLoop's switch, which hands control to
                                                    // the addAll that follows, rather than looping
                                                    // again.
                                                    break;
                                                }
                                                // Routing case. It checks, through getPage, whether
                                                // the current page is 1, writes a new flow3, and
                                                // restarts resultLoop. It writes to neither list.
                                                case 121977385: {
                                                    String flow4 = "\u06e5\u06e1\u06e8\u06db\u06e4\u06e0\u06df\u06d9\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06df\u06e7\u06e8\u06e4\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06d7\u06e4\u06e4\u06e2\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e7\u06d7\u06e0\u06e2\u06da\u06da\u06e2";
                                                    while (true) {
                                                        switch (flow4.hashCode() ^ 0xca54ff3c) {
                                                            case -1519210000:
                                                                // getPage reads mPage as it is now. The
                                                                // post-increment at the end of the callback has not
                                                                // yet run for this response, so this is the page
                                                                // number the request was sent with.
                                                                flow4 = RankTypeFragment.getPage(fragment) == 1
                                                                        ? "\u06e7\u06e4\u06df\u06d6\u06e8\u06df\u06d8\u06e1\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06db\u06df\u06da\u06e2\u06e6\u06d8\u06ec\u06eb\u06e5\u06e6\u06e7\u06d8\u06e7\u06e4\u06e6\u06e6\u06d9\u06e1\u06da\u06e6\u06e7\u06e5\u06e1\u06e2\u06da\u06e8\u06e1\u06e4\u06df\u06e0"
                                                                        : "\u06db\u06e1\u06e8\u06d9\u06eb\u06e5\u06db\u06e0\u06e1\u06e4\u06e6\u06e8\u06d8\u06e6\u06dc\u06e8\u06e8\u06e6\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06dc\u06d6\u06dc\u06d9\u06e5\u06d8\u06d8\u06ec\u06d9\u06d7\u06e0\u06e8\u06db\u06e5\u06d9\u06e5\u06e5\u06eb\u06d6\u06d8\u06e6\u06da\u06e6\u06ec\u06e7\u06e4\u06da\u06ec\u06db\u06e2\u06e6\u06e1\u06d6\u06d6\u06d8";
                                                                continue;
                                                            case -1301223391:
                                                                flow4 = "\u06e8\u06d7\u06d9\u06eb\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06db\u06e8\u06e7\u06e0\u06db\u06db\u06da\u06e4\u06eb\u06e8\u06d8\u06d6\u06eb\u06db\u06da\u06e0\u06e0\u06e2\u06e8\u06d7\u06db\u06e2\u06d8\u06e1\u06e5\u06d6\u06d8";
                                                                continue;
                                                            case -446463299:
                                                                // Writes the next resultLoop selector and leaves the
                                                                // inner loop, jumping to resultLoop.
                                                                flow3 = "\u06e8\u06e6\u06e5\u06d6\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06e1\u06df\u06dc\u06da\u06ec\u06e8\u06e0\u06e1\u06d9\u06e2\u06e0\u06e4\u06e6\u06df\u06dc\u06e2\u06dc\u06d7\u06e8\u06d8\u06dc\u06e7\u06e5\u06e0\u06eb\u06e6\u06e5\u06d8\u06e5\u06e7\u06e5\u06eb\u06db\u06e1\u06e1\u06da\u06df\u06ec\u06e8\u06d6\u06d9\u06e1\u06e5\u06d8\u06e8\u06e0\u06d7";
                                                                continue resultLoop;
                                                            case 254009683:
                                                                // Other outcome of the page test: a different
                                                                // resultLoop selector, also followed by an outer
                                                                // restart.
                                                                flow3 = "\u06db\u06e5\u06d9\u06e8\u06dc\u06ec\u06d8\u06eb\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06e7\u06e0\u06db\u06d6\u06e0\u06e0\u06d6\u06d8\u06df\u06e7\u06e1\u06e1\u06d6\u06e1\u06e7\u06e5\u06e4\u06d8\u06e4\u06e8\u06e5\u06df\u06da\u06df\u06ec\u06e2\u06e2\u06d8\u06e7\u06db\u06e1\u06d6\u06ec\u06e1\u06d8";
                                                                continue resultLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Append path. addData adds the page's rows after
                                                // the ones already shown, and the addAll that
                                                // follows appends the same items to mSearchList.
                                                case 172456470:
                                                    RankTypeFragment.getRvSearchTypeAdapter(fragment).addData(vodBeans);
                                                    break;
                                                // Routing step only: it writes the next flow3 value
                                                // and repeats the switch.
                                                case 1321814184:
                                                    flow3 = "\u06e6\u06d7\u06d9\u06db\u06d8\u06d6\u06df\u06d7\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06da\u06e6\u06e6\u06e0\u06dc\u06d8\u06da\u06e6\u06e4\u06e6\u06e5\u06df\u06d7\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06e2\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reached only from the replace path or the append
                                            // path, each after its adapter write. This keeps
                                            // mSearchList in step with the adapter rows. Example:
                                            // ten rows shown, page with five items appended, both
                                            // lists now hold fifteen.
                                            RankTypeFragment.getSearchList(fragment).addAll(vodBeans);
                                            // Selector for afterAddLoop, which tests whether this
                                            // page came back empty. On a non-empty page it
                                            // advances mPage. On an empty page it sets an empty
                                            // view or a footer and switches load-more off.
                                            String flow4 = "\u06e8\u06e7\u06e0\u06d6\u06e0\u06ec\u06eb\u06da\u06e5\u06e5\u06df\u06dc\u06e7\u06d6\u06e6\u06e8\u06d9\u06e6\u06d8\u06d7\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06ec\u06da\u06eb\u06e5\u06d8\u06e4\u06eb\u06d6\u06e4\u06d7\u06e1\u06e1\u06d7\u06e0\u06e1\u06d9\u06e5\u06e7\u06e4\u06da\u06e2\u06eb\u06d6";
                                            afterAddLoop: while (true) {
                                                switch (flow4.hashCode() ^ 0xf9c13055) {
                                                    // Leaves afterAddLoop on the non-empty path. Control
                                                    // goes to the page increment and return at the
                                                    // bottom of the loop.
                                                    case -1311685506:
                                                        break;
                                                    // Empty-page handling. A nested page test chooses
                                                    // between showing the empty view and adding a
                                                    // footer. Both of these cases end in the same
                                                    // load-more shutdown.
                                                    case -1184121923: {
                                                        String flow5 = "\u06e0\u06ec\u06db\u06d8\u06e5\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06db\u06e1\u06dc\u06e6\u06d8\u06d9\u06e4\u06df\u06e0\u06e7\u06e8\u06d8\u06e6\u06d8\u06d9\u06e0\u06da\u06e1\u06e1\u06e1\u06d7\u06db\u06db\u06e4\u06e0\u06dc\u06eb\u06e6\u06e0\u06d6\u06d8\u06d7\u06eb\u06e1";
                                                        emptyLoop: while (true) {
                                                            switch (flow5.hashCode() ^ 0x35c73448) {
                                                                // Tests through getPage whether the current page is
                                                                // 1, then writes a new flow5 and returns to
                                                                // emptyLoop.
                                                                case -2142699156: {
                                                                    String flow6 = "\u06ec\u06e0\u06e5\u06d8\u06e2\u06df\u06d6\u06e4\u06e0\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06d7\u06e7\u06eb\u06eb\u06e0\u06d9\u06e6\u06e2\u06ec\u06d9\u06e0\u06e0\u06dc\u06e8\u06ec\u06e1\u06d8\u06d8\u06d6\u06eb\u06e7\u06e0\u06e7\u06dc\u06d8\u06d7\u06e1\u06e5\u06e4\u06d8\u06e1\u06d7\u06d7\u06e8\u06d8\u06dc\u06df\u06e2\u06d6\u06e6\u06d8\u06df\u06e1\u06ec";
                                                                    while (true) {
                                                                        switch (flow6.hashCode() ^ 0xa2b875dd) {
                                                                            case -1847039555:
                                                                                flow6 = "\u06d9\u06e8\u06dc\u06db\u06db\u06e5\u06d8\u06df\u06e7\u06e8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e0\u06d6\u06d6\u06e0\u06d8\u06dc\u06eb\u06db\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06e4\u06eb\u06e6\u06da\u06e1\u06e0\u06d7\u06e5\u06e4\u06eb\u06e8\u06e6\u06dc\u06dc\u06e8\u06d6\u06e5\u06e7\u06e2\u06eb\u06e1\u06ec\u06e6\u06dc\u06eb\u06e4";
                                                                                continue;
                                                                            case 740989129:
                                                                                flow5 = "\u06e7\u06e4\u06e8\u06e7\u06eb\u06eb\u06d8\u06ec\u06dc\u06d8\u06e4\u06da\u06db\u06e5\u06d9\u06d8\u06e8\u06d8\u06df\u06d7\u06d7\u06e0\u06d8\u06e2\u06e6\u06e0\u06eb\u06e6\u06d9\u06d8\u06d8\u06d8\u06d7\u06e2\u06d7\u06df\u06e4\u06eb";
                                                                                continue emptyLoop;
                                                                            case 924757429:
                                                                                // Same page test as the append decision. At this
                                                                                // point mPage has still not been advanced for this
                                                                                // response.
                                                                                flow6 = RankTypeFragment.getPage(fragment) == 1
                                                                                        ? "\u06d7\u06d8\u06ec\u06e7\u06df\u06ec\u06e7\u06e2\u06e7\u06eb\u06e1\u06d6\u06d8\u06e5\u06d8\u06ec\u06e7\u06d6\u06d6\u06e0\u06e6\u06e1\u06d6\u06d8\u06e8\u06df\u06d9\u06e7\u06e0\u06e0\u06e5\u06e0\u06e6\u06e7\u06eb\u06d6"
                                                                                        : "\u06e0\u06d7\u06ec\u06e2\u06e0\u06d9\u06d9\u06d7\u06e6\u06d8\u06e1\u06da\u06db\u06e1\u06dc\u06d6\u06d8\u06e1\u06e0\u06d8\u06d9\u06e6\u06d9\u06d6\u06e7\u06d9\u06d8\u06da\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06e8\u06d7\u06e1\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8";
                                                                                continue;
                                                                            case 1330780433:
                                                                                flow5 = "\u06df\u06e1\u06e4\u06da\u06e8\u06dc\u06d8\u06d6\u06e5\u06dc\u06d6\u06e2\u06db\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06d7\u06e5\u06d8\u06d6\u06e2\u06eb\u06d9\u06db\u06dc\u06d9\u06e1\u06d6\u06d8";
                                                                                continue emptyLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -1466936548:
                                                                    flow5 = "\u06df\u06e6\u06e5\u06d8\u06dc\u06e4\u06d8\u06e0\u06df\u06ec\u06d9\u06da\u06d6\u06df\u06d7\u06d6\u06d8\u06d7\u06e5\u06e0\u06e1\u06da\u06d6\u06d8\u06dc\u06ec\u06e4\u06ec\u06da\u06e6\u06d6\u06e1\u06d6\u06d8";
                                                                    continue;
                                                                case 801099694:
                                                                    // Shows the "no data" view. BaseQuickAdapter
                                                                    // displays it in place of the rows when it has no
                                                                    // data items.
                                                                    RankTypeFragment.getRvSearchTypeAdapter(fragment)
                                                                            .setEmptyView(RankTypeFragment.getEmptyView(fragment));
                                                                    break;
                                                                case 1574417140:
                                                                    // Adds a freshly inflated footer after the existing
                                                                    // rows, marking that no further pages came back.
                                                                    RankTypeFragment.getRvSearchTypeAdapter(fragment)
                                                                            .addFooterView(RankTypeFragment.getFootView(fragment));
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Both empty-page cases reach here. Turning off
                                                            // load-more stops the gesture from asking for pages
                                                            // past the end. loadData's reset step switches it
                                                            // back on.
                                                            RankTypeFragment.getSrlSearchType(fragment).setEnableLoadMore(false);
                                                            // The page still advances on an empty response.
                                                            // Example: mPage 3 with no items becomes 4, but
                                                            // load-more is off, so only a refresh sends another
                                                            // request, and refresh resets the page to 1.
                                                            RankTypeFragment.incrementPage(fragment);
                                                            // Ends the response handler; the shared increment
                                                            // and return at the bottom of afterAddLoop are not
                                                            // reached.
                                                            return;
                                                        }
                                                    }
                                                    // Tests with CollectionUtils.isEmpty whether this
                                                    // page came back empty, then writes one of two
                                                    // afterAddLoop selectors.
                                                    case -381373400: {
                                                        String flow5 = "\u06e2\u06e1\u06e2O\u06e1\u06e4\u06dc\u06d6\u06d8\u06e5\u06e6\u06ec\u06db\u06db\u06d6\u06d8\u06e2\u06e4\u06e7\u06e8\u06e2\u06e5\u06e6\u06d8\u06e5\u06d8\u06eb\u06e0\u06dc\u06ec\u06e8\u06e8\u06d7\u06e2\u06d8\u06db\u06d8\u06d8\u06d9\u06e7\u06e4\u06e2\u06eb\u06d7\u06db\u06e7\u06ec";
                                                        while (true) {
                                                            switch (flow5.hashCode() ^ 0x648c01a2) {
                                                                case -1776182691:
                                                                    flow5 = "\u06e1\u06db\u06e7\u06ec\u06dc\u06e4\u06df\u06e7\u06e6\u06d8\u06e2\u06e8\u06dc\u06e7\u06d8\u06e1\u06d8\u06e7\u06dc\u06e5\u06dc\u06e1\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e0\u06e8\u06e6\u06df\u06eb\u06ec\u06e2\u06e5\u06d8\u06e8\u06e4\u06e5\u06eb\u06da\u06eb\u06eb\u06db\u06e6\u06e2\u06da\u06dc\u06d8";
                                                                    continue;
                                                                case -1751394514:
                                                                    // Null counts as empty here as well, although
                                                                    // vodBeans was already set to an empty list if the
                                                                    // parse returned null.
                                                                    flow5 = CollectionUtils.isEmpty(vodBeans)
                                                                            ? "\u06d7\u06e5\u06e8\u06e4\u06d7\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06e2\u06e4\u06d8\u06d8\u06e4\u06d6\u06e5\u06e6\u06e0\u06e2\u06e2\u06e4\u06e4\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06d7\u06e1\u06e4\u06df\u06dc\u06d8\u06e8\u06e5\u06da\u06e0\u06d6\u06d6\u06dc\u06e0\u06e1\u06e4\u06e8\u06e5\u06eb\u06e5\u06eb"
                                                                            : "\u06e7\u06da\u06e4\u06e6\u06df\u06e8\u06dc\u06da\u06d8\u06d8\u06d9\u06d7\u06e2\u06e1\u06d8\u06e4\u06d8\u06d9\u06e4\u06eb\u06dc\u06e0\u06ec\u06ec\u06db\u06db\u06eb\u06e2\u06d6\u06d8\u06e4\u06e2\u06d9\u06e1\u06dc\u06d7";
                                                                    continue;
                                                                case 131119721:
                                                                    // Writes the next afterAddLoop selector and leaves
                                                                    // the inner loop, jumping back to afterAddLoop.
                                                                    flow4 = "\u06df\u06e6\u06db\u06d6\u06e6\u06df\u06db\u06e2\u06e1\u06dc\u06df\u06e5\u06ec\u06eb\u06e1\u06d8\u06e8\u06df\u06e6\u06e7\u06e2\u06e8\u06d8\u06e2\u06e1\u06e6\u06d6\u06e5\u06d7\u06e4\u06d7\u06e0\u06e5\u06d7\u06e1\u06d8\u06eb\u06e5\u06df\u06eb\u06e2\u06e5\u06d8\u06e8\u06d8\u06e1\u06e4\u06d7\u06d7\u06e4\u06e1";
                                                                    continue afterAddLoop;
                                                                case 299516174:
                                                                    // Other outcome of the empty test: a different
                                                                    // afterAddLoop selector and a jump back to that
                                                                    // loop.
                                                                    flow4 = "\u06d9\u06e6\u06e2\u06e6\u06e5\u06d7\u06dc\u06ec\u06eb\u06da\u06e7\u06eb\u06e2\u06e2\u06e0\u06da\u06e8\u06e0\u06e8\u06d6\u06eb\u06e8\u06ec\u06df\u06eb\u06dc\u06e6\u06d8\u06e6\u06d7\u06d9";
                                                                    continue afterAddLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Routing step only: it writes the next flow4 value
                                                    // and repeats the switch.
                                                    case 1129105594:
                                                        flow4 = "\u06e8\u06e7\u06e2\u06e8\u06dc\u06e2\u06eb\u06e1\u06e6\u06eb\u06e2\u06d6\u06d8\u06e8\u06eb\u06d9\u06e4\u06e8\u06eb\u06d7\u06d9\u06dc\u06d8\u06ec\u06e6\u06e4\u06da\u06e6\u06d7\u06dc\u06d7\u06eb\u06db\u06ec\u06e8\u06d8\u06e6\u06e7\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Normal path after a non-empty page. incrementPage
                                                // post-increments mPage, so a response for page 2
                                                // leaves mPage at 3, ready for the next load-more.
                                                // The returned old value is not used.
                                                RankTypeFragment.incrementPage(fragment);
                                                // Ends the response handler after the increment.
                                                return;
                                            }
                                        }
                                    } catch (Exception e) {
                                        // a response that cannot be parsed leaves the list as it was
                                        ToastUtils.showShort("加载失败");
                                    }
                                }
                            }).setOnComplete(new OnCallback<HttpResult.State>() {
                                // Complete handler that OkHttps calls once the call ends. It
                                // receives only the end state, not the body. Its cases stop the
                                // load-more and refresh animations on the refresh layout.
                                @Override
                                public void on(HttpResult.State o) {
                                    // Selector for the complete handler's loop. Each case either
                                    // ends one animation or just routes, and then writes the next
                                    // selector.
                                    String flow3 = "\u06e2\u06da\u06dc\u06d8\u06eb\u06e1\u06e4\u06e1\u06e5\u06e7\u06d8\u06e0\u06da\u06d9\u06da\u06e0\u06db\u06d9\u06e4\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06d6\u06ec\u06d9\u06da\u06d9\u06e2\u06e5\u06d7\u06eb\u06da\u06e8\u06da\u06e4\u06e5\u06e0\u06df\u06da\u06e0\u06e0\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06d9\u06d6\u06d6";
                                    while (true) {
                                        switch (flow3.hashCode() ^ 0x1e1 ^ 0xe3 ^ 0xef ^ 0x7149cf49) {
                                            case -516095538:
                                                // Ends the complete handler.
                                                return;
                                            case 314757558:
                                                // Ends the load-more animation. This is a harmless
                                                // call when no load-more is in progress.
                                                RankTypeFragment.getSrlSearchType(fragment).finishLoadMore();
                                                flow3 = "\u06e7\u06ec\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06df\u06d7\u06e4\u06db\u06d6\u06e7\u06e0\u06e0\u06e8\u06dc\u06df\u06e1\u06d6\u06df\u06eb\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06ec\u06d6";
                                                continue;
                                            case 869791504:
                                                // Ends the refresh animation. This includes the one
                                                // lazyLoad started with autoRefreshAnimationOnly.
                                                RankTypeFragment.getSrlSearchType(fragment).finishRefresh();
                                                flow3 = "\u06da\u06e2\u06e6\u06db\u06d7\u06d8\u06e4\u06e4\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06e6\u06eb\u06e6\u06e6\u06dc\u06d6\u06ec\u06da\u06e1\u06d6\u06d6\u06d8\u06da\u06d9\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8";
                                                continue;
                                            case 1153661787:
                                                flow3 = "\u06eb\u06e2\u06da\u06eb\u06dc\u06d6\u06e5\u06eb\u06eb\u06df\u06e4\u06d8\u06e0\u06da\u06da\u06e5\u06df\u06e2\u06e2\u06eb\u06d9\u06e6\u06eb\u06d8\u06e2\u06e6\u06df\u06dc\u06e8\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06e8\u06db";
                                                continue;
                                            case 2123151088:
                                                flow3 = "\u06db\u06e1\u06eb\u06e2\u06e4\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e4\u06e1\u06d6\u06d9\u06da\u06e4\u06ec\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06e7\u06e5\u06e8\u06d9\u06e8\u06d8\u06e1\u06e1\u06ec\u06e7\u06da\u06e6\u06db\u06da\u06e5\u06e8\u06df\u06e2\u06e6\u06eb\u06e2\u06db\u06d8\u06d6\u06dc\u06db\u06e2\u06e1\u06e6\u06eb\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).post();
                    // Runs right after post() has queued the request, long before either callback.
                    // The main loop then goes on with its next steps.
                    flow = "\u06d7\u06df\u06dc\u06ec\u06dc\u06e0\u06d7\u06dc\u06d6\u06d8\u06e6\u06e4\u06e0\u06e0\u06e8\u06d9\u06e4\u06e5\u06db\u06e5\u06d9\u06db\u06e8\u06e7\u06d8\u06e8\u06d8\u06d8\u06e2\u06db\u06da\u06db\u06e4\u06e2\u06da\u06dc\u06d8";
                    continue;
                }
                // Page test for the request path. It reads mPage directly, writes a new flow1, and
                // from there jumps back to main with a new flow value.
                case -1281701359: {
                    String flow1 = "\u06db\u06ec\u06eb\u06e4\u06e0\u06e7\u06e1\u06d7\u06d9\u06e2\u06df\u06df\u06e0\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06e6\u06d6\u06e1\u06e5\u06e2\u06d9\u06dc\u06d8\u06e1\u06dc\u06e0\u06ec\u06e1\u06df\u06d6\u06d7\u06e2";
                    pageBranch: while (true) {
                        switch (flow1.hashCode() ^ 0x839305ee) {
                            case -1640790586:
                                // Routing step only: it writes the next flow1 value and repeats
                                // the switch.
                                flow1 = "\u06db\u06db\u06e8\u06d8\u06e6\u06e1\u06e5\u06e2\u06e7\u06db\u06e2\u06d9\u06e6\u06d6\u06d6\u06df\u06ec\u06d9\u06e6\u06e4\u06dc\u06ec\u06e4\u06da\u06e1\u06e8\u06e0\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06e6\u06d8\u06e4\u06e5\u06e7\u06d7\u06e1\u06df\u06e1\u06db\u06e4\u06dc\u06e2\u06d7\u06da\u06db\u06e5\u06e4\u06eb\u06dc\u06da\u06e7\u06d6";
                                continue;
                            case 178601893:
                                // Writes the next main-loop selector and leaves the page-test loop
                                // for main.
                                flow = "\u06e1\u06e6\u06e1\u06e4\u06d6\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06e6\u06db\u06d8\u06eb\u06ec\u06df\u06dc\u06e7\u06eb\u06d7\u06d9\u06d9\u06ec\u06ec\u06db\u06e5\u06e4\u06df\u06e8\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06e5\u06d8\u06db\u06e6\u06e8";
                                continue main;
                            case 922855705: {
                                // Selector for the innermost loop, which evaluates the page-1 test
                                // and then writes flow1 to continue pageBranch.
                                String flow2 = "\u06d7\u06db\u06dc\u06d8\u06e4\u06e7\u06e5\u06eb\u06e5\u06df\u06e1\u06e5\u06d9\u06e0\u06d6\u06d6\u06dc\u06db\u06d9\u06df\u06e6\u06e7\u06eb\u06d9\u06d6\u06d8\u06d9\u06e0\u06d6\u06db\u06e2\u06d7\u06e6\u06d9\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d6\u06e7\u06ec\u06da\u06eb\u06ec\u06e0\u06dc\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (flow2.hashCode() ^ 0xfadeac42) {
                                        case -1263504356:
                                            flow2 = "\u06e8\u06e0\u06e6\u06d8\u06da\u06db\u06da\u06e5\u06e1\u06e5\u06df\u06e8\u06e0\u06db\u06d8\u06e1\u06d8\u06ec\u06e8\u06da\u06ec\u06ec\u06e5\u06d9\u06e7\u06e5\u06ec\u06ec\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8";
                                            continue;
                                        case -688826993:
                                            flow1 = "\u06d9\u06ec\u06e4\u06db\u06e8\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06d9\u06da\u06d9\u06d9\u06e7\u06dc\u06e1\u06e8\u06d8\u06d9\u06d8\u06e8\u06db\u06d7\u06e6\u06dc\u06d9\u06ec";
                                            continue pageBranch;
                                        case 353635266:
                                            // mPage is 1 after lazyLoad or the refresh listener,
                                            // and greater than 1 after any non-empty page has come
                                            // back.
                                            flow2 = mPage == 1
                                                    ? "\u06e4\u06dc\u06e6\u06eb\u06dc\u06e6\u06d8\u06d6\u06e5\u06d8\u06d9\u06df\u06e8\u06e7\u06e8\u06d6\u06d8\u06d6\u06da\u06df\u06db\u06db\u06e6\u06d8\u06e1\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8"
                                                    : "\u06db\u06e6\u06df\u06d6\u06ec\u06e6\u06d8\u06dc\u06d7\u06e0\u06e0\u06eb\u06e7\u06eb\u06d9\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06da\u06d7\u06e1\u06d9\u06d7\u06e2\u06e7\u06eb\u06da\u06dc\u06da\u06da\u06d6\u06e8\u06e1";
                                            continue;
                                        case 354377817:
                                            flow1 = "\u06eb\u06e6\u06eb\u06d7\u06e0\u06dc\u06d8\u06d6\u06d7\u06db\u06e4\u06e0\u06d7\u06e2\u06e5\u06e4\u06df\u06dc\u06eb\u06dc\u06eb\u06d7\u06e8\u06d8\u06e2\u06e7\u06d7\u06df\u06d9\u06e2\u06df\u06e7\u06e1\u06e6\u06d8\u06e0\u06e7\u06da\u06eb\u06e8\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8";
                                            continue pageBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2119051766:
                                // Same main selector that the load-more enabling step writes, so
                                // both routes go on to the same next step.
                                flow = "\u06d8\u06d6\u06e6\u06db\u06d8\u06df\u06e6\u06e8\u06e1\u06df\u06d6\u06d9\u06e2\u06e2\u06d7\u06dc\u06d9\u06dc\u06e0\u06e2\u06df\u06d9\u06d7\u06e0\u06df\u06e8\u06e8\u06d8\u06d6\u06df\u06e1\u06d8";
                                continue main;
                            default:
                                continue;
                        }
                    }
                }
                case -263825166:
                    flow = "\u06d9\u06d9\u06db\u06df\u06db\u06dc\u06d7\u06d9\u06e5\u06d8\u06dc\u06e5\u06e1\u06e1\u06e2\u06e1\u06d8\u06e6\u06e4\u06ec\u06e7\u06e7\u06e8\u06db\u06e5\u06d8\u06d9\u06db\u06e2\u06db\u06e8\u06d6\u06d8\u06e6\u06e5\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case -205403991:
                    // Turns load-more back on in case an earlier empty page switched it off.
                    // Without this, a refresh could not restore paging.
                    mSrlSearchType.setEnableLoadMore(true);
                    flow = "\u06d8\u06d6\u06e6\u06db\u06d8\u06df\u06e6\u06e8\u06e1\u06df\u06d6\u06d9\u06e2\u06e2\u06d7\u06dc\u06d9\u06dc\u06e0\u06e2\u06df\u06d9\u06d7\u06e0\u06df\u06e8\u06e8\u06d8\u06d6\u06df\u06e1\u06d8";
                    continue;
                // Ends loadData. The request may still be in flight; its callbacks run later.
                case 85467235:
                    return;
                case 743318434:
                    // Removes a footer added after an earlier empty page, so that it does not stay
                    // under the refreshed rows.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    flow = "\u06da\u06e1\u06da\u06eb\u06db\u06e5\u06e7\u06e7\u06e7\u06d7\u06df\u06df\u06db\u06e4\u06db\u06da\u06e7\u06eb\u06e0\u06e2\u06e5\u06e7\u06e1\u06d8\u06da\u06e2\u06e8\u06d9\u06d7\u06d8\u06e6\u06da\u06ec\u06df\u06e5\u06d6\u06db\u06dc\u06df\u06eb\u06e8\u06d8\u06d9\u06db\u06df\u06e4\u06e6\u06e8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 1592404335:
                    // Removes the "no data" view set after an earlier empty first page, before new
                    // data is fetched.
                    mRvSearchTypeAdapter.removeEmptyView();
                    flow = "\u06d6\u06e0\u06eb\u06d8\u06d7\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06ec\u06e4\u06d9\u06e0\u06eb\u06e4\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06e6\u06da\u06d9\u06d6\u06dc\u06d7\u06e6\u06d6\u06d8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Factory that creates the fragment with its type id in the argument bundle. This lets the
     * framework recreate the fragment with the same arguments, and onCreate depends on those
     * arguments being present.
     */
    public static RankTypeFragment newInstance(String typeId) {
        String state = "\u06e2\u06d9\u06d7\u06dc\u06dc\u06e6\u06d8\u06d6\u06e4\u06d6\u06e5\u06dc\u06e4\u06e2\u06e5\u06e7\u06df\u06d6\u06eb\u06e5\u06e5\u06e6\u06d8\u06e6\u06dc\u06e2\u06e1\u06e4\u06ec\u06d8\u06eb\u06e5\u06d8\u06ec\u06e8\u06df\u06d6\u06ec\u06e5\u06d8\u06db\u06da\u06ec\u06d6\u06d8\u06db\u06d6\u06d7\u06e1\u06e5\u06d8\u06db\u06e0\u06e8\u06ec\u06d9\u06da";
        Bundle bundle = null;
        RankTypeFragment fragment = null;

        // Each case does one step and then writes the next state. The bundle must exist before
        // putString, and the fragment before setArguments, because either would throw if still
        // null.
        while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0x271 ^ 0x33c ^ 0x942b2c30) {
                // Returns the fragment once its arguments are set.
                case -2104651058:
                    return fragment;
                case -709553041:
                    // Fresh bundle that will hold only the type id.
                    bundle = new Bundle();
                    state = "\u06da\u06da\u06e8\u06e6\u06df\u06dc\u06eb\u06e5\u06eb\u06e7\u06e2\u06e4\u06ec\u06e2\u06e4\u06d6\u06e7\u06d6\u06e0\u06e2\u06e1\u06d8\u06e0\u06e5\u06e7\u06e5\u06e6\u06d8\u06d7\u06e5\u06e1\u06e5\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06e4\u06da\u06da\u06e7\u06d7\u06dc\u06ec\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06e2\u06d8\u06e6\u06db\u06d6";
                    continue;
                case -682287522:
                    state = "\u06e5\u06e1\u06e8\u06d8\u06ec\u06d7\u06e0\u06eb\u06ec\u06e2\u06ec\u06eb\u06e4\u06e2\u06e2\u06e2\u06e6\u06d7\u06e0\u06df\u06e1\u06d8\u06e2\u06db\u06e7\u06e5\u06eb\u06d7\u06e2\u06da\u06da\u06e6\u06df\u06e0\u06d9\u06db";
                    continue;
                case 497165974:
                    // Attaches the bundle. After this, getArguments in onCreate can read the id.
                    fragment.setArguments(bundle);
                    state = "\u06e8\u06d7\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06da\u06e7\u06d7\u06d9\u06d6\u06e6\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06e0\u06d7\u06ec\u06db\u06e2\u06eb\u06e7\u06db\u06d7\u06e8\u06e1\u06d8\u06d8\u06e4\u06d7\u06d7\u06e1\u06e0\u06d8\u06ec\u06df\u06e1\u06e6\u06d6\u06d8\u06e2\u06e8\u06ec\u06e8\u06e2\u06eb";
                    continue;
                case 720720313:
                    // Plain constructor, as fragments require. All configuration goes through the
                    // arguments bundle, not through constructor parameters.
                    fragment = new RankTypeFragment();
                    state = "\u06e8\u06d8\u06db\u06d7\u06eb\u06e1\u06d8\u06d9\u06d7\u06e8\u06e2\u06eb\u06eb\u06d9\u06dc\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06eb\u06e1\u06eb\u06e7\u06ec\u06e7\u06e2\u06e0\u06e8";
                    continue;
                case 2143295313:
                    // The literal key matches the TYPE_ID constant that onCreate reads with.
                    bundle.putString("type_id", typeId);
                    state = "\u06d9\u06d8\u06d6\u06dc\u06d6\u06e8\u06d9\u06df\u06db\u06e7\u06d6\u06dc\u06e5\u06db\u06e1\u06d8\u06d6\u06e2\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06db\u06d8\u06dc\u06da\u06e5\u06e4\u06d7\u06d9\u06e1\u06dc\u06e8\u06d6\u06e2\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06e5\u06db\u06db\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Decides whether to start the first load. It checks mIsVisibleToUser and mIsLoaded, and calls
     * lazyLoad only when the page is visible and not yet loaded. A hidden page, or one that has
     * already loaded, returns without a request.
     */
    @Override
    public void initData() {
        String state = "\u06dc\u06e1\u06da\u06e7\u06e8\u06d8\u06e4\u06d8\u06ec\u06df\u06e6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d9\u06e5\u06d8\u06d8\u06db\u06d7\u06e4\u06e0\u06e7\u06d6\u06da\u06db\u06df\u06e0\u06d6\u06ec\u06d8\u06dc\u06e0\u06eb\u06e4\u06e6";

        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x27e ^ 0x22e ^ 0x64 ^ 0x4a0a1b) {
                case -2041334474:
                    state = "\u06eb\u06e6\u06e0\u06d9\u06d8\u06e8\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06df\u06ec\u06e7\u06df\u06da\u06e2\u06e8\u06d8\u06e7\u06ec\u06e2\u06d8\u06e0\u06db\u06df\u06e6\u06e7\u06d8\u06e8\u06e1\u06da\u06dc\u06e5\u06e8\u06d8\u06d7\u06e4\u06e5";
                    continue;
                case -1391141904:
                    {
                        String stage = "\u06d7\u06eb\u06e1\u06d8\u06da\u06e8\u06da\u06d9\u06e0\u06d9\u06e7\u06e0\u06e1\u06d8\u06db\u06db\u06e8\u06ec\u06e5\u06d8\u06d8\u06d6\u06db\u06df\u06e8\u06d7\u06e8\u06d8\u06db\u06e8\u06e7\u06da\u06e6\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06db\u06d9\u06da\u06d8\u06d8\u06eb\u06d7\u06dc\u06d6\u06e5\u06da\u06dc";

                        // Nested test of mIsLoaded. Depending on the result, it either breaks out
                        // of dispatch or writes a new outer state and continues outer.
                        loadedCheck: while (true) {
                            switch (stage.hashCode() ^ 0xa289a9da) {
                                case -1055233214:
                                    stage = "\u06df\u06d8\u06d9\u06e1\u06e2\u06e6\u06d8\u06e7\u06d6\u06e0\u06e1\u06db\u06d7\u06e4\u06eb\u06d9\u06d9\u06df\u06dc\u06d8\u06ec\u06d9\u06e5\u06d7\u06da\u06d8\u06eb\u06e7\u06d7\u06e0\u06d9\u06ec\u06e6\u06e4\u06dc\u06d8\u06da\u06da\u06da\u06e4\u06da\u06e6\u06ec\u06db\u06d8";
                                    continue;
                                case -1026563086:
                                    {
                                        String step = "\u06dc\u06e2\u06d7\u06e7\u06e0\u06d6\u06d8\u06d6\u06dc\u06ec\u06d8\u06d7\u06ec\u06dc\u06e0\u06d8\u06d8\u06d9\u06e7\u06e5\u06e1\u06e5\u06e7\u06df\u06d7\u06db\u06e2\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06d8\u06e6\u06e6\u06e0\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x3c57d98c) {
                                                case -474737782:
                                                    step = "\u06dc\u06d9\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06d8\u06eb\u06df\u06e8\u06d7\u06df\u06e6\u06df\u06e1\u06eb\u06e6\u06e7\u06dc\u06e2\u06df\u06e6\u06e5\u06d8\u06e7\u06ec\u06e8\u06df\u06e5\u06d9\u06d6\u06e7\u06dc\u06e1\u06db\u06e0\u06ec\u06e8\u06e0\u06e1\u06e8";
                                                    continue;
                                                case 186078333:
                                                    stage = "\u06e7\u06dc\u06d6\u06e5\u06e5\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06dc\u06d8\u06e6\u06df\u06db\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06eb\u06d9\u06d7\u06d7\u06d8\u06d8\u06e4\u06e2\u06da\u06d6\u06e1\u06d6";
                                                    continue loadedCheck;
                                                case 515562544:
                                                    // The negation means a page that has never started a
                                                    // load gives true here.
                                                    step = !mIsLoaded
                                                            ? "\u06d9\u06dc\u06db\u06e6\u06d8\u06d8\u06ec\u06ec\u06db\u06e6\u06dc\u06e1\u06d8\u06d7\u06d9\u06eb\u06d9\u06eb\u06dc\u06eb\u06e6\u06e6\u06d8\u06e7\u06db\u06e5\u06ec\u06e7\u06d9\u06e2\u06e8\u06e4\u06e7\u06d7\u06ec\u06e6\u06e7\u06dc\u06e8\u06db\u06df\u06d7\u06d9"
                                                            : "\u06eb\u06dc\u06d7\u06e2\u06df\u06e6\u06d8\u06dc\u06e1\u06e5\u06da\u06d9\u06e7\u06dc\u06e7\u06ec\u06d6\u06dc\u06d6\u06d9\u06eb\u06e5\u06db\u06d7\u06da\u06e5\u06e8\u06e6\u06e6\u06e5\u06d8\u06d7\u06d9\u06eb\u06df\u06e7\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e6\u06d8\u06df\u06e1\u06e7\u06db\u06e6\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 870509633:
                                                    stage = "\u06eb\u06db\u06da\u06e5\u06e7\u06d7\u06df\u06df\u06e7\u06eb\u06d6\u06d6\u06e8\u06e4\u06dc\u06d8\u06d6\u06e5\u06eb\u06e8\u06e0\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06eb\u06d6\u06d6\u06d6\u06db\u06df\u06df\u06da\u06e5\u06e7\u06dc\u06d8";
                                                    continue loadedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 349383413:
                                    state = "\u06e8\u06e8\u06e1\u06d8\u06d6\u06e8\u06ec\u06e0\u06d8\u06e2\u06df\u06d8\u06e2\u06d8\u06db\u06d9\u06d8\u06d6\u06dc\u06d8\u06da\u06e7\u06eb\u06e7\u06d8\u06e1\u06eb\u06db\u06e6\u06d9\u06ec\u06db";
                                    continue outer;
                                case 903335154:
                                    // Leaves the outer switch. The line after the switch then
                                    // writes the same state that follows lazyLoad, which leads on
                                    // to the return.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends initData. This is reached directly after lazyLoad, or when a check decides
                // not to load.
                case -1287226328:
                    return;
                case -52764003:
                    // Starts the first load: it sets mIsLoaded, resets the page, shows the refresh
                    // animation and calls loadData.
                    lazyLoad();
                    state = "\u06e8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d7\u06e5\u06dc\u06e8\u06eb\u06e4\u06e2\u06d9\u06e1\u06d8\u06d6\u06e6\u06eb\u06e2\u06e5\u06df\u06df\u06dc\u06e6\u06d8\u06d7\u06e2\u06e0\u06e0\u06e1\u06d9";
                    continue;
                case 1626605136:
                    {
                        String stage = "\u06e0\u06e2\u06eb\u06da\u06df\u06e8\u06e6\u06d8\u06e8\u06db\u06d9\u06e1\u06d8\u06e5\u06e8\u06e2\u06db\u06dc\u06eb\u06d8\u06da\u06e1\u06e0\u06da\u06e1\u06d8\u06e4\u06e4\u06db\u06df\u06eb\u06df\u06d9\u06e5\u06d9\u06e1\u06da";
                        // Nested test of mIsVisibleToUser. Like the loaded test, it either breaks
                        // out of dispatch or writes a new outer state.
                        visibleCheck: while (true) {
                            switch (stage.hashCode() ^ 0xd0bb170a) {
                                case -1770921424:
                                    {
                                        String step = "\u06e2\u06da\u06d9\u06df\u06e6\u06e1\u06d7\u06e5\u06e1\u06d8\u06e0\u06e5\u06eb\u06d6\u06e4\u06e7\u06e5\u06ec\u06e5\u06d8\u06e8\u06ec\u06d6\u06e5\u06e1\u06e7\u06d8\u06d9\u06d9\u06d7\u06e8\u06d9\u06db\u06e1\u06e7\u06d8\u06e2\u06e7\u06db\u06d9\u06d9\u06dc\u06dc\u06db\u06e2\u06df\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xdcef86a5) {
                                                case -563212932:
                                                    step = "\u06df\u06e1\u06e8\u06d8\u06d6\u06e5\u06df\u06d9\u06e5\u06d8\u06d7\u06e7\u06d7\u06d7\u06e0\u06e1\u06d8\u06e2\u06d9\u06e6\u06e6\u06d7\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06dc\u06e0\u06d9\u06d6\u06dc";
                                                    continue;
                                                case 135743085:
                                                    stage = "\u06e8\u06e8\u06d6\u06d8\u06e0\u06d9\u06ec\u06e5\u06db\u06e0\u06dc\u06e4\u06e6\u06df\u06e7\u06e1\u06db\u06db\u06e1\u06d8\u06e2\u06e8\u06e4\u06d7\u06e0\u06eb\u06e8\u06d8\u06dc\u06eb\u06e5\u06d9\u06d7\u06e5\u06e4\u06e7\u06ec\u06eb\u06e8\u06ec\u06d6\u06e7\u06e7\u06e4\u06dc\u06df\u06e0\u06e2\u06dc\u06e8\u06d8";
                                                    continue visibleCheck;
                                                case 1478506114:
                                                    // Holds the latest value given to
                                                    // setUserVisibleHint, and stays false until the
                                                    // pager first calls it.
                                                    step = mIsVisibleToUser
                                                            ? "\u06e8\u06ec\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06e0\u06da\u06da\u06e4\u06e8\u06d8\u06dc\u06e7\u06d7\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06dc\u06e4\u06eb\u06e8\u06df\u06e2\u06eb\u06eb\u06d6\u06e1\u06d7\u06e7\u06e6\u06d8\u06d6\u06e6\u06e0"
                                                            : "\u06e5\u06e4\u06e6\u06dc\u06e5\u06e5\u06d8\u06e5\u06db\u06d7\u06d8\u06db\u06ec\u06e2\u06db\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06e5\u06d7\u06d7\u06ec\u06e7\u06d6\u06e7\u06d9\u06e5\u06d6\u06db\u06da\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8";
                                                    continue;
                                                case 1966885260:
                                                    stage = "\u06d7\u06e0\u06d6\u06d9\u06d8\u06dc\u06db\u06da\u06e7\u06e5\u06dc\u06e5\u06d8\u06e4\u06e1\u06e8\u06eb\u06d7\u06e8\u06e0\u06e5\u06e2\u06eb\u06e5\u06e1\u06da\u06d9\u06da\u06eb\u06df";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -237645256:
                                    // Leaves the outer switch, taking the same exit as the loaded
                                    // test.
                                    break dispatch;
                                case 412356873:
                                    stage = "\u06d7\u06e8\u06e6\u06d8\u06e0\u06d9\u06e0\u06da\u06d6\u06d8\u06e2\u06e7\u06e0\u06d9\u06ec\u06e4\u06e4\u06e5\u06d9\u06e6\u06d6\u06e6\u06d8\u06ec\u06d6\u06e6\u06eb\u06e0\u06e1\u06ec\u06e7\u06d8\u06da\u06eb\u06db\u06e5\u06ec\u06e0\u06e1\u06d6\u06da\u06ec\u06e1\u06eb\u06e8\u06e4\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8";
                                    continue;
                                case 1099751981:
                                    state = "\u06d9\u06db\u06e4\u06d6\u06e1\u06d7\u06d8\u06e5\u06d9\u06dc\u06e4\u06d8\u06d8\u06ec\u06e7\u06e2\u06d9\u06dc\u06ec\u06da\u06e0\u06e8\u06e8\u06e2\u06d8\u06e4\u06d6\u06d8\u06ec\u06d8\u06df\u06ec\u06db\u06d6\u06dc\u06e1\u06df\u06e5\u06e2\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06da\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after break dispatch. It writes the same selector value that follows
            // lazyLoad, so a failed check ends initData in the same way.
            state = "\u06e8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d7\u06e5\u06dc\u06e8\u06eb\u06e4\u06e2\u06d9\u06e1\u06d8\u06d6\u06e6\u06eb\u06e2\u06e5\u06df\u06df\u06dc\u06e6\u06d8\u06d7\u06e2\u06e0\u06e0\u06e1\u06d9";
        }
    }

    /**
     * Returns the layout resource for this fragment, fragment_rank_type, through a short selector
     * loop. The ids srl_search_type and rv_search_type that initView looks up must exist in that
     * layout.
     */
    @Override
    public int initLayout() {
        String state = "\u06e1\u06e4\u06e6\u06e8\u06e5\u06e1\u06d8\u06e0\u06e8\u06db\u06e8\u06d6\u06ec\u06df\u06e1\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06df\u06e2\u06e0\u06db\u06e2\u06e7\u06dc\u06e1\u06d8\u06e8\u06e2\u06da\u06ec\u06e5\u06e5\u06df\u06eb\u06e6\u06e7\u06e6\u06e5\u06d7\u06d8\u06d7\u06ec\u06e6\u06e6\u06d8\u06e0\u06e0\u06e1";

        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x1b6 ^ 0x2fb ^ 0xb4ed6849) {
                case 366267427:
                    return R.layout.fragment_rank_type;
                case 1878398337:
                    state = "\u06d6\u06d6\u06da\u06e5\u06d9\u06dc\u06e8\u06dc\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the type id from the arguments. getArguments returns null for a fragment created
     * without arguments, and the call on it would then throw, so the fragment must be created
     * through newInstance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTypeId = getArguments().getString(TYPE_ID);
    }

    /**
     * Looks up the views in mRootView, so mRootView must already be inflated from initLayout's
     * resource when this runs. The layout manager and the adapter are set before mIsViewCreated
     * becomes true.
     */
    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Starts with null data, so the list shows only the header until the first response calls
        // setList.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, null);
        // Added before setAdapter, so the header is already in place when the RecyclerView first
        // asks the adapter for its items.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last, so setUserVisibleHint never calls initData while the refresh layout or the
        // adapter is still null.
        mIsViewCreated = true;
    }

    /**
     * Wires the gestures and item taps. Refresh resets mPage to 1 before loading, so the response
     * replaces the list. Load-more keeps mPage, so the response is appended.
     */
    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // Must come before loadData, because the request reads mPage when it is built.
            mPage = 1;
            loadData();
        });
        // Load-more sends whatever mPage currently holds. The last successful non-empty response
        // already advanced it to the next page number.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        // Looks the item up in mSearchList by the adapter position and passes its vod id to
        // VodDetailActivity under the "vod_id" extra.
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", mSearchList.get(position).getVodId())));
    }

    // The pager says when this page is shown; the first showing loads the list
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before initData runs, because initData reads this field to decide whether to
        // load.
        mIsVisibleToUser = isVisibleToUser;
        // Before initView has finished there is nothing to load into. In that case only the flag
        // is stored, for initData to read on a later call.
        if (mIsViewCreated) {
            initData();
        }
    }

    static Context getContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets the response callback clear and refill mSearchList through the captured fragment
     * reference.
     */
    static List<VodBean> getSearchList(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Read by the response callback's page tests. It returns the value as it was when the response
     * arrived.
     */
    static int getPage(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Post-increment: it returns the old value and stores the old value plus one. Example: mPage 2
     * returns 2 and leaves 3.
     */
    static int incrementPage(RankTypeFragment fragment) {
        return fragment.mPage++;
    }

    /**
     * Gives the callbacks the refresh layout, so they can switch off load-more and finish the
     * animations.
     */
    static SmartRefreshLayout getSrlSearchType(RankTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    /**
     * Gives the callbacks the adapter for setList, addData, setEmptyView and addFooterView.
     */
    static BaseQuickAdapter getRvSearchTypeAdapter(RankTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    /**
     * Static bridge to the private getEmptyView, used by the empty-page case. It inflates a new
     * view on each call.
     */
    static View getEmptyView(RankTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Static bridge to the private getFootView, used when an empty page adds a footer.
     */
    static View getFootView(RankTypeFragment fragment) {
        return fragment.getFootView();
    }
}
