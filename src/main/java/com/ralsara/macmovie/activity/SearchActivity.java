package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen built on BaseActivity; this body holds only view, ad and history fields.
 */
public class SearchActivity extends BaseActivity {

    private EditText mEditText;
    private TextView mTextViewClear;
    private TagLayout mTagLayout;

    private LinearLayout mHomeTab;

    private ConstraintLayout.LayoutParams layoutParams;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;


    private RecyclerView mHistoryRecyclerView;
    private LinearLayout mHistoryLayout;
    private BaseQuickAdapter mHistoryAdapter;

    /**
     * Starts as an empty list rather than null, so it can be read before any history is loaded.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    /**
     * ObjectBox box for HistorySearch entities; it has no value until assigned.
     */
    private Box<HistorySearch> mHistorySearchBox;

    private ViewGroup mAdContainer;

    private BaQuanBannerAd mBaQuanBannerAd;

    private TextView mTvSearch;

}
