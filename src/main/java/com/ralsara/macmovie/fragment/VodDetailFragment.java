/*
 * Shows a title's playback sources, the episodes of one source and its related titles, all parsed
 * from one JSON string passed in through newInstance. initView builds three adapters over the
 * fragment's own lists. initData fills those lists and then asks the host VodDetailActivity what
 * it is playing. showPlaying swaps in that source's episodes. Source and episode clicks go back to
 * the host activity, while a related-title click opens a fresh detail screen.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The detail screen's "选集" page: the title's sources, the episodes of the playing source (the
 * playing one marked) and its related titles. Picking one asks the detail screen to play it.
 */
public class VodDetailFragment extends BaseFragment {
    /**
     * Argument key shared by newInstance, which writes the JSON, and onCreate, which reads it
     * back.
     */
    private static final String VOD_DATA = "vod_data";
    private String mVodData;
    /**
     * Set by showPlaying even before the lists are ready, and read through the static accessors
     * below.
     */
    private int mSourcePosition;
    private int mUrlPosition;
    /**
     * One entry per source. mSourceList is built from it in the same order, so source index i in
     * both lists names the same source.
     */
    private final List<VodPlayListBox> mPlayList = new ArrayList<>();
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    private final List<PlayUrlBean> mUrlList = new ArrayList<>();
    private final List<VodBean> mRecommendList = new ArrayList<>();
    private VodDetailAdapter mSourceAdapter;
    private EpisodeUrlAdapter mUrlAdapter;
    private VodDetailRecommendAdapter mRecommendAdapter;

    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle bundle = new Bundle();
        // The JSON travels in the fragment arguments, so onCreate expects the fragment to have
        // been made here. Without arguments, getArguments returns null and onCreate throws.
        bundle.putString(VOD_DATA, vodData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mVodData = getArguments().getString(VOD_DATA);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        RecyclerView rvSource = mRootView.findViewById(R.id.rv_detail_source);
        RecyclerView rvUrl = mRootView.findViewById(R.id.rv_detail_url);
        RecyclerView rvRecommend = mRootView.findViewById(R.id.rv_detail_recommend);
        // Each adapter is given the fragment's own list, so clearing or filling that list and then
        // notifying the adapter is enough to redraw it.
        mSourceAdapter = new VodDetailAdapter(this, R.layout.item_detail_source, mSourceList);
        rvSource.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rvSource.setAdapter(mSourceAdapter);
        mUrlAdapter = new EpisodeUrlAdapter(this, R.layout.item_detail_url, mUrlList);
        // Episodes are laid out four per row and related titles three per row.
        rvUrl.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvUrl.setAdapter(mUrlAdapter);
        mRecommendAdapter = new VodDetailRecommendAdapter(this, R.layout.item_detail_recommend, mRecommendList);
        rvRecommend.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvRecommend.setAdapter(mRecommendAdapter);
    }

    @Override
    public void initListener() {
        // Positions are passed to the host unchanged. The cast requires the host to be a
        // VodDetailActivity.
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> ((VodDetailActivity) activity).switchSource(position));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> ((VodDetailActivity) activity).playEpisode(position));
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            // Position indexes mRecommendList directly. The new screen reads the id under the same
            // "vod_id" key used here.
            intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // The lists are cleared before refilling so that a repeated initData does not duplicate
        // entries. A null play list or recommend list leaves its list empty.
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, mVodData);
        mPlayList.clear();
        mSourceList.clear();
        mRecommendList.clear();
        if (box.getPlayList() != null) {
            mPlayList.addAll(box.getPlayList());
        }
        for (VodPlayListBox playListBox : mPlayList) {
            mSourceList.add(playListBox.getPlayerInfo());
        }
        if (box.getRecommendList() != null) {
            mRecommendList.addAll(box.getRecommendList());
        }
        // Only the recommend adapter is notified here. The source and episode adapters are
        // refreshed by showPlaying.
        mRecommendAdapter.notifyDataSetChanged();
        VodDetailActivity host = (VodDetailActivity) activity;
        showPlaying(host.getCurrentSourceIndex(), host.getCurrentPlayIndex());
    }

    /** Marks the source and episode the detail screen plays. */
    public void showPlaying(int sourcePosition, int urlPosition) {
        mSourcePosition = sourcePosition;
        mUrlPosition = urlPosition;
        // The positions are stored before this guard, so they are kept even when nothing is
        // redrawn yet, either before initView or with no sources.
        if (mUrlAdapter == null || mPlayList.isEmpty()) {
            return;
        }
        mUrlList.clear();
        // sourcePosition must index mPlayList. For example, with two sources showPlaying(1, 3)
        // shows the second source's episodes with index 3 as the playing one, and showPlaying(2,
        // 0) throws IndexOutOfBoundsException.
        mUrlList.addAll(mPlayList.get(sourcePosition).getPlayUrl());
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
    }

    /**
     * Package-level access to private state for the adapters in this package.
     */
    static int getSourcePosition(VodDetailFragment fragment) {
        return fragment.mSourcePosition;
    }

    static int getUrlPosition(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }

    /**
     * Used by VodDetailRecommendAdapter as the Context for loading posters.
     */
    static Context getContext(VodDetailFragment fragment) {
        return fragment.mContext;
    }
}
