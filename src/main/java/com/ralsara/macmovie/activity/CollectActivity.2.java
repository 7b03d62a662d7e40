package com.ralsara.macmovie.activity;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Created up front, so the list is never null.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * Paging starts at 1, so the first load requests page one.
     */
    private int mPage = 1;
}
