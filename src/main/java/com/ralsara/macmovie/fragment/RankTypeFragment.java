package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;

    private String mTypeId;
    private static final String TYPE_ID = "type_id";
    /**
     * All three flags start false.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;

    private String mKeywords;
    /**
     * Page numbering starts at 1 rather than 0.
     */
    private int mPage = 1;
    /**
     * Starts as an empty list instead of null, so it can be read before any results are added.
     */
    private List<VodBean> mSearchList = new ArrayList<VodBean>();

}
