/*
 * Shows the user's collected titles in a paged, pull-to-refresh list loaded from a server API,
 * with an edit mode in which tapping a row or the delete-all button removes collects. The refresh
 * and load-more gestures both call loadData, which posts mPage and then replaces or appends
 * adapter rows from the response's collect_list field. mPage and mCollectBoxList are shared
 * between the gesture listeners and the response callbacks, which reach them through static
 * accessors. initView must run before initListener and initData, since both use the views and
 * adapter it sets up. After a deletion the list is reloaded from page 1.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    /**
     * Its rows must stay index-aligned with mCollectBoxList, because item clicks look up the vod
     * id by position in that list.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Mirrors the shown rows: cleared and refilled on page 1, appended on later pages. For
     * example, 10 rows from page 1 and then 5 from page 2 leave 15 entries at positions 0 to 14.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory; //历史记录刷新布局
    /**
     * The next page to request. Refresh resets it to 1, and each parsed response advances it, even
     * one that returned no rows.
     */
    private int mPage = 1;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private TextView mTvEdit;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    // Whether the list is in edit (multi-delete) mode
    boolean mIsEdit;

    /**
     * Posts mPage to the list endpoint; the response handler picks replace (page 1) or append
     * (later pages), and the completion handler stops whichever spinner started the call.
     */
    private void loadData() {
        OkHttps.async(Urls.API_COLLECT_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // An exception anywhere below shows an error and skips incrementPage for
                        // this response (setOnComplete still ends the spinner).
                        try {
                            // The JSON object from ApiEncryptUtils.getJsonData is read and its
                            // collect_list string parsed into CollectBox rows; any exception here
                            // lands in the catch below.
                            List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                    JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                            if (CollectionUtils.isEmpty(list)) {
                                // Nothing more to load: show the empty view on the first page, a footer otherwise
                                CollectActivity.getSrlHistory(CollectActivity.this).setEnableLoadMore(false);
                                if (CollectActivity.getPage(CollectActivity.this) == 1) {
                                    // a refresh that finds nothing clears the rows shown before
                                    CollectActivity.getCollectBoxList(CollectActivity.this).clear();
                                    // Emptying the adapter is what lets the empty view appear.
                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this).setList(null);
                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this)
                                            .setEmptyView(CollectActivity.getEmptyView(CollectActivity.this));
                                } else {
                                    // The refresh listener removes footers before reloading, so
                                    // they don't pile up across repeated loads that reach the end.
                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this)
                                            .addFooterView(CollectActivity.getFootView(CollectActivity.this));
                                }
                            } else {
                                if (CollectActivity.getPage(CollectActivity.this) == 1) {
                                    // Clearing getCollectBoxList before the addAll below keeps it holding
                                    // only the fresh results after a first-page load.
                                    CollectActivity.getCollectBoxList(CollectActivity.this).clear();
                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this).setList(list);
                                } else {
                                    // Later pages extend the shown rows rather than replacing
                                    // them.
                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this).addData(list);
                                }
                                CollectActivity.getCollectBoxList(CollectActivity.this).addAll(list);
                            }
                            CollectActivity.getSrlHistory(CollectActivity.this).finishRefresh();
                            CollectActivity.getSrlHistory(CollectActivity.this).finishLoadMore();
                            // Moves past the page just handled, so a load-more after page 1 asks
                            // for page 2; the returned old value is ignored.
                            CollectActivity.incrementPage(CollectActivity.this);
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.showShort("加载失败");
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // also ends the spinner when the request or its answer failed
                        CollectActivity.getSrlHistory(CollectActivity.this).finishRefresh();
                        CollectActivity.getSrlHistory(CollectActivity.this).finishLoadMore();
                    }
                })
                .post();
    }

    @Override
    public int initLayout() {
        // Each pass recomputes a value from state's hash code and jumps on it; state is reassigned
        // until the case returning the collect layout resource is met.
        String state = "\u06e5\u06db\u06e5\u06d8\u06df\u06eb\u06e4\u06da\u06ec\u06e5\u06e2\u06df\u06ec\u06e8\u06e7\u06e1\u06e5\u06e2\u06db\u06d9\u06e1\u06dc\u06d9\u06ec\u06ec\u06e1\u06e8\u06d7\u06eb\u06e7\u06e6\u06e0\u06d9\u06d6\u06dc\u06e7\u06e5\u06e4\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06ec\u06d6\u06ec\u06d7\u06e6\u06e2\u06e8\u06e7\u06d8\u06e0\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3b5 ^ 0x215 ^ 0x141 ^ 0xb61d2add) {
                case 1111097207:
                    return R.layout.activity_collect;
                case 1415337643:
                    state = "\u06eb\u06df\u06e6\u06db\u06e5\u06d7\u06df\u06dc\u06e8\u06eb\u06da\u06e1\u06dc\u06e2\u06d7\u06db\u06da\u06df\u06e0\u06e6\u06d8\u06e6\u06d7\u06d8\u06db\u06e2\u06e5\u06da\u06db\u06df\u06ec\u06e8\u06e7\u06e6\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Same loop shape as initLayout. The branch calling autoRefresh fires the refresh listener
        // set in initListener, which resets mPage to 1 and calls loadData.
        String state = "\u06df\u06e8\u06e6\u06e7\u06ec\u06e1\u06d8\u06e7\u06df\u06d9\u06d8\u06ec\u06e1\u06e4\u06e8\u06e6\u06da\u06d8\u06e1\u06e5\u06e5\u06e2\u06d9\u06e4\u06d6\u06e4\u06d7\u06dc\u06d8\u06e1\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x33 ^ 0x76 ^ 0xfae8040c) {
                case -1316960662:
                    this.mSrlHistory.autoRefresh();
                    state = "\u06e2\u06e4\u06e7\u06da\u06e1\u06ec\u06d9\u06eb\u06e6\u06d8\u06e5\u06df\u06da\u06e4\u06dc\u06e6\u06ec\u06da\u06ec\u06d9\u06ec\u06e4\u06db\u06e2\u06df\u06e0\u06e5\u06e8\u06e1\u06d8\u06e4\u06eb\u06db\u06e6\u06e1\u06da\u06e7\u06d9\u06da\u06e4\u06e5\u06d6\u06dc\u06d9\u06eb\u06df\u06d9\u06d9";
                    continue;
                case 818040638:
                    return;
                case 926398509:
                    state = "\u06d7\u06db\u06e2\u06e2\u06d7\u06e2\u06d8\u06df\u06db\u06e2\u06d6\u06e1\u06d6\u06d9\u06da\u06d9\u06e7\u06e2\u06dc\u06eb\u06dc\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06e4\u06da\u06e1\u06d8\u06d8\u06da\u06db\u06e1\u06e0\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06e7\u06e7\u06d9\u06d7\u06e0\u06e1\u06e6\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        mLlBottomMenu=findViewById(R.id.ll_bottom_menu);
        mHomeTab=findViewById(R.id.home_tab);
        mHomeBg=findViewById(R.id.home_bg);
        mTvPageTitle=findViewById(R.id.tv_page_title);
        mTvEdit=findViewById(R.id.tv_edit);
        mIvBack=findViewById(R.id.iv_back);
        mRvHistory=findViewById(R.id.rv_history);
        mSrlHistory=findViewById(R.id.srl_history);
        mBtnCancel=findViewById(R.id.btn_cancel);
        mBtnDeleteAll=findViewById(R.id.btn_delete_all);

        // keep the tab bar below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // setPadding takes pixels, so the extra 10 is a fixed pixel gap, not density-scaled.
        mHomeTab.setPadding(0,statusBarHeight + 10,0,0);

        BarUtils.transparentStatusBar(activity);

        // Starts with no data; every row arrives through loadData.
        mRvHistoryAdapter=new CollectAdapter(this,R.layout.item_collect,null);



        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK on every back press, whether or not anything was deleted.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    /**
     * These static accessors are how the anonymous callbacks in loadData read and change this
     * activity's state.
     */
    static int getPage(CollectActivity activity) {
        return activity.mPage;
    }

    static int incrementPage(CollectActivity activity) {
        // Post-increment: returns the page number before it was advanced.
        return activity.mPage++;
    }

    static SmartRefreshLayout getSrlHistory(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter getRvHistoryAdapter(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Returns the live list, not a copy, so callers' clear and addAll change the field itself.
     */
    static List getCollectBoxList(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    static View getEmptyView(CollectActivity activity) {
        return activity.getEmptyView();
    }

    static View getFootView(CollectActivity activity) {
        return activity.getFootView();
    }

    private View getEmptyView() {
        // Inflated against mRvHistory without attaching, so its layout params resolve for the list
        // while the adapter does the attaching.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
        return emptyView;
    }

    /**
     * Inflates a fresh view on each call, since one view can't be added to two parents.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshListener(layout -> {
            // Reset order matters: page 1, load-more back on, old end-of-list footer gone, and
            // only then the request, whose page-1 branch clears the rows.
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Uses the mPage left by the last successful response, so a failed load retries the same
        // page.
        mSrlHistory.setOnLoadMoreListener(layout -> loadData());
        mTvEdit.setOnClickListener(v -> setEdit(!mIsEdit));
        mBtnCancel.setOnClickListener(v -> setEdit(false));
        // deletes every collect of the user, loaded or not
        mBtnDeleteAll.setOnClickListener(v -> deleteCollect("all"));
        // in edit mode a tap deletes the row, otherwise it opens the title
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Position indexes mCollectBoxList, which is why that list has to track the adapter's
            // rows exactly.
            String vodId = mCollectBoxList.get(position).getVodId();
            if (mIsEdit) {
                deleteCollect(vodId);
            } else {
                startActivity(new Intent(activity, VodDetailActivity.class).putExtra("vod_id", vodId));
            }
        });
    }

    // Edit mode shows the rows' delete icons and the bottom menu
    private void setEdit(boolean edit) {
        // Also called after nothing else resets it, so edit mode survives the refresh that follows
        // a deletion.
        mIsEdit = edit;
        mTvEdit.setText(edit ? "取消" : "编辑");
        mLlBottomMenu.setVisibility(edit ? View.VISIBLE : View.INVISIBLE);
        // Rebinds every row so each can redraw for the new mode.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    // Removes the collects of these titles on the server, then loads the list again
    private void deleteCollect(String vodIds) {
        // vodIds is either one row's id or the literal "all". Whatever the server answers,
        // autoRefresh reloads from page 1 through the refresh listener.
        OkHttps.async(Urls.API_COLLECT_DEL)
                .addBodyPara("vod_id", vodIds)
                .bind(activity)
                .setOnResponse(result -> mSrlHistory.autoRefresh())
                .post();
    }

}
