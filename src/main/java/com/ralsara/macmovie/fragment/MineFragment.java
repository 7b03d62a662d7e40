package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment{

    private int mLoginRequestCode;

    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private CardView mCardHistory;
    private ImageView mIvSetting;
    private LinearLayout mLlUserInfo;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList;


    private LinearLayout mLlCollect;
    private LinearLayout mLlHistory;
    private LinearLayout mHomeTab;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlFind;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlNotice;
    private LinearLayout mLlClear;
    private LinearLayout mLlShare;
    private TextView mTvVersion;

    /**
     * AndroidX only accepts registering this launcher before the fragment reaches the CREATED
     * state, so it must be set up early, not from a click handler.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * ObjectBox store for HistoryVod records; it starts null and has to be assigned before any
     * history read or write.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private boolean mIsViewCreated;
    private SmartRefreshLayout mSrlMine;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ConfigBean mConfig;

}
