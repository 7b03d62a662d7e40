package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen showing CollectBox entries in a refreshable list.
 */
public class CollectActivity extends BaseActivity {

    private TextView mTvPageTitle;
    private ImageView mIvBack;

    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Starts as an empty list rather than null, so it can be read before any entries are loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Page numbering starts at 1, not 0.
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

}
