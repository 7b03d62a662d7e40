/*
 * Shows one paged list of search matches for a keyword and a type id, both read from the arguments
 * that newInstance stores. onCreate reads those arguments, initView builds the list, initListener
 * wires refresh, load-more and row clicks, and initData starts the first load. initListener
 * dereferences views set in initView, so initView must run first. Every load goes through
 * loadData, and mPage is the state that the refresh listener, the load-more listener and the
 * response handler share.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * One tab of the search results: the server's matches for the keywords in one type (all types
 * when the type id is empty), paged by pull-to-refresh and load-more.
 */
public class ResultTypeFragment extends BaseFragment {
    private String mTypeId;
    private String mKeywords;
    /**
     * The next page to load; page 1 replaces the rows.
     */
    private int mPage = 1;

    private SmartRefreshLayout mSrlResultType;
    private RecyclerView mRvResultType;
    private BaseQuickAdapter mRvResultTypeAdapter;

    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        Bundle bundle = new Bundle();
        bundle.putString("type_id", typeId);
        bundle.putString("keywords", keywords);
        ResultTypeFragment fragment = new ResultTypeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null unless setArguments ran, so a fragment created without newInstance
        // would throw here.
        mTypeId = getArguments().getString("type_id");
        mKeywords = getArguments().getString("keywords");
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        mSrlResultType = mRootView.findViewById(R.id.srl_result_type);
        mRvResultType = mRootView.findViewById(R.id.rv_result_type);
        mRvResultType.setLayoutManager(new LinearLayoutManager(context));
        mRvResultTypeAdapter = new ResultVodAdapter(this, R.layout.item_result_type, null);
        mRvResultType.setAdapter(mRvResultTypeAdapter);
    }

    @Override
    public void initListener() {
        mSrlResultType.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 before loading makes the response replace the rows, remove the end
            // footer and turn load-more back on.
            mPage = 1;
            loadData();
        });
        // Load-more sends the current mPage, which the last non-empty response has already
        // advanced.
        mSrlResultType.setOnLoadMoreListener(refreshLayout -> loadData());
        // A row opens the detail screen of its video
        mRvResultTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        loadData();
    }

    // Loads a page of the matches: page 1 replaces the rows, a later page adds to them.
    private void loadData() {
        OkHttps.async(Urls.API_SEARCH).addBodyPara("wd", mKeywords).addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // Any failure while parsing, including a missing search_list, jumps to the
                        // catch block, so nothing below runs for that response.
                        List<VodBean> list = JsonKit.toList(VodBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("search_list"));
                        if (mPage == 1) {
                            // A footer left from an earlier finished search would otherwise stay
                            // under the fresh rows, and load-more would stay disabled.
                            mRvResultTypeAdapter.removeAllFooterView();
                            mSrlResultType.setEnableLoadMore(true);
                            mRvResultTypeAdapter.setList(list);
                        } else {
                            mRvResultTypeAdapter.addData(list);
                        }
                        if (list.isEmpty()) {
                            // the last page has passed: no more loading
                            mSrlResultType.setEnableLoadMore(false);
                            if (mPage == 1) {
                                mRvResultTypeAdapter.setEmptyView(getEmptyView());
                            } else {
                                mRvResultTypeAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvResultType, false));
                            }
                        } else {
                            // mPage grows only on a non-empty page. If page 1 returns 20 rows,
                            // mPage becomes 2; if page 2 then comes back empty, mPage stays 2,
                            // load-more is disabled and the footer is added.
                            mPage++;
                        }
                    } catch (Exception e) {
                        // A failed later page leaves mPage and the rows unchanged, so the next
                        // load-more asks for the same page again.
                        if (mPage == 1) {
                            mRvResultTypeAdapter.setEmptyView(getEmptyView());
                        }
                    }
                }).setOnComplete((HttpResult.State state) -> {
                    // Both indicators are finished because the same completion handler serves
                    // refresh and load-more requests.
                    mSrlResultType.finishRefresh();
                    mSrlResultType.finishLoadMore();
                }).post();
    }

    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvResultType, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
        return view;
    }

    /**
     * Static accessor that returns the context field this fragment inherits.
     */
    static Context getContext(ResultTypeFragment fragment) {
        return fragment.context;
    }

}
