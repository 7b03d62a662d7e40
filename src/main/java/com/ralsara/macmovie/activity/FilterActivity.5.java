package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FilterActivity extends BaseActivity {


    private ImageView mIvBack;
    private ImageView mIvSearch;
    private LinearLayout mHomeTab;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private TextView mTvType;
    private TextView mTvArea;
    private TextView mTvClass;
    private TextView mTvYear;
    private TextView mTvLang;
    private TextView mTvSort;
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Starts as a pt value and becomes px once initView has run.
     */
    int mMinTopHeight = 220;


    @Override
    public void initView() {

        // With a transparent status bar, content draws beneath it, which is why the header gets
        // the status bar height added as top padding.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        // Keep the header clear of the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // Converts the field in place from pt to px, so mMinTopHeight holds px only after this
        // runs; running initView a second time would convert the already converted value again.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);

        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mIvSearch = (ImageView) findViewById(R.id.iv_search);
        mLlFilterTitle = (LinearLayout) findViewById(R.id.ll_filter_title);
        mTvType = (TextView) findViewById(R.id.tv_type);
        mTvArea = (TextView) findViewById(R.id.tv_area);
        mTvClass = (TextView) findViewById(R.id.tv_class);
        mTvYear = (TextView) findViewById(R.id.tv_year);
        mTvLang = (TextView) findViewById(R.id.tv_lang);
        mTvSort = (TextView) findViewById(R.id.tv_sort);
        mSrlFilter = (SmartRefreshLayout) findViewById(R.id.srl_filter);
        mRvFilter = (RecyclerView) findViewById(R.id.rv_filter);

        // Starts with no data; rows appear only once items are supplied.
        mRvFilterAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder viewHolder, Object o) {
            }
        };

        // Lays items out three per row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilter.setAdapter(mRvFilterAdapter);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
