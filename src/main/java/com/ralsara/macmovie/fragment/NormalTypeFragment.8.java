package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Description 普通分类
 */
public class NormalTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;

    private String mTypeId;
    private GridLayoutManager mGridLayoutManager;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Stays null when no arguments or no "type_id" entry were passed.
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Stored apart from mIsViewCreated because the visibility hint and view creation
            // arrive independently.
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mGridLayoutManager = manager;
        mRvTypeHome.setLayoutManager(manager);
        // Starts with no data, so the grid shows only the header until items are set.
        mRecommendAdapter = new BaseQuickAdapter(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, Object item) {
            }
        };
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // Keeps the filter header visible while the list is still empty, as it is right after
        // creation.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // Set only after the views and adapter exist, so anything checking this flag can use them.
        mIsViewCreated = true;
    }

}
