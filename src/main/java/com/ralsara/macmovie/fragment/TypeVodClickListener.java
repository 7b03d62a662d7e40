/*
 * Handles a tap on a recommendation row. It reads the VodBean at the tapped position from the list
 * captured at construction and takes its vod id. It tests whether that id is null, builds an
 * explicit Intent for VodDetailActivity carrying the id, and starts it from HomeTypeAdapter's
 * fragment. Control runs through three nested state loops, each keyed by the hash of its own
 * string. Inner loops hand control outward by assigning the outer loop's string and using a
 * labeled continue. The intent and id locals are shared across all cases, so the case that builds
 * the intent and the one that reads the id have to run before the cases that use them.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Registered as an item-click listener; one instance is bound to one recommendation list and its
 * owning HomeTypeAdapter.
 */
class TypeVodClickListener implements OnItemClickListener {
    /**
     * Supplies fragment, which serves both as the source of the Intent's context and as the
     * component that calls startActivity.
     */
    final HomeTypeAdapter this$1;
    /**
     * Indexed directly by the clicked position, so it must hold the same items in the same order
     * as the adapter's data. Otherwise get returns the wrong bean or throws for an out-of-range
     * position.
     */
    final List val$recommendList;

    TypeVodClickListener(HomeTypeAdapter outerListener, List recommendList) {
        this$1 = outerListener;
        val$recommendList = recommendList;
    }

