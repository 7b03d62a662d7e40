package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Screen with a filterable list. Back, search, the title bar and list items each get a click
 * handler, and the refresh layout gets pull-to-refresh and load-more handlers.
 */
public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mIvSearch;

    private SmartRefreshLayout mSrlFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private RecyclerView mRvFilter;
    LinearLayout mLlFilterTitle;

    /**
     * Registers every listener once. The steps run in the order the state strings lead to, not in
     * source order. The method returns only when the state reaches case -723503283.
     */
    @Override
    public void initListener() {
        // This initial value decides which registration runs first. Changing it changes the whole
        // order of steps.
        String state = "\u06e5\u06db\u06d8\u06d8\u06db\u06ec\u06dc\u06d7\u06e7\u06df\u06e5\u06db\u06db\u06da\u06e8\u06e7\u06e0\u06e6\u06dc\u06d8\u06d8\u06e4\u06df\u06d7\u06da\u06ec\u06d8\u06dc\u06e4\u06d6\u06e1\u06da\u06eb\u06d9\u06dc\u06d8\u06d8\u06e6\u06d6\u06e1\u06e7\u06e8\u06e6\u06e0\u06d7";
        while (true) {
            // The three small constants fold to 0x170, so the switch key is state.hashCode() ^
            // 0x5d40fe3e. Every string assigned to state must give one of the case labels under
            // this key. Any other value falls to default with state unchanged, and the loop never
            // leaves.
            switch (state.hashCode() ^ 0x138 ^ 0x2d ^ 0x65 ^ 0x5d40ff4e) {
                case -1075587686:
                    state = "\u06db\u06d8\u06dc\u06e2\u06eb\u06d9\u06db\u06ec\u06dc\u06d8\u06e2\u06d7\u06e6\u06e8\u06d7\u06eb\u06e4\u06e2\u06d8\u06d9\u06e1\u06e7\u06df\u06e8\u06e6\u06d8\u06db\u06e6\u06e2\u06db\u06d6\u06e6\u06d8\u06e0\u06e1\u06d9\u06df\u06db\u06d9";
                    continue;
                case -723503283:
                    return;
                case -492682520: {
                    // Listener bodies call through this local, because inside an anonymous class
                    // `this` is the listener, not the activity.
                    FilterActivity activity = this;
                    mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String state = "\u06e6\u06d6\u06df\u06d6\u06dc\u06e5\u06d8\u06e7\u06df\u06db\u06d7\u06d9\u06e0\u06e4\u06e1\u06e0\u06d7\u06d8\u06db\u06e4\u06d6\u06e4\u06e7\u06ec\u06eb\u06ec\u06d9\u06da\u06da\u06ec\u06ec\u06ec\u06ec\u06e2\u06dc\u06e5\u06df\u06da\u06e5\u06e1\u06d8\u06d9\u06ec\u06d7\u06e7\u06da\u06ec";
                            while (true) {
                                // The key here is state.hashCode() ^ 0xc13d9b5f, since 0x313 ^
                                // 0x3d3 ^ 0x11a is 0x1da. Its labels are separate from those of
                                // the outer switch.
                                switch (state.hashCode() ^ 0x313 ^ 0x3d3 ^ 0x11a ^ 0xc13d9a85) {
                                    case -552086414:
                                        // Load-more passes true to access$302 before access$200
                                        // runs. Refresh does the same with access$102 instead. If
                                        // the two steps were swapped, access$200 would run before
                                        // the flag is set.
                                        FilterActivity.access$302(activity, true);
                                        state = "\u06d8\u06e8\u06e0\u06ec\u06d9\u06d9\u06e7\u06e0\u06d6\u06d8\u06ec\u06e7\u06d9\u06d9\u06d9\u06e4\u06e0\u06e5\u06e1\u06eb\u06e0\u06d7\u06e2\u06e0\u06db\u06e0\u06e4\u06e2\u06e1\u06d7\u06da\u06d6\u06d9\u06d7\u06ec\u06e6\u06d6\u06e7\u06d7\u06da\u06e2\u06da\u06da\u06d7\u06ec\u06d9\u06e7\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06db\u06e0\u06d8\u06d8";
                                        continue;
                                    case 1240388881:
                                        // Both refresh and load-more reach this same call. They
                                        // differ only in which flag was set just before.
                                        FilterActivity.access$200(activity);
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
                // Pull-to-refresh handler. It is registered on the same SmartRefreshLayout as
                // load-more, and each setter keeps only its latest listener.
                case 1025632062: {
                    FilterActivity activity = this;
                    mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String state = "\u06d7\u06e6\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06d7\u06e0\u06e6\u06d6\u06d8\u06e0\u06e1\u06da\u06d6\u06e0\u06db\u06e1\u06d9\u06eb\u06da\u06e7\u06d9\u06db\u06e0\u06dc\u06d8\u06eb\u06e5\u06e4\u06e5\u06e6\u06ec\u06d9\u06e8\u06d8\u06e7\u06d9\u06e4\u06d7\u06d9\u06e1\u06d8";
                            while (true) {
                                // The key is state.hashCode() ^ 0x997c8c41, since 0x2c4 ^ 0x2d2 ^
                                // 0x256 is 0x240.
                                switch (state.hashCode() ^ 0x2c4 ^ 0x2d2 ^ 0x256 ^ 0x997c8e01) {
                                    case -1439980718:
                                        FilterActivity.access$102(activity, true);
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
                                        FilterActivity.access$200(activity);
                                        state = "\u06da\u06e1\u06e6\u06d8\u06d8\u06e7\u06eb\u06db\u06d6\u06d7\u06df\u06da\u06d7\u06e1\u06db\u06d8\u06d8\u06d8\u06df\u06e6\u06dc\u06e1\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06e4\u06e8\u06dc\u06e6\u06db\u06e8\u06da\u06da\u06e8\u06e5\u06d8\u06d8\u06e7\u06d8\u06db\u06e1\u06df\u06df\u06e5\u06e4\u06e0\u06ec\u06d6";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06db\u06d8\u06e7\u06d8\u06eb\u06e4\u06e4\u06ec\u06ec\u06e5\u06db\u06d8\u06e2\u06d9\u06e2\u06e5\u06d8\u06d8\u06d7\u06d7\u06d6\u06e8\u06dc\u06eb\u06e4\u06d7\u06eb\u06e7\u06e1\u06d8\u06e1\u06dc\u06e7\u06e7\u06dc\u06e1\u06ec\u06d8\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e0\u06eb";
                    continue;
                }
                // The search icon opens SearchActivity. Nothing from this screen is passed in the
                // Intent.
                case 1176913287: {
                    FilterActivity activity = this;
                    mIvSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06e5\u06e1\u06dc\u06e2\u06e8\u06e5\u06d7\u06db\u06db\u06e0\u06e2\u06e8\u06d9\u06e5\u06eb\u06d7\u06e6\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e0\u06e2\u06e5\u06d7\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d6\u06e0\u06dc\u06db\u06e1\u06e4\u06e2\u06d9\u06da\u06dc\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06d8\u06e0";
                            while (true) {
                                // The key is state.hashCode() ^ 0x0f63b6df, since 0x3b9 ^ 0xd3 ^
                                // 0x37c is 0x016.
                                switch (state.hashCode() ^ 0x3b9 ^ 0xd3 ^ 0x37c ^ 0xf63b6c9) {
                                    case -1898032336:
                                        return;
                                    case -1546664771:
                                        state = "\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06df\u06e1\u06e6\u06e6\u06d8\u06e1\u06e7\u06e8\u06d7\u06e0\u06e5\u06db\u06ec\u06d9\u06e7\u06df\u06e2\u06ec\u06e4\u06d8\u06d8\u06e0\u06e1\u06d9\u06e2\u06dc\u06e2";
                                        continue;
                                    case -1296398566:
                                        // The Intent is built with the context returned by
                                        // access$1100, not with the listener.
                                        activity.startActivity(new Intent(FilterActivity.access$1100(activity), SearchActivity.class));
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
                // Reads the outer fields directly, so this step needs no activity local.
                case 1339069565:
                    // Runs on every scroll. canScrollVertically(-1) is false only at the very top,
                    // so the title bar is hidden there and shown anywhere below.
                    mRvFilter.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            // Show the title bar once the list has left its top
                            mLlFilterTitle.setVisibility(recyclerView.canScrollVertically(-1) ? View.VISIBLE : View.GONE);
                        }
                    });
                    state = "\u06e5\u06dc\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e6\u06ec\u06e8\u06e5\u06ec\u06da\u06d8\u06d7\u06da\u06d8\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06dc\u06e1\u06e0\u06d9\u06e0\u06e7\u06e7\u06e5\u06d8";
                    continue;
                // Tapping the title bar scrolls back to the start. The scroll listener shows this
                // bar only while the list is away from its top.
                case 1349333375: {
                    FilterActivity activity = this;
                    mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06e2\u06d6\u06db\u06d6\u06db\u06d7\u06e7\u06e0\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06d6\u06ec\u06d8\u06e7\u06eb\u06eb\u06d8\u06d8\u06d6\u06e5\u06da\u06e8\u06d9\u06dc\u06e1\u06e2\u06eb\u06d9\u06dc\u06e6\u06df\u06e5\u06e4\u06d9\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06e2\u06df\u06eb\u06e4\u06d8";
                            while (true) {
                                // The key is state.hashCode() ^ 0xfd827599, since 0x341 ^ 0x329 ^
                                // 0xc1 is 0x0a9.
                                switch (state.hashCode() ^ 0x341 ^ 0x329 ^ 0xc1 ^ 0xfd827530) {
                                    case -1962594629:
                                        state = "\u06e8\u06e0\u06e5\u06d6\u06eb\u06d6\u06d9\u06e7\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06eb\u06e8\u06e2\u06ec\u06e7\u06e2\u06e0\u06e8\u06e6\u06e7\u06d6\u06df\u06da\u06dc\u06d8\u06df\u06e8\u06e8\u06eb\u06dc\u06ec\u06e1\u06d8\u06dc\u06e4\u06e1\u06e6\u06e8\u06e8\u06d8";
                                        continue;
                                    case -1501168191:
                                        return;
                                    case -196468835:
                                        // smoothScrollToPosition animates the scroll. The scroll
                                        // listener fires during it, so the title bar hides again
                                        // once position 0 reaches the top.
                                        FilterActivity.access$800(activity).smoothScrollToPosition(0);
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
                // The back icon closes this screen with finish(). No result is set.
                case 1797821308: {
                    FilterActivity activity = this;
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06ec\u06eb\u06d6\u06eb\u06da\u06ec\u06eb\u06e5\u06e1\u06e2\u06dc\u06e0\u06ec\u06db\u06dc\u06d6\u06d7\u06d6\u06e2\u06e0\u06e1\u06e6\u06da\u06df\u06e1\u06e7\u06d6\u06d8\u06e4\u06ec\u06d8\u06e1\u06e1\u06df\u06e0\u06e6\u06db\u06e7\u06da\u06e1\u06db\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06df\u06d8";
                            while (true) {
                                // The key is state.hashCode() ^ 0x400a7238, since 0x171 ^ 0x2c8 ^
                                // 0x16c is 0x2d5.
                                switch (state.hashCode() ^ 0x171 ^ 0x2c8 ^ 0x16c ^ 0x400a70ed) {
                                    case -1594180513:
                                        state = "\u06eb\u06d7\u06e8\u06e8\u06d9\u06d8\u06e5\u06d6\u06d7\u06dc\u06d9\u06e8\u06eb\u06d9\u06df\u06da\u06e5\u06d8\u06e1\u06d7\u06e2\u06e6\u06e2\u06e5\u06d8\u06e7\u06d9\u06ec\u06e6\u06e1\u06e2\u06dc\u06e4\u06e5\u06e1\u06dc\u06e4\u06dc\u06dc\u06dc\u06eb\u06d8\u06e6\u06d9\u06e2\u06ec\u06e8\u06e1\u06e4\u06d8\u06d9\u06ec\u06eb\u06da";
                                        continue;
                                    case -1104832747:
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
                // An item tap opens VodDetailActivity for the VodBean at the tapped position,
                // passing its id under "vod_id".
                case 1998546824: {
                    FilterActivity activity = this;
                    mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String state = "\u06da\u06e4\u06ec\u06e7\u06df\u06e7\u06e5\u06d6\u06e0\u06d7\u06df\u06e6\u06d6\u06e8\u06d7\u06d7\u06d7\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06e8\u06e5\u06e5\u06e5\u06ec\u06e2\u06da\u06e6\u06e1\u06db\u06e1\u06d8\u06e6\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8\u06e0\u06d9\u06dc\u06eb\u06e6\u06e6\u06e2\u06e5\u06e6";
                            Intent intent = null;
                            String videoId = null;
                            outer:
                            while (true) {
                                // The key is state.hashCode() ^ 0x1581e9a4, since 0x1fb ^ 0x1c9 ^
                                // 0x86 is 0x0b4.
                                switch (state.hashCode() ^ 0x1fb ^ 0x1c9 ^ 0x86 ^ 0x1581e910) {
                                    case -2063324114:
                                        activity.startActivity(intent);
                                        state = "\u06dc\u06db\u06e1\u06d8\u06e1\u06ec\u06df\u06e2\u06d7\u06d8\u06e1\u06e6\u06eb\u06e4\u06e8\u06e1\u06e1\u06d7\u06e5\u06d6\u06d7\u06e8\u06d8\u06db\u06d9\u06e2\u06db\u06d9\u06d8\u06d8\u06df\u06d6\u06ec\u06e1\u06e0\u06e8\u06d8\u06e7\u06e6\u06ec\u06df\u06d8\u06e5\u06d8\u06e4\u06da\u06e5\u06d8";
                                        continue;
                                    case -2035061552:
                                        // position is the adapter position passed to the click. It
                                        // is used as an index into the list returned by
                                        // access$900, so that list must line up with the adapter's
                                        // rows. Each element is cast to VodBean.
                                        videoId = ((VodBean) FilterActivity.access$900(activity).get(position)).getVodId();
                                        state = "\u06e5\u06d9\u06eb\u06df\u06d9\u06e0\u06d9\u06d9\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06dc\u06dc\u06e0\u06e7\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06e8\u06dc\u06ec\u06e8\u06e1\u06d8";
                                        continue;
                                    case -1277574148:
                                        // The key "vod_id" must match the key VodDetailActivity
                                        // reads. The value can be null if getVodId returned null.
                                        intent.putExtra("vod_id", videoId);
                                        state = "\u06d6\u06e7\u06d6\u06e5\u06eb\u06db\u06df\u06d9\u06da\u06da\u06d6\u06e5\u06df\u06d6\u06d8\u06d8\u06e6\u06db\u06e1\u06e6\u06dc\u06da\u06e4\u06eb\u06d8\u06d8\u06e8\u06dc\u06d6\u06e4\u06dc\u06e8\u06d8\u06e1\u06e8\u06eb\u06d6\u06da\u06e4\u06e7\u06d6\u06dc\u06d8\u06e0\u06e7\u06dc\u06dc\u06ec\u06e0\u06d6\u06d7\u06e6\u06d6\u06e6\u06d6\u06d8\u06da\u06dc\u06e6";
                                        continue;
                                    // Nested branch. Its inner step picks a different path
                                    // depending on whether videoId is null. Every path ends by
                                    // setting state and jumping back to the outer loop.
                                    case -209773829: {
                                        String detailState = "\u06d7\u06e7\u06e5\u06e4\u06e7\u06e5\u06d8\u06e7\u06e1\u06e1\u06e7\u06d8\u06e7\u06e5\u06db\u06e8\u06dc\u06dc\u06e6\u06df\u06e8\u06d8\u06e8\u06dc\u06d9\u06df\u06eb\u06e8\u06df\u06e6\u06e5\u06e8\u06e6\u06e7\u06e1\u06e7\u06df\u06da\u06eb\u06df\u06dc\u06d8\u06e0";
                                        detail:
                                        while (true) {
                                            // This loop uses a single constant, so its key is
                                            // detailState.hashCode() ^ 0x2896987a.
                                            switch (detailState.hashCode() ^ 0x2896987a) {
                                                case -1999588108:
                                                    detailState = "\u06db\u06da\u06d8\u06d8\u06e7\u06db\u06e6\u06eb\u06d9\u06db\u06e5\u06e8\u06e6\u06e2\u06da\u06dc\u06d6\u06d8\u06e5\u06d8\u06ec\u06d6\u06e1\u06d7\u06d9\u06eb\u06e1\u06d8\u06e6\u06e6\u06e6\u06e5\u06e2\u06e5\u06e7\u06e5\u06db\u06dc\u06d8\u06d9\u06e7\u06eb\u06e0\u06eb\u06d6\u06e0\u06e8\u06d8\u06db\u06e5\u06e8\u06e0\u06e1\u06e6\u06d8\u06e7\u06dc\u06e1";
                                                    continue;
                                                case -850334107:
                                                    state = "\u06e4\u06e1\u06e8\u06d8\u06d6\u06ec\u06df\u06dc\u06e5\u06e0\u06e6\u06e5\u06d6\u06df\u06db\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06db\u06d8\u06df\u06ec\u06d8\u06eb\u06d6\u06d8\u06d7\u06df\u06e8";
                                                    // A labeled continue leaves both nested loops at
                                                    // once and resumes the outer switch with the new
                                                    // state.
                                                    continue outer;
                                                case 944430038: {
                                                    String detailSubState = "\u06e1\u06e6\u06e7\u06db\u06eb\u06e5\u06eb\u06da\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e6\u06e8\u06e2\u06d7\u06e4\u06d9\u06e7\u06e8\u06d8\u06e0\u06e2\u06e6\u06d7\u06db\u06df\u06da\u06d7\u06eb\u06db\u06dc\u06e1\u06d8\u06ec\u06e1\u06e4\u06e7\u06d6\u06e2\u06d9\u06ec\u06df";
                                                    while (true) {
                                                        // The innermost key is detailSubState.hashCode() ^
                                                        // 0x694324aa. Its steps only set detailState and
                                                        // return to the detail loop.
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
                                                                // The only data-dependent branch in this handler. A
                                                                // null videoId and a non-null one lead to different
                                                                // next steps.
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
                                        // The context comes from access$1000. The Intent must
                                        // exist before the putExtra and startActivity steps.
                                        intent = new Intent(FilterActivity.access$1000(activity), VodDetailActivity.class);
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
                // Reached when the key matches no label. state is left as it was, so the same
                // value comes back on every pass.
                default:
                    continue;
            }
        }
    }
}
