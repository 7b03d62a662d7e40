package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Fragment for a type page with a banner: a recommendation list in a RecyclerView inside a
 * SmartRefreshLayout. Only listener wiring is here; the three fields must be assigned before
 * initListener runs, since each is dereferenced directly.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Registers four listeners: item click on the adapter, load-more and refresh on the refresh
     * layout, and scrolling on the list. The two refresh-layout listeners and the item click are
     * set, so a second call replaces them; the scroll listener is added, so a second call stacks
     * another one.
     */
    @Override
    public void initListener() {
        // Control runs through this string. Each pass hashes it, and the case that matches does
        // one step, then either stores a new string or returns.
        String state = "\u06e2\u06d9\u06e6\u06d8\u06df\u06d6\u06e4\u06da\u06e8\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06e6\u06e0\u06e1\u06e4\u06eb\u06e2\u06d7\u06e1\u06e2\u06dc\u06e1\u06df\u06d9\u06da\u06e6\u06ec\u06e0\u06dc\u06e0\u06e5\u06d8\u06d8\u06d7\u06e2\u06e6\u06e7\u06e1\u06ec\u06d6\u06e5\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java spec, so a given literal and this XOR mask
            // always select the same case on every device. Editing any literal or any mask
            // constant changes which case it lands on.
            switch (state.hashCode() ^ 0x16c ^ 0xc ^ 0x205 ^ 0xb3c82d46) {
                // The only exit from the registration loop. Every other case either registers a
                // listener and moves on, or just moves on.
                case -1355174664:
                    return;
                case -1140363264:
                    {
                        // Local alias for the fragment that the anonymous listener reads, so its
                        // calls go to this instance.
                        NormalTypeBannerFragment fragment = this;
                        // Replaces any click listener already on the adapter. The position passed
                        // in indexes the same list that is read below.
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // The same string-driven steps as the outer loop, with its own
                                // mask. The labels let the nested loops jump back to this level
                                // after choosing the next state.
                                String state2 = "\u06d8\u06da\u06d9\u06df\u06d7\u06eb\u06d8\u06e7\u06e2\u06eb\u06e1\u06d8\u06d7\u06d6\u06eb\u06e0\u06e1\u06e1\u06e5\u06e4\u06dc\u06d6\u06db\u06e1\u06e0\u06e6\u06d7\u06ec\u06eb\u06e6\u06e4\u06db\u06e5\u06db\u06d9\u06e6\u06e8\u06e6\u06d7\u06e0\u06d8\u06e1\u06d8\u06e0\u06ec\u06e6\u06df\u06da\u06d8\u06d7\u06e5\u06e0\u06e8\u06e7\u06e0";
                                // Both start as null and are filled by later states. A state that
                                // reads them must only be reached after the state that assigns
                                // them.
                                Intent intent = null;
                                String vodId = null;
                                l1: while (true) {
                                    // Any hash that matches no case falls through to default and
                                    // loops again with the same string. A string that matches
                                    // nothing would therefore spin forever.
                                    switch (state2.hashCode() ^ 0xab ^ 0x392 ^ 0x31b ^ 0x2f2cad54) {
                                        case -1911249859:
                                            {
                                                // Opens the detail page only when the item has a vod id
                                                String innerState = "\u06e5\u06da\u06e8\u06d8\u06d7\u06e1\u06d6\u06d9\u06e8\u06ec\u06e6\u06e7\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06d9\u06e2\u06df\u06dc\u06d8\u06d8\u06d7\u06e6\u06d7\u06e0\u06dc\u06e7\u06d8\u06d6\u06e8\u06e7\u06e2\u06d8\u06e6\u06d8\u06e4\u06d6\u06d7\u06df\u06da\u06e0\u06e6\u06e6\u06d6\u06d8\u06e0\u06db\u06e5\u06d9\u06df\u06e0\u06eb\u06e8\u06e1\u06e2\u06d7\u06db";
                                                l2: while (true) {
                                                    // A second-level loop with its own mask. It exits
                                                    // only by setting state2 and continuing the outer
                                                    // loop, or by moving on to another inner string.
                                                    switch (innerState.hashCode() ^ 0x4d47f892) {
                                                        case -1072900081:
                                                            state2 = "\u06e5\u06ec\u06e5\u06e7\u06d8\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06e2\u06e1\u06df\u06d6\u06e4\u06da\u06e8\u06d6\u06eb\u06e6\u06d8\u06e5\u06e5\u06e7\u06d7\u06e7\u06d8\u06d8\u06e5\u06d9\u06e0\u06db\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06d9\u06e6\u06d9\u06e6\u06e8\u06d8\u06e6\u06e0\u06d7\u06d7\u06e1";
                                                            continue l1;
                                                        case -478167336:
                                                            // Moves to the same state that follows
                                                            // startActivity.
                                                            state2 = "\u06e7\u06e2\u06e4\u06db\u06db\u06e5\u06d6\u06e8\u06e6\u06d8\u06d6\u06db\u06e5\u06e5\u06d7\u06e6\u06d6\u06d8\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06d6\u06e1\u06e7\u06e1\u06d6\u06e6\u06ec\u06d6\u06d8";
                                                            continue l1;
                                                        case 106351628:
                                                            innerState = "\u06e6\u06eb\u06e4\u06e5\u06ec\u06df\u06d7\u06e2\u06e0\u06e2\u06d9\u06d6\u06d8\u06e7\u06d6\u06eb\u06e7\u06e1\u06eb\u06ec\u06e7\u06d6\u06d7\u06eb\u06ec\u06dc\u06da\u06e1\u06d8\u06d7\u06dc\u06db\u06e4\u06e7\u06db\u06e6\u06e4\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06df\u06e4";
                                                            continue;
                                                        case 399860348:
                                                            {
                                                                String nestedState = "\u06ec\u06eb\u06e6\u06d8\u06ec\u06e2\u06e8\u06e2\u06e8\u06df\u06e4\u06df\u06e4\u06d7\u06da\u06e1\u06dc\u06db\u06e2\u06d7\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06e5\u06e2\u06eb\u06da\u06d8\u06e5\u06e6\u06e4\u06e6\u06e6\u06ec\u06e8\u06d6\u06e6\u06db\u06d9\u06db\u06e1";
                                                                while (true) {
                                                                    // The vod id null test is made in this third-level
                                                                    // loop, and the branch it picks is then carried up
                                                                    // through innerState.
                                                                    switch (nestedState.hashCode() ^ 0xa3f4e230) {
                                                                        case -365608810:
                                                                            // The branch depends only on vodId being non-null.
                                                                            // An empty string still counts as present here.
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
                                                // intent is dereferenced here, so the state that
                                                // builds it must come first, or this throws a
                                                // NullPointerException. Code that reads this Intent
                                                // must use the same "vod_id" key.
                                                intent.putExtra("vod_id", vodId);
                                                state2 = "\u06d8\u06e6\u06e7\u06d8\u06ec\u06e5\u06dc\u06d7\u06da\u06dc\u06d8\u06e2\u06d6\u06ec\u06d8\u06e2\u06d8\u06d8\u06d7\u06e4\u06e0\u06e6\u06d6\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06d6\u06d8\u06d6\u06e5\u06ec\u06e8\u06e4\u06e4\u06dc\u06e7\u06d8";
                                                continue;
                                            }
                                        case -1360801750:
                                            // Reads the item at the clicked position and casts it
                                            // to VodBean. A position outside that list throws
                                            // IndexOutOfBoundsException, and any other element
                                            // type throws ClassCastException.
                                            vodId = ((VodBean) NormalTypeBannerFragment.access$600(fragment).get(position))
                                                    .getVodId();
                                            state2 = "\u06eb\u06e2\u06db\u06e1\u06dc\u06e8\u06e1\u06d6\u06dc\u06e7\u06df\u06da\u06db\u06d8\u06e2\u06e8\u06e4\u06d6\u06dc\u06e0\u06d6\u06d8\u06e4\u06e8\u06e4\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e8\u06e6\u06df\u06e7\u06db\u06d9\u06db\u06da\u06da\u06e5\u06dc";
                                            continue;
                                        case -1123602372:
                                            // Fragment.startActivity throws IllegalStateException
                                            // if the fragment is no longer attached to an activity
                                            // at click time.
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
                                            // explicitly, using the context returned by access$700
                                            // for the package name.
                                            intent = new Intent(NormalTypeBannerFragment.access$700(fragment),
                                                    VodDetailActivity.class);
                                            state2 = "\u06ec\u06db\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06df\u06e5\u06e8\u06db\u06df\u06e5\u06ec\u06d6\u06e1\u06db\u06d9\u06d7\u06d9\u06d8\u06d8\u06db\u06d6\u06d9\u06e2\u06d6\u06e1\u06ec\u06eb\u06e4\u06d9\u06eb";
                                            continue;
                                        case 1040919594:
                                            // Ends the click handler. Every path out of
                                            // onItemClick goes through this return.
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
                        // Moves the outer loop to its next registration step. Without a new
                        // string, the same case would match again and register the listener again.
                        state = "\u06db\u06e8\u06d6\u06d8\u06e0\u06e5\u06e5\u06dc\u06e4\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06df\u06da\u06e4\u06eb\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e0\u06d8\u06e0\u06e0\u06e8\u06e8\u06d8\u06d6\u06dc\u06da\u06e1\u06e8\u06e8\u06eb\u06d7\u06e4";
                        continue;
                    }
                case -644121734:
                    state = "\u06e0\u06e0\u06da\u06d8\u06d6\u06d8\u06e7\u06d6\u06e6\u06e1\u06e8\u06da\u06e4\u06d8\u06dc\u06d8\u06db\u06e1\u06d8\u06e5\u06d6\u06e6\u06e1\u06d8\u06e5\u06d8\u06e8\u06e2\u06e6\u06d6\u06d8\u06db\u06db\u06d7\u06e4\u06ec\u06d6\u06db\u06e5\u06eb\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06d8\u06eb\u06dc\u06e8\u06e8\u06d8\u06d6\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 832991005:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Replaces any earlier load-more listener on the refresh layout.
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
                                            // Load-more and refresh both call this same method. In
                                            // the shown code, the only difference is that refresh
                                            // also resets the value to 1.
                                            NormalTypeBannerFragment.access$100(fragment);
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
                        // Added, not set: each call to initListener adds one more scroll listener
                        // to the list.
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                // Steps through states only to call the base method and return.
                                // The newState value is not used.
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
                                            // RecyclerView.OnScrollListener's own implementation
                                            // does nothing, so this call doesn't change the
                                            // outcome.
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
                                    // The label lets the nested null-check loop leave this switch
                                    // with a labeled break, which lands on the state assignment
                                    // after it.
                                    l2: switch (state2.hashCode() ^ 0x17e ^ 0x1ba ^ 0xae ^ 0x4e820ba7) {
                                        case -1857760249:
                                            state2 = "\u06e7\u06ec\u06db\u06d8\u06d6\u06e7\u06d9\u06d7\u06e2\u06da\u06dc\u06d7\u06dc\u06e2\u06dc\u06d8\u06e6\u06db\u06db\u06e2\u06ec\u06dc\u06d8\u06e2\u06da\u06db\u06db\u06ec\u06d7\u06e2\u06ec\u06d8\u06d8\u06e8\u06e4\u06ec\u06d7\u06d6\u06d8\u06d8\u06e1\u06e0\u06d7\u06e8\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06e7\u06ec\u06e6\u06d8";
                                            continue;
                                        case -1366542307:
                                            state2 = "\u06df\u06d6\u06dc\u06e7\u06d6\u06e0\u06df\u06d7\u06e8\u06e1\u06e2\u06e8\u06e4\u06d9\u06e5\u06d8\u06e7\u06d8\u06df\u06e2\u06e1\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06ec\u06e0\u06e0\u06eb\u06e8\u06d9\u06e5\u06e7\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06da\u06e1\u06d8";
                                            continue;
                                        case -1302177814:
                                            // Dereferences the banner with no check at this point.
                                            // It relies on the null test in the branch below
                                            // having been passed first.
                                            NormalTypeBannerFragment.access$300(fragment).stopAutoPlay();
                                            state2 = "\u06e6\u06ec\u06d6\u06db\u06e5\u06e2\u06d6\u06e5\u06e6\u06d8\u06d9\u06e0\u06e5\u06dc\u06d8\u06df\u06d9\u06d7\u06e4\u06db\u06ec\u06e6\u06e1\u06e8\u06d8\u06e6\u06e4\u06df\u06e5\u06e7\u06ec\u06d8\u06e6\u06e7\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06e0\u06d7\u06da\u06da\u06e4\u06db\u06df\u06d6\u06ec\u06dc";
                                            continue;
                                        case -1126503793:
                                            // Leaves the switch without returning. Control drops
                                            // to the state assignment after the switch and the
                                            // loop continues.
                                            break;
                                        case -888477237:
                                            {
                                                // dy is signed: positive when scrolling toward the
                                                // end of the list and negative when scrolling back.
                                                // A total built from it can shrink as well as grow,
                                                // for example +40 then -40 leaves it unchanged.
                                                NormalTypeBannerFragment.access$412(fragment, dy);
                                                state2 = "\u06eb\u06df\u06e7\u06d7\u06d8\u06e6\u06d8\u06e8\u06d6\u06df\u06e6\u06d6\u06e8\u06d8\u06e7\u06dc\u06dc\u06d6\u06e7\u06d6\u06d6\u06e1\u06df\u06d6\u06eb\u06e2\u06da\u06e1\u06e6\u06e6\u06e4\u06db\u06e8\u06d9\u06e7\u06d6\u06df\u06e8\u06e6\u06d6\u06e6\u06dc\u06d6\u06d6\u06d8\u06d9\u06dc\u06eb\u06e1\u06dc\u06e7";
                                                continue;
                                            }
                                        case -333446163:
                                            state2 = "\u06e7\u06e5\u06df\u06d9\u06ec\u06d7\u06eb\u06e1\u06e7\u06e5\u06e8\u06e4\u06e1\u06e7\u06d8\u06e4\u06e0\u06e7\u06d8\u06e4\u06ec\u06e8\u06db\u06da\u06d8\u06e6\u06e6\u06d8\u06e7\u06e6\u06e4\u06db\u06e1\u06d8\u06dc\u06d7\u06e4\u06d7\u06e1\u06db\u06e6\u06da\u06e0\u06eb\u06d7\u06e7\u06dc\u06e8";
                                            continue;
                                        case 852579475:
                                            // Dereferences the banner like the stop call above, so
                                            // it also depends on the null test.
                                            NormalTypeBannerFragment.access$300(fragment).startAutoPlay();
                                            state2 = "\u06e0\u06da\u06e2\u06e1\u06e1\u06d9\u06da\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06dc\u06e6\u06d9\u06d8\u06e5\u06d8\u06d8\u06e7\u06d6\u06da\u06e1\u06e1\u06e7\u06d8\u06e8\u06e0\u06d9\u06e4\u06d7\u06db";
                                            continue;
                                        case 874618422:
                                            // Ends onScrolled. This return is the only exit from
                                            // the loop.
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
                                                    // Inner loop for the banner check. It leaves either
                                                    // by setting state2 and continuing the outer loop,
                                                    // or by breaking out of the outer switch entirely.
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
                                                                            // access$300 may return null while this listener is
                                                                            // live.
                                                                            nestedState = NormalTypeBannerFragment.access$300(fragment)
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
                                                            // Breaks out of the outer switch, not just this
                                                            // loop, so control reaches the shared state
                                                            // assignment after it.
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
                                                    // Inner loop for the distance check. Both of its
                                                    // exits set state2 and continue the outer loop.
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
                                                                            // A strict less-than: when the two values are equal,
                                                                            // this takes the same branch as when the first is
                                                                            // larger.
                                                                            nestedState = NormalTypeBannerFragment.access$400(fragment)
                                                                                    < NormalTypeBannerFragment.access$500(fragment)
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
                                    // Reached only through a break out of the switch, either the
                                    // plain one or the labeled one from the banner check. It
                                    // stores the same state that follows stopAutoPlay.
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
                        // Replaces any earlier refresh listener on the refresh layout.
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String state2 = "\u06dc\u06d7\u06e5\u06d8\u06db\u06d7\u06e2\u06d7\u06e6\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06e8\u06e7\u06e1\u06e8\u06d7\u06e1\u06e2\u06e5\u06ec\u06e8\u06ec\u06d8\u06df\u06d6\u06ec\u06d7\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x232 ^ 0x3ef ^ 0x340 ^ 0xabab108c) {
                                        case -1493920544:
                                            // Shares this call with load-more. Any page reset it
                                            // depends on must happen in the refresh path, as the
                                            // reset to 1 does.
                                            NormalTypeBannerFragment.access$100(fragment);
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
                                                NormalTypeBannerFragment.access$202(fragment, 1);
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
                // Like the inner loops, an unmatched hash repeats with the same string, so every
                // state string stored above must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