    // Opens the detail page of the clicked recommendation, passing its vod id.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Both id and intent start as null. Each is filled only by its own case and is read by
        // later cases.
        String flow = "\u06d6\u06e1\u06d8\u06e4\u06df\u06dc\u06e0\u06d6\u06e7\u06d8\u06d7\u06dc\u06e1\u06d6\u06d6\u06eb\u06d7\u06e6\u06d9\u06e8\u06e7\u06e8\u06d9\u06e2\u06dc\u06d8\u06d6\u06d6\u06e0\u06ec\u06e4\u06da\u06d6\u06db\u06ec\u06eb\u06d6\u06da\u06e0\u06d6\u06e7\u06d8\u06d8\u06da\u06d8\u06e8\u06da\u06ec\u06e2\u06ec\u06dc\u06ec\u06db\u06e5\u06e6\u06e8";
        Intent intent = null;
        String id = null;
        mainLoop: while (true) {
            // The small constants fold to 0x3b1 (0x342 ^ 0x1bb = 0x2f9, then 0x2f9 ^ 0x148 =
            // 0x3b1). The key is flow.hashCode() ^ 0x3b1 ^ 0xf82d8b3c.
            switch (flow.hashCode() ^ 0x342 ^ 0x1bb ^ 0x148 ^ 0xf82d8b3c) {
                case -2080541865:
                    // This is the listener's only return. Every other outer case loops again.
                    return;
                case -452541648:
                    // A transition-only case that just replaces flow.
                    flow = "\u06db\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06e5\u06e8\u06dc\u06e6\u06e5\u06d8\u06e0\u06e2\u06eb\u06e1\u06e2\u06d6\u06d9\u06e0\u06d6\u06d8\u06e5\u06eb\u06eb\u06d9\u06e8\u06d7\u06d7\u06e8\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06e8\u06e6";
                    continue;
                case -361941303:
                    // The element is cast to VodBean, so a list holding any other type throws
                    // ClassCastException here. The id may be null; that is what the nested check
                    // below tests.
                    id = ((VodBean) val$recommendList.get(position)).getVodId();
                    flow = "\u06db\u06d6\u06dc\u06d8\u06e4\u06d6\u06d7\u06ec\u06e2\u06db\u06e7\u06eb\u06dc\u06d7\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06da\u06d8\u06d9\u06e2\u06e5\u06e8\u06e6\u06da\u06d6\u06d8\u06eb\u06d9\u06e0\u06e1\u06ec\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e0\u06e7\u06da";
                    continue;
                // The block has no break, but every path inside ends in a continue, so control
                // never falls through into the next case.
                case -218668583:
                    {
                        // A second state loop keyed by checkFlow.hashCode() ^ 0x5ca5a98c. Only its
                        // mainLoop continues return control to the outer switch, and each of them
                        // first assigns flow.
                        String checkFlow = "\u06db\u06d7\u06d7\u06da\u06df\u06d9\u06e8\u06e1\u06e5\u06e8\u06e0\u06db\u06dc\u06e1\u06e1\u06d7\u06e8\u06d8\u06e5\u06d7\u06e7\u06ec\u06e7\u06dc\u06e2\u06d8\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06e2\u06df\u06e2\u06ec\u06da\u06e5\u06d7\u06eb\u06e8\u06eb\u06e8\u06ec";
                        checkLoop: while (true) {
                            switch (checkFlow.hashCode() ^ 0x5ca5a98c) {
                                case -610492661:
                                    {
                                        // The innermost loop holds the actual id test. Its exits
                                        // assign checkFlow and jump with continue checkLoop, which
                                        // restarts the middle switch with that new string.
                                        String nullCheckFlow = "\u06ec\u06db\u06ec\u06dc\u06eb\u06e2\u06da\u06da\u06d6\u06d8\u06e8\u06d7\u06da\u06e4\u06eb\u06e4\u06df\u06ec\u06db\u06e7\u06e5\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06e6\u06d9\u06e8\u06db\u06ec\u06e5\u06e2\u06e6\u06d8\u06d9\u06e0\u06e1\u06e6\u06e5\u06d9\u06e4\u06dc\u06d7\u06e1\u06df\u06d9\u06e8\u06e7\u06e7";
                                        while (true) {
                                            switch (nullCheckFlow.hashCode() ^ 0x2afe6394) {
                                                case 533027523:
                                                    checkFlow = "\u06e0\u06dc\u06e7\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06e7\u06da\u06db\u06d6\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e2\u06dc\u06e2\u06d8\u06d7\u06e0\u06da\u06d7\u06e7\u06eb\u06e1\u06e6\u06e4\u06e4\u06df\u06e6\u06e5\u06df\u06df\u06e7\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06e4\u06e5\u06db\u06e7\u06e2\u06dc\u06e0\u06eb\u06ec\u06dc\u06df";
                                                    continue checkLoop;
                                                case 857866547:
                                                    nullCheckFlow = "\u06d9\u06d7\u06e4\u06e6\u06e6\u06dc\u06ec\u06eb\u06ec\u06d7\u06e5\u06db\u06d6\u06db\u06e6\u06e4\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06eb\u06e2\u06d6\u06dc\u06e4\u06d6\u06db\u06e1\u06d8\u06e6\u06e4\u06d9\u06e7\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 1065817507:
                                                    // Two different strings follow depending on whether
                                                    // id is null, so the null test decides which path
                                                    // the machine takes next.
                                                    nullCheckFlow = id != null
                                                            ? "\u06ec\u06db\u06df\u06e6\u06da\u06e8\u06d9\u06e8\u06d8\u06d8\u06da\u06e1\u06e8\u06e1\u06d6\u06df\u06dc\u06df\u06ec\u06df\u06db\u06d8\u06d8\u06dc\u06e6\u06e5\u06e7\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e7\u06e8\u06d6\u06e4\u06da\u06e6\u06e4\u06eb\u06e8\u06e8"
                                                            : "\u06e4\u06e0\u06d9\u06db\u06e5\u06d7\u06df\u06e1\u06dc\u06d8\u06dc\u06e6\u06d7\u06e1\u06d9\u06e4\u06e7\u06d9\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06e4\u06e7\u06eb\u06da\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06da\u06d9\u06e0\u06d6\u06dc\u06d8\u06e5\u06e2\u06dc\u06e6\u06e4\u06d6\u06d8";
                                                    continue;
                                                case 1333669527:
                                                    checkFlow = "\u06ec\u06e7\u06e5\u06dc\u06e1\u06df\u06e8\u06e7\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06e0\u06ec\u06e5\u06d6\u06e4\u06e4\u06e7\u06dc\u06e5\u06e6\u06dc\u06d8\u06eb\u06e0\u06dc\u06e1\u06df\u06e2\u06d8\u06e1\u06d7\u06dc\u06df\u06db\u06d7\u06d6\u06e7\u06d8";
                                                    continue checkLoop;
                                                // An unmatched key leaves nullCheckFlow as it is and
                                                // simply evaluates it again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The labeled continue is required here. A plain continue would
                                // only restart checkLoop and never re-read the flow just assigned.
                                case -607042798:
                                    flow = "\u06e2\u06e8\u06e6\u06d8\u06e0\u06d6\u06d7\u06eb\u06e4\u06db\u06e6\u06da\u06eb\u06eb\u06d7\u06e5\u06d8\u06e5\u06d9\u06dc\u06d9\u06e7\u06e2\u06eb\u06e5\u06eb\u06e6\u06dc\u06ec\u06d8\u06ec\u06e5\u06d8\u06eb\u06e5\u06e4\u06d8\u06dc\u06e6";
                                    continue mainLoop;
                                // Stays inside the middle loop, swapping in a new checkFlow.
                                case 2625548:
                                    checkFlow = "\u06e6\u06e1\u06e1\u06d8\u06e0\u06d9\u06e1\u06d6\u06da\u06d6\u06d8\u06da\u06e5\u06eb\u06d9\u06e0\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06d9\u06e2\u06d9\u06e7\u06dc\u06e7\u06e5\u06eb\u06e1\u06e7\u06e2\u06db\u06ec\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06e6\u06d9\u06db\u06dc\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e7\u06e2\u06df\u06db\u06db\u06e5\u06d8";
                                    continue;
                                // Also returns to the outer switch. This is the same flow string
                                // that the startActivity case sets afterwards.
                                case 938895158:
                                    flow = "\u06e1\u06e5\u06e1\u06d8\u06da\u06dc\u06e1\u06da\u06db\u06e4\u06eb\u06db\u06df\u06d6\u06da\u06d6\u06d8\u06e0\u06e1\u06e7\u06d7\u06e4\u06e2\u06ec\u06d6\u06d9\u06e1\u06df\u06e6\u06d8\u06e2\u06ec\u06eb\u06d9\u06d8\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8";
                                    continue mainLoop;
                                // Loops again with the same checkFlow.
                                default:
                                    continue;
                            }
                        }
                    }
                case 230636340:
                    // A transition-only case that replaces flow.
                    flow = "\u06d7\u06e8\u06e1\u06d8\u06d7\u06d6\u06d7\u06d7\u06e5\u06d9\u06d8\u06d7\u06e6\u06d9\u06e6\u06d8\u06e5\u06db\u06e2\u06e5\u06e0\u06e4\u06d6\u06da\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06d8\u06e6\u06e7\u06d9\u06e0\u06e5\u06e8\u06e6\u06e5\u06db\u06e6\u06d8\u06e7\u06eb\u06ec\u06df\u06e8\u06e5\u06e2\u06e7\u06e5\u06d8\u06e1\u06da\u06df\u06e1\u06e5\u06db";
                    continue;
                case 332818519:
                    // Depends on the intent having been created in the VodDetailActivity case
                    // earlier in the sequence.
                    this$1.fragment.startActivity(intent);
                    flow = "\u06e1\u06e5\u06e1\u06d8\u06da\u06dc\u06e1\u06da\u06db\u06e4\u06eb\u06db\u06df\u06d6\u06da\u06d6\u06d8\u06e0\u06e1\u06e7\u06d7\u06e4\u06e2\u06ec\u06d6\u06d9\u06e1\u06df\u06e6\u06d8\u06e2\u06ec\u06eb\u06d9\u06d8\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case 947813092:
                    // A transition-only case that replaces flow.
                    flow = "\u06d6\u06e7\u06e6\u06e7\u06eb\u06e5\u06df\u06da\u06e5\u06eb\u06eb\u06e1\u06d9\u06e6\u06df\u06d6\u06e5\u06eb\u06d9\u06dc\u06e0\u06eb\u06d9\u06e5\u06e1\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06e4\u06ec\u06e5\u06d7\u06e8";
                    continue;
                case 1185895307:
                    {
                        // Writes the id under the key "vod_id", which the receiving side must use
                        // to read it. This dereferences intent, so the case that constructs it has
                        // to come first.
                        intent.putExtra("vod_id", id);
                        flow = "\u06df\u06dc\u06e0\u06ec\u06db\u06d7\u06e5\u06d8\u06e6\u06e0\u06e5\u06e4\u06d7\u06df\u06d8\u06e7\u06d7\u06da\u06df\u06ec\u06e2\u06d8\u06df\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06d6\u06eb\u06da\u06ec\u06db\u06e4\u06da\u06df\u06e5\u06dc\u06eb\u06eb\u06e8\u06d9\u06e6\u06d8";
                        continue;
                    }
                case 1355872896:
                    // The value returned by the fragment's static accessor is used as the
                    // Context of this explicit Intent for VodDetailActivity.
                    intent = new Intent(TypeHomeFragment.getContext(this$1.fragment), VodDetailActivity.class);
                    flow = "\u06e6\u06e7\u06e5\u06d8\u06d8\u06d6\u06e1\u06d9\u06e1\u06e6\u06e6\u06e4\u06da\u06d7\u06e2\u06dc\u06d8\u06e0\u06e6\u06db\u06df\u06d8\u06ec\u06e8\u06e1\u06e0\u06e1\u06e0\u06e8\u06e7\u06d9\u06d8\u06db\u06e2\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case 1364939744:
                    // A transition-only case that replaces flow.
                    flow = "\u06da\u06dc\u06db\u06eb\u06e1\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06e1\u06ec\u06d8\u06dc\u06e2\u06e5\u06e7\u06d8\u06d9\u06dc\u06e7\u06e7\u06df\u06e8\u06d9\u06e1\u06db\u06e5\u06d9";
                    continue;
                // Re-evaluates the unchanged flow string.
                default:
                    continue;
            }
        }
    }
}
