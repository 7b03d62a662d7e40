package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

/**
 * Shows one rank list for a single type id. Pages are fetched one at a time through
 * SmartRefreshLayout's refresh and load-more gestures.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Page numbers start at 1. Page 1 is treated as a first load that replaces the list, and the
     * counter moves up by one after each response that parsed.
     */
    private int mPage = 1;
    /**
     * Sent unchanged as the "type_id" body parameter on every page request.
     */
    private String mTypeId;

    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    // Requests one page of the rank list; the first page replaces the list, later pages append to it.
    private void loadData() {
        String flow = "\u06d6\u06e7\u06e6\u06e0\u06e8\u06e5\u06d8\u06e7\u06eb\u06d6\u06eb\u06db\u06d9\u06d8\u06d7\u06db\u06e6\u06e0\u06e5\u06db\u06da\u06e5\u06d8\u06e1\u06d9\u06e6\u06e0\u06dc\u06ec\u06e1\u06e0\u06e6\u06e0\u06ec\u06d6\u06d8\u06e2\u06e1\u06eb";
        main: while (true) {
            // Each pass picks its case from the current string's hashCode XOR these constants.
            // Every string assigned to flow must land on one of the listed cases. A value that
            // matches none keeps hitting default with the same string, so the loop never ends.
            switch (flow.hashCode() ^ 0x6e ^ 0x1ee ^ 0x17b ^ 0x2a062528) {
                case -1909368720: {
                    // The callbacks reach the fragment's fields and adapter through this
                    // reference.
                    RankTypeFragment fragment = this;
                    // page is read when the request is built. The counter changes only inside the
                    // response callback, so a second call before the first response arrives sends
                    // the same page number.
                    OkHttps.async(Urls.API_RANK_LIST).addBodyPara("type_id", mTypeId)
                            .addBodyPara("page", mPage).bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult o) {
                                    try {
                                        // The list is read from the "rank_list" field of the
                                        // payload that ApiEncryptUtils.getJsonData extracts. If
                                        // this throws, the catch below swallows it. The adapter is
                                        // then left untouched and the page counter is not
                                        // advanced, so the same page is requested again next time.
                                        List<VodBean> vodBeans = JsonKit.toList(VodBean.class,
                                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(o))
                                                        .getString("rank_list"));
                                        String flow3 = "\u06da\u06e7\u06e6\u06d7\u06e2\u06e5\u06da\u06e0\u06d9\u06e0\u06dc\u06eb\u06e8\u06e6\u06e5\u06d8\u06ec\u06d7\u06e1\u06db\u06e1\u06e7\u06d8\u06e2\u06e1\u06d6\u06da\u06e4\u06e7\u06e5\u06e8\u06e2\u06e8\u06d7\u06e0\u06e7\u06ec\u06d8\u06d9\u06e7\u06e0\u06dc\u06d9\u06dc\u06dc\u06dc\u06e2\u06e7\u06df\u06d7";
                                        resultLoop: while (true) {
                                            // Same rule as the outer loop: flow3 has to map to a
                                            // listed case under this XOR, or default repeats with
                                            // an unchanged string forever. Inner loops break or
                                            // continue to an outer label to hand control back.
                                            switch (flow3.hashCode() ^ 0x275d962f) {
                                                case -1427906998: {
                                                    // Replacing the adapter list also resets the
                                                    // fragment's own copy, which is refilled from
                                                    // vodBeans after this switch.
                                                    RankTypeFragment.access$700(fragment).setList(vodBeans); //如果是第一次获取，就使用setList
                                                    RankTypeFragment.access$200(fragment).clear();
                                                    String flow4 = "\u06d8\u06d8\u06d8\u06e6\u06e1\u06e4\u06dc\u06ec\u06d6\u06e5\u06e7\u06d8\u06ec\u06e7\u06d7\u06d6\u06db\u06e2\u06dc\u06db\u06e8\u06d8\u06e4\u06e4\u06dc\u06ec\u06da\u06e1\u06d8\u06e2\u06df\u06e1";
                                                    firstPageLoop: while (true) {
                                                        switch (flow4.hashCode() ^ 0x9d9e9498) {
                                                            case -237568894:
                                                                // get(0) needs at least one element. If the list is
                                                                // empty or null here, the exception lands in the
                                                                // catch below. That skips the mirror-list update and
                                                                // the page increment for this response.
                                                                EventBusUtils.post(new EventMessage<>("rank_result",
                                                                        vodBeans.get(0).getVodPic()));
                                                                break;
                                                            case 644438250:
                                                                break;
                                                            case 1269187916: {
                                                                String flow5 = "\u06db\u06e6\u06da\u06e1\u06e1\u06d9\u06e5\u06e2\u06e7\u06d7\u06dc\u06e1\u06d6\u06e8\u06e7\u06d6\u06ec\u06e2\u06e1\u06e4\u06eb\u06e8\u06df\u06da\u06e4\u06eb\u06dc\u06e4\u06d6\u06e7\u06ec\u06d6\u06e2\u06da\u06e4\u06da\u06e4\u06d6\u06db\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06eb\u06d9\u06d8\u06d7\u06dc\u06e6\u06d7\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (flow5.hashCode() ^ 0xcb70e2dc) {
                                                                        case -1149880125:
                                                                            flow5 = "\u06e0\u06e6\u06dc\u06da\u06df\u06df\u06ec\u06d9\u06d6\u06d9\u06e5\u06df\u06e7\u06e7\u06e5\u06d8\u06e6\u06d9\u06d6\u06e6\u06df\u06ec\u06d8\u06e1\u06e0\u06eb\u06e0\u06ec\u06da\u06e5\u06d7";
                                                                            continue;
                                                                        case -655879117:
                                                                            // The null-safe emptiness test also covers the case
                                                                            // where the parsed list is null.
                                                                            flow5 = !CollectionUtils.isEmpty(vodBeans)
                                                                                    ? "\u06ec\u06da\u06d7\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06ec\u06e6\u06eb\u06e8\u06e5\u06d8\u06df\u06d6\u06e0\u06e8\u06eb\u06df\u06df\u06e4\u06ec\u06e7\u06ec\u06e6\u06d8\u06db\u06e2\u06eb"
                                                                                    : "\u06e7\u06e4\u06e7\u06da\u06e8\u06d8\u06e0\u06e1\u06d6\u06da\u06d8\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06d9\u06e5\u06e5\u06eb\u06d7\u06e7\u06e2\u06d9\u06e7\u06e4\u06e5\u06e4\u06e2\u06e6\u06d7\u06df\u06dc\u06d9\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8";
                                                                            continue;
                                                                        case -393549383:
                                                                            flow4 = "\u06d9\u06ec\u06db\u06d8\u06e2\u06d8\u06e4\u06e4\u06eb\u06e0\u06ec\u06da\u06e6\u06db\u06d6\u06d8\u06eb\u06e0\u06ec\u06d7\u06d9\u06da\u06e2\u06db\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d7\u06e2\u06eb";
                                                                            continue firstPageLoop;
                                                                        case -284027961:
                                                                            flow4 = "\u06d8\u06e2\u06d8\u06d8\u06dc\u06e6\u06e1\u06d6\u06d8\u06e8\u06d8\u06e5\u06ec\u06df\u06e8\u06e1\u06e2\u06d6\u06db\u06ec\u06df\u06e7\u06eb\u06ec\u06df\u06e6\u06e5\u06db\u06e1\u06e7\u06e5\u06dc\u06d9\u06d8\u06e1\u06e2\u06df\u06d8\u06dc\u06e6\u06d7\u06e8\u06d6\u06d8\u06dc\u06db\u06e8\u06d6\u06da\u06e5\u06d8\u06e1\u06d8\u06db\u06e2\u06e6\u06e0";
                                                                            continue firstPageLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 2042256176:
                                                                flow4 = "\u06d9\u06da\u06e6\u06e5\u06e4\u06e7\u06d7\u06ec\u06e6\u06d8\u06e1\u06df\u06da\u06ec\u06e5\u06ec\u06d8\u06e8\u06d8\u06e1\u06e5\u06da\u06d8\u06d6\u06dc\u06d8\u06e4\u06e0\u06ec\u06e5\u06df\u06db";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        break;
                                                    }
                                                    break;
                                                }
                                                case 121977385: {
                                                    String flow4 = "\u06e5\u06e1\u06e8\u06db\u06e4\u06e0\u06df\u06d9\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06df\u06e7\u06e8\u06e4\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06d7\u06e4\u06e4\u06e2\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e7\u06d7\u06e0\u06e2\u06da\u06da\u06e2";
                                                    while (true) {
                                                        switch (flow4.hashCode() ^ 0xca54ff3c) {
                                                            case -1519210000:
                                                                // The same first-page test as in loadData decides
                                                                // here between replacing the adapter contents and
                                                                // appending to them.
                                                                flow4 = RankTypeFragment.access$400(fragment) == 1
                                                                        ? "\u06e7\u06e4\u06df\u06d6\u06e8\u06df\u06d8\u06e1\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06db\u06df\u06da\u06e2\u06e6\u06d8\u06ec\u06eb\u06e5\u06e6\u06e7\u06d8\u06e7\u06e4\u06e6\u06e6\u06d9\u06e1\u06da\u06e6\u06e7\u06e5\u06e1\u06e2\u06da\u06e8\u06e1\u06e4\u06df\u06e0"
                                                                        : "\u06db\u06e1\u06e8\u06d9\u06eb\u06e5\u06db\u06e0\u06e1\u06e4\u06e6\u06e8\u06d8\u06e6\u06dc\u06e8\u06e8\u06e6\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06dc\u06d6\u06dc\u06d9\u06e5\u06d8\u06d8\u06ec\u06d9\u06d7\u06e0\u06e8\u06db\u06e5\u06d9\u06e5\u06e5\u06eb\u06d6\u06d8\u06e6\u06da\u06e6\u06ec\u06e7\u06e4\u06da\u06ec\u06db\u06e2\u06e6\u06e1\u06d6\u06d6\u06d8";
                                                                continue;
                                                            case -1301223391:
                                                                flow4 = "\u06e8\u06d7\u06d9\u06eb\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06db\u06e8\u06e7\u06e0\u06db\u06db\u06da\u06e4\u06eb\u06e8\u06d8\u06d6\u06eb\u06db\u06da\u06e0\u06e0\u06e2\u06e8\u06d7\u06db\u06e2\u06d8\u06e1\u06e5\u06d6\u06d8";
                                                                continue;
                                                            case -446463299:
                                                                flow3 = "\u06e8\u06e6\u06e5\u06d6\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06e1\u06df\u06dc\u06da\u06ec\u06e8\u06e0\u06e1\u06d9\u06e2\u06e0\u06e4\u06e6\u06df\u06dc\u06e2\u06dc\u06d7\u06e8\u06d8\u06dc\u06e7\u06e5\u06e0\u06eb\u06e6\u06e5\u06d8\u06e5\u06e7\u06e5\u06eb\u06db\u06e1\u06e1\u06da\u06df\u06ec\u06e8\u06d6\u06d9\u06e1\u06e5\u06d8\u06e8\u06e0\u06d7";
                                                                continue resultLoop;
                                                            case 254009683:
                                                                flow3 = "\u06db\u06e5\u06d9\u06e8\u06dc\u06ec\u06d8\u06eb\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06e7\u06e0\u06db\u06d6\u06e0\u06e0\u06d6\u06d8\u06df\u06e7\u06e1\u06e1\u06d6\u06e1\u06e7\u06e5\u06e4\u06d8\u06e4\u06e8\u06e5\u06df\u06da\u06df\u06ec\u06e2\u06e2\u06d8\u06e7\u06db\u06e1\u06d6\u06ec\u06e1\u06d8";
                                                                continue resultLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 172456470:
                                                    // Later pages are appended so earlier pages stay
                                                    // visible, and the mirror list is extended to match
                                                    // after the switch.
                                                    RankTypeFragment.access$700(fragment).addData(vodBeans);
                                                    break;
                                                case 1321814184:
                                                    flow3 = "\u06e6\u06d7\u06d9\u06db\u06d8\u06d6\u06df\u06d7\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06da\u06e6\u06e6\u06e0\u06dc\u06d8\u06da\u06e6\u06e4\u06e6\u06e5\u06df\u06d7\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06e2\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Both the replace path and the append path reach this
                                            // line. After the clear in the replace path, this list
                                            // always holds the same items the adapter was given.
                                            RankTypeFragment.access$200(fragment).addAll(vodBeans);
                                            String flow4 = "\u06e8\u06e7\u06e0\u06d6\u06e0\u06ec\u06eb\u06da\u06e5\u06e5\u06df\u06dc\u06e7\u06d6\u06e6\u06e8\u06d9\u06e6\u06d8\u06d7\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06ec\u06da\u06eb\u06e5\u06d8\u06e4\u06eb\u06d6\u06e4\u06d7\u06e1\u06e1\u06d7\u06e0\u06e1\u06d9\u06e5\u06e7\u06e4\u06da\u06e2\u06eb\u06d6";
                                            afterAddLoop: while (true) {
                                                switch (flow4.hashCode() ^ 0xf9c13055) {
                                                    case -1311685506:
                                                        break;
                                                    case -1184121923: {
                                                        String flow5 = "\u06e0\u06ec\u06db\u06d8\u06e5\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06db\u06e1\u06dc\u06e6\u06d8\u06d9\u06e4\u06df\u06e0\u06e7\u06e8\u06d8\u06e6\u06d8\u06d9\u06e0\u06da\u06e1\u06e1\u06e1\u06d7\u06db\u06db\u06e4\u06e0\u06dc\u06eb\u06e6\u06e0\u06d6\u06d8\u06d7\u06eb\u06e1";
                                                        emptyLoop: while (true) {
                                                            switch (flow5.hashCode() ^ 0x35c73448) {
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
                                                                                // An empty result is handled in one of two ways,
                                                                                // chosen by whether this response was for the first
                                                                                // page. Both end with load-more disabled below.
                                                                                flow6 = RankTypeFragment.access$400(fragment) == 1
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
                                                                    // The empty view comes from the fragment and is
                                                                    // shown when the adapter has no items.
                                                                    RankTypeFragment.access$700(fragment)
                                                                            .setEmptyView(RankTypeFragment.access$800(fragment));
                                                                    break;
                                                                case 1574417140:
                                                                    // The footer is added under the items already shown.
                                                                    // loadData removes all footers before the next
                                                                    // request, so footers do not pile up.
                                                                    RankTypeFragment.access$700(fragment)
                                                                            .addFooterView(RankTypeFragment.access$900(fragment));
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // An empty result disables load-more on either page,
                                                            // and the counter still advances before returning.
                                                            // The only re-enable shown is in loadData, so paging
                                                            // stays off until loadData runs its setup steps
                                                            // again.
                                                            RankTypeFragment.access$600(fragment).setEnableLoadMore(false);
                                                            // On the empty-result path, the counter is advanced
                                                            // here because this return skips the increment after
                                                            // the switch.
                                                            RankTypeFragment.access$408(fragment);
                                                            return;
                                                        }
                                                    }
                                                    // Decides between the empty-result handling and the
                                                    // normal ending below, based on whether the parsed
                                                    // list has any items.
                                                    case -381373400: {
                                                        String flow5 = "\u06e2\u06e1\u06e2O\u06e1\u06e4\u06dc\u06d6\u06d8\u06e5\u06e6\u06ec\u06db\u06db\u06d6\u06d8\u06e2\u06e4\u06e7\u06e8\u06e2\u06e5\u06e6\u06d8\u06e5\u06d8\u06eb\u06e0\u06dc\u06ec\u06e8\u06e8\u06d7\u06e2\u06d8\u06db\u06d8\u06d8\u06d9\u06e7\u06e4\u06e2\u06eb\u06d7\u06db\u06e7\u06ec";
                                                        while (true) {
                                                            switch (flow5.hashCode() ^ 0x648c01a2) {
                                                                case -1776182691:
                                                                    flow5 = "\u06e1\u06db\u06e7\u06ec\u06dc\u06e4\u06df\u06e7\u06e6\u06d8\u06e2\u06e8\u06dc\u06e7\u06d8\u06e1\u06d8\u06e7\u06dc\u06e5\u06dc\u06e1\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e0\u06e8\u06e6\u06df\u06eb\u06ec\u06e2\u06e5\u06d8\u06e8\u06e4\u06e5\u06eb\u06da\u06eb\u06eb\u06db\u06e6\u06e2\u06da\u06dc\u06d8";
                                                                    continue;
                                                                case -1751394514:
                                                                    // CollectionUtils.isEmpty treats null as empty. A
                                                                    // missing or null "rank_list" therefore takes the
                                                                    // empty-result path rather than failing on addAll.
                                                                    flow5 = CollectionUtils.isEmpty(vodBeans)
                                                                            ? "\u06d7\u06e5\u06e8\u06e4\u06d7\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06e2\u06e4\u06d8\u06d8\u06e4\u06d6\u06e5\u06e6\u06e0\u06e2\u06e2\u06e4\u06e4\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06d7\u06e1\u06e4\u06df\u06dc\u06d8\u06e8\u06e5\u06da\u06e0\u06d6\u06d6\u06dc\u06e0\u06e1\u06e4\u06e8\u06e5\u06eb\u06e5\u06eb"
                                                                            : "\u06e7\u06da\u06e4\u06e6\u06df\u06e8\u06dc\u06da\u06d8\u06d8\u06d9\u06d7\u06e2\u06e1\u06d8\u06e4\u06d8\u06d9\u06e4\u06eb\u06dc\u06e0\u06ec\u06ec\u06db\u06db\u06eb\u06e2\u06d6\u06d8\u06e4\u06e2\u06d9\u06e1\u06dc\u06d7";
                                                                    continue;
                                                                case 131119721:
                                                                    flow4 = "\u06df\u06e6\u06db\u06d6\u06e6\u06df\u06db\u06e2\u06e1\u06dc\u06df\u06e5\u06ec\u06eb\u06e1\u06d8\u06e8\u06df\u06e6\u06e7\u06e2\u06e8\u06d8\u06e2\u06e1\u06e6\u06d6\u06e5\u06d7\u06e4\u06d7\u06e0\u06e5\u06d7\u06e1\u06d8\u06eb\u06e5\u06df\u06eb\u06e2\u06e5\u06d8\u06e8\u06d8\u06e1\u06e4\u06d7\u06d7\u06e4\u06e1";
                                                                    continue afterAddLoop;
                                                                case 299516174:
                                                                    flow4 = "\u06d9\u06e6\u06e2\u06e6\u06e5\u06d7\u06dc\u06ec\u06eb\u06da\u06e7\u06eb\u06e2\u06e2\u06e0\u06da\u06e8\u06e0\u06e8\u06d6\u06eb\u06e8\u06ec\u06df\u06eb\u06dc\u06e6\u06d8\u06e6\u06d7\u06d9";
                                                                    continue afterAddLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1129105594:
                                                        flow4 = "\u06e8\u06e7\u06e2\u06e8\u06dc\u06e2\u06eb\u06e1\u06e6\u06eb\u06e2\u06d6\u06d8\u06e8\u06eb\u06d9\u06e4\u06e8\u06eb\u06d7\u06d9\u06dc\u06d8\u06ec\u06e6\u06e4\u06da\u06e6\u06d7\u06dc\u06d7\u06eb\u06db\u06ec\u06e8\u06d8\u06e6\u06e7\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // On the non-empty path, the counter is advanced
                                                // only after the items reach the adapter and the
                                                // mirror list. The next request then asks for the
                                                // following page.
                                                RankTypeFragment.access$408(fragment);
                                                return;
                                            }
                                        }
                                    } catch (Exception e) {
                                        // a response that cannot be parsed is ignored
                                    }
                                }
                            }).setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State o) {
                                    // This runs when the call completes, whether or not the
                                    // response parsed. It stops both the refresh and the load-more
                                    // indicators, so whichever gesture started the request stops
                                    // spinning even on failure.
                                    String flow3 = "\u06e2\u06da\u06dc\u06d8\u06eb\u06e1\u06e4\u06e1\u06e5\u06e7\u06d8\u06e0\u06da\u06d9\u06da\u06e0\u06db\u06d9\u06e4\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06d6\u06ec\u06d9\u06da\u06d9\u06e2\u06e5\u06d7\u06eb\u06da\u06e8\u06da\u06e4\u06e5\u06e0\u06df\u06da\u06e0\u06e0\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06d9\u06d6\u06d6";
                                    while (true) {
                                        switch (flow3.hashCode() ^ 0x1e1 ^ 0xe3 ^ 0xef ^ 0x7149cf49) {
                                            case -516095538:
                                                return;
                                            case 314757558:
                                                // Harmless when no load-more was in progress. It is
                                                // called unconditionally because the callback does
                                                // not know which gesture triggered the call.
                                                RankTypeFragment.access$600(fragment).finishLoadMore();
                                                flow3 = "\u06e7\u06ec\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06df\u06d7\u06e4\u06db\u06d6\u06e7\u06e0\u06e0\u06e8\u06dc\u06df\u06e1\u06d6\u06df\u06eb\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06ec\u06d6";
                                                continue;
                                            case 869791504:
                                                // Refresh is finished as well as load-more, so a
                                                // pull-to-refresh that hit a bad response still
                                                // ends.
                                                RankTypeFragment.access$600(fragment).finishRefresh();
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
                    flow = "\u06d7\u06df\u06dc\u06ec\u06dc\u06e0\u06d7\u06dc\u06d6\u06d8\u06e6\u06e4\u06e0\u06e0\u06e8\u06d9\u06e4\u06e5\u06db\u06e5\u06d9\u06db\u06e8\u06e7\u06d8\u06e8\u06d8\u06d8\u06e2\u06db\u06da\u06db\u06e4\u06e2\u06da\u06dc\u06d8";
                    continue;
                }
                // The setup steps that depend on mPage are chosen in this block before control
                // returns to the main loop.
                case -1281701359: {
                    String flow1 = "\u06db\u06ec\u06eb\u06e4\u06e0\u06e7\u06e1\u06d7\u06d9\u06e2\u06df\u06df\u06e0\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06e6\u06d6\u06e1\u06e5\u06e2\u06d9\u06dc\u06d8\u06e1\u06dc\u06e0\u06ec\u06e1\u06df\u06d6\u06d7\u06e2";
                    pageBranch: while (true) {
                        switch (flow1.hashCode() ^ 0x839305ee) {
                            case -1640790586:
                                flow1 = "\u06db\u06db\u06e8\u06d8\u06e6\u06e1\u06e5\u06e2\u06e7\u06db\u06e2\u06d9\u06e6\u06d6\u06d6\u06df\u06ec\u06d9\u06e6\u06e4\u06dc\u06ec\u06e4\u06da\u06e1\u06e8\u06e0\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06e6\u06d8\u06e4\u06e5\u06e7\u06d7\u06e1\u06df\u06e1\u06db\u06e4\u06dc\u06e2\u06d7\u06da\u06db\u06e5\u06e4\u06eb\u06dc\u06da\u06e7\u06d6";
                                continue;
                            case 178601893:
                                flow = "\u06e1\u06e6\u06e1\u06e4\u06d6\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06e6\u06db\u06d8\u06eb\u06ec\u06df\u06dc\u06e7\u06eb\u06d7\u06d9\u06d9\u06ec\u06ec\u06db\u06e5\u06e4\u06df\u06e8\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06e5\u06d8\u06db\u06e6\u06e8";
                                continue main;
                            case 922855705: {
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
                                            // Page 1 is the first-load case. Its branch differs
                                            // from later pages in which of the setup steps run
                                            // before the request.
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
                    // Undoes the load-more disable applied when a previous response came back
                    // empty.
                    mSrlSearchType.setEnableLoadMore(true);
                    flow = "\u06d8\u06d6\u06e6\u06db\u06d8\u06df\u06e6\u06e8\u06e1\u06df\u06d6\u06d9\u06e2\u06e2\u06d7\u06dc\u06d9\u06dc\u06e0\u06e2\u06df\u06d9\u06d7\u06e0\u06df\u06e8\u06e8\u06d8\u06d6\u06df\u06e1\u06d8";
                    continue;
                case 85467235:
                    // The only exit from loadData. It returns before the response arrives, and the
                    // list is updated later in the callback.
                    return;
                case 743318434:
                    // Removes any footer left by an empty later page, so it does not sit under a
                    // fresh list.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    flow = "\u06da\u06e1\u06da\u06eb\u06db\u06e5\u06e7\u06e7\u06e7\u06d7\u06df\u06df\u06db\u06e4\u06db\u06da\u06e7\u06eb\u06e0\u06e2\u06e5\u06e7\u06e1\u06d8\u06da\u06e2\u06e8\u06d9\u06d7\u06d8\u06e6\u06da\u06ec\u06df\u06e5\u06d6\u06db\u06dc\u06df\u06eb\u06e8\u06d8\u06d9\u06db\u06df\u06e4\u06e6\u06e8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 1592404335:
                    // Removes the empty view set by an earlier empty first page, so it does not
                    // cover newly loaded items.
                    mRvSearchTypeAdapter.removeEmptyView();
                    flow = "\u06d6\u06e0\u06eb\u06d8\u06d7\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06ec\u06e4\u06d9\u06e0\u06eb\u06e4\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06e6\u06da\u06d9\u06d6\u06dc\u06d7\u06e6\u06d6\u06d8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
